// Stand-in for the StartApp ad SDK (stubs/, see README): ads are not rebuilt and no registry here
// serves the SDK. init only notes the app id; nothing is sent anywhere.
package com.startapp.sdk.adsbase

import android.content.Context
import android.util.Log

object StartAppSDK {
    @JvmStatic
    fun init(context: Context, appId: String, returnAds: Boolean) {
        Log.v("StartAppSDK", "init $appId")
    }
}

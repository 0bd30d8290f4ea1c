// Stand-in for the StartApp ad SDK's banner (stubs/, see README): a View that layouts inflate;
// there is no ad network here, so loadAd shows nothing.
package com.startapp.sdk.ads.banner

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    fun loadAd() {
        Log.v("StartAppBanner", "loadAd: no ad network, nothing shown")
    }
}

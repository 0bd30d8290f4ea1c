// Stand-in for the StartApp ad SDK's interstitial (stubs/, see README): there is no ad network
// here, so a load reports failure to its listener and showAd shows nothing.
package com.startapp.sdk.adsbase

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.startapp.sdk.adsbase.adlisteners.AdEventListener

class StartAppAd(val context: Context) : Ad() {
    enum class AdMode { AUTOMATIC }

    companion object {
        @JvmStatic
        fun disableSplash() {
        }
    }

    fun loadAd(mode: AdMode, listener: AdEventListener) {
        Handler(Looper.getMainLooper()).post { listener.onFailedToReceiveAd(this) }
    }

    fun showAd(): Boolean {
        Log.v("StartAppAd", "showAd: no ad loaded, nothing shown")
        return false
    }
}

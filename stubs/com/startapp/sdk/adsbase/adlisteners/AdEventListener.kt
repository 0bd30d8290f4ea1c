// Stand-in for the StartApp ad SDK (stubs/, see README): told how an ad load ended.
package com.startapp.sdk.adsbase.adlisteners

import com.startapp.sdk.adsbase.Ad

interface AdEventListener {
    fun onReceiveAd(ad: Ad?)
    fun onFailedToReceiveAd(ad: Ad?)
}

// Stand-in for the StartApp ad SDK's banner (stubs/, see README): a view that layouts inflate;
// there is no ad network here, so loadAd shows nothing and the banner stays empty.
package com.startapp.sdk.ads.banner

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun loadAd() {
        Log.v("StartAppBanner", "loadAd: no ad network, nothing shown")
    }
}

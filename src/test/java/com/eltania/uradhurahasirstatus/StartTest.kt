/*
 * Launches the app as Android would and checks the splash screen: an animated icon, a full-screen
 * window and a dots loader. It then checks that the splash starts Home and finishes only once
 * three seconds have passed.
 */
package com.eltania.uradhurahasirstatus

import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.agrawalsuneet.dotsloader.loaders.PullInLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashShowsLoaderThenOpensHomeAfterThreeSeconds() {
        val splash = App.launch()
        assertTrue(splash is Splash)
        assertNotNull(splash.findViewById<View>(R.id.AppszZoid_Splah_icon).animation)
        assertTrue(splash.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        val loader = splash.findViewById<LinearLayout>(R.id.EltaNia_Pull_Progress).getChildAt(0)
        assertTrue(loader is PullInLoader)

        // After 2 s nothing may have started yet, and the third second fires the delayed start.
        App.idle(2)
        assertFalse(splash.isFinishing)
        App.idle(1)
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}

/*
 * Opens each of the twenty message screens from Home's list and checks one row per screen: Share,
 * Copy and Love must act on that row's text, five blocks must be animated, and Up must lead home.
 * A second test checks that a banner screen inits the SDK and loads its banner while the messages
 * stay visible. Each screen has its own ids and strings, so views are looked up by names built
 * from the screen and row numbers through getIdentifier.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils
import com.startapp.sdk.ads.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MessageScreensTest {
    private val home = App.home()

    /** Taps card [n] on Home and starts the screen that it asks for. */
    private fun open(n: Int): AppCompatActivity {
        // Cards are counted from 1 here and list positions from 0, so card n sits at position n -
        // 1.
        shadowOf(home.findViewById<ListView>(R.id.listView)).performItemClick(n - 1)
        return App.next(home) as AppCompatActivity
    }

    private fun id(screen: AppCompatActivity, name: String) =
        screen.resources.getIdentifier(name, "id", screen.packageName)

    @Test
    fun everyScreenOpensFromHomeAndItsRowsShareCopyAndLove() {
        for (n in 1..20) {
            val screen = open(n)
            assertEquals("Button$n", screen.javaClass.simpleName)
            // Screen 3, for example, checks the string New_sms_btn_3_3 and the buttons whose names
            // end in 3_3.
            val row = n // a different row on each screen
            val text = screen.getText(screen.resources.getIdentifier("New_sms_btn_${n}_$row", "string", screen.packageName))

            val share = screen.findViewById<Button>(id(screen, "New_SMS_ShareB${n}_$row"))
            // The Share button's grandparent holds the message TextView as its first child, which
            // ties the button to the text it sends.
            assertEquals(text, ((share.parent.parent as ViewGroup).getChildAt(0) as TextView).text)
            share.performClick()
            val chooser = shadowOf(screen).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("text/plain", send.type)
            // Compared as strings because the extra may carry styled text rather than the same
            // object.
            assertEquals(text.toString(), send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())

            screen.findViewById<Button>(id(screen, "New_SMS_CopyB${n}_$row")).performClick()
            val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
            // Copy puts the text on the clipboard and toasts copy_text, while Love only toasts
            // New_Love_text.
            assertEquals(screen.getString(R.string.copy_text), ShadowToast.getTextOfLatestToast())

            screen.findViewById<Button>(id(screen, "New_SMS_loveB${n}_$row")).performClick()
            assertEquals(screen.getString(R.string.New_Love_text), ShadowToast.getTextOfLatestToast())

            // Each screen has five animated blocks, named Anim_Button<n>_1 to Anim_Button<n>_5.
            for (m in 1..5) assertNotNull(screen.findViewById<ViewGroup>(id(screen, "Anim_Button${n}_$m")).animation)

            val toolbar = screen.findViewById<Toolbar>(id(screen, "New_ToolbarBtn$n"))
            assertNotNull(toolbar.navigationIcon)
            App.tapNavigation(toolbar)
            // Robolectric records no navigateUpTo, so the test reads where Up leads.
            assertEquals(HomeActivity::class.java.name, NavUtils.getParentActivityIntent(screen)!!.component!!.className)
        }
    }

    @Test
    fun evenScreenInitsTheSdkAndLoadsItsBanner() {
        ShadowLog.clear()
        // Card 4 is at list position 3. The test name calls it even after its card number.
        val screen = open(4)
        assertTrue(screen.findViewById<View>(R.id.UraDura_BannnarAD4) is Banner)
        // The frames lay out and draw the window, so that the visible rect below can be measured.
        App.frames(screen.window.decorView)
        // The empty banner leaves the messages their room.
        assertTrue(screen.findViewById<View>(R.id.New_SMS_ShareB4_1).getGlobalVisibleRect(Rect()))
        assertTrue(ShadowLog.getLogsForTag("StartAppSDK").any { it.msg == "init placeholder-app-id" })
        assertTrue(ShadowLog.getLogsForTag("StartAppBanner").any { it.msg.startsWith("loadAd") })
    }
}

/*
 * Drives the home screen that the splash hands on to through App.home, and checks the list of
 * cards, the ad calls that the SDK stubs log, the drawer's items, the more-button popup, back
 * handling and the Policy screen's Up arrow. The fields are set when JUnit builds the test
 * instance, so each test gets a fresh HomeActivity. Helpers open the drawer by tapping the toolbar
 * and pick drawer items through the NavigationView's menu. They then run frames so the drawer
 * finishes sliding before its state is read.
 */
package com.eltania.uradhurahasirstatus

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The store link that Rate and Update must open and that Share sends as its text.
     */
    private val market = "market://details?id=com.eltania.uradhurahasirstatus"
    private val home = App.home()
    private val drawer = home.findViewById<DrawerLayout>(R.id.newmyDrawerLayout)

    /**
     * nextStartedActivity takes the intent off Robolectric's queue, so each call checks a
     * different start.
     */
    private fun startedMarket() = shadowOf(home).nextStartedActivity.let {
        assertEquals(Intent.ACTION_VIEW, it.action)
        assertEquals(market, it.dataString)
    }

    /**
     * True when any view in the dialog's window shows the text of that string resource.
     */
    private fun shows(dialog: Dialog, text: Int): Boolean =
        ArrayList<View>().also { dialog.window!!.decorView.findViewsWithText(it, home.getText(text), View.FIND_VIEWS_WITH_TEXT) }
            .isNotEmpty()

    private fun openDrawer() {
        App.tapNavigation(home.findViewById<Toolbar>(R.id.newToolbar))
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    /**
     * Fires the item as if it were tapped, then runs a second of frames so that a closing drawer
     * has shut before the caller checks it.
     */
    private fun select(item: Int) {
        home.findViewById<NavigationView>(R.id.newnavigation_menu).menu.performIdentifierAction(item, 0)
        App.frames(drawer)
    }

    @Test
    fun listShowsTwentyCardsAndEachOpensItsScreenWithTheAdOnEvenPositions() {
        val list = home.findViewById<ListView>(R.id.listView)
        assertEquals(20, list.adapter.count)
        val row = list.adapter.getView(19, null, list)
        assertEquals((list.adapter.getItem(19) as Card).title, row.findViewById<TextView>(R.id.cardTitle).text)
        // The adapter parses this id out of the card's imgURL, so the image must come from exactly
        // that resource.
        assertEquals(2131165320, shadowOf(row.findViewById<ImageView>(R.id.cardImage).drawable).createdFromResId)
        for (position in 0 until 20) {
            // Cleared on each pass so the check below sees only this click's log. Positions 0, 2,
            // 4, and so on must call showAd, and odd positions must not.
            ShadowLog.clear()
            shadowOf(list).performItemClick(position)
            // Position 0 opens Button1, so position p opens Button(p + 1).
            assertEquals("com.eltania.uradhurahasirstatus.Button${position + 1}",
                shadowOf(home).nextStartedActivity.component!!.className)
            assertEquals(position % 2 == 0, ShadowLog.getLogsForTag("StartAppAd").any { it.msg.startsWith("showAd") })
        }
    }

    @Test
    fun interstitialIsLoadedThroughTheSdkWithAListenerThatLogs() {
        // Both lines come from the stubs. StartAppAd.loadAd posts onFailedToReceiveAd to the main
        // looper, and the app's listener then logs "Interstitial Failed".
        assertTrue(ShadowLog.getLogsForTag("StartAppSDK").any { it.msg == "init placeholder-app-id" })
        assertTrue(ShadowLog.getLogsForTag("AdsWatcher").any { it.msg == "Interstitial Failed" })
    }

    @Test
    fun drawerItemsCloseItShowAboutRateAndShare() {
        openDrawer()
        select(R.id.New_App_Home)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        openDrawer()
        select(R.id.New_App_About)
        assertTrue(shows(ShadowDialog.getLatestDialog(), R.string.about_text))

        // The About dialog leaves the drawer open, so Rate is picked without opening it again, and
        // Rate is what closes it.
        select(R.id.New_App_Rate)
        startedMarket()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        openDrawer()
        select(R.id.New_App_Share)
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share wraps an ACTION_SEND intent in a chooser, and the inner intent is carried as
        // EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", send.type)
        assertEquals("EltaNia", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(market, send.getStringExtra(Intent.EXTRA_TEXT))
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun moreButtonPopupShowsPolicyAndOpensUpdate() {
        val more = home.findViewById<Button>(R.id.image_view)
        // The more button is a Button whose background, not an image source, is ic_more.
        assertEquals(R.drawable.ic_more, shadowOf(more.background).createdFromResId)
        more.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(shadowOf(popup).isShowing)

        // Privacy shows a dialog that holds the policy layout, found here by its toolbar id.
        popup.menu.performIdentifierAction(R.id.New_APP_Privecy, 0)
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.PolicyToolbar))

        popup.menu.performIdentifierAction(R.id.New_APP_Update, 0)
        startedMarket()
    }

    @Test
    fun backClosesAnOpenDrawerElseAsksBeforeExit() {
        // With the drawer open, the first back press only closes it and must show no dialog.
        openDrawer()
        home.onBackPressed()
        App.frames(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(null, ShadowDialog.getLatestDialog())

        home.onBackPressed()
        val first = ShadowDialog.getLatestDialog()
        // The exit dialog cannot be cancelled, so only No or Yes dismisses it.
        assertFalse(shadowOf(first).isCancelable)
        first.findViewById<Button>(R.id.no).performClick()
        assertFalse(first.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        val second = ShadowDialog.getLatestDialog()
        // Each back press builds a new dialog rather than showing the first one again.
        assertNotSame(first, second)
        second.findViewById<Button>(R.id.yes).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun policyShowsItsToolbarAndGoesUpHome() {
        // Policy is started directly here, not through Home's popup.
        val policy = App.start(Intent(home, Policy::class.java))
        val toolbar = policy.findViewById<Toolbar>(R.id.PolicyToolbar)
        assertNotNull(toolbar.navigationIcon)
        App.tapNavigation(toolbar)
        // Robolectric records no navigateUpTo, so the test reads where Up leads.
        assertEquals(HomeActivity::class.java.name, NavUtils.getParentActivityIntent(policy)!!.component!!.className)
    }
}

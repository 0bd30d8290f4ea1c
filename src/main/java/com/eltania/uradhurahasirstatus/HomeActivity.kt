/*
 * Builds the home screen: a toolbar tied to a navigation drawer, an overflow popup menu, an
 * interstitial ad loaded at start, and a list of twenty cards where each tap opens its own
 * activity. onCreate does all the wiring in a fixed order. It sets the layout before any
 * findViewById call, and newToolbar then attaches the drawer toggle. Next it creates and loads the
 * ad, and finally it adds listeners to the popup menu, the drawer and the list. The startAppAd
 * field links onCreate, which loads the ad, to the list click handler, which shows it.
 * onBackPressed closes an open drawer first and otherwise asks the user to confirm leaving.
 */
package com.eltania.uradhurahasirstatus

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ListView
import android.widget.PopupMenu
import android.app.Dialog

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView
import com.startapp.sdk.adsbase.Ad
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import com.startapp.sdk.adsbase.adlisteners.AdEventListener

class HomeActivity : AppCompatActivity() {
    /**
     * Read by onBackPressed: while it is false, pressing back with the drawer closed shows the
     * exit confirmation dialog.
     */
    var exit = false
    /**
     * Created and loaded in onCreate and shown by the list click handler. The click listener is
     * attached later in the same onCreate, so this lateinit is set before any list item can be
     * tapped.
     */
    lateinit var startAppAd : StartAppAd
    /**
     * Assigned in onCreate from R.id.listView before the adapter and click listener are set on it.
     */
    lateinit var mListView: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash)

        // The layout that every later findViewById in this class searches, including the ones
        // inside newToolbar.
        setContentView(R.layout.activity_home)
        // Must come after setContentView, because newToolbar looks up the toolbar and drawer by
        // id.
        newToolbar()


        // The SDK is started with the app id from string resources before the ad object below is
        // created and loaded.
        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id), false)
        StartAppAd.disableSplash()
        startAppAd = StartAppAd(this)



        // Loads one interstitial in automatic mode. The listener only logs success or failure
        // under the AdsWatcher tag and does not retry itself.
        startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, object : AdEventListener {
            override fun onReceiveAd(ad: Ad?) {

                Log.v("AdsWatcher", "Interstitial loaded")
            }

            override fun onFailedToReceiveAd(ad: Ad?) { Log.v("AdsWatcher", "Interstitial Failed") }
        })
        findViewById<Button>(R.id.image_view).setBackgroundResource(R.drawable.ic_more)
        // The popup is anchored to the same button that opens it. The menu object is captured by
        // both the item listener and the button's click listener below.
        val menu = PopupMenu(this,  findViewById<Button>(R.id.image_view))
        menu.inflate(R.menu.option_menu)

        menu.setOnMenuItemClickListener(object: PopupMenu.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem?): Boolean {

                // item!! throws if the platform passes null. Privacy shows the policy layout in a
                // dialog and Update opens the store page. Any other id returns false, so the click
                // is not consumed.
                return when (item!!.itemId) {

                    R.id.New_APP_Privecy -> {
                        // A new builder and dialog are made on each tap. The dialog's only content
                        // is the policy layout, with no buttons.
                        val mdialog1 = AlertDialog.Builder(this@HomeActivity)

                        mdialog1.setView(R.layout.policy)
                        mdialog1.show()
                        true
                    }


                    R.id.New_APP_Update -> {
                        // The market scheme needs an installed handler; if none exists,
                        // startActivity throws ActivityNotFoundException, which is caught here.
                        val i = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.eltania.uradhurahasirstatus"))
                        try {
                            startActivity(i)
                        } catch (e: ActivityNotFoundException) {
                            e.printStackTrace()
                        }
                        // Returns true even when no store app could be opened, so the click counts
                        // as handled in both cases.
                        true
                    }

                    else -> false
                }
            }
        })

        findViewById<Button>(R.id.image_view).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                try {
                    // force the popup menu to show item icons via its hidden helper
                    val field = PopupMenu::class.java.getDeclaredField("mPopup")
                    field.isAccessible = true
                    val menuPopupHelper = field.get(menu)
                    // Looks up setForceShowIcon on the helper's runtime class. The parameter must
                    // be the primitive boolean type, or getDeclaredMethod finds no match.
                    val setForceIcons = menuPopupHelper.javaClass.getDeclaredMethod(
                        "setForceShowIcon",
                        Boolean::class.javaPrimitiveType
                    )
                    setForceIcons.invoke(menuPopupHelper, true)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // The finally block shows the menu even when any reflection step throws, so
                    // the button never stops working.
                    menu.show()
                }
            }
        })

        // Each handled drawer item returns true and any other id returns false. Home only closes
        // the drawer, because this activity already is the home screen.
        findViewById<NavigationView>(R.id.newnavigation_menu).setNavigationItemSelectedListener {
            when(it.itemId){
                R.id.New_App_Home -> {
                    findViewById<DrawerLayout>(R.id.newmyDrawerLayout).closeDrawer(GravityCompat.START)
                    true
                }




                // Unlike the other handled items, About does not close the drawer, so it stays
                // open behind the dialog.
                R.id.New_App_About -> {
                    val mdialog1 = AlertDialog.Builder(this@HomeActivity)
                    mdialog1.setView(R.layout.about)
                    mdialog1.show()
                    true
                }

                R.id.New_App_Rate -> {
                    // Same store link as the popup's Update item. A missing handler is caught and
                    // logged, and the drawer is closed either way.
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.eltania.uradhurahasirstatus"))
                    try {
                        startActivity(i)
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                    findViewById<DrawerLayout>(R.id.newmyDrawerLayout).closeDrawer(GravityCompat.START)
                    true
                }

                R.id.New_App_Share -> {
                    // Sends the store link as plain text through a chooser, with a fixed subject
                    // line.
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "EltaNia")
                    intent.putExtra(Intent.EXTRA_TEXT,"market://details?id=com.eltania.uradhurahasirstatus")
                    startActivity(Intent.createChooser(intent, "Share Via"))
                    findViewById<DrawerLayout>(R.id.newmyDrawerLayout).closeDrawer(GravityCompat.START)
                    true
                }
                else -> false

            }
        }
        mListView = findViewById(R.id.listView)

        // Twenty cards in fixed order. Each card's index here is the position that the click
        // handler below maps to an activity, so adding, removing or reordering cards must be
        // matched there.
        val list = ArrayList<Card>()
        // Every card uses the same image string. Only the label text differs between cards.
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09e7"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09e8"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09e9"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09ea"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09eb"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09ec"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09ed"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09ee"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09ef"))
        list.add(Card("drawable://2131165320", "\u0989\u09b0\u09be\u09a7\u09c1\u09b0\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09e7\u09e6"))
        list.add(Card("drawable://2131165320", "\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09be\u09a8\u09cb\u09b0 \u099c\u09cb\u0995\u09b8 #\u09e7"))
        list.add(Card("drawable://2131165320", "\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09be\u09a8\u09cb\u09b0 \u099c\u09cb\u0995\u09b8 #\u09e8"))
        list.add(Card("drawable://2131165320", "\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09be\u09a8\u09cb\u09b0 \u099c\u09cb\u0995\u09b8 #\u09e9"))
        list.add(Card("drawable://2131165320", "\u09ae\u099c\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09e7"))
        list.add(Card("drawable://2131165320", "\u09ae\u099c\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09e8"))
        list.add(Card("drawable://2131165320", "\u09ae\u099c\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09e9"))
        list.add(Card("drawable://2131165320", "\u09ae\u099c\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09ea"))
        list.add(Card("drawable://2131165320", "\u09ae\u099c\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09eb"))
        list.add(Card("drawable://2131165320", "\u09ae\u099c\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09ec"))
        list.add(Card("drawable://2131165320", "\u09ae\u099c\u09be\u09b0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 #\u09ed"))

        // The adapter is given the activity_cardview row layout and the card list built above.
        val adapter = CustomListAdapter(this, R.layout.activity_cardview, list)

        mListView.adapter = adapter

        // Maps position n to the activity Button(n+1): for example, position 0 opens Button1 and
        // position 19 opens Button20. showAd is called after startActivity only for even positions
        // (0, 2, …, 18), so every other row tries to show the interstitial. Each check is a
        // separate if, but only one can match, since position has a single value.
        mListView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                if (position == 0) {
                    startActivity(Intent(this@HomeActivity, Button1::class.java))
                    startAppAd.showAd()
                }
                if (position == 1) {
                    startActivity(Intent(this@HomeActivity, Button2::class.java))
                }
                if (position == 2) {
                    startActivity(Intent(this@HomeActivity, Button3::class.java))
                    startAppAd.showAd()
                }
                if (position == 3) {
                    startActivity(Intent(this@HomeActivity, Button4::class.java))
                }
                if (position == 4) {
                    startActivity(Intent(this@HomeActivity, Button5::class.java))
                    startAppAd.showAd()
                }
                if (position == 5) {
                    startActivity(Intent(this@HomeActivity, Button6::class.java))
                }
                if (position == 6) {
                    startActivity(Intent(this@HomeActivity, Button7::class.java))
                    startAppAd.showAd()
                }
                if (position == 7) {
                    startActivity(Intent(this@HomeActivity, Button8::class.java))
                }
                if (position == 8) {
                    startActivity(Intent(this@HomeActivity, Button9::class.java))
                    startAppAd.showAd()
                }
                if (position == 9) {
                    startActivity(Intent(this@HomeActivity, Button10::class.java))
                }
                if (position == 10) {
                    startActivity(Intent(this@HomeActivity, Button11::class.java))
                    startAppAd.showAd()
                }
                if (position == 11) {
                    startActivity(Intent(this@HomeActivity, Button12::class.java))
                }
                if (position == 12) {
                    startActivity(Intent(this@HomeActivity, Button13::class.java))
                    startAppAd.showAd()
                }
                if (position == 13) {
                    startActivity(Intent(this@HomeActivity, Button14::class.java))
                }
                if (position == 14) {
                    startActivity(Intent(this@HomeActivity, Button15::class.java))
                    startAppAd.showAd()
                }
                if (position == 15) {
                    startActivity(Intent(this@HomeActivity, Button16::class.java))
                }
                if (position == 16) {
                    startActivity(Intent(this@HomeActivity, Button17::class.java))
                    startAppAd.showAd()
                }
                if (position == 17) {
                    startActivity(Intent(this@HomeActivity, Button18::class.java))
                }
                if (position == 18) {
                    startActivity(Intent(this@HomeActivity, Button19::class.java))
                    startAppAd.showAd()
                }
                if (position == 19) {
                    startActivity(Intent(this@HomeActivity, Button20::class.java))
                }


            }
        }
    }


        /**
         * Makes the toolbar the action bar and links it to the drawer through an
         * ActionBarDrawerToggle, whose open and close strings describe the two states. The toggle
         * is added as a drawer listener so its icon follows the drawer as it slides, and syncState
         * sets the icon to the drawer's current state. It relies on activity_home already being
         * the content view.
         */
        fun newToolbar(){
            setSupportActionBar(findViewById<Toolbar>(R.id.newToolbar))
            val toggle = ActionBarDrawerToggle(
                this,
                findViewById<DrawerLayout>(R.id.newmyDrawerLayout),
                findViewById<Toolbar>(R.id.newToolbar),
                R.string.open,
                R.string.close
            )
            findViewById<DrawerLayout>(R.id.newmyDrawerLayout).addDrawerListener(toggle)
            toggle.syncState()

        }

    /**
     * Back first closes an open start drawer and does nothing else. Otherwise, while exit is
     * false, it shows a confirm dialog and never calls super, so the activity closes only through
     * the dialog's yes button.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.newmyDrawerLayout).isDrawerOpen(GravityCompat.START)) {
            findViewById<DrawerLayout>(R.id.newmyDrawerLayout).closeDrawer(GravityCompat.START)
        }
        else {
            if (!exit) {
                val d = Dialog(this)
                d.setContentView(R.layout.runn_out_exit)
                // transparent background for the exit dialog, so only the content of
                // runn_out_exit is visible.
                d.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Not cancelable, so neither back nor a tap outside dismisses it; the user must
                // press yes or no.
                d.setCancelable(false)
                d.show()
                // The buttons are looked up on the dialog rather than the activity, because they
                // belong to the runn_out_exit layout.
                val yes: Button = d.findViewById(R.id.yes)
                val no: Button = d.findViewById(R.id.no)
                // The yes button dismisses the dialog and finishes the activity. The no button only
                // dismisses the dialog and leaves the activity running.
                yes.setOnClickListener { d.dismiss(); finish() }
                no.setOnClickListener { d.dismiss() }
            }
        }
    }

    }

/*
 * Builds a screen that lists twenty text entries from string resources, each offered through three
 * buttons. One button hands the text to another app through the system share sheet, one puts it on
 * the clipboard and confirms with a short toast, and one shows a fixed long toast. Everything
 * happens in onCreate, in a fixed order: the layout is inflated, the toolbar becomes the action
 * bar, the StartApp SDK is initialised, the banner ad starts loading, listeners are attached, and
 * finally one animation is attached to five containers. No state passes between the click
 * handlers, and the only field is the banner view.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.startapp.sdk.ads.banner.Banner
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

/**
 * Holds no fields besides the banner and overrides only onCreate, so every listener below is
 * created once per activity instance and lives as long as its views.
 */
class Button2 : AppCompatActivity() {
    /**
     * Declared lateinit because the view exists only after setContentView; it is assigned right
     * after the SDK setup, and any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var banner: Banner

    /**
     * Runs for each new instance of the activity, including recreation after a configuration
     * change such as rotation, so the SDK init, the banner request and all listener wiring repeat
     * each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below; without the inflated layout the lookups
        // return null and the first listener assignment fails with a NullPointerException. For the
        // same reason, every id used in this method must exist in this layout.
        setContentView(R.layout.button2)
        // Makes the layout's toolbar act as the support action bar; AppCompat throws if the
        // activity theme already supplies a window action bar, so the theme must be one without
        // it.
        setSupportActionBar(findViewById(R.id.New_ToolbarBtn2))

        // The double-bang holds only because the previous step installed an action bar; these two
        // calls display the home/up affordance on it.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Initialises the ad SDK with the app id read from resources; it comes before the banner
        // load so that the request below is made against an initialised SDK.
        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id), false)
        // Turns off the SDK's splash ad, so opening this screen shows no full-screen ad before the
        // content.
        StartAppAd.disableSplash()

        // The banner is a view declared in the layout, so it can only be found after
        // setContentView has run.
        banner = findViewById(R.id.UraDura_BannnarAD2)
        // Starts an asynchronous ad request; onCreate does not wait for it, and the rest of the
        // screen is wired whether or not an ad arrives.
        banner.loadAd()




        // for 1st button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_1).setOnClickListener {

            // Share handler: builds an implicit ACTION_SEND intent with a plain-text MIME type, so
            // any installed app that accepts shared text can receive it. getText returns a
            // CharSequence, which keeps any styling defined in the string resource instead of
            // flattening it to a String.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_1))
            // Wrapping the intent in createChooser makes the system show its app picker on every
            // tap, even if the user has set a default app for sending text; the title is a literal
            // rather than a resource, so it is not translated.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

     // for 1st button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_1).setOnClickListener {


            // Copy handler: the clipboard service is fetched on each tap rather than cached.
            // setPrimaryClip replaces whatever the clipboard held before, so only the most
            // recently copied entry is kept.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            // The first argument is only the clip's description; the copied content is the second
            // argument, the same resource that the first share button sends.
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_1))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 2nd button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_2).setOnClickListener {

            // Every share and copy pair below repeats the first pair and differs only in its ids:
            // the Nth pair reads New_sms_btn_2_N, so this second pair uses New_sms_btn_2_2.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_2))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 2nd button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_2).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            // Because share and copy in a pair read the same resource, changing the text in the
            // resource file updates both actions with no change here.
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_2))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 3rd button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_3).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            // The text is looked up when the button is pressed, not when the listener is attached,
            // so it follows the version of the string for the current configuration, such as the
            // locale.
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_3))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 3rd button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_3).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_3))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 4th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_4).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            // Button ids and string ids must stay in step: if the fourth share button pointed at
            // another index, it would send a different text from the one the fourth copy button
            // copies.
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_4))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 4th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_4).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_4))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 5th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_5).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_5))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 5th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_5).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_5))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 6th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_6).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_6))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 6th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_6).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_6))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 7th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_7).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_7))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 7th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_7).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_7))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 8th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_8).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            // Pairs are wired in index order, but the order has no effect, since each listener
            // touches only its own button and resource.
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_8))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 8th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_8).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_8))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 9th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_9).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_9))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 9th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_9).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_9))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 10th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_10).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            // From the tenth pair on, the ids carry two-digit suffixes, such as New_SMS_ShareB2_10
            // and New_sms_btn_2_10; an id absent from this layout would make the lookup return
            // null and end onCreate with an exception.
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_10))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 10th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_10).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_10))
            // Each copy overwrites the previous clip, so copying the tenth entry after the ninth
            // leaves only the tenth on the clipboard.
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 11th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_11).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_11))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 11th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_11).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_11))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 12th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_12).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_12))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 12th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_12).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_12))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 13th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_13).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_13))
            // If no installed app accepts ACTION_SEND with text/plain, the system chooser still
            // opens and reports that no app can handle it, rather than the call throwing.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 13th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_13).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_13))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 14th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_14).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_14))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 14th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_14).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_14))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 15th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_15).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_15))
            // Tapping share again opens a new chooser each time; nothing records whether an
            // earlier share finished or was cancelled.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 15th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_15).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_15))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 16th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_16).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_16))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 16th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_16).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_16))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 17th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_17).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_17))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 17th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_17).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_17))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }


        // for 18th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_18).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            // The eighteenth share button sends New_sms_btn_2_18, and the copy button below copies
            // that same resource.
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_18))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 18th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_18).setOnClickListener {


            // No length check is made before copying, so the whole resource text goes to the
            // clipboard however long it is.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_18))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 19th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_19).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_19))
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 19th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_19).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_19))
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // for 20th button(Share)
        findViewById<Button>(R.id.New_SMS_ShareB2_20).setOnClickListener {

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_2_20))
            // This is the last share handler; share and copy buttons both run from 1 to 20 with no
            // gaps.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // for 20th button(Copy)
        findViewById<Button>(R.id.New_SMS_CopyB2_20).setOnClickListener {


            val clipboard = getSystemService(CLIPBOARD_SERVICE) as  ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_2_20))
            // The confirmation shown after this copy uses the same copy_text resource as the other
            // copy buttons, so it does not say which entry was copied.
            clipboard.setPrimaryClip(clip)
            //copied message
            Toast.makeText(this,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }



     // Third group: twenty buttons, indexed 1 to 20, each showing the same New_Love_text resource
     // in a long toast. They change no state and do not read the matching entry's text, so all
     // twenty behave the same.
     findViewById<Button>(R.id.New_SMS_loveB2_1).setOnClickListener {
         Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
     }

        findViewById<Button>(R.id.New_SMS_loveB2_2).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_3).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_4).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_5).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_6).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_7).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        // Each tap builds and shows a new Toast; none of these handlers cancels one that is still
        // on screen.
        findViewById<Button>(R.id.New_SMS_loveB2_8).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_9).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_10).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_11).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_12).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB2_13).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_14).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_15).setOnClickListener {
            // The index in the button id only selects which view gets the listener; the handler
            // body is identical for every index.
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_16).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_17).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_18).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB2_19).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        // Last of the twenty; these handlers use LENGTH_LONG, so their message stays visible
        // longer than the copy confirmation, which uses LENGTH_SHORT.
        findViewById<Button>(R.id.New_SMS_loveB2_20).setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }

        // A single Animation is loaded once and shared by the five containers below, so they run
        // on one timeline and start and finish together.
        val anim = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        // Assigning the animation property schedules the animation rather than starting it at
        // once; with the default start time it begins when each view is next drawn. Only
        // containers 1 to 5 are animated here.
        findViewById<LinearLayout>(R.id.Anim_Button2_1).animation = anim
        findViewById<LinearLayout>(R.id.Anim_Button2_2).animation = anim
        findViewById<LinearLayout>(R.id.Anim_Button2_3).animation = anim
        findViewById<LinearLayout>(R.id.Anim_Button2_4).animation = anim
        findViewById<LinearLayout>(R.id.Anim_Button2_5).animation = anim

    }
}

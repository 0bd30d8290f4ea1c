/*
 * Builds a screen of twenty text posts stored as string resources New_sms_btn_14_1 through
 * New_sms_btn_14_20. onCreate inflates the layout, makes its toolbar the action bar, starts the
 * StartApp SDK and loads a banner. It then gives each post three buttons: share sends the text
 * through the system chooser, copy puts it on the clipboard and confirms with a toast, and love
 * only shows a toast. The numeric suffix links each post's button ids to its string. Finally one
 * fade animation is attached to the first five post layouts.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.startapp.sdk.ads.banner.Banner
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

/**
 * An AppCompat activity that does all its wiring once, in onCreate. The click handlers created
 * there hold a reference to the activity and run later on the main thread, one tap at a time.
 */
class Button14 : AppCompatActivity() {
    /**
     * Set from the layout in onCreate. Reading it before that assignment throws
     * UninitializedPropertyAccessException, so any later code that touches the banner must run
     * after onCreate.
     */
    lateinit var banner: Banner

    /**
     * Runs each time a new instance of this activity is created, and repeats every step below,
     * including SDK init and banner load. savedInstanceState is only passed on to super; nothing
     * here restores state from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // AppCompat sets up its window in super.onCreate, so this call must come before
        // setContentView and before the action bar is touched.
        super.onCreate(savedInstanceState)
        // Every findViewById below searches this inflated layout, so it must come first. Each id
        // used later must exist in R.layout.button14 with the expected view type. The results are
        // used without null checks, so a missing id makes onCreate throw.
        setContentView(R.layout.button14)

//        Setup Toolbar

        val toolbar = findViewById<Toolbar>(R.id.New_ToolbarBtn14)
        // The layout's toolbar becomes the action bar. AppCompat throws if the window already has
        // an action bar from its theme, so this needs a theme without one.
        setSupportActionBar(toolbar)
        // supportActionBar is non-null here only because setSupportActionBar has just installed
        // the toolbar, and the !! relies on that. Enabling home-as-up draws the up arrow in the
        // toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Lets the toolbar show its home element, so the up arrow enabled above is visible.
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        //setup Banner
        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id), false)
        // StartAppSDK.init runs first, on the line above, using the app id from the
        // UraDuraStartApp_app_id string resource. Splash ads are then switched off before any ad
        // is requested on this screen.
        StartAppAd.disableSplash()
        // The banner view comes from the layout rather than being built in code, so its size and
        // position are set in the XML.
        banner = findViewById(R.id.UraDura_BannnarAD14)
        // Requests an ad for the banner. This happens after the SDK has been initialised above,
        // and the order must stay that way.
        banner.loadAd()


//                        Dialogue 1 Channel

        findViewById<Button>(R.id.New_SMS_ShareB14_1).setOnClickListener {
            // A new implicit ACTION_SEND intent with no target component, so any installed app
            // that accepts this type can receive it.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // The MIME type limits the chooser to apps that accept plain text.
            shareIntent.type = "text/plain"
            // getText returns a CharSequence, so any styling in the string resource travels with
            // the text instead of being flattened, as getString would do.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_1)
            )
            // createChooser wraps the send intent so the system picker, titled Share Via, appears
            // on every tap, even if the user has set a default app for sends.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // This uses an explicit OnClickListener object instead of a lambda. The behaviour is the
        // same, but inside the object, this refers to the listener, which is why the toast below
        // names this@Button14.
        findViewById<Button>(R.id.New_SMS_CopyB14_1).setOnClickListener(object : View.OnClickListener {

            // Copies post 1's text. Each tap replaces whatever the user had on the clipboard
            // before.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // newPlainText takes a label and the text. Every copy button uses the same fixed
                // label, so only the text tells one copied post from another.
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_1)
                )
                // Replaces the current clip for the whole device. No earlier clip is saved or
                // restored.
                clipboard.setPrimaryClip(clip)
                // Needs the activity as context, written as this@Button14, because a bare this
                // would be the listener. copy_text is passed as a resource id, and makeText looks
                // it up itself. The toast is only shown after setPrimaryClip has returned.
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


//        Other Post 2


        findViewById<Button>(R.id.New_SMS_ShareB14_2).setOnClickListener ({
            // Post 2 share follows the same steps as post 1 with New_sms_btn_14_2. The lambda
            // written inside parentheses is an ordinary SAM conversion and has the same effect as
            // the trailing lambda used for post 1.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_2)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_2).setOnClickListener(object : View.OnClickListener {

            // Post 2 copy: the same steps as post 1. Only the string suffix changes, and it must
            // match the suffix in the button id above.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_2)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


//        Other Post  3


        findViewById<Button>(R.id.New_SMS_ShareB14_3).setOnClickListener {
            // The text is read from resources when the button is tapped, not while onCreate runs.
            // The share therefore uses whichever language resources are current at that moment.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_3)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB14_3).setOnClickListener(object : View.OnClickListener {

            // getSystemService and resources are called with no receiver inside the listener
            // object. They resolve to the enclosing activity because OnClickListener declares no
            // members with those names.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_3)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        //        Other Post 4


        findViewById<Button>(R.id.New_SMS_ShareB14_4).setOnClickListener ({
            // The intent is rebuilt on every tap, so extras from an earlier share never carry over
            // into the next one.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_4)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_4).setOnClickListener(object : View.OnClickListener {

            // The clipboard service is looked up on each tap rather than stored in a field. The
            // cast to ClipboardManager matches what CLIPBOARD_SERVICE returns.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_4)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })




        //        Other Post 5


        findViewById<Button>(R.id.New_SMS_ShareB14_5).setOnClickListener ({
            // The chooser title is a literal, so unlike the post text it does not come from
            // resources and is not localised with them.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_5)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_5).setOnClickListener(object : View.OnClickListener {

            // Post 5 copy: if setPrimaryClip throws, the confirmation toast on the last line is
            // never shown, because the two calls run in order.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_5)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })



      //        Other Post 6


        findViewById<Button>(R.id.New_SMS_ShareB14_6).setOnClickListener ({
            // Posts 6 to 20 repeat the same share and copy pattern. The only difference in each
            // pair is the numeric suffix, which must match in the share id, the copy id and the
            // string name. A mismatch would make a button handle another post's text.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_6)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_6).setOnClickListener(object : View.OnClickListener {

            // Post 6 copy: every copy button shows the same copy_text toast, so the message does
            // not say which post was copied.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_6)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })





        //        Other Post 7


        findViewById<Button>(R.id.New_SMS_ShareB14_7).setOnClickListener ({
            // Post 7 share: New_sms_btn_14_7 is a separate resource. Editing its text in the
            // strings file changes what both this button and the copy button below send.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_7)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_7).setOnClickListener(object : View.OnClickListener {

            // Post 7 copy reads the same resource as the share button above, so the shared text
            // and the copied text are always the same.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_7)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        //        Other Post 8


        findViewById<Button>(R.id.New_SMS_ShareB14_8).setOnClickListener ({
            // Post 8 share: if no installed app accepts text/plain, the chooser opens with no
            // targets instead of the activity failing to start.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_8)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_8).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_8)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //        Other Post 9


        findViewById<Button>(R.id.New_SMS_ShareB14_9).setOnClickListener ({
            // Post 9 share: New_sms_btn_14_9 and New_sms_btn_14_19 are different resources. Only
            // the exact suffix decides which post a button uses.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_9)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_9).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_9)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //        Other Post 10


        findViewById<Button>(R.id.New_SMS_ShareB14_10).setOnClickListener ({
            // Post 10 share: New_sms_btn_14_10 is its own resource, separate from
            // New_sms_btn_14_1, even though the names share a prefix.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_10)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_10).setOnClickListener(object : View.OnClickListener {

            // Post 10 copy: same steps as the single-digit posts. The label stays the fixed string
            // used by every copy button.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_10)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })



        //        Other Post  11


        findViewById<Button>(R.id.New_SMS_ShareB14_11).setOnClickListener ({
            // Post 11 share: the createChooser call launches the picker on top of this activity,
            // and the activity is not finished afterwards.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_11)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_11).setOnClickListener(object : View.OnClickListener {

            // Post 11 copy: the clip holds the resource text exactly as returned by getText.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_11)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })




        //        Other Post 12


        findViewById<Button>(R.id.New_SMS_ShareB14_12).setOnClickListener ({
            // Post 12 share: getText is called on the activity's resources, which are reached
            // through the lambda's captured reference to the activity.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_12)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_12).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_12)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })



        //        Other Post 13


        findViewById<Button>(R.id.New_SMS_ShareB14_13).setOnClickListener ({
            // Post 13 share: same flow; the intent's only extra is EXTRA_TEXT, with no subject or
            // stream attached.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_13)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_13).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_13)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })




//        Other Post 14

        findViewById<Button>(R.id.New_SMS_ShareB14_14).setOnClickListener ({
            // Post 14 share: the button id and the string name both end in _14_14. The first 14 is
            // fixed for this screen and the second is the post number.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_14)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_14).setOnClickListener(object : View.OnClickListener {

            // Post 14 copy: same structure as every copy handler. Only the resource id passed to
            // getText differs.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_14)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })



//        Other Post 15


        findViewById<Button>(R.id.New_SMS_ShareB14_15).setOnClickListener ({
            // Post 15 share: each tap starts a new chooser, so quick repeated taps can open more
            // than one.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_15)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_15).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_15)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //         Other Post 16


        findViewById<Button>(R.id.New_SMS_ShareB14_16).setOnClickListener ({
            // Post 16 share: follows the pattern exactly, reading New_sms_btn_14_16.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_16)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_16).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_16)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })



//         Other Post 17


        findViewById<Button>(R.id.New_SMS_ShareB14_17).setOnClickListener ({
            // Post 17 share: no result is expected from the chooser, so it is started with
            // startActivity rather than for a result.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_17)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_17).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_17)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })






//         Other Post 18


        findViewById<Button>(R.id.New_SMS_ShareB14_18).setOnClickListener ({
            // Post 18 share: the same steps, with the text taken from New_sms_btn_14_18.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_18)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_18).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_18)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })



//         Other Post 19


        findViewById<Button>(R.id.New_SMS_ShareB14_19).setOnClickListener ({
            // Post 19 share: as with every post, the text is looked up by resource id when tapped,
            // so nothing is cached in the activity.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_19)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_19).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_19)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })



//         Other Post 20


        findViewById<Button>(R.id.New_SMS_ShareB14_20).setOnClickListener ({
            // Post 20 is the last pair. A twenty-first post would need new share, copy and love
            // ids in the layout and a New_sms_btn_14_21 string.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_14_20)
            )
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        })

        findViewById<Button>(R.id.New_SMS_CopyB14_20).setOnClickListener(object : View.OnClickListener {

            // Post 20 copy: this ends the share and copy wiring. The love buttons follow, and then
            // the animation setup.
            override fun onClick(view: View) {
                //This are used for copy text in clip board
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "label",
                    resources.getText(R.string.New_sms_btn_14_20)
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button14, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })



//        Dialogue 1 Channel

        findViewById<Button>(R.id.New_SMS_loveB14_1).setOnClickListener {
            // Post 1's love button only shows New_Love_text for LENGTH_LONG. Nothing is stored or
            // counted, so each tap just posts another toast.
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 2

        findViewById<Button>(R.id.New_SMS_loveB14_2).setOnClickListener  {
            // Post 2's love button: every love button uses the single New_Love_text string, so the
            // message does not identify the post.
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }



//        Other Post 3

        findViewById<Button>(R.id.New_SMS_loveB14_3).setOnClickListener  {
            // Post 3's love button: the same toast. Unlike share and copy, this handler reads no
            // per-post resource.
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

//        Other Post 4

        findViewById<Button>(R.id.New_SMS_loveB14_4).setOnClickListener  {
            // Post 4's love button: the toast uses LENGTH_LONG, while copy confirmations use
            // LENGTH_SHORT.
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 5

        findViewById<Button>(R.id.New_SMS_loveB14_5).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }



//        Other Post 6

        findViewById<Button>(R.id.New_SMS_loveB14_6).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

//        Other Post 7

        findViewById<Button>(R.id.New_SMS_loveB14_7).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 8

        findViewById<Button>(R.id.New_SMS_loveB14_8).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 9

        findViewById<Button>(R.id.New_SMS_loveB14_9).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 10

        findViewById<Button>(R.id.New_SMS_loveB14_10).setOnClickListener  {
            // Post 10's love button: its id ends in _10, and it must match a view in the layout or
            // onCreate throws while setting the listener.
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 11

        findViewById<Button>(R.id.New_SMS_loveB14_11).setOnClickListener {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 12

        findViewById<Button>(R.id.New_SMS_loveB14_12).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 13

        findViewById<Button>(R.id.New_SMS_loveB14_13).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 14

        findViewById<Button>(R.id.New_SMS_loveB14_14).setOnClickListener  {
            // Post 14's love button: the same toast as all the others; nothing else happens when
            // it is tapped.
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }




//        Other Post 15

        findViewById<Button>(R.id.New_SMS_loveB14_15).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }



//        Other Post 16

        findViewById<Button>(R.id.New_SMS_loveB14_16).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

//        Other Post 17

        findViewById<Button>(R.id.New_SMS_loveB14_17).setOnClickListener {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 18
        findViewById<Button>(R.id.New_SMS_loveB14_18).setOnClickListener  {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

//        Other Post 19


        findViewById<Button>(R.id.New_SMS_loveB14_19).setOnClickListener {
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


//        Other Post 20
        findViewById<Button>(R.id.New_SMS_loveB14_20).setOnClickListener  {
            // Post 20's love button is the last listener set. All sixty listeners are attached
            // before the animation step that follows.
            Toast.makeText(this@Button14, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }


        //For Animation
        val Fade: Animation =
            AnimationUtils.loadAnimation(this, R.anim.anim_text)

        //        Post 1

        //For Animation
        val linearLayout14_1 = findViewById<LinearLayout>(R.id.Anim_Button14_1)
        // Fade is loaded once from R.anim.anim_text, and this same Animation object is assigned to
        // all five layouts. Assigning it does not start it on the spot; it runs when these views
        // are first drawn after onCreate. Because the start time is kept in that one shared
        // object, the five layouts fade in step.
        linearLayout14_1.animation = Fade

//        Post 2

        //For Animation
        val linearLayout14_2 = findViewById<LinearLayout>(R.id.Anim_Button14_2)
        // Post 2's layout gets the same Fade instance, not a copy, so it runs on the same timeline
        // as post 1.
        linearLayout14_2.animation = Fade

//        Post 3

        //For Animation
        val linearLayout14_3 = findViewById<LinearLayout>(R.id.Anim_Button14_3)
        // Post 3's layout also shares Fade. Changing the animation's duration or offset in
        // anim_text changes all five layouts at once.
        linearLayout14_3.animation = Fade

//        Post 4

        val linearLayout14_4 = findViewById<LinearLayout>(R.id.Anim_Button14_4)
        // Only the layouts Anim_Button14_1 through Anim_Button14_5 are animated. Posts 6 to 20
        // have no animation attached in this activity.
        linearLayout14_4.animation = Fade

//        Post 5

        val linearLayout14_5 = findViewById<LinearLayout>(R.id.Anim_Button14_5)
        // Last step of onCreate. The animation is assigned before the first draw, so these layouts
        // start animating as soon as the screen appears.
        linearLayout14_5.animation = Fade




    }
}

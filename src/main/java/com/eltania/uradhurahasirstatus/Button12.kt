/*
 * Shows one screen of twenty text entries, each a string resource with its own share, copy and
 * love button, along with a banner ad and an entry animation. Everything is wired in a single pass
 * of onCreate: it inflates the layout, installs the toolbar as the action bar, sets up the ad SDK
 * and loads the banner, then attaches sixty click listeners (twenty each for share, copy and love)
 * and finally gives one shared animation to five layouts. Each listener is bound to one fixed
 * index, so the share and copy buttons for row k both read string New_sms_btn_12_k, and no
 * listener shares mutable state with another. The order inside onCreate matters: setContentView
 * must run before any findViewById, setSupportActionBar before supportActionBar is read, and SDK
 * init before the banner loads.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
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
 * The activity's only property is the banner. Every listener is an anonymous object created in
 * onCreate that reaches the activity through this@Button12, so listeners hold the activity for as
 * long as their views exist.
 */
class Button12 : AppCompatActivity() {
    /**
     * Assigned only in onCreate once the layout is inflated. Reading it before that assignment
     * throws UninitializedPropertyAccessException, so any new lifecycle method that touches the
     * banner must run after onCreate.
     */
    lateinit var banner: Banner

    /**
     * savedInstanceState is only passed on to super. When the activity is recreated, for example
     * on rotation, the whole method runs again: the SDK is initialised again, a new banner load is
     * requested and every listener is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        // super.onCreate runs first so that AppCompatActivity has its delegate ready before the
        // layout and action bar are touched below.
        super.onCreate(savedInstanceState)
        // Every findViewById below searches this inflated hierarchy, so each id used later must
        // exist in the button12 layout. If one is missing, the lookup returns null and the first
        // call on that view throws a NullPointerException during creation.
        setContentView(R.layout.button12)

        // The generic type argument fixes the result to the androidx Toolbar type expected by
        // setSupportActionBar, not the framework Toolbar.
        val toolbar = findViewById<Toolbar>(R.id.New_ToolbarBtn12)
        // After this call the toolbar acts as the action bar. AppCompat throws
        // IllegalStateException here if the activity theme already provides a window action bar,
        // so the theme used for this screen must have none.
        setSupportActionBar(toolbar)

        //For Showing the Toolbar (AppBar) back button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The !! on supportActionBar cannot fail at this point because setSupportActionBar just
        // installed one. The previous line turns on the up arrow, and this line lets the home area
        // of the bar be displayed.
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        //StartApp SDK setup
        StartAppSDK.init(
            this,
            resources.getString(R.string.UraDuraStartApp_app_id),
            false
        )
        // This runs after init so that the SDK is already configured when the splash setting is
        // changed, and before loadAd so the setting is in place before any ad request is made.
        StartAppAd.disableSplash()

        //Initializing Banner Ads
        // If the view with this id is not a Banner, a ClassCastException is thrown while the
        // screen is being created.
        banner = findViewById(R.id.UraDura_BannnarAD12)
        // The banner load is requested only after StartAppSDK.init above. Moving this call above
        // the init would issue the request before the SDK has its app id.
        banner.loadAd()

        //Code For Share IN First Advance SMS Button
        val shareButton1 = findViewById<Button>(R.id.New_SMS_ShareB12_1)
        // This is the first of twenty share listeners that differ only in their index. Row 1 uses
        // button New_SMS_ShareB12_1 and text New_sms_btn_12_1, and the matching copy button below
        // reads the same string.
        shareButton1.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                // A fresh Intent is built on every click, so extras from an earlier tap can never
                // carry over into the next share.
                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                // The MIME type text/plain limits the chooser to apps that accept plain text
                // through ACTION_SEND.
                share.setType("text/plain")
                // resources.getText returns a CharSequence and keeps any styling spans in the
                // string resource, while getString would flatten it to plain text. The text is
                // read at click time, not when the listener is set up.
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_1))
                // createChooser wraps the send intent so the system picker appears on every tap,
                // even if the user has picked a default app before. The chooser title is the
                // literal "Share Via", not a string resource, so it is not translated.
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance First SMS Button
        val CopyButton1 = findViewById<Button>(R.id.New_SMS_CopyB12_1)
        // First copy listener. It puts exactly the same resource (New_sms_btn_12_1) on the
        // clipboard as share button 1 sends, so the two must be renumbered together.
        CopyButton1.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                // The clipboard service is looked up on each click, not cached in a field. The as
                // cast converts the Object that getSystemService returns into ClipboardManager.
                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // "label" becomes the clip's description, which describes the clip rather than
                // forming part of it. Only the second argument is pasted by the receiving app.
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_1))
                // setPrimaryClip replaces whatever the clipboard held before. There is no merge or
                // undo, so a second copy tap overwrites the first.
                cpy.setPrimaryClip(clip)
                // The toast runs after the clipboard write, so it appears only if setPrimaryClip
                // returned without throwing. this@Button12 is needed because a bare this inside
                // the anonymous object would be the listener, not a Context.
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Second Advance SMS Button
        val shareButton2 = findViewById<Button>(R.id.New_SMS_ShareB12_2)
        // Second share listener, identical to the first except for index 2 in both the button id
        // and the string id. A new row needs all three ids (share, copy, love) to exist in the
        // layout.
        shareButton2.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_2))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Second SMS Button
        val CopyButton2 = findViewById<Button>(R.id.New_SMS_CopyB12_2)
        // Copy for row 2 reads New_sms_btn_12_2, the same string as the share listener just above.
        CopyButton2.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_2))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Third Advance SMS Button
        val shareButton3 = findViewById<Button>(R.id.New_SMS_ShareB12_3)
        // Row 3: tapping New_SMS_ShareB12_3 sends New_sms_btn_12_3. The share and copy blocks
        // differ only in their index, so changing how sharing works means editing all twenty share
        // blocks.
        shareButton3.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_3))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Third SMS Button
        val CopyButton3 = findViewById<Button>(R.id.New_SMS_CopyB12_3)
        // Row 3 copy uses New_SMS_CopyB12_3 and the string New_sms_btn_12_3, and confirms with the
        // shared copy_text toast.
        CopyButton3.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_3))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Forth Advance SMS Button
        val shareButton4 = findViewById<Button>(R.id.New_SMS_ShareB12_4)
        // Row 4 share. Its comment above spells the number "Forth" while the copy comment says
        // "Fourth", but both blocks use index 4.
        shareButton4.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_4))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Fourth SMS Button
        val CopyButton4 = findViewById<Button>(R.id.New_SMS_CopyB12_4)
        // Row 4 copy, which reads string index 4 to match the share button.
        CopyButton4.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_4))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Fifth Advance SMS Button
        val shareButton5 = findViewById<Button>(R.id.New_SMS_ShareB12_5)
        // Row 5 share, which sends New_sms_btn_12_5 through the same chooser flow.
        shareButton5.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_5))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Fifth SMS Button
        val CopyButton5 = findViewById<Button>(R.id.New_SMS_CopyB12_5)
        // Row 5 copy. Each copy listener writes to the clipboard the same way, so all of them
        // report success through the same copy_text message.
        CopyButton5.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_5))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Sixth Advance SMS Button
        val shareButton6 = findViewById<Button>(R.id.New_SMS_ShareB12_6)
        // Row 6 share. Each share listener works independently of the others, so the order in
        // which the buttons are wired has no effect on behaviour.
        shareButton6.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_6))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Sixth SMS Button
        val CopyButton6 = findViewById<Button>(R.id.New_SMS_CopyB12_6)
        // Row 6 copy, using the index 6 string.
        CopyButton6.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_6))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Seventh Advance SMS Button
        val shareButton7 = findViewById<Button>(R.id.New_SMS_ShareB12_7)
        // Row 7 share, using New_sms_btn_12_7.
        shareButton7.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_7))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Seventh SMS Button
        val CopyButton7 = findViewById<Button>(R.id.New_SMS_CopyB12_7)
        // Row 7 copy. Tapping New_SMS_CopyB12_7 places New_sms_btn_12_7 on the clipboard.
        CopyButton7.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_7))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Eighth Advance SMS Button
        val shareButton8 = findViewById<Button>(R.id.New_SMS_ShareB12_8)
        // Row 8 share, using the index 8 string.
        shareButton8.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_8))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Eighth SMS Button
        val CopyButton8 = findViewById<Button>(R.id.New_SMS_CopyB12_8)
        // Row 8 copy, using the index 8 string.
        CopyButton8.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_8))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Nineth SMS Button
        val shareButton9 = findViewById<Button>(R.id.New_SMS_ShareB12_9)
        // Row 9 share. The comment above it omits "Advance", but the code follows the same pattern
        // with index 9.
        shareButton9.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_9))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Nineth SMS Button
        val CopyButton9 = findViewById<Button>(R.id.New_SMS_CopyB12_9)
        // Row 9 copy, reading New_sms_btn_12_9.
        CopyButton9.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_9))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Tenth Advance SMS Button
        val shareButton10 = findViewById<Button>(R.id.New_SMS_ShareB12_10)
        // Row 10 share. From here on the index has two digits, for example New_SMS_ShareB12_10
        // with New_sms_btn_12_10.
        shareButton10.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_10))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Tenth SMS Button
        val CopyButton10 = findViewById<Button>(R.id.New_SMS_CopyB12_10)
        // Row 10 copy, which matches share index 10.
        CopyButton10.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_10))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Eleventh Advance SMS Button
        val shareButton11 = findViewById<Button>(R.id.New_SMS_ShareB12_11)
        // Row 11 share, using the index 11 string.
        shareButton11.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_11))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Eleventh SMS Button
        val CopyButton11 = findViewById<Button>(R.id.New_SMS_CopyB12_11)
        // Row 11 copy, using the index 11 string.
        CopyButton11.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_11))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Twelveth Advance SMS Button
        val shareButton12 = findViewById<Button>(R.id.New_SMS_ShareB12_12)
        // Row 12 share, using New_sms_btn_12_12.
        shareButton12.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_12))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Twelveth SMS Button
        val CopyButton12 = findViewById<Button>(R.id.New_SMS_CopyB12_12)
        // Row 12 copy, using New_sms_btn_12_12.
        CopyButton12.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_12))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Thirteenth Advance SMS Button
        val shareButton13 = findViewById<Button>(R.id.New_SMS_ShareB12_13)
        // Row 13 share, using the index 13 string.
        shareButton13.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_13))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Thirteenth SMS Button
        val CopyButton13 = findViewById<Button>(R.id.New_SMS_CopyB12_13)
        // Row 13 copy, using the index 13 string.
        CopyButton13.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_13))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Forteenth Advance SMS Button
        val shareButton14 = findViewById<Button>(R.id.New_SMS_ShareB12_14)
        // Row 14 share, using New_sms_btn_12_14.
        shareButton14.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_14))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Forteenth SMS Button
        val CopyButton14 = findViewById<Button>(R.id.New_SMS_CopyB12_14)
        // Row 14 copy. Tapping it overwrites the clipboard with New_sms_btn_12_14.
        CopyButton14.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_14))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Fifteenth Advance SMS Button
        val shareButton15 = findViewById<Button>(R.id.New_SMS_ShareB12_15)
        // Row 15 share, using the index 15 string.
        shareButton15.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_15))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Fifteenth SMS Button
        val CopyButton15 = findViewById<Button>(R.id.New_SMS_CopyB12_15)
        // Row 15 copy, using the index 15 string.
        CopyButton15.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_15))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Sixteenth Advance SMS Button
        val shareButton16 = findViewById<Button>(R.id.New_SMS_ShareB12_16)
        // Row 16 share, using the index 16 string.
        shareButton16.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_16))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Sixteenth SMS Button
        val CopyButton16 = findViewById<Button>(R.id.New_SMS_CopyB12_16)
        // Row 16 copy, using the index 16 string.
        CopyButton16.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_16))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Seventeenth Advance SMS Button
        val shareButton17 = findViewById<Button>(R.id.New_SMS_ShareB12_17)
        // Row 17 share, using the index 17 string.
        shareButton17.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_17))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Seventeenth SMS Button
        val CopyButton17 = findViewById<Button>(R.id.New_SMS_CopyB12_17)
        // Row 17 copy, using the index 17 string.
        CopyButton17.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_17))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Eighteenth Advance SMS Button
        val shareButton18 = findViewById<Button>(R.id.New_SMS_ShareB12_18)
        // Row 18 share, using the index 18 string.
        shareButton18.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_18))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Eighteenth SMS Button
        val CopyButton18 = findViewById<Button>(R.id.New_SMS_CopyB12_18)
        // Row 18 copy, using the index 18 string.
        CopyButton18.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_18))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Nineteenth Advance SMS Button
        val shareButton19 = findViewById<Button>(R.id.New_SMS_ShareB12_19)
        // Row 19 share, using the index 19 string.
        shareButton19.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_19))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Nineteenth SMS Button
        val CopyButton19 = findViewById<Button>(R.id.New_SMS_CopyB12_19)
        // Row 19 copy, using the index 19 string.
        CopyButton19.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_19))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Share IN Twentienth Advance SMS Button
        val shareButton20 = findViewById<Button>(R.id.New_SMS_ShareB12_20)
        // Row 20 share. This is the last share row, using New_SMS_ShareB12_20 and
        // New_sms_btn_12_20, so twenty share listeners are wired in total.
        shareButton20.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val share = Intent()
                share.setAction(Intent.ACTION_SEND)
                share.setType("text/plain")
                share.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_12_20))
                startActivity(Intent.createChooser(share,"Share Via"))
            }
        })

        //Code For Copy Advance Twentienth SMS Button
        val CopyButton20 = findViewById<Button>(R.id.New_SMS_CopyB12_20)
        // Row 20 copy. This is the last copy row, so twenty copy listeners are wired in total.
        CopyButton20.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {

                val cpy : ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip : ClipData = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_12_20))
                cpy.setPrimaryClip(clip)
                Toast.makeText(this@Button12,R.string.copy_text,Toast.LENGTH_SHORT).show()

            }
        })

        //Code For Love Button In First Adavnce Button
        val LoveButton1 = findViewById<Button>(R.id.New_SMS_loveB12_1)
        // This is the first of twenty love listeners. Unlike share and copy, every love button
        // shows the same New_Love_text message whatever its index, and nothing is stored or
        // counted.
        LoveButton1.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The literal 1 passed as the duration equals the value of Toast.LENGTH_LONG, so
                // this message stays up longer than the LENGTH_SHORT copy confirmation.
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In Second Adavnce Button
        val LoveButton2 = findViewById<Button>(R.id.New_SMS_loveB12_2)
        // Love button 2. Only the button id changes from row to row; the message and the duration
        // stay the same.
        LoveButton2.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In Third Adavnce Button
        val LoveButton3 = findViewById<Button>(R.id.New_SMS_loveB12_3)
        LoveButton3.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In Forth Adavnce Button
        val LoveButton4 = findViewById<Button>(R.id.New_SMS_loveB12_4)
        LoveButton4.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Fifth Adavnce Button
        val LoveButton5 = findViewById<Button>(R.id.New_SMS_loveB12_5)
        // Love button 5, which behaves the same as the others.
        LoveButton5.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Sixth Adavnce Button
        val LoveButton6 = findViewById<Button>(R.id.New_SMS_loveB12_6)
        LoveButton6.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Seventh Adavnce Button
        val LoveButton7 = findViewById<Button>(R.id.New_SMS_loveB12_7)
        LoveButton7.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Eight Adavnce Button
        val LoveButton8 = findViewById<Button>(R.id.New_SMS_loveB12_8)
        // Love button 8, which uses the same toast as every other love button.
        LoveButton8.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Nineth Adavnce Button
        val LoveButton9 = findViewById<Button>(R.id.New_SMS_loveB12_9)
        LoveButton9.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Ten Adavnce Button
        val LoveButton10 = findViewById<Button>(R.id.New_SMS_loveB12_10)
        LoveButton10.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Eleven Adavnce Button
        val LoveButton11 = findViewById<Button>(R.id.New_SMS_loveB12_11)
        // Love button 11, which uses the same toast.
        LoveButton11.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Twelveth Adavnce Button
        val LoveButton12 = findViewById<Button>(R.id.New_SMS_loveB12_12)
        LoveButton12.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Thirteenth Adavnce Button
        val LoveButton13 = findViewById<Button>(R.id.New_SMS_loveB12_13)
        LoveButton13.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Forteenth Adavnce Button
        val LoveButton14 = findViewById<Button>(R.id.New_SMS_loveB12_14)
        // Love button 14, which uses the same toast.
        LoveButton14.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Fifteenth Adavnce Button
        val LoveButton15 = findViewById<Button>(R.id.New_SMS_loveB12_15)
        LoveButton15.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Sixteenth Adavnce Button
        val LoveButton16 = findViewById<Button>(R.id.New_SMS_loveB12_16)
        LoveButton16.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Seventeenth Adavnce Button
        val LoveButton17 = findViewById<Button>(R.id.New_SMS_loveB12_17)
        // Love button 17, which uses the same toast.
        LoveButton17.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Eighteenth Adavnce Button
        val LoveButton18 = findViewById<Button>(R.id.New_SMS_loveB12_18)
        LoveButton18.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        //Code For Love Button In  Nineteenth Adavnce Button
        val LoveButton19 = findViewById<Button>(R.id.New_SMS_loveB12_19)
        LoveButton19.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })


        //Code For Love Button In  Twentienth Adavnce Button
        val LoveButton20 = findViewById<Button>(R.id.New_SMS_loveB12_20)
        // Love button 20 is the last of the twenty love listeners, which brings the total number
        // of listeners wired here to sixty.
        LoveButton20.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@Button12,R.string.New_Love_text,1).show()
            }
        })

        // For adding animation
        val animation : Animation = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        // The animation from R.anim.anim_text is loaded once above and the same Animation object
        // is handed to every layout below, so all of them share one start time and one progress.
        val AnimForLineeartL1: LinearLayout = findViewById(R.id.Anim_Button12_1)
        // setAnimation only stores the animation on the view as the next one to run. This call
        // does not start it.
        AnimForLineeartL1.setAnimation(animation)

        val AnimForLineeartL2: LinearLayout = findViewById(R.id.Anim_Button12_2)
        // The second layout gets the same shared instance, so it runs in step with the first.
        AnimForLineeartL2.setAnimation(animation)

        val AnimForLineeartL3: LinearLayout = findViewById(R.id.Anim_Button12_3)
        // The third layout is attached the same way.
        AnimForLineeartL3.setAnimation(animation)

        val AnimForLineeartL4: LinearLayout = findViewById(R.id.Anim_Button12_4)
        // The fourth layout is attached the same way.
        AnimForLineeartL4.setAnimation(animation)

        val AnimForLineeartL5: LinearLayout = findViewById(R.id.Anim_Button12_5)
        // Only the layouts with ids Anim_Button12_1 through Anim_Button12_5 are given the
        // animation. Each lookup is typed as a non-null LinearLayout, so a missing id throws a
        // NullPointerException right at the assignment.
        AnimForLineeartL5.setAnimation(animation)

    }
}

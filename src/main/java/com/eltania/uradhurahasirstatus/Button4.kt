/*
 * Builds a screen with twenty numbered text entries that the user can share or copy, plus twenty
 * buttons that only show a fixed toast. All the work happens in onCreate. It inflates the button4
 * layout, installs the toolbar as the action bar, starts the ad SDK and loads a banner. It then
 * attaches an anonymous click listener to every button and gives one shared animation to five
 * layouts. Entry n is tied to its views and text only by naming: New_SMS_ShareB4_n and
 * New_SMS_CopyB4_n both read R.string.New_sms_btn_4_n. The banner is the only field; every view
 * reference is a local inside onCreate.
 */
package com.eltania.uradhurahasirstatus

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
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
 * Activity whose whole setup, including every click listener, runs once in onCreate; it overrides
 * no other lifecycle method, so each listener stays attached for the life of the view hierarchy
 * built here.
 */
class Button4 : AppCompatActivity() {
    /**
     * Assigned once in onCreate, after setContentView. It is lateinit because the view cannot be
     * looked up before the layout exists, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var banner: Banner
    /**
     * The suppression covers the entire onCreate body, so lint will not warn about API-level
     * problems in any call added to it later; such calls have to be checked by hand against the
     * app's minimum SDK.
     */
    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called first, as the framework requires, so AppCompat has done its own setup before the
        // layout is set and the action bar is replaced below.
        super.onCreate(savedInstanceState)
        // Every findViewById below searches this layout, so each ID used in the listeners must
        // exist in R.layout.button4. When a lookup is assigned to a val declared as Button or
        // LinearLayout, a missing ID throws a NullPointerException at that assignment. onCreate
        // then stops before the buttons after it get their listeners.
        setContentView(R.layout.button4)
        // This lookup has no declared non-null type, so a missing New_ToolbarBtn4 does not fail
        // here. In that case setSupportActionBar gets null, no action bar is installed, and the !!
        // below throws instead.
        val toolbar = findViewById<Toolbar>(R.id.New_ToolbarBtn4)
        setSupportActionBar(toolbar)
        val ab = supportActionBar

        // supportActionBar is only non-null after setSupportActionBar has run with a real toolbar,
        // which is why the two display flags come after that call and after the !! check.
        ab!!.setDisplayHomeAsUpEnabled(true)
        // ab is smart-cast to non-null after the !! on the line above, so no second check is
        // needed here.
        ab.setDisplayShowHomeEnabled(true)




        // The ad SDK is initialised before the banner view is looked up and asked to load, which
        // keeps the ad calls in that order. The app id is read from a string resource rather than
        // written in the code.
        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id), false)
        // Turns off the SDK's splash ad; it sits directly after init in the same setup path,
        // before any ad is requested.
        StartAppAd.disableSplash()
        // Kept in the class field rather than a local, so the banner stays reachable from the
        // whole activity and not only inside onCreate.
        banner = findViewById(R.id.UraDura_BannnarAD4)
        // No result of the load is checked, so the rest of the screen is set up whether or not an
        // ad arrives.
        banner.loadAd()


        // First of twenty share buttons. Entry n uses ID New_SMS_ShareB4_n and text
        // R.string.New_sms_btn_4_n, so this one shares New_sms_btn_4_1. Adding an entry needs a
        // layout ID, a string and a listener, all with the same number.
        val button: Button = findViewById(R.id.New_SMS_ShareB4_1)
        // Each listener is an object expression that captures nothing from onCreate; it reads
        // resources through the enclosing Activity when the button is tapped.
        button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // A fresh Intent is built on every click, so no extra from an earlier share can
                // carry over into this one.
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                // Declaring text/plain limits the chooser to apps that accept plain text for
                // ACTION_SEND.
                shareIntent.type = "text/plain"
                // getText returns a CharSequence, so any styling spans in the string resource go
                // into the extra as they are; getString would have flattened the text to a plain
                // String.
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_1))
                // Wrapping the intent in createChooser makes the system offer the list of matching
                // apps on every click instead of going straight to a remembered default. This
                // activity stays on the back stack underneath.
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })
        // Copy button for entry 1. It reads the same string as the share button above, and the two
        // must change together whenever the numbering changes.
        val buttonCopy: Button = findViewById(R.id.New_SMS_CopyB4_1)
        buttonCopy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                // The service is fetched again on each click rather than cached in a field; the
                // cast holds because CLIPBOARD_SERVICE yields a ClipboardManager.
                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // "label" is only the clip's description label. The copied content is the
                // CharSequence from the resource, including any spans it carries.
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_1))
                // setPrimaryClip replaces whatever the user already had on the clipboard.
                mClipboard.setPrimaryClip(mClip)
                // Inside the object expression, a bare this would be the listener, so this@Button4
                // is needed to pass the Activity as the Context. The copy_text toast is the same
                // for every entry and does not say which one was copied.
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        // Entry 2 repeats the entry 1 pattern: New_SMS_ShareB4_2 shares R.string.New_sms_btn_4_2.
        val button2: Button = findViewById(R.id.New_SMS_ShareB4_2)
        button2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                // Only EXTRA_TEXT is set. No subject extra is sent, so a target app that has a
                // subject field receives none from this screen.
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_2))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Copy button for entry 2, paired by its _2 suffix with the share button just above.
        val buttonCopy2: Button = findViewById(R.id.New_SMS_CopyB4_2)
        buttonCopy2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // The clip is built at tap time, so it holds the text of New_sms_btn_4_2 in the
                // activity's current resources.
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_2))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })
        // Entry 3: New_SMS_ShareB4_3 pairs with R.string.New_sms_btn_4_3.
        val button3: Button = findViewById(R.id.New_SMS_ShareB4_3)
        button3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                // Only the resource ID differs from the other share listeners; action, type and
                // chooser title are identical for all twenty.
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_3))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })
        // Entry 3's copy button; a tap here never touches the share intent, and the two buttons of
        // an entry keep no state of their own.
        val buttonCopy3: Button = findViewById(R.id.New_SMS_CopyB4_3)
        buttonCopy3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_3))
                mClipboard.setPrimaryClip(mClip)
                // Tapping again copies the same text again and shows another toast; nothing
                // records that an entry was already copied.
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })


        // Entry 4: the share ID ends in _4 and so does the string; both suffixes must match, or
        // the button shares another entry's text without any error.
        val button4: Button = findViewById(R.id.New_SMS_ShareB4_4)
        button4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_4))
                // startActivity hands the chooser to the system; control returns to this screen
                // when the user backs out of the target app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Entry 4 copy button, reading the same New_sms_btn_4_4 as its share button.
        val buttonCopy4: Button = findViewById(R.id.New_SMS_CopyB4_4)
        buttonCopy4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_4))
                // This overwrites any clip set a moment earlier by another copy button, so only
                // the last entry copied remains on the clipboard.
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })
        // Entry 5: New_SMS_ShareB4_5 shares R.string.New_sms_btn_4_5.
        val button5: Button = findViewById(R.id.New_SMS_ShareB4_5)
        button5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_5))
                // The chooser title "Share Via" is a literal repeated in every share listener, so
                // changing it means editing all twenty blocks.
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })
        // Entry 5 copy button; its ID suffix and string suffix are both _5.
        val buttonCopy5: Button = findViewById(R.id.New_SMS_CopyB4_5)
        buttonCopy5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_5))
                mClipboard.setPrimaryClip(mClip)
                // The copy toast uses LENGTH_SHORT, while the love buttons further down use
                // LENGTH_LONG.
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        // button 6
        val button6: Button = findViewById(R.id.New_SMS_ShareB4_6)
        // Entry 6 share listener, reading R.string.New_sms_btn_4_6.
        button6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_6))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })
        // Entry 6 copy button, same string as the share button above.
        val buttonCopy6: Button = findViewById(R.id.New_SMS_CopyB4_6)
        buttonCopy6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_6))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        // button 7
        val button7: Button = findViewById(R.id.New_SMS_ShareB4_7)
        // Entry 7: tapping New_SMS_ShareB4_7 sends the text of R.string.New_sms_btn_4_7.
        button7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_7))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })
        // Entry 7 copy button; copying and sharing entry 7 yield the same text.
        val buttonCopy7: Button = findViewById(R.id.New_SMS_CopyB4_7)
        buttonCopy7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_7))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })


        // button 8
        val button8: Button = findViewById(R.id.New_SMS_ShareB4_8)
        // Entry 8 share listener, using New_sms_btn_4_8.
        button8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_8))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Entry 8 copy button, tied to the same _8 string.
        val buttonCopy8: Button = findViewById(R.id.New_SMS_CopyB4_8)
        buttonCopy8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_8))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })
        // Entry 9: New_SMS_ShareB4_9 shares New_sms_btn_4_9.
        val button9: Button = findViewById(R.id.New_SMS_ShareB4_9)
        button9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_9))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })


        // Entry 9 copy button. The blank lines before it are only spacing; it still belongs to
        // entry 9.
        val buttonCopy9: Button = findViewById(R.id.New_SMS_CopyB4_9)
        buttonCopy9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_9))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })


        // button 10
        val button10: Button = findViewById(R.id.New_SMS_ShareB4_10)
        // Entry 10. IDs ending in _1 and _10 differ only in the last digit, so a block copied from
        // entry 1 must have both of its suffixes changed to _10.
        button10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_10))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Entry 10 copy button, reading New_sms_btn_4_10.
        val buttonCopy10: Button = findViewById(R.id.New_SMS_CopyB4_10)
        buttonCopy10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_10))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        //button 11
        val button11: Button = findViewById(R.id.New_SMS_ShareB4_11)
        // Entry 11 share listener, reading New_sms_btn_4_11.
        button11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_11))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Entry 11 copy button, paired by the _11 suffix.
        val buttonCopy11: Button = findViewById(R.id.New_SMS_CopyB4_11)
        buttonCopy11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_11))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        // button 12


        val button12: Button = findViewById(R.id.New_SMS_ShareB4_12)
        // Entry 12: New_SMS_ShareB4_12 shares New_sms_btn_4_12.
        button12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_12))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })


        // Entry 12 copy button; the same rule holds that share and copy read one string.
        val buttonCopy12: Button = findViewById(R.id.New_SMS_CopyB4_12)
        buttonCopy12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_12))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        // button 13

        val button13: Button = findViewById(R.id.New_SMS_ShareB4_13)
        // Entry 13 share listener, using New_sms_btn_4_13.
        button13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_13))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })


        // Entry 13 copy button, reading the same _13 string.
        val buttonCopy13: Button = findViewById(R.id.New_SMS_CopyB4_13)
        buttonCopy13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_13))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        // button 14
        val button14: Button = findViewById(R.id.New_SMS_ShareB4_14)
        // Entry 14: New_SMS_ShareB4_14 shares New_sms_btn_4_14.
        button14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_14))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Entry 14 copy button.
        val buttonCopy14: Button = findViewById(R.id.New_SMS_CopyB4_14)
        buttonCopy14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_14))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        //btn 15
        val button15: Button = findViewById(R.id.New_SMS_ShareB4_15)
        // Entry 15 share listener, reading New_sms_btn_4_15.
        button15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_15))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })
        // Entry 15 copy button, with the same _15 suffix on both ID and string.
        val buttonCopy15: Button = findViewById(R.id.New_SMS_CopyB4_15)
        buttonCopy15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_15))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })
        //btn 16
        val button16: Button = findViewById(R.id.New_SMS_ShareB4_16)
        // Entry 16: New_SMS_ShareB4_16 shares New_sms_btn_4_16.
        button16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_16))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })
        // Entry 16 copy button.
        val buttonCopy16: Button = findViewById(R.id.New_SMS_CopyB4_16)
        buttonCopy16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_16))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })



        //btn 17
        val button17: Button = findViewById(R.id.New_SMS_ShareB4_17)
        // Entry 17 share listener, reading New_sms_btn_4_17.
        button17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_17))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Entry 17 copy button, reading the same string.
        val buttonCopy17: Button = findViewById(R.id.New_SMS_CopyB4_17)
        buttonCopy17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_17))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        //btn 18
        val button18: Button = findViewById(R.id.New_SMS_ShareB4_18)
        // Entry 18: New_SMS_ShareB4_18 shares New_sms_btn_4_18.
        button18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_18))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })
        // Entry 18 copy button.
        val buttonCopy18: Button = findViewById(R.id.New_SMS_CopyB4_18)
        buttonCopy18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_18))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })


        //btn 19
        val button19: Button = findViewById(R.id.New_SMS_ShareB4_19)
        // Entry 19 share listener, reading New_sms_btn_4_19.
        button19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_19))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Entry 19 copy button.
        val buttonCopy19: Button = findViewById(R.id.New_SMS_CopyB4_19)
        buttonCopy19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_19))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })

        //btn 20
        val button20: Button = findViewById(R.id.New_SMS_ShareB4_20)
        // Entry 20, the last share button: New_SMS_ShareB4_20 shares New_sms_btn_4_20. A
        // twenty-first entry would need new IDs and a new string, added after this pair.
        button20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,resources.getText(R.string.New_sms_btn_4_20))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))

            }
        })

        // Entry 20 copy button, which closes the share and copy pairs.
        val buttonCopy20: Button = findViewById(R.id.New_SMS_CopyB4_20)
        buttonCopy20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {


                val mClipboard=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClip=ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_4_20))
                mClipboard.setPrimaryClip(mClip)
                Toast.makeText(this@Button4, R.string.copy_text, Toast.LENGTH_SHORT).show()


            }
        })


        //loveBTN 1

        val loveButton1: Button = findViewById(R.id.New_SMS_loveB4_1)
        // First of twenty love buttons, New_SMS_loveB4_1 to New_SMS_loveB4_20. None of them reads
        // an entry's text or changes any state.
        loveButton1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Every love button shows the same R.string.New_Love_text for LENGTH_LONG, so a
                // tap here looks exactly like a tap on any other love button.
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })
        //loveBTN 2

        val loveButton2: Button = findViewById(R.id.New_SMS_loveB4_2)
        // Love button 2, wired identically to love button 1.
        loveButton2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        //loveBTN 3

        val loveButton3: Button = findViewById(R.id.New_SMS_loveB4_3)
        loveButton3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        //loveBTN 4

        val loveButton4: Button = findViewById(R.id.New_SMS_loveB4_4)
        loveButton4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })
        //loveBTN 5

        val loveButton5: Button = findViewById(R.id.New_SMS_loveB4_5)
        loveButton5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        //loveBTN 6

        val loveButton6: Button = findViewById(R.id.New_SMS_loveB4_6)
        loveButton6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 7

        val loveButton7: Button = findViewById(R.id.New_SMS_loveB4_7)
        loveButton7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 8

        val loveButton8: Button = findViewById(R.id.New_SMS_loveB4_8)
        loveButton8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 9

        val loveButton9: Button = findViewById(R.id.New_SMS_loveB4_9)
        loveButton9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 10

        val loveButton10: Button = findViewById(R.id.New_SMS_loveB4_10)
        loveButton10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })



        //loveBTN 11

        val loveButton11: Button = findViewById(R.id.New_SMS_loveB4_11)
        loveButton11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 12

        val loveButton12: Button = findViewById(R.id.New_SMS_loveB4_12)
        loveButton12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 13

        val loveButton13: Button = findViewById(R.id.New_SMS_loveB4_13)
        loveButton13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 14

        val loveButton14: Button = findViewById(R.id.New_SMS_loveB4_14)
        loveButton14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })



        //loveBTN 15

        val loveButton15: Button = findViewById(R.id.New_SMS_loveB4_15)
        loveButton15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })



        //loveBTN 16

        val loveButton16: Button = findViewById(R.id.New_SMS_loveB4_16)
        loveButton16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })
        //loveBTN 17

        val loveButton17: Button = findViewById(R.id.New_SMS_loveB4_17)
        loveButton17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 18

        val loveButton18: Button = findViewById(R.id.New_SMS_loveB4_18)
        loveButton18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 19

        val loveButton19: Button = findViewById(R.id.New_SMS_loveB4_19)
        loveButton19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })


        //loveBTN 20

        val loveButton20: Button = findViewById(R.id.New_SMS_loveB4_20)
        // Last love button, New_SMS_loveB4_20, with the same toast as the other nineteen.
        loveButton20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Toast.makeText(this@Button4, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        // loadAnimation builds one Animation object from R.anim.anim_text. All five layouts below
        // share that single instance, so they follow one timeline and start and finish together.
        val animation = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        var anim_btn4_1: LinearLayout = findViewById(R.id.Anim_Button4_1)
        // Assigning View.animation does not call startAnimation. A freshly loaded animation has no
        // explicit start time, so it begins on the first frame the layout is drawn, which comes
        // after onCreate returns.
        anim_btn4_1.animation = animation

        // Second layout, sharing the same Animation instance as the first.
        var anim_btn4_2: LinearLayout = findViewById(R.id.Anim_Button4_2)
        anim_btn4_2.animation = animation

        var anim_btn4_3: LinearLayout = findViewById(R.id.Anim_Button4_3)
        anim_btn4_3.animation = animation

        var anim_btn4_4: LinearLayout = findViewById(R.id.Anim_Button4_4)
        anim_btn4_4.animation = animation

        // Only Anim_Button4_1 through Anim_Button4_5 get the animation; animating another layout
        // needs the same lookup and assignment with its own ID.
        var anim_btn4_5: LinearLayout = findViewById(R.id.Anim_Button4_5)
        anim_btn4_5.animation = animation







    }


}

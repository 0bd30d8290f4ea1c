/*
 * Sets up one screen entirely inside onCreate. It inflates the button20 layout, installs its
 * toolbar as the action bar, starts the StartApp SDK and loads a banner ad, then registers sixty
 * click listeners in three groups of twenty, keyed by the number N at the end of each id.
 * ShareB20_N sends string New_sms_btn_20_N through a share chooser, CopyB20_N puts that same
 * string on the clipboard and shows a short toast, and loveB20_N shows one fixed long toast. The
 * listeners share no state and each reads its text from resources at click time; last, one loaded
 * animation is attached to five LinearLayouts.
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
import com.startapp.sdk.ads.banner.Banner
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

/**
 * Holds no state besides the banner reference. All behavior is registered once in onCreate, so a
 * recreated instance simply repeats the same setup from the start.
 */
class Button20 : AppCompatActivity() {
    /**
     * Assigned from the layout only after setContentView and then used once to load an ad. Reading
     * it before that assignment throws UninitializedPropertyAccessException, so any new code
     * touching it must run after the lookup in onCreate.
     */
    lateinit var banner: Banner
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below. Each lookup result is used directly without a
        // null check, so every id named in this method has to exist in this layout; a missing one
        // fails with a NullPointerException at that call and stops the rest of onCreate.
        setContentView(R.layout.button20)
        // Installing the toolbar here is what gives supportActionBar a value for the next two
        // lines. Reading supportActionBar before this call would make the !! operator throw.
        setSupportActionBar(findViewById(R.id.New_ToolbarBtn20))
        // Turns on the up arrow in the toolbar; together with the next call it makes the home/up
        // control visible at the start of the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The ad SDK is initialized with the app id taken from string resources. This runs before
        // disableSplash and banner.loadAd, which are the SDK calls that follow and expect it to be
        // set up.
        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id), false)
        // Turns off the SDK's splash ad, so on this screen only the banner requested below is
        // shown.
        StartAppAd.disableSplash()
        banner = findViewById(R.id.UraDura_BannnarAD20)
        // Starts the banner's ad request after the SDK init above. Nothing else in this class
        // touches the banner afterwards, and the listener setup that follows does not depend on
        // the ad's result.
        banner.loadAd()
        // Share button of pair 1. Pairs are matched only by the number at the end of the ids:
        // New_SMS_ShareB20_1, New_SMS_CopyB20_1 and string New_sms_btn_20_1 all carry N = 1. To
        // change the text of an entry, edit that one string resource and both of its buttons pick
        // it up.
        findViewById<Button>(R.id.New_SMS_ShareB20_1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // A fresh Intent is built on every click, so no extras carry over from an earlier
                // tap.
                val send = Intent()
                send.action = Intent.ACTION_SEND
                // The text/plain type is what lets the chooser offer the apps that accept a plain
                // text send.
                send.type = "text/plain"
                // getText returns a CharSequence, so any styling stored in the string resource is
                // passed along. The text is read at click time, from the resources of the
                // configuration the activity has then.
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_1))
                // Wrapping the intent in createChooser shows the app picker, titled Share Via, on
                // every tap instead of sending straight to a remembered default app.
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy button of pair 1. It copies exactly the text the share button above sends, and the
        // two stay in step only as long as both name New_sms_btn_20_1.
        findViewById<Button>(R.id.New_SMS_CopyB20_1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The cast is needed because getSystemService returns a plain object.
                // CLIPBOARD_SERVICE is resolved through Context, which this activity is.
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // newPlainText builds a one-item clip. The label is the fixed word label for every
                // copy button, and the body is the resource text for this pair.
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_1))
                // setPrimaryClip replaces whatever was on the clipboard. A second tap on the same
                // button just puts the same text there again.
                clipboardManager.setPrimaryClip(clipData)
                // this@Button20 is needed because a plain this inside the object expression is the
                // listener, not a Context. The short copy_text toast is shown after every copy,
                // whether or not the text was already on the clipboard.
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 2 repeats the same pattern: New_SMS_ShareB20_2 sends New_sms_btn_20_2. Each
        // listener is its own anonymous object, so any change to how sharing works has to be made
        // in all twenty share listeners by hand.
        findViewById<Button>(R.id.New_SMS_ShareB20_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_2))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 2. It reads the same New_sms_btn_20_2 text as the share button just above
        // it.
        findViewById<Button>(R.id.New_SMS_CopyB20_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_2))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 3: a tap on New_SMS_ShareB20_3 opens the chooser with New_sms_btn_20_3. No button
        // changes what another one sends.
        findViewById<Button>(R.id.New_SMS_ShareB20_3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_3))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 3. Like every copy listener, it gets the clipboard service again on each
        // tap instead of keeping it in a field.
        findViewById<Button>(R.id.New_SMS_CopyB20_3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_3))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 4. Every pair costs two lookups and two listener objects. If the layout lacks
        // either New_SMS_ShareB20_4 or New_SMS_CopyB20_4, onCreate fails here, before the later
        // pairs, the love buttons and the animations are set up.
        findViewById<Button>(R.id.New_SMS_ShareB20_4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_4))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 4, reading New_sms_btn_20_4 when tapped.
        findViewById<Button>(R.id.New_SMS_CopyB20_4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_4))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 5. The share and copy listeners of a pair never touch each other: tapping copy
        // leaves what share sends unchanged, because both read the resource anew on each tap.
        findViewById<Button>(R.id.New_SMS_ShareB20_5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_5))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 5. The toast text is copy_text, the same resource every copy button uses,
        // so the confirmation does not say which entry was copied.
        findViewById<Button>(R.id.New_SMS_CopyB20_5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_5))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 6, sending New_sms_btn_20_6 through the chooser.
        findViewById<Button>(R.id.New_SMS_ShareB20_6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_6))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 6. Its body comes from the same resource as the share button above,
        // New_sms_btn_20_6.
        findViewById<Button>(R.id.New_SMS_CopyB20_6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_6))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 7. Each anonymous listener reaches resources and startActivity through the
        // enclosing activity, so it captures that activity instance.
        findViewById<Button>(R.id.New_SMS_ShareB20_7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_7))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 7, with the same label, toast and duration as every other copy button.
        findViewById<Button>(R.id.New_SMS_CopyB20_7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_7))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 8: New_SMS_ShareB20_8 maps to New_sms_btn_20_8 through the shared suffix _8.
        findViewById<Button>(R.id.New_SMS_ShareB20_8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_8))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 8.
        findViewById<Button>(R.id.New_SMS_CopyB20_8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_8))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 9. The chooser title Share Via is a literal repeated in every share listener rather
        // than a string resource, so changing it means editing all twenty.
        findViewById<Button>(R.id.New_SMS_ShareB20_9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_9))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 9, reading New_sms_btn_20_9.
        findViewById<Button>(R.id.New_SMS_CopyB20_9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_9))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 10. The number is part of the resource names, not an index computed at run time.
        // Changing how many entries the screen has therefore means adding or removing whole blocks
        // like this one, not adjusting a count.
        findViewById<Button>(R.id.New_SMS_ShareB20_10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_10))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 10, matched to its share button through the suffix _10.
        findViewById<Button>(R.id.New_SMS_CopyB20_10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_10))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 11, sending New_sms_btn_20_11.
        findViewById<Button>(R.id.New_SMS_ShareB20_11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_11))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 11.
        findViewById<Button>(R.id.New_SMS_CopyB20_11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_11))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 12. The string is fetched with getText inside onClick rather than once in onCreate,
        // so a tap always uses the current resources.
        findViewById<Button>(R.id.New_SMS_ShareB20_12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_12))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 12, reading New_sms_btn_20_12.
        findViewById<Button>(R.id.New_SMS_CopyB20_12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_12))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 13, sending New_sms_btn_20_13.
        findViewById<Button>(R.id.New_SMS_ShareB20_13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_13))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 13.
        findViewById<Button>(R.id.New_SMS_CopyB20_13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_13))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 14. Like every share listener, it builds the intent with the same action and type;
        // only the string id differs.
        findViewById<Button>(R.id.New_SMS_ShareB20_14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_14))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 14.
        findViewById<Button>(R.id.New_SMS_CopyB20_14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_14))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 15, sending New_sms_btn_20_15.
        findViewById<Button>(R.id.New_SMS_ShareB20_15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_15))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 15, reading New_sms_btn_20_15.
        findViewById<Button>(R.id.New_SMS_CopyB20_15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_15))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 16: New_SMS_ShareB20_16 sends New_sms_btn_20_16.
        findViewById<Button>(R.id.New_SMS_ShareB20_16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_16))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 16.
        findViewById<Button>(R.id.New_SMS_CopyB20_16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_16))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 17, sending New_sms_btn_20_17.
        findViewById<Button>(R.id.New_SMS_ShareB20_17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_17))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 17.
        findViewById<Button>(R.id.New_SMS_CopyB20_17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_17))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 18. Here too, a missing button id in the layout would stop onCreate before the
        // remaining pairs are wired.
        findViewById<Button>(R.id.New_SMS_ShareB20_18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_18))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 18, reading New_sms_btn_20_18.
        findViewById<Button>(R.id.New_SMS_CopyB20_18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_18))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Pair 19, sending New_sms_btn_20_19.
        findViewById<Button>(R.id.New_SMS_ShareB20_19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_19))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Copy for pair 19.
        findViewById<Button>(R.id.New_SMS_CopyB20_19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_19))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // Last share button. New_sms_btn_20_20 is the highest entry string this screen uses, so a
        // twenty-first entry would need its own ids, its own string and both listeners added by
        // hand.
        findViewById<Button>(R.id.New_SMS_ShareB20_20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val send = Intent()
                send.action = Intent.ACTION_SEND
                send.type = "text/plain"
                send.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_20_20))
                startActivity(Intent.createChooser(send, "Share Via"))
            }


        })
        // Last copy button, closing the twenty pairs; the love buttons that follow use no
        // per-entry text at all.
        findViewById<Button>(R.id.New_SMS_CopyB20_20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_20_20))
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(this@Button20, R.string.copy_text,Toast.LENGTH_SHORT).show()
            }
        })
        // The loveB20 buttons are numbered 1 to 20 like the pairs, but none of them reads an entry
        // string. Every one shows the same New_Love_text toast and changes nothing else, so
        // loveB20_3 and loveB20_17, for example, behave identically.
        findViewById<Button>(R.id.New_SMS_loveB20_1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Uses LENGTH_LONG, unlike the LENGTH_SHORT of the copy confirmations.
                // this@Button20 again supplies the Context that the listener object itself is not.
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        // Love button 5, identical in effect to the other nineteen.
        findViewById<Button>(R.id.New_SMS_loveB20_5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        // Love button 10. Its id must still exist in the layout, since the unchecked lookup fails
        // the same way as for the share and copy buttons.
        findViewById<Button>(R.id.New_SMS_loveB20_10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        // Love button 15, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB20_15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB20_19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        // Last love button. After it, every listener this screen registers is in place.
        findViewById<Button>(R.id.New_SMS_loveB20_20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Toast.makeText(this@Button20, R.string.New_Love_text,Toast.LENGTH_LONG).show()
            }
        })
        // Loaded once and shared by all five containers below, so they use one Animation object
        // and its single timing state rather than five independent copies.
        val animText:Animation=AnimationUtils.loadAnimation(this,R.anim.anim_text)
        // Only five containers, Anim_Button20_1 to Anim_Button20_5, get the animation, not one per
        // entry. Each must be a LinearLayout in the layout, since the typed lookup casts the view
        // to that class.
        val btnAnimation_1:LinearLayout=findViewById(R.id.Anim_Button20_1)
        // Assigning the animation property attaches the animation to the view rather than calling
        // startAnimation. All five assignments reuse the same animText object.
        btnAnimation_1.animation=animText
        val btnAnimation_2:LinearLayout=findViewById(R.id.Anim_Button20_2)
        // Same shared animation for the second container.
        btnAnimation_2.animation=animText
        val btnAnimation_3:LinearLayout=findViewById(R.id.Anim_Button20_3)
        // Third container, again using the same animation object.
        btnAnimation_3.animation=animText
        val btnAnimation_4:LinearLayout=findViewById(R.id.Anim_Button20_4)
        // Fourth container.
        btnAnimation_4.animation=animText
        val btnAnimation_5:LinearLayout=findViewById(R.id.Anim_Button20_5)
        // Last view touched in onCreate. Because this comes after all sixty listener
        // registrations, a missing button id earlier in the method stops onCreate before any of
        // these animations are attached.
        btnAnimation_5.animation=animText

    }

}

/*
 * Builds a screen that lists twenty text messages kept as string resources, and gives each message
 * a share button, a copy button and a third button that shows a toast; the screen also has a
 * banner ad and an entry animation. onCreate does all the work in one pass. It inflates the
 * layout, installs the toolbar as the action bar, starts the ad SDK and loads the banner, and then
 * binds listeners. The listeners are bound by an index n from 1 to 20, so buttons whose ids end in
 * 10_n read the string New_sms_btn_10_n. The listeners keep no state and reread the resource on
 * every click, so editing a string changes both what is shared and what is copied. Last, one
 * animation object is attached to five layout containers.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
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
 * Apart from the banner, the activity keeps no state. Every button is a local of onCreate, found
 * and bound there, so a new message row needs matching ids in the button10 layout and its own
 * listener block here.
 */
class Button10 : AppCompatActivity() {

    /**
     * Unlike the buttons, this is a field, so the banner stays reachable after onCreate returns.
     * It is lateinit and set in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var banner: Banner

    /**
     * Runs once for each activity instance, and that includes instances recreated after a
     * configuration change such as rotation. Each time, the SDK init, the banner load and all the
     * listener binding happen again. savedInstanceState is only handed to super; nothing is
     * restored from it here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets AppCompat set up its delegate before setContentView and
        // setSupportActionBar use it.
        super.onCreate(savedInstanceState)
        // This must come before every findViewById below, because the ids are looked up in this
        // inflated hierarchy. Each lookup is assigned to a non-null Kotlin type, so an id that is
        // absent from the layout throws on that line.
        setContentView(R.layout.button10)

        val toolbar: Toolbar = findViewById(R.id.New_ToolbarBtn10)
        // Installing the toolbar first makes supportActionBar return this toolbar. The two !!
        // calls below rely on an action bar existing at that point.
        setSupportActionBar(toolbar)
        // Shows the up arrow at the start of the toolbar. The next line enables the home area that
        // the arrow sits in.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The app id is read from a string resource instead of being written inline. Within this
        // method, init comes before disableSplash and before the banner's loadAd, so the SDK is
        // configured by the time the banner asks for an ad.
        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id), false)
        StartAppAd.disableSplash();

        // The banner is a view declared in the layout, and it is kept in the field above. loadAd
        // starts the request for the ad that this view displays.
        banner = findViewById(R.id.UraDura_BannnarAD10)
        banner.loadAd()

        // First of twenty share/copy pairs, all built the same way. For index n, the ids
        // New_SMS_ShareB10_n and New_SMS_CopyB10_n both read R.string.New_sms_btn_10_n. For
        // example, n = 3 ties ShareB10_3 and CopyB10_3 to New_sms_btn_10_3. If any one of those
        // three suffixes disagrees, a row would share one text and copy another.
        val share_10_1: Button = findViewById(R.id.New_SMS_ShareB10_1)
        // The listener closes over nothing from onCreate except the resource id. Clicks on
        // different buttons are therefore independent, and the order in which the buttons are
        // bound has no effect.
        share_10_1.setOnClickListener {
            // An implicit ACTION_SEND intent with no target component, so the system finds every
            // app that accepts the type set below.
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                // getText returns a CharSequence, which can keep styling spans from the resource,
                // unlike getString. It is evaluated at click time, so the current locale's version
                // of the message is sent.
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_1))
                // Receiving apps filter on this MIME type. Changing it changes which apps appear
                // in the picker.
                type = "text/plain"
            }
            // Wrapping the intent in createChooser shows the system app picker on every tap,
            // instead of letting a remembered default app take the intent directly.
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        // Copy button of pair 1. It reads the same resource as the share button above, so both
        // actions handle the same text.
        val copy_10_1: Button = findViewById(R.id.New_SMS_CopyB10_1)
        copy_10_1.setOnClickListener {
            // The clipboard service is fetched on each click rather than cached. The cast matches
            // the type the platform returns for CLIPBOARD_SERVICE.
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is the clip's description, not its content. The content is the message text
            // itself, built as a plain-text clip.
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_1))
            // Replaces whatever clip was there before, since the clipboard holds one primary clip
            // at a time.
            clipboard.setPrimaryClip(clip)
            // Inside the listener lambda, this still refers to the activity, because a Kotlin
            // lambda used as a click listener has no receiver of its own. The toast confirms the
            // copy with the copy_text string for a short duration.
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Pair 2 repeats pair 1 with suffix 2 in all three places: the share id, the copy id and
        // the string.
        val share_10_2: Button = findViewById(R.id.New_SMS_ShareB10_2)
        share_10_2.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                // The string read here must match the one in the copy block of pair 2,
                // New_sms_btn_10_2, for the pair to stay consistent.
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_2))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_2: Button = findViewById(R.id.New_SMS_CopyB10_2)
        copy_10_2.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_2))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        val share_10_3: Button = findViewById(R.id.New_SMS_ShareB10_3)
        share_10_3.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_3))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_3: Button = findViewById(R.id.New_SMS_CopyB10_3)
        copy_10_3.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_3))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Pairs 4 to 9 continue the pattern, changing only the trailing number.
        val share_10_4: Button = findViewById(R.id.New_SMS_ShareB10_4)
        share_10_4.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_4))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_4: Button = findViewById(R.id.New_SMS_CopyB10_4)
        copy_10_4.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_4))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        val share_10_5: Button = findViewById(R.id.New_SMS_ShareB10_5)
        share_10_5.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_5))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_5: Button = findViewById(R.id.New_SMS_CopyB10_5)
        copy_10_5.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_5))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Pair 6. As in every other pair, the chooser and the clipboard are used independently, so
        // one button failing does not affect its twin.
        val share_10_6: Button = findViewById(R.id.New_SMS_ShareB10_6)
        share_10_6.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_6))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_6: Button = findViewById(R.id.New_SMS_CopyB10_6)
        copy_10_6.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_6))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // No blank line separates this block from the one before, but it is a separate pair (index
        // 7) with its own ids and string.
        val share_10_7: Button = findViewById(R.id.New_SMS_ShareB10_7)
        share_10_7.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_7))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_7: Button = findViewById(R.id.New_SMS_CopyB10_7)
        copy_10_7.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_7))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_10_8: Button = findViewById(R.id.New_SMS_ShareB10_8)
        share_10_8.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_8))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_8: Button = findViewById(R.id.New_SMS_CopyB10_8)
        copy_10_8.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_8))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_10_9: Button = findViewById(R.id.New_SMS_ShareB10_9)
        share_10_9.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_9))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_9: Button = findViewById(R.id.New_SMS_CopyB10_9)
        copy_10_9.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_9))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // From pair 10 onward the suffix has two digits. New_sms_btn_10_10 and New_sms_btn_10_1
        // differ only in the last digit, so copying a block and editing its number needs care to
        // change all three occurrences.
        val share_10_10: Button = findViewById(R.id.New_SMS_ShareB10_10)
        share_10_10.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_10))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_10: Button = findViewById(R.id.New_SMS_CopyB10_10)
        copy_10_10.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_10))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Pair 11, with the same shape: share id 10_11, copy id 10_11, string 10_11.
        val share_10_11: Button = findViewById(R.id.New_SMS_ShareB10_11)
        share_10_11.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_11))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_11: Button = findViewById(R.id.New_SMS_CopyB10_11)
        copy_10_11.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_11))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_10_12: Button = findViewById(R.id.New_SMS_ShareB10_12)
        share_10_12.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_12))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_12: Button = findViewById(R.id.New_SMS_CopyB10_12)
        copy_10_12.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_12))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_10_13: Button = findViewById(R.id.New_SMS_ShareB10_13)
        share_10_13.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_13))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_13: Button = findViewById(R.id.New_SMS_CopyB10_13)
        copy_10_13.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_13))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Pair 14. Each pair fetches its text lazily at click time, so none of these lookups cost
        // anything until a button is pressed.
        val share_10_14: Button = findViewById(R.id.New_SMS_ShareB10_14)
        share_10_14.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_14))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_14: Button = findViewById(R.id.New_SMS_CopyB10_14)
        copy_10_14.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_14))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_10_15: Button = findViewById(R.id.New_SMS_ShareB10_15)
        share_10_15.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_15))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_15: Button = findViewById(R.id.New_SMS_CopyB10_15)
        copy_10_15.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_15))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_10_16: Button = findViewById(R.id.New_SMS_ShareB10_16)
        share_10_16.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_16))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_16: Button = findViewById(R.id.New_SMS_CopyB10_16)
        copy_10_16.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_16))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Pair 17. Its ids and string use suffix 17, the same way as pairs 1 to 16.
        val share_10_17: Button = findViewById(R.id.New_SMS_ShareB10_17)
        share_10_17.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_17))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_17: Button = findViewById(R.id.New_SMS_CopyB10_17)
        copy_10_17.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_17))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_10_18: Button = findViewById(R.id.New_SMS_ShareB10_18)
        share_10_18.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_18))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_18: Button = findViewById(R.id.New_SMS_CopyB10_18)
        copy_10_18.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_18))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_10_19: Button = findViewById(R.id.New_SMS_ShareB10_19)
        share_10_19.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_19))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_19: Button = findViewById(R.id.New_SMS_CopyB10_19)
        copy_10_19.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_19))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Pair 20, the last share/copy pair. Twenty messages are wired, while the animation block
        // at the end of onCreate covers only five containers.
        val share_10_20: Button = findViewById(R.id.New_SMS_ShareB10_20)
        share_10_20.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_10_20))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        val copy_10_20: Button = findViewById(R.id.New_SMS_CopyB10_20)
        // Last copy listener. After it, the love buttons use the same suffixes 10_1 to 10_20 but
        // bind to a separate set of ids.
        copy_10_20.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_10_20))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //love button
        val love_10_1: Button = findViewById(R.id.New_SMS_loveB10_1)
        // All twenty love listeners show the same New_Love_text toast with LENGTH_LONG, which is
        // longer than the copy toast. None of them reads a message string, so their index shows up
        // only in the button id.
        love_10_1.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        // Love button 2. Like every love button, it has no effect beyond the toast: no intent,
        // clipboard write or state change.
        val love_10_2: Button = findViewById(R.id.New_SMS_loveB10_2)
        love_10_2.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_3: Button = findViewById(R.id.New_SMS_loveB10_3)
        love_10_3.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_4: Button = findViewById(R.id.New_SMS_loveB10_4)
        love_10_4.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_5: Button = findViewById(R.id.New_SMS_loveB10_5)
        love_10_5.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_6: Button = findViewById(R.id.New_SMS_loveB10_6)
        love_10_6.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_7: Button = findViewById(R.id.New_SMS_loveB10_7)
        love_10_7.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_8: Button = findViewById(R.id.New_SMS_loveB10_8)
        love_10_8.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_9: Button = findViewById(R.id.New_SMS_loveB10_9)
        love_10_9.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        // Love button 10 uses the two-digit id New_SMS_loveB10_10, which has to be kept apart from
        // New_SMS_loveB10_1 when editing.
        val love_10_10: Button = findViewById(R.id.New_SMS_loveB10_10)
        love_10_10.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_11: Button = findViewById(R.id.New_SMS_loveB10_11)
        love_10_11.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_12: Button = findViewById(R.id.New_SMS_loveB10_12)
        love_10_12.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_13: Button = findViewById(R.id.New_SMS_loveB10_13)
        love_10_13.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_14: Button = findViewById(R.id.New_SMS_loveB10_14)
        love_10_14.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_15: Button = findViewById(R.id.New_SMS_loveB10_15)
        love_10_15.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_16: Button = findViewById(R.id.New_SMS_loveB10_16)
        love_10_16.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_17: Button = findViewById(R.id.New_SMS_loveB10_17)
        love_10_17.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_18: Button = findViewById(R.id.New_SMS_loveB10_18)
        love_10_18.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_10_19: Button = findViewById(R.id.New_SMS_loveB10_19)
        love_10_19.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        // Last love button. Twenty love buttons are bound, one for each share/copy pair above.
        val love_10_20: Button = findViewById(R.id.New_SMS_loveB10_20)
        love_10_20.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //Animation
        val splash_anim : Animation = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        // splash_anim is a single Animation instance loaded from R.anim.anim_text and shared by
        // all five containers, so they share one set of timing state. setAnimation attaches it to
        // each view rather than calling startAnimation.
        val animB10_1 : LinearLayout = findViewById(R.id.Anim_Button10_1)
        // Only containers Anim_Button10_1 to Anim_Button10_5 receive the animation. Other rows in
        // the layout are not animated by this method.
        animB10_1.setAnimation(splash_anim)
        val animB10_2 : LinearLayout = findViewById(R.id.Anim_Button10_2)
        animB10_2.setAnimation(splash_anim)
        val animB10_3 : LinearLayout = findViewById(R.id.Anim_Button10_3)
        animB10_3.setAnimation(splash_anim)
        val animB10_4 : LinearLayout = findViewById(R.id.Anim_Button10_4)
        animB10_4.setAnimation(splash_anim)
        val animB10_5 : LinearLayout = findViewById(R.id.Anim_Button10_5)
        // The fifth and last container. onCreate ends here, so every listener and the animation
        // are in place before the activity is first shown.
        animB10_5.setAnimation(splash_anim)
    }
}

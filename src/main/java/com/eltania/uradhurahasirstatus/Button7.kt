/*
 * Sets up a screen with twenty numbered text messages held as string resources, each wired to a
 * share button, a copy button and a third button that only shows a fixed toast. All wiring happens
 * once in onCreate. The layout is inflated, the toolbar is installed as the action bar, and then
 * every button gets a click listener that reads its entry's string at the moment of the tap. Share
 * taps hand the text to the system chooser through an ACTION_SEND intent, while copy taps put the
 * same text on the clipboard and confirm with a short toast. Last, one animation is loaded and
 * attached to five container layouts.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Holds no fields. Every view lookup is a local in onCreate, so once onCreate returns the only
 * state left is the listeners, which reach the activity through this and resources.
 */
class Button7 : AppCompatActivity() {

    /**
     * Nothing is read from savedInstanceState, so a recreated activity, for example after
     * rotation, rebuilds every listener and restarts the animation from the beginning.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to run before any view or action-bar work, because
        // AppCompatActivity sets up the delegate that setSupportActionBar and supportActionBar
        // depend on.
        super.onCreate(savedInstanceState)
        // Every id below is looked up in this layout. If an id is absent, findViewById returns
        // null and the chained call on it throws a NullPointerException, so all sixty buttons and
        // five containers must exist in R.layout.button7.
        setContentView(R.layout.button7)
        // This toolbar replaces the window's action bar, which requires a theme without its own
        // action bar; otherwise setSupportActionBar throws IllegalStateException.
        val toolbarBtn7 = findViewById<Toolbar>(R.id.New_ToolbarBtn7)
        // From this call on, supportActionBar wraps the toolbar, so the !! dereferences below
        // hold; moved above this line they would find null and throw.
        setSupportActionBar(toolbarBtn7)
        //The below code is of back arrow button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Acts on the same action bar instance as the up-arrow flag above, additionally showing
        // the home area of the toolbar.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Share and copy buttons come in pairs numbered 1 to 20, and pair n reads
        // R.string.New_sms_btn_7_n in both listeners, so share_7_1 and copy_7_1 always deliver the
        // same text.
        val share_7_1 = findViewById<Button>(R.id.New_SMS_ShareB7_1)
        share_7_1.setOnClickListener {
            // Each tap builds a fresh intent. ACTION_SEND with type text/plain lets any installed
            // app that accepts plain text offer itself as a target.
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                // getText returns a CharSequence, so styling spans in the string resource are kept
                // in EXTRA_TEXT. Because the resource is read at tap time, it reflects the current
                // configuration, such as locale.
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_1))
            }
            // The chooser makes the system show the app picker on every tap, even when the user
            // has set a default handler for ACTION_SEND. The title is a literal string, not a
            // resource.
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            // Launches the chooser, not sendIntent directly; the app the user picks receives the
            // ACTION_SEND intent built above.
            startActivity(shareIntent)
        }
        // The copy button for entry 1 places the same text on the clipboard instead of sending it
        // anywhere, and stays on this screen.
        val copy_7_1 = findViewById<Button>(R.id.New_SMS_CopyB7_1)
        copy_7_1.setOnClickListener {
            // getSystemService returns a nullable Any; the plain as cast throws if the lookup
            // yields null, instead of producing a null ClipboardManager.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is the clip's description label, not the copied content; the content is the
            // same resource the paired share button sends.
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_1))
            // setPrimaryClip replaces whatever the clipboard held, so copying entry 2 after entry
            // 1 leaves only entry 2's text, not both.
            clipboard.setPrimaryClip(clip)
            // Inside the click lambda, this still means the activity, because the SAM-converted
            // listener has no receiver of its own. The toast therefore uses the activity as
            // context and R.string.copy_text as its message.
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Pair 2 repeats pair 1 with suffix _2. Renumbering an entry means keeping the share id,
        // the copy id and both getText suffixes of that pair in step.
        val share_7_2 = findViewById<Button>(R.id.New_SMS_ShareB7_2)
        share_7_2.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_2))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_2 = findViewById<Button>(R.id.New_SMS_CopyB7_2)
        copy_7_2.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_2))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // From pair 3 to pair 20, every block differs only in its number. A mistyped suffix would
        // make a button send another entry's text, or look up an id absent from this layout and
        // crash on the null view.
        val share_7_3 = findViewById<Button>(R.id.New_SMS_ShareB7_3)
        share_7_3.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_3))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_3 = findViewById<Button>(R.id.New_SMS_CopyB7_3)
        copy_7_3.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_3))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_4 = findViewById<Button>(R.id.New_SMS_ShareB7_4)
        share_7_4.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_4))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_4 = findViewById<Button>(R.id.New_SMS_CopyB7_4)
        copy_7_4.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_4))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Share listeners open the chooser window over this screen, while copy listeners like the
        // one after this block never leave it and only show a toast.
        val share_7_5 = findViewById<Button>(R.id.New_SMS_ShareB7_5)
        share_7_5.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_5))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_5 = findViewById<Button>(R.id.New_SMS_CopyB7_5)
        copy_7_5.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_5))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_6 = findViewById<Button>(R.id.New_SMS_ShareB7_6)
        share_7_6.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_6))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_6 = findViewById<Button>(R.id.New_SMS_CopyB7_6)
        copy_7_6.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_6))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // The two listeners of a pair are independent: tapping copy never touches the chooser
        // path, and tapping share never touches the clipboard.
        val share_7_7 = findViewById<Button>(R.id.New_SMS_ShareB7_7)
        share_7_7.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_7))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_7 = findViewById<Button>(R.id.New_SMS_CopyB7_7)
        copy_7_7.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_7))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_8 = findViewById<Button>(R.id.New_SMS_ShareB7_8)
        share_7_8.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_8))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_8 = findViewById<Button>(R.id.New_SMS_CopyB7_8)
        copy_7_8.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_8))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Each listener reaches the activity through this and resources, so the activity stays
        // referenced for as long as these views hold their listeners.
        val share_7_9 = findViewById<Button>(R.id.New_SMS_ShareB7_9)
        share_7_9.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_9))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_9 = findViewById<Button>(R.id.New_SMS_CopyB7_9)
        copy_7_9.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_9))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_10 = findViewById<Button>(R.id.New_SMS_ShareB7_10)
        share_7_10.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_10))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_10 = findViewById<Button>(R.id.New_SMS_CopyB7_10)
        copy_7_10.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_10))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Nothing limits how often a button fires. Repeated share taps open repeated choosers, and
        // repeated copy taps rewrite the clipboard with the same text each time.
        val share_7_11 = findViewById<Button>(R.id.New_SMS_ShareB7_11)
        share_7_11.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_11))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_11 = findViewById<Button>(R.id.New_SMS_CopyB7_11)
        copy_7_11.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_11))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_12 = findViewById<Button>(R.id.New_SMS_ShareB7_12)
        share_7_12.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_12))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_12 = findViewById<Button>(R.id.New_SMS_CopyB7_12)
        copy_7_12.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_12))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_13 = findViewById<Button>(R.id.New_SMS_ShareB7_13)
        share_7_13.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_13))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_13 = findViewById<Button>(R.id.New_SMS_CopyB7_13)
        copy_7_13.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_13))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_14 = findViewById<Button>(R.id.New_SMS_ShareB7_14)
        share_7_14.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_14))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_14 = findViewById<Button>(R.id.New_SMS_CopyB7_14)
        copy_7_14.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_14))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // The texts are looked up per tap and never cached in a field, so the activity keeps no
        // copy of the twenty messages between taps.
        val share_7_15 = findViewById<Button>(R.id.New_SMS_ShareB7_15)
        share_7_15.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_15))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_15 = findViewById<Button>(R.id.New_SMS_CopyB7_15)
        copy_7_15.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_15))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_16 = findViewById<Button>(R.id.New_SMS_ShareB7_16)
        share_7_16.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_16))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_16 = findViewById<Button>(R.id.New_SMS_CopyB7_16)
        copy_7_16.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_16))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_17 = findViewById<Button>(R.id.New_SMS_ShareB7_17)
        share_7_17.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_17))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_17 = findViewById<Button>(R.id.New_SMS_CopyB7_17)
        copy_7_17.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_17))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_18 = findViewById<Button>(R.id.New_SMS_ShareB7_18)
        share_7_18.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_18))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_18 = findViewById<Button>(R.id.New_SMS_CopyB7_18)
        copy_7_18.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_18))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        val share_7_19 = findViewById<Button>(R.id.New_SMS_ShareB7_19)
        share_7_19.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_19))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_19 = findViewById<Button>(R.id.New_SMS_CopyB7_19)
        copy_7_19.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_19))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // Pair 20 is the last share/copy pair, matching the twenty love buttons numbered 1 to 20
        // that follow.
        val share_7_20 = findViewById<Button>(R.id.New_SMS_ShareB7_20)
        share_7_20.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_7_20))
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }
        val copy_7_20 = findViewById<Button>(R.id.New_SMS_CopyB7_20)
        copy_7_20.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",resources.getText(R.string.New_sms_btn_7_20))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        // The love buttons carry numbers but never use them. All twenty show the same
        // New_Love_text toast and change no state, so any one behaves exactly like the others.
        val love_7_1 = findViewById<Button>(R.id.New_SMS_loveB7_1)
        love_7_1.setOnClickListener {
            // Uses LENGTH_LONG, against LENGTH_SHORT for the copy confirmation. Toasts from rapid
            // taps are queued and shown one after another, not merged.
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_2 = findViewById<Button>(R.id.New_SMS_loveB7_2)
        love_7_2.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_3 = findViewById<Button>(R.id.New_SMS_loveB7_3)
        love_7_3.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_4 = findViewById<Button>(R.id.New_SMS_loveB7_4)
        love_7_4.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_5 = findViewById<Button>(R.id.New_SMS_loveB7_5)
        love_7_5.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_6 = findViewById<Button>(R.id.New_SMS_loveB7_6)
        love_7_6.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_7 = findViewById<Button>(R.id.New_SMS_loveB7_7)
        love_7_7.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_8 = findViewById<Button>(R.id.New_SMS_loveB7_8)
        love_7_8.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_9 = findViewById<Button>(R.id.New_SMS_loveB7_9)
        love_7_9.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_10 = findViewById<Button>(R.id.New_SMS_loveB7_10)
        love_7_10.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_11 = findViewById<Button>(R.id.New_SMS_loveB7_11)
        love_7_11.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_12 = findViewById<Button>(R.id.New_SMS_loveB7_12)
        love_7_12.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_13 = findViewById<Button>(R.id.New_SMS_loveB7_13)
        love_7_13.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_14 = findViewById<Button>(R.id.New_SMS_loveB7_14)
        love_7_14.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_15 = findViewById<Button>(R.id.New_SMS_loveB7_15)
        love_7_15.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_16 = findViewById<Button>(R.id.New_SMS_loveB7_16)
        love_7_16.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_17 = findViewById<Button>(R.id.New_SMS_loveB7_17)
        love_7_17.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_18 = findViewById<Button>(R.id.New_SMS_loveB7_18)
        love_7_18.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        val love_7_19 = findViewById<Button>(R.id.New_SMS_loveB7_19)
        love_7_19.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        // With this last love button, all sixty buttons (twenty share, twenty copy, twenty love)
        // have listeners before the animation setup below runs.
        val love_7_20 = findViewById<Button>(R.id.New_SMS_loveB7_20)
        love_7_20.setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        // A single Animation object is loaded from R.anim.anim_text and shared by all five layouts
        // below, so they run on one timeline and start and end together.
        val anim = AnimationUtils.loadAnimation(this,R.anim.anim_text)
        // Only the five containers Anim_Button7_1 to Anim_Button7_5 receive the animation; every
        // other view in the layout is drawn without it.
        val text1_7 = findViewById<LinearLayout>(R.id.Anim_Button7_1)
        // setAnimation only attaches the animation. With its default start time, it begins when
        // the view is next drawn, which here is the first frame after onCreate.
        text1_7.setAnimation(anim)
        val text2_7 = findViewById<LinearLayout>(R.id.Anim_Button7_2)
        text2_7.setAnimation(anim)
        val text3_7 = findViewById<LinearLayout>(R.id.Anim_Button7_3)
        text3_7.setAnimation(anim)
        val text4_7 = findViewById<LinearLayout>(R.id.Anim_Button7_4)
        text4_7.setAnimation(anim)
        val text5_7 = findViewById<LinearLayout>(R.id.Anim_Button7_5)
        // Because the Animation is shared, changing its timing, for example by calling start or
        // cancel on it, acts on all five containers at once.
        text5_7.setAnimation(anim)


    }
}

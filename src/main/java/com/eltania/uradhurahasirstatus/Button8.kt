/*
 * Builds a screen of twenty text entries, each with a share, a copy and a love button, plus a
 * banner ad and five animated layouts. All wiring happens in a single pass through onCreate: the
 * layout is inflated, the toolbar becomes the action bar, the ad SDK is initialised and the banner
 * loads, sixty click listeners are attached, and finally one animation is assigned to five
 * layouts. Entry n ties share button n and copy button n to the same string resource
 * New_sms_btn_8_n, while all twenty love buttons show one shared message. The only state kept on
 * the instance is the banner field, and every listener reads its text from resources at the moment
 * it is clicked.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
 * Activity that overrides only onCreate, so everything it shows and every reaction to a click is
 * set up there; it keeps no state beyond the banner reference.
 */
class Button8 : AppCompatActivity() {
    /**
     * Being lateinit, reading banner before onCreate assigns it throws
     * UninitializedPropertyAccessException; it is assigned on every onCreate before loadAd is
     * called on it.
     */
    lateinit var banner: Banner
    /**
     * When the activity is recreated, for example on rotation, everything below runs again on the
     * new instance, so the SDK init, the banner load and all listener wiring repeat;
     * savedInstanceState is only handed to the superclass and nothing is restored from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before every findViewById below, because until the layout is
        // inflated the lookups return null and the setOnClickListener calls on them would throw
        // NullPointerException.
        setContentView(R.layout.button8)
        // The lookup throws ClassCastException if the view with this id in the button8 layout is
        // not a Toolbar.
        val toolbar = findViewById<Toolbar>(R.id.New_ToolbarBtn8)
        // Installing the toolbar as the action bar is what the !! operators on the next two lines
        // rely on; if supportActionBar were still null there, they would throw
        // NullPointerException.
        setSupportActionBar(toolbar)
        // Shows the up arrow in the toolbar; this class adds no handler of its own for it, so a
        // tap goes to the handling AppCompatActivity inherits.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Paired with the previous flag so the home area of the bar is drawn; both calls go
        // through !!, which throws if the action bar was not set.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //startApp code
        StartAppSDK.init(
            this, resources.getString(R.string.UraDuraStartApp_app_id),
            false
        )
        // Called right after init, which receives the activity and the app id read from the
        // UraDuraStartApp_app_id string resource, so the id lives in resources rather than in
        // code.
        StartAppAd.disableSplash()
        //StartApp Banner
        banner = findViewById(R.id.UraDura_BannnarAD8)
        // findViewById infers Banner from the field type, so a view of another type under this id
        // fails with ClassCastException; loadAd runs once per onCreate, after the SDK init above,
        // and nothing in this class loads it again.
        banner.loadAd()
        // Share button 1
        findViewById<Button>(R.id.New_SMS_ShareB8_1).setOnClickListener(View.OnClickListener {
            // A new Intent is built on every click, so extras from an earlier share can never
            // carry over into the next one.
            val intent = Intent()
            // ACTION_SEND with a text/plain type and EXTRA_TEXT is the platform's share contract,
            // so any installed app that accepts plain-text sends can receive this entry.
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            // getText returns a CharSequence that keeps any styling in the string resource and
            // uses the CharSequence overload of putExtra; because it is read at click time, a
            // changed locale or configuration is picked up without rebinding the listener.
            intent.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_8_1)
            )
            // Wrapping the intent in createChooser makes the system picker appear every time,
            // titled with the literal "Share Via" rather than a string resource, instead of
            // jumping to a remembered default app.
            startActivity(Intent.createChooser(intent, "Share Via"))
        })
        // Copy button 1
        findViewById<Button>(R.id.New_SMS_CopyB8_1).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // The cast targets android.content.ClipboardManager, matching the import; the
                // service is looked up afresh on each click rather than cached in a field.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_1
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                // Inside the lambda, this is still the activity because Kotlin lambdas do not
                // rebind this, so the toast gets an Activity context; copy_text is passed as a
                // resource id, which Toast resolves itself.
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        // Share Button 2
        findViewById<Button>(R.id.New_SMS_ShareB8_2).setOnClickListener(
            View.OnClickListener {
                // Same path as entry 1 with a different resource: share button 2 and copy button 2
                // both use New_sms_btn_8_2, so editing that one string changes what both actions
                // send.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_2)
                )
                // startActivity is called from an Activity context, so the chooser needs no
                // FLAG_ACTIVITY_NEW_TASK and opens on top of this screen's task.
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        // Copy button 2
        findViewById<Button>(R.id.New_SMS_CopyB8_2).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Each copy handler replaces the whole primary clip, so copying entry 2 after
                // entry 1 leaves only entry 2's text on the clipboard.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_2
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                // The toast only confirms that setPrimaryClip returned; every entry shows the same
                // copy_text message, so it does not say which entry was copied.
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        // 3 btn Share
        findViewById<Button>(R.id.New_SMS_ShareB8_3).setOnClickListener(
            View.OnClickListener {
                // The pairing depends on matching suffixes: button id New_SMS_ShareB8_3 goes with
                // string New_sms_btn_8_3, and nothing checks that the two numbers agree when
                // entries are added or renumbered.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_3)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        // copy 3btn
        findViewById<Button>(R.id.New_SMS_CopyB8_3).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // The first argument of newPlainText is the clip's label; it is the fixed "label"
                // for all twenty entries, and only the text differs.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_3
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                // Copy confirmations use LENGTH_SHORT, whereas the love buttons further down use
                // LENGTH_LONG for their message.
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //shareBtn 4
        findViewById<Button>(R.id.New_SMS_ShareB8_4).setOnClickListener(
            View.OnClickListener {
                // startActivity targets the system chooser here, not a sharing app directly; the
                // user picks the receiving app, or cancels and returns to this screen.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_4)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 4
        findViewById<Button>(R.id.New_SMS_CopyB8_4).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // The write goes to the system clipboard, so the copied entry 4 text remains
                // available to other apps after this activity closes.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_4
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 5
        findViewById<Button>(R.id.New_SMS_ShareB8_5).setOnClickListener(
            View.OnClickListener {
                // Entry 5 takes the same path: the click reads New_sms_btn_8_5, puts it in
                // EXTRA_TEXT and hands the intent to the chooser, while this activity stays
                // underneath and resumes when the user comes back.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_5)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 5
        findViewById<Button>(R.id.New_SMS_CopyB8_5).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copying entry 5 overwrites whatever was on the clipboard before, including text
                // copied in another app; nothing here saves or restores the previous clip.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_5
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 6
        findViewById<Button>(R.id.New_SMS_ShareB8_6).setOnClickListener(
            View.OnClickListener {
                // The text goes out exactly as stored in New_sms_btn_8_6; the handler adds no
                // prefix, signature or link around it.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_6)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 6
        findViewById<Button>(R.id.New_SMS_CopyB8_6).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // newPlainText accepts the CharSequence from getText, so any styled spans in
                // New_sms_btn_8_6 travel with the clip, and the pasting app decides whether to
                // keep them.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_6
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 7
        findViewById<Button>(R.id.New_SMS_ShareB8_7).setOnClickListener(
            View.OnClickListener {
                // Only EXTRA_TEXT is set, with no EXTRA_SUBJECT, so receiving apps that use a
                // subject line get none from this handler.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_7)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 7
        findViewById<Button>(R.id.New_SMS_CopyB8_7).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Like every listener here, this runs on the main thread at click time, so the
                // clipboard lookup and the toast both happen on the UI thread.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_7
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 8
        findViewById<Button>(R.id.New_SMS_ShareB8_8).setOnClickListener(
            View.OnClickListener {
                // Entry 8 shares New_sms_btn_8_8; the chooser's result is not awaited, since
                // startActivity is used rather than a result-returning launch.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_8)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 8
        findViewById<Button>(R.id.New_SMS_CopyB8_8).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copy 8 reads the same New_sms_btn_8_8 resource that share 8 sends, so the
                // clipboard text always matches what sharing would send.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_8
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 9
        findViewById<Button>(R.id.New_SMS_ShareB8_9).setOnClickListener(
            View.OnClickListener {
                // Share 9 pairs with copy 9 below; removing an entry means dropping both
                // listeners, both buttons in the button8 layout and the string together, or a
                // lookup returns null and its setOnClickListener call throws.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_9)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 9
        findViewById<Button>(R.id.New_SMS_CopyB8_9).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Entry 9's copy follows the same three steps: get the clipboard, build a
                // plain-text clip from New_sms_btn_8_9, then set it as the primary clip.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_9
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                // The same copy_text toast as the other copy handlers, only written on one line.
                Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT)
                    .show()
            })
        //share btn 10
        findViewById<Button>(R.id.New_SMS_ShareB8_10).setOnClickListener(
            View.OnClickListener {
                // Numbering reaches two digits here: the ids end in _10 and the string is
                // New_sms_btn_8_10, with no zero padding, so B8_1 and B8_10 are unrelated ids.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_10)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 10
        findViewById<Button>(R.id.New_SMS_CopyB8_10).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copying entry 10 and then entry 1 leaves entry 1's text on the clipboard; only
                // the most recent copy survives.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_10
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 11
        findViewById<Button>(R.id.New_SMS_ShareB8_11).setOnClickListener(
            View.OnClickListener {
                // Entry 11 shares New_sms_btn_8_11; the listener captures only the activity, so
                // the resource it sends is fixed in this code, not chosen by the layout.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_11)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 11
        findViewById<Button>(R.id.New_SMS_CopyB8_11).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // A copy of entry 11 ends with the same toast as every other copy, so the user
                // sees identical feedback whichever copy button is pressed.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_11
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 12
        findViewById<Button>(R.id.New_SMS_ShareB8_12).setOnClickListener(
            View.OnClickListener {
                // To change which text button 12 shares, edit the resource reference in this
                // listener; the layout only supplies the button with id New_SMS_ShareB8_12.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_12)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 12
        findViewById<Button>(R.id.New_SMS_CopyB8_12).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copy 12 must keep using New_sms_btn_8_12, or the copy and share buttons of entry
                // 12 would start acting on different texts.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_12
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        // share btn  13
        findViewById<Button>(R.id.New_SMS_ShareB8_13).setOnClickListener(
            View.OnClickListener {
                // The chooser title is the same literal in all twenty share handlers, so it is not
                // translated along with the string resources.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_13)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 13
        findViewById<Button>(R.id.New_SMS_CopyB8_13).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // The clipboard write comes before the toast, so the toast appears only if
                // setPrimaryClip returned without throwing.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_13
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn14
        findViewById<Button>(R.id.New_SMS_ShareB8_14).setOnClickListener(
            View.OnClickListener {
                // Entry 14 sends New_sms_btn_8_14; pressing the button again simply builds a fresh
                // intent and opens another chooser.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_14)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn14
        findViewById<Button>(R.id.New_SMS_CopyB8_14).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // The clip built here holds one item, the text of New_sms_btn_8_14, so a paste
                // inserts only that entry.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_14
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 15
        findViewById<Button>(R.id.New_SMS_ShareB8_15).setOnClickListener(
            View.OnClickListener {
                // createChooser returns a new wrapper intent that carries this intent inside it,
                // so the extras set above reach the app the user picks.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_15)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 15
        findViewById<Button>(R.id.New_SMS_CopyB8_15).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copy 15 reads New_sms_btn_8_15 at click time, so a resource change takes effect
                // without touching this listener.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_15
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 16
        findViewById<Button>(R.id.New_SMS_ShareB8_16).setOnClickListener(
            View.OnClickListener {
                // Entry 16 shares New_sms_btn_8_16 through the same chooser flow as the earlier
                // entries.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_16)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn 16
        findViewById<Button>(R.id.New_SMS_CopyB8_16).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copying entry 16 replaces any earlier entry's text on the clipboard, as every
                // copy handler does.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_16
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 17
        findViewById<Button>(R.id.New_SMS_ShareB8_17).setOnClickListener(
            View.OnClickListener {
                // Entry 17 sends New_sms_btn_8_17; the share and copy listeners for it are
                // attached one after the other, as for every entry.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_17)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn17
        findViewById<Button>(R.id.New_SMS_CopyB8_17).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copy 17 uses the same label "label" as the other clips, so clipboard entries
                // from this screen differ only by their text.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_17
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 18
        findViewById<Button>(R.id.New_SMS_ShareB8_18).setOnClickListener(
            View.OnClickListener {
                // Entry 18 shares New_sms_btn_8_18; nothing about the share is recorded, so the
                // screen looks the same afterwards.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_18)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn18
        findViewById<Button>(R.id.New_SMS_CopyB8_18).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copy 18 writes New_sms_btn_8_18 and confirms with the short copy_text toast.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_18
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 19
        findViewById<Button>(R.id.New_SMS_ShareB8_19).setOnClickListener(
            View.OnClickListener {
                // Entry 19 shares New_sms_btn_8_19; its button id suffix and string suffix both
                // read 19, as the pairing requires.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_19)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn19
        findViewById<Button>(R.id.New_SMS_CopyB8_19).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copy 19 reads New_sms_btn_8_19, matching share 19 above.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_19
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        //share btn 20
        findViewById<Button>(R.id.New_SMS_ShareB8_20).setOnClickListener(
            View.OnClickListener {
                // This is the last share entry; a twenty-first would need a new button id, a
                // New_sms_btn_8_21 string and a listener pair like this one.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_8_20)
                )
                startActivity(Intent.createChooser(intent, "Share Via"))
            })
        //copy btn20
        findViewById<Button>(R.id.New_SMS_CopyB8_20).setOnClickListener(
            View.OnClickListener { // Gets a handle to the clipboard service.
                // Copy 20 closes the twenty copy handlers; each of them differs from this one only
                // in its button id and string id.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Creates a new text clip to put on the clipboard
                val clip = ClipData.newPlainText("label", resources.getText(
                    R.string.New_sms_btn_8_20
                ))

                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip)
                // After this toast the wiring moves to the love buttons, which neither share nor
                // copy any text.
                Toast.makeText(
                    this,
                    R.string.copy_text,
                    Toast.LENGTH_SHORT
                ).show()
            })
        // love btn 1
        findViewById<Button>(R.id.New_SMS_loveB8_1).setOnClickListener(
            View.OnClickListener {
                // Love button 1 only shows New_Love_text for LENGTH_LONG; it records nothing, so a
                // second tap shows the message again and keeps no liked state.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // love2
        findViewById<Button>(R.id.New_SMS_loveB8_2).setOnClickListener(
            View.OnClickListener {
                // Tapping several love buttons in quick succession queues several long toasts,
                // which the system shows one after another.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love3
        findViewById<Button>(R.id.New_SMS_loveB8_3).setOnClickListener(
            View.OnClickListener {
                // Love button 3 shows the same New_Love_text as every other love button; it does
                // not refer to entry 3's text.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // love 4
        findViewById<Button>(R.id.New_SMS_loveB8_4).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love5
        findViewById<Button>(R.id.New_SMS_loveB8_5).setOnClickListener(
            View.OnClickListener {
                // Love handlers need no resources lookup of their own, because Toast resolves the
                // New_Love_text resource id itself.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love 6
        findViewById<Button>(R.id.New_SMS_loveB8_6).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love btn 7
        findViewById<Button>(R.id.New_SMS_loveB8_7).setOnClickListener(
            View.OnClickListener {
                // Like the share and copy handlers, this lambda's this is the activity, so the
                // toast uses the Activity context.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love btn 8
        findViewById<Button>(R.id.New_SMS_loveB8_8).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // love btn 9
        findViewById<Button>(R.id.New_SMS_loveB8_9).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love btn 10
        findViewById<Button>(R.id.New_SMS_loveB8_10).setOnClickListener(
            View.OnClickListener {
                // Love button 10's id ends in _10, with no zero padding, matching the share and
                // copy ids of entry 10.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // love btn 11
        findViewById<Button>(R.id.New_SMS_loveB8_11).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love btn 12
        findViewById<Button>(R.id.New_SMS_loveB8_12).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // loveBtn 13
        findViewById<Button>(R.id.New_SMS_loveB8_13).setOnClickListener(
            View.OnClickListener {
                // Love 13 repeats the same one-call handler; changing the message means editing
                // New_Love_text, which all twenty share.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // love btn 14
        findViewById<Button>(R.id.New_SMS_loveB8_14).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // love btn 15
        findViewById<Button>(R.id.New_SMS_loveB8_15).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love btn 16
        findViewById<Button>(R.id.New_SMS_loveB8_16).setOnClickListener(
            View.OnClickListener {
                // Love 16, like the others, changes no state and starts no activity.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love btn17
        findViewById<Button>(R.id.New_SMS_loveB8_17).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        //love btn18
        findViewById<Button>(R.id.New_SMS_loveB8_18).setOnClickListener(
            View.OnClickListener {
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // love btn 19
        findViewById<Button>(R.id.New_SMS_loveB8_19).setOnClickListener(
            View.OnClickListener {
                // Love 19 shows the shared long toast.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // love btn 20
        findViewById<Button>(R.id.New_SMS_loveB8_20).setOnClickListener(
            View.OnClickListener {
                // This is the last love button; like the other nineteen it shows the same message,
                // whichever entry it sits beside.
                Toast.makeText(
                    this,
                    R.string.New_Love_text,
                    Toast.LENGTH_LONG
                ).show()
            })
        // Animation
        val anim = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        // The single Animation loaded from anim_text is shared by all five layouts below, so they
        // share its timing state and run in step rather than each with its own copy.
        var linLayout = findViewById<LinearLayout>(R.id.Anim_Button8_1)
        // Assigning the animation property only attaches it and no startAnimation is called; the
        // animation has no start time set, so it begins when the view is first drawn after
        // onCreate.
        linLayout.animation = anim
        // linLayout is reused for all five lookups; its LinearLayout type is fixed by the first
        // assignment, so each of these ids must name a LinearLayout, or the cast fails with
        // ClassCastException.
        linLayout = findViewById(R.id.Anim_Button8_2)
        linLayout.animation = anim
        linLayout = findViewById(R.id.Anim_Button8_3)
        // The third layout gets the same Animation object, not a new load, so anything that
        // changes it, such as a reset, affects all five layouts at once.
        linLayout.animation = anim
        linLayout = findViewById(R.id.Anim_Button8_4)
        linLayout.animation = anim
        linLayout = findViewById(R.id.Anim_Button8_5)
        // The fifth and last animated layout; this is the final step of onCreate, so the
        // animations are attached after every listener and play once the screen is first drawn.
        linLayout.animation = anim
    }
}

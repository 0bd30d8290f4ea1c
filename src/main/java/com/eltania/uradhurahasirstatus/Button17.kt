/*
 * Sets up a screen of twenty text snippets, each held in a string resource, and gives each snippet
 * three buttons. One button hands the text to the system share chooser as plain text. One copies
 * the text to the clipboard and confirms with a short toast. One shows the same fixed long toast
 * whichever snippet it belongs to. All wiring runs once in onCreate after the layout is inflated,
 * and no state is kept between clicks, so each handler reads its string resource again when
 * pressed. At the end, one animation, loaded once, is attached to five linear layouts.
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
import androidx.appcompat.widget.Toolbar

/**
 * As an Activity it can only be launched if it is declared in the app manifest. It reads nothing
 * from the Intent that starts it, so every screen shows the same twenty snippets.
 */
class Button17 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before every findViewById below, since those lookups search only the
        // inflated layout. If an id used later is missing from this layout, the lookup returns
        // null and the chained setOnClickListener or animation assignment throws a
        // NullPointerException while the activity is being created.
        setContentView(R.layout.button17)
        // The toolbar comes from the layout, not from the window theme. It has to be looked up
        // after setContentView and before the supportActionBar calls, which depend on it being
        // installed.
        val New_Share_Status_17_Toolbar =
            findViewById<Toolbar>(R.id.New_ToolbarBtn17)
        // Once installed, the toolbar becomes the object behind supportActionBar, so the title and
        // Up settings below are applied to this view.
        setSupportActionBar(New_Share_Status_17_Toolbar)

        //Button ActionBar
        // The !! holds only while the activity theme leaves out its own action bar and the toolbar
        // above was installed; a theme with a window action bar makes setSupportActionBar throw
        // instead.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Neither onOptionsItemSelected nor onSupportNavigateUp is overridden here, so what the Up
        // arrow does when tapped is left to AppCompatActivity's default handling.
        supportActionBar!!.setDisplayShowHomeEnabled(true)



        // Share handler for snippet 1. It builds a fresh Intent on every click rather than reusing
        // one, so nothing set on an earlier click carries over. Pairs 1 to 20 below all follow
        // this shape and differ only in the button id and the string resource.
        findViewById<Button>(R.id.New_SMS_ShareB17_1).setOnClickListener {
            val message_sms_1 = Intent()
            // ACTION_SEND together with the text/plain type on the next line is what lets
            // messaging, mail and notes apps offer themselves as targets. Without a type, far
            // fewer receivers would match.
            message_sms_1.action = Intent.ACTION_SEND
            message_sms_1.type = "text/plain"
            // getText returns a CharSequence rather than a String, so any styling spans in the
            // resource are passed along in EXTRA_TEXT. Receivers that only read plain text simply
            // drop the styling.
            message_sms_1.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_1)
            )
            // createChooser wraps the send intent so the system shows the app picker on every
            // click instead of reusing a remembered default. The picker title is a fixed English
            // literal, not a string resource, so it is not translated with the rest of the app.
            startActivity(Intent.createChooser(message_sms_1, "Share Via"))
        }

        // Copy handler for snippet 1. It reads the same string resource as the share button above,
        // so editing New_sms_btn_17_1 changes both actions together.
        findViewById<Button>(R.id.New_SMS_CopyB17_1).setOnClickListener {
            // The clipboard service is fetched on each click instead of being kept in a field, so
            // the handler holds no reference beyond the click.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The first argument is the clip's label, a short description some system clipboard
            // views may display. It is the same literal for every snippet, so copied snippets
            // cannot be told apart by label.
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_1))
            // setPrimaryClip replaces whatever the clipboard held before. Copying snippet 1 and
            // then snippet 2 leaves only snippet 2 to paste.
            clipboard.setPrimaryClip(clip)
            // Inside this SAM-converted lambda, this still refers to the activity, which is the
            // Context the toast needs. The toast only confirms the copy and does not show the
            // copied text.
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Share handler for snippet 2, which reads New_sms_btn_17_2. The local variable names are
        // numbered only for readability; each lives inside its own lambda, so the numbers do not
        // have to match.
        findViewById<Button>(R.id.New_SMS_ShareB17_2).setOnClickListener {
            val message_sms_2 = Intent()
            message_sms_2.action = Intent.ACTION_SEND
            message_sms_2.type = "text/plain"
            message_sms_2.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_2)
            )
            startActivity(Intent.createChooser(message_sms_2, "Share Via"))
        }

        // Copy handler for snippet 2. The share and copy ids for a snippet must both point at the
        // same numbered string, or the two buttons beside one snippet would act on different
        // texts.
        findViewById<Button>(R.id.New_SMS_CopyB17_2).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_2))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_3).setOnClickListener {
            val message_sms_3 = Intent()
            message_sms_3.action = Intent.ACTION_SEND
            message_sms_3.type = "text/plain"
            message_sms_3.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_3)
            )
            startActivity(Intent.createChooser(message_sms_3, "Share Via"))
        }

        // This block is indented differently from the others but behaves exactly like the other
        // copy handlers, here for snippet 3.
        findViewById<Button>(R.id.New_SMS_CopyB17_3).setOnClickListener{
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_3))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Snippet 4's pair. If a share button id and its copy button id end in different numbers,
        // the two actions end up on different rows of the layout.
        findViewById<Button>(R.id.New_SMS_ShareB17_4).setOnClickListener {
            val message_sms_4 = Intent()
            message_sms_4.action = Intent.ACTION_SEND
            message_sms_4.type = "text/plain"
            message_sms_4.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_4)
            )
            startActivity(Intent.createChooser(message_sms_4, "Share Via"))
        }

        // Copy handler for snippet 4, with the same extra indentation as snippet 3's copy handler
        // and the same behaviour as every other copy handler.
        findViewById<Button>(R.id.New_SMS_CopyB17_4).setOnClickListener{
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_4))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        // Snippets 5 to 10 repeat the same share-and-copy pattern, one pair per numbered button id
        // and string resource.
        findViewById<Button>(R.id.New_SMS_ShareB17_5).setOnClickListener {
            val message_sms_5 = Intent()
            message_sms_5.action = Intent.ACTION_SEND
            message_sms_5.type = "text/plain"
            message_sms_5.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_5)
            )
            startActivity(Intent.createChooser(message_sms_5, "Share Via"))
        }

        // Copy handler for snippet 5. A failed cast here would throw ClassCastException, but
        // CLIPBOARD_SERVICE is documented to return a ClipboardManager.
        findViewById<Button>(R.id.New_SMS_CopyB17_5).setOnClickListener{
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_5))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_6).setOnClickListener {
            val message_sms_6 = Intent()
            message_sms_6.action = Intent.ACTION_SEND
            message_sms_6.type = "text/plain"
            message_sms_6.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_6)
            )
            startActivity(Intent.createChooser(message_sms_6, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_6).setOnClickListener{
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_6))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_7).setOnClickListener {
            val message_sms_7 = Intent()
            message_sms_7.action = Intent.ACTION_SEND
            message_sms_7.type = "text/plain"
            message_sms_7.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_7)
            )
            startActivity(Intent.createChooser(message_sms_7, "Share Via"))
        }

        // Copy handler for snippet 7. Like every copy handler, it gives no feedback beyond the
        // toast, and it does not clear the clipboard later.
        findViewById<Button>(R.id.New_SMS_CopyB17_7).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_7))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_8).setOnClickListener {
            val message_sms_8 = Intent()
            message_sms_8.action = Intent.ACTION_SEND
            message_sms_8.type = "text/plain"
            message_sms_8.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_8)
            )
            startActivity(Intent.createChooser(message_sms_8, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_8).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_8))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_9).setOnClickListener {
            val message_sms_9 = Intent()
            message_sms_9.action = Intent.ACTION_SEND
            message_sms_9.type = "text/plain"
            message_sms_9.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_9)
            )
            startActivity(Intent.createChooser(message_sms_9, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_9).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_9))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Snippet 10 is the last of the first ten pairs. New_sms_btn_17_10 must be a separate
        // resource from New_sms_btn_17_1, since resource names are matched exactly and not by
        // prefix.
        findViewById<Button>(R.id.New_SMS_ShareB17_10).setOnClickListener {
            val message_sms_10 = Intent()
            message_sms_10.action = Intent.ACTION_SEND
            message_sms_10.type = "text/plain"
            message_sms_10.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_10)
            )
            startActivity(Intent.createChooser(message_sms_10, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_10).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_10))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }



        // Snippets 11 to 20 follow the same pattern. Adding a twenty-first snippet takes new
        // layout ids, a new string resource and a new share and copy block like this one, because
        // nothing here loops over the snippets.
        findViewById<Button>(R.id.New_SMS_ShareB17_11).setOnClickListener {
            val message_sms_11 = Intent()
            message_sms_11.action = Intent.ACTION_SEND
            message_sms_11.type = "text/plain"
            message_sms_11.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_11)
            )
            startActivity(Intent.createChooser(message_sms_11, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_11).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_11))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_12).setOnClickListener {
            val message_sms_12 = Intent()
            message_sms_12.action = Intent.ACTION_SEND
            message_sms_12.type = "text/plain"
            message_sms_12.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_12)
            )
            startActivity(Intent.createChooser(message_sms_12, "Share Via"))
        }

        // Copy handler for snippet 12. Each click builds a new ClipData, so the clip always holds
        // the text as the resource reads at that moment, for example after a language change.
        findViewById<Button>(R.id.New_SMS_CopyB17_12).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_12))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        findViewById<Button>(R.id.New_SMS_ShareB17_13).setOnClickListener {
            val message_sms_13 = Intent()
            message_sms_13.action = Intent.ACTION_SEND
            message_sms_13.type = "text/plain"
            message_sms_13.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_13)
            )
            // As with every share button, cancelling the chooser changes nothing in this activity.
            // No result is requested, so the activity is not told which app was picked.
            startActivity(Intent.createChooser(message_sms_13, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_13).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_13))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_14).setOnClickListener {
            val message_sms_14 = Intent()
            message_sms_14.action = Intent.ACTION_SEND
            message_sms_14.type = "text/plain"
            message_sms_14.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_14)
            )
            startActivity(Intent.createChooser(message_sms_14, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_14).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_14))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_15).setOnClickListener {
            val message_sms_15 = Intent()
            message_sms_15.action = Intent.ACTION_SEND
            message_sms_15.type = "text/plain"
            message_sms_15.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_15)
            )
            startActivity(Intent.createChooser(message_sms_15, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_15).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_15))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }




        // Snippet 16's share handler. Every share button opens a new task in another app over this
        // screen, and the user comes back here with Back.
        findViewById<Button>(R.id.New_SMS_ShareB17_16).setOnClickListener {
            val message_sms_16 = Intent()
            message_sms_16.action = Intent.ACTION_SEND
            message_sms_16.type = "text/plain"
            message_sms_16.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_16)
            )
            startActivity(Intent.createChooser(message_sms_16, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_16).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_16))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_17).setOnClickListener {
            val message_sms_17 = Intent()
            message_sms_17.action = Intent.ACTION_SEND
            message_sms_17.type = "text/plain"
            message_sms_17.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_17)
            )
            startActivity(Intent.createChooser(message_sms_17, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_17).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_17))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        // Snippet 18's pair follows. Resource lookups happen at click time, so a missing string
        // would fail only when the button is pressed, not when the screen opens.
        findViewById<Button>(R.id.New_SMS_ShareB17_18).setOnClickListener {
            val message_sms_18 = Intent()
            message_sms_18.action = Intent.ACTION_SEND
            message_sms_18.type = "text/plain"
            message_sms_18.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_18)
            )
            startActivity(Intent.createChooser(message_sms_18, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_18).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_18))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB17_19).setOnClickListener {
            val message_sms_19 = Intent()
            message_sms_19.action = Intent.ACTION_SEND
            message_sms_19.type = "text/plain"
            message_sms_19.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_19)
            )
            startActivity(Intent.createChooser(message_sms_19, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB17_19).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_19))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Snippet 20's share handler is the last share button wired here. The layout is expected
        // to provide exactly these twenty share ids.
        findViewById<Button>(R.id.New_SMS_ShareB17_20).setOnClickListener {
            val message_sms_20 = Intent()
            message_sms_20.action = Intent.ACTION_SEND
            message_sms_20.type = "text/plain"
            message_sms_20.putExtra(
                Intent.EXTRA_TEXT,
                resources.getText(R.string.New_sms_btn_17_20)
            )
            startActivity(Intent.createChooser(message_sms_20, "Share Via"))
        }

        // The last copy handler. After it, every one of the twenty copy buttons has a listener,
        // each reading its own numbered string.
        findViewById<Button>(R.id.New_SMS_CopyB17_20).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_17_20))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }




        /*Click On Button*/
        findViewById<Button>(R.id.New_SMS_loveB17_1).setOnClickListener    {
            // This shows the same string, New_Love_text, for all twenty of these buttons,
            // whichever snippet they sit beside. It uses LENGTH_LONG, unlike the short toast shown
            // after copying.
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // Like the first of these buttons, this one only shows a toast. It does not change any
        // stored count or button state, so repeated taps just show the same toast again.
        findViewById<Button>(R.id.New_SMS_loveB17_2).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_3).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_4).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_5).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_6).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_7).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_8).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_9).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // The tenth of these buttons. Nothing records the tap, so the toast is the only visible
        // effect.
        findViewById<Button>(R.id.New_SMS_loveB17_10).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_11).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_12).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_13).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_14).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_15).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_16).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_17).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_18).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB17_19).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // The last of the twenty toast-only buttons, matching the last snippet.
        findViewById<Button>(R.id.New_SMS_loveB17_20).setOnClickListener    {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }




        // The animation is loaded once and the same Animation object is given to all five layouts.
        // They share one set of timing state, so they run together, and a reset or a change to its
        // settings affects all five at once.
        val animation = AnimationUtils.loadAnimation(this, R.anim.anim_text)

        val New1_LL_17 = findViewById<LinearLayout>(R.id.Anim_Button17_1)
        // Assigning the animation property sets the animation to play next rather than calling
        // startAnimation. With the default start time, it begins when the view is first drawn,
        // which happens after onCreate returns.
        New1_LL_17.animation = animation
        // The layout must contain Anim_Button17_1 through Anim_Button17_5; any missing one turns
        // this chain into a NullPointerException during onCreate.
        val New2_LL_17 = findViewById<LinearLayout>(R.id.Anim_Button17_2)
        New2_LL_17.animation = animation
        val New3_LL_17 = findViewById<LinearLayout>(R.id.Anim_Button17_3)
        New3_LL_17.animation = animation
        val New4_LL_17 = findViewById<LinearLayout>(R.id.Anim_Button17_4)
        New4_LL_17.animation = animation
        val New5_LL_17 = findViewById<LinearLayout>(R.id.Anim_Button17_5)
        // Only these five layouts get the animation. Other rows in the layout, if any, appear
        // without it.
        New5_LL_17.animation = animation
    }

}

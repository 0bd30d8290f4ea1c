/*
 * Shows a screen of twenty numbered messages, each with a share button, a copy button and a third
 * button that only shows a fixed toast. All wiring happens once in onCreate: it inflates the
 * layout, installs the toolbar as the action bar, attaches sixty click listeners and sets one
 * shared animation on five layouts. A share listener hands a message to the system chooser as a
 * plain-text send. A copy listener puts the same message on the clipboard and confirms with a
 * short toast. Both buttons of row n read string New_sms_btn_19_n when clicked, and no state is
 * kept between clicks.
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

/**
 * Holds no fields of its own: everything it uses lives in the inflated views and in string
 * resources. So when the activity is recreated, for example on a configuration change, running
 * onCreate again rebuilds the whole screen.
 */
class Button19 : AppCompatActivity() {
    /**
     * Every listener is attached once, here. Each lookup throws if its id is missing from the
     * layout or belongs to a view that is not a Button, so the layout and this method must be
     * changed together.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so AppCompat can set itself up before the layout and
        // action bar below are touched.
        super.onCreate(savedInstanceState)

        // The layout has to be inflated before any of the lookups below, which search only the
        // views it creates.
        setContentView(R.layout.button19)
        // Makes the toolbar from this layout act as the action bar, which is what lets the next
        // two lines reach it through supportActionBar.
        setSupportActionBar(findViewById(R.id.New_ToolbarBtn19))
        // The !! throws if no action bar is present at this point. This line turns on the up arrow
        // in the toolbar's home slot.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Makes the home slot visible so the arrow enabled on the line before is actually drawn.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Share button of row 1. The row number in this button id, in its string id and in the
        // copy button below must agree. If ShareB19_1 read New_sms_btn_19_2, sharing and copying
        // row 1 would give different texts.
        findViewById<Button>(R.id.New_SMS_ShareB19_1).setOnClickListener {
            // A fresh Intent is built on every click, so nothing from an earlier share carries
            // over into this one.
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            // The text/plain type limits the chooser to apps that declare they accept plain-text
            // sends.
            sharingIntent.type = "text/plain"
            // getText returns a CharSequence, so any styling kept in the string resource goes into
            // the extra instead of being flattened to a plain String.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_1))
            // Wrapping the intent in createChooser makes the system ask every time, even if the
            // user picked a default app for plain-text sends before. The title is the literal
            // Share Via rather than a string resource, so it does not follow the device language.
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        // Copy button of row 1, reading the same string as the share button above it.
        findViewById<Button>(R.id.New_SMS_CopyB19_1).setOnClickListener {
            // The clipboard service is looked up inside the listener on each click rather than
            // kept in a field.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The first argument only describes the clip and is not part of the pasted text. The
            // second is the same row-1 string that the share button sends.
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_1))
            // Replaces whatever the clipboard held before rather than adding to it.
            clipboard.setPrimaryClip(clip)
            // Short toast confirming the copy. All twenty copy buttons show this same copy_text
            // message, so the toast does not say which row was copied.
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Row 2 repeats the row-1 pair with only the suffix changed: ShareB19_2 and CopyB19_2 both
        // read New_sms_btn_19_2. Adding a row means adding both listeners with the same new
        // suffix, plus matching ids in the layout.
        findViewById<Button>(R.id.New_SMS_ShareB19_2).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_2))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_2).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_2))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Row 3 pair: ShareB19_3 and CopyB19_3 both read New_sms_btn_19_3.
        findViewById<Button>(R.id.New_SMS_ShareB19_3).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_3))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_3).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_3))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Row 4 pair. Every share listener builds its intent in the same four steps, so a change
        // to the send format has to be repeated in all twenty.
        findViewById<Button>(R.id.New_SMS_ShareB19_4).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_4))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_4).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_4))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Row 5 pair. Every copy listener repeats the same four steps, so changing the clip label
        // or the toast means editing all twenty copies.
        findViewById<Button>(R.id.New_SMS_ShareB19_5).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_5))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_5).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_5))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_6).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_6))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_6).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_6))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Row 7 pair. For example, tapping ShareB19_7 sends New_sms_btn_19_7, and tapping
        // CopyB19_7 puts that same text on the clipboard.
        findViewById<Button>(R.id.New_SMS_ShareB19_7).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_7))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_7).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_7))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_8).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_8))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_8).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_8))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_9).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_9))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_9).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_9))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // From row 10 on, the suffix has two digits. Each id is its own generated constant, so
        // New_SMS_ShareB19_10 and New_SMS_ShareB19_1 stay distinct even though one name begins
        // with the other.
        findViewById<Button>(R.id.New_SMS_ShareB19_10).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_10))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_10).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_10))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_11).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_11))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_11).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_11))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_12).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_12))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_12).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_12))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_13).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_13))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_13).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_13))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Row 14 pair, following the same share-then-copy pattern as row 1.
        findViewById<Button>(R.id.New_SMS_ShareB19_14).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_14))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_14).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_14))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_15).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_15))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_15).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_15))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_16).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_16))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_16).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_16))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_17).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_17))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_17).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_17))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_18).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_18))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_18).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_18))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB19_19).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_19))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_19).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_19))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Last share and copy pair. A twenty-first row would need its own string, two button ids
        // in the layout and a new pair of listeners here.
        findViewById<Button>(R.id.New_SMS_ShareB19_20).setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_19_20))
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB19_20).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_19_20))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // The love buttons ignore their row. All twenty show the same New_Love_text, and nothing
        // here reads or stores which message was tapped.
        findViewById<Button>(R.id.New_SMS_loveB19_1).setOnClickListener {
            // Uses LENGTH_LONG, unlike the short toast shown after a copy, so this message stays
            // on screen longer.
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_2).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_3).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_4).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_5).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_6).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_7).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_8).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_9).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // Love button of row 10, behaving exactly like those of rows 1 to 9.
        findViewById<Button>(R.id.New_SMS_loveB19_10).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_11).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_12).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_13).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_14).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_15).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_16).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_17).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_18).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB19_19).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // Last of the twenty love buttons. After it, only the animation setup remains.
        findViewById<Button>(R.id.New_SMS_loveB19_20).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // Loaded once and shared by the five layouts below. One Animation object carries one start
        // time, so the five layouts move in step. Giving one of them different timing would need
        // its own loadAnimation call.
        val animation = AnimationUtils.loadAnimation(this, R.anim.anim_text)

        // Only the five layouts Anim_Button19_1 through Anim_Button19_5 receive the animation. A
        // lookup that finds nothing returns null, and the assignment on the next line then throws.
        val layout1 = findViewById<LinearLayout>(R.id.Anim_Button19_1)
        // Assigning the animation property calls setAnimation, which does not start it at once. An
        // animation loaded this way has no fixed start time, so it begins on the first frame the
        // layout is drawn, after onCreate has returned.
        layout1.animation = animation

        // Gets the same object as layout1 rather than a copy, so both layouts share its progress.
        val layout2 = findViewById<LinearLayout>(R.id.Anim_Button19_2)
        layout2.animation = animation

        val layout3 = findViewById<LinearLayout>(R.id.Anim_Button19_3)
        layout3.animation = animation

        // Fourth layout, again given the one shared animation object.
        val layout4 = findViewById<LinearLayout>(R.id.Anim_Button19_4)
        layout4.animation = animation

        // Fifth and last animated layout.
        val layout5 = findViewById<LinearLayout>(R.id.Anim_Button19_5)
        // The listeners and the animation do not depend on each other, so these two parts of setup
        // could run in either order.
        layout5.animation = animation

    }
}

/*
 * Builds a screen of twenty fixed text messages, each of which the user can send to another app
 * through the system share sheet or copy to the clipboard, plus twenty more buttons that all show
 * the same long toast. All wiring happens once in onCreate. The layout is inflated, the toolbar
 * becomes the action bar, and then each button id is looked up and given a listener whose text
 * comes from the string resource with the matching index. The listeners keep no state between
 * clicks, and every click reads its resource again. Last, one loaded animation is attached to five
 * container rows.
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
 * Declares no fields. Each listener reads its text from resources when clicked and refers back
 * only to the activity, so a recreated activity simply repeats the whole setup in onCreate.
 */
class Button11 : AppCompatActivity() {
    /**
     * The order of steps here matters. Every findViewById below searches the view tree that
     * setContentView builds, and a missing id yields null, which throws as soon as a listener or
     * animation is set on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every lookup below. If the layout renames or drops any of the ids used
        // later, the activity fails while launching, not when a button is tapped.
        setContentView(R.layout.button11)

        // Typed as the AndroidX Toolbar, which is the type setSupportActionBar accepts in an
        // AppCompatActivity.
        val toolbar : Toolbar = findViewById(R.id.New_ToolbarBtn11)
        // After this call supportActionBar returns an action bar wrapping this toolbar. That is
        // what keeps the two non-null assertions below from throwing, so this line must stay ahead
        // of them.
        setSupportActionBar(toolbar)
        // Draws the up arrow at the start of the toolbar. Together with the next line, the home
        // area is shown and can be tapped.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Share button 1 builds an implicit ACTION_SEND intent and wraps it in a chooser. The user
        // then picks the target app each time instead of a remembered default being used.
        findViewById<Button>(R.id.New_SMS_ShareB11_1).setOnClickListener {
            // A new Intent is built on every tap, so no extra from an earlier tap can carry over
            // into this one.
            val share = Intent()
            share.action=Intent.ACTION_SEND
            // The text/plain MIME type is what lets apps that accept plain text offer themselves
            // as targets in the chooser.
            share.type="text/plain"
            // getText returns a CharSequence, so styled spans in the string resource are passed
            // along rather than stripped, as they would be by getString.
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_1)))
            // The chooser title is a literal, so it reads the same in every locale, while the
            // toast texts below follow the resource locale.
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        // Copy button 1 reads the same resource as share button 1, so the pair always carries
        // identical text. Changing the index for one listener of a pair means changing it in both.
        findViewById<Button>(R.id.New_SMS_CopyB11_1).setOnClickListener {
            // Fetched on each click rather than cached in a field. CLIPBOARD_SERVICE is the key
            // whose system service is a ClipboardManager, so the cast holds.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The first argument is the clip's description, not its content; only the second
            // argument is what gets pasted. For example, tapping copy button 1 places the text of
            // New_sms_btn_11_1 on the clipboard.
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_1)))
            // Replaces whatever clip was there before; the previous clipboard content is neither
            // checked nor kept.
            clipboard.setPrimaryClip(clip)
            // this@Button11 names the activity explicitly as the toast context. Inside this
            // lambda, which has no receiver, a plain this would refer to the same activity, so the
            // label only makes that clear.
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // Pair 2 repeats pair 1 exactly, with index 2 in the share id, the copy id and the string
        // name. Every pair up to 20 follows this shape, so the three indices must stay in step;
        // for example, ShareB11_7 and CopyB11_7 both read New_sms_btn_11_7.
        findViewById<Button>(R.id.New_SMS_ShareB11_2).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_2)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_2).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_2)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB11_3).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_3)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_3).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_3)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }


        findViewById<Button>(R.id.New_SMS_ShareB11_4).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_4)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_4).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_4)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB11_5).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_5)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_5).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_5)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }


        findViewById<Button>(R.id.New_SMS_ShareB11_6).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_6)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_6).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_6)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }


        findViewById<Button>(R.id.New_SMS_ShareB11_7).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_7)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_7).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_7)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }


        findViewById<Button>(R.id.New_SMS_ShareB11_8).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_8)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_8).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_8)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // Pair 9 behaves like the others. Sharing does not touch the clipboard, and copying opens
        // no chooser, so the two buttons of a pair are independent of each other.
        findViewById<Button>(R.id.New_SMS_ShareB11_9).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_9)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_9).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_9)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }


        findViewById<Button>(R.id.New_SMS_ShareB11_10).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_10)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        // Copying pair 10 and then pair 11 leaves only pair 11's text on the clipboard, because
        // each copy overwrites the primary clip.
        findViewById<Button>(R.id.New_SMS_CopyB11_10).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_10)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }


        findViewById<Button>(R.id.New_SMS_ShareB11_11).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_11)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_11).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_11)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        // Pairs 12 to 20 follow without blank lines between them but are wired the same way; the
        // grouping in the source carries no meaning.
        findViewById<Button>(R.id.New_SMS_ShareB11_12).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_12)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_12).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_12)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.New_SMS_ShareB11_13).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_13)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_13).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_13)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.New_SMS_ShareB11_14).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_14)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_14).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_14)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.New_SMS_ShareB11_15).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_15)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_15).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_15)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.New_SMS_ShareB11_16).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_16)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_16).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_16)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.New_SMS_ShareB11_17).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_17)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_17).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_17)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.New_SMS_ShareB11_18).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_18)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_18).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_18)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.New_SMS_ShareB11_19).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_19)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_19).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_19)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }
        // Pair 20 is the last share and copy pair. The layout must define all forty ids, from
        // ShareB11_1 and CopyB11_1 through ShareB11_20 and CopyB11_20, or onCreate throws before
        // the screen appears.
        findViewById<Button>(R.id.New_SMS_ShareB11_20).setOnClickListener {
            val share = Intent()
            share.action=Intent.ACTION_SEND
            share.type="text/plain"
            share.putExtra(Intent.EXTRA_TEXT, (resources.getText(R.string.New_sms_btn_11_20)))
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        findViewById<Button>(R.id.New_SMS_CopyB11_20).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label",(resources.getText(R.string.New_sms_btn_11_20)))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button11,R.string.copy_text,Toast.LENGTH_SHORT).show()
        }

        // The twenty love buttons ignore their index. Each one shows New_Love_text with
        // LENGTH_LONG and does nothing else: no clipboard, no sharing, no state change. Tapping
        // several in a row only produces repeated toasts.
        findViewById<Button>(R.id.New_SMS_loveB11_1).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_2).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()

        }
        findViewById<Button>(R.id.New_SMS_loveB11_3).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_4).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_5).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_6).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_7).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_8).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_9).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        // Index 10 here has no link to message pair 10, since none of the love buttons reads a
        // New_sms_btn resource.
        findViewById<Button>(R.id.New_SMS_loveB11_10).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_11).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_12).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_13).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_14).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_15).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_16).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_17).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_18).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
        }
        findViewById<Button>(R.id.New_SMS_loveB11_19).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()

        }
        // Last of the twenty love buttons. Like the others, it makes launch fail if its id is
        // absent from the layout.
        findViewById<Button>(R.id.New_SMS_loveB11_20).setOnClickListener {
            Toast.makeText(this@Button11,R.string.New_Love_text,Toast.LENGTH_LONG).show()
            
        }

        // Loaded once and shared. The same Animation object is attached to all five rows below, so
        // they run on one timing and share its state; starting, cancelling or resetting it through
        // any one row affects all five.
        val animation = AnimationUtils.loadAnimation(this,R.anim.anim_text)
        // The lookup is typed as LinearLayout, so Anim_Button11_1 to Anim_Button11_5 must be
        // LinearLayout views in the layout, or the cast fails at runtime.
        val anim1 = findViewById<LinearLayout>(R.id.Anim_Button11_1)
        // Setting the animation property attaches it through setAnimation instead of calling
        // startAnimation. Playback is therefore left to the view's drawing rather than being
        // forced here.
        anim1.animation = animation

        val anim2 = findViewById<LinearLayout>(R.id.Anim_Button11_2)
        anim2.animation = animation

        val anim3 = findViewById<LinearLayout>(R.id.Anim_Button11_3)
        anim3.animation = animation

        val anim4 = findViewById<LinearLayout>(R.id.Anim_Button11_4)
        anim4.animation = animation

        // Only five rows are animated, although there are twenty message pairs. Which parts of the
        // screen Anim_Button11_1 to Anim_Button11_5 wrap is decided by the layout, not by this
        // code.
        val anim5 = findViewById<LinearLayout>(R.id.Anim_Button11_5)
        anim5.animation = animation
        
    }
}

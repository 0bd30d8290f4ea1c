/*
 * Builds a screen that lists twenty numbered text entries stored as string resources, and lets the
 * user share or copy each one. Everything happens in onCreate: it inflates the layout, installs
 * the toolbar, attaches a listener to each button by its view id, and then gives five container
 * layouts a shared entry animation. The activity holds no fields and no state of its own. Each
 * handler looks up its text in the resources at the moment of the click, so the only link between
 * a button and its text is the matching index in the id names. The calls have a required order:
 * the layout must be set before any view lookup, and the toolbar must be installed before
 * supportActionBar is read.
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
 * No fields and no other overrides are declared, so the back stack, saving state and recreation
 * all follow the AppCompatActivity defaults, and listeners are attached again every time onCreate
 * runs.
 */
class Button5 : AppCompatActivity() {

    /**
     * All the wiring below runs once for each activity instance. After a configuration change the
     * activity is recreated, and the layout and every listener are built again from scratch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must come before any findViewById call. Without a content view every lookup returns
        // null, and the generic findViewById<Button> call then fails as soon as the code calls
        // setOnClickListener on the result.
        setContentView(R.layout.button5)

        // Installs the toolbar from the layout as the support action bar. supportActionBar is
        // non-null only after this call, which is why the next two lines can use !!. If the layout
        // has no view with this id, the argument is null and the first !! throws.
        setSupportActionBar(findViewById(R.id.New_ToolbarBtn5))
        // Shows the up arrow in the toolbar. No click handling for it is declared here, so
        // pressing it falls to the AppCompatActivity default.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)




        // Share handler for entry 1. It builds an ACTION_SEND intent of type text/plain whose
        // EXTRA_TEXT is the CharSequence from getText. Unlike getString, getText keeps any styling
        // spans in the resource. Entry N always uses New_SMS_ShareB5_N together with
        // New_sms_btn_5_N, so renaming one side breaks the pairing for that entry only.
        findViewById<Button>(R.id.New_SMS_ShareB5_1).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_1))
            }
            // Wrapping the intent in createChooser makes the system show the app picker on every
            // tap instead of reusing a remembered default app. The title "Share Via" is a literal,
            // so it is not translated with the string resources.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }
        // Copy handler for entry 1. It uses the same string resource as the share button above it,
        // so the two buttons in a pair always act on identical text.
        findViewById<Button>(R.id.New_SMS_CopyB5_1).setOnClickListener {
            // The cast is unchecked against null: getSystemService with CLIPBOARD_SERVICE is
            // expected to return a ClipboardManager. If it does not, this line throws inside the
            // click handler.
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // setPrimaryClip replaces whatever clip the device already holds. The first argument
            // of newPlainText is the clip's description label and is not part of the copied text.
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_1)))
            // Inside this lambda, this refers to the activity, because a SAM-converted click
            // listener has no receiver of its own. The toast only confirms that the copy happened
            // and does not show the copied text.
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Entry 2 repeats the share/copy pattern above, changing only the index in the button ids
        // and in the string resource.
        findViewById<Button>(R.id.New_SMS_ShareB5_2).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_2))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_2).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_2)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // The text is read from resources each time the button is clicked, not once in onCreate.
        // Any locale-specific resource that applies to the current configuration is therefore
        // picked up automatically.
        findViewById<Button>(R.id.New_SMS_ShareB5_3).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_3))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // Each copy handler fetches the ClipboardManager again rather than reusing a shared one,
        // so the twenty copy blocks do not depend on one another.
        findViewById<Button>(R.id.New_SMS_CopyB5_3).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_3)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_4).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_4))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_4).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_4)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_5).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_5))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_5).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_5)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Entry 6. If a new entry is added, it needs a ShareB5, CopyB5 and loveB5 button in the
        // layout plus a New_sms_btn_5 string, all with the same new index, and a block here for
        // each of them.
        findViewById<Button>(R.id.New_SMS_ShareB5_6).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_6))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_6).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_6)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_7).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_7))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_7).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_7)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_8).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_8))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_8).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_8)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_9).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_9))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_9).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_9)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Entry 10. As in every pair, a missing button id in the layout makes this lookup return
        // null and fails the whole of onCreate, not just this entry.
        findViewById<Button>(R.id.New_SMS_ShareB5_10).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_10))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_10).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_10)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_11).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_11))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_11).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_11)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_12).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_12))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_12).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_12)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_13).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_13))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_13).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_13)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Entry 14. It follows the same pattern: the intent and the clip both carry only the plain
        // text of New_sms_btn_5_14, with no subject or other extras.
        findViewById<Button>(R.id.New_SMS_ShareB5_14).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_14))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_14).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_14)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_15).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_15))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_15).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_15)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_16).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_16))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_16).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_16)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_17).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_17))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_17).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_17)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        findViewById<Button>(R.id.New_SMS_ShareB5_18).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_18))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_18).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_18)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Entry 19. Share and copy are independent of each other; copying does not open the
        // chooser, and sharing does not touch the clipboard.
        findViewById<Button>(R.id.New_SMS_ShareB5_19).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_19))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB5_19).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_19)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Entry 20, the last share/copy pair. The indices in this file run from 1 through 20 with
        // no gaps.
        findViewById<Button>(R.id.New_SMS_ShareB5_20).setOnClickListener{
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_5_20))
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        // Copy handler for the last entry. It is the same as the others except for its index.
        findViewById<Button>(R.id.New_SMS_CopyB5_20).setOnClickListener {
            val clipBoardManager= getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipBoardManager.setPrimaryClip(ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_5_20)))
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        // Twenty buttons indexed to match the entries. Every one of them shows the same
        // New_Love_text toast with LENGTH_LONG, and none of them reads the text of its entry.
        // Pressing loveB5_1 and pressing loveB5_20 therefore give identical results.
        findViewById<Button>(R.id.New_SMS_loveB5_1).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_2).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_3).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_4).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_5).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_6).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_7).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_8).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_9).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // The tenth of these buttons. Like all twenty, it changes no state, so pressing it any
        // number of times has no effect beyond showing the toast.
        findViewById<Button>(R.id.New_SMS_loveB5_10).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_11).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_12).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_13).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_14).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_15).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_16).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_17).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_18).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB5_19).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // The last of the twenty matching buttons. It uses the same string and the same long
        // duration as the rest.
        findViewById<Button>(R.id.New_SMS_loveB5_20).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // The animation is loaded once, and the same Animation instance is assigned to all five
        // layouts below. Because the instance is shared, its start time, once set when it is first
        // drawn, applies to all five, so they move together rather than one after another.
        val animTextBottom = AnimationUtils.loadAnimation(this, R.anim.anim_text)

        // The animation property calls View.setAnimation, which attaches the animation without
        // calling startAnimation. The animation then runs when the view is drawn, which here
        // happens right after the activity first lays out.
        findViewById<LinearLayout>(R.id.Anim_Button5_1).apply {
            animation = animTextBottom
        }

        // This container gets the same shared animation instance. Only the containers with ids
        // Anim_Button5_1 through Anim_Button5_5 get an animation, and all of them share one
        // instance.
        findViewById<LinearLayout>(R.id.Anim_Button5_2).apply {
            animation = animTextBottom
        }

        findViewById<LinearLayout>(R.id.Anim_Button5_3).apply {
            animation = animTextBottom
        }

        findViewById<LinearLayout>(R.id.Anim_Button5_4).apply {
            animation = animTextBottom
        }

        // The fifth and last animated container. Giving one layout its own timing would require a
        // separate loadAnimation call for that layout.
        findViewById<LinearLayout>(R.id.Anim_Button5_5).apply {
            animation = animTextBottom
        }


    }
}

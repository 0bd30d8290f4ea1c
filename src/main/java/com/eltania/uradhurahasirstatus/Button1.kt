/*
 * Builds a screen from layout button1 with a toolbar and twenty numbered message rows, and wires
 * all of it once in onCreate. For each index n from 1 to 20, a share button sends string resource
 * New_sms_btn_1_n to the system chooser as plain text. A copy button puts that same string on the
 * clipboard and confirms with a short toast, and a third button only shows New_Love_text as a long
 * toast. Each handler reads its text from resources at click time, so nothing is cached between
 * clicks and the class keeps no fields. setContentView must run before any lookup, and
 * setSupportActionBar must run before supportActionBar is read; one loaded animation is then
 * attached to five layouts.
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

/**
 * Activity whose setup all happens inside onCreate: sixty click listeners plus the toolbar and
 * animation wiring. Each listener captures only the activity itself, through this@Button1 or the
 * implicit resources and startActivity calls.
 */
class Button1 : AppCompatActivity() {
    /**
     * Runs once per activity instance, including when a configuration change recreates it.
     * savedInstanceState goes only to the superclass, because none of the wiring below depends on
     * restored state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, because the lookups search the hierarchy
        // inflated here. Each id used later, from New_SMS_ShareB1_1 to Anim_Button1_5, has to
        // exist in layout button1, or the lookup finds nothing and the next call on it fails.
        setContentView(R.layout.button1)

        // The toolbar declared in the layout becomes the action bar. This depends on the theme not
        // already supplying a window action bar, because setSupportActionBar throws in that case.
        val buttonstatusTbr = findViewById<Toolbar>(R.id.New_ToolbarBtn1)
        setSupportActionBar(buttonstatusTbr)
        // supportActionBar is non-null only after setSupportActionBar above, so both !! assertions
        // depend on that order; swapping the lines throws a NullPointerException. Home-as-up draws
        // the back arrow in the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the line above, this makes the toolbar's home area visible so the up arrow
        // actually appears.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // First of twenty share buttons. Button n always pairs with string New_sms_btn_1_n: button
        // 1 sends New_sms_btn_1_1, button 20 sends New_sms_btn_1_20, and the copy button in the
        // same row reads the same string.
        val New_SMS_ShareB1_1 = findViewById<Button>(R.id.New_SMS_ShareB1_1)
        // The listener is an anonymous object rather than a lambda, so inside onClick the keyword
        // this means the listener. Unqualified calls such as resources and startActivity still
        // resolve to the enclosing activity.
        New_SMS_ShareB1_1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A new implicit intent is built on every click, so extras from an earlier share
                // can never carry over into the next one.
                val New_Intent_B1_1 = Intent()
                // ACTION_SEND together with the text/plain type below is what lets apps that
                // accept plain text appear as targets. The type has to match what receiving apps
                // declare.
                New_Intent_B1_1.action = Intent.ACTION_SEND
                New_Intent_B1_1.type = "text/plain"

                // getText, unlike getString, keeps any styling spans defined in the string
                // resource. The text is resolved at click time, so it follows the locale the
                // activity has when tapped.
                val New_SMS_1_1: CharSequence = resources.getText(R.string.New_sms_btn_1_1)
                // EXTRA_TEXT carries the message body that the chosen app receives as its text.
                New_Intent_B1_1.putExtra(Intent.EXTRA_TEXT, New_SMS_1_1)
                // createChooser makes the system picker appear on every click, even when the user
                // has set a default app for sending text. The title Share Via is a literal here,
                // so it is not localized like the string resources.
                startActivity(Intent.createChooser(New_Intent_B1_1, "Share Via"))
            }
        })


        // Copy button for row 1. It reads the same resource as share button 1, so both actions
        // always work on identical text.
        val New_SMS_CopyB1_1 = findViewById<Button>(R.id.New_SMS_CopyB1_1)
        New_SMS_CopyB1_1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The clipboard service is fetched on each click. The cast targets the
                // android.content ClipboardManager imported above.
                val New_Copy_B1_1 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Same resource as the share path, so editing New_sms_btn_1_1 changes what is
                // shared and what is copied together.
                val New_SMS_Copy_B1_1: CharSequence = resources.getText(R.string.New_sms_btn_1_1)
                // newPlainText stores the text as a single plain-text item. The string label only
                // describes the clip and is not part of what the user pastes.
                val B1_1_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_1)
                // setPrimaryClip replaces whatever was on the clipboard before. For example,
                // copying row 1 and then row 2 leaves only row 2's text.
                New_Copy_B1_1.setPrimaryClip(B1_1_ClipData)
                // this@Button1 is required because plain this inside the anonymous listener is the
                // listener, which is not a Context. copy_text uses the short duration, as a brief
                // confirmation.
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 2 share button, same pattern with index 2: it sends New_sms_btn_1_2 through the
        // chooser.
        val New_SMS_ShareB1_2 = findViewById<Button>(R.id.New_SMS_ShareB1_2)
        New_SMS_ShareB1_2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_2 = Intent()
                New_Intent_B1_2.action = Intent.ACTION_SEND
                New_Intent_B1_2.type = "text/plain"

                // Only the resource index changes from row to row. Everything else in the intent
                // is identical to row 1.
                val New_SMS_1_2: CharSequence = resources.getText(R.string.New_sms_btn_1_2)
                New_Intent_B1_2.putExtra(Intent.EXTRA_TEXT, New_SMS_1_2)
                startActivity(Intent.createChooser(New_Intent_B1_2, "Share Via"))
            }
        })


        // Row 2 copy button. It puts New_sms_btn_1_2 on the clipboard and leaves nothing from row
        // 1 behind.
        val New_SMS_CopyB1_2 = findViewById<Button>(R.id.New_SMS_CopyB1_2)
        New_SMS_CopyB1_2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_2 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                // Read again here rather than shared with the share listener, so each listener
                // stays independent of the other.
                val New_SMS_Copy_B1_2: CharSequence = resources.getText(R.string.New_sms_btn_1_2)
                val B1_2_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_2)
                New_Copy_B1_2.setPrimaryClip(B1_2_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 3 share button, paired with New_sms_btn_1_3.
        val New_SMS_ShareB1_3 = findViewById<Button>(R.id.New_SMS_ShareB1_3)
        New_SMS_ShareB1_3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_3 = Intent()
                New_Intent_B1_3.action = Intent.ACTION_SEND
                New_Intent_B1_3.type = "text/plain"

                // If this resource is edited to hold styled text, the spans travel in EXTRA_TEXT,
                // but receiving apps may show only the plain characters.
                val New_SMS_1_3: CharSequence = resources.getText(R.string.New_sms_btn_1_3)
                New_Intent_B1_3.putExtra(Intent.EXTRA_TEXT, New_SMS_1_3)
                startActivity(Intent.createChooser(New_Intent_B1_3, "Share Via"))
            }
        })


        // Row 3 copy button. It copies New_sms_btn_1_3 and shows the same copy_text confirmation
        // as every other copy button.
        val New_SMS_CopyB1_3 = findViewById<Button>(R.id.New_SMS_CopyB1_3)
        New_SMS_CopyB1_3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_3 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_3: CharSequence = resources.getText(R.string.New_sms_btn_1_3)
                val B1_3_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_3)
                New_Copy_B1_3.setPrimaryClip(B1_3_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 4 share button, paired with New_sms_btn_1_4. Renaming either the id or the resource
        // means changing both this block and the layout or strings file.
        val New_SMS_ShareB1_4 = findViewById<Button>(R.id.New_SMS_ShareB1_4)
        New_SMS_ShareB1_4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_4 = Intent()
                New_Intent_B1_4.action = Intent.ACTION_SEND
                New_Intent_B1_4.type = "text/plain"

                val New_SMS_1_4: CharSequence = resources.getText(R.string.New_sms_btn_1_4)
                New_Intent_B1_4.putExtra(Intent.EXTRA_TEXT, New_SMS_1_4)
                startActivity(Intent.createChooser(New_Intent_B1_4, "Share Via"))
            }
        })


        // Row 4 copy button, reading New_sms_btn_1_4.
        val New_SMS_CopyB1_4 = findViewById<Button>(R.id.New_SMS_CopyB1_4)
        New_SMS_CopyB1_4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_4 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_4: CharSequence = resources.getText(R.string.New_sms_btn_1_4)
                val B1_4_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_4)
                New_Copy_B1_4.setPrimaryClip(B1_4_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 5 share button, paired with New_sms_btn_1_5. Rows 1 through 5 are also the only rows
        // whose layouts receive the animation at the end of onCreate.
        val New_SMS_ShareB1_5 = findViewById<Button>(R.id.New_SMS_ShareB1_5)
        New_SMS_ShareB1_5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_5 = Intent()
                New_Intent_B1_5.action = Intent.ACTION_SEND
                New_Intent_B1_5.type = "text/plain"

                val New_SMS_1_5: CharSequence = resources.getText(R.string.New_sms_btn_1_5)
                New_Intent_B1_5.putExtra(Intent.EXTRA_TEXT, New_SMS_1_5)
                startActivity(Intent.createChooser(New_Intent_B1_5, "Share Via"))
            }
        })


        // Row 5 copy button, reading New_sms_btn_1_5.
        val New_SMS_CopyB1_5 = findViewById<Button>(R.id.New_SMS_CopyB1_5)
        New_SMS_CopyB1_5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_5 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_5: CharSequence = resources.getText(R.string.New_sms_btn_1_5)
                val B1_5_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_5)
                New_Copy_B1_5.setPrimaryClip(B1_5_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 6 share button, paired with New_sms_btn_1_6.
        val New_SMS_ShareB1_6 = findViewById<Button>(R.id.New_SMS_ShareB1_6)
        New_SMS_ShareB1_6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_6 = Intent()
                New_Intent_B1_6.action = Intent.ACTION_SEND
                New_Intent_B1_6.type = "text/plain"

                val New_SMS_1_6: CharSequence = resources.getText(R.string.New_sms_btn_1_6)
                New_Intent_B1_6.putExtra(Intent.EXTRA_TEXT, New_SMS_1_6)
                // startActivity runs on the main thread inside the click, and control returns to
                // this activity once the chooser or the chosen app finishes.
                startActivity(Intent.createChooser(New_Intent_B1_6, "Share Via"))
            }
        })


        // Row 6 copy button, reading New_sms_btn_1_6.
        val New_SMS_CopyB1_6 = findViewById<Button>(R.id.New_SMS_CopyB1_6)
        New_SMS_CopyB1_6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_6 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_6: CharSequence = resources.getText(R.string.New_sms_btn_1_6)
                val B1_6_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_6)
                New_Copy_B1_6.setPrimaryClip(B1_6_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 7 share button, paired with New_sms_btn_1_7. This block follows the row 6 copy block
        // with no blank line, but it is wired exactly like the others.
        val New_SMS_ShareB1_7 = findViewById<Button>(R.id.New_SMS_ShareB1_7)
        New_SMS_ShareB1_7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_7 = Intent()
                New_Intent_B1_7.action = Intent.ACTION_SEND
                New_Intent_B1_7.type = "text/plain"

                val New_SMS_1_7: CharSequence = resources.getText(R.string.New_sms_btn_1_7)
                New_Intent_B1_7.putExtra(Intent.EXTRA_TEXT, New_SMS_1_7)
                startActivity(Intent.createChooser(New_Intent_B1_7, "Share Via"))
            }
        })


        // Row 7 copy button, reading New_sms_btn_1_7.
        val New_SMS_CopyB1_7 = findViewById<Button>(R.id.New_SMS_CopyB1_7)
        New_SMS_CopyB1_7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_7 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_7: CharSequence = resources.getText(R.string.New_sms_btn_1_7)
                val B1_7_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_7)
                New_Copy_B1_7.setPrimaryClip(B1_7_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 8 share button, paired with New_sms_btn_1_8.
        val New_SMS_ShareB1_8 = findViewById<Button>(R.id.New_SMS_ShareB1_8)
        New_SMS_ShareB1_8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_8 = Intent()
                New_Intent_B1_8.action = Intent.ACTION_SEND
                New_Intent_B1_8.type = "text/plain"

                val New_SMS_1_8: CharSequence = resources.getText(R.string.New_sms_btn_1_8)
                New_Intent_B1_8.putExtra(Intent.EXTRA_TEXT, New_SMS_1_8)
                startActivity(Intent.createChooser(New_Intent_B1_8, "Share Via"))
            }
        })


        // Row 8 copy button, reading New_sms_btn_1_8.
        val New_SMS_CopyB1_8 = findViewById<Button>(R.id.New_SMS_CopyB1_8)
        New_SMS_CopyB1_8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_8 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_8: CharSequence = resources.getText(R.string.New_sms_btn_1_8)
                val B1_8_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_8)
                New_Copy_B1_8.setPrimaryClip(B1_8_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 9 share button, paired with New_sms_btn_1_9.
        val New_SMS_ShareB1_9 = findViewById<Button>(R.id.New_SMS_ShareB1_9)
        New_SMS_ShareB1_9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_9 = Intent()
                New_Intent_B1_9.action = Intent.ACTION_SEND
                New_Intent_B1_9.type = "text/plain"

                val New_SMS_1_9: CharSequence = resources.getText(R.string.New_sms_btn_1_9)
                New_Intent_B1_9.putExtra(Intent.EXTRA_TEXT, New_SMS_1_9)
                startActivity(Intent.createChooser(New_Intent_B1_9, "Share Via"))
            }
        })


        // Row 9 copy button, reading New_sms_btn_1_9.
        val New_SMS_CopyB1_9 = findViewById<Button>(R.id.New_SMS_CopyB1_9)
        New_SMS_CopyB1_9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_9 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_9: CharSequence = resources.getText(R.string.New_sms_btn_1_9)
                val B1_9_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_9)
                New_Copy_B1_9.setPrimaryClip(B1_9_ClipData)
                // Tapping quickly several times queues one toast per tap, each showing the same
                // copy_text.
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 10 share button, paired with New_sms_btn_1_10. From here on the index has two
        // digits, but the naming pattern stays the same.
        val New_SMS_ShareB1_10 = findViewById<Button>(R.id.New_SMS_ShareB1_10)
        New_SMS_ShareB1_10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_10 = Intent()
                New_Intent_B1_10.action = Intent.ACTION_SEND
                New_Intent_B1_10.type = "text/plain"

                val New_SMS_1_10: CharSequence = resources.getText(R.string.New_sms_btn_1_10)
                New_Intent_B1_10.putExtra(Intent.EXTRA_TEXT, New_SMS_1_10)
                startActivity(Intent.createChooser(New_Intent_B1_10, "Share Via"))
            }
        })


        // Row 10 copy button, reading New_sms_btn_1_10.
        val New_SMS_CopyB1_10 = findViewById<Button>(R.id.New_SMS_CopyB1_10)
        New_SMS_CopyB1_10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_10 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_10: CharSequence = resources.getText(R.string.New_sms_btn_1_10)
                val B1_10_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_10)
                New_Copy_B1_10.setPrimaryClip(B1_10_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 11 share button, paired with New_sms_btn_1_11.
        val New_SMS_ShareB1_11 = findViewById<Button>(R.id.New_SMS_ShareB1_11)
        New_SMS_ShareB1_11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_11 = Intent()
                New_Intent_B1_11.action = Intent.ACTION_SEND
                New_Intent_B1_11.type = "text/plain"

                val New_SMS_1_11: CharSequence = resources.getText(R.string.New_sms_btn_1_11)
                New_Intent_B1_11.putExtra(Intent.EXTRA_TEXT, New_SMS_1_11)
                startActivity(Intent.createChooser(New_Intent_B1_11, "Share Via"))
            }
        })


        // Row 11 copy button, reading New_sms_btn_1_11.
        val New_SMS_CopyB1_11 = findViewById<Button>(R.id.New_SMS_CopyB1_11)
        New_SMS_CopyB1_11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_11 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_11: CharSequence = resources.getText(R.string.New_sms_btn_1_11)
                val B1_11_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_11)
                New_Copy_B1_11.setPrimaryClip(B1_11_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 12 share button, paired with New_sms_btn_1_12.
        val New_SMS_ShareB1_12 = findViewById<Button>(R.id.New_SMS_ShareB1_12)
        New_SMS_ShareB1_12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_12 = Intent()
                New_Intent_B1_12.action = Intent.ACTION_SEND
                New_Intent_B1_12.type = "text/plain"

                val New_SMS_1_12: CharSequence = resources.getText(R.string.New_sms_btn_1_12)
                New_Intent_B1_12.putExtra(Intent.EXTRA_TEXT, New_SMS_1_12)
                startActivity(Intent.createChooser(New_Intent_B1_12, "Share Via"))
            }
        })


        // Row 12 copy button, reading New_sms_btn_1_12.
        val New_SMS_CopyB1_12 = findViewById<Button>(R.id.New_SMS_CopyB1_12)
        New_SMS_CopyB1_12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_12 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_12: CharSequence = resources.getText(R.string.New_sms_btn_1_12)
                val B1_12_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_12)
                New_Copy_B1_12.setPrimaryClip(B1_12_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 13 share button, paired with New_sms_btn_1_13.
        val New_SMS_ShareB1_13 = findViewById<Button>(R.id.New_SMS_ShareB1_13)
        New_SMS_ShareB1_13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_13 = Intent()
                New_Intent_B1_13.action = Intent.ACTION_SEND
                New_Intent_B1_13.type = "text/plain"

                val New_SMS_1_13: CharSequence = resources.getText(R.string.New_sms_btn_1_13)
                New_Intent_B1_13.putExtra(Intent.EXTRA_TEXT, New_SMS_1_13)
                startActivity(Intent.createChooser(New_Intent_B1_13, "Share Via"))
            }
        })


        // Row 13 copy button, reading New_sms_btn_1_13.
        val New_SMS_CopyB1_13 = findViewById<Button>(R.id.New_SMS_CopyB1_13)
        New_SMS_CopyB1_13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_13 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_13: CharSequence = resources.getText(R.string.New_sms_btn_1_13)
                val B1_13_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_13)
                New_Copy_B1_13.setPrimaryClip(B1_13_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 14 share button, paired with New_sms_btn_1_14.
        val New_SMS_ShareB1_14 = findViewById<Button>(R.id.New_SMS_ShareB1_14)
        New_SMS_ShareB1_14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_14 = Intent()
                New_Intent_B1_14.action = Intent.ACTION_SEND
                New_Intent_B1_14.type = "text/plain"

                val New_SMS_1_14: CharSequence = resources.getText(R.string.New_sms_btn_1_14)
                New_Intent_B1_14.putExtra(Intent.EXTRA_TEXT, New_SMS_1_14)
                startActivity(Intent.createChooser(New_Intent_B1_14, "Share Via"))
            }
        })


        // Row 14 copy button, reading New_sms_btn_1_14.
        val New_SMS_CopyB1_14 = findViewById<Button>(R.id.New_SMS_CopyB1_14)
        New_SMS_CopyB1_14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_14 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_14: CharSequence = resources.getText(R.string.New_sms_btn_1_14)
                val B1_14_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_14)
                New_Copy_B1_14.setPrimaryClip(B1_14_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 15 share button, paired with New_sms_btn_1_15.
        val New_SMS_ShareB1_15 = findViewById<Button>(R.id.New_SMS_ShareB1_15)
        New_SMS_ShareB1_15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_15 = Intent()
                New_Intent_B1_15.action = Intent.ACTION_SEND
                New_Intent_B1_15.type = "text/plain"

                val New_SMS_1_15: CharSequence = resources.getText(R.string.New_sms_btn_1_15)
                New_Intent_B1_15.putExtra(Intent.EXTRA_TEXT, New_SMS_1_15)
                startActivity(Intent.createChooser(New_Intent_B1_15, "Share Via"))
            }
        })


        // Row 15 copy button, reading New_sms_btn_1_15.
        val New_SMS_CopyB1_15 = findViewById<Button>(R.id.New_SMS_CopyB1_15)
        New_SMS_CopyB1_15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_15 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_15: CharSequence = resources.getText(R.string.New_sms_btn_1_15)
                val B1_15_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_15)
                New_Copy_B1_15.setPrimaryClip(B1_15_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 16 share button, paired with New_sms_btn_1_16.
        val New_SMS_ShareB1_16 = findViewById<Button>(R.id.New_SMS_ShareB1_16)
        New_SMS_ShareB1_16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_16 = Intent()
                New_Intent_B1_16.action = Intent.ACTION_SEND
                New_Intent_B1_16.type = "text/plain"

                val New_SMS_1_16: CharSequence = resources.getText(R.string.New_sms_btn_1_16)
                New_Intent_B1_16.putExtra(Intent.EXTRA_TEXT, New_SMS_1_16)
                startActivity(Intent.createChooser(New_Intent_B1_16, "Share Via"))
            }
        })


        // Row 16 copy button, reading New_sms_btn_1_16.
        val New_SMS_CopyB1_16 = findViewById<Button>(R.id.New_SMS_CopyB1_16)
        New_SMS_CopyB1_16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_16 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_16: CharSequence = resources.getText(R.string.New_sms_btn_1_16)
                val B1_16_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_16)
                New_Copy_B1_16.setPrimaryClip(B1_16_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 17 share button, paired with New_sms_btn_1_17.
        val New_SMS_ShareB1_17 = findViewById<Button>(R.id.New_SMS_ShareB1_17)
        New_SMS_ShareB1_17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_17 = Intent()
                New_Intent_B1_17.action = Intent.ACTION_SEND
                New_Intent_B1_17.type = "text/plain"

                val New_SMS_1_17: CharSequence = resources.getText(R.string.New_sms_btn_1_17)
                New_Intent_B1_17.putExtra(Intent.EXTRA_TEXT, New_SMS_1_17)
                startActivity(Intent.createChooser(New_Intent_B1_17, "Share Via"))
            }
        })


        // Row 17 copy button, reading New_sms_btn_1_17.
        val New_SMS_CopyB1_17 = findViewById<Button>(R.id.New_SMS_CopyB1_17)
        New_SMS_CopyB1_17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_17 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_17: CharSequence = resources.getText(R.string.New_sms_btn_1_17)
                val B1_17_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_17)
                New_Copy_B1_17.setPrimaryClip(B1_17_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })
        // Row 18 share button, paired with New_sms_btn_1_18.
        val New_SMS_ShareB1_18 = findViewById<Button>(R.id.New_SMS_ShareB1_18)
        New_SMS_ShareB1_18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_18 = Intent()
                New_Intent_B1_18.action = Intent.ACTION_SEND
                New_Intent_B1_18.type = "text/plain"

                val New_SMS_1_18: CharSequence = resources.getText(R.string.New_sms_btn_1_18)
                New_Intent_B1_18.putExtra(Intent.EXTRA_TEXT, New_SMS_1_18)
                startActivity(Intent.createChooser(New_Intent_B1_18, "Share Via"))
            }
        })


        // Row 18 copy button, reading New_sms_btn_1_18.
        val New_SMS_CopyB1_18 = findViewById<Button>(R.id.New_SMS_CopyB1_18)
        New_SMS_CopyB1_18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_18 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_18: CharSequence = resources.getText(R.string.New_sms_btn_1_18)
                val B1_18_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_18)
                New_Copy_B1_18.setPrimaryClip(B1_18_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 19 share button, paired with New_sms_btn_1_19.
        val New_SMS_ShareB1_19 = findViewById<Button>(R.id.New_SMS_ShareB1_19)
        New_SMS_ShareB1_19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_19 = Intent()
                New_Intent_B1_19.action = Intent.ACTION_SEND
                New_Intent_B1_19.type = "text/plain"

                val New_SMS_1_19: CharSequence = resources.getText(R.string.New_sms_btn_1_19)
                New_Intent_B1_19.putExtra(Intent.EXTRA_TEXT, New_SMS_1_19)
                startActivity(Intent.createChooser(New_Intent_B1_19, "Share Via"))
            }
        })


        // Row 19 copy button, reading New_sms_btn_1_19.
        val New_SMS_CopyB1_19 = findViewById<Button>(R.id.New_SMS_CopyB1_19)
        New_SMS_CopyB1_19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_19 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_19: CharSequence = resources.getText(R.string.New_sms_btn_1_19)
                val B1_19_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_19)
                New_Copy_B1_19.setPrimaryClip(B1_19_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Row 20 share button, the last one, paired with New_sms_btn_1_20. Adding a row 21 would
        // mean a matching id, string and block here.
        val New_SMS_ShareB1_20 = findViewById<Button>(R.id.New_SMS_ShareB1_20)
        New_SMS_ShareB1_20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Intent_B1_20 = Intent()
                New_Intent_B1_20.action = Intent.ACTION_SEND
                New_Intent_B1_20.type = "text/plain"

                val New_SMS_1_20: CharSequence = resources.getText(R.string.New_sms_btn_1_20)
                New_Intent_B1_20.putExtra(Intent.EXTRA_TEXT, New_SMS_1_20)
                startActivity(Intent.createChooser(New_Intent_B1_20, "Share Via"))
            }
        })


        // Row 20 copy button, the last clipboard handler, reading New_sms_btn_1_20.
        val New_SMS_CopyB1_20 = findViewById<Button>(R.id.New_SMS_CopyB1_20)
        New_SMS_CopyB1_20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val New_Copy_B1_20 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val New_SMS_Copy_B1_20: CharSequence = resources.getText(R.string.New_sms_btn_1_20)
                val B1_20_ClipData = ClipData.newPlainText("label", New_SMS_Copy_B1_20)
                New_Copy_B1_20.setPrimaryClip(B1_20_ClipData)
                Toast.makeText(this@Button1, R.string.copy_text, Toast.LENGTH_SHORT).show()

            }
        })

        // Start of twenty buttons, one per row, that show a toast and send nothing. Each lookup is
        // chained directly into setOnClickListener because the button reference is not needed
        // afterwards.
        findViewById<Button>(R.id.New_SMS_loveB1_1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Uses LENGTH_LONG, unlike the copy confirmations, so New_Love_text stays on
                // screen longer. The text is the same for every row.
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 2 button, identical in behavior to row 1.
        findViewById<Button>(R.id.New_SMS_loveB1_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 3 button. Its toast text does not depend on the row index.
        findViewById<Button>(R.id.New_SMS_loveB1_3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 4 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 5 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        // Row 6 button. Like every button in this group, it needs id New_SMS_loveB1_6 in layout
        // button1.
        findViewById<Button>(R.id.New_SMS_loveB1_6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 7 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 8 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 9 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 10 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        // Row 11 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 12 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 13 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 14 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 15 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        // Row 16 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 17 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 18 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Row 19 button, showing New_Love_text.
        findViewById<Button>(R.id.New_SMS_loveB1_19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        // Row 20 button, the last of the group. After it, onCreate moves on to the animation
        // setup.
        findViewById<Button>(R.id.New_SMS_loveB1_20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button1, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        // Loaded once and shared: the same Animation object goes to all five layouts below, so
        // they share one start time and timeline. No start time is set, so it begins when the
        // views are first drawn.
        val anim = AnimationUtils.loadAnimation(this, R.anim.anim_text)

        val B1_1 = findViewById<LinearLayout>(R.id.Anim_Button1_1)
        // setAnimation only attaches the animation and does not start or invalidate anything
        // itself. It plays because the hierarchy is drawn for the first time after onCreate
        // returns.
        B1_1.setAnimation(anim)

        val B1_2 = findViewById<LinearLayout>(R.id.Anim_Button1_2)
        // Second layout. It gets the same object rather than a copy, so it moves in step with the
        // first.
        B1_2.setAnimation(anim)

        val B1_3 = findViewById<LinearLayout>(R.id.Anim_Button1_3)
        // Third layout, sharing the same animation instance.
        B1_3.setAnimation(anim)

        val B1_4 = findViewById<LinearLayout>(R.id.Anim_Button1_4)
        // Fourth layout, sharing the same animation instance.
        B1_4.setAnimation(anim)

        val B1_5 = findViewById<LinearLayout>(R.id.Anim_Button1_5)
        // Fifth and last layout to receive the animation. No other row's layout is given one here.
        B1_5.setAnimation(anim)

    }
}

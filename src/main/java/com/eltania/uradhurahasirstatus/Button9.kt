/*
 * Builds one screen that lets the user share or copy a numbered set of text messages. onCreate
 * inflates the button9 layout and installs a toolbar as the action bar with an up arrow. It then
 * wires twenty share/copy pairs: for each index N from 1 to 20, the share button sends string
 * resource New_sms_btn_9_N through a system chooser as plain text, and the copy button puts the
 * same resource on the clipboard and shows a short toast. Twenty more buttons with the same
 * indexing all show one long toast, New_Love_text. Last, one animation loaded from anim_text is
 * attached to five LinearLayouts. The activity keeps no state between clicks, and each share and
 * copy handler looks up its string only when pressed.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity with no fields of its own. All of its behaviour is set up inside onCreate, and the
 * views it looks up are held only in locals there and by the listeners attached to them, so no
 * other method can reach them.
 */
class Button9 : AppCompatActivity() {
    /**
     * Runs once per activity instance, and again whenever the system recreates the activity, for
     * example on rotation, so every listener and the animation are built fresh each time.
     * savedInstanceState is only passed to the superclass and never read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Goes first so AppCompatActivity finishes its own setup before the layout is inflated and
        // the support toolbar is installed.
        super.onCreate(savedInstanceState)
        // Every findViewById below depends on this inflation having happened. If an id is missing
        // from the button9 layout, the lookup yields null and the next setOnClickListener call
        // throws during onCreate, so the screen never opens.
        setContentView(R.layout.button9)


        //Share and Copy Buttons Code Started

        setSupportActionBar(findViewById(R.id.New_ToolbarBtn9))
        // The !! asserts that an action bar exists once setSupportActionBar has run on the line
        // above, and throws if it does not. Home-as-up draws the back arrow in the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Enables the home area of the toolbar, which the up arrow set on the previous line is
        // drawn in.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // First of twenty share/copy rows. The number after 9 in each id is the row index: share
        // button 9_1 and copy button 9_1 both read New_sms_btn_9_1. Changing a row means keeping
        // that suffix in step in the layout id, the string id and both listeners, or the two
        // buttons of a row would deliver different text.
        val NewShare91 = findViewById<Button>(R.id.New_SMS_ShareB9_1)
        // An anonymous object is used instead of a lambda. Inside it, a plain this means the
        // listener, not the activity. That is why the copy handlers write this@Button9 where a
        // Context is needed, while calls like startActivity and resources still resolve to the
        // activity.
        NewShare91.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A new Intent is built on each click, so action, type and extras from an earlier
                // share never carry over into the next one.
                val NewStatus_Intent1 = Intent()
                // ACTION_SEND names no target component, so the system offers every app that
                // declares it can receive a send of the type set next.
                NewStatus_Intent1.action = Intent.ACTION_SEND
                // text/plain narrows the candidate apps to those accepting plain text. The message
                // travels only in EXTRA_TEXT; no subject or stream extra is set.
                NewStatus_Intent1.type = "text/plain"
                // resources.getText returns a CharSequence rather than a String, so any styling
                // spans in the resource stay in the extra. The lookup runs at click time, not when
                // the listener is created. If the resource is empty, an empty text is still handed
                // on.
                NewStatus_Intent1.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_1)
                )
                // Wrapping the intent in createChooser makes the picker appear on every share,
                // instead of letting a remembered default app take the intent silently. The title
                // "Share Via" is a literal, so unlike the shared text it does not come from string
                // resources. Tapping twice quickly can start two pickers, because nothing here
                // blocks a second click.
                startActivity(Intent.createChooser(NewStatus_Intent1, "Share Via"))

            }
        })

        // Copy partner of row 1. It must name the same string id as the share button above for the
        // two actions to hand out identical text.
        val NewCopy91 = findViewById<Button>(R.id.New_SMS_CopyB9_1)
        NewCopy91.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The clipboard service is fetched on each click rather than cached in a field,
                // which fits the activity keeping no state of its own.
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // setPrimaryClip replaces whatever the clipboard held before. The literal "label"
                // is only the clip's description, not the copied text, and all twenty rows use the
                // same description, so another app cannot tell rows apart by it. Pressing the same
                // copy button twice leaves the clipboard exactly as after the first press.
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_1)
                    )
                )
                // The toast is shown after setPrimaryClip returns, so it appears only when that
                // call did not throw. It shows copy_text even if the copied string is empty.
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 2 repeats row 1 with the suffix 2: New_SMS_ShareB9_2 sends New_sms_btn_9_2.
        val NewShare92 = findViewById<Button>(R.id.New_SMS_ShareB9_2)
        NewShare92.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Each row gives its intent its own name (NewStatus_Intent2 here), but the
                // variable is local to this click handler. The numbering only helps reading; no
                // two handlers share an intent.
                val NewStatus_Intent2 = Intent()
                NewStatus_Intent2.action = Intent.ACTION_SEND
                NewStatus_Intent2.type = "text/plain"
                NewStatus_Intent2.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_2)
                )
                // Nothing follows the chooser call in this handler. The activity stays underneath
                // the picker and comes back into view when the user cancels or the chosen app
                // returns.
                startActivity(Intent.createChooser(NewStatus_Intent2, "Share Via"))

            }
        })

        // Copy button for row 2. It uses the same clipboard, the same description and the same
        // toast as row 1; only the string id changes, to New_sms_btn_9_2.
        val NewCopy92 = findViewById<Button>(R.id.New_SMS_CopyB9_2)
        NewCopy92.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_2)
                    )
                )
                // All twenty copy handlers show the same copy_text toast, so the confirmation
                // never says which row's text was copied.
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Row 3. The rows do not depend on each other. Removing a pair from the layout also
        // requires deleting both of its listeners here, or the lookup returns null and onCreate
        // throws before any later row is wired.
        val NewShare93 = findViewById<Button>(R.id.New_SMS_ShareB9_3)
        NewShare93.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent3 = Intent()
                NewStatus_Intent3.action = Intent.ACTION_SEND
                NewStatus_Intent3.type = "text/plain"
                NewStatus_Intent3.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_3)
                )
                startActivity(Intent.createChooser(NewStatus_Intent3, "Share Via"))

            }
        })

        // Worked trace for row 3: tapping New_SMS_CopyB9_3 reads New_sms_btn_9_3, replaces the
        // clipboard content with it under the description "label", then shows copy_text for the
        // short duration.
        val NewCopy93 = findViewById<Button>(R.id.New_SMS_CopyB9_3)
        NewCopy93.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_3)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Row 4. The id New_SMS_ShareB9_4 must name a Button (or a subclass) in the layout,
        // because the lookup is typed as Button.
        val NewShare94 = findViewById<Button>(R.id.New_SMS_ShareB9_4)
        NewShare94.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent4 = Intent()
                NewStatus_Intent4.action = Intent.ACTION_SEND
                NewStatus_Intent4.type = "text/plain"
                NewStatus_Intent4.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_4)
                )
                startActivity(Intent.createChooser(NewStatus_Intent4, "Share Via"))

            }
        })

        // Row 4's copy button reads New_sms_btn_9_4, matching the share handler just above.
        val NewCopy94 = findViewById<Button>(R.id.New_SMS_CopyB9_4)
        NewCopy94.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_4)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 5. Because the text is read when the button is pressed, a recreated activity running
        // under different resources, such as another language, shares the matching variant of
        // New_sms_btn_9_5 with no change here.
        val NewShare95 = findViewById<Button>(R.id.New_SMS_ShareB9_5)
        NewShare95.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent5 = Intent()
                NewStatus_Intent5.action = Intent.ACTION_SEND
                NewStatus_Intent5.type = "text/plain"
                NewStatus_Intent5.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_5)
                )
                startActivity(Intent.createChooser(NewStatus_Intent5, "Share Via"))

            }
        })

        // Copy for row 5. Like every copy row, it resolves the string again on each press instead
        // of reusing text captured when onCreate ran.
        val NewCopy95 = findViewById<Button>(R.id.New_SMS_CopyB9_5)
        NewCopy95.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_5)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Rows 6 through 9 follow the same template; only the suffix in the three ids and the
        // intent variable name changes.
        val NewShare96 = findViewById<Button>(R.id.New_SMS_ShareB9_6)
        NewShare96.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent6 = Intent()
                NewStatus_Intent6.action = Intent.ACTION_SEND
                NewStatus_Intent6.type = "text/plain"
                NewStatus_Intent6.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_6)
                )
                startActivity(Intent.createChooser(NewStatus_Intent6, "Share Via"))

            }
        })

        val NewCopy96 = findViewById<Button>(R.id.New_SMS_CopyB9_6)
        NewCopy96.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_6)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Row 7: New_SMS_ShareB9_7 sends New_sms_btn_9_7 to the chooser.
        val NewShare97 = findViewById<Button>(R.id.New_SMS_ShareB9_7)
        NewShare97.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent7 = Intent()
                NewStatus_Intent7.action = Intent.ACTION_SEND
                NewStatus_Intent7.type = "text/plain"
                NewStatus_Intent7.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_7)
                )
                startActivity(Intent.createChooser(NewStatus_Intent7, "Share Via"))

            }
        })

        val NewCopy97 = findViewById<Button>(R.id.New_SMS_CopyB9_7)
        NewCopy97.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_7)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 8: the share id, the intent name NewStatus_Intent8 and the string New_sms_btn_9_8
        // all carry the suffix 8.
        val NewShare98 = findViewById<Button>(R.id.New_SMS_ShareB9_8)
        NewShare98.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent8 = Intent()
                NewStatus_Intent8.action = Intent.ACTION_SEND
                NewStatus_Intent8.type = "text/plain"
                NewStatus_Intent8.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_8)
                )
                startActivity(Intent.createChooser(NewStatus_Intent8, "Share Via"))

            }
        })

        val NewCopy98 = findViewById<Button>(R.id.New_SMS_CopyB9_8)
        NewCopy98.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_8)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Row 9 is the last row with a one-digit suffix.
        val NewShare99 = findViewById<Button>(R.id.New_SMS_ShareB9_9)
        NewShare99.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent9 = Intent()
                NewStatus_Intent9.action = Intent.ACTION_SEND
                NewStatus_Intent9.type = "text/plain"
                NewStatus_Intent9.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_9)
                )
                startActivity(Intent.createChooser(NewStatus_Intent9, "Share Via"))

            }
        })

        val NewCopy99 = findViewById<Button>(R.id.New_SMS_CopyB9_9)
        NewCopy99.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_9)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 10 is the first two-digit suffix. ShareB9_10 maps to New_sms_btn_9_10, which is a
        // separate resource name, not New_sms_btn_9_1 followed by a 0; each id is a distinct
        // generated constant, so no string is parsed anywhere.
        val NewShare910 = findViewById<Button>(R.id.New_SMS_ShareB9_10)
        NewShare910.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent10 = Intent()
                NewStatus_Intent10.action = Intent.ACTION_SEND
                NewStatus_Intent10.type = "text/plain"
                NewStatus_Intent10.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_10)
                )
                startActivity(Intent.createChooser(NewStatus_Intent10, "Share Via"))

            }
        })

        // Copy for row 10 reads New_sms_btn_9_10, the same id as the share handler above.
        val NewCopy910 = findViewById<Button>(R.id.New_SMS_CopyB9_10)
        NewCopy910.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_10)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 11: New_SMS_ShareB9_11 sends New_sms_btn_9_11.
        val NewShare911 = findViewById<Button>(R.id.New_SMS_ShareB9_11)
        NewShare911.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent11 = Intent()
                NewStatus_Intent11.action = Intent.ACTION_SEND
                NewStatus_Intent11.type = "text/plain"
                NewStatus_Intent11.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_11)
                )
                startActivity(Intent.createChooser(NewStatus_Intent11, "Share Via"))

            }
        })

        val NewCopy911 = findViewById<Button>(R.id.New_SMS_CopyB9_11)
        NewCopy911.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_11)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 12: the share and copy handlers both use New_sms_btn_9_12.
        val NewShare912 = findViewById<Button>(R.id.New_SMS_ShareB9_12)
        NewShare912.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent12 = Intent()
                NewStatus_Intent12.action = Intent.ACTION_SEND
                NewStatus_Intent12.type = "text/plain"
                NewStatus_Intent12.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_12)
                )
                startActivity(Intent.createChooser(NewStatus_Intent12, "Share Via"))

            }
        })

        val NewCopy912 = findViewById<Button>(R.id.New_SMS_CopyB9_12)
        NewCopy912.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_12)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 13 keeps the same order as every other row: the share listener is attached first,
        // then the copy listener. The order carries no meaning, since each handler acts only on
        // its own click.
        val NewShare913 = findViewById<Button>(R.id.New_SMS_ShareB9_13)
        NewShare913.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent13 = Intent()
                NewStatus_Intent13.action = Intent.ACTION_SEND
                NewStatus_Intent13.type = "text/plain"
                NewStatus_Intent13.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_13)
                )
                startActivity(Intent.createChooser(NewStatus_Intent13, "Share Via"))

            }
        })

        val NewCopy913 = findViewById<Button>(R.id.New_SMS_CopyB9_13)
        NewCopy913.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_13)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 14: New_SMS_ShareB9_14 sends New_sms_btn_9_14.
        val NewShare914 = findViewById<Button>(R.id.New_SMS_ShareB9_14)
        NewShare914.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent14 = Intent()
                NewStatus_Intent14.action = Intent.ACTION_SEND
                NewStatus_Intent14.type = "text/plain"
                NewStatus_Intent14.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_14)
                )
                startActivity(Intent.createChooser(NewStatus_Intent14, "Share Via"))

            }
        })

        val NewCopy914 = findViewById<Button>(R.id.New_SMS_CopyB9_14)
        NewCopy914.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_14)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 15 has the same three-id pattern, with suffix 15 in the share id, the copy id and
        // the string id.
        val NewShare915 = findViewById<Button>(R.id.New_SMS_ShareB9_15)
        NewShare915.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent15 = Intent()
                NewStatus_Intent15.action = Intent.ACTION_SEND
                NewStatus_Intent15.type = "text/plain"
                NewStatus_Intent15.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_15)
                )
                startActivity(Intent.createChooser(NewStatus_Intent15, "Share Via"))

            }
        })

        val NewCopy915 = findViewById<Button>(R.id.New_SMS_CopyB9_15)
        NewCopy915.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_15)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Row 16: tapping share opens the chooser with New_sms_btn_9_16 as EXTRA_TEXT, and tapping
        // its copy partner places the same text on the clipboard.
        val NewShare916 = findViewById<Button>(R.id.New_SMS_ShareB9_16)
        NewShare916.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent16 = Intent()
                NewStatus_Intent16.action = Intent.ACTION_SEND
                NewStatus_Intent16.type = "text/plain"
                NewStatus_Intent16.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_16)
                )
                startActivity(Intent.createChooser(NewStatus_Intent16, "Share Via"))

            }
        })

        val NewCopy916 = findViewById<Button>(R.id.New_SMS_CopyB9_16)
        NewCopy916.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_16)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Row 17: both handlers read New_sms_btn_9_17.
        val NewShare917 = findViewById<Button>(R.id.New_SMS_ShareB9_17)
        NewShare917.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent17 = Intent()
                NewStatus_Intent17.action = Intent.ACTION_SEND
                NewStatus_Intent17.type = "text/plain"
                NewStatus_Intent17.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_17)
                )
                startActivity(Intent.createChooser(NewStatus_Intent17, "Share Via"))

            }
        })

        val NewCopy917 = findViewById<Button>(R.id.New_SMS_CopyB9_17)
        NewCopy917.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_17)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Row 18: both handlers read New_sms_btn_9_18.
        val NewShare918 = findViewById<Button>(R.id.New_SMS_ShareB9_18)
        NewShare918.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent18 = Intent()
                NewStatus_Intent18.action = Intent.ACTION_SEND
                NewStatus_Intent18.type = "text/plain"
                NewStatus_Intent18.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_18)
                )
                startActivity(Intent.createChooser(NewStatus_Intent18, "Share Via"))

            }
        })

        val NewCopy918 = findViewById<Button>(R.id.New_SMS_CopyB9_18)
        NewCopy918.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_18)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        // Row 19: both handlers read New_sms_btn_9_19.
        val NewShare919 = findViewById<Button>(R.id.New_SMS_ShareB9_19)
        NewShare919.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent19 = Intent()
                NewStatus_Intent19.action = Intent.ACTION_SEND
                NewStatus_Intent19.type = "text/plain"
                NewStatus_Intent19.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_19)
                )
                startActivity(Intent.createChooser(NewStatus_Intent19, "Share Via"))

            }
        })

        val NewCopy919 = findViewById<Button>(R.id.New_SMS_CopyB9_19)
        NewCopy919.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_19)
                    )
                )
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Row 20 is the last share row. A row 21 would need new share and copy buttons in the
        // layout, a New_sms_btn_9_21 string and two more listeners written the same way; no loop
        // or count here has to change.
        val NewShare920 = findViewById<Button>(R.id.New_SMS_ShareB9_20)
        NewShare920.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val NewStatus_Intent20 = Intent()
                NewStatus_Intent20.action = Intent.ACTION_SEND
                NewStatus_Intent20.type = "text/plain"
                NewStatus_Intent20.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getText(R.string.New_sms_btn_9_20)
                )
                startActivity(Intent.createChooser(NewStatus_Intent20, "Share Via"))

            }
        })

        // Copy for row 20, the last handler in this activity that writes to the clipboard.
        val NewCopy920 = findViewById<Button>(R.id.New_SMS_CopyB9_20)
        NewCopy920.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val clipboard =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "label",
                        resources.getText(R.string.New_sms_btn_9_20)
                    )
                )
                // After this toast, no handler below touches the clipboard or starts another
                // activity; the remaining buttons only show a toast.
                Toast.makeText(this@Button9, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        //Share and Copy Buttons Code Ended


        val NewLove91 = findViewById<Button>(R.id.New_SMS_loveB9_1)
        // The twenty love buttons, 9_1 through 9_20, are numbered like the share rows, but each
        // shows the same New_Love_text. The index selects no per-row text and nothing is read from
        // or written to any state.
        NewLove91.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // LENGTH_LONG is used here, against LENGTH_SHORT for the copy confirmation. The
                // toast is the handler's only effect, so repeated taps just queue more toasts.
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        // Love button 2 behaves exactly like button 1; only the view id differs.
        val NewLove92 = findViewById<Button>(R.id.New_SMS_loveB9_2)
        NewLove92.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        val NewLove93 = findViewById<Button>(R.id.New_SMS_loveB9_3)
        NewLove93.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        val NewLove94 = findViewById<Button>(R.id.New_SMS_loveB9_4)
        NewLove94.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Love button 4 has the same effect as buttons 1 to 3; the missing blank lines
                // around the call change nothing.
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove95 = findViewById<Button>(R.id.New_SMS_loveB9_5)
        NewLove95.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        val NewLove96 = findViewById<Button>(R.id.New_SMS_loveB9_6)
        NewLove96.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()

            }
        })

        val NewLove97 = findViewById<Button>(R.id.New_SMS_loveB9_7)
        NewLove97.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove98 = findViewById<Button>(R.id.New_SMS_loveB9_8)
        NewLove98.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove99 = findViewById<Button>(R.id.New_SMS_loveB9_9)
        NewLove99.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Love button 9, same message and duration as the others.
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove910 = findViewById<Button>(R.id.New_SMS_loveB9_10)
        NewLove910.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove911 = findViewById<Button>(R.id.New_SMS_loveB9_11)
        NewLove911.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove912 = findViewById<Button>(R.id.New_SMS_loveB9_12)
        NewLove912.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove913 = findViewById<Button>(R.id.New_SMS_loveB9_13)
        NewLove913.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove914 = findViewById<Button>(R.id.New_SMS_loveB9_14)
        NewLove914.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove915 = findViewById<Button>(R.id.New_SMS_loveB9_15)
        NewLove915.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove916 = findViewById<Button>(R.id.New_SMS_loveB9_16)
        NewLove916.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove917 = findViewById<Button>(R.id.New_SMS_loveB9_17)
        NewLove917.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove918 = findViewById<Button>(R.id.New_SMS_loveB9_18)
        NewLove918.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove919 = findViewById<Button>(R.id.New_SMS_loveB9_19)
        NewLove919.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        val NewLove920 = findViewById<Button>(R.id.New_SMS_loveB9_20)
        NewLove920.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The last love button. Like the other nineteen, it shows New_Love_text for the
                // long duration.
                Toast.makeText(this@Button9, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })




        // Button Animation Code Started
        val animation9: Animation = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        // animation9, loaded just above from R.anim.anim_text, is a single object shared by all
        // five layouts. They start and run in step, and any change to its duration or listener
        // affects all five. Each Anim_Button9_N id must name a LinearLayout, because the variables
        // are typed that way.
        var anbtn91: LinearLayout = findViewById(R.id.Anim_Button9_1)
        // A missing Anim_Button9_1 id fails on the findViewById line above, not here.
        anbtn91.setAnimation(animation9)
        // setAnimation attaches the animation without starting it directly. It begins the next
        // time the view hierarchy is drawn, which here is the screen's first frame after onCreate
        // returns.
        var anbtn92: LinearLayout = findViewById(R.id.Anim_Button9_2)
        anbtn92.setAnimation(animation9)
        var anbtn93: LinearLayout = findViewById(R.id.Anim_Button9_3)
        anbtn93.setAnimation(animation9)
        var anbtn94: LinearLayout = findViewById(R.id.Anim_Button9_4)
        anbtn94.setAnimation(animation9)
        var anbtn95: LinearLayout = findViewById(R.id.Anim_Button9_5)
        // The fifth and final layout to get animation9. onCreate does nothing after this, so the
        // first draw of the screen starts all five animations together.
        anbtn95.setAnimation(animation9)
        // Button Animation Code Ended

    }
}

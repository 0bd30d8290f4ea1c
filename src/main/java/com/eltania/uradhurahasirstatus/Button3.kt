/*
 * Builds a screen of twenty stored text messages. Each message can be shared to another app or
 * copied to the clipboard, and a further twenty buttons only pop up a fixed message. All the work
 * happens in onCreate. It inflates the button3 layout, installs a toolbar as the action bar with
 * an up arrow, then attaches one anonymous click listener per button. The share and copy listeners
 * for the same index read the same string resource when clicked, so numbered view ids and numbered
 * strings must stay in step. Finally one loaded animation is attached to five linear layouts so
 * they animate when first drawn. Nothing is kept between clicks.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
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
 * Activity with no fields of its own. All behaviour lives in listeners created in onCreate, so
 * nothing needs saving or restoring when the activity is recreated beyond what the views keep
 * themselves.
 */
class Button3 : AppCompatActivity() {
    /**
     * Runs on every creation of the activity, including after a configuration change, so every
     * listener and the animation are wired up again each time. The order matters: set the content
     * first, then the toolbar, then the lookups, because each findViewById below depends on the
     * layout already being inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform throws if an Activity's onCreate does not call through to super. Calling it
        // first also lets the AppCompat base set up its delegate before the toolbar is installed.
        super.onCreate(savedInstanceState)
        // Inflates the layout that must contain every id looked up below. If an id is missing from
        // it, findViewById returns null and the chained setOnClickListener call fails as soon as
        // the screen opens.
        setContentView(R.layout.button3)
        // The toolbar comes from the layout just inflated, and it must exist before
        // setSupportActionBar, because the two action bar calls that follow rely on it.
        val toolbar = findViewById<Toolbar>(R.id.New_ToolbarBtn3)
        // After this call supportActionBar wraps the toolbar, which is why the two !! accesses
        // below do not throw. Moving them above this line would break startup. So would a theme
        // that already supplies a window action bar, since AppCompat refuses a second one.
        setSupportActionBar(toolbar)
        //to show the back button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        //to make left side option icon visible
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_1).setOnClickListener(object : View.OnClickListener {
            // Reads string New_sms_btn_3_1 on each click rather than caching it. The copy button
            // below uses the same id, so the pair always acts on one message.
            override fun onClick(view: View) {
                // A fresh intent is built on every click, so no extras from an earlier share can
                // carry over into this one.
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                // getText returns a CharSequence rather than a String, so any styling spans in the
                // resource are passed along. A receiving app that reads only plain strings may
                // drop them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_1))
                // createChooser shows the app picker on every click instead of letting a
                // remembered default app take the share. The title "Share Via" is a literal, not a
                // translatable resource.
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_1).setOnClickListener(object : View.OnClickListener {
            // Copies message 1 to the system clipboard and confirms with a short toast. It has no
            // other effect, and the share button for the same index is untouched.
            override fun onClick(view: View) {
                // The clipboard service is fetched on each click rather than stored in a field, so
                // the activity holds no reference to it between clicks.
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // "label" is only the clip's description, not its content. The copied text is the
                // same resource the paired share button sends.
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_1))
                // Replaces whatever the clipboard held before; nothing is merged or restored.
                clipboard.setPrimaryClip(clip)
                // this@Button3 is needed because a bare this inside the anonymous object is the
                // listener, which is not a Context.
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_2).setOnClickListener(object : View.OnClickListener {
            // Share for index 2. The flow is the same as the first, differing only in reading
            // New_sms_btn_3_2. Adding a message means adding a share id, a copy id and a string
            // that all carry the same suffix.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_2))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_2).setOnClickListener(object : View.OnClickListener {
            // Copies New_sms_btn_3_2, the text the share button above sends. The toast uses the
            // shared copy_text resource, so every copy button shows the same confirmation.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_2))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_3).setOnClickListener(object : View.OnClickListener {
            // Share for index 3: builds an ACTION_SEND plain-text intent from New_sms_btn_3_3 and
            // opens the chooser.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_3))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_3).setOnClickListener(object : View.OnClickListener {
            // Copy for index 3, holding the same text its share button sends.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_3))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_4).setOnClickListener(object : View.OnClickListener {
            // Share for index 4, reading New_sms_btn_3_4 when clicked.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_4))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_4).setOnClickListener(object : View.OnClickListener {
            // Copy for index 4. A mismatch between this string id and the share one above would
            // make the two buttons act on different messages.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_4))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_5).setOnClickListener(object : View.OnClickListener {
            // Share for index 5, using New_sms_btn_3_5.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_5))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_5).setOnClickListener(object : View.OnClickListener {
            // Copy for index 5, paired with the share button above.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_5))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_6).setOnClickListener(object : View.OnClickListener {
            // Share for index 6, using New_sms_btn_3_6.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_6))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_6).setOnClickListener(object : View.OnClickListener {
            // Copy for index 6.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_6))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_7).setOnClickListener(object : View.OnClickListener {
            // Share for index 7, using New_sms_btn_3_7.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_7))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_7).setOnClickListener(object : View.OnClickListener {
            // Copy for index 7.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_7))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_8).setOnClickListener(object : View.OnClickListener {
            // Share for index 8, using New_sms_btn_3_8.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_8))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_8).setOnClickListener(object : View.OnClickListener {
            // Copy for index 8.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_8))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_9).setOnClickListener(object : View.OnClickListener {
            // Share for index 9, using New_sms_btn_3_9.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_9))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_9).setOnClickListener(object : View.OnClickListener {
            // Copy for index 9.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_9))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_10).setOnClickListener(object : View.OnClickListener {
            // Share for index 10, using New_sms_btn_3_10. The suffix is a plain number, so _10 and
            // _1 are distinct ids.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_10))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_10).setOnClickListener(object : View.OnClickListener {
            // Copy for index 10.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_10))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_11).setOnClickListener(object : View.OnClickListener {
            // Share for index 11, using New_sms_btn_3_11.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_11))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_11).setOnClickListener(object : View.OnClickListener {
            // Copy for index 11.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_11))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_12).setOnClickListener(object : View.OnClickListener {
            // Share for index 12, using New_sms_btn_3_12.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_12))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_12).setOnClickListener(object : View.OnClickListener {
            // Copy for index 12.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_12))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_13).setOnClickListener(object : View.OnClickListener {
            // Share for index 13, using New_sms_btn_3_13.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_13))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_13).setOnClickListener(object : View.OnClickListener {
            // Copy for index 13.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_13))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_14).setOnClickListener(object : View.OnClickListener {
            // Share for index 14, using New_sms_btn_3_14.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_14))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_14).setOnClickListener(object : View.OnClickListener {
            // Copy for index 14.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_14))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_15).setOnClickListener(object : View.OnClickListener {
            // Share for index 15, using New_sms_btn_3_15.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_15))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_15).setOnClickListener(object : View.OnClickListener {
            // Copy for index 15.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_15))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_16).setOnClickListener(object : View.OnClickListener {
            // Share for index 16, using New_sms_btn_3_16.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_16))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_16).setOnClickListener(object : View.OnClickListener {
            // Copy for index 16.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_16))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_17).setOnClickListener(object : View.OnClickListener {
            // Share for index 17, using New_sms_btn_3_17.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_17))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_17).setOnClickListener(object : View.OnClickListener {
            // Copy for index 17.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_17))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_18).setOnClickListener(object : View.OnClickListener {
            // Share for index 18, using New_sms_btn_3_18.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_18))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_18).setOnClickListener(object : View.OnClickListener {
            // Copy for index 18.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_18))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_19).setOnClickListener(object : View.OnClickListener {
            // Share for index 19, using New_sms_btn_3_19.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                sendIntent.setAction(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_3_19))
                startActivity(
                    Intent.createChooser(sendIntent, "Share Via")
                )
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_19).setOnClickListener(object : View.OnClickListener {
            // Copy for index 19.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_19))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Button Share Click Code
        findViewById<Button>(R.id.New_SMS_ShareB3_20).setOnClickListener(object : View.OnClickListener {
            // Share for index 20, the last pair. It behaves like the other share handlers even
            // though it is spread over more lines.
            override fun onClick(view: View) {
                val sendIntent = Intent()
                // Held as a CharSequence just like the other handlers' inline getText calls, so
                // styling is kept the same way. It is read once per click, before the intent is
                // filled.
                val message =
                    resources.getText(R.string.New_sms_btn_3_20) //getting the text from the string resources.
                sendIntent.setAction(Intent.ACTION_SEND) //To tell the type of the intent created.
                sendIntent.setType("text/plain") //MIME type, so only apps that handle plain text are offered
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    message
                ) //The text to share.
                startActivity(
                    Intent.createChooser(
                        sendIntent,
                        "Share Via"
                    )
                ) //To choose the specific App Based on our choice.
            }
        })

        //Button Copy Click Code
        findViewById<Button>(R.id.New_SMS_CopyB3_20).setOnClickListener(object : View.OnClickListener {
            // Copy for index 20, using the same New_sms_btn_3_20 text as the share handler above.
            override fun onClick(view: View) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_3_20))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button3, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //LOVE Button click code section
        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_1).setOnClickListener(object : View.OnClickListener {
            // Love buttons read no message string and change nothing. All twenty show the same
            // New_Love_text as a long toast, and repeated taps queue further toasts that appear
            // one after another.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_2).setOnClickListener(object : View.OnClickListener {
            // Love button 2, with the same fixed toast as the first.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_3).setOnClickListener(object : View.OnClickListener {
            // Love button 3. The index in the id only selects which view in the layout gets this
            // listener.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_4).setOnClickListener(object : View.OnClickListener {
            // Love button 4.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_5).setOnClickListener(object : View.OnClickListener {
            // Love button 5.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_6).setOnClickListener(object : View.OnClickListener {
            // Love button 6.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_7).setOnClickListener(object : View.OnClickListener {
            // Love button 7.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_8).setOnClickListener(object : View.OnClickListener {
            // Love button 8.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_9).setOnClickListener(object : View.OnClickListener {
            // Love button 9.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_10).setOnClickListener(object : View.OnClickListener {
            // Love button 10.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_11).setOnClickListener(object : View.OnClickListener {
            // Love button 11.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_12).setOnClickListener(object : View.OnClickListener {
            // Love button 12.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_13).setOnClickListener(object : View.OnClickListener {
            // Love button 13.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_14).setOnClickListener(object : View.OnClickListener {
            // Love button 14.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_15).setOnClickListener(object : View.OnClickListener {
            // Love button 15.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_16).setOnClickListener(object : View.OnClickListener {
            // Love button 16.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_17).setOnClickListener(object : View.OnClickListener {
            // Love button 17.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_18).setOnClickListener(object : View.OnClickListener {
            // Love button 18.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_19).setOnClickListener(object : View.OnClickListener {
            // Love button 19.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Button Love Click Code
        findViewById<Button>(R.id.New_SMS_loveB3_20).setOnClickListener(object : View.OnClickListener {
            // Love button 20, the last listener. After it, onCreate moves on to the animation
            // setup.
            override fun onClick(view: View) {
                Toast.makeText(this@Button3, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //Animation Code
        val anim = AnimationUtils.loadAnimation(this, R.anim.anim_text)

        //Animation for Linear Layout
        val btn_1 = findViewById<LinearLayout>(R.id.Anim_Button3_1)
        // setAnimation does not start the animation at once. The loaded animation has no start
        // time set, so it begins on the first frame this layout is drawn.
        btn_1.setAnimation(anim)

        // The same Animation instance is attached to all five layouts, so they share one timing
        // state and play together. Giving one of them its own timing would need a separate
        // loadAnimation call.
        val btn_2 = findViewById<LinearLayout>(R.id.Anim_Button3_2)
        btn_2.setAnimation(anim)

        // Third layout on the shared animation. If it is missing from the layout, the lookup
        // returns null and this call fails at startup.
        val btn_3 = findViewById<LinearLayout>(R.id.Anim_Button3_3)
        btn_3.setAnimation(anim)

        // Fourth layout on the shared animation.
        val btn_4 = findViewById<LinearLayout>(R.id.Anim_Button3_4)
        btn_4.setAnimation(anim)

        // Fifth and last animated layout. Each id from Anim_Button3_1 to Anim_Button3_5 must exist
        // in the layout.
        val btn_5 = findViewById<LinearLayout>(R.id.Anim_Button3_5)
        btn_5.setAnimation(anim)
    }
}

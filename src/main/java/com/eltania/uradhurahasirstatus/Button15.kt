/*
 * Builds a screen of twenty text messages, each stored as a string resource, and attaches share,
 * copy and love actions to buttons in the button15 layout. All the work happens once, in onCreate.
 * It inflates the layout and makes the toolbar the action bar, then attaches sixty click
 * listeners: twenty share, twenty copy and twenty love. For message N, the share button
 * New_SMS_ShareB15_N and the copy button New_SMS_CopyB15_N both read New_sms_btn_15_N, so each
 * number ties a button pair to one string. The love buttons only show a toast. Last, one animation
 * loaded from anim_text is attached to five containers.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Holds no fields, so nothing is kept between clicks. Each handler reads its string from resources
 * when it runs. A change of configuration rebuilds the activity and runs onCreate again, which
 * re-attaches every listener from scratch.
 */
class Button15 : AppCompatActivity() {
    /**
     * Every lookup and listener here targets views from R.layout.button15. If an id is missing, or
     * belongs to a view of another type, onCreate throws at that line. Any buttons and containers
     * after that point are then left unwired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The AppCompat superclass must set up its window and delegate first. Only then do
        // setContentView and setSupportActionBar below work as expected.
        super.onCreate(savedInstanceState)
        // Must run before any findViewById call. Until the layout is inflated, none of the ids
        // used below exist in this activity's view tree.
        setContentView(R.layout.button15)

        // Hands the layout's Toolbar to AppCompat as the action bar. AppCompat throws
        // IllegalStateException if the window already has a decor action bar, so the theme of this
        // activity needs to be one without one.
        setSupportActionBar(findViewById<Toolbar>(R.id.New_ToolbarBtn15))
        // The non-null assertion depends on the setSupportActionBar call on the line above. Once
        // the toolbar is installed, supportActionBar returns it. If that call were removed or
        // moved below this line, this line would throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the line above, this shows the home/up affordance on the toolbar. The code
        // here only changes how the toolbar looks and attaches no handler for a press on it.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // First share button. Its id number 1 matches the resource New_sms_btn_15_1 it sends. The
        // nineteen blocks below repeat this pattern with ids 2 to 20. To add or remove a message,
        // keep the button id, the string name and the copy button in step.
        findViewById<Button>(R.id.New_SMS_ShareB15_1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // A new Intent is built on every click, so nothing from an earlier share carries
                // over into this one.
                val shareIntent: Intent = Intent()
                // ACTION_SEND asks for any app that accepts a single piece of content. The content
                // is supplied through EXTRA_TEXT below.
                shareIntent.setAction(Intent.ACTION_SEND)
                // With the plain-text type, the chooser lists only apps that declare they can
                // receive text/plain for ACTION_SEND.
                shareIntent.setType("text/plain")
                // getText returns a CharSequence instead of a String, so any styling spans in the
                // string resource are kept in the extra. The receiving app decides whether to
                // honour them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_1))
                // createChooser wraps the send intent, so the system shows the app picker on every
                // click even if the user once set a default app. The picker title "Share Via" is a
                // literal, so it is not translated with the other strings.
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        // Copy button for message 1. It copies the same resource that the share button above
        // sends, New_sms_btn_15_1.
        findViewById<Button>(R.id.New_SMS_CopyB15_1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The system service is looked up again on each click. The cast throws if
                // getSystemService returns null or a different type, so a missing clipboard
                // service fails here rather than later.
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // The first argument, "label", is only the clip's description and is not copied as
                // text. The second argument carries the message resource, with any styling spans,
                // as the clip's content.
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_1))
                // Setting the primary clip replaces whatever the clipboard held before. Copying
                // two messages in a row leaves only the second one.
                cbmanager.setPrimaryClip(messagecopy)
                // Inside the anonymous listener, a bare this would mean the listener object, which
                // is not a Context. The qualified this@Button15 supplies the activity instead. The
                // toast uses LENGTH_SHORT, while the love toasts below use LENGTH_LONG.
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Pair 2. Share and copy both read New_sms_btn_15_2. The handler bodies match pair 1 line
        // for line, and only the id suffix and the string suffix change.
        findViewById<Button>(R.id.New_SMS_ShareB15_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_2))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        // Copy for message 2. It has the same clipboard replacement and short toast as message 1.
        findViewById<Button>(R.id.New_SMS_CopyB15_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_2))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_3))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_3))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_4))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_4))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Pair 5 follows the same pattern, with ShareB15_5 and CopyB15_5 both reading
        // New_sms_btn_15_5.
        findViewById<Button>(R.id.New_SMS_ShareB15_5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_5))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_5))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_6))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_6))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_7))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_7))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_8))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_8))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_9))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_9))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Pair 10. Two-digit suffixes work the same way: ShareB15_10 and CopyB15_10 read
        // New_sms_btn_15_10, not New_sms_btn_15_1.
        findViewById<Button>(R.id.New_SMS_ShareB15_10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_10))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        // The copy handler for message 10 builds its ClipData from New_sms_btn_15_10, the same
        // string its share partner sends.
        findViewById<Button>(R.id.New_SMS_CopyB15_10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_10))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_11))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_11))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_12))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_12))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_13))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_13))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_14))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_14))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Pair 15 uses ShareB15_15 and CopyB15_15 with New_sms_btn_15_15. That the activity is
        // also named Button15 does not change the numbering: the first 15 in each id is fixed, and
        // the second is the message index.
        findViewById<Button>(R.id.New_SMS_ShareB15_15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_15))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_15))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_16))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_16))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_17))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_17))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_18))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_18))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_ShareB15_19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_19))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        findViewById<Button>(R.id.New_SMS_CopyB15_19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_19))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        // Pair 20 is the last of the share/copy blocks. Its buttons read New_sms_btn_15_20. A
        // twenty-first message would need a new layout button pair, a new string and two more
        // blocks like these.
        findViewById<Button>(R.id.New_SMS_ShareB15_20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val shareIntent: Intent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_15_20))
                startActivity(Intent.createChooser(shareIntent, "Share Via"))
            }
        })

        // Copy handler for the final message, with the same behaviour as every copy handler above.
        findViewById<Button>(R.id.New_SMS_CopyB15_20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val cbmanager: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val messagecopy: ClipData = ClipData.newPlainText("label", getResources().getText(R.string.New_sms_btn_15_20))
                cbmanager.setPrimaryClip(messagecopy)
                Toast.makeText(this@Button15, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        //Love buttons
        findViewById<Button>(R.id.New_SMS_loveB15_1).setOnClickListener(object : View.OnClickListener {
            // Love button 1. It does not touch the clipboard or start any activity, and it reads
            // no message string. It only shows New_Love_text, for the longer toast duration.
            override fun onClick(view: View?) {
                // The toast text is the same for all twenty love buttons. Pressing several in
                // quick succession queues several identical toasts.
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        // Love button 2 has the same handler as love button 1. The id number selects the button,
        // not the text shown.
        findViewById<Button>(R.id.New_SMS_loveB15_2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        // Love button 10 shows New_Love_text, just like the others.
        findViewById<Button>(R.id.New_SMS_loveB15_10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        findViewById<Button>(R.id.New_SMS_loveB15_19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        // Love button 20 is the last listener attached before the animation setup.
        findViewById<Button>(R.id.New_SMS_loveB15_20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Toast.makeText(this@Button15, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })

        //animation
        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        // The lookup throws if the view with this id is missing or has another type. The
        // variable is non-null, so a null lookup also fails here.
        val layout1: LinearLayout = findViewById(R.id.Anim_Button15_1)
        // A single Animation instance, loaded once, is attached to all five containers below. Any
        // change made to this object, such as its duration or start offset, therefore applies to
        // every one of them. setAnimation only attaches the animation to the view; it runs once
        // the view is drawn.
        layout1.setAnimation(animation)

        // Second container, using the same shared animation object.
        val layout2: LinearLayout = findViewById(R.id.Anim_Button15_2)
        layout2.setAnimation(animation)

        // Third container, with the same shared animation.
        val layout3: LinearLayout = findViewById(R.id.Anim_Button15_3)
        layout3.setAnimation(animation)

        val layout4: LinearLayout = findViewById(R.id.Anim_Button15_4)
        layout4.setAnimation(animation)

        val layout5: LinearLayout = findViewById(R.id.Anim_Button15_5)
        // Fifth and last container. The R.id lookup above throws if Anim_Button15_5 is missing
        // from the layout, so this line is reached only when all five containers were found.
        layout5.setAnimation(animation)
    }
}

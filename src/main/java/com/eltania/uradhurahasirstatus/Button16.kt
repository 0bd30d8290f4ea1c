/*
 * Builds a screen of twenty canned text messages, each with its own share, copy and love button,
 * under a toolbar and an ad banner. All setup happens once in onCreate, in this order: inflate the
 * layout, install the toolbar, start the ad SDK and load the banner, attach one click listener per
 * button, then attach one shared animation. Share and Copy buttons with the same suffix N both
 * read the string resource New_sms_btn_16_N when tapped, so both always produce the same text. The
 * text is looked up on every tap and not stored. Apart from the banner field, nothing is kept
 * between clicks, and no listener depends on another.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import android.view.animation.Animation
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
 * setSupportActionBar in onCreate needs a theme without a built-in window action bar. AppCompat
 * throws IllegalStateException if the window already has one.
 */
class Button16 : AppCompatActivity() {
    /**
     * This is assigned in onCreate right after the layout is inflated. Reading it before then
     * throws UninitializedPropertyAccessException. As a field, the banner stays reachable from the
     * activity after setup.
     */
    lateinit var banner: Banner

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so AppCompat can set up the window before setContentView
        // and setSupportActionBar use it.
        super.onCreate(savedInstanceState)
        // This must run before every findViewById below, because each lookup searches this
        // inflated hierarchy. If an id is missing from button16, the lookup returns null and the
        // chained setOnClickListener throws, which aborts onCreate.
        setContentView(R.layout.button16)

        // toolBar
        setSupportActionBar(findViewById<Toolbar>(R.id.New_ToolbarBtn16))
        // The !! relies on setSupportActionBar just above. Without that call, supportActionBar
        // would be null and this line would throw. This only shows the up arrow; tapping it is
        // reported as the home menu item through the activity's normal menu handling.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // This goes with the line above and lets the bar draw its home affordance next to the up
        // arrow.
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Banner Ad
        @Suppress("DEPRECATION")
        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id), false)
        // This is called after the SDK is initialised with the app id from resources, and it turns
        // off the SDK's splash ad. Calling it before init would run it against an unconfigured
        // SDK.
        StartAppAd.disableSplash()
        // The result is assigned to a Banner field, so the view with this id must really be a
        // Banner. Any other view type fails with ClassCastException on assignment.
        banner = findViewById(R.id.UraDura_BannnarAD16)
        // The ad request starts as soon as the screen is built. Because onCreate runs again
        // whenever the activity is recreated, for example on rotation, each recreation sends a new
        // request.
        banner.loadAd()


        // Share Button 1
        findViewById<Button>(R.id.New_SMS_ShareB16_1).setOnClickListener(object : OnClickListener {
            // The tapped view v is not used. Each anonymous listener is tied to one fixed string
            // resource, so it needs nothing from the view to decide what to send.
            override fun onClick(v: View?) {
                // A new Intent is built on every tap, so no extras from an earlier share carry
                // over.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                // The text/plain MIME type lets the chooser list every app that accepts plain-text
                // ACTION_SEND.
                sendIntent.type = "text/plain"
                // getText returns a CharSequence, so any styling spans in the resource travel with
                // the extra instead of being flattened to a plain String.
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_1))
                // createChooser opens the picker on every tap, even if the user has set a default
                // share app. The title "Share Via" is a literal rather than a string resource, so
                // it stays the same in every locale.
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 1
        findViewById<Button>(R.id.New_SMS_CopyB16_1).setOnClickListener(object : OnClickListener {
            // This uses the same message as Share 1 but puts it on the clipboard instead of
            // handing it to another app.
            override fun onClick(v: View?) {
                // The clipboard service is fetched on every click rather than cached in a field.
                // The cast requires the service to be a ClipboardManager.
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // "label" is only the clip's user-visible description. The content copied is the
                // New_sms_btn_16_1 text.
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_1))
                // This replaces whatever the primary clip held before. The earlier clip is not
                // saved anywhere.
                clipboard.setPrimaryClip(clip)
                // this@Button16 is needed because a bare this inside the object expression refers
                // to the listener, which is not a Context. A short toast confirms the copy.
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 2
        findViewById<Button>(R.id.New_SMS_ShareB16_2).setOnClickListener(object : OnClickListener {
            // Pair 2 onward repeat pair 1 exactly, except for the button ids and the resource
            // suffix. To add message N you need a Share and Copy id pair with suffix N in the
            // layout, a New_sms_btn_16_N string, and both listeners using that same N.
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_2))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 2
        findViewById<Button>(R.id.New_SMS_CopyB16_2).setOnClickListener(object : OnClickListener {
            // This is the Copy partner of Share 2. Both read New_sms_btn_16_2, so the copied and
            // shared texts stay identical. Changing the suffix in only one of them would make the
            // two buttons of a row use different messages.
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_2))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 3
        findViewById<Button>(R.id.New_SMS_ShareB16_3).setOnClickListener(object : OnClickListener {
            // For example, tapping New_SMS_ShareB16_3 sends New_sms_btn_16_3, and
            // New_SMS_CopyB16_3 below copies that same resource. The only link between a button
            // and its message is the matching suffix.
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_3))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 3
        findViewById<Button>(R.id.New_SMS_CopyB16_3).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_3))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 4
        findViewById<Button>(R.id.New_SMS_ShareB16_4).setOnClickListener(object : OnClickListener {
            // Resources are read at click time, so after a configuration change recreates the
            // activity, the share uses the text for the current locale.
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_4))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 4
        findViewById<Button>(R.id.New_SMS_CopyB16_4).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_4))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 5
        findViewById<Button>(R.id.New_SMS_ShareB16_5).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_5))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 5
        findViewById<Button>(R.id.New_SMS_CopyB16_5).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_5))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 6
        findViewById<Button>(R.id.New_SMS_ShareB16_6).setOnClickListener(object : OnClickListener {
            // startActivity keeps this activity on the back stack, so coming back from the chosen
            // app returns the user to this list with the listeners still attached.
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_6))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 6
        findViewById<Button>(R.id.New_SMS_CopyB16_6).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_6))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 7
        findViewById<Button>(R.id.New_SMS_ShareB16_7).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_7))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 7
        findViewById<Button>(R.id.New_SMS_CopyB16_7).setOnClickListener(object : OnClickListener {
            // Every copy button uses the same copy_text toast, so the confirmation does not say
            // which of the twenty messages was copied.
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_7))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 8
        findViewById<Button>(R.id.New_SMS_ShareB16_8).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_8))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 8
        findViewById<Button>(R.id.New_SMS_CopyB16_8).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_8))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 9
        findViewById<Button>(R.id.New_SMS_ShareB16_9).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_9))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 9
        findViewById<Button>(R.id.New_SMS_CopyB16_9).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_9))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 10
        findViewById<Button>(R.id.New_SMS_ShareB16_10).setOnClickListener(object : OnClickListener {
            // The suffix is part of the whole resource name, so New_sms_btn_16_10 is a separate
            // string from New_sms_btn_16_1, even though it begins with the same characters.
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_10))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 10
        findViewById<Button>(R.id.New_SMS_CopyB16_10).setOnClickListener(object : OnClickListener {
            // Copy 10 follows the same order as Copy 1: get the service, build a plain-text clip,
            // set it, then show the toast. The toast appears only after setPrimaryClip returns.
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_10))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 11
        findViewById<Button>(R.id.New_SMS_ShareB16_11).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_11))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 11
        findViewById<Button>(R.id.New_SMS_CopyB16_11).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_11))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 12
        findViewById<Button>(R.id.New_SMS_ShareB16_12).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_12))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 12
        findViewById<Button>(R.id.New_SMS_CopyB16_12).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_12))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 13
        findViewById<Button>(R.id.New_SMS_ShareB16_13).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_13))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 13
        findViewById<Button>(R.id.New_SMS_CopyB16_13).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_13))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 14
        findViewById<Button>(R.id.New_SMS_ShareB16_14).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_14))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 14
        findViewById<Button>(R.id.New_SMS_CopyB16_14).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_14))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 15
        findViewById<Button>(R.id.New_SMS_ShareB16_15).setOnClickListener(object : OnClickListener {
            // Pairs 15 to 19 are separated by extra blank lines, but they are wired exactly like
            // the other pairs. Each one is still tied to its string only by the number suffix.
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_15))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })

        // Copy Button 15
        findViewById<Button>(R.id.New_SMS_CopyB16_15).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_15))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 16
        findViewById<Button>(R.id.New_SMS_ShareB16_16).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_16))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })

        // Copy Button 16
        findViewById<Button>(R.id.New_SMS_CopyB16_16).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_16))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 17
        findViewById<Button>(R.id.New_SMS_ShareB16_17).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_17))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })

        // Copy Button 17
        findViewById<Button>(R.id.New_SMS_CopyB16_17).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_17))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 18
        findViewById<Button>(R.id.New_SMS_ShareB16_18).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_18))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })

        // Copy Button 18
        findViewById<Button>(R.id.New_SMS_CopyB16_18).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_18))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

// Share Button 19
        findViewById<Button>(R.id.New_SMS_ShareB16_19).setOnClickListener(object : OnClickListener {
            // Share 19 sends New_sms_btn_16_19 through the same chooser as every other share
            // button.
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_19))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })

        // Copy Button 19
        findViewById<Button>(R.id.New_SMS_CopyB16_19).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_19))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })
        // Share Button 20
        findViewById<Button>(R.id.New_SMS_ShareB16_20).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_16_20))
                startActivity(Intent.createChooser(sendIntent, "Share Via"))
            }
        })
        // Copy Button 20
        findViewById<Button>(R.id.New_SMS_CopyB16_20).setOnClickListener(object : OnClickListener {
            // This is the last Copy button. The layout must define both New_SMS_ShareB16_20 and
            // New_SMS_CopyB16_20, or the lookup here returns null and onCreate throws before the
            // love buttons are wired.
            override fun onClick(v: View?) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_16_20))
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@Button16, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

        /*         Love Button       */

        findViewById<Button>(R.id.New_SMS_loveB16_1).setOnClickListener(object : OnClickListener {
            // The love buttons only show a toast. They store and send nothing, so repeated taps
            // have no cumulative effect. Every one of them shows the same New_Love_text, for the
            // longer toast duration.
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // Each love handler is its own object but does exactly the same thing. Which love button
        // was tapped makes no difference to what is shown.
        findViewById<Button>(R.id.New_SMS_loveB16_2).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_3).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_4).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_5).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_6).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_7).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_8).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_9).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_10).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_11).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_12).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_13).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_14).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_15).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_16).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_17).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_18).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        findViewById<Button>(R.id.New_SMS_loveB16_19).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })
        // This is the last love button. The share, copy and love groups each run from suffix 1 to
        // 20, so a layout with fewer ids in any group fails at that group's first missing lookup.
        findViewById<Button>(R.id.New_SMS_loveB16_20).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                Toast.makeText(this@Button16, R.string.New_Love_text, Toast.LENGTH_LONG).show()
            }
        })


        // moving text
        val animation: Animation =
            AnimationUtils.loadAnimation(this, R.anim.anim_text)
        // One Animation instance, loaded from anim_text, is attached to all five layouts. They
        // share one timeline and so move in step. Setting the animation property only attaches it;
        // it is not started explicitly here.
        findViewById<LinearLayout>(R.id.Anim_Button16_1).animation = animation
        findViewById<LinearLayout>(R.id.Anim_Button16_2).animation = animation
        findViewById<LinearLayout>(R.id.Anim_Button16_3).animation = animation
        findViewById<LinearLayout>(R.id.Anim_Button16_4).animation = animation
        // Only the five layouts Anim_Button16_1 to Anim_Button16_5 get the animation here. Any
        // other view in button16 keeps whatever animation the layout itself declares.
        findViewById<LinearLayout>(R.id.Anim_Button16_5).animation = animation
    }


}

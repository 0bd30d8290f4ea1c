/*
 * Builds a screen of twenty text sections, each with a share button, a copy button and a button
 * that only shows a toast, plus a toolbar and an ad banner. All wiring happens once in onCreate.
 * It inflates the layout, makes the toolbar the action bar, starts the ad SDK and loads the
 * banner, then attaches a click listener to each button by id. Section N's share and copy buttons
 * both read the string resource ending in 6_N, so a section always shares and copies the same
 * text. The activity keeps no state between clicks apart from the banner reference.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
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
 * Extends AppCompatActivity so that setSupportActionBar and supportActionBar can be used with the
 * toolbar. Only onCreate is overridden, so all the setup below runs again whenever the system
 * recreates the activity.
 */
class Button6 : AppCompatActivity() {

    /**
     * Assigned in onCreate after setContentView. Reading it before that throws
     * UninitializedPropertyAccessException, because lateinit has no default value.
     */
    lateinit var banner: Banner

    /**
     * savedInstanceState is only handed to super. No section state is saved or restored here, so
     * after recreation the screen starts fresh; only the system clipboard keeps what was last
     * copied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, since those lookups search this layout. A
        // button id missing from R.layout.button6 gives null, and the setOnClickListener call on
        // it then throws a NullPointerException that ends onCreate.
        setContentView(R.layout.button6)
        // A missing id passes null into setSupportActionBar and does not throw here.
        val button6_toolbar1 = findViewById<Toolbar>(R.id.New_ToolbarBtn6)
        // AppCompat throws IllegalStateException here if the window theme already supplies an
        // action bar, so this activity needs a theme without one.
        setSupportActionBar(button6_toolbar1)
        // The !! throws NullPointerException if no action bar exists at this point. Together with
        // the next line it shows the home/up affordance at the start of the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The app id is read from a string resource, so changing it means editing
        // R.string.UraDuraStartApp_app_id only. Initialisation happens before disableSplash and
        // before the banner's loadAd in this method.
        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id),false)
        // Turns off the SDK's splash ad. It is called only after init above has run.
        StartAppAd.disableSplash()
        // The type argument is inferred from the field as Banner, so the view with this id must be
        // a Banner or the assignment fails with ClassCastException. The trailing semicolon is
        // legal Kotlin and changes nothing.
        banner = findViewById(R.id.UraDura_BannnarAD6);
        // Requests a banner ad once per onCreate, so each recreation of the activity issues a new
        // request.
        banner.loadAd()

        //Section 1 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_1).setOnClickListener {
            // A new Intent is built on every click, so no extras carry over between clicks.
            // ACTION_SEND with type text/plain offers the apps that accept shared plain text.
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            // getText returns a CharSequence that keeps any styling spans in the resource, while
            // getString would flatten it to plain text. Receiving apps may still ignore the spans.
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_1))
            // createChooser shows the app picker on every click, even if the user has picked a
            // default app for ACTION_SEND. The title is a literal rather than a string resource.
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        // The copy button of section 1 reads the same resource, New_sms_btn_6_1, as the share
        // button above. Changing that one string updates both actions.
        findViewById<Button>(R.id.New_SMS_CopyB6_1).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is the clip's description, which some system screens show; it is not part of
            // the copied text. The text is again read with getText, so any spans go into the clip.
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_1))
            // Replaces whatever was on the primary clipboard before.
            clipboard.setPrimaryClip(clip)
            // Inside this lambda, this is still the activity, because setOnClickListener's lambda
            // has no receiver. copy_text is passed as a resource id, and Toast resolves it to
            // text.
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 2 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_2).setOnClickListener {
            // Sections 2 to 20 repeat section 1's pair line for line and differ only in the ids
            // and the string suffix. For example, section 12 uses New_SMS_ShareB6_12,
            // New_SMS_CopyB6_12 and New_sms_btn_6_12. A new section needs all three to exist, or
            // onCreate stops at its lookup.
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_2))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        // Section 2's copy reads New_sms_btn_6_2, matching its share button. Giving this line a
        // different suffix would copy text other than what the share button sends.
        findViewById<Button>(R.id.New_SMS_CopyB6_2).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_2))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 3 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_3).setOnClickListener {
            // Each share listener builds its own Intent inside the lambda, so nothing is shared
            // between sections or clicks.
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_3))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_3).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_3))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 4 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_4).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_4))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_4).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_4))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 5 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_5).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_5))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        // The clipboard manager is fetched on each click rather than kept in a field, so each copy
        // listener stands alone.
        findViewById<Button>(R.id.New_SMS_CopyB6_5).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_5))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 6 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_6).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_6))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_6).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_6))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 7 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_7).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_7))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_7).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_7))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 8 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_8).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_8))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_8).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_8))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 9 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_9).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_9))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_9).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_9))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 10 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_10).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            // The two-digit suffix 6_10 names its own resource, separate from 6_1; the resources
            // run from 6_1 through 6_20.
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_10))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_10).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_10))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 11 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_11).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_11))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_11).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_11))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 12 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_12).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_12))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_12).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_12))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 13 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_13).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_13))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_13).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_13))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 14 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_14).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_14))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_14).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_14))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 15 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_15).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_15))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_15).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_15))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 16 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_16).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_16))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_16).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_16))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 17 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_17).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_17))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_17).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_17))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 18 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_18).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_18))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_18).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_18))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 19 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_19).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_19))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_19).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_19))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Section 20 Button
        findViewById<Button>(R.id.New_SMS_ShareB6_20).setOnClickListener {
            val btn6_it = Intent()
            btn6_it.action = Intent.ACTION_SEND
            btn6_it.type = "text/plain"
            // Section 20 is the last share/copy pair. Its copy button below uses the same
            // New_sms_btn_6_20 resource.
            btn6_it.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_6_20))
            startActivity(Intent.createChooser(btn6_it, "Share Via"))
        }

        findViewById<Button>(R.id.New_SMS_CopyB6_20).setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_6_20))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //Love Button Click

        findViewById<Button>(R.id.New_SMS_loveB6_1).setOnClickListener {
            // Each of the twenty love buttons shows the same New_Love_text toast with LENGTH_LONG.
            // Nothing is counted, stored or sent, so a second click just shows the toast again.
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // Which section a love button sits in is encoded only in its id. The listener body is
        // identical for all twenty.
        findViewById<Button>(R.id.New_SMS_loveB6_2).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_3).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_4).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_5).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_6).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_7).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_8).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_9).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_10).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_11).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_12).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_13).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_14).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_15).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_16).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_17).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_18).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        findViewById<Button>(R.id.New_SMS_loveB6_19).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // The last love button. As with the others, a missing id here throws when
        // setOnClickListener is called on null.
        findViewById<Button>(R.id.New_SMS_loveB6_20).setOnClickListener {
            Toast.makeText(this, R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        // Linear Layout Animation

        val animation: Animation = AnimationUtils.loadAnimation(this,R.anim.anim_text)
        //Section 1
        val BaseLinLay_Btn6_1: LinearLayout = findViewById(R.id.Anim_Button6_1)
        // loadAnimation built a single Animation that all five layouts share, so they run on one
        // timing rather than one after another. Assigning the property sets the animation the view
        // plays when it is next drawn; it does not call startAnimation.
        BaseLinLay_Btn6_1.animation = animation
        //Section 2
        var BaseLinLay_Btn6_2: LinearLayout = findViewById(R.id.Anim_Button6_2)
        // Declared with var but never reassigned, so it behaves like the val above. Because the
        // type is declared non-null, a missing Anim_Button6_2 id throws at this assignment.
        BaseLinLay_Btn6_2.animation = animation
        //Section 3
        var BaseLinLay_Btn6_3: LinearLayout = findViewById(R.id.Anim_Button6_3)
        BaseLinLay_Btn6_3.animation = animation
        //Section 4
        var BaseLinLay_Btn6_4: LinearLayout = findViewById(R.id.Anim_Button6_4)
        BaseLinLay_Btn6_4.animation = animation
        //Section 5
        var BaseLinLay_Btn6_5: LinearLayout = findViewById(R.id.Anim_Button6_5)
        // Only the layouts of sections 1 to 5 get the animation. The layouts of later sections are
        // not looked up here, so they appear without it.
        BaseLinLay_Btn6_5.animation = animation

    }


}

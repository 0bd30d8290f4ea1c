/*
 * Builds a screen of twenty text entries, each with a Share and a Copy button, plus twenty buttons
 * that only show a toast and five animated rows. All work happens once in onCreate. The layout is
 * inflated first, then the toolbar is set up, then the StartApp SDK is initialized and the banner
 * is loaded, and finally listeners are attached view by view. Entry N's share and copy buttons
 * both read string resource New_sms_btn_18_N when clicked, not when the screen is built. Apart
 * from the banner field, no state lives in the activity; each click builds its own Intent or clip.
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
import com.startapp.sdk.ads.banner.Banner
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

/**
 * One activity holds all the wiring for this screen, and it has no other lifecycle overrides. Its
 * listeners are lambdas that capture the activity as the context for toasts, clipboard lookup and
 * startActivity, so they live only as long as the activity's views.
 */
class Button18 : AppCompatActivity() {

    /**
     * lateinit because the view exists only after setContentView; it is assigned in onCreate just
     * before loadAd. Reading it before onCreate runs throws UninitializedPropertyAccessException.
     */
    lateinit var banner: Banner
    /**
     * Runs the whole setup in a fixed order: layout, toolbar, ads, listeners, animation. Every
     * findViewById below depends on the layout being set first. Recreating the activity, for
     * example on rotation, repeats all of it, including SDK init and a fresh banner load, because
     * savedInstanceState is passed only to super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay before any findViewById call. The lookups search this inflated hierarchy, and
        // the ids used below have to exist in the button18 layout or the typed vals get no view.
        setContentView(R.layout.button18)

        //=======toolbar=======
        val toolbar: Toolbar = findViewById(R.id.New_ToolbarBtn18)
        // Installs the toolbar as the action bar; only after this call does supportActionBar refer
        // to it.
        setSupportActionBar(toolbar)
        // The !! relies on setSupportActionBar having just run, which gives AppCompat a non-null
        // action bar. This enables the up arrow and the home icon on the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        //start app add

        StartAppSDK.init(this, resources.getString(R.string.UraDuraStartApp_app_id), false)

        // Called after init so that the SDK is configured before its splash ad is turned off for
        // this launch path.
        StartAppAd.disableSplash()

        //banner
        banner = findViewById(R.id.UraDura_BannnarAD18)
        // Requests an ad for the banner view. It is placed after StartAppSDK.init so the SDK
        // already has the app id when the load starts.
        banner.loadAd()

//========18_1=============
        val New_SMS_Share18_1: Button = findViewById(R.id.New_SMS_ShareB18_1)
        // Share for entry 18_1. On each click it builds a fresh ACTION_SEND intent typed
        // text/plain, carrying the resource text as EXTRA_TEXT. getText returns a CharSequence, so
        // any styling in the string resource is kept in the extra. The same block repeats below
        // for entries 2 to 20, and only the button id and string id change.
        New_SMS_Share18_1.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_1))
            }
            // Wrapping the intent in createChooser shows the app picker with the title "Share Via"
            // on every click, instead of reusing a remembered default app.
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_1 : Button = findViewById(R.id.New_SMS_CopyB18_1)
        // Copy for entry 18_1. It puts the same string resource the share button uses onto the
        // system clipboard, then confirms with a short toast.
        New_SMS_CopyB18_1.setOnClickListener {
            // The clipboard service is fetched per click rather than cached in a field. The cast
            // matches CLIPBOARD_SERVICE, which returns a ClipboardManager.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is only the clip's description; the copied content is the resource text. The
            // clip holds one plain-text item.
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_1))
            // Replaces whatever was on the primary clip before; there is no merge or undo.
            clipboard.setPrimaryClip(clip)
            // The confirmation text comes from R.string.copy_text and is shared by all twenty copy
            // buttons.
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

//========18_2=============
        val New_SMS_Share18_2: Button = findViewById(R.id.New_SMS_ShareB18_2)
        // Share for entry 18_2, identical to 18_1 but sending New_sms_btn_18_2. When editing, keep
        // the button id and string id numbers in step.
        New_SMS_Share18_2.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_2))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_2 : Button = findViewById(R.id.New_SMS_CopyB18_2)
        // Copy for entry 18_2; it copies the same string that the share button above sends.
        New_SMS_CopyB18_2.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_2))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
//========18_3=============
        val New_SMS_Share18_3: Button = findViewById(R.id.New_SMS_ShareB18_3)
        // Share for entry 18_3, sending New_sms_btn_18_3 through the chooser.
        New_SMS_Share18_3.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_3))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_3 : Button = findViewById(R.id.New_SMS_CopyB18_3)
        // Copy for entry 18_3; it overwrites the clipboard with New_sms_btn_18_3.
        New_SMS_CopyB18_3.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_3))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

//========18_4=============
        val New_SMS_Share18_4: Button = findViewById(R.id.New_SMS_ShareB18_4)
        // Share for entry 18_4, reading New_sms_btn_18_4 at click time.
        New_SMS_Share18_4.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_4))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_4 : Button = findViewById(R.id.New_SMS_CopyB18_4)
        // Copy for entry 18_4, paired with the share button above through the same string id.
        New_SMS_CopyB18_4.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_4))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

//========18_5=============
        val New_SMS_Share18_5: Button = findViewById(R.id.New_SMS_ShareB18_5)
        // Share for entry 18_5, sending New_sms_btn_18_5.
        New_SMS_Share18_5.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_5))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_5 : Button = findViewById(R.id.New_SMS_CopyB18_5)
        // Copy for entry 18_5.
        New_SMS_CopyB18_5.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_5))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

//========18_6=============
        val New_SMS_Share18_6: Button = findViewById(R.id.New_SMS_ShareB18_6)
        // Share for entry 18_6, sending New_sms_btn_18_6.
        New_SMS_Share18_6.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_6))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_6 : Button = findViewById(R.id.New_SMS_CopyB18_6)
        // Copy for entry 18_6.
        New_SMS_CopyB18_6.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_6))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

//========18_7=============
        val New_SMS_Share18_7: Button = findViewById(R.id.New_SMS_ShareB18_7)
        // Share for entry 18_7, sending New_sms_btn_18_7.
        New_SMS_Share18_7.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_7))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_7 : Button = findViewById(R.id.New_SMS_CopyB18_7)
        // Copy for entry 18_7.
        New_SMS_CopyB18_7.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_7))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

//========18_8=============
        val New_SMS_Share18_8: Button = findViewById(R.id.New_SMS_ShareB18_8)
        // Share for entry 18_8, sending New_sms_btn_18_8.
        New_SMS_Share18_8.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_8))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_8 : Button = findViewById(R.id.New_SMS_CopyB18_8)
        // Copy for entry 18_8.
        New_SMS_CopyB18_8.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_8))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        //========18_9=============
        val New_SMS_Share18_9: Button = findViewById(R.id.New_SMS_ShareB18_9)
        // Share for entry 18_9, sending New_sms_btn_18_9.
        New_SMS_Share18_9.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_9))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_9 : Button = findViewById(R.id.New_SMS_CopyB18_9)
        // Copy for entry 18_9.
        New_SMS_CopyB18_9.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_9))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        //========18_10=============
        val New_SMS_Share18_10: Button = findViewById(R.id.New_SMS_ShareB18_10)
        // Share for entry 18_10. From here on the ids carry two-digit suffixes, for example
        // New_SMS_ShareB18_10 paired with New_sms_btn_18_10.
        New_SMS_Share18_10.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_10))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_10 : Button = findViewById(R.id.New_SMS_CopyB18_10)
        // Copy for entry 18_10.
        New_SMS_CopyB18_10.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_10))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }

        //========18_11=============
        val New_SMS_Share18_11: Button = findViewById(R.id.New_SMS_ShareB18_11)
        // Share for entry 18_11, sending New_sms_btn_18_11.
        New_SMS_Share18_11.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_11))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_11 : Button = findViewById(R.id.New_SMS_CopyB18_11)
        // Copy for entry 18_11.
        New_SMS_CopyB18_11.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_11))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_12=============
        val New_SMS_Share18_12: Button = findViewById(R.id.New_SMS_ShareB18_12)
        // Share for entry 18_12, sending New_sms_btn_18_12.
        New_SMS_Share18_12.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_12))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_12 : Button = findViewById(R.id.New_SMS_CopyB18_12)
        // Copy for entry 18_12.
        New_SMS_CopyB18_12.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_12))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_13=============
        val New_SMS_Share18_13: Button = findViewById(R.id.New_SMS_ShareB18_13)
        // Share for entry 18_13, sending New_sms_btn_18_13.
        New_SMS_Share18_13.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_13))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_13 : Button = findViewById(R.id.New_SMS_CopyB18_13)
        // Copy for entry 18_13.
        New_SMS_CopyB18_13.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_13))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_14=============
        val New_SMS_Share18_14: Button = findViewById(R.id.New_SMS_ShareB18_14)
        // Share for entry 18_14, sending New_sms_btn_18_14.
        New_SMS_Share18_14.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_14))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_14 : Button = findViewById(R.id.New_SMS_CopyB18_14)
        // Copy for entry 18_14.
        New_SMS_CopyB18_14.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_14))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_15=============
        val New_SMS_Share18_15: Button = findViewById(R.id.New_SMS_ShareB18_15)
        // Share for entry 18_15, sending New_sms_btn_18_15.
        New_SMS_Share18_15.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_15))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_15 : Button = findViewById(R.id.New_SMS_CopyB18_15)
        // Copy for entry 18_15.
        New_SMS_CopyB18_15.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_15))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_16=============
        val New_SMS_Share18_16: Button = findViewById(R.id.New_SMS_ShareB18_16)
        // Share for entry 18_16, sending New_sms_btn_18_16.
        New_SMS_Share18_16.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_16))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_16 : Button = findViewById(R.id.New_SMS_CopyB18_16)
        // Copy for entry 18_16.
        New_SMS_CopyB18_16.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_16))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_17=============
        val New_SMS_Share18_17: Button = findViewById(R.id.New_SMS_ShareB18_17)
        // Share for entry 18_17, sending New_sms_btn_18_17.
        New_SMS_Share18_17.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_17))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_17 : Button = findViewById(R.id.New_SMS_CopyB18_17)
        // Copy for entry 18_17.
        New_SMS_CopyB18_17.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_17))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_18=============
        val New_SMS_Share18_18: Button = findViewById(R.id.New_SMS_ShareB18_18)
        // Share for entry 18_18, sending New_sms_btn_18_18.
        New_SMS_Share18_18.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_18))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_18 : Button = findViewById(R.id.New_SMS_CopyB18_18)
        // Copy for entry 18_18.
        New_SMS_CopyB18_18.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_18))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_19=============
        val New_SMS_Share18_19: Button = findViewById(R.id.New_SMS_ShareB18_19)
        // Share for entry 18_19, sending New_sms_btn_18_19.
        New_SMS_Share18_19.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_19))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_19 : Button = findViewById(R.id.New_SMS_CopyB18_19)
        // Copy for entry 18_19.
        New_SMS_CopyB18_19.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_19))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
        //========18_20=============
        val New_SMS_Share18_20: Button = findViewById(R.id.New_SMS_ShareB18_20)
        // Share for entry 18_20, the last of the twenty pairs, sending New_sms_btn_18_20.
        New_SMS_Share18_20.setOnClickListener {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.New_sms_btn_18_20))
            }
            startActivity(Intent.createChooser(share, "Share Via"))

        }

        val New_SMS_CopyB18_20 : Button = findViewById(R.id.New_SMS_CopyB18_20)
        // Copy for entry 18_20; it ends the share and copy wiring.
        New_SMS_CopyB18_20.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", resources.getText(R.string.New_sms_btn_18_20))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,R.string.copy_text, Toast.LENGTH_SHORT).show()
        }


        //love1
        val NewSMSLove18_1: Button = findViewById(R.id.New_SMS_loveB18_1)
        // The love buttons change no state and share nothing. Each of the twenty shows the same
        // R.string.New_Love_text toast with LENGTH_LONG, so button 1 and button 20 behave
        // identically.
        NewSMSLove18_1.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love2
        val NewSMSLove18_2 : Button = findViewById(R.id.New_SMS_loveB18_2)
        // Same toast as love button 1.
        NewSMSLove18_2.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love3
        val NewSMSLove18_3: Button = findViewById(R.id.New_SMS_loveB18_3)
        // Same toast; only the view id differs.
        NewSMSLove18_3.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love4
        val NewSMSLove18_4 : Button = findViewById(R.id.New_SMS_loveB18_4)
        // Same toast as the others.
        NewSMSLove18_4.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love5
        val NewSMSLove18_5: Button = findViewById(R.id.New_SMS_loveB18_5)
        // Same toast as the others.
        NewSMSLove18_5.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love6
        val NewSMSLove18_6 : Button = findViewById(R.id.New_SMS_loveB18_6)
        // Same toast as the others.
        NewSMSLove18_6.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love7
        val NewSMSLove18_7: Button = findViewById(R.id.New_SMS_loveB18_7)
        // Same toast as the others.
        NewSMSLove18_7.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love8
        val NewSMSLove18_8 : Button = findViewById(R.id.New_SMS_loveB18_8)
        // Same toast as the others.
        NewSMSLove18_8.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love9
        val NewSMSLove18_9: Button = findViewById(R.id.New_SMS_loveB18_9)
        // Same toast as the others.
        NewSMSLove18_9.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love10
        val NewSMSLove18_10 : Button = findViewById(R.id.New_SMS_loveB18_10)
        // From here the love button ids use two-digit suffixes, from New_SMS_loveB18_10 to
        // New_SMS_loveB18_20.
        NewSMSLove18_10.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love11
        val NewSMSLove18_11: Button = findViewById(R.id.New_SMS_loveB18_11)
        // Same toast as the others.
        NewSMSLove18_11.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love12
        val NewSMSLove18_12 : Button = findViewById(R.id.New_SMS_loveB18_12)
        // Same toast as the others.
        NewSMSLove18_12.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love13
        val NewSMSLove18_13: Button = findViewById(R.id.New_SMS_loveB18_13)
        // Same toast as the others.
        NewSMSLove18_13.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love14
        val NewSMSLove18_14 : Button = findViewById(R.id.New_SMS_loveB18_14)
        // Same toast as the others.
        NewSMSLove18_14.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love15
        val NewSMSLove18_15: Button = findViewById(R.id.New_SMS_loveB18_15)
        // Same toast as the others.
        NewSMSLove18_15.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love16
        val NewSMSLove18_16 : Button = findViewById(R.id.New_SMS_loveB18_16)
        // Same toast as the others.
        NewSMSLove18_16.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love17
        val NewSMSLove18_17: Button = findViewById(R.id.New_SMS_loveB18_17)
        // Same toast as the others.
        NewSMSLove18_17.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love18
        val NewSMSLove18_18 : Button = findViewById(R.id.New_SMS_loveB18_18)
        // Same toast as the others.
        NewSMSLove18_18.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love19
        val NewSMSLove18_19: Button = findViewById(R.id.New_SMS_loveB18_19)
        // Same toast as the others.
        NewSMSLove18_19.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }
        //love20
        val NewSMSLove18_20 : Button = findViewById(R.id.New_SMS_loveB18_20)
        // Last love button, number 20, showing the same long toast.
        NewSMSLove18_20.setOnClickListener {
            Toast.makeText(this,R.string.New_Love_text, Toast.LENGTH_LONG).show()
        }

        //================AnimBtn============
        val anim = AnimationUtils.loadAnimation( this, R.anim.anim_text )

        // The five rows below share one Animation object loaded from R.anim.anim_text. Because it
        // is a single instance, they run on one timeline, and any change to its duration or repeat
        // settings affects all five together.
        val linear_Button18_1: LinearLayout = findViewById(R.id.Anim_Button18_1)
        // Assigning the animation property attaches the animation without calling startAnimation.
        // With the start time left as loadAnimation set it, the animation begins when the view is
        // next drawn.
        linear_Button18_1.animation = anim

        val linear_Button18_2: LinearLayout = findViewById(R.id.Anim_Button18_2)
        // Second row, attached to the same shared animation.
        linear_Button18_2.animation = anim

        val linear_Button18_3: LinearLayout = findViewById(R.id.Anim_Button18_3)
        // Third row, on the same shared animation.
        linear_Button18_3.animation = anim

        val linear_Button18_4: LinearLayout = findViewById(R.id.Anim_Button18_4)
        // Fourth row, on the same shared animation.
        linear_Button18_4.animation = anim

        val linear_Button18_5: LinearLayout = findViewById(R.id.Anim_Button18_5)
        // Fifth and last animated row; onCreate ends after this.
        linear_Button18_5.animation = anim
    }

}

/*
 * Shows a full-screen splash with a dot loader and an animated icon, then after three seconds
 * opens HomeActivity and closes itself. onCreate posts the delayed move on the handler field,
 * which onDestroy clears.
 */
package com.eltania.uradhurahasirstatus

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.agrawalsuneet.dotsloader.loaders.PullInLoader

class Splash : AppCompatActivity() {
    lateinit var PullProgressBar: LinearLayout
    val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the status bar so the splash layout fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash)

        // The safe call skips the title when the theme supplies no action bar.
        getSupportActionBar()?.setTitle("PullInLoader");

        PullProgressBar = findViewById(R.id.EltaNia_Pull_Progress)
        // The loader is built in code and added to the EltaNia_Pull_Progress container rather than
        // declared in the layout.
        var myloader: PullInLoader =  PullInLoader(this,20,100,ContextCompat.getColor(this, R.color.colorDot_red))
        // A 2000 value gives each loader cycle less time than the 3000 splash delay below.
        myloader.setAnimDuration(2000)
        PullProgressBar.addView(myloader)


        val myAnim = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        val mImageView = findViewById<ImageView>(R.id.AppszZoid_Splah_icon)
        mImageView.animation= myAnim
        // Move on to the home screen once the splash delay has passed
        handler.postDelayed({
            startActivity(Intent(this, HomeActivity::class.java))
            // Finishing drops the splash from the back stack, so Back from the home screen does
            // not return here.
            finish()
        }, 3000)

    }

    // A splash left before its delay runs out drops the pending move to the home screen.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}

package com.eltania.uradhurahasirstatus

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Does the host's part: starts activities from the intents that the app itself hands on. */
object App {
    /** Starts the activity that the manifest's MAIN/LAUNCHER filter names, as Android would. */
    fun launch(): Activity {
        // Frames come with the clock, as on a device, rather than each frame moving the clock on:
        // the splash loader animates for ever, and its 3 s delay is timed here.
        ShadowChoreographer.setPaused(true)
        // With no MAIN/LAUNCHER activity the launch intent is null, and the !! fails the test at
        // once.
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /**
     * setup takes the activity through create, start and resume to visible before it is returned.
     * An intent with no component fails on the !!.
     */
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** Starts the activity that [from] asked for last. */
    fun next(from: Activity): Activity = start(shadowOf(from).nextStartedActivity)

    /**
     * Moves the main looper's clock on by [seconds], running everything posted within that span.
     */
    fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Taps the toolbar's navigation button: the drawer toggle, or the Up arrow. */
    fun tapNavigation(toolbar: Toolbar) {
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .first { it is ImageButton && it.contentDescription == toolbar.navigationContentDescription }
            .performClick()
        // Frames let the drawer finish its slide before the caller checks it.
        frames(toolbar)
    }

    /**
     * Runs a second of frames for the window that [view] is in, drawing it each time as a device
     * would: Robolectric draws nothing itself, and the drawer slides only while it is drawn.
     */
    fun frames(view: View) {
        // 63 frames of 16 ms come to 1008 ms, about one second.
        repeat(63) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            view.rootView.draw(Canvas())
        }
    }

    /** Launches the app and lets the splash run out. */
    fun home(): HomeActivity {
        val splash = launch()
        // 3 s is the splash delay. StartTest checks that 2 s is not enough.
        idle(3)
        return next(splash) as HomeActivity
    }
}

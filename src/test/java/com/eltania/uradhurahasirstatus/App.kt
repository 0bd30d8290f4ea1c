package com.eltania.uradhurahasirstatus

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Does the host's part: starts activities from the intents that the app itself hands on. */
object App {
    /** Starts the activity that the manifest's MAIN/LAUNCHER filter names, as Android would. */
    fun launch(): Activity = start(launchIntent())

    fun launchIntent(): Intent {
        // Frames come with the clock, as on a device, rather than each frame moving the clock on:
        // the splash loader animates for ever, and its 3 s delay is timed here.
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    }

    fun controller(intent: Intent): ActivityController<out Activity> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)

    fun start(intent: Intent): Activity = controller(intent).setup().get()

    /** Starts the activity that [from] asked for last. */
    fun next(from: Activity): Activity = start(shadowOf(from).nextStartedActivity)

    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Launches the app and lets the splash run out. */
    fun home(): HomeActivity {
        val splash = launch()
        idle(3)
        return next(splash) as HomeActivity
    }
}

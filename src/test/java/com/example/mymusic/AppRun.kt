package com.example.mymusic

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost

/** Runs the app from its start for the job tests: MainActivity past the onboarding, then clicks on the shown texts. */
object AppRun {

    /** Starts MainActivity with [intent] (onboarding done unless [onboarded] is false) and returns it. */
    fun start(intent: Intent = Intent(Intent.ACTION_MAIN), onboarded: Boolean = true): Activity {
        if (onboarded) RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit()
            .putBoolean("onboarding_completed", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** Runs what the main looper holds: scheduled recompositions, effects, posted results. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun texts(): List<String> = ComposeHost.current().texts()

    /** Clicks the first shown [text] (fails when nothing clickable shows it) and idles. */
    fun click(text: String) {
        assertTrue("no clickable \"$text\" in ${texts()}", ComposeHost.current().click(text))
        idle()
    }

    /** Types [value] into the field that shows [label] (its text or label) and idles. */
    fun input(label: String, value: String) {
        assertTrue("no field \"$label\" in ${texts()}", ComposeHost.current().input(label, value))
        idle()
    }

    /** Idles until [condition] holds, for work the app does on background threads. */
    fun until(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("not reached in $timeoutMs ms; screen: ${texts()}")
            Thread.sleep(20)
        }
    }
}

/*
 * Checks RecentPlayManager's list, kept in recent_plays.json: newest first, capped at twenty, a
 * replayed id moved to the front rather than listed twice, and read back by a new instance. A
 * second case shows that a play added right after construction is merged with the saved history
 * instead of replacing it.
 */
package com.example.mymusic.manager

import android.app.Application
import android.content.Context
import com.example.mymusic.manager.TestSupport.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The recently played list, kept in recent_plays.json. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentPlayManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val file = File(context.filesDir, "recent_plays.json")

    @Test
    fun newestFirstCappedAtTwentyAndReloaded() {
        val first = RecentPlayManager(context)
        (0 until 25).forEach { first.addToRecentPlays("s$it") }
        // After s0..s24 the list is s24 down to s5 (twenty ids). Replaying s10 takes out its old
        // entry and puts it first, so the count stays at twenty and s5 is still last.
        first.addToRecentPlays("s10")

        val expected = listOf("s10", "s24", "s23", "s22", "s21", "s20", "s19", "s18", "s17", "s16",
            "s15", "s14", "s13", "s12", "s11", "s9", "s8", "s7", "s6", "s5")
        assertEquals(expected, first.getRecentPlayIds())
        // The file holds a JSON array in the same newest-first order.
        waitUntil { file.exists() && file.readText().startsWith("[\"s10\",\"s24\"") }

        assertEquals(expected, RecentPlayManager(context).getRecentPlayIds())
    }

    @Test
    fun playRightAfterStartKeepsTheSavedHistory() {
        file.writeText("""["a","b"]""")

        val manager = RecentPlayManager(context)
        // The play is added right after construction, while the saved list may still be loading,
        // yet "a" and "b" survive behind "c".
        manager.addToRecentPlays("c")

        assertEquals(listOf("c", "a", "b"), manager.getRecentPlayIds())
        waitUntil { file.readText() == """["c","a","b"]""" }
    }
}

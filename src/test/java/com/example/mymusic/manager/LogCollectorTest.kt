/*
 * Checks that LogCollector keeps only the lines logged between startRecording and stopRecording,
 * and that an exception passed to the handler CrashHandler installs leaves a crash report holding
 * both the exception and the recorded lines. LogCollector is a process-wide object, so each test
 * calls init(context) first. The @After hook stops recording, clears the lines and puts back the
 * JVM default uncaught exception handler.
 */
package com.example.mymusic.manager

import android.app.Application
import android.content.Context
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The log screen's recording and the crash report shown on the next start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogCollectorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test instance is built, before CrashHandler replaces it, so restore can
     * hand back whatever handler was there before.
     */
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun restore() {
        LogCollector.stopRecording()
        LogCollector.clearLogs()
        // Without this, CrashHandler's handler would stay the default for every later test in the
        // same JVM.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
    }

    @Test
    fun onlyLinesLoggedWhileRecordingAreKept() {
        LogCollector.init(context)
        LogCollector.log("Main", "before")
        LogCollector.startRecording()
        LogCollector.log("Main", "opened")
        LogCollector.logE("Export", "failed")
        LogCollector.stopRecording()
        LogCollector.logW("Main", "after")

        // "before" comes ahead of startRecording and "after" follows stopRecording, so a count of
        // two shows that both were dropped.
        assertEquals(2, LogCollector.logCount)
        assertTrue(LogCollector.logs[0].endsWith(" [Main] opened"))
        // logE puts "[ERROR]" in front of the tag, while log adds nothing before "[Main]".
        assertTrue(LogCollector.logs[1].endsWith(" [ERROR][Export] failed"))
        assertEquals(LogCollector.logs.joinToString("\n"), LogCollector.getLogsAsString())
        LogCollector.clearLogs()
        assertTrue(LogCollector.logs.isEmpty())
    }

    @Test
    fun crashIsReportedOnceUntilTheFlagIsCleared() {
        LogCollector.init(context)
        LogCollector.startRecording()
        LogCollector.log("Player", "play 晴天")
        // Replaces the default uncaught exception handler, which is fetched and called directly
        // below instead of crashing a real thread.
        CrashHandler.INSTANCE.init(context)

        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

        val report = LogCollector.getCrashLog()!!
        assertTrue("java.lang.IllegalStateException" in report)
        assertTrue("play 晴天" in report)
        // Once the flag is cleared, getCrashLog gives null even though crash_log.txt stays on
        // disk, so a report is shown only once.
        LogCollector.clearCrashFlag()
        assertNull(LogCollector.getCrashLog())
        assertFalse(File(context.filesDir, "crash_flag").exists())
        assertTrue(File(context.filesDir, "crash_log.txt").exists())
    }
}

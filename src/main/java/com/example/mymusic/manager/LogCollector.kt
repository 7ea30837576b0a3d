package com.example.mymusic.manager

import android.content.Context
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * App log of the log screen (route "debug"). Every call goes to android.util.Log; while recording
 * is on, the entry is also kept in memory, oldest first and at most [MAX_ENTRIES], for the log
 * screen, the clipboard copy and the crash report. Nothing is written to disk here: the persistent
 * log file belongs to LyricsDebugLog. This object also reads and clears the crash flag that
 * CrashHandler leaves in filesDir.
 */
object LogCollector {
    private const val MAX_ENTRIES = 2000
    private const val CRASH_FLAG = "crash_flag"
    private const val CRASH_LOG = "crash_log.txt"

    private val entries = ArrayDeque<String>()
    private val dateFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())

    @Volatile
    private var filesDir: File? = null

    @Volatile
    var isRecording: Boolean = false
        private set

    /** A snapshot, so the UI state sees a new list on each poll and can iterate it safely. */
    val logs: List<String>
        get() = synchronized(entries) { entries.toList() }

    val logCount: Int
        get() = synchronized(entries) { entries.size }

    fun init(context: Context) {
        filesDir = context.applicationContext.filesDir
    }

    fun log(tag: String, message: String) {
        Log.d(tag, message)
        add("", tag, message)
    }

    fun logW(tag: String, message: String) {
        Log.w(tag, message)
        add("[WARN]", tag, message)
    }

    fun logE(tag: String, message: String) {
        Log.e(tag, message)
        add("[ERROR]", tag, message)
    }

    fun logException(tag: String, message: String, e: Throwable) {
        Log.e(tag, message, e)
        val trace = StringWriter().also { e.printStackTrace(PrintWriter(it)) }
        add("[ERROR]", tag, "$message: ${e.javaClass.name}: ${e.message}\n$trace")
    }

    fun startRecording() {
        isRecording = true
    }

    fun stopRecording() {
        isRecording = false
    }

    fun getLogsAsString(): String = logs.joinToString("\n")

    fun clearLogs() {
        synchronized(entries) { entries.clear() }
    }

    /** The report CrashHandler wrote, or null when no crash is flagged since the last clear. */
    fun getCrashLog(): String? {
        val dir = filesDir ?: return null
        val log = File(dir, CRASH_LOG)
        return if (File(dir, CRASH_FLAG).exists() && log.exists()) log.readText() else null
    }

    /** The report file stays; only the flag that asks to show it goes. */
    fun clearCrashFlag() {
        filesDir?.let { File(it, CRASH_FLAG).delete() }
    }

    private fun add(level: String, tag: String, message: String) {
        if (!isRecording) return
        synchronized(entries) {
            entries.addLast("${dateFormat.format(Date())} $level[$tag] $message")
            while (entries.size > MAX_ENTRIES) entries.removeFirst()
        }
    }
}

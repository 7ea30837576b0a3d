/*
 * Keeps a bounded in-memory list of recent tagged log entries, echoes each one to logcat, and
 * appends it to a persistent text file in the app's files directory. Call init first: it sets the
 * file and reloads the file's tail into memory. Until then, log still fills memory and logcat but
 * writes nothing to disk. The buffer can be read as a list or as text, copied to the clipboard,
 * exported to a new file, or cleared, which also deletes the file and starts a new session id.
 */
package com.example.mymusic.manager

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import java.io.File
import java.io.RandomAccessFile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.atomic.AtomicLong

object LyricsDebugLog {
    /**
     * thread defaults to the name of the thread that builds the entry. Entries reloaded from disk
     * get sessionId 0 and the loading thread's name, because file lines store neither value.
     */
    data class LogEntry(
        val timestamp: String,
        val tag: String,
        val message: String,
        val thread: String = Thread.currentThread().name,
        val sessionId: Long
    )

    /**
     * log trims entries from the front, so the oldest drop first. The deque is concurrent so any
     * thread can add entries or take a snapshot.
     */
    private val logs = ConcurrentLinkedDeque<LogEntry>()
    private const val MAX_MEMORY_ENTRIES = 100
    /**
     * SimpleDateFormat is not thread-safe, so each use synchronizes on the formatter itself. The
     * short form goes to memory and logcat, and the full form goes to the file.
     */
    private val dateFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())
    private val dateFormatFull = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
    /**
     * Reset to the current time by init and clear. Each entry records the value at the moment it
     * is logged.
     */
    private val sessionId = AtomicLong(System.currentTimeMillis())

    private var contextRef: Context? = null
    /**
     * Volatile so a file set by init is visible to persist on other threads.
     */
    @Volatile private var logFile: File? = null
    private val writeLock = Object()

    const val TAG_LYRIC = "LYRIC"
    const val TAG_LYRICS_VM = "LYRICS_VM"
    const val TAG_LYRICS_LOAD = "LYRICS_LOAD"
    const val TAG_LYRICS_PARSE = "LYRICS_PARSE"
    const val TAG_LYRICS_STATE = "LYRICS_STATE"
    const val TAG_LYRICS_UI = "LYRICS_UI"
    const val TAG_LYRICS_RENDER = "LYRICS_RENDER"
    const val TAG_PLAYBACK = "PLAYBACK"
    const val TAG_PLAYBACK_ERROR = "PLAYBACK_ERR"
    const val TAG_FILE_OP = "FILE_OP"

    const val TAG_IMPORT_PKG = "IMPORT_PKG"
    const val TAG_IMPORT_AUDIO = "IMPORT_AUDIO"
    const val TAG_IMPORT_LYRICS = "IMPORT_LYRICS"
    const val TAG_IMPORT_COVER = "IMPORT_COVER"
    const val TAG_IMPORT_THEME = "IMPORT_THEME"
    const val TAG_IMPORT_DELETE = "IMPORT_DELETE"
    const val TAG_IMPORT_LIST = "IMPORT_LIST"
    const val TAG_IMPORT_INTENT = "IMPORT_INTENT"
    const val TAG_IMPORT_ZIP = "IMPORT_ZIP"
    const val TAG_IMPORT_ROUTE = "IMPORT_ROUTE"
    const val TAG_IMPORT_ERROR = "IMPORT_ERROR"

    fun init(context: Context) {
        contextRef = context.applicationContext
        sessionId.set(System.currentTimeMillis())
        // logFile is set before the closing log call, so the startup line also reaches disk.
        val f = File(context.filesDir, "persistent_log.txt")
        logFile = f
        try {
            if (f.exists() && f.length() > 0) {
                val tailContent = readTail(f, 65536L)
                val lines = tailContent.split('\n')
                // The file ends with a newline, so split yields a trailing empty string. That
                // string counts among the last 100 lines but parseLine drops it, so at most 99
                // entries reload.
                val startIndex = maxOf(0, lines.size - MAX_MEMORY_ENTRIES)
                for (i in startIndex until lines.size) {
                    val entry = parseLine(lines[i])
                    if (entry != null) {
                        logs.addLast(entry)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("LyricsDebugLog", "加载持久化日志失败: ${e.message}")
        }
        log("INIT", "=== App 启动 sessionId=${sessionId.get()} 内存已有 ${logs.size} 条 磁盘文件=${f.absolutePath} 大小=${if (f.exists()) f.length() else 0}B ===")
    }

    /**
     * Splits at the first '[' and the next ']'. For example, "T [LYRIC] hi" gives timestamp "T",
     * tag "LYRIC" and message "hi". Lines without both brackets are skipped.
     */
    private fun parseLine(line: String): LogEntry? {
        if (line.isBlank()) return null
        try {
            val bracketStart = line.indexOf('[')
            val bracketEnd = line.indexOf(']', bracketStart)
            if (bracketStart < 0 || bracketEnd < 0) return null
            val timestamp = line.substring(0, bracketStart).trim()
            val tag = line.substring(bracketStart + 1, bracketEnd)
            val message = line.substring(bracketEnd + 1).trimStart()
            return LogEntry(timestamp, tag, message, sessionId = 0L)
        } catch (_: Exception) {
            return null
        }
    }

    /**
     * Appends the text, then, once the file passes 524288 bytes, rewrites it down to its last 100
     * lines. writeLock keeps one thread's append and rewrite from interleaving with another's.
     */
    private fun persist(text: String) {
        val f = logFile ?: return
        try {
            synchronized(writeLock) {
                f.appendText(text)
                if (f.length() > 524288) {
                    val allLines = f.readLines()
                    val trimmed = allLines.takeLast(MAX_MEMORY_ENTRIES)
                    f.writeText(trimmed.joinToString("\n") + "\n")
                }
            }
        } catch (e: Exception) {
            Log.e("LyricsDebugLog", "持久化失败: ${e.message}")
        }
    }

    /**
     * Reads from max(0, length - maxBytes) to the end. A 102400-byte file with maxBytes 65536
     * starts at 36864. When reading starts mid-file, everything through the first newline is
     * dropped so a partial line is not returned.
     */
    private fun readTail(file: File, maxBytes: Long): String {
        return RandomAccessFile(file, "r").use { raf ->
            val length = raf.length()
            val startPos = maxOf(0L, length - maxBytes)
            raf.seek(startPos)
            val bytes = ByteArray((length - startPos).toInt())
            raf.readFully(bytes)
            val text = String(bytes, Charsets.UTF_8)
            if (startPos > 0) text.indexOf('\n').let { if (it >= 0) text.substring(it + 1) else text } else text
        }
    }

    fun log(tag: String, message: String) {
        val timestamp = synchronized(dateFormat) { dateFormat.format(Date()) }
        val thread = Thread.currentThread().name
        val entry = LogEntry(timestamp, tag, message, thread, sessionId.get())
        logs.addLast(entry)

        while (logs.size > MAX_MEMORY_ENTRIES) {
            logs.pollFirst()
        }

        android.util.Log.d("LyricsDebug", "[$timestamp] [$tag] $message [$thread]")

        // A second Date is formatted here, so the disk timestamp can differ slightly from the
        // in-memory one.
        persist("${synchronized(dateFormatFull) { dateFormatFull.format(Date()) }} [$tag] $message\n")
    }

    fun log(tag: String, message: String, e: Throwable) {
        // Only the exception's class name and message are kept, not its stack trace.
        log(tag, "$message | EX: ${e::class.simpleName}: ${e.message}")
    }

    /**
     * Returns a copy, so callers can iterate it while other threads keep logging.
     */
    fun getAllLogsRaw(): List<LogEntry> = ArrayList(logs)

    fun getAllLogs(): String {
        return logs.joinToString("\n") { "${it.timestamp} [${it.tag}] ${it.message} (${it.thread})" }
    }

    /** One entry as getAllLogs writes it (its transform, MultiLambda kind 0). */
    @JvmStatic
    fun formatEntry(entry: LogEntry): String = "${entry.timestamp} [${entry.tag}] ${entry.message} (${entry.thread})"

    fun getPersistentLogPath(): String? {
        return logFile?.absolutePath
    }

    fun getPersistentLogSize(): Long {
        // Returns 0 before init or if reading the length throws.
        return try { logFile?.length() ?: 0 } catch (_: Exception) { 0 }
    }

    fun clear() {
        logs.clear()
        // logFile stays set, so the log call below recreates the file through appendText.
        try { logFile?.delete() } catch (_: Exception) {}
        sessionId.set(System.currentTimeMillis())
        log("INIT", "=== 日志被用户清空，新 sessionId=${sessionId.get()} ===")
    }

    fun copyToClipboard(context: Context): String {
        val allLogs = getAllLogs()
        val clipboard = context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("LyricsDebugLog", allLogs))
        return allLogs
    }

    /**
     * Each export goes to a new file named by the current milliseconds. On failure it logs under
     * EXPORT, which is also persisted, and returns null.
     */
    fun exportToFile(context: Context): String? {
        return try {
            val file = File(context.filesDir, "lyrics_debug_${System.currentTimeMillis()}.txt")
            file.writeText(getAllLogs())
            file.absolutePath
        } catch (e: Exception) {
            log("EXPORT", "Failed to export logs", e)
            null
        }
    }
}

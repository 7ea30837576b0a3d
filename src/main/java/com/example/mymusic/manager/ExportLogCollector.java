/*
 * Keeps a diagnostic log in memory and mirrors it to a file in the app's files directory. Each log
 * call adds a timestamped, tagged line, drops the oldest entries beyond 2000 and rewrites the
 * whole file. It also writes "1" to a dirty-flag file. init must run first: it sets the two file
 * paths and reloads earlier entries from disk. Until then, entries live only in memory. getAll
 * formats the queue for export, clear empties both memory and files, and CrashHandler reads getAll
 * into crash reports.
 */
package com.example.mymusic.manager;

import app.coroutine.StringFormatter;

import android.content.Context;
import android.util.Log;

import app.collections.ListUtils;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.io.FileUtils;

public final class ExportLogCollector {
    private static final String DIRTY_FLAG = "export_log_dirty";
    private static final String LOG_FILE = "export_log.txt";
    private static final int MAX_ENTRIES = 2000;
    private static Context context;
    private static File dirtyFile;
    private static File logFile;
    public static final ExportLogCollector INSTANCE = new ExportLogCollector();
    /**
     * Lock-free queue, so logging threads can add entries while getAll iterates. Oldest entries
     * sit at the head, where trim removes them.
     */
    private static final ConcurrentLinkedQueue<String> logs = new ConcurrentLinkedQueue<>();
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
    public static final int $stable = 8;

    private ExportLogCollector() {
    }

    private static String formatNow() {
        // SimpleDateFormat keeps mutable state, so calls from several logging threads are
        // serialized on the shared instance.
        synchronized (dateFormat) {
            return dateFormat.format(new Date());
        }
    }

    /**
     * Class-level synchronization keeps two callers from writing the file at the same time. Every
     * call rewrites the full file rather than appending, so each write costs time in proportion to
     * the queue size, up to 2000 entries.
     */
    private static synchronized void flushToDisk() {
        File file = logFile;
        if (file == null) {
            return;
        }
        try {
            // Entries are joined with newlines. Entries with embedded newlines, such as stack
            // traces, therefore come back from loadFromDisk as several separate lines.
            FileUtils.writeText(file, ListUtils.joinToString(logs, "\n", null, null, null, 62));
            File flagFile = dirtyFile;
            if (flagFile == null) {
                return;
            }
            FileUtils.writeText(flagFile, "1");
        } catch (Exception e) {
            StringFormatter.logConcat("写入日志文件失败: ", e.getMessage(), "ExportLogCollector");
        }
    }

    private static void loadFromDisk() {
        File file = logFile;
        if (file == null || !file.exists()) {
            return;
        }
        try {
            ArrayList readLines = FileUtils.readLines(file);
            ConcurrentLinkedQueue<String> concurrentLinkedQueue = logs;
            // The file replaces the in-memory queue rather than being merged into it, so anything
            // logged before init is dropped here.
            concurrentLinkedQueue.clear();
            concurrentLinkedQueue.addAll(readLines);
            Log.d("ExportLogCollector", "从磁盘加载 " + readLines.size() + " 条日志");
        } catch (Exception th) {
            StringFormatter.logConcat("加载日志文件失败: ", th.getMessage(), "ExportLogCollector");
        }
    }

    /**
     * Removes from the head until the queue holds at most 2000 entries. For example, 1999 entries
     * plus the 4 added by logException gives 2003, so 3 of the oldest are polled.
     */
    private static void trim() {
        while (true) {
            ConcurrentLinkedQueue<String> concurrentLinkedQueue = logs;
            if (concurrentLinkedQueue.size() <= 2000) {
                return;
            } else {
                concurrentLinkedQueue.poll();
            }
        }
    }

    public static void clear() {
        logs.clear();
        File file = logFile;
        if (file != null) {
            file.delete();
        }
        File flagFile = dirtyFile;
        if (flagFile != null) {
            flagFile.delete();
        }
    }

    public static String getAll() {
        ConcurrentLinkedQueue<String> concurrentLinkedQueue = logs;
        if (concurrentLinkedQueue.isEmpty()) {
            // When the queue is empty, this marker is returned with no header; CrashHandler
            // compares against this exact text.
            return "暂无导出日志";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("========== 轻音播放器 - 导出诊断日志 ==========\n");
        sb.append("生成时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()) + "\n");
        sb.append("日志条数: " + concurrentLinkedQueue.size() + "\n\n");
        Iterator<String> it = concurrentLinkedQueue.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            sb.append('\n');
        }
        return sb.toString();
    }

    public static boolean hasLogs() {
        return !logs.isEmpty();
    }

    public static void init(Context context) {
        context.getClass();
        ExportLogCollector.context = context.getApplicationContext();
        logFile = new File(context.getFilesDir(), LOG_FILE);
        dirtyFile = new File(context.getFilesDir(), DIRTY_FLAG);
        loadFromDisk();
    }

    public static void log(String tag, String message) {
        tag.getClass();
        message.getClass();
        logs.add(formatNow() + " [" + tag + "] " + message);
        Log.d(tag, message);
        trim();
        flushToDisk();
    }

    public static void logE(String tag, String message) {
        tag.getClass();
        message.getClass();
        logs.add(formatNow() + " [ERROR][" + tag + "] " + message);
        Log.e(tag, message);
        trim();
        flushToDisk();
    }

    /**
     * Adds four entries with one shared timestamp: the message, the exception type, the exception
     * message and the stack trace. Each entry counts toward the 2000 cap on its own.
     */
    public static void logException(String tag, String message, Exception exc) {
        tag.getClass();
        message.getClass();
        exc.getClass();
        String format = formatNow();
        StringWriter stringWriter = new StringWriter();
        exc.printStackTrace(new PrintWriter(stringWriter));
        ConcurrentLinkedQueue<String> concurrentLinkedQueue = logs;
        concurrentLinkedQueue.add(format + " [ERROR][" + tag + "] " + message);
        concurrentLinkedQueue.add(format + " [ERROR][" + tag + "] 异常类型: " + exc.getClass().getName());
        concurrentLinkedQueue.add(format + " [ERROR][" + tag + "] 异常消息: " + exc.getMessage());
        concurrentLinkedQueue.add(format + " [ERROR][" + tag + "] 堆栈:\n" + ((Object) stringWriter));
        Log.e(tag, message, exc);
        trim();
        flushToDisk();
    }

    public static void logW(String tag, String message) {
        tag.getClass();
        message.getClass();
        logs.add(formatNow() + " [WARN][" + tag + "] " + message);
        Log.w(tag, message);
        trim();
        flushToDisk();
    }
}

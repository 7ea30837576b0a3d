/*
 * Keeps an in-memory, time-stamped log of the 500 most recent lines that any thread can append to,
 * mirrors each line to Logcat under one tag, and can return all lines joined oldest first or clear
 * them.
 */
package com.example.mymusic.manager;

import android.util.Log;

import collections.ListUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedDeque;

public final class ThemeExportDebugLog {
    public static final ThemeExportDebugLog INSTANCE = new ThemeExportDebugLog();
    private static final ConcurrentLinkedDeque<String> logs = new ConcurrentLinkedDeque<>();
    /**
     * SimpleDateFormat is not thread-safe, so log formats under a lock on this instance.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
    private static final int MAX_SIZE = 500;

    private ThemeExportDebugLog() {}

    public static void clear() {
        logs.clear();
    }
    public static void log(String tag, String message) {
        String timestamp;
        synchronized (dateFormat) {
            timestamp = dateFormat.format(new Date());
        }
        String logLine = "[" + timestamp + "] [" + tag + "] " + message;
        logs.addLast(logLine);
        Log.d("ThemeExportDebug", logLine);
        // Trimming runs after appending and drops the oldest lines first; concurrent callers may
        // briefly push the size past 500.
        while (logs.size() > MAX_SIZE) {
            logs.pollFirst();
        }
    }
    public static String getAllLogs() {
        return ListUtils.joinToString(logs, "\n", null, null, null, 62);
    }
}

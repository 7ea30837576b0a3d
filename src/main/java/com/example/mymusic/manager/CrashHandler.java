/*
 * Catches uncaught exceptions from every thread and records each crash before passing it on. init
 * stores the application context, keeps the previously installed default handler and installs this
 * singleton in its place, so init must run before a crash can be written to a file. On a crash, a
 * one-line summary goes to LogCollector and a detailed entry goes to ExportLogCollector. A full
 * report is then written to crash_log.txt, with the timestamp in crash_flag, and finally the crash
 * goes to the earlier handler.
 */
package com.example.mymusic.manager;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.io.FileUtils;

import app.runtime.Intrinsics;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Application context set by init. While it is null, writeCrashToFile returns without writing
     * anything.
     */
    private static Context context;
    /**
     * Handler that was installed before this one. It is called last, so that handler still sees
     * every crash.
     */
    private static Thread.UncaughtExceptionHandler defaultHandler;
    public static final CrashHandler INSTANCE = new CrashHandler();
    public static final int $stable = 8;

    private CrashHandler() {
    }

    /**
     * The report has a header with the time, device, OS version, thread and exception, then the
     * stack trace, then the cause if there is one. The recent LogCollector entries follow, and the
     * export log comes last. Any exception while building or writing the report is caught and
     * logged, so a failure here never replaces the original crash.
     */
    private final void writeCrashToFile(Thread thread, Throwable th) {
        try {
            Context appContext = context;
            if (appContext == null) {
                return;
            }
            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
            StringBuilder sb = new StringBuilder();
            sb.append("========== 应用崩溃报告 ==========\n");
            sb.append("崩溃时间: " + format + "\n");
            sb.append("设备: " + Build.MANUFACTURER + " " + Build.MODEL + "\n");
            sb.append("Android版本: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n");
            sb.append("线程: " + thread.getName() + " (id=" + thread.getId() + ")\n");
            sb.append("异常类型: " + th.getClass().getName() + "\n");
            sb.append("异常消息: " + th.getMessage() + "\n");
            sb.append("\n--- 堆栈跟踪 ---\n");
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            sb.append(stringWriter.toString());
            Throwable cause = th.getCause();
            if (cause != null) {
                sb.append("\n--- 原因异常 ---\n");
                sb.append("类型: " + cause.getClass().getName() + "\n");
                sb.append("消息: " + cause.getMessage() + "\n");
                StringWriter causeWriter = new StringWriter();
                cause.printStackTrace(new PrintWriter(causeWriter));
                sb.append(causeWriter.toString());
            }
            LogCollector logCollector = LogCollector.INSTANCE;
            sb.append("\n--- 最近应用日志 (最后 " + logCollector.getLogCount() + " 条) ---\n");
            sb.append(logCollector.getLogsAsString());
            String all = ExportLogCollector.INSTANCE.getAll();
            // getAll returns this exact marker string when the export queue is empty, so that case
            // leaves out the export section. Because uncaughtException logs the crash to the
            // export queue first, the queue is normally non-empty here.
            if (!Intrinsics.areEqual(all, "暂无导出日志")) {
                sb.append("\n\n--- 导出日志 ---\n");
                sb.append(all);
            }
            File file = new File(appContext.getFilesDir(), "crash_log.txt");
            String report = sb.toString();
            FileUtils.writeText(file, report);
            // The flag file holds only the same timestamp as the report header, separate from the
            // report body.
            FileUtils.writeText(new File(appContext.getFilesDir(), "crash_flag"), format);
            Log.i("CrashHandler", "崩溃日志已写入: " + file.getAbsolutePath());
        } catch (Exception e) {
            Log.e("CrashHandler", "写入崩溃日志失败", e);
        }
    }

    public final void init(Context context) {
        context.getClass();
        CrashHandler.context = context.getApplicationContext();
        // A second call (each application created in one process, as under Robolectric) keeps
        // the handler found first: storing this handler as defaultHandler would make
        // uncaughtException call itself without end.
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            defaultHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable th) {
        thread.getClass();
        th.getClass();
        LogCollector logCollector = LogCollector.INSTANCE;
        StringBuilder sb = new StringBuilder("[崩溃捕获] 线程: ");
        sb.append(thread.getName());
        sb.append(", 异常: ");
        sb.append(th.getClass().getName());
        sb.append(": ");
        sb.append(th.getMessage());
        logCollector.logE("CRASH", sb.toString());
        // Export logging is wrapped so that an error there cannot stop the file write and the
        // hand-off to the earlier handler below.
        try {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            ExportLogCollector exportLogCollector = ExportLogCollector.INSTANCE;
            exportLogCollector.logE("CRASH", "========== 应用崩溃 ==========");
            exportLogCollector.logE("CRASH", "线程: " + thread.getName());
            exportLogCollector.logE("CRASH", "异常类型: " + th.getClass().getName());
            exportLogCollector.logE("CRASH", "异常消息: " + th.getMessage());
            exportLogCollector.logE("CRASH", "堆栈:\n" + ((Object) stringWriter));
            Throwable cause = th.getCause();
            if (cause != null) {
                StringWriter causeWriter = new StringWriter();
                cause.printStackTrace(new PrintWriter(causeWriter));
                exportLogCollector.logE("CRASH", "Caused by: " + cause.getClass().getName() + ": " + cause.getMessage());
                exportLogCollector.logE("CRASH", "Cause堆栈:\n" + ((Object) causeWriter));
            }
        } catch (Exception unused) {
        }
        // This runs after the export entries are added, so the report's export section already
        // contains this crash.
        writeCrashToFile(thread, th);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
        // When no earlier handler was found, the method simply returns after writing the report.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}

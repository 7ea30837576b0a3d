/*
 * Runs privileged checks and shell work through Shizuku and turns the results into booleans,
 * strings, streams or a CommandResult. Availability and permission checks gate callers, initialize
 * registers one logging permission listener, and requestAuthorization sends a raw binder
 * transaction carrying a rising request code. executeCommand is the core path: it hands a command
 * to sh -c, drains both output streams, waits for the exit code and destroys the process. The file
 * helpers build quoted commands for it and interpret its output, while catFile hands back a live
 * stream instead.
 */
package com.example.mymusic.manager

import android.content.Context
import android.content.pm.PackageManager
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import server.Proxy
import shizuku.OnRequestPermissionResultListener
import shizuku.Shizuku
import util.RemoteLogger
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

class ShizukuManager(private val context: Context) {

    /**
     * Next request code to send; it starts at 100 and each requestAuthorization call takes the
     * current value and then increments it, so the first two requests send 100 and 101.
     */
    private var requestCode = 100
    /**
     * The listener this manager registered, kept so that a later initialize call can remove it
     * from the shared list.
     */
    private var permissionListener: OnRequestPermissionResultListener? = null
    private val TAG = "ShizukuManager"

    data class CommandResult(
        val success: Boolean,
        val output: String,
        val error: String
    )

    fun initialize() {
        Log.d(TAG, "[初始化] 初始化 Shizuku")

        /**
         * When the binder is unreachable, this returns without touching the listener list, so any
         * earlier listener stays registered.
         */
        if (!isShizukuAvailable()) {
            Log.e(TAG, "[初始化] Shizuku 不可用，请安装并启动 Shizuku")
            return
        }

        permissionListener?.let { Shizuku.PERMISSION_LISTENERS.remove(it) }
        val tag = TAG
        val listener = OnRequestPermissionResultListener { code, result ->
            Log.d(tag, "[授权结果] 请求码: $code, 结果: $result")
        }
        permissionListener = listener

        /**
         * Each call replaces the listener this manager added before in the shared list.
         */
        Shizuku.PERMISSION_LISTENERS.add(listener)
    }

    fun isAvailableAndAuthorized(): Boolean {
        return isShizukuAvailable() && isAuthorized()
    }

    // 检查 Shizuku 服务是否可用
    fun isShizukuAvailable(): Boolean {
        // A null binder makes the safe call yield null, which is not equal to true, so a missing
        // binder reads as unavailable.
        val available = Shizuku.binder?.pingBinder() == true
        LogCollector.log(TAG, "[Shizuku检查] Shizuku服务可用: $available")
        return available
    }

    // 检查 Shizuku 是否已授权
    fun isAuthorized(): Boolean {
        val granted = Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
        LogCollector.log(TAG, "[授权检查] 已授权: $granted")
        return granted
    }

    // 请求 Shizuku 授权
    fun requestAuthorization() {
        Log.d(TAG, "[授权请求] 开始请求 Shizuku 授权")
        // The code is taken before the try, so a failed request still advances the counter.
        val code = requestCode++
        try {
            // Only RemoteException is caught below; the IllegalStateException for a missing
            // service and a failed cast to Proxy reach the caller.
            val service = Shizuku.service ?: throw IllegalStateException("binder haven't been received")
            val proxy = service as Proxy
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            try {
                // 直接通过 Binder 向 Shizuku 服务发送授权请求
                data.writeInterfaceToken("moe.shizuku.server.IShizukuService")
                data.writeInt(code)
                if (!proxy.mRemote.transact(15, data, reply, 0)) {
                    r7.e_2.b
                }
                // Rethrows an exception the service wrote into the reply, if any, before the
                // parcels are recycled.
                reply.readException()
            } finally {
                reply.recycle()
                data.recycle()
            }
        } catch (e: RemoteException) {
            RemoteLogger.logException(e)
        }
    }

    fun executeCommand(command: String): CommandResult {
        return try {
            LogCollector.log(TAG, "[执行命令] $command")
            // The whole command string is interpreted by sh -c, so any path inside it must already
            // be quoted, as the helpers below do with shellQuote.
            val process = Shizuku.b(arrayOf("sh", "-c", command))
            try {
                val inputStream = process.inputStream
                val errorStream = process.errorStream

                var error = ""
                // Standard error is drained on its own thread while standard output is read here,
                // so a full pipe on either side cannot stall the command; join makes the thread's
                // write to error visible before it is used.
                val errorReader = Thread {
                    error = runCatching {
                        BufferedReader(InputStreamReader(errorStream)).use { it.readText() }
                    }.getOrDefault("")
                }
                errorReader.start()
                val output = BufferedReader(InputStreamReader(inputStream)).use { it.readText() }
                errorReader.join()

                // This is reached after both streams hit end of input; success means exit code 0,
                // yet output and error are returned either way.
                val exitCode = process.waitFor()
                LogCollector.log(TAG, "[命令结果] 退出码: $exitCode")
                if (output.isNotEmpty()) {
                    LogCollector.log(TAG, "[命令输出] $output")
                }
                if (error.isNotEmpty()) {
                    LogCollector.logE(TAG, "[命令错误] $error")
                }

                CommandResult(
                    success = exitCode == 0,
                    output = output,
                    error = error
                )
            } finally {
                process.destroy()
            }
        } catch (e: Exception) {
            LogCollector.logE(TAG, "[命令异常] ${e.message}")
            CommandResult(
                success = false,
                output = "",
                error = e.message ?: "未知错误"
            )
        }
    }

    fun catFile(path: String): InputStream? {
        return try {
            LogCollector.log(TAG, "[cat文件] 开始读取文件: $path")
            // The path is passed as its own array element without shellQuote, unlike the helpers
            // that go through sh -c.
            val process = Shizuku.b(arrayOf("cat", path))
            LogCollector.log(TAG, "[cat文件] 进程已启动，返回 InputStream")
            // The exit status of cat is never checked; null comes only from an exception thrown
            // here. Closing the stream also destroys the process, which closes its other streams.
            object : java.io.FilterInputStream(process.inputStream) {
                override fun close() {
                    try { super.close() } finally { process.destroy() }
                }
            }
        } catch (e: Exception) {
            LogCollector.logE(TAG, "[cat文件] 读取失败: ${e.message}")
            null
        }
    }

    // 用单引号包裹路径，避免 shell 展开其中的特殊字符
    private fun shellQuote(path: String): String = "'" + path.replace("'", "'\\''") + "'"

    fun fileExists(path: String): Boolean {
        // shellQuote closes and reopens the quotes around each apostrophe, so it's becomes
        // 'it'\''s'; a missing path fails test, skips the echo and gives a nonzero exit.
        val result = executeCommand("test -e ${shellQuote(path)} && echo exists")
        return result.success && result.output.contains("exists")
    }

    fun copyFile(source: String, destination: String): Boolean {
        // Only the exit status is reported; cp's error text reaches only the log written by
        // executeCommand.
        val result = executeCommand("cp ${shellQuote(source)} ${shellQuote(destination)}")
        return result.success
    }

    fun createDirectory(path: String): Boolean {
        // With -p, an already existing directory still counts as success, and missing parents are
        // created.
        val result = executeCommand("mkdir -p ${shellQuote(path)}")
        return result.success
    }

    fun listDirectory(path: String): List<String> {
        val result = executeCommand("ls -la ${shellQuote(path)}")
        return if (result.success) {
            // Returns whole ls -la rows, not bare names, and drops only empty lines.
            result.output.lines().filter { it.isNotEmpty() }
        } else {
            emptyList()
        }
    }

    fun getFileSize(path: String): Long {
        // The fallback echo makes the shell exit 0 even when stat fails, so a failure usually
        // shows up as output 0 rather than as success false.
        val result = executeCommand("stat -c %s ${shellQuote(path)} 2>/dev/null || echo 0")
        return if (result.success) {
            // Output such as 4096 followed by a newline trims to 4096; anything non-numeric maps
            // to 0, so 0 covers both an empty file and one whose size could not be read.
            result.output.trim().toLongOrNull() ?: 0
        } else {
            0
        }
    }
}

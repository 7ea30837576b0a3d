/*
 * Decides when to ask a remote JSON endpoint whether this app version must update and whether
 * there is an announcement to show, keeping all counters, timestamps and cached replies in one
 * private SharedPreferences file. Both checks build a POST body with an "action" field and send it
 * through sendRequest on the IO dispatcher. The reply may be wrapped in a "body"/"statusCode"
 * envelope, which is unwrapped first, and it counts only if its inner code is 200. A forced-update
 * result is cached and re-verified once per local calendar day; otherwise the version is checked
 * at most every 72 hours. Ads are fetched at most every 24 hours, and in between the cached notice
 * is shown on every third app open.
 */
package com.example.mymusic.manager

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.provider.Settings
import android.util.Log
import com.example.mymusic.data.model.AdCheckResult
import com.example.mymusic.data.model.AdData
import com.example.mymusic.data.model.VersionCheckResult
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.net.ssl.SSLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 版本核验管理器（单例）
 */
class VersionCheckManager private constructor() {

    /**
     * Holds the preference keys, the fixed intervals and the lazily created single instance shared
     * by every caller.
     */
    companion object {
        private const val TAG = "VersionCheckManager"
        private const val CLOUD_FUNCTION_URL = "https://update.example/api/check"
        private const val CLOUD_FUNCTION_URL_NEW = "https://update.example/api/check-new"
        private const val USE_NEW_CLOUD_FUNCTION = true
        /**
         * 72 * 60 * 60 * 1000 = 259,200,000 ms, compared against the time of the last successful
         * version check.
         */
        private const val CHECK_INTERVAL_MS = 72 * 60 * 60 * 1000L  // 72小时
        private const val PREFS_NAME = "version_check_prefs"
        private const val KEY_OPEN_COUNT = "open_count"
        /**
         * Written only by doVersionCheck after a reply has parsed, so failed requests never push
         * the next check back.
         */
        private const val KEY_LAST_CHECK_TIME = "last_check_time"
        // 缓存强制更新状态的key（每日核验用）
        private const val KEY_CACHED_FORCE_UPDATE = "cached_force_update"
        /**
         * JSON copy of the last forced-update result. It is read only while the
         * cached_force_update flag is true.
         */
        private const val KEY_CACHED_VERSION_RESULT = "cached_version_result"
        /**
         * Local "yyyy-MM-dd" string of the last check that settled a forced-update state, used for
         * the once-a-day retry.
         */
        private const val KEY_LAST_CHECK_DATE = "last_check_date"

        // ==================== 广告检查相关 ====================
        private const val AD_LOG_TAG = "TDGGCHECK"    // 广告相关日志统一用这个Tag
        /**
         * Set only after an ad reply parsed successfully, whether or not it carried an ad.
         */
        private const val KEY_LAST_AD_CHECK_TIME = "last_ad_check_time"
        /**
         * Latest parsed ad reply as JSON, overwritten on every successful fetch, including replies
         * with hasAd false.
         */
        private const val KEY_CACHED_AD_DATA = "cached_ad_data"

        /**
         * Setting (in version_check_prefs) of the address the checks POST to; unset means
         * CLOUD_FUNCTION_URL_NEW. A test points it at a local server.
         */
        const val KEY_ENDPOINT = "update_endpoint"
        /**
         * 24 * 60 * 60 * 1000 = 86,400,000 ms between ad server requests.
         */
        private const val AD_CHECK_INTERVAL_MS = 24 * 60 * 60 * 1000L  // 24小时
        // =============================================================

        // 更新地址
        const val UPDATE_URL = "https://downloads.example/player"

        // 单例实例
        @Volatile
        private var instance: VersionCheckManager? = null

        fun getInstance(): VersionCheckManager {
            return instance ?: synchronized(this) {
                instance ?: VersionCheckManager().also { instance = it }
            }
        }
    }

    // ==============================================================
    // 版本核验
    // ==============================================================

    /**
     * 版本核验（对外接口，包含频率限制 + 强制更新缓存逻辑）
     * - 强制更新状态每日核验一次，如果恢复支持自动解除
     * - 正常状态每72小时核验一次
     */
    suspend fun checkVersion(context: Context): VersionCheckResult? {
        // 1. 首先记录本次打开次数
        recordAppOpen(context)

        // Non-null only when the flag is set and the stored JSON still parses, so a damaged cache
        // falls through to the normal 72-hour path.
        val cachedForceUpdate = getCachedForceUpdateResult(context)

        // A cached forced update skips the 72-hour gate entirely: the user stays blocked until a
        // fresh reply says otherwise.
        if (cachedForceUpdate != null) {
            // 存在缓存的强制更新状态
            if (shouldDailyCheck(context)) {
                // 每日首次打开：重新检查，如果恢复支持就解除
                Log.d(TAG, "每日首次打开，重新检查版本是否恢复支持")
                // Tried at most once per day. If it fails, the date is not recorded, so the next
                // open on the same day retries.
                val result = doVersionCheck(context)
                if (result != null) {
                    recordCheckDate(context)
                    // Both branches record the date, so whatever the server says, the check is not
                    // repeated until the next local day.
                    if (result.forceUpdate) {
                        cacheForceUpdate(context, result)
                        return result
                    } else {
                        // Clearing the flag lets later opens use the 72-hour rule again. The check
                        // time was already written by doVersionCheck, so that wait starts from
                        // now.
                        clearCachedForceUpdate(context)
                        return result
                    }
                }
                // A network or parse failure never lifts a forced update; the stale cached result
                // is returned instead.
                Log.d(TAG, "网络失败，使用缓存的强制更新结果")
                return cachedForceUpdate
            }
            Log.d(TAG, "使用缓存的强制更新结果")
            return cachedForceUpdate
        }

        // 没有缓存的强制更新状态，按72小时限制检查
        if (!shouldCheckNow(context)) {
            // A null return means either "not due" or "failed"; callers cannot tell the two apart.
            Log.d(TAG, "未到72小时，跳过版本核验")
            return null
        }

        val result = doVersionCheck(context)
        // Only forced results are cached and dated. A normal result is returned once and not
        // stored, and the 72-hour timestamp alone suppresses the next check.
        if (result != null && result.forceUpdate) {
            cacheForceUpdate(context, result)
            recordCheckDate(context)
        }
        return result
    }

    /**
     * 强制版本核验（跳过所有限制）
     */
    suspend fun forceCheckVersion(context: Context): VersionCheckResult? {
        // Unlike checkVersion, this does not increment the open count.
        Log.d(TAG, "强制版本核验，跳过72小时限制")
        val result = doVersionCheck(context)
        if (result != null) {
            if (result.forceUpdate) {
                cacheForceUpdate(context, result)
            } else {
                clearCachedForceUpdate(context)
            }
            // Dated on any successful reply so a daily retry does not follow right after a manual
            // check.
            recordCheckDate(context)
        }
        return result
    }

    /**
     * 获取打开次数
     */
    fun getOpenCount(context: Context): Int {
        // Zero until recordAppOpen has run at least once.
        return getPrefs(context).getInt(KEY_OPEN_COUNT, 0)
    }

    /**
     * 记录打开次数
     */
    fun recordAppOpen(context: Context) {
        val prefs = getPrefs(context)
        val currentCount = prefs.getInt(KEY_OPEN_COUNT, 0)
        // Called at the start of checkVersion, so the count sent to the server already includes
        // the current open. apply() writes asynchronously, but the in-memory value is updated at
        // once for the getInt that follows.
        prefs.edit().putInt(KEY_OPEN_COUNT, currentCount + 1).apply()
        Log.d(TAG, "记录打开次数: ${currentCount + 1}")
    }

    // ==================== 内部方法 ====================

    private fun shouldCheckNow(context: Context): Boolean {
        val prefs = getPrefs(context)
        val lastCheckTime = prefs.getLong(KEY_LAST_CHECK_TIME, 0)
        val currentTime = System.currentTimeMillis()
        // With no stored time the default 0 makes the difference huge, so the first run always
        // checks. Example: a last check at T and an open at T + 259,200,000 ms gives a difference
        // exactly equal to the interval, which passes.
        return (currentTime - lastCheckTime) >= CHECK_INTERVAL_MS
    }

    private fun shouldDailyCheck(context: Context): Boolean {
        val prefs = getPrefs(context)
        val lastDate = prefs.getString(KEY_LAST_CHECK_DATE, "") ?: ""
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // The initial "" never equals a formatted date, so the first call returns true. The day
        // changes at local midnight: a check at 23:59 and an open at 00:01 count as different
        // days.
        return lastDate != today
    }

    /**
     * 执行版本核验网络请求
     */
    private suspend fun doVersionCheck(context: Context): VersionCheckResult? {
        // The outer try catches failures from reading the count, the device id or the package
        // info, so every error turns into a null result.
        return try {
            val openCount = getOpenCount(context)
            val deviceId = getDeviceId(context)
            val appVersion = getAppVersion(context)

            Log.d(TAG, "====== 版本检查开始 ======")
            Log.d(TAG, "设备ID: $deviceId")
            Log.d(TAG, "App版本: $appVersion")
            Log.d(TAG, "打开次数: $openCount")

            // The HTTP call blocks, so it runs on the IO dispatcher; the suspend caller resumes on
            // its own dispatcher afterwards.
            val result = withContext(Dispatchers.IO) {
                try {
                    val requestBody = JSONObject().apply {
                        put("action", "check")
                        put("data", JSONObject().apply {
                            put("openCount", openCount)
                            put("deviceId", deviceId)
                            put("platform", "android")
                            put("appVersion", appVersion)
                        })
                    }

                    // The endpoint is read on every call, so changing the update_endpoint setting
                    // takes effect on the next request without restarting.
                    val responseText = sendRequest(requestBody.toString(), getEndpoint(context))

                    if (responseText != null) {
                        parseVersionResponse(responseText)
                    } else {
                        Log.e(TAG, "云函数请求失败")
                        null
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "版本核验网络请求异常", e)
                    null
                }
            }

            // Only a parsed, code-200 reply resets the 72-hour clock.
            if (result != null) {
                val prefs = getPrefs(context)
                prefs.edit().putLong(KEY_LAST_CHECK_TIME, System.currentTimeMillis()).apply()
                Log.d(TAG, "版本核验完成")
            }
            Log.d(TAG, "====== 版本检查结束 ======")

            result
        } catch (e: Exception) {
            Log.e(TAG, "版本核验异常", e)
            null
        }
    }

    private fun getCachedForceUpdateResult(context: Context): VersionCheckResult? {
        val prefs = getPrefs(context)
        // Either a false flag or a missing JSON string yields null, so clearCachedForceUpdate only
        // has to do one of the two to disable the cache.
        if (!prefs.getBoolean(KEY_CACHED_FORCE_UPDATE, false)) return null
        val cachedJson = prefs.getString(KEY_CACHED_VERSION_RESULT, null) ?: return null
        return try {
            val json = JSONObject(cachedJson)
            // A missing forceUpdate defaults to true here, because anything in this cache was
            // stored as forced. The three optional fields were stored as JSON null; optString
            // would return the text form of that null, so the isNull check turns them back into
            // Kotlin null.
            VersionCheckResult(
                hasNewVersion = json.optBoolean("hasNewVersion", false),
                forceUpdate = json.optBoolean("forceUpdate", true),
                notes = json.optString("notes", ""),
                currentVersion = json.optString("currentVersion", ""),
                forceUpdateVersion = json.optString("forceUpdateVersion").takeIf { it.isNotEmpty() && !json.isNull("forceUpdateVersion") },
                versionMismatchMessage = json.optString("versionMismatchMessage").takeIf { it.isNotEmpty() && !json.isNull("versionMismatchMessage") },
                versionMismatchImage = json.optString("versionMismatchImage").takeIf { it.isNotEmpty() && !json.isNull("versionMismatchImage") }
            )
        } catch (e: Exception) {
            null
        }
    }

    private fun cacheForceUpdate(context: Context, result: VersionCheckResult) {
        val json = JSONObject().apply {
            put("hasNewVersion", result.hasNewVersion)
            put("forceUpdate", result.forceUpdate)
            put("notes", result.notes)
            put("currentVersion", result.currentVersion)
            // JSONObject.NULL keeps the key present for a null field; a plain null passed to put
            // would remove the key.
            put("forceUpdateVersion", result.forceUpdateVersion ?: JSONObject.NULL)
            put("versionMismatchMessage", result.versionMismatchMessage ?: JSONObject.NULL)
            put("versionMismatchImage", result.versionMismatchImage ?: JSONObject.NULL)
        }
        // The flag and the JSON are written in one editor, so they are committed together.
        getPrefs(context).edit()
            .putBoolean(KEY_CACHED_FORCE_UPDATE, true)
            .putString(KEY_CACHED_VERSION_RESULT, json.toString())
            .apply()
    }

    private fun clearCachedForceUpdate(context: Context) {
        getPrefs(context).edit()
            .putBoolean(KEY_CACHED_FORCE_UPDATE, false)
            .remove(KEY_CACHED_VERSION_RESULT)
            .apply()
    }

    private fun recordCheckDate(context: Context) {
        // Uses the same pattern and locale as shouldDailyCheck so the two strings are directly
        // comparable.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        getPrefs(context).edit().putString(KEY_LAST_CHECK_DATE, date).apply()
    }

    private fun parseVersionResponse(responseText: String): VersionCheckResult? {
        return try {
            Log.d(TAG, "开始解析响应: $responseText")

            var json = JSONObject(responseText)
            // Three accepted shapes: an envelope whose "body" is a JSON string next to
            // "statusCode" (parsed a second time), an envelope whose "body" is already an object,
            // or the payload at the top level.
            if (json.has("body") && json.has("statusCode")) {
                val body = json.getString("body")
                json = JSONObject(body)
            } else if (json.has("body") && json.opt("body") is JSONObject) {
                json = json.getJSONObject("body")
            }

            // The HTTP status was already 200 in sendRequest. This is the application code inside
            // the payload, and a missing code reads as 0 and is rejected.
            val code = json.optInt("code", 0)
            if (code != 200) {
                Log.e(TAG, "云函数返回错误: code=$code, message=${json.optString("message")}")
                return null
            }

            // A code-200 reply without a "data" object is treated like a failure, so the check
            // time is not updated.
            val data = json.optJSONObject("data") ?: return null

            // Missing flags default to false, so a sparse reply means "no update required". Empty
            // strings for the optional fields become null.
            VersionCheckResult(
                hasNewVersion = data.optBoolean("hasNewVersion", false),
                forceUpdate = data.optBoolean("forceUpdate", false),
                notes = data.optString("notes", ""),
                currentVersion = data.optString("currentVersion", ""),
                forceUpdateVersion = data.optString("forceUpdateVersion").takeIf { it.isNotEmpty() },
                versionMismatchMessage = data.optString("versionMismatchMessage").takeIf { it.isNotEmpty() },
                versionMismatchImage = data.optString("versionMismatchImage").takeIf { it.isNotEmpty() }
            )
        } catch (e: Exception) {
            Log.e(TAG, "解析云函数响应失败: $responseText", e)
            null
        }
    }

    /** The address the checks POST to: the KEY_ENDPOINT setting, else CLOUD_FUNCTION_URL_NEW. */
    fun getEndpoint(context: Context): String =
        getPrefs(context).getString(KEY_ENDPOINT, null) ?: CLOUD_FUNCTION_URL_NEW

    private fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private fun getDeviceId(context: Context): String {
        // The secure settings ANDROID_ID, or "unknown" when the lookup returns null.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
    }

    private fun getAppVersion(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // Falls back to "1.0" when versionName is null or the package lookup fails.
            packageInfo.versionName ?: "1.0"
        } catch (e: PackageManager.NameNotFoundException) {
            "1.0"
        }
    }

    /**
     * 发送HTTP请求到云函数，成功时返回响应body字符串
     */
    private fun sendRequest(requestJson: String, endpoint: String): String? {
        return try {
            val url = URL(endpoint)
            Log.d(AD_LOG_TAG, "【sendRequest】POST $url")

            // Proxy.NO_PROXY makes the connection ignore any system proxy settings.
            val connection = (url.openConnection(Proxy.NO_PROXY) as HttpURLConnection).apply {
                requestMethod = "POST"
                setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Cache-Control", "no-cache, no-transform")
                setRequestProperty("Connection", "close")
                doOutput = true
                doInput = true
                // Connect and read each get up to 15 s, so a stalled server costs at most about 30
                // s per check.
                connectTimeout = 15000
                readTimeout = 15000
            }

            // Writing the body sends the request. use closes the stream even if the write throws.
            connection.outputStream.use { os ->
                val input = requestJson.toByteArray(Charsets.UTF_8)
                os.write(input, 0, input.size)
            }

            val responseCode = connection.responseCode
            Log.d(AD_LOG_TAG, "【sendRequest】HTTP响应码=$responseCode")
            Log.d(TAG, "HTTP响应码: $responseCode")

            // Only an exact 200 is read as success; any other status, including other 2xx codes,
            // returns null.
            if (responseCode == 200) {
                val body = connection.inputStream.use { inputStream ->
                    String(inputStream.readBytes(), Charsets.UTF_8)
                }
                Log.d(AD_LOG_TAG, "【sendRequest】HTTP 200，body前500字: ${body.take(500)}")
                body
            } else {
                // errorStream can be null when the server sent no body; then the logged text is
                // empty.
                val errorBody = connection.errorStream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                Log.e(AD_LOG_TAG, "【sendRequest】HTTP错误 code=$responseCode, errorBody=$errorBody")
                Log.e(TAG, "云函数请求失败: HTTP $responseCode, 响应: $errorBody")
                null
            }
        } catch (e: UnknownHostException) {
            Log.e(AD_LOG_TAG, "【sendRequest】DNS解析失败: ${e.message}", e)
            Log.e(TAG, "DNS解析失败", e)
            null
        } catch (e: SocketTimeoutException) {
            Log.e(AD_LOG_TAG, "【sendRequest】请求超时: ${e.message}", e)
            Log.e(TAG, "请求超时", e)
            null
        } catch (e: SSLException) {
            Log.e(AD_LOG_TAG, "【sendRequest】SSL失败: ${e.message}", e)
            Log.e(TAG, "SSL连接失败", e)
            null
        } catch (e: Exception) {
            Log.e(AD_LOG_TAG, "【sendRequest】其他异常: ${e.message}", e)
            Log.e(TAG, "网络请求异常", e)
            null
        }
    }

    // ==============================================================
    // 广告检查相关方法（独立于版本核验）
    // ==============================================================

    /**
     * 检查广告
     * 流程：
     * 1. 不修改openCount
     * 2. 判断是否到24小时周期
     * 3a. 没到24小时：判断 openCount % 3，如果是3的倍数且有缓存→返回缓存；否则跳过
     * 3b. 已到24小时：调用服务器→缓存结果→有公告则返回
     */
    suspend fun checkAd(context: Context): AdCheckResult? {
        // Read before any request, since a successful doAdCheck resets the timestamp.
        val shouldCheckServer = shouldCheckAdNow(context)
        // checkAd never increments this count; it relies on recordAppOpen having run for the
        // current open, usually through checkVersion.
        val openCount = getOpenCount(context)

        Log.d(AD_LOG_TAG, "【checkAd 入口】openCount=$openCount, 是否达到24小时请求阈值=$shouldCheckServer, lastAdCheckTime=${getPrefs(context).getLong(KEY_LAST_AD_CHECK_TIME, 0L)}")

        // Between server fetches, the cached notice is shown only when the count is a multiple of
        // 3, for example on opens 3, 6 and 9. A count of 0 also passes.
        if (!shouldCheckServer) {
            // 没到24小时，判断是否要显示缓存的公告
            if (openCount % 3 == 0) {
                Log.d(AD_LOG_TAG, "【checkAd】openCount%3==0，尝试显示缓存公告")
                val cached = getCachedAdData(context)
                // A cache that records hasAd false, or has no ad object, shows nothing, so a
                // server reply with no ad stops replays until the next fetch.
                if (cached != null && cached.hasAd && cached.ad != null) {
                    Log.d(AD_LOG_TAG, "【checkAd】缓存命中且有公告，显示：title=${cached.ad?.title}")
                    return cached
                } else {
                    Log.d(AD_LOG_TAG, "【checkAd】无缓存公告或已禁用，不显示")
                }
            } else {
                Log.d(AD_LOG_TAG, "【checkAd】非3倍数打开次数，跳过显示")
            }
            return null
        }

        // 到了24小时，请求服务器
        Log.d(AD_LOG_TAG, "【checkAd】满足24小时，发起服务器请求...")
        // A failed request leaves the ad timestamp alone, so the next open tries the server again.
        val result = doAdCheck(context)
        Log.d(AD_LOG_TAG, "【checkAd】服务器返回=${if (result == null) "NULL(请求失败)" else "hasAd=${result.hasAd}, title=${result.ad?.title}, link=${result.ad?.link}"}")

        if (result != null) {
            // Cached even without an ad, which overwrites an earlier notice so it is no longer
            // replayed.
            cacheAdData(context, result)
            if (result.hasAd && result.ad != null) {
                Log.d(AD_LOG_TAG, "【checkAd】服务器返回有公告，本次立即显示")
                return result
            }
        }
        // Returns null for a failed request and for a successful reply with no ad.
        return null
    }

    /**
     * 强制广告检查
     * 跳过24小时限制，必定请求一次服务器，并缓存返回结果
     */
    suspend fun forceCheckAd(context: Context): AdCheckResult? {
        Log.d(AD_LOG_TAG, "【forceCheckAd】手动点击，强制发起服务器请求（跳过24h限制）")
        // Resets the 24-hour clock on success, so the next automatic server fetch is pushed back a
        // full day.
        val result = doAdCheck(context)
        Log.d(AD_LOG_TAG, "【forceCheckAd】服务器返回=${if (result == null) "NULL(请求失败)" else "hasAd=${result.hasAd}, title=${result.ad?.title}, link=${result.ad?.link}, content=${result.ad?.content}"}")

        // Unlike checkAd, the result is returned even when it has no ad, so the caller can tell
        // "no ad" apart from "request failed".
        if (result != null) {
            cacheAdData(context, result)
            return result
        }
        Log.e(AD_LOG_TAG, "【forceCheckAd】请求失败返回 null，通常是网络/解析失败，上方 doAdCheck 有更多日志")
        return null
    }

    // ==================== 广告内部方法 ====================

    private fun shouldCheckAdNow(context: Context): Boolean {
        val prefs = getPrefs(context)
        val lastCheckTime = prefs.getLong(KEY_LAST_AD_CHECK_TIME, 0)
        // A missing timestamp defaults to 0, so the first call always fetches.
        return (System.currentTimeMillis() - lastCheckTime) >= AD_CHECK_INTERVAL_MS
    }

    /**
     * 执行广告服务器请求，成功时记录本次检查时间
     */
    private suspend fun doAdCheck(context: Context): AdCheckResult? {
        return try {
            val deviceId = getDeviceId(context)
            Log.d(AD_LOG_TAG, "【doAdCheck】发起HTTP请求，deviceId=$deviceId, URL=$CLOUD_FUNCTION_URL, action=checkAd")

            // Same IO dispatch and inner catch as the version check. Only the action and the data
            // fields differ: no open count or app version is sent.
            val result = withContext(Dispatchers.IO) {
                try {
                    val requestBody = JSONObject().apply {
                        put("action", "checkAd")
                        put("data", JSONObject().apply {
                            put("deviceId", deviceId)
                            put("platform", "android")
                        })
                    }
                    val bodyStr = requestBody.toString()
                    Log.d(AD_LOG_TAG, "【doAdCheck】请求Body: $bodyStr")

                    // Ad requests go to the same configurable endpoint as version checks.
                    val responseText = sendRequest(bodyStr, getEndpoint(context))
                    if (responseText != null) {
                        Log.d(AD_LOG_TAG, "【doAdCheck】服务器原始响应(前500字): ${responseText.take(500)}")
                        parseAdResponse(responseText)
                    } else {
                        Log.e(AD_LOG_TAG, "【doAdCheck】响应为空/请求失败，通常是网络/DNS/超时，请检查上方网络日志")
                        null
                    }
                } catch (e: Exception) {
                    Log.e(AD_LOG_TAG, "【doAdCheck】网络层异常: ${e.message}", e)
                    null
                }
            }

            if (result != null) {
                val prefs = getPrefs(context)
                // Written only after parseAdResponse returns a result, that is, after a code-200
                // reply with a data object.
                prefs.edit().putLong(KEY_LAST_AD_CHECK_TIME, System.currentTimeMillis()).apply()
                Log.d(AD_LOG_TAG, "【doAdCheck】解析成功，hasAd=${result.hasAd}, ad=${result.ad}")
            }
            Log.d(AD_LOG_TAG, "【doAdCheck】结束，最终返回=${if (result == null) "null" else "hasAd=${result.hasAd}"}")
            result
        } catch (e: Exception) {
            Log.e(AD_LOG_TAG, "【doAdCheck】最外层捕获异常: ${e.message}", e)
            null
        }
    }

    /**
     * 解析服务器广告响应
     */
    private fun parseAdResponse(responseText: String): AdCheckResult? {
        return try {
            Log.d(AD_LOG_TAG, "【parseAdResponse】开始解析，响应总长度=${responseText.length}")
            Log.d(TAG, "开始解析广告响应: $responseText")

            var json = JSONObject(responseText)
            // Unwraps the same three envelope shapes as parseVersionResponse.
            if (json.has("body") && json.has("statusCode")) {
                val bodyStr = json.getString("body")
                Log.d(AD_LOG_TAG, "【parseAdResponse】检测到HTTP URL化包装（有body+statusCode），body内容: ${bodyStr.take(300)}")
                json = JSONObject(bodyStr)
            } else if (json.has("body") && json.opt("body") is JSONObject) {
                Log.d(AD_LOG_TAG, "【parseAdResponse】body是JSONObject，直接取")
                json = json.getJSONObject("body")
            } else {
                Log.d(AD_LOG_TAG, "【parseAdResponse】无包装，顶层就是响应体")
            }

            val code = json.optInt("code", 0)
            val message = json.optString("message", "")
            Log.d(AD_LOG_TAG, "【parseAdResponse】解析出 code=$code, message=$message")
            // A missing code reads as 0 and is rejected like any other non-200 code.
            if (code != 200) {
                Log.e(AD_LOG_TAG, "【parseAdResponse】服务器返回非200: code=$code, msg=$message → 返回null")
                Log.e(TAG, "云函数返回错误: code=$code")
                return null
            }

            val data = json.optJSONObject("data")
            if (data == null) {
                Log.e(AD_LOG_TAG, "【parseAdResponse】data节点为null/不存在 → 返回null")
                return null
            }
            // hasAd true without an "ad" object still produces a result, with ad set to null,
            // which checkAd then treats as nothing to show.
            val hasAd = data.optBoolean("hasAd", false)
            val adJson = data.optJSONObject("ad")
            Log.d(AD_LOG_TAG, "【parseAdResponse】data.hasAd=$hasAd, ad节点是否存在=${adJson != null}")

            val ad = if (hasAd && adJson != null) {
                val title = adJson.optString("title", "")
                val content = adJson.optString("content", "")
                // An absent or empty link becomes null, so the caller can show a notice with no
                // link.
                val link = adJson.optString("link").takeIf { it.isNotEmpty() }
                Log.d(AD_LOG_TAG, "【parseAdResponse】构建广告数据: title=[$title], content=[$content], link=[$link]")
                AdData(title = title, content = content, link = link)
            } else null

            val res = AdCheckResult(hasAd = hasAd, ad = ad)
            Log.d(AD_LOG_TAG, "【parseAdResponse】解析完成返回 hasAd=${res.hasAd}, hasAdInfo=${res.ad != null}")
            res
        } catch (e: Exception) {
            Log.e(AD_LOG_TAG, "【parseAdResponse】解析异常: ${e.message}, 原始response(前400字)=${responseText.take(400)}", e)
            Log.e(TAG, "解析广告响应失败: $responseText", e)
            null
        }
    }

    /**
     * 缓存广告数据到本地
     */
    private fun cacheAdData(context: Context, result: AdCheckResult) {
        val adJson = JSONObject().apply {
            put("hasAd", result.hasAd)
            // The "ad" key is written only when an ad exists, and a null link makes put drop the
            // "link" key. getCachedAdData reads both cases back as missing.
            if (result.ad != null) {
                put("ad", JSONObject().apply {
                    put("title", result.ad.title)
                    put("content", result.ad.content)
                    put("link", result.ad.link)
                })
            }
        }
        val jsonStr = adJson.toString()
        Log.d(AD_LOG_TAG, "【写入缓存】hasAd=${result.hasAd}, title=${result.ad?.title}, link=${result.ad?.link}, raw=$jsonStr")
        getPrefs(context).edit()
            .putString(KEY_CACHED_AD_DATA, jsonStr)
            .apply()
    }

    /**
     * 读取缓存的广告数据
     */
    private fun getCachedAdData(context: Context): AdCheckResult? {
        // Before the first successful fetch nothing has been cached, and the method returns null.
        val cachedJson = getPrefs(context).getString(KEY_CACHED_AD_DATA, null)
        Log.d(AD_LOG_TAG, "【读取缓存】缓存是否存在=${cachedJson != null}, raw=$cachedJson")
        if (cachedJson == null) return null
        return try {
            val json = JSONObject(cachedJson)
            val hasAd = json.optBoolean("hasAd", false)
            val adJson = json.optJSONObject("ad")
            // Rebuilt with the same rules as parseAdResponse, so a cached reply and a fresh one
            // produce equal results.
            val ad = if (hasAd && adJson != null) {
                AdData(
                    title = adJson.optString("title", ""),
                    content = adJson.optString("content", ""),
                    link = adJson.optString("link").takeIf { it.isNotEmpty() }
                )
            } else null
            val res = AdCheckResult(hasAd = hasAd, ad = ad)
            Log.d(AD_LOG_TAG, "【读取缓存-解析成功】hasAd=$hasAd, title=${res.ad?.title}, link=${res.ad?.link}")
            res
        } catch (e: Exception) {
            Log.e(AD_LOG_TAG, "【读取缓存-解析失败】error=${e.message}", e)
            null
        }
    }
}

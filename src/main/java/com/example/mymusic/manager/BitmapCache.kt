/*
 * Decodes image files into downsampled RGB_565 bitmaps and keeps them in a memory cache that
 * evicts least-recently-used entries and is bounded by total bytes. Keys combine the path, the
 * requested maximum size and the file's last-modified time, so a changed file gets a new key and
 * its old entries stay until evicted. The suspending loader checks the cache, then joins any
 * in-flight decode for the same key through a shared map of deferred tasks, otherwise starts one.
 * The blocking loader skips that map, and invalidation removes matching keys from both maps.
 */
package com.example.mymusic.manager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * 统一的Bitmap缓存管理器
 * 使用LruCache自动管理内存
 *
 * 优势:
 * 1. 自动LRU淘汰,防止内存溢出
 * 2. 统一管理所有图片的加载和缓存
 * 3. 支持采样率优化
 * 4. 自动处理大图和高分辨率图片问题
 * 5. 线程安全的异步加载
 */
object BitmapCache {

    // 最大内存缓存大小 (32MB)
    private const val MAX_MEMORY_MB = 32

    // 图片最大尺寸 (像素)
    private const val MAX_DIMENSION = 1920

    // LruCache大小限制 (32MB = 32 * 1024 * 1024 字节)
    private val memoryCache = object : LruCache<String, Bitmap>(MAX_MEMORY_MB * 1024 * 1024) {
        // Capacity counts bytes, not entries: a 1920x1080 RGB_565 bitmap takes 1920*1080*2 =
        // 4,147,200 bytes, so about eight fit.
        override fun sizeOf(key: String, bitmap: Bitmap): Int {
            // 返回bitmap占用的字节数
            return bitmap.byteCount
        }
    }

    // 异步加载任务缓存,防止重复加载
    private val decodingTasks = ConcurrentHashMap<String, Deferred<Bitmap?>>()

    /**
     * 异步加载Bitmap图片
     * @param context Context
     * @param path 封面路径
     * @param maxWidth 最大宽度 (默认1920)
     * @param maxHeight 最大高度 (默认1920)
     * @return 解码后的Bitmap,失败返回null
     */
    suspend fun loadBitmap(
        context: Context,
        path: String,
        maxWidth: Int = MAX_DIMENSION,
        maxHeight: Int = MAX_DIMENSION
    ): Bitmap? {
        // Runs on IO because building the key and decoding both touch the file system.
        return withContext(Dispatchers.IO) {
            val cacheKey = makeCacheKey(path, maxWidth, maxHeight)

            // 1. 检查内存缓存
            getCached(cacheKey)?.let { cached ->
                // 检查是否已回收
                if (!cached.isRecycled) {
                    // A recycled hit falls through to a fresh decode whose result replaces it
                    // under the same key.
                    return@withContext cached
                }
            }

            // 2. 检查是否有正在解码的任务
            decodingTasks[cacheKey]?.let { task ->
                return@withContext task.await()
            }

            // 3. 创建新的解码任务
            val task = CoroutineScope(Dispatchers.IO).async {
                // The task has its own scope, so cancelling one waiting caller does not cancel a
                // decode that others may await.
                decodeBitmapSafely(path, maxWidth, maxHeight)
            }

            // Later callers with the same key await this task instead of decoding again.
            decodingTasks[cacheKey] = task

            try {
                val bitmap = task.await()
                // 4. 缓存结果
                if (bitmap != null) {
                    put(cacheKey, bitmap)
                }
                // Removed after caching, so a later caller finds the bitmap in the cache.
                decodingTasks.remove(cacheKey)
                bitmap
            } catch (e: Throwable) {
                // Dropping the entry on failure or cancellation lets the next call start a new
                // decode.
                decodingTasks.remove(cacheKey)
                throw e
            }
        }
    }

    /**
     * 同步加载Bitmap图片 (在后台线程调用)
     * @param context Context
     * @param path 封面路径
     * @param maxWidth 最大宽度
     * @param maxHeight 最大高度
     * @return 解码后的Bitmap,失败返回null
     */
    fun loadBitmapSync(
        context: Context,
        path: String,
        maxWidth: Int = MAX_DIMENSION,
        maxHeight: Int = MAX_DIMENSION
    ): Bitmap? {
        // Uses the same key format as the suspending path, so both share cache entries.
        val cacheKey = makeCacheKey(path, maxWidth, maxHeight)

        // 检查缓存
        getCached(cacheKey)?.let { cached ->
            if (!cached.isRecycled) {
                return cached
            }
        }

        // 解码并缓存
        val bitmap = decodeBitmapSafely(path, maxWidth, maxHeight)
        if (bitmap != null) {
            put(cacheKey, bitmap)
        }
        return bitmap
    }

    /**
     * 安全地解码Bitmap,自动处理OOM和异常
     */
    private fun decodeBitmapSafely(
        path: String,
        maxWidth: Int,
        maxHeight: Int
    ): Bitmap? {
        return try {
            val file = File(path)
            if (!file.exists()) {
                return null
            }

            // 1. 获取图片原始尺寸
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // With inJustDecodeBounds only outWidth and outHeight are filled; no pixel memory is
            // allocated.
            BitmapFactory.decodeFile(path, options)

            // Non-positive sizes mean the file could not be read as an image.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null
            }

            // 2. 计算采样率
            val sampleSize = calculateInSampleSize(
                options.outWidth,
                options.outHeight,
                maxWidth,
                maxHeight
            )

            // 3. 解码图片
            val decodeOptions = BitmapFactory.Options().apply {
                // The decoder rounds a non-power-of-two sample size down to a power of two, so 3
                // acts as 2.
                inSampleSize = sampleSize
                // 使用RGB_565减少内存占用 (每像素2字节 vs 4字节)
                inPreferredConfig = Bitmap.Config.RGB_565
                // 解码为不可变Bitmap
                inMutable = false
            }

            BitmapFactory.decodeFile(path, decodeOptions)

        } catch (e: OutOfMemoryError) {
            // OOM时清理缓存
            clear()
            // Empties the whole memory cache before returning null; tasks in decodingTasks are
            // left as they are.
            null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 计算采样率
     * 目标: 按宽、高缩放比例中较小的一个缩小图片
     */
    private fun calculateInSampleSize(
        width: Int,
        height: Int,
        maxWidth: Int,
        maxHeight: Int
    ): Int {
        var inSampleSize = 1

        if (width > maxWidth || height > maxHeight) {
            // Integer division truncates: 4000x3000 with a 1920 limit gives min(2, 1) = 1, so the
            // image decodes at full size; 5000x4000 gives 2, i.e. 2500x2000.
            inSampleSize = maxOf(1, minOf(width / maxWidth, height / maxHeight))
        }

        return inSampleSize
    }

    /**
     * 获取缓存Key
     * 格式: path|宽x高|timestamp 确保图片更新时缓存失效
     */
    private fun makeCacheKey(path: String, maxWidth: Int, maxHeight: Int): String {
        val file = File(path)
        // A missing file still yields a key with timestamp 0; decoding then returns null.
        val timestamp = if (file.exists()) file.lastModified() else 0L
        return "$path|${maxWidth}x${maxHeight}|$timestamp"
    }

    /**
     * 从内存缓存获取Bitmap
     */
    fun getCached(path: String): Bitmap? {
        // Expects the full key from makeCacheKey, as the calls inside this object pass; a bare
        // path finds nothing.
        return memoryCache.get(path)
    }

    /**
     * 将Bitmap放入缓存
     */
    fun put(path: String, bitmap: Bitmap) {
        memoryCache.put(path, bitmap)
    }

    /**
     * 从缓存移除指定图片
     */
    fun remove(path: String) {
        memoryCache.remove(path)
    }

    /**
     * 清除指定路径+尺寸的缓存（含正在解码的任务）
     */
    fun invalidate(path: String, maxWidth: Int, maxHeight: Int) {
        // 缓存Key末尾带有时间戳,按前缀匹配
        val prefix = "$path|${maxWidth}x${maxHeight}|"
        // Iterates a snapshot copy of the keys; the trailing separator keeps 100x100 from also
        // matching 100x1000.
        memoryCache.snapshot().keys.filter { it.startsWith(prefix) }.forEach { memoryCache.remove(it) }
        // Removing a task from the map does not cancel it, and a caller already awaiting it still
        // caches its result.
        decodingTasks.keys.filter { it.startsWith(prefix) }.forEach { decodingTasks.remove(it) }
    }

    /**
     * 清除指定路径在所有尺寸下的缓存（含正在解码的任务）
     */
    fun invalidateAllSizes(path: String) {
        val prefix = "$path|"
        memoryCache.snapshot().keys.filter { it.startsWith(prefix) }.forEach { memoryCache.remove(it) }
        decodingTasks.keys.filter { it.startsWith(prefix) }.forEach { decodingTasks.remove(it) }
    }

    /**
     * 清除所有缓存
     */
    fun clear() {
        // Only the memory cache is emptied; decodingTasks is untouched.
        memoryCache.evictAll()
    }

}

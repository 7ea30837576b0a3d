/*
 * Computes one accent color for a cover image file and remembers it in memory and in a preferences
 * DataStore. getOrExtractColor looks in the LruCache first, then in a stored hex string, and only
 * then runs extractColorFromImage on Dispatchers.Default. That extraction shrinks the decoded
 * bitmap and builds a weighted hue histogram from the left strip of the image. It then picks the
 * heaviest hue bin and averages the strongest whole-image pixels in that bin. Covers that are
 * mostly gray or have no single dominant hue get a fixed pale, almost white color, and decode
 * errors or thin data return DEFAULT_COLOR.
 */
package com.example.mymusic.manager

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.LruCache
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.cos
import kotlin.math.sin

class CoverColorManager(private val context: Context) {
    
    companion object {
        private const val DEFAULT_COLOR = 0xFFEFEAF5.toInt()
        private const val SAMPLE_SIZE = 40

        /**
         * Each hue bin covers 360 / 12 = 30 degrees.
         */
        private const val HUE_BIN_COUNT = 12
        private const val GRAY_SATURATION_THRESHOLD = 0.12f
        private const val GRAY_COLORFULNESS_THRESHOLD = 0.10f
        /**
         * The fraction of total hue weight that the heaviest bin must hold for the cover to count
         * as having one dominant hue.
         */
        private const val MAIN_PEAK_RATIO_THRESHOLD = 0.22

        private const val CACHE_PREFIX = "cover_color_v11_"
    }
    
    /**
     * Keys are "path|length|lastModified", so an edited or replaced file misses the cache. At most
     * 200 entries are kept.
     */
    private val memoryCache = LruCache<String, Int>(200)
    
    /**
     * Reads only the bounds, then doubles the factor while both sides stay above 80. For example,
     * 1000x600 steps 1, 2, 4, 8 and stops at 8 because 600/8 = 75.
     */
    private fun calculateInSampleSize(imagePath: String): Int {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, options)
        val width = options.outWidth
        val height = options.outHeight
        var inSampleSize = 1
        while (width / inSampleSize > 80 && height / inSampleSize > 80) { inSampleSize *= 2 }
        return inSampleSize
    }
    
    private fun extractColorFromImage(imagePath: String): Int {
        return try {
            val options = BitmapFactory.Options().apply { inSampleSize = calculateInSampleSize(imagePath) }
            // A file that cannot be decoded gives null here, which returns the default.
            val bitmap = BitmapFactory.decodeFile(imagePath, options) ?: return DEFAULT_COLOR
            val width = bitmap.width
            val height = bitmap.height
            if (width <= 0 || height <= 0) { try { bitmap.recycle() } catch (e: Exception) {}; return DEFAULT_COLOR }
            
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            // The pixels are already copied into the array, so the bitmap can be freed before the
            // analysis.
            bitmap.recycle()
            
            // 第一轮只统计左侧约 12% 宽度的列
            val leftWidthLimit = (width * 0.12f).toInt().coerceIn(1, width)

            // Per-bin totals, filled in step with the bin index computed below.
            val binWeight = DoubleArray(HUE_BIN_COUNT)
            val binSinSum = DoubleArray(HUE_BIN_COUNT)
            val binCosSum = DoubleArray(HUE_BIN_COUNT)
            val binSaturationWeightedSum = DoubleArray(HUE_BIN_COUNT)
            val binValueSum = DoubleArray(HUE_BIN_COUNT)
            val binCount = IntArray(HUE_BIN_COUNT)

            val hsv = FloatArray(3)
            var colorfulPixelCount = 0
            var sampledPixelCount = 0

            // Every second row and column is sampled. Skipped pixels still count in
            // sampledPixelCount, which lowers the colorful ratio.
            for (y in 0 until height step 2) {
                for (x in 0 until leftWidthLimit step 2) {
                    sampledPixelCount++
                    val pixel = pixels[y * width + x]
                    val r = (pixel shr 16) and 0xFF
                    val g = (pixel shr 8) and 0xFF
                    val b = pixel and 0xFF
                    Color.RGBToHSV(r, g, b, hsv)

                    val h = hsv[0]
                    val s = hsv[1]
                    val v = hsv[2]

                    // Near-black pixels, and bright pixels with low saturation, add no weight.
                    if (v < 0.06f || (v > 0.98f && s < 0.15f)) continue

                    val colorfulness = s * s + 0.005f
                    // Saturation is squared so vivid pixels dominate. For example, s=0.8, v=1
                    // weighs 0.645, while s=0.2, v=0.5 weighs only 0.034.
                    val weight = colorfulness * (0.5f + v * 0.5f)
                    // A hue of exactly 360 would give 12, so the result is clamped to bin 11.
                    val bin = (h / 360f * HUE_BIN_COUNT).toInt().coerceIn(0, HUE_BIN_COUNT - 1)

                    val angle = Math.toRadians(h.toDouble())
                    binWeight[bin] += weight
                    binSinSum[bin] += sin(angle) * weight
                    binCosSum[bin] += cos(angle) * weight
                    binSaturationWeightedSum[bin] += s * weight
                    binValueSum[bin] += v * weight

                    if (s > 0.15f) {
                        binCount[bin]++
                        colorfulPixelCount++
                    }
                }
            }

            if (sampledPixelCount == 0) return DEFAULT_COLOR
            val colorfulPixelRatio = colorfulPixelCount.toFloat() / sampledPixelCount
            // If fewer than 10% of the sampled strip pixels have s > 0.15, the cover is treated as
            // gray.
            if (colorfulPixelRatio < GRAY_COLORFULNESS_THRESHOLD) {
                return Color.HSVToColor(255, floatArrayOf(0f, 0.02f, 0.92f))
            }

            var bestBin = -1
            var bestWeight = 0.0
            var totalBinWeight = 0.0
            for (i in 0 until HUE_BIN_COUNT) {
                val w = binWeight[i]
                totalBinWeight += w
                if (w > bestWeight) {
                    bestWeight = w
                    bestBin = i
                }
            }

            // A bestWeight below 1.0 means too little colored area to trust, which can happen in a
            // very small image.
            if (bestWeight < 1.0 || totalBinWeight <= 0.0) return DEFAULT_COLOR

            // For example, a best bin of 30 out of 100 total gives 0.30 and passes, while 20 out
            // of 100 falls back to the pale color.
            val mainPeakRatio = bestWeight / totalBinWeight
            if (mainPeakRatio < MAIN_PEAK_RATIO_THRESHOLD) {
                return Color.HSVToColor(255, floatArrayOf(0f, 0.02f, 0.92f))
            }

            val clusterPixels = ArrayList<FloatArray>()
            // The second pass scans the full width but keeps only strongly saturated pixels from
            // the winning bin.
            for (y in 0 until height step 2) {
                for (x in 0 until width step 2) {
                    val pixel = pixels[y * width + x]
                    val r = (pixel shr 16) and 0xFF
                    val g = (pixel shr 8) and 0xFF
                    val b = pixel and 0xFF
                    Color.RGBToHSV(r, g, b, hsv)

                    val h = hsv[0]
                    val s = hsv[1]
                    val v = hsv[2]
                    if (v < 0.06f || (v > 0.98f && s < 0.15f)) continue

                    val bin = (h / 360f * HUE_BIN_COUNT).toInt().coerceIn(0, HUE_BIN_COUNT - 1)
                    if (bin == bestBin && s >= 0.25f) {
                        clusterPixels.add(floatArrayOf(h, s, v))
                    }
                }
            }

            if (clusterPixels.isEmpty()) return DEFAULT_COLOR

            if (clusterPixels.size > 1) {
                // Pixels are ordered by s*v so the most vivid and bright come first.
                clusterPixels.sortByDescending { it[1] * it[2] }
            }

            // The top 40% is kept, with at least one pixel. For example, 7 pixels keep 2, and 2
            // pixels keep 1.
            val keep = (clusterPixels.size * 0.4f).toInt().coerceAtLeast(1)
            var sumH = 0f
            var sumS = 0f
            var sumV = 0f
            for (i in 0 until keep) {
                val item = clusterPixels[i]
                sumH += item[0]
                sumS += item[1]
                sumV += item[2]
            }
            val counted = keep.toFloat()
            // A plain mean works here because every hue in one bin lies in a 30-degree span that
            // never crosses 0/360.
            val avgH = sumH / counted
            // Clamping keeps the result visibly colored but not harsh, even when the cluster is
            // pale or dark.
            val avgS = (sumS / counted).coerceIn(0.35f, 0.9f)
            val avgV = (sumV / counted).coerceIn(0.70f, 0.95f)

            Color.HSVToColor(255, floatArrayOf(avgH, avgS, avgV))
        } catch (e: Exception) { DEFAULT_COLOR }
    }
    
    /**
     * 获取封面颜色：依次查内存缓存、DataStore，最后从图片提取
     */
    suspend fun getOrExtractColor(imagePath: String): Int {
        // An empty or missing path returns the default without caching anything.
        if (imagePath.isEmpty()) return DEFAULT_COLOR
        val file = File(imagePath)
        if (!file.exists()) return DEFAULT_COLOR
        val cacheKey = "$imagePath|${file.length()}|${file.lastModified()}"
        memoryCache.get(cacheKey)?.let { return it }
        
        // The preferences key uses the hash of the full cache key, so a changed file also gets a
        // new stored entry.
        val prefsKey = stringPreferencesKey("$CACHE_PREFIX${cacheKey.hashCode()}")
        val cachedHex = context.coverColorDataStore.data.first()[prefsKey]
        if (cachedHex != null) {
            // 十六进制字符串还原为颜色值
            val savedColor = java.lang.Long.parseLong(cachedHex, 16).toInt()
            memoryCache.put(cacheKey, savedColor)
            return savedColor
        }
        
        // Decoding and pixel loops run off the caller's dispatcher.
        val color = withContext(Dispatchers.Default) { extractColorFromImage(imagePath) }
        memoryCache.put(cacheKey, color)
        // The stored string is what later runs read back in the hex branch above.
        context.coverColorDataStore.edit { preferences ->
            // 强制转为 Long 再 toString(16)，保证负数颜色的合法性
            preferences[prefsKey] = (color.toLong() and 0xFFFFFFFFL).toString(16)
        }
        return color
    }
}

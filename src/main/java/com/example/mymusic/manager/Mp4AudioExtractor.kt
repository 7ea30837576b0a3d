/*
 * Copies the first audio track of an MP4 into a new .m4a file without decoding it. MediaExtractor
 * reads compressed samples from a FileDescriptor, and MediaMuxer writes them unchanged under a
 * MediaFormat rebuilt from the source track. The path-based overloads open a FileInputStream, pass
 * its descriptor to the fd-based methods, and close the stream afterwards. Failures caught along
 * the way come back as an ExtractResult with success=false and an error code instead of being
 * thrown. A second pair of methods reads the first declared audio duration and returns 0 when
 * there is none or reading fails.
 */
package com.example.mymusic.manager

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.util.Log
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer

/**
 * MP4音频提取器
 * 使用MediaExtractor + MediaMuxer从MP4视频中提取音频轨
 *
 * 提取原理：
 * 1. MediaExtractor: 解析MP4容器格式，识别轨道，读取音频采样数据（压缩数据）
 * 2. MediaMuxer: 将音频采样数据写入新文件，自动封装为M4A容器格式
 * 整个过程音频数据不经过解码/重编码，只有容器转换，不丢失音质
 */
class Mp4AudioExtractor {

    companion object {
        private const val TAG = "Mp4AudioExtractor"
        // 编解码器配置数据的 MediaFormat 键名
        // csd-0 = AudioSpecificConfig
        private const val CSD_KEY_0 = "csd-0"
        /**
         * Copied alongside csd-0 only when the source format carries a non-empty buffer under this
         * key; otherwise the copy loop skips it.
         */
        private const val CSD_KEY_1 = "csd-1"
        // 需要从源格式中透传的 CSD 键列表
        private val CSD_KEYS = arrayOf(CSD_KEY_0, CSD_KEY_1)
    }

    /**
     * 提取结果
     */
    data class ExtractResult(
        val success: Boolean,
        val outputPath: String = "",
        val durationMs: Long = 0L,
        /** 错误代码，success=false 时使用（如 "1001"），成功时为空字符串 */
        val errorCode: String = "",
        /** 错误描述，success=false 时的详细错误信息 */
        val error: String = ""
    )

    /** 生成带错误代码的失败结果 */
    private fun fail(code: String, detail: String): ExtractResult =
        ExtractResult(false, errorCode = code, error = detail)

    /**
     * 安全读取 MediaFormat 的整型字段（字段缺失时返回默认值）
     */
    private fun MediaFormat.getIntegerSafe(key: String, default: Int): Int {
        /**
         * The catch also covers a key that is present but not readable as an integer, so callers
         * get the default in that case too.
         */
        return try {
            if (containsKey(key)) getInteger(key) else default
        } catch (e: Exception) {
            default
        }
    }

    /**
     * 从MP4视频中提取音频并保存为M4A格式
     * @param fd 输入文件FileDescriptor
     * @param outputDir 输出目录
     * @param outputFileName 输出文件名（不含扩展名）
     * @return 提取结果
     */
    fun extractAudioFromMp4(
        fd: java.io.FileDescriptor,
        outputDir: File,
        outputFileName: String
    ): ExtractResult {
        // Declared outside the try so finally can release whichever objects were created,
        // including after any early return below.
        var extractor: MediaExtractor? = null
        var muxer: MediaMuxer? = null

        try {
            // ---- 1. 初始化 MediaExtractor，设置数据源 ----
            extractor = MediaExtractor()
            try {
                extractor.setDataSource(fd)
            } catch (e: Exception) {
                // Returning here still runs finally, which releases the extractor that was already
                // constructed.
                return fail("ERR_MP4_SET_DATASOURCE_FAILED",
                    "setDataSource失败(${e.javaClass.simpleName}): ${e.message}")
            }

            // ---- 2. 遍历轨道，找到 mime 以 "audio/" 开头的第一个音频轨 ----
            val trackCount = extractor.trackCount
            if (trackCount <= 0) {
                return fail("ERR_MP4_EMPTY_CONTAINER", "容器中没有任何轨道(轨道数=$trackCount)")
            }
            // Only the first track whose MIME starts with "audio/" is taken. Every MIME is kept in
            // trackMimes for the error text, and a missing MIME is listed as "null". For example,
            // tracks video/avc and audio/mp4a-latm give index 1.
            var audioTrackIndex = -1
            var audioFormat: MediaFormat? = null
            val trackMimes = ArrayList<String>(trackCount)
            for (i in 0 until trackCount) {
                val format = extractor.getTrackFormat(i)
                val mime = format.getString(MediaFormat.KEY_MIME) ?: "null"
                trackMimes.add(mime)
                if (mime.startsWith("audio/") && audioTrackIndex < 0) {
                    audioTrackIndex = i
                    audioFormat = format
                }
            }

            if (audioTrackIndex < 0 || audioFormat == null) {
                return fail("ERR_MP4_NO_AUDIO_TRACK",
                    "未找到音频轨道(共${trackCount}条轨道: ${trackMimes.joinToString("/")})")
            }

            // ---- 3. 创建输出目录和 .m4a 文件（覆盖已存在）----
            outputDir.mkdirs()
            // An existing file is deleted first so the muxer writes into a fresh file; the delete
            // result is not checked.
            val outputFile = File(outputDir, "$outputFileName.m4a")
            if (outputFile.exists()) {
                outputFile.delete()
            }

            // ---- 4. 创建 MediaMuxer（输出格式 MPEG_4 即 M4A）----
            val audioMime = audioFormat.getString(MediaFormat.KEY_MIME) ?: "audio/mp4a-latm"
            try {
                // audioMime falls back to "audio/mp4a-latm" only if the MIME read here is null,
                // and it is also reused in error messages.
                muxer = MediaMuxer(outputFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            } catch (e: Exception) {
                return fail("ERR_MP4_MUXER_CREATE_FAILED",
                    "创建MediaMuxer失败(${e.javaClass.simpleName}): ${e.message}")
            }

            // ---- 5. 选中音频轨，构建输出音频格式并添加到 muxer ----
            extractor.selectTrack(audioTrackIndex)

            // Presence is recorded before the defaults below fill the gaps. These flags are read
            // only when stop fails, to pick codes 1004 and 1005.
            val hasSampleRate = audioFormat.containsKey(MediaFormat.KEY_SAMPLE_RATE)
            val hasChannelCount = audioFormat.containsKey(MediaFormat.KEY_CHANNEL_COUNT)
            val hasCsd0 = audioFormat.containsKey(CSD_KEY_0)
            // A missing rate or channel count becomes 44100 Hz or 2 channels in the output format.
            val sampleRate = audioFormat.getIntegerSafe(MediaFormat.KEY_SAMPLE_RATE, 44100)
            val channelCount = audioFormat.getIntegerSafe(MediaFormat.KEY_CHANNEL_COUNT, 2)
            val outputAudioFormat = MediaFormat.createAudioFormat(audioMime, sampleRate, channelCount)

            // 透传最大输入大小与编解码器配置数据
            if (audioFormat.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                // This getInteger is not wrapped, so a non-integer value here would reach the
                // outer catch as ERR_MP4_UNKNOWN.
                outputAudioFormat.setInteger(
                    MediaFormat.KEY_MAX_INPUT_SIZE,
                    audioFormat.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE)
                )
            }
            // 逐个复制 CSD 数据（ByteBuffer）
            for (csdKey in CSD_KEYS) {
                try {
                    // An exception from getByteBuffer or an empty buffer only skips this key; the
                    // track is still added without it.
                    val csd = audioFormat.getByteBuffer(csdKey)
                    if (csd != null && csd.remaining() > 0) {
                        // duplicate() 创建独立视图，不影响原 format 中的 buffer 位置
                        val csdCopy = csd.duplicate()
                        try {
                            outputAudioFormat.setByteBuffer(csdKey, csdCopy)
                        } catch (e: Exception) {
                            // csd-1 等不是所有编码都有，静默忽略
                        }
                    }
                } catch (e: Exception) {
                    // getByteBuffer 抛出时忽略
                }
            }
            // The track must be added before start(), and muxerTrackIndex identifies it in every
            // writeSampleData call.
            val muxerTrackIndex = try {
                muxer.addTrack(outputAudioFormat)
            } catch (e: Exception) {
                return fail("ERR_MP4_MUXER_ADD_TRACK_FAILED",
                    "addTrack失败(${e.javaClass.simpleName}): ${e.message}(mime=$audioMime)")
            }
            try {
                // Must follow addTrack; the muxer takes no tracks after starting.
                muxer.start()
            } catch (e: Exception) {
                return fail("ERR_MP4_MUXER_START_FAILED",
                    "muxer.start失败(${e.javaClass.simpleName}): ${e.message}")
            }

            // ---- 6. 循环读取音频采样并实时写入 muxer ----
            val bufferInfo = MediaCodec.BufferInfo()
            val maxInputSize = audioFormat.getIntegerSafe(
                MediaFormat.KEY_MAX_INPUT_SIZE, 256 * 1024
            )
            // The buffer is the declared max input size, defaulting to 256 KiB, but never below
            // 65536 bytes. For example, a declared 8192 gives 65536, a missing key gives 262144,
            // and 500000 stays 500000.
            val buffer = ByteBuffer.allocate(if (maxInputSize < 65536) 65536 else maxInputSize)

            var sampleCount = 0
            var lastSampleTime = Long.MIN_VALUE
            // 统计异常样本（用于诊断 stop 失败原因）
            var timeRegressCount = 0   // 时间戳回退/重复的样本数
            var zeroSizeCount = 0      // size=0 的损坏样本数
            while (true) {
                // clear() resets position and limit so each sample is read from offset 0 of a
                // full-capacity buffer.
                buffer.clear()
                val chunkSize = try {
                    extractor.readSampleData(buffer, 0)
                } catch (e: Exception) {
                    return fail("ERR_MP4_SAMPLE_READ_FAILED",
                        "读取第${sampleCount + 1}个音频样本失败(${e.javaClass.simpleName}): ${e.message}")
                }
                // A negative size is the extractor's end-of-stream signal.
                if (chunkSize < 0) break  // 无更多样本，退出循环
                val sampleTimeUs = extractor.sampleTime
                // Zero-size samples are counted and skipped, but advance() is still needed or the
                // next read would return the same sample forever.
                if (chunkSize == 0) {
                    zeroSizeCount++
                    extractor.advance()
                    continue
                }
                // 检测并统计时间戳异常（不跳过——stop 失败本身会给错误码，统计用于诊断）
                if (lastSampleTime != Long.MIN_VALUE && sampleTimeUs <= lastSampleTime) {
                    // Counted only; the sample is still written. lastSampleTime holds the previous
                    // written sample, and its MIN_VALUE start keeps the first one from counting.
                    // Sample times 0, 23219, 23219 count one regression.
                    timeRegressCount++
                }
                bufferInfo.apply {
                    size = chunkSize
                    presentationTimeUs = sampleTimeUs
                    // Sample flags such as the sync flag are passed through from the source.
                    flags = extractor.sampleFlags
                    offset = 0
                }
                try {
                    // The muxer reads chunkSize bytes from offset 0 of the buffer, as set in
                    // bufferInfo just above.
                    muxer.writeSampleData(muxerTrackIndex, buffer, bufferInfo)
                } catch (e: Exception) {
                    return fail("ERR_MP4_SAMPLE_WRITE_FAILED",
                        "写入第${sampleCount + 1}个音频样本失败(${e.javaClass.simpleName}): ${e.message}")
                }
                // The muxer has accepted the sample before the counter moves on and the extractor
                // advances; only written samples update lastSampleTime.
                sampleCount++
                extractor.advance()
                lastSampleTime = sampleTimeUs
            }

            // ---- 7. 验证是否读到了样本 ----
            if (sampleCount == 0) {
                // Returning before stop() leaves a started muxer that finally only releases.
                return fail("ERR_MP4_NO_AUDIO_SAMPLES",
                    "音频轨道存在但读不到任何样本(可能文件已损坏)")
            }

            // ---- 8. 停止并释放 muxer（finally 里会 release，这里只负责 stop）----
            // muxer.stop() 失败 → 必须标记 success=false + 精确的诊断代码。
            try {
                // Any exception here is turned into one of the diagnostic codes below instead of a
                // success.
                muxer.stop()
            } catch (e: Exception) {
                // stop 是把 moov 索引写入文件的最后一步，失败 = 文件不完整/没有 moov，绝不能返回 success
                // 根据统计 + 异常 message 归因（一般用 1xxx 编号，未覆盖时回退 ERR_MP4_MUXER_STOP_FAILED）
                val baseDetail = "muxer.stop失败(${e.javaClass.simpleName}): ${e.message}(已写入${sampleCount}个样本)"
                val msg = (e.message ?: "").lowercase()
                // The first matching branch wins, so the order sets priority: disk-related
                // IOException text, then timestamp regressions, zero-size samples, missing rate or
                // channel count, and missing csd-0. For example, a file with both regressions and
                // zero-size samples reports 1001.
                return when {
                    // IOException + 磁盘相关关键词：极可能是存储空间不足或IO故障
                    (e is IOException &&
                     (msg.contains("space") || msg.contains("enospc") ||
                      msg.contains("no room") || msg.contains("disk full") ||
                      msg.contains("write failed"))) -> {
                        fail("1003",
                            "$baseDetail；诊断[1003]：疑似存储空间不足，stop阶段写moov索引时IO失败，请清理设备存储后重试")
                    }
                    // 时间戳回退/重复：源文件时间轴异常
                    timeRegressCount > 0 -> {
                        fail("1001",
                            "$baseDetail；诊断[1001]：检测到${timeRegressCount}处时间戳回退/重复，" +
                            "源MP4时间轴异常（常见于B站缓存等带edit-list的文件）")
                    }
                    // 存在 size=0 的损坏样本
                    zeroSizeCount > 0 -> {
                        fail("1002",
                            "$baseDetail；诊断[1002]：发现${zeroSizeCount}个size=0的损坏样本（文件尾部截断），" +
                            "已跳过但仍无法封装")
                    }
                    // 源格式未声明采样率/声道数，已按默认值封装
                    !hasSampleRate || !hasChannelCount -> {
                        fail("1004",
                            "$baseDetail；诊断[1004]：音频流未声明采样率/声道数，已按默认44100Hz/2声道封装，" +
                            "可能与实际编码不符")
                    }
                    // 缺少 AudioSpecificConfig（csd-0）
                    !hasCsd0 && audioMime.startsWith("audio/") -> {
                        // The track was selected for its "audio/" prefix, so in practice this
                        // branch depends only on csd-0 being absent.
                        fail("1005",
                            "$baseDetail；诊断[1005]：音频格式缺少csd-0编解码配置数据(AudioSpecificConfig)，" +
                            "本机媒体框架校验滞后至stop阶段")
                    }
                    else -> {
                        fail("ERR_MP4_MUXER_STOP_FAILED", baseDetail)
                    }
                }
            }

            // ---- 9. 额外的文件完整性验证 ----
            // stop 成功后，再确认：文件真实存在 + 有内容。
            if (!outputFile.exists() || outputFile.length() == 0L) {
                // Checked after a successful stop, since stop is what finalises the file contents.
                return fail("ERR_MP4_OUTPUT_EMPTY", "输出文件为空或不存在: ${outputFile.absolutePath}")
            }
            var durationMs = 0L
            if (audioFormat.containsKey(MediaFormat.KEY_DURATION)) {
                // The duration comes from the source track's metadata, not from the written
                // samples. It is converted from microseconds by integer division, so 215432999 µs
                // gives 215432 ms.
                durationMs = audioFormat.getLong(MediaFormat.KEY_DURATION) / 1000
            }

            android.util.Log.d(TAG, "提取成功: ${outputFile.absolutePath}, 样本数: $sampleCount, 时长: ${durationMs}ms")
            return ExtractResult(
                success = true,
                outputPath = outputFile.absolutePath,
                durationMs = durationMs
            )

        } catch (e: Exception) {
            // Catches whatever the inner handlers do not cover, such as selectTrack or directory
            // and file operations.
            android.util.Log.e(TAG, "提取音频失败", e)
            return fail("ERR_MP4_UNKNOWN", "未知异常(${e.javaClass.simpleName}): ${e.message}")
        } finally {
            // 释放资源（忽略 release 本身的异常）
            try { muxer?.release() } catch (e: Exception) {}
            // The muxer is released before the extractor, and exceptions from either release are
            // ignored.
            try { extractor?.release() } catch (e: Exception) {}
        }
    }

    /**
     * 获取MP4文件的音频时长（毫秒）
     * @param fd 文件FileDescriptor
     */
    fun getAudioDuration(fd: java.io.FileDescriptor): Long {
        var extractor: MediaExtractor? = null
        return try {
            extractor = MediaExtractor()
            extractor.setDataSource(fd)
            val trackCount = extractor.trackCount
            for (i in 0 until trackCount) {
                val format = extractor.getTrackFormat(i)
                val mime = format.getString(MediaFormat.KEY_MIME)
                // Unlike extraction, an audio track without a duration key is skipped and the
                // search goes on to the next track.
                if (mime?.startsWith("audio/") == true && format.containsKey(MediaFormat.KEY_DURATION)) {
                    // Returning from inside try still runs finally, so the extractor is released.
                    return format.getLong(MediaFormat.KEY_DURATION) / 1000
                }
            }
            0L
        } catch (e: Exception) {
            android.util.Log.e(TAG, "获取时长失败(${e.javaClass.simpleName}): ${e.message}")
            // A failure and a file with no audio duration both return 0, so callers cannot tell
            // them apart.
            0L
        } finally {
            try { extractor?.release() } catch (e: Exception) {}
        }
    }

    /**
     * 获取MP4文件的音频时长（重载，接受文件路径）
     */
    fun getAudioDuration(filePath: String): Long {
        val file = File(filePath)
        if (!file.exists()) return 0L
        val stream = try {
            FileInputStream(file)
        } catch (e: Exception) {
            return 0L
        }
        // use() closes the stream only after the fd-based call returns, so the descriptor stays
        // open while it is read.
        return stream.use { fis -> getAudioDuration(fis.fd) }
    }

    /**
     * 从MP4视频中提取音频并保存为M4A格式（重载，接受文件路径）
     */
    fun extractAudioFromMp4(
        videoFilePath: String,
        outputDir: File,
        outputFileName: String
    ): ExtractResult {
        val file = File(videoFilePath)
        if (!file.exists()) {
            // Checked up front so a missing file gets its own error code rather than a stream-open
            // failure.
            return fail("ERR_MP4_INPUT_FILE_NOT_FOUND", "输入文件不存在: $videoFilePath")
        }
        val stream = try {
            FileInputStream(file)
        } catch (e: Exception) {
            return fail("ERR_MP4_OPEN_FILE_FAILED", "打开文件失败(${e.javaClass.simpleName}): ${e.message}")
        }
        // The stream stays open for the whole extraction and is closed by use() whether the result
        // is success or failure.
        return stream.use { fis ->
            extractAudioFromMp4(fis.fd, outputDir, outputFileName)
        }
    }
}

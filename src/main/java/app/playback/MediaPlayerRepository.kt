/*
 * Plays local song files through one Android MediaPlayer at a time and publishes progress as a
 * PlayerState in a state flow. play checks that the file exists, swaps in a fresh MediaPlayer and
 * calls prepareAsync. The onPrepared callback then starts playback, takes a partial wake lock and
 * launches a job that copies the position into state every 100 ms until the player stops playing.
 * onCompletion either replays the current song or moves to the next queue entry. onError stops
 * that polling, drops the wake lock and silences the 8-second prepare watchdog that each play call
 * launches.
 */
package app.playback

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.PowerManager
import android.util.Log
import com.example.mymusic.data.model.PlayerState
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.LyricsDebugLog
import player.PlayerConnection
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * MediaPlayerRepository — 使用 Android 原生 MediaPlayer 的播放仓库
 */
class MediaPlayerRepository(private val context: Context) :
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnErrorListener,
    PlayerConnection {

    /**
     * Replaced on every play call and set to null when setup fails or stopAndRelease runs; every
     * control method returns or logs when it is null.
     */
    var player: MediaPlayer? = null
    /**
     * Written from the polling job, the callbacks and the control methods; each write copies the
     * current value, except onPrepared, which builds a fresh PlayerState.
     */
    val state = MutableStateFlow(PlayerState())
    private var queue = emptyList<Song>()
    /**
     * Stays -1 until a song is found in the queue; playNext then goes to index 0 and playPrevious
     * to the last entry.
     */
    private var queueIndex = -1
    private var repeatSong = false

    private var wakeLock: PowerManager.WakeLock? = null

    /**
     * Reads the song from state, which play only updates in onPrepared or when setup throws, so
     * until preparation finishes this still returns the previous song.
     */
    fun getCurrentSong(): Song? = state.value.currentSong

    /** The same as getCurrentSong (the name the media-session handlers call). */
    fun getCurrentSong2(): Song? = getCurrentSong()

    override fun currentSong(): Song? = getCurrentSong()

    /** The list next and previous step through; play(song) finds its index in it. */
    fun setQueue(list: List<Song>) {
        queue = list
        // Prefers the song last passed to play over the one in state, so a queue set during
        // preparation is matched against the new song.
        val current = currentSong ?: getCurrentSong()
        // For example, a current song at position 3 of the new list gives index 3; an absent or
        // null song gives -1.
        queueIndex = if (current == null) -1 else queue.indexOfFirst { it.id == current.id }
    }

    /** When set, a finished song starts again instead of the next one. */
    fun setRepeatSong(repeat: Boolean) {
        repeatSong = repeat
    }

    /**
     * A player in a state where isPlaying throws is reported as not playing.
     */
    fun isPlaying(): Boolean = try { player?.isPlaying == true } catch (e: Exception) { false }

    fun pause() {
        // Stops the 100 ms polling first, so it cannot write a later progress over the paused
        // position.
        cancelResumeJob()
        player?.let { mp ->
            try {
                if (mp.isPlaying) mp.pause()
                state.value = state.value.copy(isPlaying = false, progress = mp.currentPosition.toLong())
            } catch (e: Exception) {
                Log.e("[PLAYBACK_DEBUG]", "pause 失败: ${e.message}")
            }
        }
        releaseWakeLock()
    }

    /** Moves the current song to positionMs, kept within 0..duration. */
    fun seekTo(positionMs: Long) {
        val mp = player ?: return
        val duration = state.value.duration
        // With duration 180000, a request of 200000 becomes 180000 and -500 becomes 0; with an
        // unknown or zero duration only the lower bound applies.
        val target = if (duration > 0) positionMs.coerceIn(0L, duration) else positionMs.coerceAtLeast(0L)
        try {
            mp.seekTo(target.toInt())
            state.value = state.value.copy(progress = target)
        } catch (e: Exception) {
            Log.e("[PLAYBACK_DEBUG]", "seekTo 失败: ${e.message}")
        }
    }

    /** Stops and releases the player (so its file can be deleted); the song stays current. */
    fun stopAndRelease() {
        // Once player is null, resume and seekTo do nothing until play creates a new player.
        cancelResumeJob()
        player?.let {
            try { it.stop() } catch (e: Exception) { }
            try { it.release() } catch (e: Exception) { }
        }
        player = null
        releaseWakeLock()
        state.value = state.value.copy(isPlaying = false)
    }

    fun acquireWakeLock() {
        try {
            if (wakeLock == null) {
                val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                // Created lazily and reused; releaseWakeLock clears the field, so the next call
                // makes a new lock.
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyMusic:MediaPlayerWakeLock").apply {
                    // Without reference counting, a single release frees the lock however many
                    // times it was acquired.
                    setReferenceCounted(false)
                }
            }
            wakeLock?.let {
                // Holds the lock for 30 * 60 * 1000 = 1,800,000 ms, 30 minutes, at most, unless
                // released earlier.
                if (!it.isHeld) it.acquire(30 * 60 * 1000L)
            }
        } catch (e: Exception) {
            Log.e("[PLAYBACK_DEBUG]", "acquireWakeLock 失败: ${e.message}")
        }
    }

    suspend fun play(song: Song, hasIssue: Boolean = false) {
        cancelResumeJob()

        LyricsDebugLog.log("PLAYBACK", "──────── play(song) 开始 ────────")
        LyricsDebugLog.log("PLAYBACK", "歌曲: ${song.title} - ${song.artist}")
        LyricsDebugLog.log("PLAYBACK", "文件: ${song.filePath}")
        // hasIssue only adds a log line; playback still depends on the file check below.
        if (hasIssue) LyricsDebugLog.log("PLAYBACK_ERR", "歌曲资源缺失: 无本地文件也无在线地址")

        // 检查文件是否存在
        val file = File(song.filePath)
        // A missing file returns before anything changes, so the previous player and state stay as
        // they were.
        if (!file.exists()) {
            val msg = "文件不存在，中止播放: ${song.filePath}"
            LyricsDebugLog.log("PLAYBACK_ERR", "✗ $msg")
            Log.e("[PLAYBACK_DEBUG]", "play(song) - 文件不存在: ${song.filePath}, 跳过播放")
            return
        }
        LyricsDebugLog.log("PLAYBACK", "文件大小: ${file.length()}B, 可读: ${file.canRead()}, 可写: ${file.canWrite()}")

        // The field still refers to the released player until the new one is assigned a few lines
        // below.
        player?.let {
            try { it.release() } catch (e: Exception) { }
        }

        // 防超时核心：记录本次 play 调用，8 秒后若 onPrepared/onError 仍未回调则报警
        currentSong = song
        prepareStartedAt = System.currentTimeMillis()
        // Zeroing progress lets the watchdog's progress == 0L test tell whether this song ever
        // started.
        state.value = state.value.copy(isPlaying = false, progress = 0L)
        // Each play call gets a new number, so the watchdog of an older call sees a mismatch and
        // stays silent.
        val counter = ++playCounter

        val uri = Uri.fromFile(file)
        val newPlayer = MediaPlayer()
        player = newPlayer
        try {
            newPlayer.apply {
                setAudioAttributes(AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build())
                // All three callbacks return to this repository, which is why it implements the
                // listener interfaces.
                setOnPreparedListener(this@MediaPlayerRepository)
                setOnCompletionListener(this@MediaPlayerRepository)
                setOnErrorListener(this@MediaPlayerRepository)
                setDataSource(context, uri)
                // Returns at once; the outcome arrives later through onPrepared or onError.
                prepareAsync()
            }
            LyricsDebugLog.log("PLAYBACK", "prepareAsync() 已调用，等待 onPrepared / onError 回调...")
        } catch (e: Exception) {
            LyricsDebugLog.log("PLAYBACK_ERR", "✗ setDataSource / prepareAsync 抛异常: ${e.javaClass.simpleName}: ${e.message}")
            Log.e("[PLAYBACK_DEBUG]", "play(song) 异常: ${e.message}", e)
            try { newPlayer.release() } catch (_: Exception) { }
            player = null
            // The song is still published even though no player exists, so the UI can show it as
            // stopped.
            state.value = state.value.copy(currentSong = song, isPlaying = false)
            return
        }

        val capturedSongId = song.id
        // The watchdog only logs; it never stops, releases or retries the player.
        CoroutineScope(Dispatchers.Default).launch {
            kotlinx.coroutines.delay(8000)
            // 只有当目标歌曲仍是当前这首、counter 没变（无新 play 调用）、且尚未开始播放，才认为是这次 prepare 超时
            if (playCounter == counter &&
                currentSong?.id == capturedSongId &&
                !state.value.isPlaying &&
                state.value.progress == 0L
            ) {
                val elapsed = System.currentTimeMillis() - prepareStartedAt
                LyricsDebugLog.log("PLAYBACK_ERR",
                    "⚠ prepare 超时 ${elapsed}ms 未收到 onPrepared / onError —— 疑似格式不支持（如 24bit/96kHz FLAC）或文件损坏")
                LyricsDebugLog.log("PLAYBACK_ERR",
                    "  → 建议：用系统音乐播放器打开该文件，若也打不开则是文件问题；若系统能打开但本 App 打不开，则是 MediaPlayer 编码兼容问题（需迁移到 ExoPlayer）")
            }
        }

        // 更新队列索引
        val idx = queue.indexOfFirst { it.id == song.id }
        // A song that is not in the queue sets the index to 0, so playNext then goes to queue
        // entry 1.
        queueIndex = if (idx >= 0) idx else 0
    }

    suspend fun playNext() {
        if (queue.isEmpty()) return
        // With 5 songs, index 4 wraps to 0, and the initial -1 becomes 0.
        queueIndex = (queueIndex + 1) % queue.size
        play(queue[queueIndex])
    }

    suspend fun playPrevious() {
        if (queue.isEmpty()) return
        var idx = queueIndex
        // Going back from index 0 (or the initial -1) wraps to the last song, for example index 4 of 5.
        if (idx <= 0) idx = queue.size
        idx--
        queueIndex = idx
        play(queue[queueIndex])
    }

    fun releaseWakeLock() {
        try {
            wakeLock?.let { if (it.isHeld) it.release() }
        } catch (e: Exception) {
            Log.e("[PLAYBACK_DEBUG]", "releaseWakeLock 失败: ${e.message}")
        }
        // Clearing the field means acquireWakeLock builds a new lock next time.
        wakeLock = null
    }

    // 保存对 Job 的引用以便取消
    private var resumeJob: Job? = null
    
    // 防超时监视：prepareAsync 后若 8s 仍未触发 onPrepared/onError，认为格式不支持或文件有问题
    private var prepareStartedAt: Long = 0L
    /**
     * Incremented by each play call and by onError; the watchdog compares it with the value
     * captured at launch.
     */
    private var playCounter: Long = 0L

    fun resume() {
        Log.d("[PLAYBACK_DEBUG]", "MediaPlayerRepository.resumePlay()被调用")
        player?.let { mp ->
            try {
                // Starts a new polling job next to setting isPlaying, matching what onPrepared
                // does for a fresh song.
                if (!mp.isPlaying) {
                    mp.start()
                    acquireWakeLock()
                    state.value = state.value.copy(isPlaying = true)
                    resumeJob = CoroutineScope(Dispatchers.Default).launch {
                        kotlinx.coroutines.delay(100)
                        while (true) {
                            // The loop ends when the player pauses, stops, is released or the
                            // field becomes null, because playingPosition then returns null.
                            val currentProgress = playingPosition() ?: break
                            state.value = state.value.copy(progress = currentProgress)
                            kotlinx.coroutines.delay(100)
                        }
                    }
                    Log.d("[PLAYBACK_DEBUG]", "MediaPlayerRepository.resumePlay() - 成功恢复播放")
            } else {
                    Log.w("[PLAYBACK_DEBUG]", "MediaPlayerRepository.resumePlay() - 已经在播放中")
                }
            } catch (e: Exception) {
                Log.e("[PLAYBACK_DEBUG]", "MediaPlayerRepository.resumePlay() - 失败: ${e.message}")
            }
        } ?: Log.w("[PLAYBACK_DEBUG]", "MediaPlayerRepository.resumePlay() - MediaPlayer为null")
    }
    
    /** The position of the player while it plays; null once it stops, is released or the field is cleared. */
    private fun playingPosition(): Long? =
        try { player?.takeIf { it.isPlaying }?.currentPosition?.toLong() } catch (e: Exception) { null }

    // 取消resumeJob的方法
    fun cancelResumeJob() {
        resumeJob?.cancel()
        resumeJob = null
    }

    override fun onPrepared(mp: MediaPlayer) {
        val elapsed = System.currentTimeMillis() - prepareStartedAt
        // MediaPlayer reports -1 when the duration is unknown, and a thrown exception gives 0;
        // either way seekTo then clamps only at 0.
        val durMs = try { mp.duration.toLong() } catch (_: Exception) { 0L }
        LyricsDebugLog.log("PLAYBACK", "✓ onPrepared 回调，耗时 ${elapsed}ms, duration=${durMs}ms (${durMs/1000}s)")
        Log.d("[PLAYBACK_DEBUG]", "MediaPlayerRepository.onPrepared()被调用 - 自动开始播放")
        mp.start()
        acquireWakeLock()
        // Built fresh rather than copied, so fields not set here fall back to PlayerState
        // defaults.
        val newState = PlayerState(
            currentSong = currentSong,
            isPlaying = true,
            progress = 0L,
            duration = durMs
        )
        state.value = newState
        // Polls every 100 ms after a 100 ms start delay, so progress in state trails the player by
        // up to about 100 ms.
        resumeJob = CoroutineScope(Dispatchers.Default).launch {
            kotlinx.coroutines.delay(100)
            while (true) {
                val currentProgress = playingPosition() ?: break
                state.value = state.value.copy(progress = currentProgress)
                kotlinx.coroutines.delay(100)
            }
        }
        LyricsDebugLog.log("PLAYBACK", "开始播放: ${currentSong?.title}")
    }

    private var currentSong: Song? = null

    override fun onCompletion(mp: MediaPlayer) {
        Log.d("[PLAYBACK_DEBUG]", "MediaPlayerRepository.onCompletion()被调用 - 歌曲完成")
        // 取消旧的resumeJob
        cancelResumeJob()
        // play and playNext suspend, so they run in a coroutine launched from this callback.
        CoroutineScope(Dispatchers.Default).launch {
            if (repeatSong) {
            // With repeat on but no current song in state, falls back to playNext.
            getCurrentSong()?.let { play(it) } ?: playNext()
            } else {
                playNext()
            }
        }
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        // Only the three named codes get labels; any other value is logged as its number.
        val whatStr = when (what) {
            MediaPlayer.MEDIA_ERROR_UNKNOWN -> "MEDIA_ERROR_UNKNOWN"
            MediaPlayer.MEDIA_ERROR_SERVER_DIED -> "MEDIA_ERROR_SERVER_DIED"
            MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK -> "MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK"
            else -> "what=$what"
        }
        val extraStr = when (extra) {
            MediaPlayer.MEDIA_ERROR_IO -> "MEDIA_ERROR_IO"
            MediaPlayer.MEDIA_ERROR_MALFORMED -> "MEDIA_ERROR_MALFORMED"
            MediaPlayer.MEDIA_ERROR_TIMED_OUT -> "MEDIA_ERROR_TIMED_OUT"
            MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> "MEDIA_ERROR_UNSUPPORTED"
            else -> "extra=$extra"
        }
        LyricsDebugLog.log("PLAYBACK_ERR", "✗ onError: $whatStr ($extraStr)  文件=${currentSong?.filePath}")
        Log.e("[PLAYBACK_DEBUG]", "MediaPlayerRepository.onError() - what=$what, extra=$extra")
        // 取消resumeJob
        cancelResumeJob()
        releaseWakeLock()
        // onError has answered this play call, so its prepare watchdog stays silent.
        playCounter++
        state.value = state.value.copy(isPlaying = false)
        // Returning true tells MediaPlayer the error was handled, so onCompletion is not called
        // afterwards and the queue does not advance.
        return true
    }
}

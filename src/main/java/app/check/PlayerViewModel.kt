/*
 * Holds the playback screen's UI state and relays its commands to a MediaPlayerRepository. The
 * init block collects the repository's state and mirrors the current song and loading flag. For
 * each non-null current song it extracts a colour theme from the cover into `theme`. Queue and
 * play-mode methods keep an unshuffled copy of the queue so that shuffle can be undone. Each
 * `play` call bumps a counter, starts lyric loading on the IO dispatcher and then asks the
 * repository to play the song.
 */
package app.check

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.lyrics.Lyrics
import app.playback.MediaPlayerRepository
import com.example.mymusic.manager.ThemeColorState
import flow.MutableFlowState
import player.PlayerConnection
import com.example.mymusic.data.model.PlayerState
import com.example.mymusic.manager.LyricsDebugLog
import com.example.mymusic.manager.PaletteManager
import com.example.mymusic.manager.SongMetadataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * `metadataManager` may be null; in this class it is read only by the debug log in loadLyrics,
 * while LyricsLoader receives the whole view model.
 */
class PlayerViewModel(
    @JvmField val mediaPlayerRepository: MediaPlayerRepository,
    @JvmField val metadataManager: SongMetadataManager?
) : ViewModel() {

    /**
     * Supplies the starting theme for `_nextTheme` and extracts a theme from each current song's
     * cover URL.
     */
    @JvmField val paletteManager = PaletteManager()

    /** The repository under the names the media-session handler and the screens' effects use. */
    @JvmField val repository: MediaPlayerRepository = mediaPlayerRepository
    /**
     * The same repository object, typed as PlayerConnection, so MediaPlayerRepository must be a
     * PlayerConnection.
     */
    @JvmField val connection: PlayerConnection = mediaPlayerRepository

    /** Whether the current song is a favourite; written by the favourite button and on each play. */
    @JvmField val isFavorite = MutableFlowState<Boolean>(false)

    /** The parsed lyrics of the current song (null: none found); LyricsLoader writes it. */
    @JvmField val errorState = b7.s0_2<Lyrics?>(null)

    private val _currentSong = MutableStateFlow<com.example.mymusic.data.model.Song?>(null)
    val currentSong: StateFlow<com.example.mymusic.data.model.Song?> = _currentSong.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _position = MutableStateFlow(0L)

    /**
     * The collection runs for the life of viewModelScope and ends when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            mediaPlayerRepository.state.collect { playerState ->
                _currentSong.value = playerState.currentSong
                _isLoading.value = playerState.isLoading

                val song = playerState.currentSong
                if (song != null) {
                    // This runs on every state emission that carries a song, not only when the
                    // song changes, so the theme is extracted again for the same cover.
                    paletteManager.extractPalettePair(song.coverUrl) { baseTheme: ThemeColorState ->
                        _nextTheme.value = baseTheme
                    }
                }
            }
        }
    }

    private val _queue = MutableStateFlow<List<com.example.mymusic.data.model.Song>>(emptyList())
    val queue: StateFlow<List<com.example.mymusic.data.model.Song>> = _queue.asStateFlow()
    /**
     * The same flow as `queue`, exposed as a field for callers that read fields.
     */
    @JvmField val queueFlow: StateFlow<List<com.example.mymusic.data.model.Song>> = queue

    private val _playMode = MutableStateFlow(PlayMode.SEQUENTIAL)
    val playMode: StateFlow<PlayMode> = _playMode.asStateFlow()

    /**
     * The queue as last passed to setQueue, never shuffled; cyclePlayMode shuffles it again or
     * restores it, so it must be set before shuffle can do anything.
     */
    private var originalQueue: List<com.example.mymusic.data.model.Song> = emptyList()

    private val _isPaused = MutableStateFlow(false)
    val isPaused: StateFlow<Boolean> = _isPaused.asStateFlow()

    fun clearPaused() { _isPaused.value = false }
    fun markPaused() { _isPaused.value = true }

    /**
     * A StateFlow ignores a value equal to its current one, so replaying the same song would show
     * collectors no change; this counter grows on every play call, so they always see one.
     */
    private val _playCounter = MutableStateFlow(0L)
    val playCounter: StateFlow<Long> = _playCounter.asStateFlow()

    /**
     * The theme starts at the manager's default, and the collector in init replaces it once a
     * cover has been processed.
     */
    private val _nextTheme = MutableStateFlow(paletteManager.getDefaultTheme(false))
    val theme = _nextTheme.asStateFlow()

    private val _lyricsVisible = MutableStateFlow(false)
    val lyricsVisible: StateFlow<Boolean> = _lyricsVisible.asStateFlow()

    // 错误提示状态
    private val _playError = MutableStateFlow<String?>(null)
    val playError: StateFlow<String?> = _playError.asStateFlow()

    /**
     * Each read wraps the repository's state in a new read-only view, and every view shows the
     * same underlying state.
     */
    val playerState: StateFlow<PlayerState>
        get() = mediaPlayerRepository.state.asStateFlow()

    // Whether the player sheet over the main screen is expanded (the sheet's swipe gesture sets it).
    private val _playerSheetExpanded = MutableStateFlow(false)
    val playerSheetExpanded: StateFlow<Boolean> = _playerSheetExpanded.asStateFlow()

    /** The sheet was swiped past its threshold and settles away: it no longer shows. */
    fun stopVideo() { _playerSheetExpanded.value = false }

    /** The sheet settled fully open. */
    fun onPlayerModalExpanded() { _playerSheetExpanded.value = true }

    /**
     * These accessors return the same flows as the properties; the favourite and lyrics flows are
     * typed with a star projection.
     */
    fun getPlayerStateFlow(): StateFlow<PlayerState> = playerState
    fun getThemeFlow(): StateFlow<ThemeColorState> = theme
    fun getFavoriteFlow(): StateFlow<*> = isFavorite
    fun getPlayModeFlow(): StateFlow<PlayMode> = playMode
    fun getLyricsFlow(): StateFlow<*> = errorState

    /** The names the screens and the media-session handler call these by. */
    fun play3(song: com.example.mymusic.data.model.Song) = play(song)
    fun playSong(song: com.example.mymusic.data.model.Song) = play(song)
    fun playNextSong() = playNext()
    fun playRandomSong() = playPrevious()
    fun pause2() = pause()
    fun togglePlay2() = togglePlay()
    /** Deleting the playing song first releases the player (its file lock). */
    fun stopAndRelease2() = stopAndRelease()
    fun stopPlayback() = stopAndRelease()

    /**
     * Shuffle mode sends a shuffled copy to the repository and to `queue`. The repeat flag is
     * reset only in the other two modes, because cyclePlayMode already cleared it on entering
     * SHUFFLE.
     */
    fun setQueue(list: List<com.example.mymusic.data.model.Song>) {
        originalQueue = list
        if (_playMode.value == PlayMode.SHUFFLE) {
            // A copy is shuffled, so `originalQueue` keeps the caller's order; lists of zero or
            // one song are left as they are.
            val shuffled = list.toMutableList().apply {
                if (size > 1) shuffle()
            }
            _queue.value = shuffled
            mediaPlayerRepository.setQueue(shuffled)
        } else {
            _queue.value = list
            mediaPlayerRepository.setQueue(list)
            if (_playMode.value == PlayMode.LOOP) {
                mediaPlayerRepository.setRepeatSong(true)
            } else {
                mediaPlayerRepository.setRepeatSong(false)
            }
        }
    }

    fun play(song: com.example.mymusic.data.model.Song) {
        LyricsDebugLog.log("LYRICS_VM", "play(song) CALLED songId=${song.id} title=${song.title} clearing_lyrics")
        Log.d("[PLAYBACK_DEBUG]", "play(song)被调用 - 歌曲: ${song.title}")
        // The counter goes up and the old error is cleared at once, before the coroutine below
        // starts.
        _playCounter.value = _playCounter.value + 1
        _playError.value = null
        // 加载歌词
        loadLyrics(song)
        // The repository call is launched after loadLyrics, so lyric loading has already been
        // scheduled when playback starts.
        viewModelScope.launch {
            // 检查歌曲资源是否存在问题 (如果是在线音乐但缺少URL则标记为问题)
            val hasIssue = song.filePath.isEmpty() &&
                          song.onlineUrl == null &&
                          song.platform != null
            mediaPlayerRepository.play(song, hasIssue = hasIssue)
        }
    }

    fun playNext() {
        viewModelScope.launch {
            // In LOOP mode "next" replays the current song through play(), which bumps the counter
            // and reloads lyrics. Without a current song it falls back to the repository's next.
            when (_playMode.value) {
                PlayMode.SEQUENTIAL, PlayMode.SHUFFLE -> mediaPlayerRepository.playNext()
                PlayMode.LOOP -> {
                    val current = mediaPlayerRepository.getCurrentSong()
                    if (current != null) {
                        play(current)
                    } else {
                        mediaPlayerRepository.playNext()
                    }
                }
            }
        }
    }

    fun playPrevious() {
        viewModelScope.launch {
            // This mirrors playNext: LOOP replays the current song, and every other mode steps
            // back in the repository.
            when (_playMode.value) {
                PlayMode.LOOP -> {
                    val current = mediaPlayerRepository.getCurrentSong()
                    if (current != null) {
                        play(current)
                    } else {
                        mediaPlayerRepository.playPrevious()
                    }
                }
                else -> mediaPlayerRepository.playPrevious()
            }
        }
    }

    fun pause() {
        Log.d("[PLAYBACK_DEBUG]", "pause()被调用")
        viewModelScope.launch {
            mediaPlayerRepository.pause()
        }
    }

    fun togglePlay() {
        // A pause is launched in a coroutine, but a resume runs at once. With no current song,
        // nothing happens apart from the warning.
        val isPlaying = mediaPlayerRepository.isPlaying()
        Log.d("[PLAYBACK_DEBUG]", "togglePlay()被调用 - 当前是否播放: $isPlaying")
        if (isPlaying) {
            Log.d("[PLAYBACK_DEBUG]", "togglePlay() - 执行暂停")
            pause()
        } else {
            val currentSong = mediaPlayerRepository.getCurrentSong()
            if (currentSong != null) {
                Log.d("[PLAYBACK_DEBUG]", "togglePlay() - 执行恢复播放: ${currentSong.title}")
                mediaPlayerRepository.resume()
            } else {
                Log.w("[PLAYBACK_DEBUG]", "togglePlay() - 无当前歌曲，不执行")
            }
        }
    }

    /**
     * The order is SEQUENTIAL, then SHUFFLE, then LOOP, then back to SEQUENTIAL. For the queue
     * [A,B,C], SHUFFLE might give [C,A,B]. LOOP keeps [C,A,B] and only turns on song repeat.
     * SEQUENTIAL then restores [A,B,C].
     */
    fun cyclePlayMode() {
        _playMode.value = when (_playMode.value) {
            PlayMode.SEQUENTIAL -> PlayMode.SHUFFLE
            PlayMode.SHUFFLE -> PlayMode.LOOP
            PlayMode.LOOP -> PlayMode.SEQUENTIAL
        }
        when (_playMode.value) {
            PlayMode.SEQUENTIAL -> {
                mediaPlayerRepository.setRepeatSong(false)
                _queue.value = originalQueue
                mediaPlayerRepository.setQueue(originalQueue)
            }
            PlayMode.SHUFFLE -> {
                // Each entry into SHUFFLE reshuffles from the unshuffled queue, not from the
                // current order.
                val shuffled = originalQueue.toMutableList().apply {
                    if (size > 1) shuffle()
                }
                mediaPlayerRepository.setRepeatSong(false)
                _queue.value = shuffled
                mediaPlayerRepository.setQueue(shuffled)
            }
            PlayMode.LOOP -> {
                mediaPlayerRepository.setRepeatSong(true)
            }
        }
    }

    /**
     * 加载当前歌曲的歌词
     */
    fun loadLyrics(song: com.example.mymusic.data.model.Song) {
        LyricsDebugLog.log("LYRICS", "loadLyricsForSong songId=${song.id} metadataManager实例=${metadataManager?.let { "META@" + Integer.toHexString(System.identityHashCode(it)) } ?: "null"}")
        LyricsDebugLog.log("LYRICS_VM", "loadLyricsForSong START songId=${song.id} title=${song.title} filePath=${song.filePath}")
        // LyricsLoader is given the view model itself, so it can write the lyrics state from the
        // IO thread.
        viewModelScope.launch(Dispatchers.IO) {
            // 创建 LyricsLoader 实例并加载
            LyricsLoader(song, this@PlayerViewModel).load()
        }
    }

    fun stopAndRelease() {
        Log.d("[PLAYBACK_DEBUG]", "stopAndRelease()被调用 - 释放播放器以释放文件锁")
        mediaPlayerRepository.stopAndRelease()
    }

    /**
     * Cancels the resume job, drops the wake lock, then releases and clears the repository's
     * player.
     */
    override fun onCleared() {
        // 清理资源
        mediaPlayerRepository.cancelResumeJob()
        mediaPlayerRepository.releaseWakeLock()
        // Errors from releasing the player are swallowed, so clearing the view model always
        // finishes and the player reference is not reused.
        try {
            mediaPlayerRepository.player?.release()
            mediaPlayerRepository.player = null
        } catch (e: Exception) {
            // ignore
        }
    }
}

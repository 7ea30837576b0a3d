package com.example.mymusic.manager

import android.content.Context
import android.util.Log
import com.example.mymusic.data.model.Song
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * 歌曲元数据管理器
 * 负责管理歌曲的自定义标题、封面、播放量、收藏状态和歌词
 * 使用JSON文件持久化存储到应用的私有目录。
 */
class SongMetadataManager(private val context: Context) {

    // ─── 实例追踪：每次创建打印唯一ID，用于确认是否为同一实例 ───
    private val instanceId = "META@${Integer.toHexString(System.identityHashCode(this))}"

    /**
     * Every field has a default, so Kotlin also generates a no-argument constructor. Gson can use
     * it, and fields missing from the JSON keep these defaults.
     */
    data class SongMetadata(
        val title: String? = null,
        val coverUrl: String? = null,
        val playCount: Int = 0,
        val isFavorite: Boolean = false,
        val lyrics: String? = null
    ) {
        /** The copy written into an exported package (song_metadata.json). */
        fun toExportable(): SongMetadata = copy()
    }

    // 持久化存储的文件
    private val metadataFile: File by lazy {
        File(context.filesDir, "song_metadata.json")
    }

    // 内存中的缓存Map
    private val metadataMap = ConcurrentHashMap<String, SongMetadata>()

    // 维护一个状态流，供 ViewModel 监听变化
    private val _metadataState = MutableStateFlow<Map<String, SongMetadata>>(emptyMap())
    val metadataState: StateFlow<Map<String, SongMetadata>> = _metadataState.asStateFlow()

    // 写盘触发：用 SharedFlow 接收保存信号，由后台协程写盘
    private val saveTrigger = MutableSharedFlow<Unit>(0, 6)
    private val saveScope = CoroutineScope(diskWrites + SupervisorJob())

    init {
        LyricsDebugLog.log("META", "[$instanceId] 新实例创建")
        // The saves that other instances have signalled (the preset seeding's) reach the disk before this
        // one loads, so it loads them too.
        runBlocking(diskWrites) {}
        val initScope = CoroutineScope(Dispatchers.IO)
        // Loaded before the constructor returns (nothing in the block suspends, so it runs here at
        // once), so reads and edits right after it see the file and an early edit is not
        // overwritten by the load.
        initScope.launch(start = CoroutineStart.UNDISPATCHED) {
            loadMetadata()
            _metadataState.value = metadataMap.toMap()
            LyricsDebugLog.log("META", "[$instanceId] 初始加载完成，内存 ${metadataMap.size} 条，keys=${metadataMap.keys.take(10)}")
        }
        // 写盘协程：每收到一次触发就写入一次磁盘。It subscribes before the constructor returns, so
        // no save signal is emitted while nobody collects.
        saveScope.launch(start = CoroutineStart.UNDISPATCHED) {
            // A single collector handles every signal, so disk writes run one after another and
            // never overlap on the file.
            saveTrigger.collect {
                writeMetadataToDisk()
            }
        }
    }

    private fun loadMetadata() {
        try {
            if (metadataFile.exists()) {
                val json = metadataFile.readText()
                val type = object : TypeToken<Map<String, SongMetadata>>() {}.type
                // Gson returns null for empty file content, so an empty file leaves the cache
                // unchanged.
                val loadedMap: Map<String, SongMetadata>? = Gson().fromJson(json, type)
                if (loadedMap != null) {
                    metadataMap.putAll(loadedMap)
                    LyricsDebugLog.log("META", "[$instanceId] loadMetadata 从磁盘加载 ${loadedMap.size} 条，keys=${loadedMap.keys.take(20)}")
                } else {
                    LyricsDebugLog.log("META", "[$instanceId] loadMetadata 磁盘文件为空")
                }
            }
        } catch (e: Exception) {
            Log.e("SongMetadataManager", "[加载] 失败: ${e.message}")
        }
    }

    private fun triggerSave() {
        // 立即刷新对外的 StateFlow
        _metadataState.value = metadataMap.toMap()
        // 发出写盘信号
        saveTrigger.tryEmit(Unit)
    }

    private fun writeMetadataToDisk() {
        LyricsDebugLog.log("META", "[$instanceId] ★写磁盘：${metadataMap.size} 条，keys=${metadataMap.keys.take(20)}")
        try {
            // A snapshot is serialized, so updates made during the write do not change the map
            // Gson is walking.
            val json = Gson().toJson(metadataMap.toMap())
            // The whole file is replaced with the current map on every save, in one step, so an
            // instance loading meanwhile never reads a half-written file.
            metadataFile.replaceText(json)
            LyricsDebugLog.log("META", "[$instanceId] ★写磁盘完成，json长度=${json.length}")
        } catch (e: Exception) {
            LyricsDebugLog.log("META", "[$instanceId] ★写磁盘失败: ${e.message}")
        }
    }

    /**
     * 应用元数据到歌曲对象
     * 如果有自定义元数据，返回应用了元数据的歌曲副本；否则返回原始歌曲对象
     */
    fun applyMetadataToSong(song: Song): Song {
        val meta = metadataMap[song.id]
        // Empty custom values count as unset. For example, a title of "" keeps song.title.
        val resultSong = if (meta == null) song else song.copy(
            title = meta.title?.takeIf { it.isNotEmpty() } ?: song.title,
            coverUrl = meta.coverUrl?.takeIf { it.isNotEmpty() } ?: song.coverUrl
        )
        LyricsDebugLog.log("META", "[$instanceId] applyMetadataToSong id=${song.id} 有meta=${meta != null} metaCover=${meta?.coverUrl ?: "null"} songCoverIn=${song.coverUrl} songCoverOut=${resultSong.coverUrl}")
        return resultSong
    }

    /**
     * 批量应用元数据
     */
    fun applyMetadataToSongs(songs: List<Song>): List<Song> {
        return songs.map { applyMetadataToSong(it) }
    }

    /** 导出内部 Map 的副本 */
    fun exportMetadataMap(): Map<String, SongMetadata> = metadataMap.toMap()

    /**
     * 获取所有收藏的歌曲ID
     */
    fun getFavoriteSongIds(): List<String> {
        // Order follows hash map iteration and is not stable.
        return metadataMap.filter { it.value.isFavorite }.keys.toList()
    }

    /**
     * 获取歌曲播放量
     */
    fun getPlayCount(songId: String): Int {
        return metadataMap[songId]?.playCount ?: 0
    }

    /**
     * 获取歌词
     * @param songId 歌曲ID
     * @param songPath 歌曲文件路径（用于判断同目录.lrc缓存）
     */
    fun getSongLyrics(songId: String, songPath: String?): String? {
        // 1. 优先从内存元数据中读取
        metadataMap[songId]?.lyrics?.let { return it }

        // 2. 其次检查本地同路径 .lrc 文件（作为离线缓存）
        if (songPath != null) {
            val directory = File(songPath).parentFile
            val name = File(songPath).name
            // Only the last extension is replaced, so "a.b.mp3" becomes "a.b.lrc". A name without
            // a dot gets ".lrc" appended to the whole name.
            val lrcFile = File(directory, "${name.substringBeforeLast(".")}.lrc")
            if (lrcFile.exists()) {
                val content = try {
                    lrcFile.readText()
                } catch (e: Exception) {
                    // ignore read error
                    null
                }
                // Blank files are ignored. Other content is stored in the metadata and persisted,
                // so later calls return it from memory.
                if (!content.isNullOrBlank()) {
                    // 检测到有缓存可以自动同步入元数据
                    saveSongLyrics(songId, content)
                    return content
                }
            }
        }
        
        return null
    }

    /**
     * 获取歌曲自定义元数据
     */
    fun getSongMetadata(songId: String): SongMetadata? {
        return metadataMap[songId]
    }

    /** The song's metadata, or the defaults when it has none (the export writes one entry per song). */
    fun getMetadata(songId: String): SongMetadata = metadataMap[songId] ?: SongMetadata()

    /**
     * 增加播放量
     */
    fun incrementPlayCount(songId: String) {
        // Unknown ids start from the defaults, so the first play stores a count of 1.
        val meta = metadataMap.getOrDefault(songId, SongMetadata())
        metadataMap[songId] = meta.copy(playCount = meta.playCount + 1)
        triggerSave()
    }

    /**
     * 检查歌曲是否收藏
     */
    fun isFavorite(songId: String): Boolean {
        return metadataMap[songId]?.isFavorite ?: false
    }

    /**
     * 保存歌曲自定义封面
     */
    fun saveSongCover(songId: String, coverUrl: String) {
        val meta = metadataMap.getOrDefault(songId, SongMetadata())
        metadataMap[songId] = meta.copy(coverUrl = coverUrl)
        triggerSave()
    }

    /**
     * 保存歌词（通用方法）
     * @param songId 歌曲ID
     * @param lyrics 歌词内容
     */
    fun saveSongLyrics(songId: String, lyrics: String) {
        LyricsDebugLog.log("META", "[$instanceId] saveSongLyrics id=$songId len=${lyrics.length} 前内存size=${metadataMap.size}")
        val meta = metadataMap.getOrDefault(songId, SongMetadata())
        metadataMap[songId] = meta.copy(lyrics = lyrics)
        LyricsDebugLog.log("META", "[$instanceId] saveSongLyrics 完成，后内存size=${metadataMap.size}，已存ids=${metadataMap.keys.take(20)}")
        triggerSave()
    }

    /**
     * 保存歌曲自定义标题
     */
    fun saveSongTitle(songId: String, title: String) {
        val meta = metadataMap.getOrDefault(songId, SongMetadata())
        metadataMap[songId] = meta.copy(title = title)
        triggerSave()
    }

    /**
     * 切换收藏状态
     * @return 返回新的收藏状态
     */
    fun toggleFavorite(songId: String): Boolean {
        val meta = metadataMap.getOrDefault(songId, SongMetadata())
        // A song with no entry counts as not favorite, so its first toggle returns true.
        val newState = !meta.isFavorite
        metadataMap[songId] = meta.copy(isFavorite = newState)
        triggerSave()
        return newState
    }

    /**
     * 仅从内存元数据中读取歌词
     */
    fun getSongLyrics(songId: String): String? {
        // Unlike the overload with a path, this one never reads .lrc files.
        val lyrics = metadataMap[songId]?.lyrics
        LyricsDebugLog.log("META", "[$instanceId] getSongLyrics id=$songId 内存size=${metadataMap.size} 命中=${lyrics != null} 长度=${lyrics?.length ?: -1}")
        return lyrics
    }

    companion object {
        /** Every instance's disk writes, one at a time and in the order they were signalled. */
        private val diskWrites = Dispatchers.IO.limitedParallelism(1)
    }
}

/*
 * Keeps the app's playlists in a single shared in-memory list, publishes them to observers through
 * a StateFlow and persists them as a JSON array in the app's files directory. The one instance
 * comes from getInstance, and its constructor loads the file, dropping duplicate ids. Every
 * mutator edits the list while holding the list's lock, then calls triggerUpdate. That call
 * publishes a fresh copy to the flow and starts a background write of the whole list. Readers get
 * copies or single elements, never the backing list.
 */
package com.example.mymusic.manager

import android.content.Context
import android.util.Log
import com.example.mymusic.data.model.Playlist
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 歌单管理器
 * 专门负责歌单数据的业务逻辑
 */
class PlaylistManager private constructor(context: Context) {
    
    // 1. 全局唯一的 Application Context
    private val appContext = context.applicationContext
    
    // 2. 文件只初始化一次
    private val playlistsFile by lazy { File(appContext.filesDir, "playlists.json") }
    
    // 3. 内存缓存列表
    private val playlists = mutableListOf<Playlist>()
    
    // 4. 状态流
    private val _playlistsState = MutableStateFlow<List<Playlist>>(emptyList())
    /**
     * Each emitted value is a separate copy made by toList, so later edits to the backing list
     * never change a list a collector already holds.
     */
    val playlistsState: StateFlow<List<Playlist>> = _playlistsState.asStateFlow()
    
    // 单例模式 - 双重检查锁
    companion object {
        // Volatile makes a thread that sees a non-null instance outside the lock also see it fully
        // constructed.
        @Volatile
        private var instance: PlaylistManager? = null
        
        /**
         * 获取实例 - 全局统一入口
         * 必须传入 context（建议传入 appContext）
         */
        fun getInstance(context: Context): PlaylistManager {
            // The first check skips locking once the instance exists; the second, inside the lock,
            // stops two racing callers from each building one.
            return instance ?: synchronized(this) {
                instance ?: PlaylistManager(context.applicationContext).also { instance = it }
            }
        }
    }
    
    /**
     * The initial load happens under the same lock the mutators use, and the flow starts empty
     * until the snapshot below is published.
     */
    init {
        synchronized(playlists) {
            playlists.addAll(loadPlaylists())
        }
        _playlistsState.value = playlists.toList()
    }
    
    private fun loadPlaylists(): List<Playlist> {
        return try {
            if (playlistsFile.exists()) {
                val json = playlistsFile.readText()
                val type = object : TypeToken<List<Playlist>>() {}.type
                // A null result from Gson becomes an empty list instead of failing.
                val loaded = Gson().fromJson<List<Playlist>>(json, type) ?: mutableListOf()
                
                // distinctBy keeps the first playlist seen for each id; for stored ids [a, b, a]
                // it yields [a, b], and since 2 < 3 the shorter list is written back.
                val uniqueLoaded = loaded.distinctBy { it.id }
                val finalLoaded = uniqueLoaded.toMutableList()
                // 有重复 id 时，把去重后的列表写回文件
                if (finalLoaded.size < loaded.size) {
                    playlistsFile.writeText(Gson().toJson(finalLoaded))
                }
                
                finalLoaded
            } else {
                mutableListOf()
            }
        } catch (e: Exception) {
            // Any read, parse or write failure leaves the manager empty and logs only the message,
            // so a corrupt file shows as no playlists.
            Log.e("PlaylistManager", "[加载] 失败: ${e.message}")
            mutableListOf()
        }
    }
    
    /**
     * The flow is updated synchronously, so observers see the change before the disk write
     * completes.
     */
    private fun triggerUpdate() {
        synchronized(playlists) { _playlistsState.value = playlists.toList() }
        // Each call creates its own scope, which nothing cancels; write errors are caught and
        // logged inside writePlaylistsToDisk.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            writePlaylistsToDisk()
        }
    }
    
    /**
     * 将歌单列表保存为 json 数组
     * Writes run one at a time and each takes its snapshot inside the lock, so the write that ends
     * last always holds the newest list.
     */
    private fun writePlaylistsToDisk() = synchronized(playlistsFile) {
        try {
            val list = synchronized(playlists) { playlists.toList() }
            val json = Gson().toJson(list)
            // Replaced in one step, so a load running meanwhile never reads a half-written file.
            playlistsFile.replaceText(json)
        } catch (e: Exception) {
            Log.e("PlaylistManager", "[保存] 失败: ${e.message}")
        }
    }
    
    /**
     * The id is a random UUID, so names may repeat; the playlist starts empty and is appended at
     * the end of the list.
     */
    fun createPlaylist(name: String, pinned: Boolean = false): Playlist {
        val newPlaylist = Playlist(
            id = UUID.randomUUID().toString(),
            name = name,
            songIds = emptyList(),
            pinned = pinned
        )
        synchronized(playlists) {
            playlists.add(newPlaylist)
        }
        triggerUpdate()
        return newPlaylist
    }
    
    /**
     * Returns false and skips the save when no playlist has this id.
     */
    fun deletePlaylist(playlistId: String): Boolean {
        var deleted = false
        synchronized(playlists) {
            val playlist = playlists.find { it.id == playlistId }
            if (playlist != null) {
                playlists.remove(playlist)
                deleted = true
            }
        }
        if (deleted) triggerUpdate()
        return deleted
    }
    
    /**
     * Songs append in order: with songIds [s1], adding s2 gives [s1, s2], while adding s1 again
     * returns false and saves nothing.
     */
    fun addSongToPlaylist(playlistId: String, songId: String): Boolean {
        var result = false
        synchronized(playlists) {
            val playlist = playlists.find { it.id == playlistId }
            if (playlist != null && !playlist.songIds.contains(songId)) {
                val updatedPlaylist = playlist.copy(songIds = playlist.songIds + songId)
                // Replacing by index keeps the playlist's position in the list instead of moving
                // it to the end.
                val index = playlists.indexOf(playlist)
                playlists[index] = updatedPlaylist
                result = true
            }
        }
        if (result) triggerUpdate()
        return result
    }
    
    /**
     * The list minus operator drops only the first occurrence of songId; the contains check makes
     * an absent song return false.
     */
    fun removeSongFromPlaylist(playlistId: String, songId: String): Boolean {
        var result = false
        synchronized(playlists) {
            val playlist = playlists.find { it.id == playlistId }
            if (playlist != null && playlist.songIds.contains(songId)) {
                val updatedPlaylist = playlist.copy(songIds = playlist.songIds - songId)
                val index = playlists.indexOf(playlist)
                playlists[index] = updatedPlaylist
                result = true
            }
        }
        if (result) triggerUpdate()
        return result
    }
    
    /**
     * Succeeds and saves whenever the id exists, even if the name is unchanged.
     */
    fun updatePlaylistName(playlistId: String, name: String): Boolean {
        var result = false
        synchronized(playlists) {
            val playlist = playlists.find { it.id == playlistId }
            if (playlist != null) {
                val updatedPlaylist = playlist.copy(name = name)
                val index = playlists.indexOf(playlist)
                playlists[index] = updatedPlaylist
                result = true
            }
        }
        if (result) triggerUpdate()
        return result
    }
    
    fun updatePlaylistCover(playlistId: String, cover: String): Boolean {
        var result = false
        synchronized(playlists) {
            val playlist = playlists.find { it.id == playlistId }
            if (playlist != null) {
                val updatedPlaylist = playlist.copy(coverUrl = cover)
                val index = playlists.indexOf(playlist)
                playlists[index] = updatedPlaylist
                result = true
            }
        }
        if (result) triggerUpdate()
        return result
    }
    
    /** Pins the playlist to the top of the list, or unpins it ("置于前端" on a playlist). */
    fun setPlaylistPinned(playlistId: String, pinned: Boolean): Boolean {
        var result = false
        synchronized(playlists) {
            val playlist = playlists.find { it.id == playlistId }
            if (playlist != null) {
                // Only the flag changes here; the playlist keeps its index in the list.
                playlists[playlists.indexOf(playlist)] = playlist.copy(pinned = pinned)
                result = true
            }
        }
        if (result) triggerUpdate()
        return result
    }

    fun updatePlaylist(playlistId: String, name: String, description: String): Boolean {
        var result = false
        synchronized(playlists) {
            val playlist = playlists.find { it.id == playlistId }
            if (playlist != null) {
                val updatedPlaylist = playlist.copy(name = name, description = description)
                val index = playlists.indexOf(playlist)
                playlists[index] = updatedPlaylist
                result = true
            }
        }
        if (result) triggerUpdate()
        return result
    }
    
    /**
     * Returns the stored element itself, or null for an unknown id.
     */
    fun getPlaylistById(playlistId: String): Playlist? {
        synchronized(playlists) {
            return playlists.find { it.id == playlistId }
        }
    }
    
    fun getAllPlaylists(): List<Playlist> {
        synchronized(playlists) {
            return playlists.toList()
        }
    }
    
    /**
     * The file is read while the list lock is held, so every mutator waits for it, and memory is
     * replaced with whatever the file holds at that moment.
     */
    fun reloadFromDisk() {
        synchronized(playlists) {
            playlists.clear()
            playlists.addAll(loadPlaylists())
            _playlistsState.value = playlists.toList()
        }
    }
}

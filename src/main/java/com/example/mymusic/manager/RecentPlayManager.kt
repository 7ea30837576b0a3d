package com.example.mymusic.manager

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * [RecentPlayManager] 最近播放管理类
 * 负责追踪、维护最近播放的歌曲记录。
 * 播放记录以 ID 数组的形式保存为 JSON 文件。
 */
class RecentPlayManager(private val context: Context) {
    
    /**
     * 数据持久化文件
     */
    private val recentPlayFile by lazy { File(context.filesDir, "recent_plays.json") }
    
    /**
     * 内存中的 songId 列表
     */
    private val _recentPlayIds = mutableListOf<String>()
    
    /**
     * 状态流：下游 UI 或控制器可以通过挂载收听最新序列
     */
    private val _recentPlayState = MutableStateFlow<List<String>>(emptyList())
    val recentPlayState: StateFlow<List<String>> = _recentPlayState.asStateFlow()
    
    /** 保存触发流：每次触发后在后台将历史记录写入磁盘 */
    private val saveTrigger = MutableSharedFlow<Unit>(extraBufferCapacity = 6)
    private val saveScope = CoroutineScope(diskWrites + SupervisorJob())
    
    init {
        // The saves that other instances have signalled (the preset seeding's) reach the disk before this
        // one loads, so it loads them too.
        runBlocking(diskWrites) {}
        // Loaded before the constructor returns (nothing in the block suspends, so it runs here at
        // once), so a play recorded right after it is added to the saved history instead of being
        // replaced by it.
        CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) {
            loadRecentPlays()
            _recentPlayState.value = _recentPlayIds.toList()
        }

        // 自动保存：收到触发后写盘。It subscribes before the constructor returns, so no save signal
        // is emitted while nobody collects.
        saveScope.launch(start = CoroutineStart.UNDISPATCHED) {
            saveTrigger.asSharedFlow().collect {
                // One collector runs writes one after another, so they never overlap.
                writeRecentPlaysToDisk()
            }
        }
    }
    
    /**
     * 从磁盘读取最近播放的 id 列表
     */
    private fun loadRecentPlays() {
        try {
            if (recentPlayFile.exists()) {
                val json = recentPlayFile.readText()
                val type = object : TypeToken<List<String>>() {}.type
                val data: List<String>? = Gson().fromJson(json, type)
                // A null result, as from an empty file, leaves the in-memory list unchanged.
                data?.let {
                    synchronized(_recentPlayIds) {
                        _recentPlayIds.clear()
                        _recentPlayIds.addAll(it)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("RecentPlayManager", "[加载] 失败: ${e.message}")
        }
    }
    
    /**
     * 更新状态流并发送触发保存的事件。
     */
    private fun triggerSave() {
        _recentPlayState.value = getRecentPlayIds()
        saveTrigger.tryEmit(Unit)
    }
    
    /**
     * 将列表写入磁盘，由保存流的收集者执行
     */
    private fun writeRecentPlaysToDisk() {
        try {
            // The copy is taken under the lock, so a play recorded meanwhile cannot tear it.
            val json = Gson().toJson(getRecentPlayIds())
            // Replaced in one step, so a manager loading meanwhile never reads a half-written file.
            recentPlayFile.replaceText(json)
        } catch (e: Exception) {
            Log.e("RecentPlayManager", "[保存] 失败: ${e.message}")
        }
    }
    
    /**
     * 记录一首歌的播放，将它放在列表首位
     */
    fun addToRecentPlays(songId: String) {
        synchronized(_recentPlayIds) {
            // 先移除重复的，移到头部
            _recentPlayIds.remove(songId)
            // The newest play is at index 0, e.g. [a, b, c] after playing b becomes [b, a, c].
            _recentPlayIds.add(0, songId)
            // Once a 21st distinct id is added, the oldest entry at the end is dropped.
            if (_recentPlayIds.size > 20) { // 最多保留 20 条
                _recentPlayIds.removeAt(_recentPlayIds.size - 1)
            }
        }
        triggerSave()
    }
    
    /**
     * 清空用户的听歌历史轨迹
     */
    fun clearRecentPlays() {
        synchronized(_recentPlayIds) {
            _recentPlayIds.clear()
        }
        triggerSave()
    }
    
    /**
     * 获取最近播放列表的快照
     * @return 最新的保存列表视图
     */
    fun getRecentPlayIds(): List<String> {
        synchronized(_recentPlayIds) {
            return _recentPlayIds.toList()
        }
    }

    companion object {
        /** Every instance's disk writes, one at a time and in the order they were signalled. */
        private val diskWrites = Dispatchers.IO.limitedParallelism(1)
    }
}

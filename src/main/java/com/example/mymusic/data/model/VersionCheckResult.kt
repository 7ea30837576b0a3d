package com.example.mymusic.data.model

/**
 * 版本校验结果
 */
data class VersionCheckResult(
    val hasNewVersion: Boolean,     // 是否有新版本
    val forceUpdate: Boolean,       // 是否强制更新
    val notes: String,              // 更新内容/提示
    val currentVersion: String = "",
    val forceUpdateVersion: String? = null,  // 强制更新版本
    // 当前调用版本不匹配时返回的提示信息
    val versionMismatchMessage: String? = null,
    // version_mismatch_image：与当前调用版本不匹配时的展示图
    val versionMismatchImage: String? = null,
)

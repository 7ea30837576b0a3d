package com.example.mymusic.manager

import androidx.compose.ui.graphics.Color

/**
 * 主题颜色状态
 */
data class ThemeColorState(
    val backgroundColor: Color,
    val topLightColor: Color,
    val darkBottomColor: Color,
    val isDark: Boolean,
    val textColor: Color,
    val accentColor: Color
)

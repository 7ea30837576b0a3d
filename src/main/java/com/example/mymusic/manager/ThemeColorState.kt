package com.example.mymusic.manager

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * 主题颜色状态
 *
 * The colours are packed Compose colour longs (how the Java side passes a Color around).
 */
data class ThemeColorState(
    val backgroundColor: Long,
    val topLightColor: Long,
    val darkBottomColor: Long,
    val isDark: Boolean,
    val textColor: Long,
    val accentColor: Long
) {
    /** The constructor the decompiled Java callers use (the colour value-class form). */
    constructor(backgroundColor: Long, topLightColor: Long, darkBottomColor: Long, isDark: Boolean,
                textColor: Long, accentColor: Long, marker: DefaultConstructorMarker?) :
        this(backgroundColor, topLightColor, darkBottomColor, isDark, textColor, accentColor)

    fun getTopLightColor_0d7_KjU(): Long = topLightColor
    fun getDarkBottomColor_0d7_KjU(): Long = darkBottomColor
}

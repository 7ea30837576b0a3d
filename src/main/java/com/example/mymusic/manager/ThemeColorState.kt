package com.example.mymusic.manager

import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.DefaultConstructorMarker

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
) {
    /** The constructor the decompiled Java callers use: packed colour longs (Color's value form). */
    constructor(backgroundColor: Long, topLightColor: Long, darkBottomColor: Long, isDark: Boolean,
                textColor: Long, accentColor: Long, marker: DefaultConstructorMarker?) :
        this(Color.box(backgroundColor), Color.box(topLightColor), Color.box(darkBottomColor), isDark,
            Color.box(textColor), Color.box(accentColor))

    /** The packed colour longs the player screen reads. */
    fun getTopLightColor_0d7_KjU(): Long = topLightColor.a
    fun getDarkBottomColor_0d7_KjU(): Long = darkBottomColor.a
}

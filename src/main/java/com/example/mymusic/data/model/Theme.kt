package com.example.mymusic.data.model

import kotlinx.serialization.Serializable

/**
 * Модель данных для темы приложения
 * Включает настройки обоев и icon pack
 */
@Serializable
data class Theme(
    val id: String,
    val name: String,
    val isDefault: Boolean = false,
    
    // Пути к файлам обоев
    val homeWallpaperPath: String? = null,
    val playerWallpaperPath: String? = null,
    
    // Настройки обоев
    val homeWallpaperOverlayOpacity: Float = 0.1f, // 10% непрозрачность
    val playerWallpaperOverlayColor: Int = 0xFFFFFFFF.toInt(), // Белый
    val playerWallpaperOverlayOpacity: Float = 0.5f, // 50% непрозрачность
    val playerWallpaperWhiteOverlayOpacity: Float = 0.2f, // 20% белый оверлей
    
    // Пути к файлам иконок
    val iconHomePath: String? = null,
    val iconProfilePath: String? = null,
    val iconPlayerNavPath: String? = null,
    val iconLibraryPath: String? = null,
    val iconSearchPath: String? = null,
    val iconPrevPath: String? = null,
    val iconNextPath: String? = null,
    val iconPlayPath: String? = null,
    val iconPausePath: String? = null,
    val iconSettingsPath: String? = null,
    val iconPlaylistPath: String? = null,
    
    // Кастомные цвета
    val accentColor: Int? = null,
    val textColor: Int? = null,
    
    val createdAt: Long = System.currentTimeMillis()
)

/*
 * Imports themes from a ZIP archive on the IO dispatcher. It reads the entries once: it keeps the
 * text of themes.json and extracts entries under wallpapers/ and icons/ into wallpapersDir and
 * iconsDir, mapping each full entry name to the absolute path it was written to. When the stream
 * is done, it decodes the JSON list and points each theme's wallpaper and icon paths at the
 * extracted files by matching entry-name prefixes built from the theme id. It appends the results
 * to _themes with new ids, saves them, and applies the first theme's colours.
 */
package com.example.mymusic.manager

import android.util.Log
import com.example.mymusic.data.model.Theme
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * 从 ZIP 文件导入主题（themes.json、壁纸和图标）
 */
internal suspend fun ThemeManager.importThemesFromZip(zipPath: String, tag: String): Boolean = withContext(Dispatchers.IO) {
    // Any exception, whether from I/O, path canonicalisation or JSON decoding, returns false, and
    // files already extracted stay on disk.
    try {
        var themesJson: String? = null
        val wallpaperPathMap = mutableMapOf<String, String>()
        val iconPathMap = mutableMapOf<String, String>()

        FileInputStream(zipPath).use { fis ->
            ZipInputStream(fis).use { zis ->
                var entry: ZipEntry?
                while (zis.nextEntry.also { entry = it } != null) {
                    // entry is non-null here because the loop condition has just assigned and
                    // checked it.
                    val name = entry!!.name
                    when {
                        name == "themes.json" -> {
                            // If the archive holds more than one themes.json entry, the last one
                            // read wins.
                            themesJson = zis.readBytes().toString(Charsets.UTF_8)
                        }
                        name.startsWith("wallpapers/") -> {
                            val file = File(wallpapersDir, name.removePrefix("wallpapers/"))
                            // Entries that resolve outside the directory, such as
                            // "wallpapers/../x", are skipped without being written. So is the bare
                            // "wallpapers/" directory entry, which resolves to the directory
                            // itself.
                            if (file.isInsideDir(wallpapersDir)) {
                                FileOutputStream(file).use { fos ->
                                    zis.copyTo(fos)
                                }
                                // The key keeps its "wallpapers/" prefix, which is what the
                                // matching below expects.
                                wallpaperPathMap[name] = file.absolutePath
                            }
                        }
                        name.startsWith("icons/") -> {
                            val file = File(iconsDir, name.removePrefix("icons/"))
                            if (file.isInsideDir(iconsDir)) {
                                FileOutputStream(file).use { fos ->
                                    zis.copyTo(fos)
                                }
                                iconPathMap[name] = file.absolutePath
                            }
                        }
                    }
                    zis.closeEntry()
                }

                // The JSON is handled only after every entry is read, so themes.json may sit
                // anywhere in the archive. If it is missing, files are still extracted and the
                // function returns true.
                themesJson?.let { json ->
                    val importedThemes = Json.decodeFromString(
                        ListSerializer(Theme.serializer()),
                        json
                    )
                    // Imported themes are added to the current list and never replace existing
                    // ones.
                    val allThemes = _themes.value.toMutableList()

                    importedThemes.forEach { theme ->
                        var updatedTheme = theme

                        // A path is replaced only when the theme already has one. For id "t1",
                        // "wallpapers/t1_home_a.jpg" matches. With no match, the old path is kept.
                        theme.homeWallpaperPath?.let { oldPath ->
                            val homeKey = wallpaperPathMap.keys.firstOrNull {
                                it.startsWith("wallpapers/${theme.id}_home_")
                            }
                            homeKey?.let { key ->
                                updatedTheme = updatedTheme.copy(
                                    homeWallpaperPath = wallpaperPathMap[key]
                                )
                            }
                        }

                        theme.playerWallpaperPath?.let { oldPath ->
                            val playerKey = wallpaperPathMap.keys.firstOrNull {
                                it.startsWith("wallpapers/${theme.id}_player_")
                            }
                            playerKey?.let { key ->
                                updatedTheme = updatedTheme.copy(
                                    playerWallpaperPath = wallpaperPathMap[key]
                                )
                            }
                        }

                        // Icon keys are matched against the original theme.id, not the renamed id
                        // given below.
                        themeIconFiles(updatedTheme).forEach { (iconName, _) ->
                            val iconKey = iconPathMap.keys.firstOrNull {
                                it.startsWith("icons/${theme.id}_${iconName}_")
                            }
                            iconKey?.let { key ->
                                updatedTheme = copyIconPath(updatedTheme, iconName, iconPathMap[key])
                            }
                        }

                        // Each imported id gets the current millisecond time appended, e.g. "t1"
                        // becomes "t1_" plus that number.
                        allThemes.add(updatedTheme.copy(
                            id = "${theme.id}_${System.currentTimeMillis()}"
                        ))
                    }

                    _themes.value = allThemes
                    saveThemes()

                    // Colours come from the first theme in JSON order, converted with toInt.
                    importedThemes.firstOrNull()?.let { firstTheme ->
                        firstTheme.accentColor?.let { setAccentColor(it.toInt()) }
                        firstTheme.textColor?.let { setTextColor(it.toInt()) }
                    }

                    Log.d(tag, "importThemes - 主题导入成功，导入${importedThemes.size}个主题")
                }
            }
        }

        true
    } catch (e: Exception) {
        Log.e(tag, "importThemes - 主题导入失败: ${e.message}", e)
        false
    }
}

// 防止 ZIP 条目通过 "../" 等路径写到目标目录之外
private fun File.isInsideDir(dir: File): Boolean =
    canonicalPath.startsWith(dir.canonicalPath + File.separator)

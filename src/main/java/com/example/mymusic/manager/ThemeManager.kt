/*
 * Keeps the app's look settings as StateFlows: dark mode, home and player wallpaper paths, overlay
 * opacities and colors, accent and text colors, and eleven button icon paths. Each flow starts
 * from one SharedPreferences file and is written back on every change. A list of Theme snapshots
 * is held in memory, stored as JSON under one preference key and merged with two built-in themes
 * at start-up. Themes can be applied, saved from the current settings, deleted, exported to a ZIP
 * stream or imported from a ZIP file. The single instance comes from getInstance, and its init
 * block must create folders, copy bundled wallpapers, load themes and migrate paths in that order.
 */
package com.example.mymusic.manager

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.example.mymusic.data.model.Theme
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The constructor is private, so getInstance in the companion is the only way to build one, and it
 * always passes an application context.
 */
class ThemeManager private constructor(context: Context) {

    /**
     * Every flow below reads its start value from this file at construction, so settings survive a
     * restart without any extra load call.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)

    /**
     * Falls back to false (light) when the key has never been written.
     */
    private val _isDarkTheme = MutableStateFlow(preferences.getBoolean(PREF_KEY_DARK_THEME, false))
    val isDarkTheme: StateFlow<Boolean> = _isDarkTheme.asStateFlow()

    /**
     * A null path means no wallpaper is set. Both wallpaper setters and applyTheme write null
     * through, which clears the stored key.
     */
    private val _homeWallpaperPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_HOME_WALLPAPER, null))
    val homeWallpaperPath: StateFlow<String?> = _homeWallpaperPath.asStateFlow()

    private val _playerWallpaperPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_PLAYER_WALLPAPER, null))
    val playerWallpaperPath: StateFlow<String?> = _playerWallpaperPath.asStateFlow()

    /**
     * Falls back to 0.1, the same value the built-in default theme carries, so a fresh install and
     * that theme agree.
     */
    private val _homeWallpaperOverlayOpacity = MutableStateFlow(preferences.getFloat(PREF_KEY_HOME_WALLPAPER_OPACITY, 0.1f))
    val homeWallpaperOverlayOpacity: StateFlow<Float> = _homeWallpaperOverlayOpacity.asStateFlow()

    /**
     * Colors are packed ARGB ints. toInt() keeps the 32-bit pattern, so 0xFFFFFFFF becomes -1 and
     * any color with full alpha is negative.
     */
    private val _playerWallpaperOverlayColor = MutableStateFlow(preferences.getInt(PREF_KEY_PLAYER_WALLPAPER_COLOR, 0xFFFFFFFF.toInt()))
    val playerWallpaperOverlayColor: StateFlow<Int> = _playerWallpaperOverlayColor.asStateFlow()

    /**
     * Falls back to 0.5, matching the built-in default theme.
     */
    private val _playerWallpaperOverlayOpacity = MutableStateFlow(preferences.getFloat(PREF_KEY_PLAYER_WALLPAPER_OPACITY, 0.5f))
    val playerWallpaperOverlayOpacity: StateFlow<Float> = _playerWallpaperOverlayOpacity.asStateFlow()

    /**
     * Falls back to 0.20, matching the white overlay value in createDefaultThemeList.
     */
    private val _playerWallpaperWhiteOverlayOpacity = MutableStateFlow(preferences.getFloat(PREF_KEY_PLAYER_WHITE_OVERLAY_OPACITY, 0.20f))
    val playerWallpaperWhiteOverlayOpacity: StateFlow<Float> = _playerWallpaperWhiteOverlayOpacity.asStateFlow()

    /**
     * Only changes when setAccentColor is called or a theme with a non-null accent color is
     * applied.
     */
    private val _accentColor = MutableStateFlow(preferences.getInt(PREF_KEY_ACCENT_COLOR, 0xFFFF0000.toInt()))
    val accentColor: StateFlow<Int> = _accentColor

    /**
     * Like the accent color, only replaced by setTextColor or by a theme whose textColor is
     * non-null.
     */
    private val _textColor = MutableStateFlow(preferences.getInt(PREF_KEY_TEXT_COLOR, 0xFF1C1C1E.toInt()))
    val textColor: StateFlow<Int> = _textColor

    /**
     * Internal, so other code in the module can assign it. Only saveThemes persists the list, so
     * any change made here must be followed by a saveThemes call.
     */
    internal val _themes = MutableStateFlow<List<Theme>>(emptyList())
    val themes: StateFlow<List<Theme>> = _themes.asStateFlow()

    /**
     * Not read from preferences in its initializer. The init block fills it once the theme list
     * has been loaded.
     */
    private val _appliedThemeId = MutableStateFlow<String?>(null)
    val appliedThemeId: StateFlow<String?> = _appliedThemeId.asStateFlow()

    /**
     * Each icon flow holds an absolute file path or null for no custom icon. setButtonIcon removes
     * the stored key on null, so a restart reads null again.
     */
    private val _iconHomePath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_HOME, null))
    val iconHomePath: StateFlow<String?> = _iconHomePath.asStateFlow()

    private val _iconProfilePath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_PROFILE, null))
    val iconProfilePath: StateFlow<String?> = _iconProfilePath.asStateFlow()

    private val _iconPlayerNavPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_PLAYER_NAV, null))
    val iconPlayerNavPath: StateFlow<String?> = _iconPlayerNavPath.asStateFlow()

    private val _iconLibraryPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_LIBRARY, null))
    val iconLibraryPath: StateFlow<String?> = _iconLibraryPath.asStateFlow()

    private val _iconSearchPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_SEARCH, null))
    val iconSearchPath: StateFlow<String?> = _iconSearchPath.asStateFlow()

    private val _iconPrevPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_PREV, null))
    val iconPrevPath: StateFlow<String?> = _iconPrevPath.asStateFlow()

    private val _iconNextPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_NEXT, null))
    val iconNextPath: StateFlow<String?> = _iconNextPath.asStateFlow()

    private val _iconPlayPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_PLAY, null))
    val iconPlayPath: StateFlow<String?> = _iconPlayPath.asStateFlow()

    private val _iconPausePath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_PAUSE, null))
    val iconPausePath: StateFlow<String?> = _iconPausePath.asStateFlow()

    private val _iconSettingsPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_SETTINGS, null))
    val iconSettingsPath: StateFlow<String?> = _iconSettingsPath.asStateFlow()

    private val _iconPlaylistPath = MutableStateFlow<String?>(preferences.getString(PREF_KEY_ICON_PLAYLIST, null))
    val iconPlaylistPath: StateFlow<String?> = _iconPlaylistPath.asStateFlow()

    /**
     * Three folders under the app's private files directory. Wallpapers and icons are internal so
     * other module code can place files where export and import expect them.
     */
    private val themesDir = File(context.applicationContext.filesDir, "themes")
    internal val wallpapersDir = File(context.applicationContext.filesDir, "wallpapers")
    internal val iconsDir = File(context.applicationContext.filesDir, "theme_icons")

    /**
     * Kept so asset access in copyBuiltInWallpapers does not hold onto an activity context.
     */
    private val appContext: Context = context.applicationContext

    /**
     * Maps each icon name to its flow and preference key. The same eleven names appear in
     * themeIconFiles and copyIconPath, and importThemes matches ZIP entry names written by
     * exportThemes against these keys. Renaming a key in one place stops icons from surviving an
     * export and import round trip.
     */
    private val iconStates: Map<String, Pair<MutableStateFlow<String?>, String>> = mapOf(
        "iconHomePath" to Pair(_iconHomePath, PREF_KEY_ICON_HOME),
        "iconProfilePath" to Pair(_iconProfilePath, PREF_KEY_ICON_PROFILE),
        "iconPlayerNavPath" to Pair(_iconPlayerNavPath, PREF_KEY_ICON_PLAYER_NAV),
        "iconLibraryPath" to Pair(_iconLibraryPath, PREF_KEY_ICON_LIBRARY),
        "iconSearchPath" to Pair(_iconSearchPath, PREF_KEY_ICON_SEARCH),
        "iconPrevPath" to Pair(_iconPrevPath, PREF_KEY_ICON_PREV),
        "iconNextPath" to Pair(_iconNextPath, PREF_KEY_ICON_NEXT),
        "iconPlayPath" to Pair(_iconPlayPath, PREF_KEY_ICON_PLAY),
        "iconPausePath" to Pair(_iconPausePath, PREF_KEY_ICON_PAUSE),
        "iconSettingsPath" to Pair(_iconSettingsPath, PREF_KEY_ICON_SETTINGS),
        "iconPlaylistPath" to Pair(_iconPlaylistPath, PREF_KEY_ICON_PLAYLIST)
    )

    init {
        // mkdirs is a no-op when the folder already exists, so this is safe on every start.
        themesDir.mkdirs()
        wallpapersDir.mkdirs()
        iconsDir.mkdirs()
        
        // Must run before loadThemes and the migration. The built-in xianzi_official theme and the
        // migration target both point at the files copied here.
        copyBuiltInWallpapers()
        loadThemes()
        // Runs after loadThemes. It only rewrites the current wallpaper flows and keys, not
        // entries in the theme list.
        migrateBuiltInWallpaperPaths()
        
        val savedAppliedThemeId = preferences.getString(PREF_KEY_APPLIED_THEME_ID, null)
        // With no stored id, the first list entry counts as applied. On a fresh install that is
        // "default", because createDefaultThemeList puts it first. A stored list keeps its own
        // order, so an older entry may come first instead.
        _appliedThemeId.value = savedAppliedThemeId ?: _themes.value.firstOrNull()?.id
    }

    /**
     * A current path ending in "home_xianzi.jpg" or "player_xianzi.jpg" is pointed at the bundled
     * qingyin copy in wallpapersDir through the normal setter, which commits synchronously. The
     * old file is then deleted if it still exists. Paths are matched by suffix only, so any folder
     * holding such a name qualifies.
     */
    private fun migrateBuiltInWallpaperPaths() {
        val homePath = _homeWallpaperPath.value
        if (homePath != null && homePath.endsWith("home_xianzi.jpg")) {
            val newPath = File(wallpapersDir, "home_qingyin.jpg").absolutePath
            setHomeWallpaper(newPath)
            val oldFile = File(homePath)
            // The delete result is ignored. A file that cannot be removed only stays on disk, and
            // the path has already been switched.
            if (oldFile.exists()) oldFile.delete()
            Log.d("THEME_SYS", "迁移主页壁纸: $homePath -> $newPath")
        }
        
        val playerPath = _playerWallpaperPath.value
        if (playerPath != null && playerPath.endsWith("player_xianzi.jpg")) {
            val newPath = File(wallpapersDir, "player_qingyin.jpg").absolutePath
            setPlayerWallpaper(newPath)
            val oldFile = File(playerPath)
            if (oldFile.exists()) oldFile.delete()
            Log.d("THEME_SYS", "迁移播放器壁纸: $playerPath -> $newPath")
        }
    }

    /**
     * Each bundled asset is copied only when its target file is missing, so an existing file is
     * never overwritten. A single try covers both copies: if the home copy throws, the player copy
     * is skipped. The error is only logged and init carries on.
     */
    private fun copyBuiltInWallpapers() {
        try {
            val homeFile = File(wallpapersDir, "home_qingyin.jpg")
            if (!homeFile.exists()) {
                appContext.assets.open("home_qingyin.jpg").use { input ->
                    homeFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                Log.d("THEME_SYS", "复制内置主页壁纸成功")
            }
            
            val playerFile = File(wallpapersDir, "player_qingyin.jpg")
            if (!playerFile.exists()) {
                appContext.assets.open("player_qingyin.jpg").use { input ->
                    playerFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                Log.d("THEME_SYS", "复制内置播放器壁纸成功")
            }
        } catch (e: Exception) {
            Log.e("THEME_SYS", "复制内置壁纸失败: ${e.message}")
        }
    }

    /**
     * Merges the stored list with the built-in themes. A stored entry whose id matches a built-in
     * one is replaced in place by the fresh definition, and built-in ids that are missing are
     * appended. For example, stored [A, default(old), B] becomes [A, default(new), B,
     * xianzi_official]. A deleted built-in theme therefore comes back on the next start. If the
     * JSON fails to parse, the error is logged, only the built-in themes are held in memory, and
     * the stored string stays until the next saveThemes overwrites it.
     */
    private fun loadThemes() {
        val themesJson = preferences.getString(PREF_KEY_THEMES, null)
        val defaultThemes = createDefaultThemeList()

        if (themesJson != null) {
            try {
                // Made mutable so built-in entries can be replaced at their old index or appended.
                // Stored order is kept and user themes are never dropped.
                val savedThemes = Json.decodeFromString(ListSerializer(Theme.serializer()), themesJson).toMutableList()
                for (defaultTheme in defaultThemes) {
                    val existingIndex = savedThemes.indexOfFirst { it.id == defaultTheme.id }
                    if (existingIndex >= 0) {
                        savedThemes[existingIndex] = defaultTheme
                    } else {
                        savedThemes.add(defaultTheme)
                    }
                }
                _themes.value = savedThemes
                // Writes the merged list back, so the stored JSON picks up fresh built-in
                // definitions on every successful start.
                saveThemes()
            } catch (e: Exception) {
                Log.e("THEME_SYS", "loadThemes - 主题列表解析失败: ${e.message}", e)
                // The in-memory list falls back to the built-ins only. Saved user themes are not
                // shown until the stored string parses again or is overwritten.
                _themes.value = defaultThemes
            }
        } else {
            _themes.value = defaultThemes
        }
    }

    /**
     * Builds the two built-in themes fresh on each call. "default" has no wallpaper paths.
     * "xianzi_official" holds absolute paths to the copies made by copyBuiltInWallpapers, so those
     * paths depend on this install's files directory.
     */
    private fun createDefaultThemeList(): List<Theme> {
        val homePath = File(wallpapersDir, "home_qingyin.jpg").absolutePath
        val playerPath = File(wallpapersDir, "player_qingyin.jpg").absolutePath
        
        return listOf(
            Theme(
                id = "default",
                name = "默认主题",
                isDefault = true,
                homeWallpaperOverlayOpacity = 0.1f,
                playerWallpaperOverlayColor = 0xFFFFFFFF.toInt(),
                playerWallpaperOverlayOpacity = 0.5f,
                playerWallpaperWhiteOverlayOpacity = 0.20f
            ),
            Theme(
                id = "xianzi_official",
                name = "轻音酱风格主题",
                isDefault = false,
                homeWallpaperPath = homePath,
                playerWallpaperPath = playerPath,
                homeWallpaperOverlayOpacity = 0.29f,
                playerWallpaperOverlayColor = 0xFFFFEB3B.toInt(),
                playerWallpaperOverlayOpacity = 1.0f
            )
        )
    }

    internal fun saveThemes() {
        // Serializes the whole list each time. apply() then writes asynchronously, so a crash
        // right after a change can lose it.
        val themesJson = Json.encodeToString(ListSerializer(Theme.serializer()), _themes.value)
        preferences.edit().putString(PREF_KEY_THEMES, themesJson).apply()
    }

    /**
     * Builds a new default Theme instead of looking one up in the list. No white overlay opacity
     * is passed, so that field takes Theme's declared default, unlike the 0.20 given in
     * createDefaultThemeList.
     */
    fun applyDefaultTheme() {
        Log.d("THEME_SYS", "applyDefaultTheme - 开始恢复默认主题")
        
        val defaultTheme = Theme(
            id = "default",
            name = "默认主题",
            isDefault = true,
            homeWallpaperOverlayOpacity = 0.1f,
            playerWallpaperOverlayColor = 0xFFFFFFFF.toInt(),
            playerWallpaperOverlayOpacity = 0.5f
        )
        
        applyTheme(defaultTheme)
    }

    /**
     * Flows are updated first, then icons, then one synchronous commit of the other keys. If the
     * commit returns false, the flows already show the new theme but appliedThemeId keeps its old
     * value. Any exception is logged and swallowed, so callers get no signal of failure.
     */
    fun applyTheme(theme: Theme) {
        Log.d("THEME_SYS", "applyTheme - 开始应用主题: ${theme.name} (id=${theme.id})")
        Log.d("THEME_SYS", "applyTheme - 配置: " +
            "homeWallpaper=${theme.homeWallpaperPath}, " +
            "playerWallpaper=${theme.playerWallpaperPath}, " +
            "homeOpacity=${theme.homeWallpaperOverlayOpacity}, " +
            "playerColor=0x${theme.playerWallpaperOverlayColor.toLong().and(0xFFFFFFFFL).toString(16).uppercase()}, " +
            "playerOpacity=${theme.playerWallpaperOverlayOpacity}")

        try {
            // Wallpaper paths are copied even when null, so a theme without wallpapers clears the
            // current ones.
            _homeWallpaperPath.value = theme.homeWallpaperPath
            _playerWallpaperPath.value = theme.playerWallpaperPath
            _homeWallpaperOverlayOpacity.value = theme.homeWallpaperOverlayOpacity
            _playerWallpaperOverlayColor.value = theme.playerWallpaperOverlayColor
            _playerWallpaperOverlayOpacity.value = theme.playerWallpaperOverlayOpacity
            _playerWallpaperWhiteOverlayOpacity.value = theme.playerWallpaperWhiteOverlayOpacity

            // Null accent or text colors leave the current values untouched, unlike the wallpaper
            // fields above.
            theme.accentColor?.let { _accentColor.value = it }
            theme.textColor?.let { _textColor.value = it }

            // Each icon setter persists with its own apply(), separate from the commit below. Icon
            // changes therefore stick even when that commit fails.
            applyThemeIcons(theme)

            val prefEditor = preferences.edit().apply {
                putString(PREF_KEY_HOME_WALLPAPER, theme.homeWallpaperPath)
                putString(PREF_KEY_PLAYER_WALLPAPER, theme.playerWallpaperPath)
                putFloat(PREF_KEY_HOME_WALLPAPER_OPACITY, theme.homeWallpaperOverlayOpacity)
                putInt(PREF_KEY_PLAYER_WALLPAPER_COLOR, theme.playerWallpaperOverlayColor)
                putFloat(PREF_KEY_PLAYER_WALLPAPER_OPACITY, theme.playerWallpaperOverlayOpacity)
                putFloat(PREF_KEY_PLAYER_WHITE_OVERLAY_OPACITY, theme.playerWallpaperWhiteOverlayOpacity)
                putString(PREF_KEY_APPLIED_THEME_ID, theme.id)
                theme.accentColor?.let { putInt(PREF_KEY_ACCENT_COLOR, it) }
                theme.textColor?.let { putInt(PREF_KEY_TEXT_COLOR, it) }
            }
            
            // commit() blocks the calling thread until the write finishes and reports success.
            // This is why the applied id is only recorded on true.
            val success = prefEditor.commit()
            
            if (success) {
                _appliedThemeId.value = theme.id
                Log.d("THEME_SYS", "applyTheme - 主题应用成功: ${theme.name}, appliedThemeId=${theme.id}")
                
                // Read back only for the log line below. Nothing depends on these values.
                val savedHomeWallpaper = preferences.getString(PREF_KEY_HOME_WALLPAPER, "null")
                val savedPlayerColor = preferences.getInt(PREF_KEY_PLAYER_WALLPAPER_COLOR, -1)
                Log.d("THEME_SYS", "applyTheme - 验证: homeWallpaper=$savedHomeWallpaper, " +
                    "playerColor=0x${savedPlayerColor.toLong().and(0xFFFFFFFFL).toString(16).uppercase()}")
            } else {
                Log.e("THEME_SYS", "applyTheme - 主题应用失败: ${theme.name}, 错误: SharedPreferences commit失败")
            }
        } catch (e: Exception) {
            Log.e("THEME_SYS", "applyTheme - 主题应用异常: ${theme.name}, 错误: ${e.message}", e)
        }
    }

    /**
     * Every icon is set, including nulls. Applying a theme without custom icons removes all eleven
     * stored icon paths.
     */
    private fun applyThemeIcons(theme: Theme) {
        setIconHomePath(theme.iconHomePath)
        setIconProfilePath(theme.iconProfilePath)
        setIconPlayerNavPath(theme.iconPlayerNavPath)
        setIconLibraryPath(theme.iconLibraryPath)
        setIconSearchPath(theme.iconSearchPath)
        setIconPrevPath(theme.iconPrevPath)
        setIconNextPath(theme.iconNextPath)
        setIconPlayPath(theme.iconPlayPath)
        setIconPausePath(theme.iconPausePath)
        setIconSettingsPath(theme.iconSettingsPath)
        setIconPlaylistPath(theme.iconPlaylistPath)
    }

    /**
     * Sets the flag directly. toggleTheme below flips the current flow value and writes the same
     * key.
     */
    fun setTheme(isDark: Boolean) {
        _isDarkTheme.value = isDark
        preferences.edit().putBoolean(PREF_KEY_DARK_THEME, isDark).apply()
    }

    fun toggleTheme() {
        // Reads the flow, not preferences. Two quick calls flip twice even if the first apply()
        // has not reached disk yet.
        val newTheme = !_isDarkTheme.value
        _isDarkTheme.value = newTheme
        preferences.edit().putBoolean(PREF_KEY_DARK_THEME, newTheme).apply()
    }

    /**
     * Each public icon setter only pairs its flow with its preference key and hands both to
     * setButtonIcon.
     */
    fun setIconHomePath(path: String?) { setButtonIcon(_iconHomePath, PREF_KEY_ICON_HOME, path) }
    
    fun setIconProfilePath(path: String?) { setButtonIcon(_iconProfilePath, PREF_KEY_ICON_PROFILE, path) }
    
    fun setIconPlayerNavPath(path: String?) { setButtonIcon(_iconPlayerNavPath, PREF_KEY_ICON_PLAYER_NAV, path) }
    
    fun setIconLibraryPath(path: String?) { setButtonIcon(_iconLibraryPath, PREF_KEY_ICON_LIBRARY, path) }
    
    fun setIconSearchPath(path: String?) { setButtonIcon(_iconSearchPath, PREF_KEY_ICON_SEARCH, path) }
    
    fun setIconPrevPath(path: String?) { setButtonIcon(_iconPrevPath, PREF_KEY_ICON_PREV, path) }
    
    fun setIconNextPath(path: String?) { setButtonIcon(_iconNextPath, PREF_KEY_ICON_NEXT, path) }
    
    fun setIconPlayPath(path: String?) { setButtonIcon(_iconPlayPath, PREF_KEY_ICON_PLAY, path) }
    
    fun setIconPausePath(path: String?) { setButtonIcon(_iconPausePath, PREF_KEY_ICON_PAUSE, path) }
    
    fun setIconSettingsPath(path: String?) { setButtonIcon(_iconSettingsPath, PREF_KEY_ICON_SETTINGS, path) }
    
    fun setIconPlaylistPath(path: String?) { setButtonIcon(_iconPlaylistPath, PREF_KEY_ICON_PLAYLIST, path) }

    /**
     * Updates the flow first, then removes the key for null or stores the path. apply() persists
     * asynchronously.
     */
    private fun setButtonIcon(state: MutableStateFlow<String?>, prefKey: String, path: String?) {
        state.value = path
        preferences.edit().apply { if (path == null) remove(prefKey) else putString(prefKey, path); apply() }
    }

    /**
     * Uses commit(), so the key is gone from disk before the call returns.
     */
    fun clearHomeWallpaper() {
        _homeWallpaperPath.value = null
        preferences.edit().remove(PREF_KEY_HOME_WALLPAPER).commit()
    }

    /**
     * Opacity is stored as given. No range check is made here.
     */
    fun setHomeWallpaperOverlayOpacity(opacity: Float) {
        _homeWallpaperOverlayOpacity.value = opacity
        preferences.edit().putFloat(PREF_KEY_HOME_WALLPAPER_OPACITY, opacity).apply()
    }

    fun clearPlayerWallpaper() {
        _playerWallpaperPath.value = null
        preferences.edit().remove(PREF_KEY_PLAYER_WALLPAPER).commit()
    }

    /**
     * The path is passed to BitmapCache.invalidateAllSizes only when non-null. Writing null with
     * putString drops the key on Android, so a restart reads null. commit() runs synchronously on
     * the calling thread, including during init through the migration.
     */
    fun setHomeWallpaper(path: String?) {
        _homeWallpaperPath.value = path
        if (path != null) {
            BitmapCache.invalidateAllSizes(path)
        }
        preferences.edit().putString(PREF_KEY_HOME_WALLPAPER, path).commit()
    }

    /**
     * Same steps as setHomeWallpaper, for the player wallpaper key.
     */
    fun setPlayerWallpaper(path: String?) {
        _playerWallpaperPath.value = path
        if (path != null) {
            BitmapCache.invalidateAllSizes(path)
        }
        preferences.edit().putString(PREF_KEY_PLAYER_WALLPAPER, path).commit()
    }

    fun setPlayerWallpaperOverlayColor(color: Int) {
        Log.d("THEME_SYS", "ThemeManager - 设置播放器控件颜色: ARGB=$color")
        _playerWallpaperOverlayColor.value = color
        preferences.edit().putInt(PREF_KEY_PLAYER_WALLPAPER_COLOR, color).apply()
        // The read-back right after apply() shows the new value, because apply() updates the
        // in-memory preferences before writing to disk.
        Log.d("THEME_SYS", "ThemeManager - 颜色保存成功，读取验证: ${preferences.getInt(PREF_KEY_PLAYER_WALLPAPER_COLOR, -1)}")
    }

    fun setPlayerWallpaperOverlayOpacity(opacity: Float) {
        Log.d("THEME_SYS", "ThemeManager - 设置播放器控件透明度: $opacity")
        _playerWallpaperOverlayOpacity.value = opacity
        preferences.edit().putFloat(PREF_KEY_PLAYER_WALLPAPER_OPACITY, opacity).apply()
        Log.d("THEME_SYS", "ThemeManager - 透明度保存成功，读取验证: ${preferences.getFloat(PREF_KEY_PLAYER_WALLPAPER_OPACITY, -1f)}")
    }

    fun setPlayerWallpaperWhiteOverlayOpacity(opacity: Float) {
        _playerWallpaperWhiteOverlayOpacity.value = opacity
        preferences.edit().putFloat(PREF_KEY_PLAYER_WHITE_OVERLAY_OPACITY, opacity).apply()
    }

    /**
     * The log uses signed hex. The default 0xFFFF0000.toInt() is -65536 and is logged as -10000,
     * unlike the masked form in applyTheme.
     */
    fun setAccentColor(color: Int) {
        Log.d("THEME_SYS", "ThemeManager - 设置主题强调色: ${color.toString(16).uppercase()}")
        _accentColor.value = color
        preferences.edit().putInt(PREF_KEY_ACCENT_COLOR, color).apply()
    }

    fun setTextColor(color: Int) {
        Log.d("THEME_SYS", "ThemeManager - 设置主题文字色: ${color.toString(16).uppercase()}")
        _textColor.value = color
        preferences.edit().putInt(PREF_KEY_TEXT_COLOR, color).apply()
    }

    /**
     * Snapshots every current flow into a new theme whose id is the current time in milliseconds
     * as a string. It is appended to the end of the list and saved, but not applied, so
     * appliedThemeId is unchanged. Accent and text colors are always non-null in the snapshot.
     */
    fun saveCurrentTheme(name: String): Theme {
        Log.d("THEME_SYS", "saveCurrentTheme - 开始保存主题，名称: $name")
        
        val newTheme = Theme(
            id = System.currentTimeMillis().toString(),
            name = name,
            isDefault = false,
            homeWallpaperPath = _homeWallpaperPath.value,
            playerWallpaperPath = _playerWallpaperPath.value,
            homeWallpaperOverlayOpacity = _homeWallpaperOverlayOpacity.value,
            playerWallpaperOverlayColor = _playerWallpaperOverlayColor.value,
            playerWallpaperOverlayOpacity = _playerWallpaperOverlayOpacity.value,
            playerWallpaperWhiteOverlayOpacity = _playerWallpaperWhiteOverlayOpacity.value,
            iconHomePath = _iconHomePath.value,
            iconProfilePath = _iconProfilePath.value,
            iconPlayerNavPath = _iconPlayerNavPath.value,
            iconLibraryPath = _iconLibraryPath.value,
            iconSearchPath = _iconSearchPath.value,
            iconPrevPath = _iconPrevPath.value,
            iconNextPath = _iconNextPath.value,
            iconPlayPath = _iconPlayPath.value,
            iconPausePath = _iconPausePath.value,
            iconSettingsPath = _iconSettingsPath.value,
            iconPlaylistPath = _iconPlaylistPath.value,
            accentColor = _accentColor.value,
            textColor = _textColor.value
        )

        Log.d("THEME_SYS", "saveCurrentTheme - 主题详情: id=${newTheme.id}, " +
            "homeWallpaper=${newTheme.homeWallpaperPath}, " +
            "playerWallpaper=${newTheme.playerWallpaperPath}, " +
            "homeOpacity=${newTheme.homeWallpaperOverlayOpacity}, " +
            "playerColor=0x${newTheme.playerWallpaperOverlayColor.toLong().and(0xFFFFFFFFL).toString(16).uppercase()}, " +
            "playerOpacity=${newTheme.playerWallpaperOverlayOpacity}")

        // A new list is assigned because StateFlow only emits when the new value differs by
        // equals. Mutating the held list in place would notify no collector.
        val updatedList = _themes.value.toMutableList()
        updatedList.add(newTheme)
        _themes.value = updatedList
        saveThemes()
        
        Log.d("THEME_SYS", "saveCurrentTheme - 主题保存成功，当前共${_themes.value.size}个主题")
        return newTheme
    }

    /**
     * Removes every entry with this id. An unknown id leaves the contents unchanged but still
     * rewrites the stored JSON. Wallpaper and icon files and appliedThemeId are not touched.
     */
    fun deleteTheme(id: String) {
        val updated = _themes.value.filter { it.id != id }
        _themes.value = updated
        saveThemes()
    }

    /**
     * Runs on the IO dispatcher and writes a ZIP with themes.json first, then each theme's
     * existing wallpaper and icon files. Returns false when no id matches, and in that case the
     * caller's stream is left open. Otherwise ZipOutputStream.use closes the caller's stream on
     * both success and failure.
     */
    suspend fun exportThemes(themeIds: List<String>, outputStream: OutputStream): Boolean {
        ThemeExportDebugLog.log("THEME_EXPORT", "=== 开始导出主题包 ===")
        ThemeExportDebugLog.log("THEME_EXPORT", "选中主题ID数量: ${themeIds.size}")
        ThemeExportDebugLog.log("THEME_EXPORT", "主题ID列表: $themeIds")
        ThemeExportDebugLog.log("THEME_EXPORT", "outputStream类型: ${outputStream.javaClass.simpleName}")

        return withContext(Dispatchers.IO) {
            try {
                // Order follows the stored list, not themeIds. Unknown ids are ignored and
                // repeated ids add nothing.
                val themesToExport = _themes.value.filter { themeIds.contains(it.id) }
                ThemeExportDebugLog.log("THEME_EXPORT", "匹配到 ${themesToExport.size} 个主题")
                
                if (themesToExport.isEmpty()) {
                    ThemeExportDebugLog.log("THEME_EXPORT", "导出失败: 没有选中的主题")
                    return@withContext false
                }
                
                themesToExport.forEachIndexed { index, theme ->
                    ThemeExportDebugLog.log("THEME_EXPORT", "主题[$index]: id=${theme.id}, name=${theme.name}")
                    ThemeExportDebugLog.log("THEME_EXPORT", "  homeWallpaperPath=${theme.homeWallpaperPath}")
                    ThemeExportDebugLog.log("THEME_EXPORT", "  playerWallpaperPath=${theme.playerWallpaperPath}")
                    ThemeExportDebugLog.log("THEME_EXPORT", "  accentColor=${theme.accentColor}, textColor=${theme.textColor}")
                }
                ThemeExportDebugLog.log("THEME_EXPORT", "当前accentColor=${_accentColor.value}, textColor=${_textColor.value}")
                
                ZipOutputStream(outputStream).use { zipOut ->
                    ThemeExportDebugLog.log("THEME_EXPORT", "ZipOutputStream已创建")
                    
                    // Every exported theme carries the manager's current accent and text colors,
                    // not the values stored on that theme. The copies are used only for the JSON;
                    // the file loop below still reads the originals.
                    val themesWithColors = themesToExport.map { theme ->
                        theme.copy(
                            accentColor = _accentColor.value,
                            textColor = _textColor.value
                        )
                    }
                    val json = Json.encodeToString(ListSerializer(Theme.serializer()), themesWithColors)
                    ThemeExportDebugLog.log("THEME_EXPORT", "themes.json序列化完成，大小: ${json.length}字节")
                    ThemeExportDebugLog.log("THEME_EXPORT", "themes.json内容前200字符: ${json.take(200)}")
                    
                    zipOut.putNextEntry(ZipEntry("themes.json"))
                    // Kotlin's toByteArray encodes UTF-8, matching the UTF-8 decode in
                    // importThemes.
                    zipOut.write(json.toByteArray())
                    zipOut.closeEntry()
                    ThemeExportDebugLog.log("THEME_EXPORT", "themes.json已写入ZIP")
                    
                    // File entries are named with the old theme ids, the same ids written to
                    // themes.json, because importThemes finds each theme's files by those ids.
                    for (theme in themesToExport) {
                        ThemeExportDebugLog.log("THEME_EXPORT", "处理主题: ${theme.name} (${theme.id})")
                        
                        // 主页壁纸
                        val homePath = theme.homeWallpaperPath
                        if (homePath == null) {
                            ThemeExportDebugLog.log("THEME_EXPORT", "  主页壁纸路径为null，跳过")
                        } else {
                            val file = File(homePath)
                            val exists = file.exists()
                            ThemeExportDebugLog.log("THEME_EXPORT", "  主页壁纸: path=$homePath, exists=$exists")
                            if (exists) {
                                // Example: the built-in xianzi_official home wallpaper is stored
                                // as "wallpapers/xianzi_official_home_home_qingyin.jpg". A missing
                                // file is only logged, and the theme stays in themes.json without
                                // it.
                                val entryName = "wallpapers/${theme.id}_home_${file.name}"
                                zipOut.putNextEntry(ZipEntry(entryName))
                                file.inputStream().use { it.copyTo(zipOut) }
                                zipOut.closeEntry()
                                ThemeExportDebugLog.log("THEME_EXPORT", "  主页壁纸已打包: $entryName (${file.length()}字节)")
                            }
                        }
                        
                        // 播放器壁纸
                        val playerPath = theme.playerWallpaperPath
                        if (playerPath == null) {
                            ThemeExportDebugLog.log("THEME_EXPORT", "  播放器壁纸路径为null，跳过")
                        } else {
                            val file = File(playerPath)
                            val exists = file.exists()
                            ThemeExportDebugLog.log("THEME_EXPORT", "  播放器壁纸: path=$playerPath, exists=$exists")
                            if (exists) {
                                val entryName = "wallpapers/${theme.id}_player_${file.name}"
                                zipOut.putNextEntry(ZipEntry(entryName))
                                file.inputStream().use { it.copyTo(zipOut) }
                                zipOut.closeEntry()
                                ThemeExportDebugLog.log("THEME_EXPORT", "  播放器壁纸已打包: $entryName (${file.length()}字节)")
                            }
                        }
                        
                        // 自定义图标
                        val iconFiles = themeIconFiles(theme)
                        ThemeExportDebugLog.log("THEME_EXPORT", "  自定义图标数量: ${iconFiles.size}")
                        for ((iconName, iconPath) in iconFiles) {
                            // A null icon path means no custom icon, so no entry is written for
                            // it.
                            val iconPathValue = iconPath ?: continue
                            val file = File(iconPathValue)
                            val exists = file.exists()
                            ThemeExportDebugLog.log("THEME_EXPORT", "  图标 $iconName: path=$iconPathValue, exists=$exists")
                            if (exists) {
                                // Example: theme "abc" with a play icon at ".../x.png" becomes
                                // "icons/abc_iconPlayPath_x.png". This is the prefix importThemes
                                // looks for.
                                val entryName = "icons/${theme.id}_${iconName}_${file.name}"
                                zipOut.putNextEntry(ZipEntry(entryName))
                                file.inputStream().use { it.copyTo(zipOut) }
                                zipOut.closeEntry()
                                ThemeExportDebugLog.log("THEME_EXPORT", "  图标已打包: $entryName (${file.length()}字节)")
                            }
                        }
                    }
                }
                ThemeExportDebugLog.log("THEME_EXPORT", "=== 主题导出成功 ===")
                true
            } catch (e: Exception) {
                ThemeExportDebugLog.log("THEME_EXPORT", "!!! 导出异常: ${e.message}")
                ThemeExportDebugLog.log("THEME_EXPORT", "!!! 异常类型: ${e.javaClass.simpleName}")
                // The stack trace is turned into a string so the whole trace reaches the debug
                // log, and then false is returned.
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                e.printStackTrace(pw)
                pw.flush()
                ThemeExportDebugLog.log("THEME_EXPORT", "!!! 堆栈: ${sw.toString()}")
                false
            }
        }
    }

    /**
     * Reads the whole ZIP into memory, then rebuilds each listed theme under a fresh random UUID
     * with isDefault false. Importing the same file twice therefore yields two independent copies.
     * New themes are appended and saved once, and only the new ones are returned. On any exception
     * the list stays unchanged and an empty list is returned, but wallpaper and icon files already
     * written stay on disk.
     */
    suspend fun importThemes(zipPath: String): List<Theme> {
        Log.d("THEME_SYS", "importThemes - 开始导入主题，路径: $zipPath")

        return withContext(Dispatchers.IO) {
            try {
                Log.d("THEME_SYS", "importThemes - 开始读取压缩包")

                val importedThemes = mutableListOf<Theme>()
                val entries = mutableMapOf<String, ByteArray>()

                ZipInputStream(FileInputStream(zipPath)).use { zipIn ->
                    var entry: ZipEntry?
                    while (true) {
                        entry = zipIn.nextEntry
                        if (entry == null) break
                        // readBytes reads only up to the end of the current entry. A repeated
                        // entry name overwrites the earlier bytes in the map.
                        entries[entry.name] = zipIn.readBytes()
                    }
                }

                Log.d("THEME_SYS", "importThemes - 找到${entries.size}个文件项")

                // Without themes.json nothing is imported. The list is still re-saved and an empty
                // list is returned.
                val themesJson = entries["themes.json"]?.toString(Charsets.UTF_8)
                if (themesJson != null) {
                    val themesToImport = Json.decodeFromString(ListSerializer(Theme.serializer()), themesJson)
                    Log.d("THEME_SYS", "importThemes - 找到${themesToImport.size}个主题")

                    for (theme in themesToImport) {
                        val newId = java.util.UUID.randomUUID().toString()
                        var homeWallpaperPath: String? = null
                        var playerWallpaperPath: String? = null

                        // Bundled files are named "<folder>/<themeId>_<kind>_<originalName>"; saved files use the new id
                        entries.entries.firstOrNull { it.key.startsWith("wallpapers/${theme.id}_home_") }?.let { homeWallpaperPath = File(wallpapersDir, "home_$newId.jpg").apply { writeBytes(it.value) }.absolutePath }
                        entries.entries.firstOrNull { it.key.startsWith("wallpapers/${theme.id}_player_") }?.let { playerWallpaperPath = File(wallpapersDir, "player_$newId.jpg").apply { writeBytes(it.value) }.absolutePath }

                        val iconStatePaths = mutableMapOf<String, String?>()
                        // Only the keys of iconStates are used. Each icon is looked up by the
                        // prefix "icons/<oldId>_<iconKey>_" and saved as "<newId>_<iconKey>.png"
                        // in iconsDir.
                        for ((iconKey, _) in iconStates) {
                            entries.entries.firstOrNull { it.key.startsWith("icons/${theme.id}_${iconKey}_") }?.let {
                                val outputFile = File(iconsDir, "${newId}_${iconKey}.png")
                                outputFile.writeBytes(it.value)
                                iconStatePaths[iconKey] = outputFile.absolutePath
                            }
                        }

                        // Icons with no matching entry stay null. Colors and opacities come
                        // straight from the JSON, so an export from this manager carries its
                        // current accent and text colors.
                        val importedTheme = Theme(
                            id = newId,
                            name = theme.name,
                            isDefault = false,
                            homeWallpaperPath = homeWallpaperPath,
                            playerWallpaperPath = playerWallpaperPath,
                            homeWallpaperOverlayOpacity = theme.homeWallpaperOverlayOpacity,
                            playerWallpaperOverlayColor = theme.playerWallpaperOverlayColor,
                            playerWallpaperOverlayOpacity = theme.playerWallpaperOverlayOpacity,
                            playerWallpaperWhiteOverlayOpacity = theme.playerWallpaperWhiteOverlayOpacity,
                            // 应用图标路径
                            iconHomePath = iconStatePaths["iconHomePath"],
                            iconProfilePath = iconStatePaths["iconProfilePath"],
                            iconPlayerNavPath = iconStatePaths["iconPlayerNavPath"],
                            iconLibraryPath = iconStatePaths["iconLibraryPath"],
                            iconSearchPath = iconStatePaths["iconSearchPath"],
                            iconPrevPath = iconStatePaths["iconPrevPath"],
                            iconNextPath = iconStatePaths["iconNextPath"],
                            iconPlayPath = iconStatePaths["iconPlayPath"],
                            iconPausePath = iconStatePaths["iconPausePath"],
                            iconSettingsPath = iconStatePaths["iconSettingsPath"],
                            iconPlaylistPath = iconStatePaths["iconPlaylistPath"],
                            // 导入主题颜色
                            accentColor = theme.accentColor,
                            textColor = theme.textColor
                        )

                        importedThemes.add(importedTheme)
                        Log.d("THEME_SYS", "importThemes - 主题导入成功: ${importedTheme.name}")
                    }
                }

                // Imported themes are added only after the whole archive has been processed, so a
                // failure part way through adds none of them.
                val updatedList = _themes.value.toMutableList()
                updatedList.addAll(importedThemes)
                _themes.value = updatedList
                saveThemes()

                Log.d("THEME_SYS", "importThemes - 主题导入完成，共${importedThemes.size}个新主题")

                importedThemes
            } catch (e: Exception) {
                Log.e("THEME_SYS", "importThemes - 导入失败: ${e.message}", e)
                emptyList()
            }
        }
    }

    /**
     * Returns the eleven icon names with the theme's paths, in the same order and spelling as the
     * keys of iconStates. exportThemes puts these names into ZIP entry names.
     */
    internal fun themeIconFiles(theme: Theme): List<Pair<String, String?>> = listOf(
        "iconHomePath" to theme.iconHomePath,
        "iconProfilePath" to theme.iconProfilePath,
        "iconPlayerNavPath" to theme.iconPlayerNavPath,
        "iconLibraryPath" to theme.iconLibraryPath,
        "iconSearchPath" to theme.iconSearchPath,
        "iconPrevPath" to theme.iconPrevPath,
        "iconNextPath" to theme.iconNextPath,
        "iconPlayPath" to theme.iconPlayPath,
        "iconPausePath" to theme.iconPausePath,
        "iconSettingsPath" to theme.iconSettingsPath,
        "iconPlaylistPath" to theme.iconPlaylistPath
    )

    /**
     * Returns a copy with one icon path replaced, chosen by the same eleven names. Any other name
     * returns the theme unchanged.
     */
    internal fun copyIconPath(theme: Theme, iconState: String, path: String?): Theme = when (iconState) {
        "iconHomePath" -> theme.copy(iconHomePath = path)
        "iconProfilePath" -> theme.copy(iconProfilePath = path)
        "iconPlayerNavPath" -> theme.copy(iconPlayerNavPath = path)
        "iconLibraryPath" -> theme.copy(iconLibraryPath = path)
        "iconSearchPath" -> theme.copy(iconSearchPath = path)
        "iconPrevPath" -> theme.copy(iconPrevPath = path)
        "iconNextPath" -> theme.copy(iconNextPath = path)
        "iconPlayPath" -> theme.copy(iconPlayPath = path)
        "iconPausePath" -> theme.copy(iconPausePath = path)
        "iconSettingsPath" -> theme.copy(iconSettingsPath = path)
        "iconPlaylistPath" -> theme.copy(iconPlaylistPath = path)
        else -> theme
    }

    companion object {
        /**
         * Storage keys in theme_prefs. Changing one makes existing installs fall back to that
         * value's default on the next start.
         */
        private const val PREF_KEY_DARK_THEME = "dark_theme"
        private const val PREF_KEY_HOME_WALLPAPER = "home_wallpaper"
        private const val PREF_KEY_PLAYER_WALLPAPER = "player_wallpaper"
        private const val PREF_KEY_HOME_WALLPAPER_OPACITY = "home_wallpaper_opacity"
        private const val PREF_KEY_PLAYER_WALLPAPER_COLOR = "player_wallpaper_color"
        private const val PREF_KEY_PLAYER_WALLPAPER_OPACITY = "player_wallpaper_opacity"
        private const val PREF_KEY_PLAYER_WHITE_OVERLAY_OPACITY = "player_white_overlay_opacity"
        private const val PREF_KEY_ACCENT_COLOR = "accent_color"
        private const val PREF_KEY_TEXT_COLOR = "text_color"
        private const val PREF_KEY_THEMES = "themes"
        private const val PREF_KEY_APPLIED_THEME_ID = "applied_theme_id"
        private const val PREF_KEY_ICON_HOME = "icon_home"
        private const val PREF_KEY_ICON_PROFILE = "icon_profile"
        private const val PREF_KEY_ICON_PLAYER_NAV = "icon_player_nav"
        private const val PREF_KEY_ICON_LIBRARY = "icon_library"
        private const val PREF_KEY_ICON_SEARCH = "icon_search"
        private const val PREF_KEY_ICON_PREV = "icon_prev"
        private const val PREF_KEY_ICON_NEXT = "icon_next"
        private const val PREF_KEY_ICON_PLAY = "icon_play"
        private const val PREF_KEY_ICON_PAUSE = "icon_pause"
        private const val PREF_KEY_ICON_SETTINGS = "icon_settings"
        private const val PREF_KEY_ICON_PLAYLIST = "icon_playlist"

        /**
         * Holds the one manager once getInstance has created it.
         */
        private var instance: ThemeManager? = null

        /**
         * The first call builds the manager from the application context. Later calls return that
         * same object and ignore the context they pass.
         */
        fun getInstance(context: Context): ThemeManager {
            if (instance == null) {
                instance = ThemeManager(context.applicationContext)
            }
            return instance!!
        }
    }
}

/*
 * Saves the current look as a theme, exports it to a zip and imports it back through
 * ThemeManager's singleton. The tests check that the wallpaper and play icon return with the same
 * bytes after their source files are deleted, and that the accent colour survives. An imported
 * theme gets a new id and is not marked default. Other cases cover the order of the built-in
 * themes and an export of unknown ids. resetSingleton runs before each test, and once more inside
 * a test, so getInstance reads the saved themes again.
 */
package com.example.mymusic.manager

import android.app.Application
import android.content.Context
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Theme packs: a saved theme exported to a zip and imported back, as the theme screens do. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Two different small payloads, so each restored file can be matched to its source by its
     * bytes.
     */
    private val wallpaper = byteArrayOf(1, 2, 3, 4)
    private val icon = byteArrayOf(9, 8, 7)

    @Before
    fun freshProcess() = TestSupport.resetSingleton(ThemeManager::class.java)

    /**
     * Saves the current look (own wallpaper, play icon, accent) as a theme and exports it; the
     * source files are then deleted, as on the phone that receives the pack.
     */
    private fun exportedPack(manager: ThemeManager): Pair<File, String> {
        manager.setHomeWallpaper(File(context.cacheDir, "my_home.jpg").apply { writeBytes(wallpaper) }.path)
        manager.setIconPlayPath(File(context.cacheDir, "play.png").apply { writeBytes(icon) }.path)
        manager.setAccentColor(0xFF00AA00.toInt())
        val saved = manager.saveCurrentTheme("我的主题")
        val zip = File(context.cacheDir, "themes.zip")
        // exportThemes suspends, hence runBlocking; true means the selected theme was written into
        // the zip.
        assertTrue(runBlocking { manager.exportThemes(listOf(saved.id), zip.outputStream()) })
        // Deleting the sources means an import can only get the images from the zip, not from the
        // old paths.
        File(context.cacheDir, "my_home.jpg").delete()
        File(context.cacheDir, "play.png").delete()
        return zip to saved.id
    }

    @Test
    fun exportedThemeImportsWithItsWallpaperIconAndColours() {
        val manager = ThemeManager.getInstance(context)
        val (zip, savedId) = exportedPack(manager)

        val imported = runBlocking { manager.importThemes(zip.path) }.single()

        assertEquals("我的主题", imported.name)
        // The import gets a new id, so it cannot clash with the saved theme that is still in the
        // list.
        assertNotEquals(savedId, imported.id)
        assertFalse(imported.isDefault)
        assertArrayEquals(wallpaper, File(imported.homeWallpaperPath!!).readBytes())
        assertArrayEquals(icon, File(imported.iconPlayPath!!).readBytes())
        assertEquals(0xFF00AA00.toInt(), imported.accentColor)
        // A new instance still lists the imported theme, so the import was saved and not only kept
        // in memory.
        TestSupport.resetSingleton(ThemeManager::class.java)
        assertTrue(ThemeManager.getInstance(context).themes.value.any { it.id == imported.id })
    }

    @Test
    fun builtInThemesComeFirstAndOnlyTheDefaultOneIsMarked() {
        val themes = ThemeManager.getInstance(context).themes.value

        // The two built-in themes come first in this order, and only "default" has isDefault set.
        assertEquals(listOf("default", "xianzi_official"), themes.map { it.id })
        assertEquals(listOf(true, false), themes.map { it.isDefault })
    }

    @Test
    fun packImportFromZipAlsoRestoresIcons() {
        val manager = ThemeManager.getInstance(context)
        val (zip, _) = exportedPack(manager)

        assertTrue(runBlocking { manager.importThemesFromZip(zip.path, "test") })

        // The imported theme is appended, so it is the last entry of themes.value.
        val imported = manager.themes.value.last()
        assertArrayEquals(wallpaper, File(imported.homeWallpaperPath!!).readBytes())
        assertArrayEquals(icon, File(imported.iconPlayPath!!).readBytes())
    }

    @Test
    fun packWithoutMatchingThemesExportsNothing() {
        val zip = File(context.cacheDir, "none.zip")

        // None of the ids matches a theme, and exportThemes reports false.
        assertFalse(runBlocking { ThemeManager.getInstance(context).exportThemes(listOf("missing"), zip.outputStream()) })
    }
}

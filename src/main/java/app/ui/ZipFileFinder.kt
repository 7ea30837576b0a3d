package app.ui

import android.net.Uri
import java.io.File

/**
 * The zip files in dir and its subfolders (ThemeArchiveScanner's local folders), each as a
 * ThemeZipFile with its name, path, size and file uri; none when dir cannot be listed.
 */
fun findZipFiles(dir: File): List<ThemeZipFile> =
    dir.walkTopDown()
        .filter { it.isFile && it.name.endsWith(".zip", ignoreCase = true) }
        .map { ThemeZipFile(it.name, it.absolutePath, it.length(), Uri.fromFile(it).toString()) }
        .toList()


/** The effect of the theme_import screen: the theme packs ThemeArchiveScanner finds (no SAF tree) go into [found]. */
fun scanThemeArchives(context: android.content.Context, found: m0.a1_2): suspend (kotlinx.coroutines.CoroutineScope) -> Unit =
    { found.setValue(ThemeArchiveScanner.scan(context, null)) }

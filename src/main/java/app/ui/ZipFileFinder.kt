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


/*
 * Checks a round trip of a music package under Robolectric: the export writes two songs, one
 * playlist and per-song metadata to a zip through a content URI, and the import reads the same URI
 * back. The shadow content resolver routes that URI's output and input streams to one cache file,
 * zip. Building the test instance writes the fixture songs' audio and cover bytes into
 * cacheDir/library. freshProcess registers the input supplier before any test reads the document,
 * and export registers the output stream on each call. The last test writes the zip by hand and
 * only imports.
 */
package com.example.mymusic.manager

import android.app.Application
import android.content.Context
import android.net.Uri
import com.example.mymusic.data.model.Playlist
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.SongMetadataManager.SongMetadata
import java.io.File
import java.util.zip.ZipFile
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Music packages: songs, playlists, covers and lyrics exported to a zip and imported back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val library = File(context.cacheDir, "library").apply { mkdirs() }
    private val zip = File(context.cacheDir, "package.zip")
    /** The document the system picker hands over, backed by [zip]. */
    private val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fpackage.zip")
    private val audio1 = byteArrayOf(1, 1, 1)
    private val audio2 = byteArrayOf(2, 2)
    private val cover1 = byteArrayOf(7, 7, 7, 7)

    /**
     * song1 has a cover and an album, and export gives it lyrics in a sibling .lrc file; song2 has
     * no cover and gets its lyrics only from metadata, so both lyric sources are covered.
     */
    private val song1 = Song(id = "s1", title = "晴天", artist = "周", albumTitle = "叶惠美", duration = 269_000L,
        coverUrl = File(library, "s1.jpg").apply { writeBytes(cover1) }.path,
        filePath = File(library, "s1.m4a").apply { writeBytes(audio1) }.path)
    private val song2 = Song(id = "s2", title = "夜曲", artist = "周", coverUrl = "", duration = 226_000L,
        filePath = File(library, "s2.mp3").apply { writeBytes(audio2) }.path)

    @Before
    fun freshProcess() {
        // Resetting the singleton keeps playlists imported by one test out of the next test's
        // assertions.
        TestSupport.resetSingleton(PlaylistManager::class.java)
        // The supplier opens a new stream on zip for each read, so the preview and the import each
        // start at the beginning of the package.
        shadowOf(context.contentResolver).registerInputStreamSupplier(document) { zip.inputStream() }
    }

    private fun export(shouldCancel: (() -> Boolean)? = null): BackupManager.BackupResult {
        // This is written on each call beside s1.m4a, so the exporter finds lyrics next to s1's
        // audio file.
        File(library, "s1.lrc").writeText("[00:01.00]故事的小黄花")
        shadowOf(context.contentResolver).registerOutputStream(document, zip.outputStream())
        // shouldCancel is passed as onDataPreparingProgress; the cancel test expects a failed
        // result with no audio entries written when it returns true.
        return FileExportManager().exportData(context, document, listOf(song1, song2),
            listOf(Playlist(id = "p1", name = "周末", songIds = listOf("s2", "s1"))),
            mapOf("s1" to SongMetadata(isFavorite = true, playCount = 3), "s2" to SongMetadata(lyrics = "[00:02.00]一群嗜血的蚂蚁")),
            "我的歌", "小明", onDataPreparingProgress = shouldCancel)
    }

    @Test
    fun exportedPackageImportsSongsPlaylistsCoversAndLyrics() {
        val exported = export()
        assertTrue(exported.message, exported.success)
        assertEquals(2, exported.songCount)
        // With the library deleted, the imported files checked below can only come from the zip.
        library.deleteRecursively()

        val preview = BackupManager(context).readImportPreview(document)
        assertEquals("我的歌", preview.libraryMeta.name)
        assertEquals("小明", preview.libraryMeta.author)
        // The name given here becomes a pinned playlist holding the imported songs in package
        // order (s1, s2), next to the exported 周末, which keeps its own order (s2, s1).
        val result = FileImportManager(context).importData(context, document, "朋友的歌")

        assertTrue(result.message, result.success)
        val songs = LocalMusicScanManager(context).getImportedSongs().associateBy { it.id }
        assertEquals(setOf("s1", "s2"), songs.keys)
        assertEquals("晴天", songs.getValue("s1").title)
        assertArrayEquals(audio1, File(songs.getValue("s1").filePath).readBytes())
        assertArrayEquals(audio2, File(songs.getValue("s2").filePath).readBytes())
        assertArrayEquals(cover1, File(songs.getValue("s1").coverUrl).readBytes())
        val metadata = SongMetadataManager(context)
        assertEquals("[00:01.00]故事的小黄花", metadata.getSongLyrics("s1", songs.getValue("s1").filePath))
        assertEquals("[00:02.00]一群嗜血的蚂蚁", metadata.getSongLyrics("s2", songs.getValue("s2").filePath))
        assertTrue(metadata.isFavorite("s1"))
        assertEquals(3, metadata.getPlayCount("s1"))
        val playlists = PlaylistManager.getInstance(context).getAllPlaylists().associateBy { it.name }
        assertEquals(listOf("s2", "s1"), playlists.getValue("周末").songIds)
        assertEquals(listOf("s1", "s2"), playlists.getValue("朋友的歌").songIds)
        assertTrue(playlists.getValue("朋友的歌").pinned)
    }

    @Test
    fun cancelledExportReportsFailureAndStopsBeforeTheSongs() {
        val result = export(shouldCancel = { true })

        assertFalse(result.success)
        assertEquals(0, result.songCount)
        // Only entry names are checked: a cancelled export may still leave a zip, but none of its
        // entries may be under audio/.
        ZipFile(zip).use { z -> assertFalse(z.entries().toList().any { it.name.startsWith("audio/") }) }
    }

    @Test
    fun entriesPointingOutsideTheAppAreSkipped() {
        // This entry name climbs two levels out of audio/; the import must still report success
        // while writing evil.mp3 neither in filesDir nor in its parent.
        java.util.zip.ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(java.util.zip.ZipEntry("audio/../../evil.mp3"))
            out.write(byteArrayOf(6))
            out.closeEntry()
        }

        assertTrue(BackupManager(context).importData(document).success)
        assertFalse(File(context.filesDir.parentFile, "evil.mp3").exists())
        assertFalse(File(context.filesDir, "evil.mp3").exists())
    }
}

package com.example.mymusic.manager

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Cover colours are cached per cover file version: the key is "cover_color_v11_" plus the hash of
 * "path|length|lastModified", the value the colour as unsigned hex, in the cover-colour store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoverColorManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun keyOf(file: File) =
        stringPreferencesKey("cover_color_v11_" + "${file.path}|${file.length()}|${file.lastModified()}".hashCode())

    private fun stored(file: File): String? = runBlocking { context.coverColorDataStore.data.first()[keyOf(file)] }

    @Test
    fun colourIsReadFromTheStoreByFileVersionAndAChangedFileGetsItsOwnEntry() = runBlocking {
        val cover = File(context.filesDir, "covers/a.jpg").apply { parentFile!!.mkdirs(); writeBytes(TestSupport.COVER) }
        val firstKey = keyOf(cover)
        // A colour saved by an earlier run is used as is: no decoding, the hex read back as ARGB.
        context.coverColorDataStore.edit { it[firstKey] = "ff3366cc" }
        assertEquals(0xFF3366CC.toInt(), CoverColorManager(context).getOrExtractColor(cover.path))

        // The same path with other contents is another version: its colour is worked out and stored.
        cover.appendBytes(byteArrayOf(7, 7, 7))
        val extracted = CoverColorManager(context).getOrExtractColor(cover.path)
        assertEquals((extracted.toLong() and 0xFFFFFFFFL).toString(16), stored(cover))
        assertEquals("ff3366cc", runBlocking { context.coverColorDataStore.data.first()[firstKey] })

        // A fresh manager (empty memory cache) gets the stored value back.
        assertEquals(extracted, CoverColorManager(context).getOrExtractColor(cover.path))
        assertTrue(File(context.filesDir, "datastore/cover_colors.preferences_pb").isFile)

        // No path or no file: the default colour, nothing stored.
        assertEquals(0xFFEFEAF5.toInt(), CoverColorManager(context).getOrExtractColor(""))
        assertEquals(0xFFEFEAF5.toInt(), CoverColorManager(context).getOrExtractColor(File(context.filesDir, "none.jpg").path))
    }
}

/*
 * Drives PlaylistManager's singleton through creating, filling, renaming and deleting playlists,
 * which are kept in playlists.json under filesDir. Saves land in the file some time after the
 * call, so the tests poll the file with waitUntil. resetSingleton then drops the instance, so the
 * next getInstance reads the file again, as a new process start would. The tests also cover the
 * false results of edits that change nothing, and how ids that appear twice are handled on load.
 */
package com.example.mymusic.manager

import android.app.Application
import android.content.Context
import com.example.mymusic.manager.TestSupport.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Playlists as the library screens edit them, kept in playlists.json. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val file get() = File(context.filesDir, "playlists.json")

    /**
     * Clears the static instance an earlier test left behind, so getInstance builds a new one
     * against this test's context.
     */
    @Before
    fun freshProcess() = TestSupport.resetSingleton(PlaylistManager::class.java)

    @Test
    fun createAddRenameDeleteThenReloadFromPlaylistsJson() {
        val manager = PlaylistManager.getInstance(context)
        val road = manager.createPlaylist("通勤")
        val temp = manager.createPlaylist("临时")
        assertTrue(manager.addSongToPlaylist(road.id, "s1"))
        assertTrue(manager.addSongToPlaylist(road.id, "s2"))
        assertTrue(manager.updatePlaylistName(road.id, "上班路上"))
        assertTrue(manager.deletePlaylist(temp.id))
        // Existence alone is not enough, because an earlier save can land first: the wait needs
        // the new name, the absence of the deleted list and the last added song.
        waitUntil { file.exists() && file.readText().let { "上班路上" in it && "临时" !in it && "s2" in it } }

        TestSupport.resetSingleton(PlaylistManager::class.java)
        val reloaded = PlaylistManager.getInstance(context).getAllPlaylists()

        // After the reload only the renamed playlist remains, with the same id and its songs in
        // the order they were added.
        assertEquals(listOf("上班路上"), reloaded.map { it.name })
        assertEquals(listOf("s1", "s2"), reloaded.single().songIds)
        assertEquals(road.id, reloaded.single().id)
    }

    @Test
    fun songIsAddedOnceAndUnknownPlaylistsAreLeftAlone() {
        val manager = PlaylistManager.getInstance(context)
        val list = manager.createPlaylist("收藏")

        assertTrue(manager.addSongToPlaylist(list.id, "s1"))
        // Adding a song that is already in the list gives false, and so does adding to an unknown
        // playlist id; the list stays at one entry.
        assertFalse(manager.addSongToPlaylist(list.id, "s1"))
        assertFalse(manager.addSongToPlaylist("missing", "s1"))
        // Removing a song the playlist does not hold gives false.
        assertFalse(manager.removeSongFromPlaylist(list.id, "s9"))
        assertFalse(manager.deletePlaylist("missing"))
        assertEquals(listOf("s1"), manager.getPlaylistById(list.id)!!.songIds)
        assertNull(manager.getPlaylistById("missing"))
    }

    @Test
    fun coverAndDescriptionEditsKeepTheirOwnFields() {
        val manager = PlaylistManager.getInstance(context)
        // pinned is set only here, so it shows that the two edits below leave fields they don't
        // take untouched.
        val list = manager.createPlaylist("夜听", pinned = true)

        manager.updatePlaylistCover(list.id, "/covers/night.jpg")
        // updatePlaylist changes the name and description and keeps the cover set just before.
        manager.updatePlaylist(list.id, "深夜", "睡前听")

        val edited = manager.getPlaylistById(list.id)!!
        assertEquals("/covers/night.jpg", edited.coverUrl)
        assertEquals("深夜", edited.name)
        assertEquals("睡前听", edited.description)
        assertTrue(edited.pinned)
    }

    @Test
    fun duplicateIdsInPlaylistsJsonAreDroppedOnLoad() {
        // Two entries share id "a": the first one is kept, order is preserved, and the file is
        // written back without the later copy, checked by its name "重复" being gone.
        file.writeText("""[{"id":"a","name":"一"},{"id":"b","name":"二"},{"id":"a","name":"重复"}]""")

        val loaded = PlaylistManager.getInstance(context).getAllPlaylists()

        assertEquals(listOf("一", "二"), loaded.map { it.name })
        assertFalse("重复" in file.readText())
    }
}

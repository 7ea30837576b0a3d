/*
 * Sends intents to MediaButtonReceiver and records the action strings it passes to its static
 * controller. For ACTION_MEDIA_BUTTON, key-downs of the headset hook and the media keys become
 * play/pause, next, previous or stop, while key-ups, other keys and intents without a key event
 * produce nothing. An intent with any other action is passed on unchanged.
 */
package com.example.mymusic.receiver

import android.app.Application
import android.content.Intent
import android.view.KeyEvent
import handlers.MediaActionHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Which player command a headset or Bluetooth key becomes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaButtonReceiverTest {
    /**
     * The controller set in each test appends to this list, so its contents are exactly the
     * commands sent, in order.
     */
    private val sent = mutableListOf<String>()

    @After
    fun tearDown() {
        // The controller is static, so without this a later test's receiver would still write into
        // this test's list.
        MediaButtonReceiver.controller = null
    }

    private fun press(keyCode: Int, action: Int = KeyEvent.ACTION_DOWN) {
        val intent = Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(action, keyCode))
        MediaButtonReceiver().onReceive(RuntimeEnvironment.getApplication(), intent)
    }

    @Test
    fun keyDownsBecomeCommandsAndEverythingElseIsDropped() {
        MediaButtonReceiver.controller = MediaActionHandler { sent += it }
        // The headset hook and KEYCODE_MEDIA_PLAY_PAUSE both become ACTION_PLAY_PAUSE.
        press(KeyEvent.KEYCODE_HEADSETHOOK)
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        // The ACTION_UP of the same key is dropped, so one press and release sends a single
        // command.
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.ACTION_UP)
        press(KeyEvent.KEYCODE_MEDIA_NEXT)
        press(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        press(KeyEvent.KEYCODE_MEDIA_STOP)
        // The volume key and the intent with no EXTRA_KEY_EVENT add nothing, which leaves five
        // entries.
        press(KeyEvent.KEYCODE_VOLUME_UP)
        MediaButtonReceiver().onReceive(RuntimeEnvironment.getApplication(), Intent(Intent.ACTION_MEDIA_BUTTON))

        val p = "com.example.mymusic."
        assertEquals(listOf(p + "ACTION_PLAY_PAUSE", p + "ACTION_PLAY_PAUSE", p + "ACTION_NEXT", p + "ACTION_PREVIOUS", p + "ACTION_STOP"), sent)
    }

    @Test
    fun otherActionsArePassedOnAsTheyAre() {
        MediaButtonReceiver.controller = MediaActionHandler { sent += it }
        // An action other than ACTION_MEDIA_BUTTON reaches the controller as its own action
        // string.
        MediaButtonReceiver().onReceive(RuntimeEnvironment.getApplication(), Intent("com.example.mymusic.ACTION_NEXT"))
        assertEquals(listOf("com.example.mymusic.ACTION_NEXT"), sent)
    }
}

/*
 * Runs one of many suspend bodies from a single invoke, picking the body by the case index fixed
 * at construction and casting the two captured values, and the call argument, to the types that
 * body needs. Most cases hand their values to a helper object and return Unit. Case 23 returns the
 * transformed prefs. Cases 5, 7, 11 and 24 return what their last call yields. Cases 6 and 20, and
 * case 22 while playing, loop until cancelled. No state is shared between cases beyond the
 * captured fields, and a mismatched argument type fails at its cast.
 */
package app.coroutine

import android.net.Uri
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actor.MessageActor
import app.callbacks.ActionCallback
import app.content.UriHandler
import app.datastore.MigrationApi
import app.flow.ChannelCollector
import app.flow.InteractionCollector
import app.flow.StateForwarder
import app.flowinternal.NullMarker
import app.gestures.GestureDetectors
import app.image.ImageLoaderImpl
import app.image.ImageRequest
import app.input.DragBlock
import app.input.InputState
import app.material.ElevationAnimator
import app.material.ElevationValues
import app.material.SnackbarDuration
import app.material.SnackbarEntry
import app.material.SnackbarQueue
import app.material.SnackbarResult
import app.migration.Migrations
import app.platform.AccessibilityApi29
import app.platform.AndroidAccessibility
import app.platform.PlatformAccessibility
import app.platform.SessionOwner
import app.platform.TextInputBridge
import app.pointer.GestureLoops
import app.prefs.MutablePrefs
import app.ripple.RippleAnimation
import app.ripple.RippleNode
import app.runtime.FrameCallback
import app.runtime.FrameClocks
import app.scroll.DragNode
import app.scroll.PointerNode
import app.scroll.ScrollContexts
import app.scroll.ScrollingLogic
import app.selection.SelectionBlock
import app.selection.SelectionController
import app.sheet.SheetDismissState
import app.text.CursorBlinkState
import app.text.FrameActions
import app.text.TextController
import app.text.TextInputSession
import app.text.TextUpdater
import app.text.UriLoadBlock
import com.example.mymusic.data.model.PlayerState
import com.example.mymusic.manager.LogCollector
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Suspend bodies of several coroutine call sites, selected by [caseIndex].
 * [savedValue] and [capturedArg] hold the values each body captured.
 */
internal class AppCoroutineBody(
    private val savedValue: Any?,
    private val capturedArg: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves savedValue null, so it suits only cases that never read savedValue or read it as
     * nullable, such as 6, 15 and the default branch.
     */
    constructor(capturedArg: Any?, caseIndex: Int) : this(null, capturedArg, caseIndex)

    /**
     * Builds case 23, whose body runs the given block on the prefs and freezes the result.
     */
    constructor(block: suspend (Any?) -> Any?) : this(null, block, 23)

    /**
     * p1 is the argument of each call; a case casts it only when its body uses it and ignores it
     * otherwise.
     */
    override suspend fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            GestureDetectors.detect(savedValue as PointerInputScope, PointerHandler(capturedArg as InputState, 1))
            Unit
        }
        1 -> {
            GestureLoops.awaitEach(p1 as PointerInputScope, SelectionBlock(capturedArg as SelectionController, null, 0))
            Unit
        }
        2 -> {
            (capturedArg as Flow<Any?>).collect(ChannelCollector(p1 as ProducerScope<Any?>, 0))
            Unit
        }
        3 -> {
            // Emits the pending value at most once: the ref is cleared before emitting, so a later
            // run with nothing new emits nothing. NullMarker.VALUE stands for a real null, because
            // the ref uses null to mean nothing is pending.
            val lastValue = savedValue as Ref.ObjectRef<Any?>
            val value = lastValue.element
            if (value != null) {
                lastValue.element = null
                (capturedArg as FlowCollector<Any?>).emit(if (value !== NullMarker.VALUE) value else null)
            }
            Unit
        }
        4 -> {
            (capturedArg as Flow<Any?>).collect(ChannelCollector(p1 as ProducerScope<Any?>, 1))
            Unit
        }
        5 -> {
            // Waits for one frame before reading updates; if the controller has none, the body
            // ends with Unit and collects nothing.
            FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(FrameActions.NONE, 0))
            val updates = (savedValue as TextController).updates() ?: return Unit
            updates.collect(StateForwarder(1, capturedArg as TextUpdater))
        }
        6 -> {
            // An earlier blink job is cancelled and awaited first, so two loops never write alpha
            // at the same time.
            val state = capturedArg as CursorBlinkState
            (savedValue as Job?)?.cancelAndJoin()
            // Blink until cancelled; the cursor ends up hidden either way.
            try {
                while (true) {
                    state.alpha.set(1.0f)
                    // Visible for 500 ms, then hidden for 500 ms, giving a 1 s cycle.
                    delay(500L)
                    state.alpha.set(0.0f)
                    delay(500L)
                }
            } finally {
                state.alpha.set(0.0f)
            }
        }
        7 -> TextInputBridge.run(savedValue as TextInputSession, capturedArg as SessionOwner)
        // Re-emits the call argument unchanged to the captured collector.
        8 -> {
            (capturedArg as FlowCollector<Any?>).emit(p1)
            Unit
        }
        9 -> {
            val state = savedValue as SheetDismissState
            val animator = state.animator
            // Moving by minus the current offset ends at offset 0; for example, offset 120 moves
            // by -120. Hiding the sheet and running the callback happen only after animateBy
            // returns.
            animator.animateBy(0.0f - animator.offset)
            state.visibility.visible.value = false
            (capturedArg as Runnable).run()
            Unit
        }
        10 -> {
            // coroutineScope returns only once every coroutine the session block starts has
            // finished.
            coroutineScope(PointerSessionBlock(p1 as PointerInputScope, capturedArg as PointerSession, null, 0))
            Unit
        }
        11 -> {
            val scope = p1 as CoroutineScope
            val node = capturedArg as RippleNode
            // Collects the node's interactions and hands the caller's scope to the collector.
            node.source.interactions.collect(InteractionCollector(node, 5, scope))
        }
        12 -> {
            val animatable = (savedValue as RippleAnimation).animatable as Animatable<Float, *>
            animatable.animateTo(0.0f, capturedArg as AnimationSpec<Float>)
            Unit
        }
        13 -> {
            val animator = savedValue as ElevationAnimator
            val values = capturedArg as ElevationValues
            // All four targets are written before snap, so snap sees the complete new set.
            animator.defaultElevation = values.defaultElevation
            animator.pressedElevation = values.pressedElevation
            animator.hoveredElevation = values.hoveredElevation
            animator.focusedElevation = values.focusedElevation
            animator.snap()
            Unit
        }
        14 -> {
            (savedValue as ElevationAnimator).animateTo(capturedArg as Interaction)
            Unit
        }
        15 -> {
            // A null entry means there is nothing to time out, so the body returns at once.
            val data = savedValue as SnackbarEntry? ?: return Unit
            val accessibility = capturedArg as PlatformAccessibility?
            val timeout = when (data.visuals.duration) {
                // Short waits 4 s and Long waits 10 s. Indefinite uses Long.MAX_VALUE, which means
                // the entry is never dismissed by time.
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            var delayMillis = Long.MAX_VALUE
            if (accessibility != null) {
                val manager: AccessibilityManager = (accessibility as AndroidAccessibility).manager
                // The Int.MAX_VALUE guard keeps timeout.toInt() from overflowing. Indefinite
                // therefore skips the API 29 path and delays Long.MAX_VALUE, and so does any
                // timeout below API 29.
                if (timeout < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                    // The system may extend the timeout for users who need more time.
                    val recommended = AccessibilityApi29.recommendedTimeout(manager, timeout.toInt(), 3)
                    // A recommendation of Int.MAX_VALUE leaves delayMillis at Long.MAX_VALUE, so
                    // the entry is never auto-dismissed.
                    if (recommended != Int.MAX_VALUE) {
                        delayMillis = recommended.toLong()
                    }
                } else {
                    delayMillis = timeout
                }
            } else {
                delayMillis = timeout
            }
            delay(delayMillis)
            val continuation = data.continuation
            // The check skips resuming a continuation that has already completed or been
            // cancelled, since resuming it a second time is an error.
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.Dismissed)
            }
            Unit
        }
        16 -> {
            // Runs the URI load block on the main dispatcher and suspends until it finishes.
            withContext(Dispatchers.Main, UriLoadBlock(savedValue as UriHandler, capturedArg as Uri, null, 5))
            Unit
        }
        17 -> {
            // Applies the captured migration list through the API passed as p1.
            Migrations.run(savedValue as List<*>, p1 as MigrationApi)
            Unit
        }
        18 -> {
            val actor = capturedArg as MessageActor
            val remaining = actor.remainingMessages as AtomicInteger
            // Requires at least one pending message. Each pass consumes one message, so 3 pending
            // means three receives. If another caller increments the counter mid-loop, the loop
            // runs that many more passes.
            check(remaining.get() > 0)
            do {
                // Checked on every pass, so cancelling the actor's scope stops consumption before
                // the next receive.
                actor.scope.coroutineContext.ensureActive()
                val consume = actor.consumeMessage
                consume(actor.messageQueue.receive())
            } while (remaining.decrementAndGet() != 0)
            Unit
        }
        19 -> {
            // Detects gestures on p1 and runs the captured action through a callback.
            GestureDetectors.detect(p1 as PointerInputScope, ActionCallback(capturedArg as () -> Any?, 1))
            Unit
        }
        20 -> {
            // After a 500 ms start delay, copies the recording flag and the log list into the two
            // states every 500 ms until cancelled.
            delay(500L)
            while (true) {
                (savedValue as MutableState<Any?>).value = LogCollector.isRecording
                (capturedArg as MutableState<Any?>).value = LogCollector.logs
                delay(500L)
            }
        }
        21 -> {
            // The state is cleared only after showSnackbar returns; if that call throws, the state
            // stays set.
            SnackbarQueue().showSnackbar(savedValue as String)
            (capturedArg as MutableState<Any?>).value = null
            Unit
        }
        22 -> {
            // The play state is read once at the start, so a later change takes effect only when
            // this body runs again.
            val playing = ((capturedArg as MutableState<Any?>).value as PlayerState).isPlaying
            val glow = savedValue as Animatable<Float, *>
            if (!playing) {
                // When paused, the glow fades to 0 over 1 s.
                glow.animateTo(0.0f, tween(durationMillis = 1000, easing = LinearEasing))
                Unit
            } else {
                // Leftover glow above 0.01 first fades to 0 in 0.8 s. The glow then pulses from 0
                // to 0.2 and back, 5 s each way, until cancelled.
                if (glow.value > 0.01f) {
                    glow.animateTo(0.0f, tween(durationMillis = 800, easing = LinearEasing))
                }
                while (true) {
                    glow.animateTo(0.2f, tween(durationMillis = 5000, easing = LinearEasing))
                    glow.animateTo(0.0f, tween(durationMillis = 5000, easing = LinearEasing))
                }
            }
        }
        23 -> {
            // The transform's result must itself be MutablePrefs; it is frozen and returned as the
            // case's value.
            val transform = capturedArg as suspend (Any?) -> Any?
            val prefs = transform(p1 as MutablePrefs) as MutablePrefs
            prefs.frozen.set(true)
            prefs
        }
        // Returns whatever the loader's main-thread execution returns.
        24 -> ImageLoaderImpl.executeMain(savedValue as ImageLoaderImpl, capturedArg as ImageRequest, 1)
        // Cases 25 and 26 both emit the captured interaction into the captured source.
        25 -> {
            (savedValue as MutableInteractionSource).emit(capturedArg as Interaction)
            Unit
        }
        26 -> {
            (savedValue as MutableInteractionSource).emit(capturedArg as Interaction)
            Unit
        }
        27 -> {
            (capturedArg as PointerNode).handlePointerInput(p1 as PointerInputScope)
            Unit
        }
        28 -> {
            GestureLoops.awaitEach(p1 as PointerInputScope, DragBlock(capturedArg as DragNode, null, 1))
            Unit
        }
        else -> {
            (savedValue as Job?)?.join()
            // Waits for the earlier job, if there is one, to finish, so scroll tasks run one after
            // another. The next task then runs with the motion scale context.
            withContext(ScrollContexts.motionScale, ScrollTask(capturedArg as ScrollingLogic, null, 9))
            Unit
        }
    }
}

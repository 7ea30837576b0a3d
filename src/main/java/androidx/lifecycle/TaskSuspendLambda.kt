/*
 * Bundles unrelated suspend blocks into one function type: the private constructor stores a
 * variant number and up to four captured values, and invoke dispatches on that number, casting the
 * captured values and its single argument to whatever the branch needs. The public constructors
 * fix the variant or place values in particular slots, so a variant must be paired with exactly
 * the slot layout its branch casts, or invoke fails with ClassCastException. Branches cover
 * flow-sharing plumbing, scroll and animation loops, step-driven navigation, IO work that
 * publishes into Compose state, and a session slot that cancels its predecessor.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package androidx.lifecycle

import app.coroutine.FrameLambda
import app.coroutine.LaunchLambda
import app.coroutine.PlayerSideEffect
import app.coroutine.RepeatingBlock
import app.coroutine.ScopeLambda
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.navigation.NavController
import b0.PointerEventLambda
import app.network.CollectLatestLambda
import app.network.DistinctFlow
import app.network.EquivalenceLambda
import app.network.FlowSymbols
import app.network.InitialCommandFilter
import app.network.StartedCommandLambda
import app.network.SubscriberPredicate
import app.importer.FilteredFlow
import app.importer.GestureSettings
import app.importer.GestureState
import app.importer.IoTaskLambda
import c7.FlowMarkers
import c7.LatestTransformFlow
import c7.NoOpCollector
import com.example.mymusic.data.model.Song
import com.example.mymusic.manager.CoverColorManager
import com.example.mymusic.manager.LocalMusicScanManager
import com.example.mymusic.manager.Mp4FolderSyncManager
import com.example.mymusic.manager.Mp4ScanResult
import com.example.mymusic.manager.MultiLambda
import d2.ScrollCaptureHandler
import app.tasks.SyncLambda
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.ui.FolderEntry
import app.ui.FolderListLambda
import app.ui.ReportLambda
import o.FramePredicateLambda
import o.InfiniteAnimationHost
import r.ScrollAnimator
import r.ViewportAnimation
import r.ViewportScrollNode
import r1.PointerEventHost
import y0.MutexSession
import y1.AnimationPolicy
import y1.PointerScope
import y6.PolicyErrors

/**
 * One suspend block per [variant]; the captured values sit in [lead], [first], [second] and [third].
 */
class TaskSuspendLambda private constructor(
    private val variant: Int,
    private val lead: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Variant 19 has no branch of its own, so it runs the else branch. That branch reads the
     * action from first, the shared slot from second and the block from third.
     */
    constructor(
        action: (Any?) -> Any?,
        reference: AtomicReference<MutexSession?>,
        block: suspend (Any?) -> Any?,
    ) : this(19, null, action, reference, block)

    /**
     * Variant 0 keeps the mutex in first and the repeating block in third, leaving second unused.
     */
    constructor(mutex: Mutex, block: RepeatingBlock) : this(0, null, mutex, null, block)

    /**
     * Leaves lead and first null, so it suits only variants whose branch reads second and third
     * alone.
     */
    constructor(second: Any?, third: Any?, variant: Int) : this(variant, null, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, variant: Int) : this(variant, null, first, second, third)

    constructor(lead: Any?, first: Any?, second: Any?, third: Any?, variant: Int) :
        this(variant, lead, first, second, third)

    /**
     * The block goes into second and the state into third, the reverse of the parameter order, to
     * match the casts in variant 1.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: RepeatingBlock) :
        this(1, null, lifecycle, block, state)

    /**
     * The meaning of p1 depends on the variant: a CoroutineScope, channel result, sharing command,
     * pointer scope or produce-state scope. The result is Unit, except that variant 17 yields null
     * and the else branch yields the block's own result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                (first as Mutex).withLock {
                    // The lock is held for the whole coroutineScope, so a second invocation
                    // sharing the mutex waits until every child launched by the repeating block
                    // has finished.
                    coroutineScope(RepeatScopeLambda(third as RepeatingBlock, null, 0))
                }
            }
            1 -> {
                // Switching to Main.immediate lets the lifecycle work run without a dispatch hop
                // when the caller is already on the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    LifecycleObserveLambda(
                        first as Lifecycle,
                        third as Lifecycle.State,
                        p1 as CoroutineScope,
                        second as RepeatingBlock,
                        null,
                        0,
                    ),
                )
            }
            2 -> {
                // Handles one channel receive on behalf of a flow operator. A successful value
                // only replaces the remembered element, and emission happens only once the channel
                // has closed.
                val result = p1 as ChannelResult<Any?>
                val lastValue = second as Ref.ObjectRef<Any?>
                val failed = result.isFailure
                if (!failed) {
                    lastValue.element = result.getOrNull()
                }
                val collector = third as FlowCollector<Any?>
                if (!failed) {
                    // On success nothing is emitted yet; the value waits in lastValue for a later
                    // call.
                    return Unit
                }
                val cause = result.exceptionOrNull()
                if (cause != null) {
                    // A channel closed with a cause rethrows it, so any pending value is dropped.
                    throw cause
                }
                val pending = lastValue.element
                if (pending != null) {
                    // On a normal close the last remembered value is flushed once, with the
                    // NULL_VALUE marker turned back into a real null. Setting DONE afterwards
                    // tells the caller that collection is over.
                    collector.emit(if (pending === FlowMarkers.NULL_VALUE) null else pending)
                }
                lastValue.element = FlowMarkers.DONE
            }
            3 -> {
                val shared = second as MutableStateFlow<Float?>
                // Relies on the declaration order of SharingCommand: 0 is START, 1 is STOP and 2
                // is STOP_AND_RESET_REPLAY_CACHE.
                val ordinal = (p1 as SharingCommand).ordinal
                // STOP (ordinal 1) does nothing here. Collection of upstream ends because the
                // enclosing collectLatest cancels this block when a new command arrives.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        val initialValue = third as Float?
                        if (initialValue === FlowSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // Reset puts the state flow back to the initial value captured in third.
                        shared.value = initialValue
                    }
                } else {
                    (first as Flow<Float?>).collect(shared)
                }
            }
            4 -> {
                val upstream = first as Flow<Float?>
                val shared = second as MutableStateFlow<Float?>
                // Chooses how upstream is shared into the state flow, based on the SharingStarted
                // strategy held in lead.
                val started = lead as SharingStarted
                if (started === SharingStarted.Eagerly) {
                    // Eagerly starts collecting at once and never stops.
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    val subscriptionCount = shared.subscriptionCount
                    val context = EmptyCoroutineContext
                    // Any other strategy turns the live subscriber count into a stream of sharing
                    // commands through StartedCommandLambda.
                    val transformed = LatestTransformFlow(
                        StartedCommandLambda(started, null),
                        subscriptionCount,
                        context,
                        -2,
                        1,
                    )
                    // The commands are filtered with InitialCommandFilter and made distinct, so
                    // repeated equal commands do not restart collection.
                    var commands: Flow<Any?> = FilteredFlow(transformed, InitialCommandFilter(2, null, 0))
                    val equivalence = EquivalenceLambda.DEFAULT
                    if (commands !is StateFlow<*>) {
                        commands = DistinctFlow(commands, equivalence)
                    }
                    if (commands !is StateFlow<*>) {
                        var distinct = commands as? DistinctFlow
                        if (distinct == null || distinct.equivalence !== equivalence) {
                            distinct = DistinctFlow(commands, equivalence)
                        }
                        commands = distinct
                    }
                    // Each distinct command is handled by a variant-3 instance with the same
                    // upstream, shared flow and initial value. collectLatest cancels the handler
                    // for the previous command before running the next.
                    val onCommand = TaskSuspendLambda(upstream, shared, third as Float?, 3)
                    LatestTransformFlow(CollectLatestLambda(onCommand, null), commands, context, -2, 1)
                        .withBuffer(context, 0, 1)
                        .collect(NoOpCollector.INSTANCE)
                    return Unit
                }
                // Lazily: wait for the first subscriber before collecting upstream.
                shared.subscriptionCount.first(SubscriberPredicate(2, null))
                upstream.collect(shared)
            }
            5 -> {
                coroutineScope(
                    LaunchLambda(
                        p1 as PointerScope,
                        first as (Any?) -> Any?,
                        second as GestureState,
                        third as GestureSettings,
                        null,
                        3,
                    ),
                )
                // Reaching this line throws, which marks this branch as one that is not meant to
                // complete normally.
                throw KotlinNothingValueException()
            }
            6 -> {
                val area = second as Rect
                // Captures the requested area of the session as an image. The resulting bounds are
                // then handed to the consumer as an Android Rect.
                val captured = ScrollCaptureHandler.captureImage(
                    lead as ScrollCaptureHandler,
                    first as ScrollCaptureSession,
                    IntRect(area.left, area.top, area.right, area.bottom),
                )
                (third as Consumer<Rect>).accept(captured.toAndroidRect())
            }
            7 -> {
                // Walks a guided tour one screen at a time, using the step counter to pick which
                // routes count as the goal for that step.
                val navController = first as NavController
                val route = second as String
                val step = third as MutableIntState
                // A step of zero or below means the tour is inactive, so nothing happens.
                if (step.intValue <= 0) {
                    return Unit
                }
                val targets: List<String> = when (step.intValue) {
                    1 -> listOf("home", "library")
                    2 -> listOf("library", "import", "music_package_import")
                    3, 4 -> listOf("import", "music_package_import")
                    5, 6 -> listOf("music_package_import")
                    else -> emptyList()
                }
                // A route matches a target either exactly or as a prefix followed by a slash. For
                // example, "library/42" matches "library", but "libraryx" does not.
                if (targets.any { route == it || route.startsWith("$it/") }) {
                    // Already on a target screen: advance the step instead of navigating.
                    delay(100L)
                    // For example, at step 1 on "library" the step becomes 2, while at step 1 on
                    // "home" the step stays unchanged after the delay.
                    if (step.intValue == 1 && (route == "library" || route.startsWith("library/"))) {
                        step.intValue = 2
                        return Unit
                    }
                    if (step.intValue == 2 && (route == "import" || route.startsWith("import/"))) {
                        step.intValue = 3
                        return Unit
                    }
                    // Steps 3 and 4 advance to 5 only on the package-import screen. Step 5 or 6 on
                    // that screen returns without changing anything.
                    if (step.intValue != 3 && step.intValue != 4 ||
                        route != "music_package_import" && !route.startsWith("music_package_import/")
                    ) {
                        return Unit
                    }
                    step.intValue = 5
                    return Unit
                }
                // Not on any target screen, so the first target for the step is opened. For
                // example, at step 2 from "home" the destination is "library", and at step 1 from
                // any other route it is "home".
                val destination = targets.first()
                delay(300L)
                if (destination == "home") {
                    navController.navigate("home", MultiLambda(9))
                } else if (destination == "library") {
                    navController.navigate("library", MultiLambda(10))
                } else {
                    navController.navigate(destination, MultiLambda(11))
                }
            }
            8 -> {
                // If either of the first two flags is set, the animation is skipped and the value
                // stays wherever it currently is.
                if ((first as MutableState<Boolean>).value || (second as MutableState<Boolean>).value) {
                    return Unit
                }
                val visible = (third as MutableState<Boolean>).value
                val animatable = lead as Animatable<Float, *>
                if (visible) {
                    // Becoming visible animates to 1 over 420 ms, while hiding animates to 0 over
                    // a shorter 360 ms with a different easing curve.
                    animatable.animateTo(
                        1.0f,
                        tween(durationMillis = 420, easing = CubicBezierEasing(0.32f, 0.72f, 0.0f, 1.0f)),
                    )
                    return Unit
                }
                animatable.animateTo(
                    0.0f,
                    tween(durationMillis = 360, easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)),
                )
            }
            9 -> {
                (p1 as PointerEventHost).awaitEvents(
                    PointerEventLambda(first as (Any?) -> Any?, second as () -> Any?, third as () -> Any?, null, 2),
                )
            }
            10 -> {
                val colorState = third as MutableState<Color>
                // Looks up or extracts a color for the song's cover URL, then publishes it as a
                // Compose Color.
                val colorInt = (first as CoverColorManager).getOrExtractColor((second as Song).coverUrl)
                colorState.value = Color(colorInt)
            }
            11 -> {
                val scope = p1 as ProduceStateScope<Any?>
                // The IO task's result becomes the produced state's value once it returns.
                scope.value = withContext(Dispatchers.IO, IoTaskLambda(second as Context, third as String, null, 7))
            }
            12 -> {
                val songs = first as ArrayList<*>
                // The import runs on the IO dispatcher. The toast, which uses duration 0
                // (Toast.LENGTH_SHORT), and the completion callback run only after the import has
                // finished.
                withContext(Dispatchers.IO, IoTaskLambda(third as LocalMusicScanManager, songs, null, 9))
                Toast.makeText(lead as Context, "\u5df2\u5bfc\u5165 " + songs.size + " \u9996\u97f3\u4e50", 0)
                    .show()
                (second as () -> Any?)()
            }
            13 -> {
                // Once the folder sync finishes on IO, the busy flag is cleared, the detailed
                // report text is published and the callback is invoked, in that order.
                val result = withContext(
                    Dispatchers.IO,
                    SyncLambda(first as Mp4FolderSyncManager, null, 4),
                ) as Mp4ScanResult
                (second as MutableState<Boolean>).value = false
                (third as MutableState<String>).value =
                    result.detailedReport("\uff08\u5168\u90e8\u5bfc\u5165\u6a21\u5f0f\uff09")
                (lead as () -> Any?)()
            }
            14 -> {
                // The report is built on IO and stored before the loading flag is cleared, so
                // observers never see the flag off while the text is still stale.
                val report = withContext(Dispatchers.IO, ReportLambda(first as Context, null)) as String
                (second as MutableState<String>).value = report
                (third as MutableState<Boolean>).value = false
            }
            15 -> {
                // Lists the entries in the chosen folder on IO, then filters them on the calling
                // context.
                val entries = withContext(
                    Dispatchers.IO,
                    FolderListLambda(lead as Context, first as Uri, null),
                ) as List<FolderEntry>
                val packageKeywords = listOf(
                    "music_package", "\u97f3\u4e50\u5305", "\u6b4c\u66f2\u5305",
                    "\u6b4c\u5355\u5305", "musicpack", "my_music", "mymusic", "backup_music",
                    "music_backup",
                )
                Pattern.compile("^\\d{8}_\\d{6}\\.zip$")
                // Keep only entries that are neither music packages nor timestamped backups.
                val remaining = ArrayList<Any?>()
                for (entry in entries) {
                    // Names are lowercased with Locale.ROOT, so both the keywords and the ".zip"
                    // suffix match regardless of case. For example, "My_Music_Old" becomes
                    // "my_music_old", which contains "my_music" and is dropped.
                    val name = entry.name.lowercase(Locale.ROOT)
                    val isPackage = packageKeywords.any { name.contains(it) }
                    val pattern = Pattern.compile("^\\d{8}_\\d{6}\\.zip$")
                    // Names of the form eight digits, an underscore, six digits and ".zip", such
                    // as "12345678_123456.zip", are treated as timestamped backups and excluded.
                    val matches = pattern.matcher(name).matches()
                    if (!isPackage && !matches) {
                        remaining.add(entry)
                    }
                }
                // The filtered list is handed to the two state holders on the Main dispatcher.
                withContext(
                    Dispatchers.Main,
                    PlayerSideEffect(
                        remaining,
                        second as MutableState<Any?>,
                        third as MutableState<Any?>,
                        null,
                        9,
                    ) as suspend CoroutineScope.() -> Any?,
                )
            }
            16 -> {
                val animatable = first as Animatable<Any?, *>
                // If the animation already targets this value, the call returns early, so neither
                // the animation nor the listener fires again.
                if (lead == animatable.targetValue) {
                    return Unit
                }
                // The spec and listener are read from State objects when they are used, so the
                // latest values are picked up. The listener is called only after animateTo
                // finishes, with the value reached at that point.
                animatable.animateTo(lead, (second as State<AnimationSpec<Any?>>).value)
                val listener = (third as State<((Any?) -> Unit)?>).value
                if (listener != null) {
                    listener(animatable.value)
                }
            }
            17 -> {
                val scope = p1 as CoroutineScope
                val durationScale = Ref.FloatRef()
                // The duration scale starts at 1 and is updated by the frame callback on each
                // frame.
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = FrameLambda(
                        second as MutableState<Any?>,
                        third as InfiniteAnimationHost,
                        durationScale,
                        scope,
                        3,
                    )
                    // When an AnimationPolicy element is present in the context,
                    // PolicyErrors.unsupported is called and the loop ends.
                    if (coroutineContext[AnimationPolicy.KEY] != null) {
                        PolicyErrors.unsupported()
                        break
                    }
                    // Each pass waits for the next frame of the context's frame clock and runs the
                    // frame callback with that frame's time.
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                    if (durationScale.element == 0.0f) {
                        // Paused while animations are disabled; resume once the scale changes.
                        snapshotFlow(ScopeLambda(18, scope)).first(FramePredicateLambda(2, null))
                    }
                }
                // The branch returns null instead of the Unit that the other branches return.
                return null
            }
            18 -> {
                val node = first as ViewportScrollNode
                val requests = node.requests
                val job = (p1 as CoroutineScope).coroutineContext.job
                var cause: CancellationException? = null
                try {
                    // The flag stays true for the whole scroll. The finally block resets it
                    // however the scroll ends.
                    node.isAnimating = true
                    node.scrollTarget.scroll(
                        MutatePriority.Default,
                        LaunchLambda(second as ViewportAnimation, node, third as ScrollAnimator, job, null, 8),
                    )
                    // Waiting requests are resumed only after a scroll that completes normally.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    cause = e
                    throw e
                } finally {
                    node.isAnimating = false
                    // Whatever requests remain are cancelled with the recorded cause. That cause
                    // is null unless the scroll was cancelled, including when another exception
                    // ends it.
                    requests.cancelAll(cause)
                    node.isTracking = false
                }
            }
            else -> {
                val reference = second as AtomicReference<MutexSession?>
                val scope = p1 as CoroutineScope
                val job = scope.coroutineContext.job
                // The session pairs this coroutine's job with the value the action builds from the
                // scope. It is published before the block runs, so a later call can find and
                // cancel it.
                val session = MutexSession(job, (first as (Any?) -> Any?)(scope))
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    val previousJob = previous.job
                    // Any earlier session is cancelled and fully joined before this block starts,
                    // so two blocks never run at the same time through one reference.
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    // The block's own result is returned as the result of invoke.
                    return (third as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // Clear the slot only if no newer session has replaced this one.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
        }
        return Unit
    }
}

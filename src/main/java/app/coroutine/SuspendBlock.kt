/*
 * Runs eleven different suspend bodies from one suspend-lambda class, and `kind` selects which
 * body runs. The bodies cover a text-field input session, bringing the cursor into view, press and
 * tap detection, starting a platform input method, a recomposer run loop, loading imported files
 * and playlist ids, an image interceptor chain, a scroll gesture and lifecycle-bound collection.
 * `invoke` calls `create` to copy the captured slots into a fresh instance tied to the caller's
 * continuation, and most kinds also put the invoke argument into a slot. `invokeSuspend` then
 * branches on `kind` and `label`. The five untyped slots hold captured inputs and also carry
 * locals across suspension points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.RepeatingBlock
import androidx.lifecycle.ThrowHelpers
import app.chain.ChainEnd
import app.channel.EventChannel
import app.coroutines.CoroutineBuilders
import app.coroutines.Unreachable
import app.geometry.Bounds
import app.gesture.PressScope
import app.gesture.ScrollConfig
import app.gesture.ScrollLogic
import app.gesture.ScrollNode
import app.gesture.ScrollScope
import app.gesture.TapGestureLambda
import app.gesture.TapGestures
import app.handle.ObserverHandle
import app.importer.ImportedFilesTask
import app.input.GestureLoops
import app.input.ImeOptions
import app.input.InputService
import app.input.OffsetMap
import app.input.TextValue
import app.inputmethod.InputManager
import app.inputmethod.InputRequest
import app.inputmethod.InputSessionHolder
import app.inputmethod.RequestCallback
import app.inputmethod.SessionCallbacks
import app.intercept.InterceptorChain
import app.interaction.InteractionSource
import app.loader.ImageLoaderCore
import app.loader.LoadListener
import app.persistent.Links
import app.persistent.OrderedSet
import app.platform.PlatformInputSession
import app.pointer.PointerScope
import app.relocation.BringIntoViewHandle
import app.request.ImageRequestData
import app.runtime.Composition
import app.runtime.FrameClock
import app.runtime.MutableValueState
import app.runtime.ProduceScope
import app.runtime.RecomposeRunner
import app.runtime.RecomposerInfo
import app.runtime.RunnerBlock
import app.runtime.RunnerState
import app.runtime.SnapshotFlows
import app.scroll.ScrollCallbackLambda
import app.size.TargetSize
import app.snapshot.SnapshotCallbacks
import app.snapshot.SnapshotGlobals
import app.status.StatusEntry
import app.stylus.StylusSupport
import app.text.TextRanges
import app.textfield.TextFieldManager
import com.example.mymusic.manager.FileImportManager
import com.example.mymusic.manager.PlaylistManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body,
 * [label] is the point to resume at.
 */
internal class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. A body starts at 0, and 1 means it is resuming after its
     * first suspension; kind 4 also uses 2. Any other value reaches the illegal-state branch of
     * the body.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both `create` and `invokeSuspend`. Values 0 through 9 have
     * their own branches. Any other value takes the last branch, and `create` rebuilds that branch
     * as kind 10.
     */
    @JvmField
    val kind: Int

    /**
     * For kinds 2, 3, 8, 9 and 10, `create` stores the invoke argument here as the receiver scope.
     * Kind 5 reuses it to keep the observer handle across suspension, and kind 4 uses it to keep
     * its iterator.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds a captured input for most kinds. Kind 4 instead receives the invoke argument here and
     * later keeps its entries list here while suspended.
     */
    @JvmField
    var third: Any? = null

    /**
     * The `fourth` and `fifth` slots are set only by constructors and never reassigned, so every
     * fresh instance from `create` must be given them again.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Builds the kind-9 tap-detection block that the kind-2 body runs. The `first` slot stays null
     * until `create` fills it with the scope passed to `invoke`.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>?,
        pressScope: PressScope,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 9
        second = pointerScope
        third = onPress
        fourth = onTap
        fifth = pressScope
    }

    /**
     * Makes a fresh instance bound to `completion`, so the template's slots are never mutated by a
     * run. Each branch passes slots in the order its constructor expects, and that constructor
     * puts them back in the same slots. For example, a kind-2 template called with a pointer scope
     * p yields a new kind-2 block whose `first` is p and whose other slots match the template.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            // Kinds 0 and 7 copy all five slots and ignore `value`.
            0 -> return SuspendBlock(first, second, third, fourth, fifth, continuation, 0) as Continuation<Unit>
            // The argument order matches the kind-1 constructor, which puts the requester back
            // into `second` and the state holder into `first`.
            1 -> return SuspendBlock(
                second as BringIntoViewHandle,
                third as TextValue,
                first as TextFieldStateHolder,
                fourth as LayoutResultProxy,
                fifth as OffsetMap,
                continuation,
            ) as Continuation<Unit>
            2 -> {
                val block = SuspendBlock(
                    third as EventChannel,
                    second as MutableValueState,
                    fourth as InteractionSource,
                    fifth as MutableValueState,
                    continuation,
                )
                // The invoke argument becomes `first`, which body 2 reads as its `PointerScope`.
                block.first = value
                return block as Continuation<Unit>
            }
            3 -> {
                val block = SuspendBlock(second, third, fourth, fifth, continuation, 3)
                block.first = value
                return block as Continuation<Unit>
            }
            4 -> {
                // Kind 4 puts the argument into `third`, and body 4 uses it as the initial value
                // it returns when the list is empty.
                val block = SuspendBlock(fourth as List<*>, fifth as ArrayList<*>, continuation)
                block.third = value
                return block as Continuation<Unit>
            }
            5 -> {
                val block = SuspendBlock(
                    third as RecomposeRunner,
                    fourth as RunnerBlock,
                    fifth as FrameClock,
                    continuation,
                )
                // Kind 5 puts the argument into `second`, and body 5 reads it as the
                // `CoroutineScope` whose job becomes the runner job.
                block.second = value
                return block as Continuation<Unit>
            }
            // Kind 6 ignores `value`; only the captured managers and states are needed.
            6 -> return SuspendBlock(
                first as PlaylistManager,
                third as FileImportManager,
                fourth as MutableValueState,
                fifth as MutableValueState,
                continuation,
            ) as Continuation<Unit>
            // Kind 7 copies all five slots like kind 0 and ignores `value`.
            7 -> return SuspendBlock(first, second, third, fourth, fifth, continuation, 7) as Continuation<Unit>
            8 -> {
                // Kind 8 stores the argument in `first`, and body 8 reads it as its `ScrollScope`.
                val block = SuspendBlock(second, third, fourth, fifth, continuation, 8)
                block.first = value
                return block as Continuation<Unit>
            }
            // Kind 9 stores the argument in `first`, and body 9 reads it as its `CoroutineScope`.
            9 -> {
                val block = SuspendBlock(
                    second as PointerScope,
                    third as Function3<*, *, *, *>,
                    fourth as Function1<*, *>?,
                    fifth as PressScope,
                    continuation,
                )
                block.first = value
                return block as Continuation<Unit>
            }
            else -> {
                // Every `kind` without its own branch becomes kind 10 here. The argument goes into
                // `first`, where body 10 reads it as a `ProduceScope`.
                val block = SuspendBlock(second, third, fourth, fifth, continuation, 10)
                block.first = value
                return block as Continuation<Unit>
            }
        }
    }

    /**
     * Starts a fresh copy with a successful `Unit` result and returns either the body's value or
     * the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // At label 0, body 3 either throws or returns `COROUTINE_SUSPENDED`, so this branch
            // returns the marker directly.
            3 -> {
                (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success<Any?>(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Branches first on `kind`, then on `label`. Each resume calls `result.getOrThrow()`, so a
     * failure from the awaited call is rethrown at the point where the body resumes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Collects a flow of a state read into an input-session collector.
            // `TextFieldSessions.end` runs on normal completion and before rethrowing in either
            // phase, so it acts like a finally block around the collection.
            0 -> {
                val state = first as TextFieldStateHolder
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Builds the flow from the state in `second`, wrapped by
                            // `StateReadLambda`.
                            val flow = SnapshotFlows.observe(StateReadLambda(second as MutableValueState, 0))
                            val collector = InputSessionCollector(
                                state,
                                third as InputService,
                                fourth as TextFieldManager,
                                fifth as ImeOptions,
                                0,
                            )
                            // The label is set before `collect`, so if collection suspends, the
                            // resume lands in branch 1 and its cleanup still applies.
                            this.label = 1
                            if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Ends the session before rethrowing, so a failure or cancellation
                            // while starting collection still ends it.
                            TextFieldSessions.end(state)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            TextFieldSessions.end(state)
                            throw e
                        }
                    }
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached when `collect` returns without suspending or when branch 1 resumes
                // normally.
                TextFieldSessions.end(state)
                return Unit
            }
            // Finds a rectangle at the end of the selection in transformed-text coordinates and
            // asks the requester to scroll it into view.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = second as BringIntoViewHandle
                        val textValue = third as TextValue
                        val delegate = (first as TextFieldStateHolder).textDelegate
                        val layoutResult = (fourth as LayoutResultProxy).value
                        val offsetMap = fifth as OffsetMap
                        this.label = 1
                        // Takes the larger end of the selection and maps it from original to
                        // transformed offsets, so any visual transformation of the text is
                        // accounted for.
                        val selectionEnd = offsetMap.originalToTransformed(TextRanges.max(textValue.selection))
                        // Example with laid-out text of length 5: offset 2 gives the box of
                        // character 2, offset 5 falls past the end and gives the box of character
                        // 4, and an empty text with offset 0 falls to the default-size case.
                        val bounds = if (selectionEnd < layoutResult.layoutInput.text.value.length) {
                            layoutResult.boundingBox(selectionEnd)
                        } else if (selectionEnd != 0) {
                            layoutResult.boundingBox(selectionEnd - 1)
                        } else {
                            // Packed size; the low 32 bits hold the height.
                            val defaultSize = DefaultTextSize.compute(
                                delegate.style,
                                delegate.density,
                                delegate.fontFamilyResolver,
                            )
                            // Builds a rectangle one unit wide at the origin whose height is that
                            // of the default text style.
                            Bounds(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.bringIntoView(bounds, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Builds press and tap handlers from the captured channel, states and interaction
            // source. It then runs a kind-9 block inside `coroutineScope`, so this body returns
            // only after that block and its children finish.
            2 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = first as PointerScope
                        val onPress = PressHandlerLambda(
                            third as EventChannel,
                            second as MutableValueState,
                            fourth as InteractionSource,
                            null,
                        )
                        val onTap = TapHandlerLambda(fifth as MutableValueState, 0)
                        this.label = 1
                        val noPress = TapGestures.noPress
                        // A new `PressScope` wraps the pointer scope on each run, and the kind-9
                        // block receives it as its press scope.
                        val pressScope = PressScope(pointerScope)
                        val outcome = CoroutineBuilders.coroutineScope(
                            SuspendBlock(pointerScope, onPress, onTap, pressScope, null),
                            this,
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Builds an input request for the platform view, optionally starts a stylus session,
            // lets the caller adjust the request and publishes it as current. It then hands the
            // request to `startInputMethod`. Any exception from that call or from the resume
            // clears `currentRequest` before it is rethrown.
            3 -> {
                val session = fourth as InputSessionHolder
                val platformSession = second as PlatformInputSession
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val inputManager = InputManager(platformSession.view)
                        val request = InputRequest(
                            platformSession.view,
                            RequestCallback(fifth as SessionCallbacks),
                            inputManager,
                        )
                        // The stylus coroutine is launched as a child of the caller's scope only
                        // when `StylusSupport.enabled` is true, so it ends along with that scope.
                        if (StylusSupport.enabled) {
                            CoroutineBuilders.launch(scope, null, SessionLambda(session, inputManager, null, 5), 3)
                        }
                        // The optional callback in `third` runs on the request before the request
                        // is stored as current.
                        val initializeRequest = third as Function1<Any?, Any?>?
                        if (initializeRequest != null) {
                            initializeRequest.invoke(request)
                        }
                        // Published before the input method starts, and cleared again if starting
                        // fails.
                        session.currentRequest = request
                        try {
                            this.label = 1
                            // The label is set first, and the body then returns the suspension
                            // marker without inspecting any return value from this call.
                            platformSession.startInputMethod(request, this)
                            return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            session.currentRequest = null
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            // Completing normally here counts as impossible, so a successful
                            // resume also ends in an exception and clears the current request.
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            session.currentRequest = null
                            throw e
                        }
                    }
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                var value: Any?
                val entries: MutableList<Any?>
                val iterator: Iterator<*>
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        value = third
                        val items = fourth as List<*>
                        entries = fifth as ArrayList<Any?>
                        iterator = items.iterator()
                    }
                    1 -> {
                        val saved = second
                        iterator = first as Iterator<*>
                        entries = third as MutableList<Any?>
                        value = result.getOrThrow()
                        if (value as Boolean) {
                            entries.add(StatusEntry(1, null))
                            third = entries
                            first = iterator
                            second = null
                            this.label = 2
                            throw NullPointerException()
                        }
                        value = saved
                    }
                    2 -> {
                        iterator = first as Iterator<*>
                        entries = third as MutableList<Any?>
                        value = result.getOrThrow()
                    }
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With no more items, the body returns the current value. On the first pass, that
                // value is the invoke argument held in `third`.
                if (!iterator.hasNext()) {
                    return value
                }
                if (iterator.next() == null) {
                    third = entries
                    first = iterator
                    second = value
                    this.label = 1
                    throw NullPointerException()
                }
                Unreachable.fail()
                return null
            }
            // Claims the runner for the caller's job, installs a snapshot apply observer, adds the
            // runner's info to the running set and invalidates every known composition. It then
            // runs the block with the frame clock. Cleanup runs after success or failure, and any
            // captured failure is rethrown only after cleanup.
            5 -> {
                val callingJob: Job
                val unregister: ObserverHandle
                var failure: Throwable? = null
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The caller's job becomes the runner job, and cleanup compares against it
                        // to tell whether this run still owns the runner.
                        callingJob = CoroutineBuilders.jobOf((second as CoroutineScope).coroutineContext)
                        val runner = third as RecomposeRunner
                        // The checks and the assignment happen under one lock, so two concurrent
                        // starts cannot both see `runnerJob` as null.
                        synchronized(runner.lock) {
                            val cause = runner.closeCause
                            if (cause != null) {
                                throw cause
                            }
                            // States are ordered, so any state at or below `ShuttingDown` is
                            // rejected.
                            if ((runner.state.value as RunnerState) <= RunnerState.ShuttingDown) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (runner.runnerJob != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            runner.runnerJob = callingJob
                            runner.deriveState()
                        }
                        val observer = ApplyObserverLambda(6, third as RecomposeRunner)
                        val marker = SnapshotGlobals.marker
                        SnapshotGlobals.advance(SnapshotCallbacks.noop)
                        synchronized(SnapshotGlobals.lock) {
                            // A new collection with the observer appended replaces the old one
                            // under the lock, so readers see either the old list or the new one.
                            SnapshotGlobals.applyObservers = (SnapshotGlobals.applyObservers as Collection<Any?>) + observer
                        }
                        // The handle is kept so cleanup can dispose the observer.
                        unregister = ObserverHandle(observer)
                        val running = RecomposeRunner.runningRecomposers
                        val info = (third as RecomposeRunner).info
                        // Adds this runner's info to the shared ordered set, retrying until the swap wins.
                        do {
                            val current = RecomposeRunner.runningRecomposers
                            val old = current.value as OrderedSet
                            val end = ChainEnd.marker
                            val map = old.map
                            // For example, adding B to a set holding only A gives first A and last
                            // B, with A linked to (end, B) and B linked to (A, end). An info
                            // already present leaves the set unchanged, and the loop stops because
                            // `old === updated`.
                            val updated: OrderedSet = if (map.containsKey(info)) {
                                old
                            } else if (old.isEmpty()) {
                                OrderedSet(info, info, map.put(info, Links(end, end)))
                            } else {
                                val last = old.last
                                val lastLinks = map.get(last) as Links
                                OrderedSet(
                                    old.first,
                                    info,
                                    map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
                                )
                            }
                        } while (old !== updated && !current.compareAndSet(old, updated))
                        try {
                            val owner = third as RecomposeRunner
                            // The list of known compositions is copied under the runner lock, but
                            // invalidation happens outside it.
                            val compositions: List<*> = synchronized(owner.lock) {
                                owner.knownCompositions()
                            }
                            val size = compositions.size
                            // Invalidating every known composition makes each one recompose under
                            // this run.
                            for (index in 0 until size) {
                                (compositions[index] as Composition).invalidateAll()
                            }
                            val block = ScopedBlockLambda(fourth as RunnerBlock, fifth as FrameClock, null, 8)
                            // The job and the handle are saved into slots before suspending,
                            // because locals do not survive a suspension. Branch 1 reads them
                            // back.
                            second = callingJob
                            first = unregister
                            this.label = 1
                            if (CoroutineBuilders.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The failure is recorded instead of thrown, so the cleanup below
                            // always runs first.
                            failure = e
                        }
                    }
                    1 -> {
                        unregister = first as ObserverHandle
                        callingJob = second as Job
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cleanup path is shared by success, failure and resumption.
                unregister.dispose()
                val runner = third as RecomposeRunner
                synchronized(runner.lock) {
                    // Clears the job only if it is still the one this run installed, so a newer
                    // run keeps its claim.
                    if (runner.runnerJob === callingJob) {
                        runner.runnerJob = null
                    }
                    runner.deriveState()
                }
                val running = RecomposeRunner.runningRecomposers
                // Takes this runner's info out of the shared running set.
                RecomposerInfo.removeRunning((third as RecomposeRunner).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Loads the imported-file set on the IO dispatcher and stores it in one state. It then
            // reads every playlist and stores the set of their ids in another state.
            6 -> {
                val importedState: MutableValueState
                var value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        importedState = fourth as MutableValueState
                        val io = Dispatchers.IO
                        val task = ImportedFilesTask(third as FileImportManager, null, 0)
                        // The state is saved in `second` so branch 1 can recover it after
                        // `withContext` suspends.
                        second = importedState
                        this.label = 1
                        value = CoroutineBuilders.withContext(io, task, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        importedState = second as MutableValueState
                        value = result.getOrThrow()
                    }
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result of `withContext` is expected to be a `Set`, and a value of any other
                // type fails this cast.
                importedState.value = value as Set<*>
                val playlistIdsState = fifth as MutableValueState
                // This runs after `withContext` has returned, so on the caller's context rather
                // than on IO.
                val allPlaylists = (first as PlaylistManager).getAllPlaylists()
                // Duplicate ids collapse in the set; for example, playlists with ids 3, 3 and 7
                // give {3, 7}.
                playlistIdsState.value = allPlaylists.map { it.id }.toSet()
                return Unit
            }
            // Builds an interceptor chain that starts at index 0 of the loader's interceptors for
            // the request, and returns whatever `proceed` yields, including the suspension marker.
            7 -> {
                var value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val request = first as ImageRequestData
                        val chain = InterceptorChain(
                            request,
                            (second as ImageLoaderCore).interceptors,
                            0,
                            request,
                            third as TargetSize,
                            fourth as LoadListener,
                            (fifth as Bitmap?) != null,
                        )
                        // The label is set before `proceed`, so a resume returns the chain's
                        // result through branch 1.
                        this.label = 1
                        value = chain.proceed(request, this)
                        if (value === COROUTINE_SUSPENDED) {
                            value = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                return value
            }
            // Sets the scroll logic's current value from the node and config, then runs the logic
            // with a gesture action and a scroll callback.
            8 -> {
                val config = fourth as ScrollConfig
                val node = third as ScrollNode
                val logic = second as ScrollLogic
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollScope = first as ScrollScope
                        // `current` is assigned before `run` starts, so the action and the
                        // callback both see the resolved value.
                        logic.current = ScrollNode.resolve(node, config)
                        val action = GestureLambda(node, fifth as Job, scrollScope, 10)
                        val callback = ScrollCallbackLambda(node, logic, config, 1)
                        this.label = 1
                        if (logic.run(action, callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs the tap gesture lambda through `GestureLoops.awaitEach` on the pointer scope.
            // The lambda captures the scope from `first`, the press and tap handlers and the press
            // scope.
            9 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val pointerScope = second as PointerScope
                        val gesture = TapGestureLambda(
                            scope,
                            third as Function3<*, *, *, *>,
                            fourth as Function1<*, *>?,
                            fifth as PressScope,
                            null,
                        )
                        this.label = 1
                        if (GestureLoops.awaitEach(pointerScope, gesture, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val produceScope = first as ProduceScope
                        val lifecycle = second as Lifecycle
                        val minState = third as Lifecycle.State
                        // The collect block captures the context, the flow and the produce scope.
                        val collectBlock = ScopedBlockLambda(
                            fourth as CoroutineContext,
                            fifth as Flow<*>,
                            produceScope,
                            null,
                            22,
                        )
                        this.label = 1
                        // `INITIALIZED` is rejected with an illegal-argument error before any work
                        // starts.
                        if (minState == Lifecycle.State.INITIALIZED) {
                            ThrowHelpers.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                            return null
                        }
                        // A lifecycle that is already `DESTROYED` finishes at once with `Unit` and
                        // launches nothing.
                        val outcome: Any? = if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            Unit
                        } else {
                            val repeated = CoroutineBuilders.coroutineScope(
                                RepeatingBlock(lifecycle, minState, collectBlock, null),
                                this,
                            )
                            // Any non-suspended result is replaced by `Unit`.
                            if (repeated !== COROUTINE_SUSPENDED) Unit else repeated
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Slot placement matches the kind-2 branch of `create`, which reads the channel from `third`
     * and the press state from `second`.
     */
    constructor(
        channel: EventChannel,
        pressState: MutableValueState,
        interactionSource: InteractionSource,
        tapState: MutableValueState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        third = channel
        second = pressState
        fourth = interactionSource
        fifth = tapState
    }

    /**
     * Leaves `first` null. `create` uses this form for kinds 3, 8 and 10, then stores the invoke
     * argument in `first`.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fills all five slots. `create` uses this form for kinds 0 and 7, which capture `first` as
     * well.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 4 keeps the list of items in `fourth` and the entries list in `fifth`, and `create`
     * fills `third` with the invoke argument.
     */
    constructor(
        items: List<*>,
        entries: ArrayList<*>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 4
        fourth = items
        fifth = entries
    }

    /**
     * Leaves `second` empty, and `create` fills it with the scope whose job will own the runner.
     */
    constructor(
        runner: RecomposeRunner,
        block: RunnerBlock,
        frameClock: FrameClock,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 5
        third = runner
        fourth = block
        fifth = frameClock
    }

    /**
     * The playlist manager goes into `first` and the file import manager into `third`. The
     * imported-files state and the playlist-id state go into `fourth` and `fifth`.
     */
    constructor(
        playlistManager: PlaylistManager,
        fileImportManager: FileImportManager,
        importedFilesState: MutableValueState,
        playlistIdsState: MutableValueState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 6
        first = playlistManager
        third = fileImportManager
        fourth = importedFilesState
        fifth = playlistIdsState
    }

    /**
     * The state holder goes into `first`, matching where body 1 reads its text delegate.
     */
    constructor(
        requester: BringIntoViewHandle,
        textValue: TextValue,
        state: TextFieldStateHolder,
        layoutResult: LayoutResultProxy,
        offsetMap: OffsetMap,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        second = requester
        third = textValue
        first = state
        fourth = layoutResult
        fifth = offsetMap
    }
}

// Stand-in for Compose runtime top-level functions used by Kotlin callers (updateChangedFlags, snapshotFlow, monotonicFrameClock).
@file:JvmName("RuntimeFunctions")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** Nothing is ever skipped, so the flags pass unchanged. */
fun updateChangedFlags(flags: Int): Int = flags

/** A flow of the block's value, re-read after state writes. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = app.runtime.SnapshotFlows.observe(block) as Flow<T>

/** The frame clock of this context (a main-thread clock of about 60 frames a second if none is set). */
val CoroutineContext.monotonicFrameClock: app.runtime.FrameClock
    get() = app.runtime.FrameClocks.of(this)

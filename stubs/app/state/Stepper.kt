// Stand-in for AndroidX DataStoreImpl (single process): keeps the preferences in a file under the app's files dir,
// serves them as a flow, and applies updates one at a time through its actor.
package app.state

import app.actor.MessageActor
import app.datastore.MigrationApi
import app.pool.ObjectPool
import app.prefs.MutablePrefs
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The store's state: no value yet, a value, a read failure (retried), or a final failure. */
sealed class StoreState<out T>
object NoValue : StoreState<Nothing>()
class InvokeSuccess<T>(@JvmField val state: T, @JvmField val hash: Int) : StoreState<T>()
class ExecutionFailure<T>(@JvmField val exception: Throwable) : StoreState<T>()
class InvokeFailure<T>(@JvmField val exception: Throwable) : StoreState<T>()

/** The actor's messages. */
sealed class StoreMessage
class ReadMessage(@JvmField val state: Any?) : StoreMessage()
class UpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: Any?,
    @JvmField val callerContext: CoroutineContext,
) : StoreMessage()

class Stepper<T>(
    private val produceFile: Any?,
    private val initTasks: List<*>,
    private val serializer: Any?,
    scope: Any?,
) {
    @JvmField
    val stateFlow: MutableStateFlow<StoreState<T>> = MutableStateFlow(NoValue)

    /**
     * This stub gives the actor no completion step, and nothing here ever sets InvokeFailure;
     * DataStore sets its final state when the scope completes with an error.
     */
    @JvmField
    val actor: MessageActor = MessageActor(scope as CoroutineScope) { message ->
        when (message) {
            is ReadMessage -> handleRead(message)
            is UpdateMessage -> applyUpdate(message)
        }
    }

    /**
     * This stub only calls produceFile; DataStore also records the file's absolute path and fails
     * a check when another active store already uses it.
     */
    private val file: File by lazy {
        @Suppress("UNCHECKED_CAST")
        (produceFile as () -> File)()
    }

    private val pool: ObjectPool get() = serializer as ObjectPool

    @Suppress("UNCHECKED_CAST")
    val data: Flow<T> = flow {
        val current = stateFlow.value
        if (current !is InvokeSuccess<*>) {
            actor.offer(ReadMessage(current))
        }
        emitAll(stateFlow.dropWhile { current !is InvokeSuccess<*> && current !is InvokeFailure<*> && it === current }.map {
            when (it) {
                is ExecutionFailure<*> -> throw it.exception
                is InvokeFailure<*> -> throw it.exception
                is InvokeSuccess<*> -> it.state as T
                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun updateData(transform: suspend (T) -> T): T {
        val ack = CompletableDeferred<Any?>()
        actor.offer(UpdateMessage(transform as suspend (Any?) -> Any?, ack, stateFlow.value, coroutineContext))
        return ack.await() as T
    }

    /** updateData for preferences: the transform's result is frozen. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateFrozen(transform: suspend (Any?) -> Any?): Any? = updateData { current ->
        val next = transform(current)
        (next as MutablePrefs).frozen.set(true)
        next as T
    }

    private suspend fun handleRead(read: ReadMessage) {
        when (val current = stateFlow.value) {
            is InvokeSuccess<*> -> {}
            is ExecutionFailure<*> -> if (current === read.state) loadState()
            NoValue -> loadState()
            is InvokeFailure<*> -> error("Can't read in final state.")
        }
    }

    /** readAndInitOrPropagateFailure. */
    suspend fun loadState() {
        try {
            readAndInit()
        } catch (t: Throwable) {
            stateFlow.value = ExecutionFailure<T>(t)
        }
    }

    /** handleUpdate. */
    suspend fun applyUpdate(update: UpdateMessage) {
        val ack = update.ack
        val result = runCatching {
            when (val current = stateFlow.value) {
                is InvokeSuccess<*> -> transformAndWrite(update.transform, update.callerContext)
                is ExecutionFailure<*>, NoValue -> {
                    if (current === update.lastState) {
                        readAndInit()
                        transformAndWrite(update.transform, update.callerContext)
                    } else {
                        throw (current as ExecutionFailure<*>).exception
                    }
                }
                is InvokeFailure<*> -> throw current.exception
                else -> error("unknown state $current")
            }
        }
        result.fold({ ack.complete(it) }, { ack.completeExceptionally(it) })
    }

    private var initialized = false

    private suspend fun readAndInit() {
        check(stateFlow.value == NoValue || stateFlow.value is ExecutionFailure<*>)
        var data = readFromFile()
        if (!initialized) {
            val api = object : MigrationApi {
                override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
                    val next = transform(data)
                    if (next != data) {
                        writeToFile(next)
                        data = next
                    }
                    return data
                }
            }
            for (task in initTasks) {
                @Suppress("UNCHECKED_CAST")
                (task as suspend (Any?) -> Any?)(api)
            }
            initialized = true
        }
        @Suppress("UNCHECKED_CAST")
        stateFlow.value = InvokeSuccess(data as T, data.hashCode())
    }

    private suspend fun transformAndWrite(transform: suspend (Any?) -> Any?, callerContext: CoroutineContext): Any? {
        // This stub never checks the stored hash; DataStore checks it against the current value
        // before and after the transform and throws if the data was mutated.
        val current = stateFlow.value as InvokeSuccess<*>
        val next = withContext(callerContext) { transform(current.state) }
        if (current.state == next) {
            return current.state
        }
        writeToFile(next)
        @Suppress("UNCHECKED_CAST")
        stateFlow.value = InvokeSuccess(next as T, next.hashCode())
        return next
    }

    /** readDataOrHandleCorruption: the file's preferences, or the default when there is no file. */
    fun readFromFile(): Any? = try {
        // A corruption exception from the serializer propagates here; DataStore hands it to its
        // corruption handler and writes the replacement value.
        FileInputStream(file).use { pool.readFrom(it) }
    } catch (e: FileNotFoundException) {
        if (file.exists()) throw e
        pool.defaultValue
    }

    /** writeData: to a scratch file, then renamed over the store's file. */
    fun writeToFile(newData: Any?) {
        val parent = file.canonicalFile.parentFile
        if (parent != null) {
            parent.mkdirs()
            if (!parent.isDirectory) throw IOException("Unable to create parent directories of $file")
        }
        val scratch = File(file.absolutePath + ".tmp")
        // A failed write leaves the scratch file behind in this stub, where DataStore deletes it
        // and rethrows; DataStore also wraps the stream so the serializer cannot close it.
        FileOutputStream(scratch).use { stream ->
            pool.writeTo(newData as MutablePrefs, stream)
            stream.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
        }
    }

    // The DataStoreImpl suspend entry points that the decompiled continuation frames re-enter; each
    // runs its step with the frame as the completion.
    fun readFile(continuation: Continuation<Any?>): Any? = start(continuation) { readFromFile() }

    fun writeFile(newData: Any?, continuation: Continuation<Any?>): Any? = start(continuation) { writeToFile(newData) }

    fun handle(continuation: Continuation<Any?>): Any? = start(continuation) { loadState() }

    fun run(continuation: Continuation<Any?>): Any? = start(continuation) { readAndInit() }

    fun process(continuation: Continuation<Any?>): Any? = start(continuation) { readAndInit(); stateFlow.value }

    fun stop(continuation: Continuation<Any?>): Any? = start(continuation) { handleRead(ReadMessage(stateFlow.value)) }

    fun combine(transform: Any?, callerContext: Any?, continuation: Continuation<Any?>): Any? = start(continuation) {
        @Suppress("UNCHECKED_CAST")
        transformAndWrite(transform as suspend (Any?) -> Any?, (callerContext as CoroutineContext?) ?: continuation.context)
    }

    private fun start(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun step(owner: Stepper<*>, update: Any?, continuation: Continuation<Any?>): Any? =
            owner.start(continuation) { owner.applyUpdate(update as UpdateMessage) }
    }
}

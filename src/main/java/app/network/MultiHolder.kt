/*
 * A single class plays many unrelated roles, chosen by the integer kind set in each constructor,
 * with first, second and third holding whatever that role needs. The roles shown include tracking
 * internet reachability through a ConnectivityManager callback, building and dispatching a tree of
 * pointer hit targets, a down/up cursor over a TreeNode, per-thread values with a lock-free read
 * for the main thread, a ViewModel lookup-or-create store, and scanning text against an emoji
 * trie. Each method casts the slots to the types its role expects, so calling it on a holder built
 * for another role throws at the cast. The connectivity role registers its callback while
 * constructing and needs shutdown to unregister it.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.support.v4.media.session.r_2
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import connectivity.ConnectivityCallback
import connectivity.ObjectHolder
import draw.CanvasScope
import emoji.EmojiGlyph
import emoji.GlyphChecker
import emoji.ProcessCallback
import emoji.TrieNode
import factory.ValueFactory
import graphics.DrawSurface
import hit.HitNode
import input.HitParent
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import layout.Coordinates
import loading.LoaderOptions
import loading.NetworkMonitor
import loading.RequestDefaults
import marking.MarkCallback
import matching.MatchState
import modifier.TargetNode
import node.TreeNode
import platform.HostView
import provider.ValueProvider
import repo.EmojiRepository
import runtime.Checks
import runtime.MainThread
import runtime.StateValue
import saveable.SaveableRegistry
import scroll.ScrollNode
import shared.Delegate
import shared.Provider
import state.TrackedState
import store.NodeList
import store.PointerChanges
import store.PointerIdMap
import text.PaintGlyphs
import threading.ThreadMap
import threading.ThreadMaps
import tree.TreeSearch
import units.Direction
import units.FlingSpeed
import units.ScreenDensity

// Conteneur polyvalent : "kind" indique le rôle, first/second/third portent les valeurs associées.
@Suppress("UNCHECKED_CAST")
class MultiHolder : Flow<Any?>, ObjectHolder {
    /**
     * Fixed at construction; besides the int constructor, only toString reads it, to pick the
     * deep-link format for kind 1.
     */
    val kind: Int
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Presets slots for a few kinds: 5 gets a ValueFactory in third, 7 gets three WeakHashMaps, 10
     * gets a Provider bound to this, and 16 leaves every slot null. Any other kind gets the
     * per-thread layout, an AtomicReference holding ThreadMaps.EMPTY in first and a fresh lock
     * object in second, which threadValue and setThreadValue depend on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                third = ValueFactory(3)
                return
            }
            7 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
                return
            }
            10 -> {
                second = Provider(25, this)
                return
            }
            16 -> {
                second = null
                return
            }
            else -> {
                first = AtomicReference(ThreadMaps.EMPTY)
                second = Any()
                return
            }
        }
    }

    companion object {
        /**
         * The changed network's state comes from the available flag instead of a query, while
         * every other network is asked for NET_CAPABILITY_INTERNET; the first online network ends
         * the scan. Example: the network passed in goes down (available false) while another still
         * reports internet, so hasInternet stays true.
         */
        @JvmStatic
        fun notifyNetworkAvailable(holder: MultiHolder, network: Network, available: Boolean) {
            // Recalcule l'état Internet global
            val allNetworks = (holder.first as ConnectivityManager).allNetworks
            var hasInternet = false
            for (net in allNetworks) {
                val online: Boolean
                if (net == network) {
                    online = available
                } else {
                    val caps = (holder.first as ConnectivityManager).getNetworkCapabilities(net)
                    online = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (online) {
                    hasInternet = true
                    break
                }
            }
            val networkMonitor = holder.second as NetworkMonitor
            // The update happens under the monitor's own lock; once its owner reference reads
            // null, the monitor is shut down instead of being given a new state.
            synchronized(networkMonitor) {
                if (networkMonitor.owner.get() != null) {
                    networkMonitor.isOnline = hasInternet
                } else {
                    networkMonitor.shutdown()
                }
            }
        }
    }

    /**
     * True when any network currently reports internet capability; an empty network list gives
     * false. Unlike notifyNetworkAvailable, no network's state is taken from a caller-supplied
     * flag.
     */
    override fun hasInternetCapability(): Boolean {
        val connectivityManager = first as ConnectivityManager
        return connectivityManager.allNetworks.any {
            connectivityManager.getNetworkCapabilities(it)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }

    // Combine les deux flux portés par first et second avec la transformation de third
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Following kotlinx combine, nothing is emitted until both flows have emitted once; after
        // that each new value from either flow re-runs transform with the latest pair.
        val transform = third as suspend (Any?, Any?) -> Any?
        combine(first as Flow<Any?>, second as Flow<Any?>, transform).collect(collector)
    }

    /**
     * Adds one pointer's path of targets, outermost first, under the root. Existing children are
     * reused while the path matches the tree, each marked in and given the pointer id; from the
     * first target with no matching child, new nodes are created for the rest. Example: with A→B
     * already present, the path [A, B, C] reuses A and B and adds C under B.
     */
    fun addHitPath(pointerId: Long, nodes: List<*>, prune: Boolean) {
        val root = second as HitParent
        val idsToNodes = third as PointerIdMap
        // Cleared on every call, so the map afterwards lists only the nodes this call touched,
        // grouped by pointer id.
        idsToNodes.clear()
        var parent: HitParent = root
        var merging = true
        for (index in 0 until nodes.size) {
            val target = nodes[index] as TargetNode
            if (merging) {
                // Réutilise un nœud existant tant que le chemin coïncide
                val children = parent.children
                val childCount = children.size
                var existing: HitNode? = null
                for (childIndex in 0 until childCount) {
                    val child = children.content[childIndex] as HitNode
                    if (child.target == target) {
                        existing = child
                        break
                    }
                }
                if (existing != null) {
                    existing.isIn = true
                    existing.pointerIds.add(pointerId)
                    var list = idsToNodes.get(pointerId) as NodeList?
                    if (list == null) {
                        list = NodeList()
                        idsToNodes.set(pointerId, list)
                    }
                    list.add(existing)
                    parent = existing
                    continue
                }
                // After one miss the later targets cannot match, since their parent is newly
                // created and has no children.
                merging = false
            }
            val node = HitNode(target)
            node.pointerIds.add(pointerId)
            var list = idsToNodes.get(pointerId) as NodeList?
            if (list == null) {
                list = NodeList()
                idsToNodes.set(pointerId, list)
            }
            list.add(node)
            parent.children.add(node)
            parent = node
        }
        // Each touched pointer id and its node list are handed to every root child; what is
        // removed is decided by HitNode.removeStalePointers.
        if (prune) {
            idsToNodes.forEach { id, list ->
                val children = root.children
                val childCount = children.size
                for (childIndex in 0 until childCount) {
                    (children.content[childIndex] as HitNode).removeStalePointers(id, list)
                }
            }
        }
    }

    /**
     * Returns the cursor to the root: the saved-parent stack is emptied, first becomes current
     * again, and the root's children are removed.
     */
    fun clear() {
        (second as ArrayList<Any?>).clear()
        third = first
        (first as TreeNode).clearChildren()
    }

    /**
     * Nothing is dispatched unless buildCache reports a change. Then every child gets the main
     * pass, every child gets the final pass, and cleanUpHits runs; the result is true when any
     * child reported dispatching in either pass.
     */
    fun dispatchChanges(event: r_2, isInBounds: Boolean): Boolean {
        val root = second as HitParent
        val changed = root.buildCache(event.e as PointerChanges, first as Coordinates, event, isInBounds)
        val children = root.children
        if (changed) {
            // Chaque enfant reçoit la passe, même si un précédent a déjà répondu
            val mainCount = children.size
            var mainDispatched = false
            for (i in 0 until mainCount) {
                // The call sits left of || so it runs for every child; written the other way
                // round, a true result would skip the remaining children.
                mainDispatched = (children.content[i] as HitNode).dispatchMainPass(event, isInBounds) || mainDispatched
            }
            val finalCount = children.size
            var finalDispatched = false
            for (i in 0 until finalCount) {
                finalDispatched = (children.content[i] as HitNode).dispatchFinalPass(event) || finalDispatched
            }
            root.cleanUpHits(event)
            if (finalDispatched || mainDispatched) {
                return true
            }
        }
        return false
    }

    /**
     * Forwards to the nearest ScrollNode ancestor found by TreeSearch, searched only when first is
     * set and attached; without one the packed result is 0.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingSpeed {
        val node = first as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = TreeSearch.findAncestor(node) as ScrollNode?
        }
        val value = if (parent == null) 0L else parent.postFling(consumed, available).packed
        return FlingSpeed(value)
    }

    /**
     * Same ancestor lookup as dispatchPostFling, forwarding the pre-fling call instead; with no
     * ancestor the packed result is 0.
     */
    suspend fun dispatchPreFling(available: Long): FlingSpeed {
        val node = first as ScrollNode?
        var parent: ScrollNode? = null
        if (node != null && node.isAttached) {
            parent = TreeSearch.findAncestor(node) as ScrollNode?
        }
        val value = if (parent == null) 0L else parent.preFling(available).packed
        return FlingSpeed(value)
    }

    /**
     * Pushes the current node onto the stack in second and makes node current; up undoes exactly
     * one down.
     */
    fun down(node: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    // Le thread principal lit directement third, les autres passent par la table par thread
    fun threadValue(): Any? {
        val id = Thread.currentThread().id
        if (id == MainThread.ID) {
            return third
        }
        // The map is read without the lock; setThreadValue changes entries in place or swaps in a
        // whole new map through the AtomicReference. A thread with no entry gets null.
        val map = (first as AtomicReference<*>).get() as ThreadMap
        val index = map.find(id)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * This and the set methods below read and write the drawing parameters of the CanvasScope in
     * third, the layout made by the CanvasScope constructor.
     */
    fun canvas(): DrawSurface {
        return (third as CanvasScope).params.canvas
    }

    /**
     * Returns third unchanged, e.g. the cursor's current node after down and up.
     */
    fun current(): Any? {
        return third
    }

    fun size(): Long {
        return (third as CanvasScope).params.size
    }

    /**
     * Returns the ViewModel under key when it is an instance of modelClass, letting an
     * OnRequeryFactory see it first. Otherwise a new one is created and stored, replacing any
     * value of another type under that key.
     */
    fun <T : ViewModel> get(modelClass: KClass<T>, key: String): T {
        val factory = second as ViewModelProvider.Factory
        val store = first as ViewModelStore
        val viewModel = store[key]
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // Extras are copied from third so the holder's own extras stay untouched, and the key is
        // added under VIEW_MODEL_KEY.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        // On AbstractMethodError it falls back from the KClass overload to the Class overload with
        // extras, then to Class alone.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        store.put(key, created)
        return created
    }

    /**
     * The low two bits of glyph.state cache the answer: 0 unknown, 2 present, 1 absent. Only the
     * first call for a glyph builds the text and asks PaintGlyphs; later calls just read the bits.
     * Bit 4 is kept, so state 4 with the glyph found becomes 6 and returns true.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.state and 3) == 0) {
            val checker = third as GlyphChecker
            val metadata = glyph.metadata()
            val offset = metadata.fieldOffset(8)
            if (offset != 0) {
                metadata.buffer.getShort(offset + metadata.position)
            }
            val builders = GlyphChecker.builders
            // The builder from GlyphChecker.builders is created on first use and emptied before
            // the chars from start to end are copied in.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(text[i])
            }
            val paint = checker.paint
            val found = PaintGlyphs.hasGlyph(paint, builder.toString())
            val kept = glyph.state and 4
            // 2 : glyphe présent, 1 : glyphe absent
            glyph.state = if (found) kept or 2 else kept or 1
        }
        return (glyph.state and 3) == 2
    }

    /**
     * Compares by identity: true when the tracked value is no longer the object captured in third,
     * or when any ancestor along the chain in second reports a change; false only when this holder
     * and all its ancestors are unchanged.
     */
    fun hasChanged(): Boolean {
        if ((first as StateValue).value === third) {
            val parent = second as MultiHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Tells the owning HostView that changes were applied, only when the root TreeNode has an
     * owner.
     */
    fun onEndChanges() {
        val owner = (first as TreeNode).owner
        if (owner != null) {
            (owner as HostView).onChangesApplied()
        }
    }

    /**
     * Walks the repository's trie one code point at a time from start and reports each matched
     * emoji range to callback, stopping at end, after maxCount reported matches, or when callback
     * returns false; returns callback.result(). start must be a valid index, as its code point is
     * read before end is checked.
     */
    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        processAll: Boolean,
        callback: ProcessCallback
    ): Any? {
        val state = MatchState((second as EmojiRepository).root as TrieNode)
        var index = start
        var codePoint = Character.codePointAt(text, index)
        var count = 0
        var keepGoing = true
        // Each outer pass begins a new candidate at index; once the inner loop stops, the code
        // after it handles a match still open and returns.
        outer@ while (true) {
            val matchStart = index
            while (index < end && count < maxCount && keepGoing) {
                val children = (state.currentNode as TrieNode).children
                val next: TrieNode? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as TrieNode?
                }
                // 1 : abandon, 2 : avancer, 3 : émettre la correspondance
                val action: Int
                // Mode 2 means a candidate is open. With none open, a code point that has a child
                // starts one at length 1; otherwise the state resets and the candidate is
                // abandoned.
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.currentNode = next
                        state.matchLength = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.currentNode = next
                    state.matchLength++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // When the next code point has no child, the candidate ends at the current
                    // node: it is emitted if that node has a glyph, and a one-code-point candidate
                    // also needs isSingleMatchAllowed. Example: trie X→Y with a glyph at Y and
                    // text XYZ: X opens, Y advances to length 2, Z has no child, so Y's glyph is
                    // flushed for the range covering X and Y.
                    val currentNode = state.currentNode as TrieNode
                    if (currentNode.glyph != null) {
                        if (state.matchLength == 1) {
                            if (!state.isSingleMatchAllowed()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode as TrieNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = currentNode
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Unless processAll is set, a match the paint can already draw is skipped
                        // uncounted. index is not advanced, so the code point that ended the match
                        // begins the next candidate.
                        if (!processAll && hasGlyph(text, matchStart, index, (state.flushNode as TrieNode).glyph!!)) {
                            continue@outer
                        }
                        keepGoing = callback.handle(text, matchStart, index, (state.flushNode as TrieNode).glyph)
                        count++
                        continue@outer
                    }
                    // The next code point is read only while index stays inside end; at end the
                    // inner loop exits before codePoint is used again.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                // An abandoned candidate restarts one code point after matchStart rather than
                // after index, so a failed candidate cannot hide a match starting inside it.
                // Example: a candidate fails on its third code point, and the next one begins at
                // its second.
                index = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
                continue@outer
            }
            // A candidate still open when the scan stops is emitted under the same glyph, length,
            // count, keepGoing and processAll rules as a flushed one.
            if (state.mode == 2 && (state.currentNode as TrieNode).glyph != null &&
                (state.matchLength > 1 || state.isSingleMatchAllowed()) && count < maxCount && keepGoing &&
                (processAll || !hasGlyph(text, matchStart, index, (state.currentNode as TrieNode).glyph!!))
            ) {
                callback.handle(text, matchStart, index, (state.currentNode as TrieNode).glyph)
            }
            return callback.result()
        }
    }

    /**
     * Unregisters the callback that the ConnectivityManager constructor registered.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as ConnectivityCallback)
    }

    /**
     * The main thread writes third without locking. Other threads lock on second, overwrite their
     * existing entry in place, or else store a new map from newWith in the AtomicReference.
     */
    fun setThreadValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.ID) {
            third = value
            return
        }
        synchronized(second!!) {
            val map = (first as AtomicReference<ThreadMap>).get()
            val index = map.find(id)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (first as AtomicReference<ThreadMap>).set(map.newWith(id, value))
        }
    }

    /**
     * Kind 1 renders uri, action and mimetype, skipping null parts; with only action VIEW set the
     * result is NavDeepLinkRequest{ action=VIEW }. Every other kind uses the default.
     */
    override fun toString(): String {
        when (kind) {
            1 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    fun setCanvas(canvas: DrawSurface) {
        (third as CanvasScope).params.canvas = canvas
    }

    fun setDensity(density: ScreenDensity) {
        (third as CanvasScope).params.density = density
    }

    fun setDirection(direction: Direction) {
        (third as CanvasScope).params.direction = direction
    }

    fun setSize(size: Long) {
        (third as CanvasScope).params.size = size
    }

    /**
     * Removes provider third from the list under key. The key is put back only while other
     * providers remain, so an emptied list leaves no entry; a missing key changes nothing.
     */
    fun unregister() {
        val providers = (first as SaveableRegistry).providers
        val key = second as String
        val list = providers.remove(key)
        list?.remove(third as ValueProvider)
        if (list != null && !list.isEmpty()) {
            providers[key] = list
        }
    }

    /**
     * Pops the last node saved by down back into third; an empty stack means up outnumbered down,
     * and Checks.fail is called.
     */
    fun up() {
        val stack = second as ArrayList<Any?>
        if (stack.isEmpty()) {
            Checks.fail("empty stack")
        }
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * ViewModel role used by get: store, factory and default creation extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        kind = 12
        first = store
        second = factory
        third = extras
    }

    /**
     * Hit-test role used by addHitPath and dispatchChanges, starting with an empty root and
     * pointer-id map.
     */
    constructor(coordinates: Coordinates) {
        kind = 11
        first = coordinates
        second = HitParent(1)
        third = PointerIdMap(10)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * LazyThreadSafetyMode.NONE creates the provider value without locking, so that lazy is meant
     * for a single thread.
     */
    constructor(view: View) {
        kind = 4
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, Provider(16, this))
        third = Delegate(view)
    }

    constructor(scope: CanvasScope) {
        kind = 2
        third = scope
        first = Delegate(14, this)
    }

    /**
     * Registers for networks with internet capability right away; the ConnectivityCallback
     * receives this holder, and shutdown must be called to unregister.
     */
    constructor(connectivityManager: ConnectivityManager, networkMonitor: NetworkMonitor) {
        kind = 17
        first = connectivityManager
        second = networkMonitor
        val networkCallback = ConnectivityCallback(this)
        third = networkCallback
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    constructor(context: Context) {
        kind = 8
        first = context.applicationContext
        second = RequestDefaults.DEFAULT
        third = LoaderOptions()
    }

    /**
     * Each excluded code-point sequence is run through process with processAll and maxCount 1, so
     * MarkCallback handles at most the first match in it, whether or not the paint can draw it.
     */
    constructor(repository: EmojiRepository, factory: ValueFactory, checker: GlyphChecker, exclusions: Set<*>) {
        kind = 9
        first = factory
        second = repository
        third = checker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = MarkCallback(text, 1)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Captures the source's initial value in third so hasChanged can compare the current value
     * against it by identity.
     */
    constructor(source: TrackedState, parent: MultiHolder) {
        kind = 6
        first = source
        second = parent
        third = source.initialValue
    }

    /**
     * The cursor starts at the root with an empty parent stack.
     */
    constructor(root: TreeNode) {
        kind = 15
        first = root
        second = ArrayList<Any?>()
        third = root
    }
}

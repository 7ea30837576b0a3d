// Stand-in for Compose's ComposerImpl (plain: never skips, keeps remembered values per call position, builds the x1.b0_2 node tree).
package m0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The one composer definition; the other ComposerImpl names extend it. A pass runs the whole content;
 * each group (replace, restart, node, defaults ...) is identified by the path of group keys from the root
 * (with an ordinal for repeated keys), and keeps its remembered slots between passes. O / inserting is true
 * while the current group is composed for the first time.
 */
public class q_2 implements m_2, m0.Composer, runtime.Composer, app.runtime.Composer, app.state.Composer,
        androidx.compose.runtime.Composer {

    /** Values that want to know when they enter / leave the composition (effects, scopes). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
    }

    private static final class Frame {
        final String path;
        final int hash;
        final Group group;
        final boolean inserting;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        x1.b0_2 node;
        x1.b0_2 savedNode;
        Map<Object, Object> savedLocals;

        Frame(String path, int hash, Group group, boolean inserting) {
            this.path = path;
            this.hash = hash;
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int HOST_NODE_KEY = 0x486f7374;
    private static final List<q_2> LIVE = new ArrayList<>();

    /** inserting (obfuscated and readable names). */
    public boolean O;
    public boolean inserting;
    /** compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private final HashMap<String, Group> groups = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final HashMap<Object, Object> defaults = new HashMap<>();
    private x1.b0_2 root;
    private x1.b0_2 current;
    private Object content;
    private boolean composing;
    private volatile boolean pending;
    private volatile boolean disposed;
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable passRunnable = () -> {
        pending = false;
        recompose();
    };

    // ---- host side -------------------------------------------------------------------------

    /** Sets the content (a composable lambda taking (composer, changed)) composed under {@code rootNode}. */
    public void setContent(Object content, x1.b0_2 rootNode) {
        this.content = content;
        this.root = rootNode;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
    }

    /** Runs one pass of the whole content now (main thread). */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        try {
            root.children.clear();
            current = root;
            visited = new HashSet<>();
            stack.clear();
            locals = new HashMap<>();
            pushGroup(0, "");
            Object outer = composingOwner;
            composingOwner = root.owner;
            try {
                invokeContent(content, this, 0);
            } finally {
                composingOwner = outer;
            }
            while (stack.size() > 1) {
                popFrame();
            }
            stack.clear();
        } finally {
            composing = false;
            finishPass();
        }
    }

    /** Forgets everything remembered (effects are cancelled / disposed); no pass runs until {@link #restart()}. */
    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (Group g : groups.values()) {
            forgetAll(g);
        }
        groups.clear();
        runForgets();
    }

    /** After dispose: composes the content again from scratch. */
    public void restart() {
        if (!disposed || content == null) {
            return;
        }
        disposed = false;
        setContent(content, root);
        recompose();
    }

    private static Object composingOwner;

    /** The owner of the root node (its host) of the composition whose pass is running, or null. */
    public static Object composingOwner() {
        return composingOwner;
    }

    /** Schedules one new pass on the main looper (state writes call this on every live composer). */
    public void schedule() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        mainHandler.post(passRunnable);
    }

    private static final List<Runnable> STATE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    /** A state object changed: one new pass of every live composition, and the state listeners run (main thread). */
    static void invalidateAll() {
        ArrayList<q_2> copy;
        synchronized (LIVE) {
            copy = new ArrayList<>(LIVE);
        }
        for (q_2 c : copy) {
            c.schedule();
        }
        if (!STATE_LISTENERS.isEmpty()) {
            MAIN.post(() -> {
                for (Runnable r : STATE_LISTENERS) {
                    r.run();
                }
            });
        }
    }

    /** Listeners run on the main thread after state writes (snapshot flows re-read their block). */
    public static void addStateListener(Runnable listener) {
        STATE_LISTENERS.add(listener);
    }

    public static void removeStateListener(Runnable listener) {
        STATE_LISTENERS.remove(listener);
    }

    /** Invokes a composable lambda of arity 2 (composer, changed), whatever function interface it has. */
    public static Object invokeContent(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        if (content instanceof n6.e_2) {
            return ((n6.e_2) content).invoke(composer, changed);
        }
        throw new IllegalArgumentException("not a composable lambda: " + content);
    }

    private void finishPass() {
        Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
        ArrayList<Group> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Group> e = it.next();
            if (!visited.contains(e.getKey())) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Group g : gone) {
            forgetAll(g);
        }
        runForgets();
        ArrayList<Remembered> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : now) {
            r.onRemembered();
        }
    }

    private void forgetAll(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof Remembered) {
                toRemember.remove(v);
                toForget.add((Remembered) v);
            }
        }
    }

    private void runForgets() {
        ArrayList<Remembered> now = new ArrayList<>(toForget);
        toForget.clear();
        for (Remembered r : now) {
            r.onForgotten();
        }
    }

    // ---- groups ------------------------------------------------------------------------------

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame pushGroup(int key, String rootPath) {
        String path;
        int hash;
        if (stack.isEmpty()) {
            path = rootPath;
            hash = 0;
        } else {
            Frame parent = top();
            int n = parent.childCounts.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
            hash = Integer.rotateLeft(parent.hash, 3) ^ key;
            if (n > 1) {
                hash = Integer.rotateLeft(hash, 3) ^ n;
            }
        }
        Group g = groups.get(path);
        boolean ins = g == null;
        if (ins) {
            g = new Group();
            groups.put(path, g);
        }
        visited.add(path);
        Frame f = new Frame(path, hash, g, ins);
        stack.add(f);
        sync();
        return f;
    }

    private Frame popFrame() {
        if (stack.size() <= 1) {
            // unbalanced end: keep the root frame
            return stack.isEmpty() ? null : top();
        }
        Frame f = stack.remove(stack.size() - 1);
        if (f.node != null) {
            current = f.savedNode;
        }
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        sync();
        return f;
    }

    private void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
    }

    private void openNode(x1.b0_2 node) {
        Frame f = top();
        f.savedNode = current;
        f.node = node;
        node.parent = current;
        if (current != null) {
            current.children.add(node);
        }
        current = node;
    }

    /** startReplaceGroup / startReplaceableGroup / startRestartGroup / startGroup / startMovableGroup. */
    public void W(int key) {
        pushGroup(key, null);
    }

    public void X(int key) {
        pushGroup(key, null);
    }

    public q_2 Y(int key) {
        pushGroup(key, null);
        return this;
    }

    public void startReplaceGroup(int key) {
        pushGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        pushGroup(key, null);
    }

    public void startReplaceableGroup() {
        pushGroup(0, null);
    }

    public q_2 startRestartGroup(int key) {
        pushGroup(key, null);
        return this;
    }

    public void startGroup(int key) {
        pushGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        pushGroup(dataKey == null ? key : (key * 31 + dataKey.hashCode()), null);
    }

    /** startDefaults */
    public void S() {
        pushGroup(-127, null);
    }

    public void startDefaults() {
        S();
    }

    /** getDefaultsInvalid: defaults are always recomputed. */
    public boolean B() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** end(isNode): closes the innermost group (and its node, if it opened one). */
    public void q(boolean isNode) {
        popFrame();
    }

    public void end(boolean isNode) {
        popFrame();
    }

    public void endGroup(boolean isNode) {
        popFrame();
    }

    public void endGroup() {
        popFrame();
    }

    /** endReplaceGroup */
    public void t() {
        popFrame();
    }

    public void endReplaceGroup() {
        popFrame();
    }

    public void endReplaceGroup(boolean isNode) {
        popFrame();
    }

    public void endReplaceableGroup() {
        popFrame();
    }

    public void endMovableGroup() {
        popFrame();
    }

    /** endDefaults */
    public void r() {
        popFrame();
    }

    public void endDefaults() {
        popFrame();
    }

    /** endRestartGroup: the returned scope's restart lambda is kept but never needed (the whole content recomposes). */
    public RecomposeScopeImpl u() {
        popFrame();
        return new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl endRestartGroup() {
        return u();
    }

    /** getSkipping: the stand-in never skips. */
    public boolean D() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip (never skipping). */
    public void Q() {
    }

    public void skipToGroupEnd() {
    }

    /** getInserting */
    public boolean C() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startReusableNode / startNode: opens the node group; createNode or useNode then opens the node. */
    public void a0() {
        pushGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    /** createNode(factory): the factory's node becomes the current node. */
    public void l(Object factory) {
        Object made = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0) factory).invoke();
        } else if (factory instanceof n6.a_2) {
            made = ((n6.a_2) factory).c();
        }
        openNode(made instanceof x1.b0_2 ? (x1.b0_2) made : new x1.b0_2());
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: nodes are rebuilt on every pass, so this opens a fresh node too. */
    public void j0() {
        openNode(new x1.b0_2());
    }

    public void useNode() {
        j0();
    }

    /** endNode */
    public void s() {
        popFrame();
    }

    public void endNode() {
        popFrame();
    }

    public void endNode(boolean isNode) {
        popFrame();
    }

    /** Applies a node setter (block(node, value)) to the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        d_2.W(value, this, block);
    }

    /** The node setters apply to this node (the innermost open node). */
    public x1.b0_2 currentNode() {
        return current;
    }

    /** Host contract: opens a child node of the current node; children go into it until endHostNode. */
    public x1.b0_2 startHostNode(Object modifier) {
        pushGroup(HOST_NODE_KEY, null);
        x1.b0_2 node = new x1.b0_2();
        openNode(node);
        node.setModifier(modifier);
        return node;
    }

    public void endHostNode() {
        popFrame();
    }

    /** Host contract: adds a childless node to the current node. */
    public x1.b0_2 emitLeaf(Object modifier) {
        x1.b0_2 node = new x1.b0_2();
        node.parent = current;
        if (current != null) {
            current.children.add(node);
        }
        node.setModifier(modifier);
        return node;
    }

    // ---- slots -------------------------------------------------------------------------------

    /** rememberedValue: the value remembered at this call position, or the Empty marker. */
    public Object M() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        int i = f.cursor++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : l_2.a;
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        Frame f = top();
        int i;
        if (f.inserting) {
            i = f.cursor++;
        } else {
            if (f.cursor == 0) {
                f.cursor = 1;
            }
            i = f.cursor - 1;
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            if (old instanceof Remembered) {
                if (!toRemember.remove(old)) {
                    toForget.add((Remembered) old);
                }
            }
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void updateValue(Object value) {
        g0(value);
    }

    private boolean changedSlot(Object value) {
        Object old = M();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean changedRef(Object value) {
        Object old = M();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedRef(value);
    }

    public boolean changed(Object value) {
        return changedSlot(value);
    }

    public boolean changed(boolean value) {
        return changedSlot(value);
    }

    public boolean changed(int value) {
        return changedSlot(value);
    }

    public boolean changed(long value) {
        return changedSlot(value);
    }

    public boolean changed(float value) {
        return changedSlot(value);
    }

    public boolean changed(double value) {
        return changedSlot(value);
    }

    public boolean changedInt(int value) {
        return changedSlot(value);
    }

    public boolean changedInstance(Object value) {
        return changedRef(value);
    }

    public boolean changedReference(Object value) {
        return changedRef(value);
    }

    // ---- composition locals ------------------------------------------------------------------

    /** consume(local): the provided value, or the local's default. */
    public Object k(androidx.compose.runtime.ProvidableCompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (!defaults.containsKey(local)) {
            defaults.put(local, local.defaultValue());
        }
        return defaults.get(local);
    }

    public Object consume(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return k(local);
    }

    public Object consumeWith(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return k(local);
    }

    /** Provides values to the content composed until the matching end (CompositionLocalProvider). */
    public void provide(n1_2[] values) {
        Frame f = top();
        if (f.savedLocals == null) {
            f.savedLocals = locals;
        }
        HashMap<Object, Object> next = new HashMap<>(locals);
        for (n1_2 v : values) {
            if (v != null) {
                next.put(v.local, v.value);
            }
        }
        locals = next;
    }

    /** currentCompositionLocalMap */
    public Locals m() {
        return new Locals(locals);
    }

    public Locals z() {
        return m();
    }

    public Locals currentCompositionLocalMap() {
        return m();
    }

    public Locals getCurrentCompositionLocalMap() {
        return m();
    }

    public Locals currentLocalMap() {
        return m();
    }

    public Locals currentLocals() {
        return m();
    }

    public Locals currentCompositionLocals() {
        return m();
    }

    /** A snapshot of the provided composition locals (all CompositionLocalMap names). */
    public static final class Locals implements u0.e_2, u0.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap,
            app.composable.CompositionLocalMap, app.internal.CompositionLocalMap, composable.CompositionLocalMap,
            composables.CompositionLocalMap, composables.LocalMap, composables.LocalValuesMap,
            composition.CompositionLocalMap, internal.CompositionLocalMap, lambda.LocalMap, locals.CompositionLocalMap {
        public final Map<Object, Object> values;

        Locals(Map<Object, Object> values) {
            this.values = values;
        }
    }
}

// Stand-in for Compose's Snapshot (no snapshots here: reads are never observed, so the block just runs).
package androidx.compose.runtime.snapshots;

public abstract class Snapshot {
    public static <T> T withoutReadObservation(kotlin.jvm.functions.Function0<? extends T> block) {
        return block.invoke();
    }
}

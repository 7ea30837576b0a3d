// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (its slot ids in set d).
package v1;

public final class z0_2 implements Iterable<Object> {
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.iterator();
    }

    public boolean remove(Object slotId) {
        return d.remove(slotId);
    }
}

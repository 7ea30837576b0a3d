// Stand-in for Compose's SubcomposeSlotReusePolicy.
package v1;

public interface a1_2 {
    /** getSlotsToRetain(slotIds). */
    void b(z0_2 slotIds);

    /** areCompatible(slotId, reusableSlotId). */
    boolean h(Object slotId, Object reusableSlotId);
}

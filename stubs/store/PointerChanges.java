// Stand-in for Compose's pointer changes of one event, by pointer id.
package store;

public class PointerChanges extends java.util.LinkedHashMap<Long, r1.q_2> {
}

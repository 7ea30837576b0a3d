// Stand-in for Compose's SnapshotStateList: a list whose changes schedule a new pass of the content.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SnapshotList extends AbstractList<Object> implements java.util.RandomAccess {
    /**
     * Changes go straight into one shared list, unlike Compose's SnapshotStateList, which keeps
     * each snapshot's changes apart until it is applied.
     */
    private final List<Object> items = Collections.synchronizedList(new ArrayList<>());

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    private static void changed() {
        m0.h1_2.changed();
    }
}

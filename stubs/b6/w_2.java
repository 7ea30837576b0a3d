// Stand-in for kotlin.collections.EmptySet (obfuscated name): the shared empty, read-only set.
package b6;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's EmptySet, deserializing makes a new object, not d.
 */
public class w_2 extends AbstractSet<Object> implements Serializable {
    public static final w_2 d = new w_2();

    protected w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

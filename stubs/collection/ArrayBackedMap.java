// Stand-in for androidx.collection ArrayMap (a plain map).
package collection;

import java.util.HashMap;

public class ArrayBackedMap<K, V> extends HashMap<K, V> {
}

// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt, obfuscated): hands on to the real facade.
package b6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** toSet. */
    public static Set q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first. */
    public static Object U(List list) {
        return CollectionsKt.first(list);
    }

    /** toList. */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static ArrayList n0(Collection collection) {
        return new ArrayList(collection);
    }

    /** chunked(size). */
    public static ArrayList S(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** last. */
    public static Object a0(List list) {
        return CollectionsKt.last(list);
    }

    /** sortedWith. */
    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default(separator, prefix, postfix, transform); mask bits mark defaulted arguments. */
    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A null separator, prefix or postfix falls back to its default here, whereas Kotlin's
        // joinToString throws on null for these non-null parameters.
        return CollectionsKt.joinToString(iterable,
                separator == null || (mask & 1) != 0 ? ", " : separator,
                prefix == null || (mask & 2) != 0 ? "" : prefix,
                postfix == null || (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** joinTo$default(buffer, transform), one element a line. */
    public static Appendable Y(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }
}

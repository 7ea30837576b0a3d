// Stand-in for R8-outlined helpers: j = set the composite key hash on the current node, n = close three groups, f/g = concatenation, b = hash step.
package m2;

public class u_2 {
    protected u_2() {
    }

    /** j(hash, composer, hash, setter): remembers the hash and applies the setter (SetCompositeKeyHash). */
    public static void j(int hash, Object composer, int hash2, Object setter) {
        ((m0.q_2) composer).g0(Integer.valueOf(hash));
        m0.d_2.W(Integer.valueOf(hash2), composer, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void updateKeyIfChanged(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void update(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void applyHash(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void resetCompoundKey(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        j(hash, composer, hash2, setter);
    }

    /** n(composer, isNode1, isNode2, isNode3): ends three groups, innermost first. */
    public static void n(Object composer, boolean a, boolean b, boolean c) {
        m0.q_2 impl = (m0.q_2) composer;
        impl.q(a);
        impl.q(b);
        impl.q(c);
    }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c) {
        n(composer, a, b, c);
    }

    /** b(acc, multiplier, value): one hashCode step, (acc + hash(value)) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** combineHash(value, acc, multiplier): (hash(value) + acc) * multiplier. */
    public static int combineHash(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static String f(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String g(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b) {
        return f(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}

// Stand-in for kotlin.reflect.KProperty0 (obfuscated name): get() reads the value, a() is its getter.
package v6;

public interface b_2 extends a_2 {
    /** getter. */
    a_2 a();

    Object get();
}

// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a is the factory and a(Class) the KClass.
package o6;

public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

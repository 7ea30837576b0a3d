// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name): e is the bound receiver.
package o6;

/**
 * Equality here is identity, while Kotlin's PropertyReference compares owner, name, signature and
 * receiver.
 */
public abstract class n_2 implements v6.b_2 {
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}

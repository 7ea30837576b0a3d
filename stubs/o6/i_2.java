// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a function reference to owner's name/signature.
package o6;

import java.util.Objects;

public abstract class i_2 implements a6.b_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Kotlin's FunctionReference also compares arity, flags and the bound receiver; this compares
     * only owner, name and signature.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && owner == ((i_2) other).owner && name.equals(((i_2) other).name)
                && signature.equals(((i_2) other).signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (delegated-property metadata: owner, name, signature).
package app.runtime;

public class PropertyReference1Impl implements app.reflect.KProperty {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReference1Impl(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Kotlin's version can append a no-reflection note; this stub never does.
     */
    @Override
    public String toString() {
        return "property " + name;
    }
}

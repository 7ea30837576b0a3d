// Stand-in for kotlin.reflect.KProperty (renamed): the property's name.
package app.reflect;

public interface KProperty {
    String getName();
}

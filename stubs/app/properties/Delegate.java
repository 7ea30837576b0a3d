// Stand-in for kotlin.properties.ReadOnlyProperty (renamed): the type of a delegated property's delegate.
package app.properties;

public interface Delegate {
}

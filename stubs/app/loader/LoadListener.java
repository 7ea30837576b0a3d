// Stand-in for coil EventListener.
package app.loader;

public interface LoadListener {
}

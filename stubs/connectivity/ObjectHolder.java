// Stand-in for coil NetworkObserver.
package connectivity;

public interface ObjectHolder {
    boolean hasInternetCapability();

    void shutdown();
}

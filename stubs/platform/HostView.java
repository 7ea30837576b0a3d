// Stand-in for Compose's Owner (the AndroidComposeView; the stand-in host provides none).
package platform;

public interface HostView {
    /** onEndApplyChanges. */
    default void onChangesApplied() {
    }
}

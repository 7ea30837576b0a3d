// Stand-in for Compose's Orientation.
package gestures;

public enum SyncConfig {
    Vertical,
    Horizontal
}

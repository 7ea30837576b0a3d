// Stand-in for Compose's AccessibilityManager (platform side).
package app.platform;

public interface PlatformAccessibility {
}

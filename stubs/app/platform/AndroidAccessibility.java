// Stand-in for Compose's AndroidAccessibilityManager: wraps the android AccessibilityManager.
package app.platform;

/**
 * Unlike Compose's class, this stub has no calculateRecommendedTimeoutMillis.
 */
public class AndroidAccessibility implements PlatformAccessibility {
    public final android.view.accessibility.AccessibilityManager manager;

    public AndroidAccessibility(android.content.Context context) {
        this.manager = (android.view.accessibility.AccessibilityManager) context.getSystemService(
                android.content.Context.ACCESSIBILITY_SERVICE);
    }
}

// Stand-in for Compose's Api29Impl.getRecommendedTimeoutMillis.
package app.platform;

public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    public static int recommendedTimeout(android.view.accessibility.AccessibilityManager manager, int originalTimeout,
            int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}

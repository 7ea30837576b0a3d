// Stand-in for Compose's stylus-handwriting flag (off: the stand-in host has no stylus input).
package app.stylus;

public final class StylusSupport {
    private StylusSupport() {
    }

    public static boolean enabled = false;
}

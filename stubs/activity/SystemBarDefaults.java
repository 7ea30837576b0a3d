// Stand-in for AndroidX EdgeToEdge default scrim colours.
package activity;

public final class SystemBarDefaults {
    public static final int scrimLight = 0xE6FFFFFF;
    public static final int scrimDark = 0x801B1B1B;

    private SystemBarDefaults() {
    }
}

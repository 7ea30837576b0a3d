package app.check;

// Lookup table for switch statements over PlayMode ordinals; only LOOP is mapped.
public abstract class PlayModeSwitchMap {
    public static final int[] $SwitchMap$app$check$PlayMode;

    static {
        int[] map = new int[PlayMode.values().length];
        try {
            // Index 2 is LOOP's ordinal. Entries left at 0 match no case, and reordering PlayMode
            // shifts this.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$check$PlayMode = map;
    }
}

package app.state;

// Exported as: app.state.Idle
public final class Idle extends Outcome {

    /**
     * Idle carries no data, so this one shared instance serves every use.
     */
    public static final Idle INSTANCE = new Idle();
}

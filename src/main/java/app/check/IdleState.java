package app.check;

/**
 * The idle export state: nothing is being exported and no result is shown. ExportViewModel
 * starts with it; its only instance is {@link IdleExportState#INSTANCE}, reachable under both
 * names.
 */
public abstract class IdleState extends ExportState {
    public static final IdleExportState INSTANCE = new IdleExportState();

    @Override
    public boolean equals(Object other) {
        return other instanceof IdleState;
    }

    @Override
    public int hashCode() {
        return 2274292;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

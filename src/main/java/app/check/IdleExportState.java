package app.check;

/**
 * The idle export state singleton ({@code ExportState.Idle} in Kotlin); INSTANCE is inherited
 * from IdleState.
 */
public final class IdleExportState extends IdleState {
    IdleExportState() {
        super();
    }
}

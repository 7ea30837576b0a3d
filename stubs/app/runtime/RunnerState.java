// Stand-in for Compose's Recomposer.State (ordered: the shut-down states compare lowest).
package app.runtime;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

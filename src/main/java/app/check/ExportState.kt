package app.check

/**
 * State of a music-package export, held in ExportViewModel.exportState: Idle, Exporting(current,
 * total), Success or Error(message, logs). The Java classes IdleExportState, ExportingState
 * (and its subclass viewmodel.ExportProgress), SuccessState and ErrorState are its values; the
 * companion gives Kotlin code the short names ExportState.Idle, ExportState.Exporting(...),
 * ExportState.Success and ExportState.Error(...).
 */
abstract class ExportState {
    companion object {
        /** Getters, not stored values, so that initialising this class never waits on a subclass. */
        val Idle: ExportState
            get() = IdleExportState.INSTANCE

        val Success: ExportState
            get() = SuccessState.INSTANCE

        /** A progress value the progress dialog can show (an ExportProgress is an ExportingState). */
        fun Exporting(current: Int, total: Int): ExportState = viewmodel.ExportProgress(current, total)

        /** logs is the export log snapshot offered by "复制错误日志". */
        fun Error(message: String, logs: String): ExportState = ErrorState(message, logs)
    }
}

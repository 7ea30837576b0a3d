package tasks

/** What MainActivity received from another app (files or a cloud-drive link), or null. */
typealias MainState = app.tasks.NavigationState?

/** The update dialog's (0) and notice banner's (1) dismiss actions of the main view model. */
typealias DismissTask = app.tasks.SettingsResetTask

/** Clears the crash flag and the pending crash report (kind 0) once its dialog is closed. */
typealias ClearTask = app.tasks.FlagResetTask

/** The onboarding's finish action (kind 0: marks onboarding_completed and shows the main screen). */
typealias ActionTask = app.tasks.ActionTask

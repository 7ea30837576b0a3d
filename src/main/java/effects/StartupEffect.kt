package effects

/**
 * The start-up effect of the main screen is ImportSuspendLambda case 1 (logs the start and
 * launches the version and notice checks in the main view model's scope).
 */
typealias StartupEffect = app.importer.ImportSuspendLambda

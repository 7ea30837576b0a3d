package app.state

// Always fails with a NullPointerException when run.
internal val placeholderAction: suspend () -> Unit = {
    throw NullPointerException()
}

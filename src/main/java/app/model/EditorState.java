package app.model;

/** The state handed to EditorDialogs.EditorDialog by its restart lambda (ThemePickerContent variant 0). */
public final class EditorState {
}

package app.importer2;

/** The home screen's message dialog: the app's message dialog (ImportAppearance.messageDialog). */
public final class MessageDialogKt {
    private MessageDialogKt() {
    }

    public static final void MessageDialog(String message, n6.a_2 onDismiss, m0.m_2 composer, int changed) {
        ui.ImportAppearance.messageDialog(message, onDismiss, composer, changed);
    }
}

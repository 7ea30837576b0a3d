package app.dialogs;

import com.example.mymusic.data.model.AdData;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's dialogs under the name the overlay calls them by: the same composables as
 * components.DialogsKt (ForceUpdateDialog, UpdateDialog, MessageDialog, NoticeDialog, HintDialog),
 * with the team notice named AdDialog.
 */
public final class Dialogs extends components.DialogsKt {
    private Dialogs() {
    }

    /** The team notice dialog (DialogsKt.AdBanner). */
    public static final void AdDialog(AdData ad, Function0 onDismiss, Function0 onClick, m0.m_2 composer, int changed) {
        AdBanner(ad, onDismiss, onClick, composer, changed);
    }
}

/*
 * Two composables share one shape: open a group, build a column through MusicComponentsKt helpers,
 * close it with endNode, then close the group, so each column/endNode and W/q pair must stay
 * balanced.
 */
package app.ui;

import app.model.EditorState;
import app.ui.components.MusicComponentsKt;

/**
 * Two small editor dialogs (restarted through ThemePickerContent variants 0 and 1): EditorDialog
 * shows its label with apply / cancel; FieldsDialog shows three text fields with confirm / cancel.
 */
public final class EditorDialogs {
    private EditorDialogs() {
    }

    /**
     * Of the callbacks, only onApply and onDismiss reach the UI, as the two buttons under the
     * label, which is drawn at size 16.
     */
    public static void EditorDialog(n6.a_2 onDismiss, n6.c_2 onFirst, n6.a_2 onApply, n6.c_2 onSecond, n6.c_2 onThird,
            n6.c_2 onFourth, String label, EditorState editorState, n6.c_2 onFifth, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        // The group key differs from FieldsDialog's -961361, so the composer keeps the two
        // layouts' slots apart.
        c.W(-961360);
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.label(label, 16, 0L, composer);
        MusicComponentsKt.textButton("应用", onApply, composer);
        MusicComponentsKt.textButton("取消", onDismiss, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /**
     * The three fields are drawn in argument order, each with an empty label and its own change
     * callback; the confirm button calls onConfirm and cancel calls onDismiss.
     */
    public static void FieldsDialog(String firstText, n6.c_2 onFirstChange, String secondText, n6.c_2 onSecondChange,
            String thirdText, n6.c_2 onThirdChange, n6.a_2 onDismiss, n6.a_2 onApply, n6.a_2 onConfirm,
            m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961361);
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.textField(firstText, onFirstChange, "", composer);
        MusicComponentsKt.textField(secondText, onSecondChange, "", composer);
        MusicComponentsKt.textField(thirdText, onThirdChange, "", composer);
        MusicComponentsKt.textButton("确定", onConfirm, composer);
        MusicComponentsKt.textButton("取消", onDismiss, composer);
        MusicComponentsKt.endNode(composer);
        // This closes the group opened by W above; leaving it out would unbalance the composer's
        // group stack.
        c.q(false);
    }
}

package app.ui;

/**
 * Copy button of the QQ-group dialog: hands the group number to the copy callback and marks it copied,
 * so the dialog shows its copied hint.
 */
public final class NumberCopyAction implements n6.a_2 {
    /** The number the dialog shows and the copy button copies. */
    public static final String GROUP_NUMBER = "1000000001";

    public final n6.c_2 onCopy;
    public final m0.a1_2 copiedState;
    public final int kind;

    public NumberCopyAction(n6.c_2 onCopy, m0.a1_2 copiedState, int kind) {
        this.onCopy = onCopy;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onCopy.f(GROUP_NUMBER);
        copiedState.setValue(Boolean.TRUE);
        return a6.n_2.a;
    }
}

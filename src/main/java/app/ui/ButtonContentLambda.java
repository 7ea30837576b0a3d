package app.ui;

/**
 * Label of the Shizuku guide's check button (ComposeLambda case 6): MusicLibraryPanels 11, "授权完成，返回" once the
 * grant state is true, else "我已授权，重新检查".
 */
public final class ButtonContentLambda implements n6.f_2 {
    public final m0.a1_2 grantedState;
    public final int kind;

    public ButtonContentLambda(m0.a1_2 grantedState, int kind) {
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        return new MusicLibraryPanels(grantedState, kind).d(rowScope, composerArg, changed);
    }
}

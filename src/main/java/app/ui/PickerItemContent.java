package app.ui;

import app.activity.ResultLauncher;
import app.ui.components.MusicComponentsKt;

/**
 * A picker row of the song settings list (LazyColumn item: item scope, composer, changed). Kind 2
 * "更换封面" launches the image picker, kind 3 "导入歌词" the file picker for a .lrc; the state
 * shows what was picked (or the import result) under the label.
 */
public final class PickerItemContent implements n6.f_2 {
    public final ResultLauncher launcher;
    public final m0.a1_2 state;
    public final int kind;

    public PickerItemContent(ResultLauncher launcher, m0.a1_2 state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changed) {
        m0.m_2 composer = (m0.m_2) composerArg;
        boolean cover = this.kind == 2;
        MusicComponentsKt.column(composer, MusicComponentsKt.clickable(null, (n6.a_2) () -> {
            this.launcher.launch(cover ? "image/*" : "*/*");
            return a6.n_2.a;
        }));
        MusicComponentsKt.label(cover ? "更换封面" : "导入歌词", 15, 0L, composer);
        Object value = this.state.getValue();
        if (value instanceof String && !((String) value).isEmpty()) {
            MusicComponentsKt.label((String) value, 12, 0L, composer);
        }
        MusicComponentsKt.endNode(composer);
        return a6.n_2.a;
    }
}

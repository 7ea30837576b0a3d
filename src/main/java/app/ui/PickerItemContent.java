package app.ui;

import app.activity.ResultLauncher;
import app.state.MutableState;

/**
 * A file-picker row of the song settings list: kind 2 picks a new cover image, kind 3 a lyrics
 * file. The row shows what was picked so far (the state's text) and opens the picker when tapped.
 */
public final class PickerItemContent implements n6.f_2 {
    public final ResultLauncher launcher;
    public final MutableState state;
    public final int kind;

    public PickerItemContent(ResultLauncher launcher, MutableState state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        final ResultLauncher launcher = this.launcher;
        final boolean cover = kind == 2;
        Object picked = state.getValue();
        String label = cover ? "选择封面图片" : "导入歌词文件（.lrc）";
        if (picked != null && !picked.toString().isEmpty()) {
            label = label + "：" + picked;
        }
        n6.a_2 onClick = () -> {
            launcher.K(cover ? "image/*" : "*/*");
            return a6.n_2.a;
        };
        final String text = label;
        n6.f_2 content = (rowScope, inner, innerChanged) -> {
            j0.n3_2.b(text, null, 0L, m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (m0.m_2) inner, 0, 0, 131070);
            return a6.n_2.a;
        };
        j0.c2_2.i(onClick, androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), false, null, null, null,
                u0.b_2.c(kind == 2 ? 405513929 : -2009926744, content, composer), composer, 805306368, 510);
        return a6.n_2.a;
    }
}

package app.ui;

import app.ui.components.MusicComponentsKt;

/** The labels of the music package name and author fields (library_export_settings). */
public final class TextFieldLabels {
    private TextFieldLabels() {
    }

    public static final u0.a_2 packNameLabel = MusicComponentsKt.textLambda(-1433401, "音乐包名称（可不设置）");
    public static final u0.a_2 packAuthorLabel = MusicComponentsKt.textLambda(-1433402, "音乐包作者（可不设置）");
}

package screens;

import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.ThemeManager;

import app.ui.CallbackAction;
import app.ui.WallpaperResetAction;
import app.ui.components.MusicComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the theme dialogs that tasks.Source builds (Function3: column scope, composer,
 * changed). Kind 3: a choice dialog (onSelect gets the picked value, onDismiss closes). Kind 7: the
 * "save the current look as a theme" dialog (name field, ThemeManager.saveCurrentTheme). Kind 8
 * (three-value constructor): the dialog of one theme: apply it or delete it.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 3: showState (the value offered), onDismiss, onSelect. */
    public CardContent(m0.a1_2 showState, Function0 onDismiss, Function1 onSelect, int kind) {
        this.kind = kind;
        this.first = showState;
        this.second = onDismiss;
        this.third = onSelect;
    }

    /** Kind 7: the name state (String), the manager and the dialog's visibility state (Boolean). */
    public CardContent(m0.a1_2 nameState, ThemeManager manager, m0.a1_2 visibleState, int kind) {
        this.kind = kind;
        this.first = nameState;
        this.second = manager;
        this.third = visibleState;
    }

    /** The dialog of one theme; selectedIdState holds its id while the dialog is open. */
    public CardContent(Theme theme, ThemeManager manager, m0.a1_2 selectedIdState) {
        this.kind = 8;
        this.first = theme;
        this.second = manager;
        this.third = selectedIdState;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        m0.m_2 composer = (m0.m_2) composerObject;
        m0.q_2 c = (m0.q_2) composer;
        c.W(-7120000 - kind);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 20));
        switch (kind) {
            case 3: {
                m0.a1_2 showState = (m0.a1_2) first;
                Function1 onSelect = (Function1) third;
                Object value = showState.getValue();
                MusicComponentsKt.label(String.valueOf(value), 16, 0L, composer);
                MusicComponentsKt.textButton("确定", (Function0) () -> {
                    onSelect.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                MusicComponentsKt.textButton("取消", second, composer);
                break;
            }
            case 7: {
                m0.a1_2 nameState = (m0.a1_2) first;
                ThemeManager manager = (ThemeManager) second;
                m0.a1_2 visibleState = (m0.a1_2) third;
                MusicComponentsKt.label("保存当前主题", 18, 0L, composer);
                MusicComponentsKt.textField((String) nameState.getValue(), (Function1) text -> {
                    nameState.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, "主题名称", composer);
                MusicComponentsKt.textButton("保存", (Function0) () -> {
                    String name = ((String) nameState.getValue()).trim();
                    if (!name.isEmpty()) {
                        manager.saveCurrentTheme(name);
                        nameState.setValue("");
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                MusicComponentsKt.textButton("取消", (Function0) () -> {
                    visibleState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                break;
            }
            default: {
                Theme theme = (Theme) first;
                ThemeManager manager = (ThemeManager) second;
                m0.a1_2 selectedIdState = (m0.a1_2) third;
                MusicComponentsKt.label(theme != null ? theme.getName() : "", 18, 0L, composer);
                if (theme != null) {
                    CallbackAction apply = new CallbackAction(theme, 3, manager);
                    MusicComponentsKt.textButton("应用主题", (Function0) () -> {
                        apply.execute();
                        selectedIdState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    if (!theme.isDefault()) {
                        MusicComponentsKt.textButton("删除主题", new WallpaperResetAction(selectedIdState, manager), composer);
                    }
                }
                MusicComponentsKt.textButton("关闭", (Function0) () -> {
                    selectedIdState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                break;
            }
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}

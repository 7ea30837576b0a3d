package screens;

import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item of the advanced import options (ContentLambda variant 1): the "自动同步" card, which is
 * SettingsScreen variant 0 ("Bilibili自动同步": tap primaryAction, refresh secondaryAction; "通过网盘自动同步音乐":
 * tertiaryAction).
 */
public final class ActionRowContent implements Function3<Object, Object, Object, Object> {
    public final n6.a_2 primaryAction;
    public final n6.a_2 secondaryAction;
    public final n6.a_2 tertiaryAction;
    public final int kind;

    public ActionRowContent(n6.a_2 primaryAction, n6.a_2 secondaryAction, n6.a_2 tertiaryAction, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new app.ui.SettingsScreen(primaryAction, secondaryAction, tertiaryAction, kind).d(itemScope, composer, changed);
    }
}

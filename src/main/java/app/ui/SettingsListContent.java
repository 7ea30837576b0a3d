/*
 * Only narrows types: each Object argument is cast to the type MainScreenContent expects and
 * passed on in the same order.
 */
package app.ui;

import android.content.Context;

/** The name SettingsScreenKt gives MainScreenContent: the list of the profile / settings screen. */
public final class SettingsListContent extends MainScreenContent {
    public SettingsListContent(Object action, Object state, Object state2, Context context, Object action2,
            Object action3, Object action4, Object action5, Object action6, Object action7, Object action8,
            Object action9, float paddingDp, Object theme, Object state3) {
        // A wrong argument type fails here, at construction, with ClassCastException, while null
        // passes through the casts.
        super((n6.a_2) action, (m0.a1_2) state, (m0.a1_2) state2, context, (n6.a_2) action2, (n6.a_2) action3,
                (n6.a_2) action4, (n6.a_2) action5, (n6.a_2) action6, (n6.a_2) action7, (n6.a_2) action8,
                (n6.a_2) action9, paddingDp, (m0.a1_2) theme, (m0.a1_2) state3);
    }
}

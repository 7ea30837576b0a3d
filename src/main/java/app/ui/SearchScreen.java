/*
 * Emits one row node whose contents depend on whether the BoxAlignment held in isSearchActive is
 * TOP and whether searchQuery is empty. In order, it adds an optional back control built from
 * onBack, a labelled element whose start padding depends on that alignment, the element driven by
 * searchQuery with remembered focus, keyboard-action and value callbacks, and a trailing slot. The
 * trailing slot shows SearchResultsContent while the query has text; otherwise, only at TOP, it
 * shows a clickable box tied to wasSearchFocused. The mutable states are shared with the caller,
 * so the callbacks read and write the same holders.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;

import app.components.ClickCallback;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreen implements Function3 {
    public final Function0 onBack;
    public final FocusRequester focusRequester;
    /**
     * This is the object passed as controller to both SearchFieldCallbacks and to
     * SearchResultsContent, and it is the only key for those two callbacks.
     */
    public final y1.f2_2 drawerState;
    /**
     * Holds a BoxAlignment, read by cast; each check compares it with BoxAlignment.TOP.
     */
    public final MutableState isSearchActive;
    public final MutableState searchQuery;
    public final MutableState isSearchFocused;
    public final MutableState wasSearchFocused;
    public final List items;
    public final d7.d_2 coroutineScope;
    public final MutableState suggestions;

    public SearchScreen(Function0 onBack, FocusRequester focusRequester, y1.f2_2 drawerState, MutableState isSearchActive, MutableState searchQuery, MutableState isSearchFocused, MutableState wasSearchFocused, List items, d7.d_2 coroutineScope, MutableState suggestions) {
        this.onBack = onBack;
        this.focusRequester = focusRequester;
        this.drawerState = drawerState;
        this.isSearchActive = isSearchActive;
        this.searchQuery = searchQuery;
        this.isSearchFocused = isSearchFocused;
        this.wasSearchFocused = wasSearchFocused;
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.x_2 scope = (u.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Skip check for a three-argument lambda: intValue 16 gives 16 & 17 == 16 and, with a
        // skipping composer, returns early; 17 gives 17 and runs.
        if ((intValue & 17) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        y0.l_2 baseModifier = y0.l_2.a;
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 56);
        y0.f_2 verticalAlignment = y0.b_2.n;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
        int keyHash = composerImpl.P;
        u0.e_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedRow = y0.a_2.c(composer, rowModifier);
        x1.h_2.c.getClass();
        x1.l_2 nodeFactory = x1.g_2.b;
        // The row node is created from nodeFactory when O is set and reused otherwise; rowPolicy,
        // the composition-local map and the materialized modifier are then written into it through
        // m0.d_2.W.
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        m0.d_2.W(rowPolicy, composer, x1.g_2.e);
        m0.d_2.W(localMap, composer, x1.g_2.d);
        x1.f_2 setKeyHash = x1.g_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
        }
        m0.d_2.W(materializedRow, composer, x1.g_2.c);
        State alignmentState = this.isSearchActive;
        m0.u0_2 empty = m0.l_2.a;
        // The back button is only shown while the bar sits at the top
        if (((BoxAlignment) alignmentState.getValue()) == BoxAlignment.TOP) {
            composerImpl.W(113626359);
            Function0 backAction = this.onBack;
            // ClickCallback with code 23 wrapping onBack is rebuilt only when onBack no longer
            // equals the previous one.
            boolean backChanged = composerImpl.changed(backAction);
            Object backCallback = composerImpl.rememberedValue();
            if (backChanged || backCallback == empty) {
                backCallback = new ClickCallback(backAction, 23);
                composerImpl.updateRememberedValue(backCallback);
            }
            j0.c2_2.f((Function0) backCallback, androidx.compose.foundation.layout.c_2.i(baseModifier, 48), false, null, SharedComposables.backIconContent, composer, 196656, 28);
        } else {
            composerImpl.W(105748980);
        }
        composerImpl.q(false);
        // The start padding is 4 at TOP, where the back control comes first, and 16 otherwise.
        j0.x0_2.b(q6.a_2.t(), "搜索", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(baseModifier, 18), ((BoxAlignment) alignmentState.getValue()) == BoxAlignment.TOP ? 4 : 16, 0.0f, 0.0f, 0.0f, 14), f1.n0_2.d(4287532691L), composer, 3120, 0);
        MutableState queryState = this.searchQuery;
        String str = (String) queryState.getValue();
        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(u.r0_2.a(baseModifier, 1.0f), this.focusRequester);
        y1.f2_2 controller = this.drawerState;
        // Both SearchFieldCallbacks are keyed only on controller. Mode 0 gets isSearchFocused and
        // goes into a_2.b with focusModifier; mode 1 gets wasSearchFocused and goes into a0.j1_2.
        // Passing a new focus holder alone does not rebuild either callback.
        boolean focusChanged = composerImpl.changed(controller);
        Object focusCallback = composerImpl.rememberedValue();
        if (focusChanged || focusCallback == empty) {
            focusCallback = new SearchFieldCallback(controller, this.isSearchFocused, 0);
            composerImpl.updateRememberedValue(focusCallback);
        }
        Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, (Function1) focusCallback);
        a0.k1_2 keyboardOptions = new a0.k1_2(1, 3, 115);
        boolean actionChanged = composerImpl.changed(controller);
        Object actionCallback = composerImpl.rememberedValue();
        MutableState wasFocused = this.wasSearchFocused;
        if (actionChanged || actionCallback == empty) {
            actionCallback = new SearchFieldCallback(controller, wasFocused, 1);
            composerImpl.updateRememberedValue(actionCallback);
        }
        a0.j1_2 keyboardActions = new a0.j1_2(null, (Function1) actionCallback, 47);
        j0.f3_2 fieldDefaults = j0.f3_2.a;
        // The focused text, unfocused text and style colors share one value, while the four
        // remaining color slots all get f1.v_2.f.
        long focusedTextColor = f1.n0_2.d(4280032286L);
        long unfocusedTextColor = f1.n0_2.d(4280032286L);
        long transparent = f1.v_2.f;
        j0.b3_2 fieldColors = j0.f3_2.c(focusedTextColor, unfocusedTextColor, transparent, transparent, transparent, transparent, composer, 2147477452);
        long fontSize = m2.d_2.K(16);
        long styleColor = f1.n0_2.d(4280032286L);
        g2.k0_2 textStyle = new g2.k0_2(styleColor, fontSize, null, 0L, 0, 0L, 16777212);
        // ValueChangeHandler has no change key, so it is built once from the first searchQuery
        // holder and reused on every later pass.
        Object valueCallback = composerImpl.rememberedValue();
        if (valueCallback == empty) {
            valueCallback = new ValueChangeHandler(queryState, 1);
            composerImpl.updateRememberedValue(valueCallback);
        }
        j0.j3_2.a(str, (Function1) valueCallback, fieldModifier, false, textStyle, null, SharedComposables.searchPlaceholderContent, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 12582960, 12779520, 3964760);
        // The trailing slot has three outcomes: a non-empty query shows the animated results; an
        // empty query at TOP shows the clickable box; an empty query elsewhere runs only W and
        // q(false) with key 105748980.
        if (((String) queryState.getValue()).length() > 0) {
            composerImpl.W(116811051);
            // hasQuery is true whenever it is computed here, because the enclosing branch already
            // required length > 0.
            boolean hasQuery = ((String) queryState.getValue()).length() > 0;
            // The first group of specs is built with 150 and the second with 200, each paired with
            // 0.5f. SearchResultsContent receives items, controller, coroutineScope, suggestions,
            // searchQuery and wasSearchFocused.
            androidx.compose.animation.a_2.b(hasQuery, null,
                    n.f0.c(o.e_2.q(150, 6, null), 2).a(n.f0.e(o.e_2.q(150, 6, null), 0.5f, 4)),
                    n.f0.d(o.e_2.q(200, 6, null), 2).a(n.f0.f(o.e_2.q(200, 6, null), 0.5f, 4)), null,
                    u0.b_2.c(-1399531548, new SearchResultsContent(this.items, controller, this.coroutineScope, this.suggestions, queryState, wasFocused), composer), composer, 1572870);
            composerImpl.q(false);
        } else {
            if (((BoxAlignment) alignmentState.getValue()) == BoxAlignment.TOP) {
                composerImpl.W(118452904);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 48);
                Object clickCallback = composerImpl.rememberedValue();
                // ClickStateHandler with code 18 is built once from the first wasSearchFocused
                // holder and then reused.
                if (clickCallback == empty) {
                    clickCallback = new ClickStateHandler(wasFocused, 18);
                    composerImpl.updateRememberedValue(clickCallback);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.g(buttonModifier, false, null, (Function0) clickCallback, 7);
                MeasurePolicy boxPolicy = u.p_2.e(y0.b_2.h, false);
                // The nested box repeats the row's node steps with its own key hash and local map,
                // reuses nodeFactory and setKeyHash from the row, and ends with its own q(true)
                // before the outer q(false).
                int buttonKeyHash = composerImpl.P;
                u0.e_2 buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedButton = y0.a_2.c(composer, clickableModifier);
                composerImpl.startReusableNode();
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                m0.d_2.W(boxPolicy, composer, x1.g_2.e);
                m0.d_2.W(buttonLocalMap, composer, x1.g_2.d);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                    m2.u_2.j(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                }
                m0.d_2.W(materializedButton, composer, x1.g_2.c);
                // The inner element gets a modifier built with 28, the shape z.e_2.b(14) and a
                // color derived from AppColors.surface.
                j0.c2_2.d(androidx.compose.foundation.layout.c_2.i(baseModifier, 28), z.e_2.b(14), j0.c2_2.j(AppColors.surface(composer), composer, 0), j0.c2_2.k(62, 0), null, SharedComposables.actionIconContent, composer, 196614, 16);
                composerImpl.q(true);
            } else {
                composerImpl.W(105748980);
            }
            composerImpl.q(false);
        }
        // This q(true) follows the trailing slot on every path and is the last call before
        // returning Unit.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}

/*
 * Stores nine captured values plus a variant number, and `invoke` renders according to that
 * number. Variant 0 calls `EditorDialogs.EditorDialog`, variant 1 calls
 * `EditorDialogs.FieldsDialog`, and variant 2 builds a theme management screen. The Object fields
 * are shared by all variants, but each variant stores something different in them. So each
 * constructor's assignments and the matching casts in `invoke` must change together, or a cast
 * fails at run time. The screen is a column holding a header row, a card, a row of three action
 * buttons and a grid whose item content comes from a `SwitchedCallback`.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.importer2.SwitchedCallback;
import app.model.EditorState;
import app.theme.ColorTokens;

import com.example.mymusic.manager.ThemeManager;

// One composable lambda class shared by three call sites; selectedTitleId picks which one runs.
public final class ThemePickerContent implements n6.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. In `invoke`, any value other than 0 or 1 falls
     * to the screen branch.
     */
    public final int selectedTitleId;
    /**
     * The name does not match the contents. This field holds the label String in variant 0, the
     * first text in variant 1 and the export dialog state in variant 2.
     */
    public final Object selectedTitleId$1;
    /**
     * Holds `onFirst` in variant 0, `onFirstChange` in variant 1 and the themes list state in
     * variant 2.
     */
    public final Object themesState;
    /**
     * Holds `onFourth` in variant 0, the second text in variant 1 and the Android `Context` in
     * variant 2.
     */
    public final Object context;
    /**
     * Holds `onSecond` in variant 0, `onSecondChange` in variant 1 and the applied theme id state
     * in variant 2.
     */
    public final Object itemsApplyState$1;
    /**
     * Holds `onFifth` in variant 0, the third text in variant 1 and the create dialog state in
     * variant 2.
     */
    public final Object titleState;
    /**
     * Holds `onThird` in variant 0, `onThirdChange` in variant 1 and the `ThemeManager` in variant
     * 2.
     */
    public final Object themeManager;
    /**
     * Every variant stores this field. In variant 2 it is the back button's click action.
     */
    public final n6.a_2 onDismiss;
    /**
     * In variant 2 this field holds `onImport`, which becomes the third action button's click
     * action.
     */
    public final n6.a_2 onApply;
    /**
     * Holds the `EditorState` in variant 0, `onConfirm` in variant 1 and the selected theme id
     * state in variant 2.
     */
    public final Object dialogVisible;

    /**
     * Builds variant 1. The parameter order matches `FieldsDialog`, so `invoke` can pass the
     * values back in the same order. The `flags` argument is not stored.
     */
    public ThemePickerContent(String firstText, n6.c_2 onFirstChange, String secondText, n6.c_2 onSecondChange,
            String thirdText, n6.c_2 onThirdChange, n6.a_2 onDismiss, n6.a_2 onApply, n6.a_2 onConfirm, int flags) {
        this.selectedTitleId = 1;
        this.selectedTitleId$1 = firstText;
        this.themesState = onFirstChange;
        this.context = secondText;
        this.itemsApplyState$1 = onSecondChange;
        this.titleState = thirdText;
        this.themeManager = onThirdChange;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.dialogVisible = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every field is copied into a local as Object, and each case below casts only the locals
        // it needs.
        int variant = selectedTitleId;
        a6.n_2 unit = a6.n_2.a;
        Object dialogVisible = this.dialogVisible;
        Object selectedTitleId$1 = this.selectedTitleId$1;
        Object titleState = this.titleState;
        Object context = this.context;
        Object themeManager = this.themeManager;
        Object itemsApplyState$1 = this.itemsApplyState$1;
        Object themesState = this.themesState;
        switch (variant) {
            case 0:
                {
                    n6.c_2 onFirst = (n6.c_2) themesState;
                    n6.c_2 onSecond = (n6.c_2) itemsApplyState$1;
                    n6.c_2 onThird = (n6.c_2) themeManager;
                    n6.c_2 onFourth = (n6.c_2) context;
                    String label = (String) selectedTitleId$1;
                    EditorState editorState = (EditorState) dialogVisible;
                    n6.c_2 onFifth = (n6.c_2) titleState;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A fixed constant passed through `m0.d_2.a0` takes the place of `changedArg`
                    // as the last argument.
                    EditorDialogs.EditorDialog(this.onDismiss, onFirst, this.onApply, onSecond, onThird, onFourth, label,
                            editorState, onFifth, composer, m0.d_2.a0(100663297));
                    return unit;
                }
            case 1:
                {
                    String firstText = (String) selectedTitleId$1;
                    n6.c_2 onFirstChange = (n6.c_2) themesState;
                    String secondText = (String) context;
                    n6.c_2 onSecondChange = (n6.c_2) itemsApplyState$1;
                    String thirdText = (String) titleState;
                    n6.c_2 onThirdChange = (n6.c_2) themeManager;
                    n6.a_2 onConfirm = (n6.a_2) dialogVisible;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in variant 0, a fixed constant passed through `m0.d_2.a0` replaces
                    // `changedArg`.
                    EditorDialogs.FieldsDialog(firstText, onFirstChange, secondText, onSecondChange, thirdText,
                            onThirdChange, this.onDismiss, this.onApply, onConfirm, composer, m0.d_2.a0(199729));
                    return unit;
                }
            default:
                {
                    m0.l2_2 themeList = (m0.l2_2) themesState;
                    m0.l2_2 appliedId = (m0.l2_2) itemsApplyState$1;
                    ThemeManager manager = (ThemeManager) themeManager;
                    Context appContext = (Context) context;
                    m0.a1_2 createDialogState = (m0.a1_2) titleState;
                    m0.a1_2 exportDialogState = (m0.a1_2) selectedTitleId$1;
                    m0.a1_2 selectedThemeId = (m0.a1_2) dialogVisible;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    // Same skip rule as the other lambdas here. When the low two bits of
                    // `changedArg` are 2 and `D()` is true, `Q()` runs and nothing is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        m0.q_2 skippingComposer = (m0.q_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    int columnHash = composerImpl.P;
                    u0.e_2 columnLocals = composerImpl.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    // Opens the outer column node. The `q(true)` just before this branch returns
                    // closes it.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(columnLocals, composer, setLocals);
                    x1.f_2 setHash = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash)) {
                        m2.u_2.j(columnHash, composerImpl, columnHash, setHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(columnModifier, composer, setModifier);
                    y0.l_2 modifierBase = y0.l_2.a;
                    y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    float endPadding;
                    // The value 16 serves as both horizontal paddings of the header, as the card's
                    // outer padding and corner size, and as the grid's padding. The 40 passed with
                    // it applies to the header only.
                    float padding = endPadding = 16;
                    y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, padding, 40, endPadding,
                            0.0F, 8);
                    y0.f_2 centerVertically = y0.b_2.n;
                    u.q0_2 headerPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int headerHash = composerImpl.P;
                    u0.e_2 headerLocals = composerImpl.m();
                    y0.o_2 headerRowModifier = y0.a_2.c(composer, headerModifier);
                    // Opens the header row node, which is closed right after the title text.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(headerPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(headerLocals, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), headerHash)) {
                        m2.u_2.j(headerHash, composerImpl, headerHash, setHash);
                    }
                    m0.d_2.W(headerRowModifier, composer, setModifier);
                    float buttonHeight = 48;
                    y0.o_2 backButtonModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, buttonHeight);
                    u0.a_2 backIcon = ThemeComposableSingletons.backIconContent;
                    // The back button is 48 on its side, calls `onDismiss`, and takes its icon
                    // content from `ThemeComposableSingletons`.
                    j0.c2_2.f(this.onDismiss, backButtonModifier, false, null, backIcon, composer, 196656, 28);
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).d;
                    l2.k_2 fontWeight = l2.k_2.j;
                    long titleSize = m2.d_2.K(24);
                    long titleColor = ColorTokens.textColor(composer);
                    // The title uses the style read through `k(j0.q3_2.a)`, with a size of 24 and
                    // a weight passed explicitly alongside it.
                    j0.n3_2.b("主题管理",
                            androidx.compose.foundation.layout.a_2.n(modifierBase, padding, 0.0F, 0.0F, 0.0F, 14),
                            titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            199734, 0, 65488);
                    // Closes the header row, so the card that follows sits directly in the column.
                    composerImpl.q(true);
                    y0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    float smallPadding = 8;
                    y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(cardWidth, padding, smallPadding);
                    z.d_2 cardShape = z.e_2.b(padding);
                    j0.v_2 cardColors = j0.c2_2.j(f1.v_2.c(ColorTokens.accentColor(composer), 0.1F), composer, 0);
                    float zeroDp = 0;
                    // The card is tinted with the accent color at alpha 0.1F, and its content is a
                    // `HomeContentLambda` built from the `Context` with tag 5.
                    j0.c2_2.d(cardModifier, cardShape, cardColors, j0.c2_2.k(62, zeroDp), null,
                            u0.b_2.c(-1211291982, new HomeContentLambda(appContext, 5), composer), composer, 196614, 16);
                    y0.o_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    float spacing = 12;
                    y0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(actionsWidth, padding, spacing);
                    // Opens the actions row, with a spacing of 10 between buttons.
                    u.q0_2 actionsPolicy = u.p0_2.a(u.j_2.g(10), y0.b_2.m, composer, 6);
                    int actionsHash = composerImpl.P;
                    u0.e_2 actionsLocals = composerImpl.m();
                    y0.o_2 actionsRowModifier = y0.a_2.c(composer, actionsModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(actionsPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(actionsLocals, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), actionsHash)) {
                        m2.u_2.j(actionsHash, composerImpl, actionsHash, setHash);
                    }
                    m0.d_2.W(actionsRowModifier, composer, setModifier);
                    // Each click action is built only when its slot still holds `m0.l_2.a`, and
                    // after that it is reused. For example, if a different `createDialogState`
                    // arrived later, the stored `StateSetAction` would still point at the first
                    // one.
                    Object createClick = composerImpl.M();
                    m0.u0_2 emptySlot = m0.l_2.a;
                    if (createClick == emptySlot) {
                        createClick = new StateSetAction((runtime.MutableState) createDialogState, 2);
                        composerImpl.g0(createClick);
                    }
                    n6.a_2 onCreate = (n6.a_2) createClick;
                    // All three buttons share the same modifier chain, a height of 48, corner 14,
                    // accent colors and padding of 8 horizontally and 0 vertically. They differ
                    // only in click action and content.
                    y0.o_2 createModifier = androidx.compose.foundation.layout.c_2.e(u.r0_2.a(modifierBase, 1.0F),
                            buttonHeight);
                    float cornerRadius = 14;
                    z.d_2 createShape = z.e_2.b(cornerRadius);
                    u.l0_2 defaultContentPadding = j0.m_2.a;
                    j0.c2_2.b(onCreate, createModifier, false, createShape,
                            j0.m_2.a(ColorTokens.accentColor(composer), 0L, 0L, composer, 14), null, null,
                            new u.l0_2(smallPadding, zeroDp, smallPadding, zeroDp),
                            ThemeComposableSingletons.createButtonContent, composer, 817889286, 356);
                    Object exportClick = composerImpl.M();
                    if (exportClick == emptySlot) {
                        exportClick = new StateSetAction((runtime.MutableState) exportDialogState, 3);
                        composerImpl.g0(exportClick);
                    }
                    j0.c2_2.b((n6.a_2) exportClick,
                            androidx.compose.foundation.layout.c_2.e(u.r0_2.a(modifierBase, 1.0F), buttonHeight), false,
                            z.e_2.b(cornerRadius), j0.m_2.a(ColorTokens.accentColor(composer), 0L, 0L, composer, 14),
                            null, null, new u.l0_2(smallPadding, zeroDp, smallPadding, zeroDp),
                            ThemeComposableSingletons.exportButtonContent, composer, 817889286, 356);
                    y0.o_2 importModifier = androidx.compose.foundation.layout.c_2.e(u.r0_2.a(modifierBase, 1.0F),
                            buttonHeight);
                    z.d_2 importShape = z.e_2.b(cornerRadius);
                    j0.l_2 importColors = j0.m_2.a(ColorTokens.accentColor(composer), 0L, 0L, composer, 14);
                    u.l0_2 importPadding = new u.l0_2(smallPadding, zeroDp, smallPadding, zeroDp);
                    u0.a_2 importContent = ThemeComposableSingletons.importButtonContent;
                    // The import button gets `onApply`, which is a field captured when this object
                    // was built, so no stored slot is involved.
                    j0.c2_2.b(this.onApply, importModifier, false, importShape, importColors, null, null, importPadding,
                            importContent, composer, 817889280, 356);
                    // Closes the actions row, so the grid is placed in the column beneath it.
                    composerImpl.q(true);
                    y0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding, 0.0F, 2);
                    u.g_2 gridSpacing = u.j_2.g(spacing);
                    // Uses `|` so that `f` and `h` run for all three inputs on every pass.
                    // `selectedThemeId` is not one of the checked inputs.
                    boolean inputsChanged = composerImpl.f(themeList) | composerImpl.f(appliedId)
                            | composerImpl.h(manager);
                    Object gridContent = composerImpl.M();
                    // The `SwitchedCallback` is rebuilt and stored when the themes list, applied
                    // id or manager reports a change, or on the first pass. Otherwise the stored
                    // one is passed to the grid.
                    if (inputsChanged || gridContent == emptySlot) {
                        SwitchedCallback switchedCallback = new SwitchedCallback(themeList, manager, appliedId,
                                selectedThemeId, 5);
                        composerImpl.g0(switchedCallback);
                        gridContent = switchedCallback;
                    }
                    m2.l_2.f(gridModifier, null, null, gridSpacing, null, null, false, (n6.c_2) gridContent, composer,
                            24582, 238);
                    // Closes the outer column node opened at the start of this branch.
                    composerImpl.q(true);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2; `ThemePickerScreen` calls it once per pass with its stored states. The
     * argument-to-field mapping is not positional: `onImport` goes to `onApply`,
     * `createDialogState` to `titleState`, `exportDialogState` to `selectedTitleId$1` and
     * `selectedThemeId` to `dialogVisible`.
     */
    public ThemePickerContent(m0.a1_2 themesState, m0.a1_2 appliedIdState, ThemeManager themeManager,
            n6.a_2 onDismiss, Context context, n6.a_2 onImport, m0.a1_2 createDialogState,
            m0.a1_2 exportDialogState, m0.a1_2 selectedThemeId) {
        this.selectedTitleId = 2;
        this.themesState = themesState;
        this.itemsApplyState$1 = appliedIdState;
        this.themeManager = themeManager;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onApply = onImport;
        this.titleState = createDialogState;
        this.selectedTitleId$1 = exportDialogState;
        this.dialogVisible = selectedThemeId;
    }

    /**
     * Builds variant 0 with the parameter order of `EditorDialog`. The `flags` argument is not
     * stored.
     */
    public ThemePickerContent(n6.a_2 onDismiss, n6.c_2 onFirst, n6.a_2 onApply, n6.c_2 onSecond, n6.c_2 onThird,
            n6.c_2 onFourth, String label, EditorState editorState, n6.c_2 onFifth, int flags) {
        this.selectedTitleId = 0;
        this.onDismiss = onDismiss;
        this.themesState = onFirst;
        this.onApply = onApply;
        this.itemsApplyState$1 = onSecond;
        this.themeManager = onThird;
        this.context = onFourth;
        this.selectedTitleId$1 = label;
        this.dialogVisible = editorState;
        this.titleState = onFifth;
    }
}

/*
 * Builds one of three composable bodies, picked by the mode each constructor fixes. Mode 0 passes
 * a ThemeGridContent to m2.l_2.g with fixed padding and spacing. Mode 1 draws a j0.c2_2.f button
 * whose click runs a ThemeAction. Mode 2 draws a wallpaper panel with an opacity slider, a depth
 * slider and colour swatches for the player target, and an apply button. The six fields are shared
 * slots whose types depend on mode, so d casts them back in the matching branch. Each callback or
 * content object built in d is stored with g0 and reused until one of its listed inputs reports a
 * change.
 */
package app.ui;

import android.graphics.Color;

import com.example.mymusic.manager.ThemeManager;

import common.ColorClickAction;
import theme.ThemeColors;
import app.check.PlaylistViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ThemeSettingsContent implements n6.f_2 {
    /**
     * Selects the branch in d. The three constructors set 1, 0 and 2, and any other value would
     * fall to the default branch.
     */
    public final int mode;
    /**
     * primary, secondary, callback, state, source and stateValue are untyped slots reused across
     * modes. Each constructor fixes which object sits in which slot, and the casts in d must
     * match, so moving an argument to another slot needs the same change in the matching branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final m0.a1_2 state;
    public final Object source;
    public final m0.a1_2 stateValue;

    /**
     * Mode 1: list, themeSettings and coroutineScope go to primary, secondary and source. The
     * three states go to stateValue, callback and state in that order, which is the order
     * ThemeAction later receives them in.
     */
    public ThemeSettingsContent(List list, y1.f2_2 themeSettings, d7.d_2 coroutineScope, m0.a1_2 mutableState, m0.a1_2 mutableState2, m0.a1_2 mutableState3) {
        this.mode = 1;
        this.primary = list;
        this.secondary = themeSettings;
        this.source = coroutineScope;
        this.stateValue = mutableState;
        this.callback = mutableState2;
        this.state = mutableState3;
    }

    /**
     * Mode 0: the m0.l2_2 parameter named state lands in primary, not in the state field, while
     * mutableState fills callback and mutableState1 fills state. ThemeGridContent later receives
     * stateValue, callback, state, primary, source and secondary in that order.
     */
    public ThemeSettingsContent(m0.a1_2 stateValue, m0.a1_2 mutableState, m0.a1_2 mutableState1, m0.l2_2 state, n6.c_2 itemCallback, PlaylistViewModel playlistViewModel) {
        this.mode = 0;
        this.primary = state;
        this.secondary = playlistViewModel;
        this.stateValue = stateValue;
        this.source = itemCallback;
        this.callback = mutableState;
        this.state = mutableState1;
    }

    /**
     * Mode 2: primary holds the WallpaperTarget, secondary the ThemeManager, and callback the apply
     * action. state and source hold the opacity and depth float states.
     */
    public ThemeSettingsContent(ThemeManager playerViewModel, m0.a1_2 mutableState, m0.d1_2 floatState, m0.d1_2 floatState1, WallpaperTarget settingsState, n6.a_2 action) {
        this.mode = 2;
        this.primary = settingsState;
        this.secondary = playerViewModel;
        this.callback = action;
        this.state = floatState;
        this.source = floatState1;
        this.stateValue = mutableState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Copies the fields to locals once so each branch only casts them. unit is returned by
        // every branch, and composerEmpty is the sentinel that values read from M() are compared
        // with by identity.
        int mode = this.mode;
        a6.n_2 unit = a6.n_2.a;
        m0.u0_2 composerEmpty = m0.l_2.a;
        Object source = this.source;
        Object callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                {
                    m0.l2_2 themeState = (m0.l2_2) primary;
                    PlaylistViewModel viewModel = (PlaylistViewModel) secondary;
                    n6.c_2 onSelect = (n6.c_2) source;
                    m0.a1_2 callbackState = (m0.a1_2) callback;
                    n.t_2 visibilityScope = (n.t_2) receiver;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The receiver and the changed flags are only null-checked with getClass() and
                    // are otherwise unused, so this branch has no early-skip path and always runs
                    // its body.
                    visibilityScope.getClass();
                    // Spacing comes from u.j_2.g(24) and padding from a_2.a(2, 16); both are
                    // passed straight to m2.l_2.g below.
                    u.g_2 spacing = u.j_2.g(24);
                    u.l0_2 padding = androidx.compose.foundation.layout.a_2.a(2, 16);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // The grid content is keyed on themeState, viewModel, stateValue and onSelect
                    // through f/h. callbackState and state are captured but are not part of this
                    // key.
                    boolean changed = composerImpl.f(themeState) | composerImpl.h(viewModel);
                    m0.a1_2 stateValue = this.stateValue;
                    boolean changedAll = changed | composerImpl.f(stateValue) | composerImpl.f(onSelect);
                    Object content = composerImpl.M();
                    // If nothing changed and M() returned something other than composerEmpty, the
                    // stored ThemeGridContent is reused as is. Otherwise a new one is built and
                    // stored with g0 so the next pass finds it.
                    if (changedAll || content == composerEmpty) {
                        content = new ThemeGridContent(stateValue, callbackState, state, themeState, onSelect, viewModel);
                        composerImpl.g0(content);
                    }
                    m2.l_2.g(null, null, padding, spacing, null, null, false, (n6.c_2) content, composerImpl, 24960, 235);
                    return unit;
                }
            case 1:
                {
                    // In this block stateValue and state are the fields, not locals, because the
                    // mode 0 locals are scoped to that block.
                    List list = (List) primary;
                    y1.f2_2 themeSettings = (y1.f2_2) secondary;
                    d7.d_2 coroutineScope = (d7.d_2) source;
                    m0.a1_2 callbackState = (m0.a1_2) callback;
                    n.t_2 visibilityScope = (n.t_2) receiver;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // The click handler is keyed on list, themeSettings and coroutineScope only.
                    // The three states are passed to ThemeAction, but a change to them alone
                    // reuses the stored handler.
                    boolean changed = composerImpl.h(list) | composerImpl.f(themeSettings) | composerImpl.h(coroutineScope);
                    Object onClick = composerImpl.M();
                    if (changed || onClick == composerEmpty) {
                        ThemeAction action = new ThemeAction(list, themeSettings, coroutineScope, stateValue, callbackState, state);
                        composerImpl.g0(action);
                        onClick = action;
                    }
                    // The stored handler becomes the button's click, with
                    // SettingsComposables.iconButtonContent as its content and a modifier built
                    // from y0.l_2.a and 40.
                    j0.c2_2.f((n6.a_2) onClick, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 40), false, null,
                            SettingsComposables.iconButtonContent, composerImpl, 196656, 28);
                    return unit;
                }
            default:
                {
                    // These casts follow the documented slot layout. stateValue, read later as
                    // colorState, holds the selected colour as a Number whose intValue() is a
                    // packed ARGB int.
                    WallpaperTarget settingsState = (WallpaperTarget) primary;
                    ThemeManager manager = (ThemeManager) secondary;
                    n6.a_2 onApply = (n6.a_2) callback;
                    m0.d1_2 opacityState = (m0.d1_2) state;
                    m0.d1_2 depthState = (m0.d1_2) source;
                    u.x_2 columnScope = (u.x_2) receiver;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    columnScope.getClass();
                    // Skip test: the bit 0x10 must be set and 0x01 clear. For example,
                    // changedFlags 16 gives 16 & 0x11 = 16, so Q() is called and the method
                    // returns early when D() is true. Values 17 or 0 fail the test and always run
                    // the body.
                    if ((changedFlags & 0x11) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // outerPadding 24 pads the whole panel via a_2.j. Top arrangement and start
                    // alignment feed u.u_2.a to produce the column policy.
                    float outerPadding = 24;
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, outerPadding);
                    u.d_2 top = u.j_2.c;
                    y0.e_2 start = y0.b_2.p;
                    u.w_2 columnPolicy = u.u_2.a(top, start, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // outer column node
                    int columnHash = composerImpl.P;
                    // This node pattern repeats for every container below: read the P hash, the
                    // m() locals and the materialized modifier, then open with a0(). Next, call
                    // l(constructor) when O is set or j0() otherwise. Then apply the policy, the
                    // locals, the hash (only when O is set or M() differs from it under o6.k_2.a)
                    // and finally the modifier. The later closing calls must mirror these openings
                    // in reverse order.
                    u0.e_2 columnLocals = composerImpl.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 constructor = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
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
                    // Title size 16 and white (f1.v_2.c) are reused. White also feeds the
                    // 0.7-alpha label colour, the selected-swatch modifier and the default check
                    // tint.
                    long titleSize = m2.d_2.K(16);
                    long white = f1.v_2.c;
                    l2.k_2 bold = l2.k_2.h;
                    float titleBottom;
                    // spacing and titleBottom both equal 12. titleBottom pads below the first
                    // title, while spacing pads below the depth title and also sizes the apply
                    // button's shape.
                    float spacing = titleBottom = 12;
                    j0.n3_2.b("\u767d\u8272\u8499\u7248\u900f\u660e\u5ea6",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, titleBottom, 7), white, titleSize, bold, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    // opacity slider row
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    y0.f_2 centerVertically = y0.b_2.n;
                    u.b_2 startArrangement = u.j_2.a;
                    u.q0_2 rowPolicy = u.p0_2.a(startArrangement, centerVertically, composer, 48);
                    int rowHash = composerImpl.P;
                    u0.e_2 rowLocals = composerImpl.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(rowLocals, composer, setLocals);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowHash)) {
                        m2.u_2.j(rowHash, composerImpl, rowHash, setHash);
                    }
                    m0.d_2.W(rowMaterialized, composer, setModifier);
                    float opacity = opacityState.g();
                    float percent = 100;
                    // The label shows a truncated percentage: 0.456 × 100 = 45.6, which casts to
                    // 45, so the text reads 45%.
                    String opacityText = (int) (opacity * percent) + "%";
                    long labelSize = m2.d_2.K(14);
                    long dimWhite = f1.v_2.c(white, 0.7F);
                    // labelWidth 56 is shared by the opacity and depth percentage labels.
                    float labelWidth = 56;
                    j0.n3_2.b(opacityText, androidx.compose.foundation.layout.c_2.l(modifier, labelWidth), dimWhite, labelSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3504, 0, 131056);
                    float sliderOpacity = opacityState.g();
                    Object onOpacityChange = composerImpl.M();
                    // The setter, built with opacityState and 0, is created only while the slot
                    // holds composerEmpty. It has no key, so the same instance is reused on every
                    // later pass.
                    if (onOpacityChange == composerEmpty) {
                        onOpacityChange = new FloatStateSetter(opacityState, 0);
                        composerImpl.g0(onOpacityChange);
                    }
                    // The slider gets the value read from opacityState and the cached setter as
                    // its n6.c_2 callback.
                    ThemeControls.valueSlider(sliderOpacity, (n6.c_2) onOpacityChange, u.r0_2.a(modifier, 1.0F), composer, 48);
                    // This ends the opacity row. The depth section, swatches and button that
                    // follow are added to the outer column, not to this row.
                    composerImpl.q(true);
                    WallpaperTarget player = WallpaperTarget.PLAYER;
                    // colorState aliases the stateValue field. It is compared against each swatch
                    // and handed to each ColorClickAction and to the apply ThemeAction.
                    m0.a1_2 colorState = stateValue;
                    // The depth slider and the colour swatches appear only for WallpaperTarget.PLAYER.
                    // The opacity slider and the apply button appear for every target.
                    if (settingsState == player) {
                        // Each branch begins with W and a key of its own.
                        composerImpl.W(-1220593991);
                        long depthTitleSize = m2.d_2.K(16);
                        j0.n3_2.b("\u63a7\u4ef6\u989c\u8272\u6df1\u5ea6",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 20, 0.0F, spacing, 5), white, depthTitleSize, bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                        // depth slider row
                        y0.o_2 depthRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.q0_2 depthRowPolicy = u.p0_2.a(startArrangement, centerVertically, composer, 48);
                        int depthRowHash = composerImpl.P;
                        u0.e_2 depthRowLocals = composerImpl.m();
                        y0.o_2 depthRowMaterialized = y0.a_2.c(composer, depthRowModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(depthRowPolicy, composer, setMeasurePolicy);
                        m0.d_2.W(depthRowLocals, composer, setLocals);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), depthRowHash)) {
                            m2.u_2.j(depthRowHash, composerImpl, depthRowHash, setHash);
                        }
                        m0.d_2.W(depthRowMaterialized, composer, setModifier);
                        // This uses the same truncation as the opacity label, so depth 0.999 shows
                        // 99% and only 1.0 shows 100%.
                        String depthText = (int) (depthState.g() * percent) + "%";
                        long depthLabelSize = m2.d_2.K(14);
                        long depthLabelColor = f1.v_2.c(white, 0.7F);
                        j0.n3_2.b(depthText, androidx.compose.foundation.layout.c_2.l(modifier, labelWidth), depthLabelColor, depthLabelSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        float depth = depthState.g();
                        Object onDepthChange = composerImpl.M();
                        if (onDepthChange == composerEmpty) {
                            // Built with depthState and 1; like the opacity setter, it is created
                            // once and never rebuilt.
                            onDepthChange = new FloatStateSetter(depthState, 1);
                            composerImpl.g0(onDepthChange);
                        }
                        ThemeControls.valueSlider(depth, (n6.c_2) onDepthChange, u.r0_2.a(modifier, 1.0F), composer, 48);
                        composerImpl.q(true);
                        // column of color swatch rows
                        float gap = 8;
                        // gap 8 feeds u.j_2.g for both the swatch column and each swatch row, and
                        // z.e_2.b for each swatch's shape and selected modifier.
                        u.w_2 swatchColumnPolicy = u.u_2.a(u.j_2.g(gap), start, composer, 6);
                        int swatchColumnHash = composerImpl.P;
                        u0.e_2 swatchColumnLocals = composerImpl.m();
                        y0.o_2 swatchColumnModifier = y0.a_2.c(composer, modifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(swatchColumnPolicy, composer, setMeasurePolicy);
                        m0.d_2.W(swatchColumnLocals, composer, setLocals);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), swatchColumnHash)) {
                            m2.u_2.j(swatchColumnHash, composerImpl, swatchColumnHash, setHash);
                        }
                        m0.d_2.W(swatchColumnModifier, composer, setModifier);
                        composerImpl.W(-1226456062);
                        // nine swatches per row
                        ArrayList rows = b6.m_2.S(ThemeControls.colorOptions, 9);
                        int size = rows.size();
                        int index = 0;
                        // index is advanced before the row is laid out, so each element of rows is
                        // visited once, in order.
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            // Each row is a List of f1.v_2 values, iterated below to emit one
                            // clickable box per colour.
                            Iterable colors = (List) row;
                            y0.o_2 swatchRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            u.q0_2 swatchRowPolicy = u.p0_2.a(u.j_2.g(gap), y0.b_2.m, composer, 6);
                            int swatchRowHash = composerImpl.P;
                            u0.e_2 swatchRowLocals = composerImpl.m();
                            y0.o_2 swatchRowMaterialized = y0.a_2.c(composer, swatchRowModifier);
                            x1.h_2.c.getClass();
                            x1.l_2 rowConstructor = x1.g_2.b;
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.l(rowConstructor);
                            } else {
                                composerImpl.j0();
                            }
                            m0.d_2.W(swatchRowPolicy, composer, x1.g_2.e);
                            m0.d_2.W(swatchRowLocals, composer, x1.g_2.d);
                            x1.f_2 rowSetHash = x1.g_2.f;
                            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), swatchRowHash)) {
                                m2.u_2.j(swatchRowHash, composerImpl, swatchRowHash, rowSetHash);
                            }
                            m0.d_2.W(swatchRowMaterialized, composer, x1.g_2.c);
                            composerImpl.W(572796882);
                            for (f1.v_2 color : (Iterable<f1.v_2>) colors) {
                                long colorValue = color.a;
                                float redFraction = f1.v_2.i(colorValue);
                                float channelMax = 255;
                                // Each channel fraction is scaled by 255 and truncated, so 0.5 ×
                                // 255 = 127.5 becomes 127. Color.argb then packs the four ints
                                // into the value used for comparison and for the click action.
                                int red = (int) (redFraction * channelMax);
                                int green = (int) (f1.v_2.h(colorValue) * channelMax);
                                int blue = (int) (f1.v_2.f(colorValue) * channelMax);
                                int alpha = (int) (channelMax * f1.v_2.e(colorValue));
                                int argb = Color.argb(alpha, red, green, blue);
                                // The stored colour is read from colorState once per channel and
                                // split with Color.red, green, blue and alpha on its intValue().
                                int selectedRed = Color.red(((Number) colorState.getValue()).intValue());
                                int selectedGreen = Color.green(((Number) colorState.getValue()).intValue());
                                int selectedBlue = Color.blue(((Number) colorState.getValue()).intValue());
                                int selectedAlpha = Color.alpha(((Number) colorState.getValue()).intValue());
                                // A swatch is selected only when all four truncated channels equal
                                // the stored colour's channels. A stored colour with any channel
                                // off by one from a swatch's truncated value matches no swatch.
                                boolean selected = red == selectedRed && green == selectedGreen && blue == selectedBlue
                                        && alpha == selectedAlpha;
                                // The modifier is built from c_2.i(modifier, 30), the gap shape
                                // and colorValue via a_2.b. A selected swatch chains m2.q_2.b with
                                // 2, white and the same shape, while an unselected one chains the
                                // plain modifier.
                                y0.o_2 swatchModifier = androidx.compose.foundation.a_2.b(q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier,
                                        30), z.e_2.b(gap)), colorValue, f1.n0_2.a_3)
                                        .i(selected ? m2.q_2.b(modifier, 2, f1.v_2.c, z.e_2.b(gap)) : modifier);
                                // The click action is keyed on argb alone through d(argb), and the
                                // swatch's argb and colorState are captured in the
                                // ColorClickAction.
                                boolean argbChanged = composerImpl.d(argb);
                                Object onSelect = composerImpl.M();
                                if (argbChanged || onSelect == composerEmpty) {
                                    onSelect = new ColorClickAction(argb, colorState, 3);
                                    composerImpl.g0(onSelect);
                                }
                                // The cached action becomes the swatch's click through a_2.g, and
                                // the box policy comes from u.p_2.e with y0.b_2.h.
                                y0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(swatchModifier, false, null, (n6.a_2) onSelect, 7);
                                v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
                                int boxHash = composerImpl.P;
                                u0.e_2 boxLocals = composerImpl.m();
                                y0.o_2 boxModifier = y0.a_2.c(composer, clickableModifier);
                                x1.h_2.c.getClass();
                                x1.l_2 boxConstructor = x1.g_2.b;
                                composerImpl.a0();
                                if (composerImpl.O) {
                                    composerImpl.l(boxConstructor);
                                } else {
                                    composerImpl.j0();
                                }
                                m0.d_2.W(boxPolicy, composer, x1.g_2.e);
                                m0.d_2.W(boxLocals, composer, x1.g_2.d);
                                x1.f_2 boxSetHash = x1.g_2.f;
                                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxHash)) {
                                    m2.u_2.j(boxHash, composerImpl, boxHash, boxSetHash);
                                }
                                m0.d_2.W(boxModifier, composer, x1.g_2.c);
                                // Both outcomes open W with distinct keys, and the q(false) after
                                // the if closes whichever group ran. Only the selected swatch
                                // draws the n4.a_2.o() icon.
                                if (selected) {
                                    composerImpl.W(1007061598);
                                    l1.f_2 checkIcon = n4.a_2.o();
                                    y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                                    // light swatches get a dark check mark
                                    long tint = f1.v_2.c;
                                    // The tint starts as white and switches to f1.v_2.b when the
                                    // swatch equals white or either of two fixed colours built
                                    // with f1.n0_2.d.
                                    if (f1.v_2.d(colorValue, tint) || f1.v_2.d(colorValue, f1.n0_2.d(4294309365L))
                                            || f1.v_2.d(colorValue, f1.n0_2.d(4292927712L))) {
                                        tint = f1.v_2.b;
                                    }
                                    j0.x0_2.b(checkIcon, "\u5df2\u9009\u4e2d", iconModifier, tint, composer, 432, 0);
                                } else {
                                    composerImpl.W(993453466);
                                }
                                // q(false) ends the group opened in the if, then q(true) ends this
                                // swatch's box. The matching pair after the loop ends the row's W
                                // group and the row node.
                                composerImpl.q(false);
                                composerImpl.q(true);
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                        }
                        m2.u_2.n(composerImpl, false, true, false);
                    } else {
                        // Opens W with its own key and closes it at once with q(false), adding no
                        // content for non-player targets.
                        composerImpl.W(-1230702254);
                        composerImpl.q(false);
                    }
                    // u.c_2.b, with a modifier built from 20, runs for every target, between the
                    // sliders or swatches and the apply button.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    // The apply action is keyed on settingsState.ordinal(), manager and onApply.
                    // The colour, opacity and depth states are captured but are not part of the
                    // key.
                    boolean applyChanged = composerImpl.d(settingsState.ordinal()) | composerImpl.h(manager) | composerImpl.f(onApply);
                    Object applyAction = composerImpl.M();
                    if (applyChanged || applyAction == composerEmpty) {
                        // ThemeAction receives manager, colorState, opacityState, depthState,
                        // settingsState and onApply. depthState is passed even for targets whose
                        // panel shows no depth slider.
                        ThemeAction action = new ThemeAction(manager, colorState, opacityState, depthState, settingsState, onApply);
                        composerImpl.g0(action);
                        applyAction = action;
                    }
                    n6.a_2 onApplyClick = (n6.a_2) applyAction;
                    // The button modifier chains c_2.c(modifier, 1.0F) and c_2.e with 52. The
                    // shape reuses spacing 12, and the colours come from ThemeColors.accent
                    // through j0.m_2.a.
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 52);
                    z.d_2 buttonShape = z.e_2.b(spacing);
                    u.l0_2 contentPadding = j0.m_2.a;
                    j0.c2_2.b(onApplyClick, buttonModifier, false, buttonShape, j0.m_2.a(ThemeColors.accent(composer), 0L, 0L, composer, 14), null, null, null,
                            SettingsComposables.applyButtonContent, composer, 805306416, 484);
                    // Closes the outer column node opened at the start of this branch. It must
                    // come after every child so that they all land inside the column.
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}

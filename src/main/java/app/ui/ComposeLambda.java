/*
 * Builds Jetpack Compose screen sections, one per integer id, behind the single three-argument d
 * of n6.f_2. Each instance captures up to three objects plus switchId, and d casts those captures
 * and its own arguments (layout scope, composer, changed-flags int) to whatever the chosen id
 * expects. Ids of 100 and above draw the picked-image label, ids 0 through 6 are drawn inline, 7
 * goes to renderSaveThemeForm, and any other id uses the default body that reads a Theme and a
 * ThemeManager. Most bodies run the same sequence: a possible early skip, then open a layout node
 * and apply its setters, emit text and buttons, and close the node. Click handlers are kept in
 * composer slots and rebuilt only on the first pass or when a checked capture reports a change.
 */
package app.ui;

import android.content.Context;

import p1.c_2;

import app.check.ExportViewModel;
import app.coroutine.StringFormatter;
import app.importer2.ActionHandler;
import app.importer2.ComposeContentLambda;
import app.importer2.DelegatingAction;
import app.tasks.FlagResetTask;
import app.theme.ColorTokens;

import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.ThemeManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The captures have no fixed meaning. d casts them per id, so pairing a constructor with an id
 * whose case expects other types ends in a ClassCastException at render time.
 */
public final class ComposeLambda implements n6.f_2 {
    /**
     * Holds the first value each case reads: a Context, view model, callback, title string,
     * ThemeManager or Theme, depending on switchId.
     */
    public final Object capture1;
    /**
     * Which constructor argument ends up here depends on the constructor used. The general one
     * stores its third argument here, not its second.
     */
    public final Object capture2;
    /**
     * Usually the state object the id reads. Case 0 reads recording state here, case 1 export
     * state, and case 7 the name text.
     */
    public final Object capture3;
    /**
     * Selects the body d draws. Values of 100 and above mean the picked-image body, and values not
     * matched by the switch fall to its default branch.
     */
    public final int switchId;

    // region Constructors
    public ComposeLambda(Theme p1, ThemeManager p2, m0.a1_2 p3) {
        // Id 8 is not a switch case, so this instance renders in d's default branch. That branch
        // reads capture1 as Theme, capture2 as ThemeManager and capture3 as the dialog state,
        // which is the order assigned here.
        this.switchId = 8;
        this.capture1 = p1;
        this.capture2 = p2;
        this.capture3 = p3;
    }

    /**
     * The second and third arguments are stored crosswise: p2 into capture3 and p3 into capture2.
     * For id 0 a caller therefore passes (context, recordingState, logsState, 0), because case 0
     * reads capture3 as recording state and capture2 as logs state.
     */
    public ComposeLambda(Object p1, Object p2, Object p3, int p4) {
        this.switchId = p4;
        this.capture1 = p1;
        this.capture3 = p2;
        this.capture2 = p3;
    }

    /**
     * The state comes first here and goes to capture3. For id 1, new ComposeLambda(state,
     * viewModel, onBack, 1) yields capture1 = viewModel and capture2 = onBack, which is what case
     * 1 casts.
     */
    public ComposeLambda(m0.a1_2 p1, Object p2, Object p3, int p4) {
        this.switchId = p4;
        this.capture3 = p1;
        this.capture1 = p2;
        this.capture2 = p3;
    }

    /**
     * The picture card of a form (tasks.Source kind 12): id + 100, so d shows the picked image
     * (capture1 holds the picked uri or path, null until one is picked) instead of an id 0-8 body.
     */
    public ComposeLambda(m0.a1_2 selectedState, int p2) {
        // A non-negative p2 keeps the id at 100 or more, so d routes it before the switch; p2 = 3
        // gives id 103. A negative p2 drops the id into the switch range, where case bodies would
        // cast the null captures.
        this.switchId = 100 + p2;
        this.capture1 = selectedState;
        this.capture2 = null;
        this.capture3 = null;
    }
    // endregion

    // region Logic
    private Object renderPickedImage(Object composerArg) {
        // Only the composer is used. There is no skip check and no layout node of its own, so the
        // label is emitted straight into the caller's current group.
        m0.m_2 composer = (m0.m_2) composerArg;
        // The state is read on every pass, so a new pick shows on the next recomposition. A null
        // value selects the prompt literal, and any other value is appended to the prefix through
        // its string form.
        Object picked = ((m0.a1_2) capture1).getValue();
        app.ui.components.MusicComponentsKt.label(picked == null ? "点击选择图片" : "已选择: " + picked, 14, 0L, composer);
        // Every body returns this same shared unit value, so callers get no information from the
        // result.
        return a6.n_2.a;
    }

    /**
     * Draws the id 7 body: a padded column with a title, a text field bound to capture3 and a row
     * of two buttons. With the general constructor the call is new ComposeLambda(themeManager,
     * nameState, dialogState, 7), because p2 lands in capture3 and p3 in capture2.
     */
    private Object renderSaveThemeForm(Object p1, Object p2, Object p3) {
        m0.a1_2 nameState = (m0.a1_2) capture3;
        ThemeManager themeManager = (ThemeManager) capture1;
        m0.a1_2 dialogState = (m0.a1_2) capture2;
        u.x_2 columnScope = (u.x_2) p1;
        m0.m_2 composer = (m0.m_2) p2;
        int intValue = (Integer) p3;
        // Calling getClass dereferences the scope, so a null scope throws a NullPointerException
        // before any composer work starts.
        columnScope.getClass();
        m0.q_2 skipComposer;
        // Nothing changed: skip recomposition of this group
        if ((intValue & 0x11) == 16 && (skipComposer = (m0.q_2) composer).D()) {
            skipComposer.Q();
        } else {
            float padding = 24;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            // Column with arrangement u.j_2.c and alignment y0.b_2.p. Its children are the title,
            // the field and the button row, in emission order.
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // The key hash is read before the node opens so it can be compared with the slot value
            // after the node is started.
            int keyHash = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            // a0 starts the node. O then picks l, which is given the node factory, or j0, which is
            // not. Both branches lead into the same setter sequence.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            // The setters run in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier. The button row repeats the same order with its own values.
            m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(localMap, composer, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            // The key hash setter runs only when O is true or when o6.k_2.a returns false for the
            // slot value from M and keyHash. On other passes the stored hash stays as it is.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialized, composer, setModifier);
            m0.m2_2 typographyKey = j0.q3_2.a;
            g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyKey)).e;
            l2.k_2 fontWeight = l2.k_2.j;
            long titleSize = m2.d_2.K(20);
            long titleColor = ColorTokens.darkColor(composer);
            // Title text at size 20 with weight l2.k_2.j and the theme's typography field e. a_2.n
            // with mask 7 gives it 16 of bottom padding only.
            j0.n3_2.b("\u4fdd\u5b58\u4e3b\u9898", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                    titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65488);
            // The field shows the current state value. Its setter, StateUpdater(nameState, 6), is
            // stored through g0 only when M yields the sentinel and is never rebuilt, since
            // nameState is fixed for this instance.
            String value = (String) nameState.getValue();
            Object valueSetter = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            if (valueSetter == empty) {
                valueSetter = new StateUpdater(nameState, 6);
                composerImpl.g0(valueSetter);
            }
            n6.c_2 onValueChange = (n6.c_2) valueSetter;
            y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u0.a_2 label = ComposableLambdas.themeNameLabel;
            j0.f3_2 fieldDefaults = j0.f3_2.a;
            long focusedText = ColorTokens.darkColor(composer);
            long unfocusedText = ColorTokens.darkColor(composer);
            // The focused and unfocused container colors are built from the same constant, so
            // focus changes only the text and indicator arguments, and both indicators are also
            // set to one value.
            long focusedContainer = f1.n0_2.d(4294111991L);
            long unfocusedContainer = f1.n0_2.d(4294111991L);
            long unfocusedIndicator;
            long focusedIndicator = unfocusedIndicator = f1.v_2.f;
            // Alias kept so the save button's enabled check and its handler read the same state
            // object as the field.
            m0.l2_2 nameValue = nameState;
            j0.j3_2.a(value, onValueChange, fieldModifier, false, null, null, label, null, null, null, null, true, 0, 0, null,
                    j0.f3_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedIndicator,
                            unfocusedIndicator, composer, 2147477452), composer, 12583344, 12582912, 4063096);
            // Full-width row with 20 of top padding (mask 13 leaves the other sides at their
            // defaults), which separates the buttons from the field.
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 20, 0.0F, 0.0F, 13);
            float spacing = 12;
            // A spacing of 12 is used both as the gap between buttons and as the corner radius of
            // both button shapes.
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(spacing), y0.b_2.m, composer, 6);
            int rowKeyHash = composerImpl.P;
            u0.e_2 rowLocalMap = composerImpl.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.W(rowLocalMap, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            m0.d_2.W(rowMaterialized, composer, setModifier);
            // The cancel handler StateResetAction(dialogState, 5) is created once when M yields
            // the sentinel. It is then reused because dialogState cannot change for this instance.
            Object dismiss = composerImpl.M();
            if (dismiss == empty) {
                dismiss = new StateResetAction(dialogState, 5);
                composerImpl.g0(dismiss);
            }
            n6.a_2 onCancel = (n6.a_2) dismiss;
            // Both buttons get weight 1 and height 44, so they split the row width evenly.
            y0.o_2 weighted = u.r0_2.a(modifier, 1.0F);
            float buttonHeight = 44;
            y0.o_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
            z.d_2 cancelShape = z.e_2.b(spacing);
            u.l0_2 contentPadding = j0.m_2.a;
            // Button calls that pass a computed enabled flag use mask 480. This call uses 484,
            // which differs by bit 4, the bit paired with the literal false third argument.
            j0.c2_2.b(onCancel, cancelModifier, false, cancelShape, j0.m_2.a(f1.n0_2.d(4293256682L), 0L, 0L, composer, 14), null,
                    null, null, ComposableLambdas.saveCancelContent, composer, 805306374, 484);
            y0.o_2 saveModifier = androidx.compose.foundation.layout.c_2.e(u.r0_2.a(modifier, 1.0F), buttonHeight);
            z.d_2 saveShape = z.e_2.b(spacing);
            j0.l_2 saveColors = j0.m_2.a(ColorTokens.lightColor(composer), 0L, 0L, composer, 14);
            // Recomputed on every pass from the current text, so the save button toggles as the
            // user types, based on what x6.g_2.S returns for that text.
            boolean enabled = !x6.g_2.S((String) nameValue.getValue());
            // Only the manager is change-checked, since the two states are fixed per instance. A
            // different manager instance causes a new ActionHandler(themeManager, nameValue,
            // dialogState, 12) to be stored.
            boolean changed = composerImpl.h(themeManager);
            Object onSave = composerImpl.M();
            if (changed || onSave == empty) {
                onSave = new ActionHandler(themeManager, nameValue, dialogState, 12);
                composerImpl.g0(onSave);
            }
            j0.c2_2.b((n6.a_2) onSave, saveModifier, enabled, saveShape, saveColors, null, null, null,
                    ComposableLambdas.saveConfirmContent, composer, 805306368, 480);
            // The first close ends the button row and the second ends the column, in reverse order
            // of opening. Each open node needs exactly one close.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return a6.n_2.a;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        y0.l_2 modifier = y0.l_2.a;
        m0.u0_2 empty = m0.l_2.a;
        a6.n_2 unit = a6.n_2.a;
        // The picked-image ids are handled before the switch, so they never reach the default
        // branch. On this path p1 and p3 are ignored.
        if (this.switchId >= 100) return renderPickedImage(p2);
        switch (this.switchId) {
            case 0: {
                // Captures follow the general constructor: capture1 is the Context, capture3 the
                // recording flag state and capture2 the logs state.
                Context context = (Context) capture1;
                m0.a1_2 recordingState = (m0.a1_2) capture3;
                m0.a1_2 logsState = (m0.a1_2) capture2;
                v.b_2 boxScope = (v.b_2) p1;
                m0.m_2 composer = (m0.m_2) p2;
                int intValue = (Integer) p3;
                boxScope.getClass();
                // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4
                // is set and bit 0 is clear. For example, 0x12 gives 16 and may skip if D()
                // agrees, while 0x13 gives 0x11 and always renders.
                if ((intValue & 0x11) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // The heading is emitted into the box scope before the column opens, so it is not
                // one of the column's children.
                PlaylistScreenKt.SongLabelText("\u65e5\u5fd7\u63a7\u5236", composer, 6);
                // Column with 16 of vertical spacing between the three action cards.
                u.w_2 columnPolicy = u.u_2.a(u.j_2.g(16), y0.b_2.p, composer, 6);
                m0.q_2 composerImpl = (m0.q_2) composer;
                int keyHash = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 materialized = y0.a_2.c(composer, modifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(columnPolicy, composer, x1.g_2.e);
                m0.d_2.W(localMap, composer, x1.g_2.d);
                x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                    m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m0.d_2.W(materialized, composer, x1.g_2.c);
                l1.f_2 recordIcon;
                // While recording, the stop icon is read from the static c_2.j and built only when
                // that field is still null. The vector is therefore assembled once per process and
                // reused on every later pass.
                if ((Boolean) recordingState.getValue()) {
                    recordIcon = c_2.j;
                    if (recordIcon == null) {
                        // The builder uses a 24 by 24 size and viewport. Five path nodes are added
                        // in order, ending with l1.k_2.c, and filled with the f1.v_2.b color.
                        l1.e_2 builder = new l1.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathDefaults = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new l1.o_2(6.0F, 6.0F));
                        nodes.add(new l1.u_2(12.0F));
                        nodes.add(new l1.a0_2(12.0F));
                        nodes.add(new l1.m_2(6.0F));
                        nodes.add(l1.k_2.c);
                        l1.e_2.a(builder, nodes, fill);
                        recordIcon = builder.b();
                        c_2.j = recordIcon;
                    }
                } else {
                    recordIcon = a8.m_2.v();
                }
                // Color, title and subtitle each re-read the same state, so all three switch
                // together when recording toggles.
                long recordColor = ((Boolean) recordingState.getValue()).booleanValue() ? f1.n0_2.d(4294198070L)
                        : f1.n0_2.d(4283215696L);
                String string = ((Boolean) recordingState.getValue()).booleanValue() ? "\u505c\u6b62\u8bb0\u5f55"
                        : "\u5f00\u59cb\u8bb0\u5f55";
                String subtitle = ((Boolean) recordingState.getValue()).booleanValue() ? "\u6b63\u5728\u8bb0\u5f55\u65e5\u5fd7..."
                        : "\u70b9\u51fb\u5f00\u59cb\u8bb0\u5f55App\u5185\u65e5\u5fd7";
                // MusicActionHandler(recordingState, logsState, 0) is stored once. Both states are
                // fixed per instance, so no change check is made.
                Object onRecord = composerImpl.M();
                if (onRecord == empty) {
                    onRecord = new MusicActionHandler(recordingState, logsState, 0);
                    composerImpl.g0(onRecord);
                }
                PlaylistScreenKt.ActionCard(recordIcon, recordColor, string, subtitle, (n6.a_2) onRecord, composer, 24576);
                l1.f_2 clearIcon = a8.d_2.t();
                long clearColor = f1.n0_2.d(4294198070L);
                Object onClear = composerImpl.M();
                if (onClear == empty) {
                    // FlagResetTask(logsState, 9) is likewise created only on the first pass and
                    // reused afterwards.
                    onClear = new FlagResetTask(logsState, 9);
                    composerImpl.g0(onClear);
                }
                PlaylistScreenKt.ActionCard(clearIcon, clearColor, "\u6e05\u7a7a\u65e5\u5fd7",
                        "\u6e05\u7a7a\u5f53\u524d\u8bb0\u5f55\u7684\u6240\u6709\u65e5\u5fd7", (n6.a_2) onClear, composer,
                        28080);
                // Same lazy static cache as the stop icon, using c_2.c_3. The long path command
                // sequence below runs only while that field is null.
                l1.f_2 copyIcon = c_2.c_3;
                if (copyIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.CopyAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathDefaults = l1.i0_2.a;
                    f1.u0_2 fill = new f1.u0_2(f1.v_2.b);
                    l1.g_2 path = new l1.g_2(0);
                    path.l(18.0F, 2.0F);
                    path.h(9.0F);
                    path.f(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                    path.r(12.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(9.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(4.0F);
                    path.f(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 16.0F);
                    path.h(9.0F);
                    path.q(4.0F);
                    path.i(9.0F);
                    path.q(16.0F);
                    path.e();
                    path.l(3.0F, 15.0F);
                    path.r(-2.0F);
                    path.i(2.0F);
                    path.r(2.0F);
                    path.h(3.0F);
                    path.e();
                    path.l(3.0F, 9.5F);
                    path.i(2.0F);
                    path.r(2.0F);
                    path.h(3.0F);
                    path.q(9.5F);
                    path.e();
                    path.l(10.0F, 20.0F);
                    path.i(2.0F);
                    path.r(2.0F);
                    path.i(-2.0F);
                    path.q(20.0F);
                    path.e();
                    path.l(3.0F, 18.5F);
                    path.r(-2.0F);
                    path.i(2.0F);
                    path.r(2.0F);
                    path.h(3.0F);
                    path.e();
                    path.l(5.0F, 22.0F);
                    path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.i(2.0F);
                    path.q(22.0F);
                    path.e();
                    path.l(8.5F, 22.0F);
                    path.i(-2.0F);
                    path.r(-2.0F);
                    path.i(2.0F);
                    path.q(22.0F);
                    path.e();
                    path.l(13.5F, 22.0F);
                    path.j(13.5F, 22.0F);
                    path.k(0.0F, -2.0F);
                    path.i(2.0F);
                    path.r(0.0F);
                    path.f(15.5F, 21.1F, 14.6F, 22.0F, 13.5F, 22.0F);
                    path.e();
                    path.l(5.0F, 6.0F);
                    path.j(5.0F, 6.0F);
                    path.k(0.0F, 2.0F);
                    path.h(3.0F);
                    path.r(0.0F);
                    path.f(3.0F, 6.9F, 3.9F, 6.0F, 5.0F, 6.0F);
                    path.e();
                    // The commands recorded on path are read from path.d and filled with the same
                    // color as the stop icon before the builder produces the cached vector.
                    l1.e_2.a(builder, path.d, fill);
                    copyIcon = builder.b();
                    c_2.c_3 = copyIcon;
                }
                long jColorOf = f1.n0_2.d(4280391411L);
                // The Context is change-checked. A new Context causes a new ClipboardCopyAction to
                // be stored, which reads logsState through its m0.MutableState type.
                boolean zChanged = composerImpl.h(context);
                Object onCopy = composerImpl.M();
                if (zChanged || onCopy == empty) {
                    onCopy = new ClipboardCopyAction(context, (m0.MutableState) logsState, 0);
                    composerImpl.g0(onCopy);
                }
                PlaylistScreenKt.ActionCard(copyIcon, jColorOf, "\u4e00\u952e\u590d\u5236\u65e5\u5fd7",
                        "\u5c06\u6240\u6709\u65e5\u5fd7\u590d\u5236\u5230\u526a\u8d34\u677f", (n6.a_2) onCopy, composer, 3504);
                // This single close matches the column opened above. The heading label needs none
                // because it opened no node.
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                // Built with the state-first constructor: capture3 is the state, capture1 the
                // ExportViewModel and capture2 the back callback.
                m0.a1_2 state = (m0.a1_2) capture3;
                ExportViewModel viewModel = (ExportViewModel) capture1;
                n6.a_2 onBack = (n6.a_2) capture2;
                v.b_2 boxScope = (v.b_2) p1;
                m0.m_2 composer = (m0.m_2) p2;
                int intValue = (Integer) p3;
                boxScope.getClass();
                if ((intValue & 0x11) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                y0.l_2 baseModifier = y0.l_2.a;
                float horizontalPadding;
                // Fill width, then padding of 16 on the start, 40 on top, 16 on the end and 0 on
                // the bottom. Mask 8 marks the last value as defaulted.
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), horizontalPadding = 16, 40, horizontalPadding, 0.0F, 8);
                y0.f_2 verticalAlignment = y0.b_2.n;
                // Row with arrangement u.j_2.a and vertical alignment y0.b_2.n, so the back icon
                // and the title share a centre line.
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                m0.q_2 composerImpl = (m0.q_2) composer;
                int keyHash = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(rowPolicy, composer, x1.g_2.e);
                m0.d_2.W(localMap, composer, x1.g_2.d);
                x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                    m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m0.d_2.W(materialized, composer, x1.g_2.c);
                // The non-short-circuit | makes all three change checks run on every pass,
                // whatever the first returns. The handler is rebuilt when any of the three
                // captures changed.
                boolean zChanged = composerImpl.f(state) | composerImpl.h(viewModel) | composerImpl.f(onBack);
                Object onClick = composerImpl.M();
                if (zChanged || onClick == empty) {
                    onClick = new ActionHandler(viewModel, onBack, state, 4);
                    composerImpl.g0(onClick);
                }
                // Icon button fixed at size 48, with the static exportBackIcon content and the
                // stored ActionHandler(viewModel, onBack, state, 4).
                j0.c2_2.f((n6.a_2) onClick, androidx.compose.foundation.layout.c_2.i(baseModifier, 48), false, null,
                        ComposableLambdas.exportBackIcon, composer, 196656, 28);
                m0.m2_2 typographyKey = j0.q3_2.a;
                g2.k0_2 textStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyKey)).e;
                l2.k_2 fontWeight = l2.k_2.j;
                long fontSize = m2.d_2.K(20);
                long textColor = ColorTokens.darkColor(composer);
                // Title at size 20 with weight l2.k_2.j, separated from the icon by 8 of start
                // padding.
                j0.n3_2.b("\u5bfc\u51fa\u97f3\u4e50\u5305",
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                        fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 199734, 0, 65488);
                composerImpl.q(true);
                return unit;
            }
            case 2: {
                // capture1 is the click callback, and the two sets are passed to the content
                // lambda in the order capture3, then capture2.
                n6.a_2 onClickAction = (n6.a_2) capture1;
                Set set = (Set) capture3;
                Set set1 = (Set) capture2;
                v.b_2 boxScope = (v.b_2) p1;
                m0.m_2 composer = (m0.m_2) p2;
                int intValue = (Integer) p3;
                boxScope.getClass();
                if ((intValue & 0x11) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float padding = 16;
                // The full-width modifier is padded with the values 16 and 8 through a_2.k before
                // the click handler is attached.
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding, 8);
                m0.q_2 composerImpl = (m0.q_2) composer;
                boolean zChanged = composerImpl.f(onClickAction);
                Object onClick = composerImpl.M();
                if (zChanged || onClick == empty) {
                    // The DelegatingAction wrapper with id 13 is rebuilt whenever the callback
                    // instance changes, so clicks always reach the current callback.
                    onClick = new DelegatingAction(onClickAction, 13);
                    composerImpl.g0(onClick);
                }
                // Opens no layout node directly, so this case has no q(true). Shape radius 16
                // matches the padding, and the content lambda is keyed 1940445608 and wraps
                // ComposeContentLambda(set, 4, set1).
                j0.c2_2.d(androidx.compose.foundation.a_2.g(paddedModifier, false, null, (n6.a_2) onClick, 7), z.e_2.b(padding),
                        j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composerImpl, 6), j0.c2_2.k(62, 0), null,
                        u0.b_2.c(1940445608, new ComposeContentLambda(set, 4, set1), composerImpl), composerImpl, 196608, 16);
                return unit;
            }
            case 3: {
                // capture3 is the copied flag state, capture1 the dismiss callback and capture2
                // the copy callback that receives a value.
                m0.a1_2 copiedState = (m0.a1_2) capture3;
                n6.a_2 onDismiss = (n6.a_2) capture1;
                n6.c_2 onCopy = (n6.c_2) capture2;
                u.x_2 columnScope = (u.x_2) p1;
                m0.m_2 composer = (m0.m_2) p2;
                int intValue = (Integer) p3;
                columnScope.getClass();
                if ((intValue & 0x11) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                y0.l_2 baseModifier = y0.l_2.a;
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), 24);
                // Column aligned with y0.b_2.q and flag 48, with 24 of padding on all sides of the
                // full width.
                y0.e_2 horizontalAlignment = y0.b_2.q;
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                m0.q_2 composerImpl = (m0.q_2) composer;
                int keyHash = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(localMap, composer, setLocals);
                x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                    m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(materialized, composer, setModifier);
                m0.m2_2 typographyKey = j0.q3_2.a;
                g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyKey)).e;
                l2.k_2 fontWeight = l2.k_2.j;
                long titleSize = m2.d_2.K(20);
                long titleColor = ColorTokens.darkColor(composer);
                j0.n3_2.b("\u5b98\u65b9QQ\u7c89\u4e1d\u7fa4",
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize,
                        fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65488);
                long labelSize = m2.d_2.K(14);
                long labelColor = f1.v_2.c(ColorTokens.darkColor(composer), 0.5F);
                float smallPadding;
                // Both names hold 8. One is the label's bottom padding and the other the button
                // row's top padding.
                float topPadding = smallPadding = 8;
                j0.n3_2.b("QQ\u7fa4\u53f7", androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7),
                        labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                long numberSize = m2.d_2.K(32);
                long numberColor = ColorTokens.lightColor(composer);
                // Number line at size 32 with weight l2.k_2.j, followed by 20 of bottom padding.
                j0.n3_2.b("1000000001", androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 20, 7),
                        numberColor, numberSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                        131024);
                // Each branch opens a group with its own key, and the q(false) after the if/else
                // closes whichever was opened. Removing either W call would unbalance the groups.
                if ((Boolean) copiedState.getValue()) {
                    composerImpl.W(1795659921);
                    long hintSize = m2.d_2.K(13);
                    long hintColor = f1.n0_2.d(4283215696L);
                    j0.n3_2.b("\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f",
                            androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7), hintColor, hintSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                } else {
                    composerImpl.W(1783260479);
                }
                // This close pairs with whichever W call ran, so it must stay outside both
                // branches.
                composerImpl.q(false);
                y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
                float f = 12;
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(f), y0.b_2.m, composer, 6);
                int rowKeyHash = composerImpl.P;
                u0.e_2 rowLocalMap = composerImpl.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                m0.d_2.W(rowLocalMap, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                    m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                m0.d_2.W(rowMaterialized, composer, setModifier);
                y0.o_2 weighted = u.r0_2.a(baseModifier, 1.0F);
                float buttonHeight = 44;
                y0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                z.d_2 closeShape = z.e_2.b(f);
                u.l0_2 contentPadding = j0.m_2.a;
                j0.c2_2.b(onDismiss, closeModifier, false, closeShape, j0.m_2.a(f1.n0_2.d(4293256682L), 0L, 0L, composer, 14),
                        null, null, null, ComposableLambdas.groupDialogCloseContent, composer, 805306368, 484);
                // callbackChanged is evaluated first, and then the constant string is passed to f.
                // The | keeps both checks running on every pass.
                boolean callbackChanged = composerImpl.f(onCopy);
                boolean zChanged = composerImpl.f("1000000001") | callbackChanged;
                Object onCopyClick = composerImpl.M();
                if (zChanged || onCopyClick == empty) {
                    // NumberCopyAction(onCopy, copiedState, 0) is rebuilt only when one of the
                    // checks reports a change or on the first pass.
                    onCopyClick = new NumberCopyAction(onCopy, copiedState, 0);
                    composerImpl.g0(onCopyClick);
                }
                // Mirrors the close button: weight 1, height 44 and radius 12, but with the light
                // color and the groupDialogCopyContent content.
                j0.c2_2.b((n6.a_2) onCopyClick, androidx.compose.foundation.layout.c_2.e(u.r0_2.a(baseModifier, 1.0F), buttonHeight),
                        false, z.e_2.b(f), j0.m_2.a(ColorTokens.lightColor(composer), 0L, 0L, composer, 14), null, null, null,
                        ComposableLambdas.groupDialogCopyContent, composer, 805306368, 484);
                // These closes end the button row and then the column, in reverse order of
                // opening.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 4: {
                // Same structure as case 2, but the captures are m0.l2_2 states passed to
                // CardContentLambda(firstState, secondState, 1) under key -443420323.
                n6.a_2 onClickAction = (n6.a_2) capture1;
                m0.l2_2 firstState = (m0.l2_2) capture3;
                m0.l2_2 secondState = (m0.l2_2) capture2;
                v.b_2 boxScope = (v.b_2) p1;
                m0.m_2 composer = (m0.m_2) p2;
                int intValue = (Integer) p3;
                boxScope.getClass();
                if ((intValue & 0x11) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float padding = 16;
                // Horizontal padding of 16 through a_2.l, with 0 as the second value and mask 2.
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding, 0.0F, 2);
                m0.q_2 composerImpl = (m0.q_2) composer;
                boolean zChanged = composerImpl.f(onClickAction);
                Object onClick = composerImpl.M();
                if (zChanged || onClick == empty) {
                    // DelegatingAction uses id 22 here instead of 13, and it is still rebuilt when
                    // the callback changes.
                    onClick = new DelegatingAction(onClickAction, 22);
                    composerImpl.g0(onClick);
                }
                j0.c2_2.d(androidx.compose.foundation.a_2.g(paddedModifier, false, null, (n6.a_2) onClick, 7), z.e_2.b(padding),
                        j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composerImpl, 6), j0.c2_2.k(62, 0), null,
                        u0.b_2.c(-443420323, new CardContentLambda(firstState, secondState, 1), composerImpl), composerImpl,
                        196608, 16);
                return unit;
            }
            case 5: {
                // With the general constructor the call is new ComposeLambda(title, description,
                // list, 5), because p2 goes to capture3 and p3 to capture2.
                String title = (String) capture1;
                String description = (String) capture3;
                List list = (List) capture2;
                u.x_2 columnScope = (u.x_2) p1;
                m0.m_2 composer = (m0.m_2) p2;
                int intValue = (Integer) p3;
                columnScope.getClass();
                if ((intValue & 0x11) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                m0.q_2 composerImpl = (m0.q_2) composer;
                int keyHash = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(columnPolicy, composer, x1.g_2.e);
                m0.d_2.W(localMap, composer, x1.g_2.d);
                x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                    m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m0.d_2.W(materialized, composer, x1.g_2.c);
                long titleSize = m2.d_2.K(16);
                l2.k_2 fontWeight = l2.k_2.j;
                // Title at size 16 with weight l2.k_2.j. The null modifier argument together with
                // mask 131026 leaves the modifier at its default.
                j0.n3_2.b(title, null, ColorTokens.darkColor(composer), titleSize, fontWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                // An empty description opens the alternative group and draws nothing, so the title
                // is followed directly by the list.
                if (description.length() > 0) {
                    composerImpl.W(892764257);
                    // The long returned by StringFormatter.resolveColor is used as the
                    // description's font size. It is called with the modifier, the value 8 and the
                    // composer.
                    long descriptionSize = StringFormatter.resolveColor(modifier, 8, composer, 14);
                    j0.n3_2.b(description, null, f1.v_2.c(ColorTokens.darkColor(composer), 0.5F), descriptionSize, null, null,
                            0L, null, m2.d_2.K(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                } else {
                    composerImpl.W(874542178);
                }
                composerImpl.q(false);
                // A non-empty list adds a 12-high spacer and then one row per item. An empty list
                // opens a group with the same key the empty-description branch uses.
                if (!list.isEmpty()) {
                    composerImpl.W(893108512);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    Iterator iterator = list.iterator();
                    // index counts rows from 0, and number is index + 1, so ["a", "b"] yields the
                    // rows "1." a and "2." b.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int number = index + 1;
                        // index can become negative only after int overflow past Integer.MAX_VALUE
                        // rows. In that case c_2.H is called and the throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            c_2.H();
                            throw null;
                        }
                        // Each element is cast to String, so a list holding another type fails
                        // here with a ClassCastException.
                        String str = (String) obj;
                        // Full-width row with the value 4 as the second padding argument and mask
                        // 1, and 8 of spacing between the number and the text.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 4, 1);
                        u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(8), y0.b_2.m, composer, 6);
                        int rowKeyHash = composerImpl.P;
                        u0.e_2 rowLocalMap = composerImpl.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.h_2.c.getClass();
                        x1.l_2 rowNodeFactory = x1.g_2.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(rowPolicy, composer, x1.g_2.e);
                        m0.d_2.W(rowLocalMap, composer, x1.g_2.d);
                        x1.f_2 rowSetKeyHash = x1.g_2.f;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                            m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        m0.d_2.W(rowMaterialized, composer, x1.g_2.c);
                        String numberText = number + ".";
                        long numberSize = m2.d_2.K(14);
                        j0.n3_2.b(numberText, null, f1.v_2.c(ColorTokens.darkColor(composer), 0.5F), numberSize, l2.k_2.h, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        long itemSize = m2.d_2.K(14);
                        long itemColor = f1.n0_2.d(4282006076L);
                        long lineHeight = m2.d_2.K(20);
                        // Weight 1 gives the item text all the width the number leaves, with size
                        // 14 and a line height of 20 so wrapped lines stay evenly spaced.
                        j0.n3_2.b(str, u.r0_2.a(modifier, 1.0F), itemColor, itemSize, null, null, 0L, null, lineHeight, 0,
                                false, 0, 0, null, composer, 3456, 6, 130032);
                        // Closes this item's row inside the loop, so every opened row node is
                        // closed before the next item starts.
                        composerImpl.q(true);
                        index = number;
                    }
                } else {
                    composerImpl.W(874542178);
                }
                // Closes the list group opened by either branch, and the next close ends the
                // column.
                composerImpl.q(false);
                composerImpl.q(true);
                return unit;
            }
            case 6: {
                // capture1 is the request callback, capture3 the first flag state and capture2 the
                // second.
                n6.a_2 onRequest = (n6.a_2) capture1;
                m0.a1_2 firstState = (m0.a1_2) capture3;
                m0.a1_2 secondState = (m0.a1_2) capture2;
                v.b_2 boxScope = (v.b_2) p1;
                m0.m_2 composer = (m0.m_2) p2;
                int intValue = (Integer) p3;
                boxScope.getClass();
                if ((intValue & 0x11) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // The first card gets its body from c_2.B with one string, and the second from
                // c_2.C with an array of five strings.
                PlaylistScreenKt.InfoCard("\u56db\u3001\u542f\u52a8\u540e\u4f7f\u7528", null,
                        c_2.B("\u542f\u52a8\u5b8c\u6210\u540e\uff0c\u53ef\u5728Shizuku\u7684\u300c\u5e94\u7528\u7ba1\u7406\u300d\u4e2d\u6dfb\u52a0\u300a\u8f7b\u97f3\u64ad\u653e\u5668\u300b\uff0c\u5982\u679c\u4f60\u5176\u4ed6\u8f6f\u4ef6\u4e5f\u6709\u6388\u6743\u9700\u8981\u4e5f\u53ef\u4ee5\u6dfb\u52a0\u4e0a\uff0c\u8fd4\u56deapp\u5373\u53ef\u6b63\u5e38\u4f7f\u7528\u76f8\u5173\u529f\u80fd\u3002"),
                        composer, 390, 2);
                float spacing = 8;
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                PlaylistScreenKt.InfoCard("\u4e94\u3001\u5e38\u89c1\u95ee\u9898\uff1aShizuku\u4e2d\u627e\u4e0d\u5230\u8f7b\u97f3\u64ad\u653e\u5668\uff1f",
                        null,
                        c_2.C(new String[]{"\u539f\u56e0\uff1a\u4e0d\u540c\u7248\u672c\u7684Shizuku\u626b\u63cf\u5e94\u7528\u7684\u65b9\u5f0f\u4e0d\u540c\uff0c\u90e8\u5206\u7248\u672c\u53ef\u80fd\u65e0\u6cd5\u8bc6\u522b\u5230\u672c\u5e94\u7528",
                        "\u89e3\u51b3\u65b9\u6cd51\uff1a\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u76f4\u63a5\u5411Shizuku\u8bf7\u6c42\u6388\u6743\uff08\u63a8\u8350\uff09\uff0c\u65e0\u9700\u5728Shizuku\u4e2d\u624b\u52a8\u6dfb\u52a0\u3002",
                        "\u89e3\u51b3\u65b9\u6cd52\uff1a\u786e\u4fddShizuku\u5df2\u542f\u52a8\u5e76\u6b63\u5728\u8fd0\u884c\uff0c\u91cd\u542fShizuku\u670d\u52a1\u540e\u518d\u8bd5\u3002",
                        "\u89e3\u51b3\u65b9\u6cd53\uff1a\u5982\u679c\u662fMIUI/ColorOS\u7b49\u7cfb\u7edf\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5173\u95ed\u300c\u6743\u9650\u76d1\u63a7\u300d\u6216\u300c\u5e94\u7528\u6743\u9650\u7ba1\u7406\u300d\u7684\u76f8\u5173\u9650\u5236\u3002",
                        "\u89e3\u51b3\u65b9\u6cd54\uff1a\u5982\u679c\u5b89\u88c5\u5728\u5de5\u4f5c\u8d44\u6599/\u5206\u8eab\u7a7a\u95f4\uff0c\u8bf7\u5c06\u5e94\u7528\u79fb\u5230\u4e3b\u7528\u6237\u7a7a\u95f4"}),
                        composer, 390, 2);
                // The modifier comes from StringFormatter.spacedWeighted with spacing 8 and weight
                // 1, and the first button's height is then fixed at 50.
                y0.o_2 spacedModifier = StringFormatter.spacedWeighted(modifier, spacing, composer, modifier, 1.0F);
                float buttonHeight = 50;
                y0.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(spacedModifier, buttonHeight);
                float cornerRadius = 14;
                z.d_2 firstShape = z.e_2.b(cornerRadius);
                u.l0_2 contentPadding = j0.m_2.a;
                long firstColor;
                // The color follows the same test used for the enabled flag below, so the button
                // looks enabled exactly when it is. Each branch opens and closes its own group
                // right away.
                if ((Boolean) firstState.getValue() && !(Boolean) secondState.getValue()) {
                    m0.q_2 groupComposer = (m0.q_2) composer;
                    groupComposer.W(276267845);
                    firstColor = ColorTokens.lightColor(composer);
                    groupComposer.q(false);
                } else {
                    m0.q_2 groupComposer = (m0.q_2) composer;
                    groupComposer.W(276268457);
                    groupComposer.q(false);
                    firstColor = f1.n0_2.d(4291282892L);
                }
                j0.l_2 firstColors = j0.m_2.a(firstColor, 0L, 0L, composer, 14);
                // Re-evaluated here instead of reusing the color branch's result, so the two reads
                // happen at different points in the pass.
                boolean firstEnabled = (Boolean) firstState.getValue() && !(Boolean) secondState.getValue();
                m0.q_2 composerImpl = (m0.q_2) composer;
                Object onFirstClick = composerImpl.M();
                if (onFirstClick == empty) {
                    // MusicActionHandler(firstState, secondState, 4) is created only once, because
                    // both states are fixed per instance.
                    onFirstClick = new MusicActionHandler(firstState, secondState, 4);
                    composerImpl.g0(onFirstClick);
                }
                j0.c2_2.b((n6.a_2) onFirstClick, firstButtonModifier, firstEnabled, firstShape, firstColors, null, null, null,
                        ComposableLambdas.guideActionContent, composer, 805306422, 480);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                boolean zChanged = composerImpl.f(onRequest);
                Object onSecondClick = composerImpl.M();
                if (zChanged || onSecondClick == empty) {
                    // This three-argument ActionHandler is rebuilt whenever the request callback
                    // changes. The states are passed along but are not change-checked.
                    onSecondClick = new ActionHandler(onRequest, firstState, secondState);
                    composerImpl.g0(onSecondClick);
                }
                n6.a_2 secondAction = (n6.a_2) onSecondClick;
                y0.o_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), buttonHeight);
                z.d_2 secondShape = z.e_2.b(cornerRadius);
                long secondColor;
                // Only the second flag decides this button's color. As in the first button, each
                // branch opens and then closes a keyed group.
                if ((Boolean) secondState.getValue()) {
                    composerImpl.W(276301637);
                    secondColor = ColorTokens.lightColor(composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(276302249);
                    composerImpl.q(false);
                    secondColor = f1.n0_2.d(4291282892L);
                }
                // The content is a lambda keyed -1823744033 around
                // ButtonContentLambda(secondState, 11), so the label can react to the same flag
                // that drives the color.
                j0.c2_2.b(secondAction, secondButtonModifier, false, secondShape, j0.m_2.a(secondColor, 0L, 0L, composer, 14),
                        null, null, null, u0.b_2.c(-1823744033, new ButtonContentLambda(secondState, 11), composer), composer,
                        805306416, 484);
                // A trailing 24-high spacer ends the section. This case opens no node and
                // therefore has no closing q(true).
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                return unit;
            }
            case 7:
                // The save-theme body lives in its own method, but it still runs its own skip
                // check and returns the same unit value.
                return renderSaveThemeForm(p1, p2, p3);
            default: {
                // Reached by id 8 from the first constructor and by any other unmatched id below
                // 100, such as 9.
                Theme theme = (Theme) capture1;
                ThemeManager manager = (ThemeManager) capture2;
                m0.a1_2 dialogState = (m0.a1_2) capture3;
                u.x_2 columnScope = (u.x_2) p1;
                m0.m_2 composer = (m0.m_2) p2;
                int intValue = (Integer) p3;
                columnScope.getClass();
                if ((intValue & 0x11) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                float padding = 24;
                y0.l_2 baseModifier = y0.l_2.a;
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                m0.q_2 composerImpl = (m0.q_2) composer;
                int keyHash = composerImpl.P;
                u0.e_2 localMap = composerImpl.m();
                y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(localMap, composer, setLocals);
                x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), keyHash)) {
                    m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(materialized, composer, setModifier);
                m0.m2_2 typographyKey = j0.q3_2.a;
                m0.q_2 typographyComposer = (m0.q_2) composer;
                g2.k0_2 titleStyle = ((j0.p3_2) typographyComposer.k(typographyKey)).e;
                l2.k_2 fontWeight = l2.k_2.j;
                long titleSize = m2.d_2.K(20);
                long titleColor = ColorTokens.darkColor(composer);
                j0.n3_2.b("\u5220\u9664\u4e3b\u9898",
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, titleSize,
                        fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65488);
                // The name passed on is null when no Theme was captured. StringFormatter.format
                // joins it between the two literals.
                String message = StringFormatter.format("\u786e\u5b9a\u8981\u5220\u9664\u4e3b\u9898\"",
                        theme != null ? theme.getName() : null, "\" \u5417\uff1f");
                // The message uses typography field k, while the title uses field e, so the two
                // lines differ in base style as well as in size.
                g2.k0_2 messageStyle = ((j0.p3_2) typographyComposer.k(typographyKey)).k;
                long messageSize = m2.d_2.K(14);
                j0.n3_2.b(message, null, f1.v_2.c(ColorTokens.darkColor(composer), 0.5F), messageSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, messageStyle, composer, 3072, 0, 65522);
                y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                float f2 = 12;
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(f2), y0.b_2.m, composer, 6);
                int rowKeyHash = composerImpl.P;
                u0.e_2 rowLocalMap = composerImpl.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                m0.d_2.W(rowLocalMap, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                    m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                m0.d_2.W(rowMaterialized, composer, setModifier);
                Object onCancelClick = composerImpl.M();
                if (onCancelClick == empty) {
                    // StateResetAction uses id 6 here, while the save form's cancel uses 5. Both
                    // are built once, on the first pass.
                    onCancelClick = new StateResetAction(dialogState, 6);
                    composerImpl.g0(onCancelClick);
                }
                n6.a_2 action = (n6.a_2) onCancelClick;
                y0.o_2 weighted = u.r0_2.a(baseModifier, 1.0F);
                float buttonHeight = 44;
                y0.o_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                z.d_2 cancelShape = z.e_2.b(f2);
                u.l0_2 contentPadding = j0.m_2.a;
                j0.c2_2.b(action, cancelModifier, false, cancelShape, j0.m_2.a(f1.n0_2.d(4293256682L), 0L, 0L, composer, 14), null,
                        null, null, ComposableLambdas.deleteCancelContent, composer, 805306374, 484);
                // Only the manager is change-checked. A new manager stores a new
                // WallpaperResetAction(dialogState, manager), and dialogState itself is fixed per
                // instance.
                boolean zChangedInstance = composerImpl.h(manager);
                Object onConfirmClick = composerImpl.M();
                if (zChangedInstance || onConfirmClick == empty) {
                    onConfirmClick = new WallpaperResetAction(dialogState, manager);
                    composerImpl.g0(onConfirmClick);
                }
                j0.c2_2.b((n6.a_2) onConfirmClick, androidx.compose.foundation.layout.c_2.e(u.r0_2.a(baseModifier, 1.0F), buttonHeight),
                        false, z.e_2.b(f2), j0.m_2.a(ColorTokens.lightColor(composer), 0L, 0L, composer, 14), null, null, null,
                        ComposableLambdas.deleteConfirmContent, composer, 805306368, 484);
                // These closes end the button row and then the padded column, matching the two
                // nodes opened in this branch.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
        }
    }
    // endregion
}

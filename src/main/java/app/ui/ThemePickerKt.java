/*
 * Holds two composables. `ThemeCard` draws one clickable theme card with a `ThemePreview` inside,
 * adding a border and a fixed tint when it is selected. `ThemePickerScreen` gets the
 * `ThemeManager` for the current `Context` and reads its themes list and applied id. It stores six
 * state holders, draws a `ThemePickerContent` screen over `HomeWallpaper.Background`, and then
 * adds up to three overlays, each chosen by one of those holders. The screen's create and export
 * buttons set the holders that the overlays read, which ties the buttons to the overlays. Both
 * functions skip their body when their dirty bits show no change and `D()` is true, and both leave
 * a restart object on the scope returned by `u()`.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.ThemeCardRestart;
import app.ui.components.HomeWallpaper;
import app.ui.components.ThemeActionCoroutine;
import app.tasks.ScreenLambda;
import app.theme.ColorTokens;

import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.ThemeManager;

import java.util.Iterator;
import java.util.List;

public abstract class ThemePickerKt {
    public static final void ThemeCard(Theme theme, boolean selected, n6.a_2 onClick, n6.a_2 onApply,
            m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(1401303132);
        // Each parameter adds its own bit: 4 or 2 for `theme`, 32 or 16 for `selected`, 256 or 128
        // for `onClick`, 2048 or 1024 for `onApply`. For example, if nothing reports a change the
        // value is 2|16|128|1024 = 1170, plus any bits already in `changed`.
        int dirty = (composerImpl.f(theme) ? 4 : 2) | changed | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onApply) ? 2048 : 1024);
        // 1171 is 1170 plus bit 1. For example, a change to `selected` puts 32 in place of 16, the
        // masked value is no longer 1170, and the body runs even if `D()` would allow a skip.
        if ((dirty & 1171) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            y0.o_2 borderModifier = y0.l_2.a;
            // The clickable modifier is built first, at width factor 1.0F, and the border is
            // chained onto it further down through `i()`.
            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(borderModifier, 1.0F), false, null, onClick, 7);
            // Only a selected card gets a border: width 2, in the accent color, with corner 16 to
            // match the card shape. The `W` groups with different keys keep both branches balanced
            // with `q(false)`.
            if (selected) {
                composerImpl.W(-1967411342);
                borderModifier = m2.q_2.b(borderModifier, 2, ColorTokens.accentColor(composerImpl), z.e_2.b(16));
                composerImpl.q(false);
            } else {
                composerImpl.W(-1967408956);
                composerImpl.q(false);
            }
            // A selected card uses a fixed color constant. Other cards use `f1.v_2.c` at alpha
            // 0.7F.
            long containerColor = selected ? f1.n0_2.d(4294961384L) : f1.v_2.c(f1.v_2.c, 0.7F);
            j0.v_2 cardColors = j0.c2_2.j(containerColor, composerImpl, 0);
            j0.c2_2.d(clickableModifier.i(borderModifier), z.e_2.b(16), cardColors, j0.c2_2.k(62, 0), null,
                    u0.b_2.c(1310071978, new ThemePreview(theme, selected, onApply), composerImpl), composerImpl,
                    196608, 16);
        }
        // When `u()` returns a scope, a `ThemeCardRestart` holding the original four arguments and
        // `changed` is stored in its `d` field.
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ThemeCardRestart(theme, selected, onClick, onApply, changed);
        }
    }

    public static final void ThemePickerScreen(n6.a_2 onDismiss, n6.e_2 onExport, n6.a_2 onImport,
            String initialAction, m0.m_2 composer, int changed, int defaults) {
        // Every state holder created below uses this same policy object.
        m0.u0_2 neverEqualPolicy = m0.u0_2.i;
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(1572052789);
        int dirty = changed | (composerImpl.h(onDismiss) ? 4 : 2) | (composerImpl.h(onExport) ? 32 : 16)
                | (composerImpl.h(onImport) ? 256 : 128);
        // Bit 8 of `defaults` marks `initialAction` as defaulted, which resets `action` to null
        // further down whenever the body runs.
        int actionDefaulted = defaults & 8;
        int dirtyWithAction;
        String action;
        if (actionDefaulted != 0) {
            // 0xc00 sets both 1024 and 2048 for the action. For example, with `dirty` at 1170 the
            // result is 3218, which still masks with 0x493 to 1170.
            dirtyWithAction = dirty | 0xc00;
            action = initialAction;
        } else {
            action = initialAction;
            dirtyWithAction = dirty | (composerImpl.f(initialAction) ? 2048 : 1024);
        }
        // 0x493 is 1171, the same four-parameter mask that `ThemeCard` uses.
        if ((dirtyWithAction & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            if (actionDefaulted != 0) {
                action = null;
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The manager is fetched again on every pass that runs the body, using the `Context`
            // read from the composition local.
            ThemeManager themeManager = ThemeManager.Companion.getInstance(context);
            m0.a1_2 themesState = m0.d_2.v(themeManager.getThemes(), composerImpl, 0);
            m0.a1_2 appliedIdState = m0.d_2.v(themeManager.getAppliedThemeId(), composerImpl, 0);
            Object createDialogSlot = composerImpl.M();
            m0.u0_2 emptySlot = m0.l_2.a;
            if (createDialogSlot == emptySlot) {
                createDialogSlot = m0.d_2.L(Boolean.FALSE, neverEqualPolicy);
                composerImpl.g0(createDialogSlot);
            }
            m0.a1_2 createDialogState = (m0.a1_2) createDialogSlot;
            Object newNameSlot = composerImpl.M();
            if (newNameSlot == emptySlot) {
                newNameSlot = m0.d_2.L("", neverEqualPolicy);
                composerImpl.g0(newNameSlot);
            }
            m0.a1_2 newNameState = (m0.a1_2) newNameSlot;
            Object selectedIdSlot = composerImpl.M();
            if (selectedIdSlot == emptySlot) {
                selectedIdSlot = m0.d_2.L(null, neverEqualPolicy);
                composerImpl.g0(selectedIdSlot);
            }
            m0.a1_2 selectedThemeId = (m0.a1_2) selectedIdSlot;
            Object exportDialogSlot = composerImpl.M();
            if (exportDialogSlot == emptySlot) {
                // This is computed only while the slot is empty. A later change to `action` does
                // not reset whether the export overlay is shown.
                exportDialogSlot = m0.d_2.L(o6.k_2.a(action, "export"), neverEqualPolicy);
                composerImpl.g0(exportDialogSlot);
            }
            m0.a1_2 exportDialogState = (m0.a1_2) exportDialogSlot;
            Object exportSelectionSlot = composerImpl.M();
            if (exportSelectionSlot == emptySlot) {
                exportSelectionSlot = m0.d_2.L(b6.u_2.d, neverEqualPolicy);
                composerImpl.g0(exportSelectionSlot);
            }
            m0.a1_2 exportSelection = (m0.a1_2) exportSelectionSlot;
            Object exportNameSlot = composerImpl.M();
            if (exportNameSlot == emptySlot) {
                exportNameSlot = m0.d_2.L("", neverEqualPolicy);
                composerImpl.g0(exportNameSlot);
            }
            m0.a1_2 exportName = (m0.a1_2) exportNameSlot;
            // True only when the action bits are exactly 2048, which happens when
            // `f(initialAction)` reported a change and the parameter was not defaulted. For
            // example, a defaulted action gives 3072 and the result is false.
            boolean actionChanged = (dirtyWithAction & 7168) == 2048;
            Object actionEffect = composerImpl.M();
            // A new `ThemeActionCoroutine` is built when the action changed or on the first pass,
            // then handed to `m0.d_2.g` along with `action` itself.
            if (actionChanged || actionEffect == emptySlot) {
                actionEffect = new ThemeActionCoroutine(action, null, 2);
                composerImpl.g0(actionEffect);
            }
            m0.d_2.g(action, composerImpl, (n6.e_2) actionEffect);
            ThemePickerContent content = new ThemePickerContent(themesState, appliedIdState, themeManager, onDismiss,
                    context, onImport, createDialogState, exportDialogState, selectedThemeId);
            m0.l2_2 themeList = themesState;
            HomeWallpaper.Background(null, u0.b_2.c(-1319305318, content, composerImpl), composerImpl, 48);
            // Each of the three overlay blocks opens a `W` group with its own key when shown, or
            // the shared key 698393485 when hidden, and closes it with `q(false)` either way.
            if ((Boolean) createDialogState.getValue()) {
                composerImpl.W(710523072);
                Object dismissCreate = composerImpl.M();
                if (dismissCreate == emptySlot) {
                    dismissCreate = new ToggleStateAction(createDialogState, 29);
                    composerImpl.g0(dismissCreate);
                }
                m2.d_2.c((n6.a_2) dismissCreate, null,
                        u0.b_2.c(-93692185,
                                new ScreenLambda(newNameState, (Object) themeManager, (Object) createDialogState, 17),
                                composerImpl),
                        composerImpl, 390, 2);
            } else {
                composerImpl.W(698393485);
            }
            composerImpl.q(false);
            if ((String) selectedThemeId.getValue() != null) {
                composerImpl.W(714906658);
                // A linear search through the current themes list stops at the first theme whose
                // id passes `o6.k_2.a` against the selected id. If none passes, `match` is left
                // null.
                Iterator iterator = ((List) themeList.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!o6.k_2.a(((Theme) match).getId(), (String) selectedThemeId.getValue()));
                // `theme` may be null here, and it is passed to the overlay's `ScreenLambda` as it
                // is.
                Theme theme = (Theme) match;
                Object dismissSelected = composerImpl.M();
                if (dismissSelected == emptySlot) {
                    dismissSelected = new StateSetAction((runtime.MutableState) selectedThemeId, 0);
                    composerImpl.g0(dismissSelected);
                }
                m2.d_2.c((n6.a_2) dismissSelected, null,
                        u0.b_2.c(-1047863970, new ScreenLambda(theme, themeManager, selectedThemeId, 18), composerImpl),
                        composerImpl, 390, 2);
            } else {
                composerImpl.W(698393485);
            }
            composerImpl.q(false);
            if ((Boolean) exportDialogState.getValue()) {
                composerImpl.W(718038371);
                Object dismissExport = composerImpl.M();
                if (dismissExport == emptySlot) {
                    dismissExport = new StateSetAction((runtime.MutableState) exportDialogState, 1);
                    composerImpl.g0(dismissExport);
                }
                // The export overlay gets the themes list, export name, export selection,
                // `onExport` and its own visibility state, all inside an `ImportCardContent` with
                // tag 6.
                m2.d_2.c((n6.a_2) dismissExport, null,
                        u0.b_2.c(746321375,
                                new ImportCardContent(themeList, exportName, exportSelection, onExport,
                                        exportDialogState, 6),
                                composerImpl),
                        composerImpl, 390, 2);
            } else {
                composerImpl.W(698393485);
            }
            composerImpl.q(false);
        }
        // The `ActionLambda` stored for restart gets `action`, which is null whenever the body ran
        // with the parameter defaulted, along with the original `changed` and `defaults`.
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda(onDismiss, onExport, onImport, action, changed, defaults);
        }
    }
}

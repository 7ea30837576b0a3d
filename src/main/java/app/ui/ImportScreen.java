/*
 * Builds a full screen driven by an ExportViewModel and two optional sets of ids. Content
 * remembers several values across passes: three text states, an int state, a FileImportManager,
 * the PlaylistManager instance and two set states. It also runs a SuspendBlock keyed on both
 * managers and registers two result launchers. On every pass it computes the ids not yet found in
 * the two remembered sets, then hands them with derived flags to ImportBodyContent inside a
 * HomeWallpaper container. Three animated overlays follow, one per ExportState subtype, and a
 * StateChangeEffect is keyed on the current ExportState.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.check.ErrorState;
import app.check.ExportState;
import app.check.ExportViewModel;
import app.check.ExportingState;
import app.check.SuccessState;
import app.common.StateChangeEffect;
import app.coroutine.SuspendBlock;
import app.importer2.ImportActionLambda;
import app.ui.components.HomeWallpaper;
import app.ui.components.MusicComponentsKt;

import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.PlaylistManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class ImportScreen {
    public static final void Content(ExportViewModel viewModel, n6.a_2 onDismiss, n6.a_2 onImport, Set editingIds, Set batchIds, m0.m_2 composer, int i) {
        m0.u0_2 policy = m0.u0_2.i;
        m0.q_2 q = (m0.q_2) composer;
        q.Y(1063709249);
        // Each argument contributes one bit pair: the higher bit when h() returns true for it, the
        // lower bit otherwise (4/2, 32/16, 256/128, 2048/1024, 16384/8192).
        int i2 = i | (q.h(viewModel) ? 4 : 2) | (q.h(onDismiss) ? 32 : 16) | (q.h(onImport) ? 256 : 128) | (q.h(editingIds) ? 2048 : 1024) | (q.h(batchIds) ? 16384 : 8192);
        // Mask 9363 covers the five lower bits plus bit 1. Equality with 9362 therefore needs
        // every lower bit set and bit 1 clear, and only with D() also true is nothing but Q() run.
        if ((i2 & 9363) == 9362 && q.D()) {
            q.Q();
        } else {
            // The Context is read from q.k(AndroidCompositionLocals_androidKt.b). It feeds the
            // FileImportManager, the PlaylistManager lookup and both launcher callbacks.
            Context context = (Context) q.k(AndroidCompositionLocals_androidKt.b);
            float systemNavigationBarHeight = MusicComponentsKt.navigationBarHeight(q);
            // state wraps viewModel.exportState through m0.d_2.v. Its value is read below as the
            // effect key and for each overlay's visibility test.
            m0.a1_2 state = m0.d_2.v(viewModel.exportState, q, 0);
            // Three separate text states are remembered with the same M()/g0 pattern.
            // ImportFormContent and ImportBodyContent both get all three, while ImportActionLambda
            // gets only the third.
            Object M = q.M();
            m0.u0_2 empty = m0.l_2.a;
            if (M == empty) {
                M = m0.d_2.L("", policy);
                q.g0(M);
            }
            m0.a1_2 mutableState = (m0.a1_2) M;
            Object M2 = q.M();
            if (M2 == empty) {
                M2 = m0.d_2.L("", policy);
                q.g0(M2);
            }
            m0.a1_2 mutableState2 = (m0.a1_2) M2;
            Object M3 = q.M();
            if (M3 == empty) {
                M3 = m0.d_2.L("", policy);
                q.g0(M3);
            }
            m0.a1_2 mutableState3 = (m0.a1_2) M3;
            Object M4 = q.M();
            if (M4 == empty) {
                // Int state starting at -1, shared by ImportFormContent and ImportBodyContent.
                M4 = m0.d_2.K(-1);
                q.g0(M4);
            }
            m0.e1_2 intState = (m0.e1_2) M4;
            Object M5 = q.M();
            if (M5 == empty) {
                // Created only in the first pass that finds the slot at m0.l_2.a. After that the
                // same FileImportManager is reused, and it also serves as a key for the
                // SuspendBlock.
                M5 = new FileImportManager(context);
                q.g0(M5);
            }
            FileImportManager fileImportManager = (FileImportManager) M5;
            Object M6 = q.M();
            if (M6 == empty) {
                M6 = PlaylistManager.Companion.getInstance(context);
                q.g0(M6);
            }
            PlaylistManager playlistManager = (PlaylistManager) M6;
            Object M7 = q.M();
            // b6.w_2.d has two roles: it is the initial value of both set states, and it replaces
            // editingIds or batchIds when either is null.
            Set set = b6.w_2.d;
            if (M7 == empty) {
                M7 = m0.d_2.L(set, policy);
                q.g0(M7);
            }
            m0.a1_2 mutableState4 = (m0.a1_2) M7;
            Object M8 = q.M();
            if (M8 == empty) {
                M8 = m0.d_2.L(set, policy);
                q.g0(M8);
            }
            m0.a1_2 mutableState5 = (m0.a1_2) M8;
            // The SuspendBlock is rebuilt when h() reports either manager as changed or when
            // nothing is stored yet. It is then passed to m0.d_2.g with a6.n_2.a as the key.
            boolean h = q.h(fileImportManager) | q.h(playlistManager);
            Object M9 = q.M();
            if (h || M9 == empty) {
                // The block receives both managers and the two set states whose current contents
                // filter the ids below.
                SuspendBlock suspendBlock = new SuspendBlock(playlistManager, fileImportManager, (app.runtime.MutableValueState) mutableState4, (app.runtime.MutableValueState) mutableState5, null);
                q.g0(suspendBlock);
                M9 = suspendBlock;
            }
            m0.d_2.g(a6.n_2.a, q, M9);
            Set editing = editingIds;
            if (editingIds == null) {
                editing = set;
            }
            Set batch = batchIds;
            if (batchIds == null) {
                batch = set;
            }
            // z is true when at least one id set was supplied, even if it is empty; it depends
            // only on the null checks, not on the substituted sets.
            boolean z = (editingIds == null && batchIds == null) ? false : true;
            Iterable iterable = (Iterable) editing;
            ArrayList arrayList = new ArrayList();
            // Keeps, in iteration order, the editing ids absent from mutableState4's current set.
            // For example, editing {a, b} with stored {b} gives [a]. Each id is cast to String, so
            // a non-String element throws ClassCastException.
            for (Object obj : iterable) {
                if (!((Set) mutableState4.getValue()).contains((String) obj)) {
                    arrayList.add(obj);
                }
            }
            Iterable iterable2 = (Iterable) batch;
            ArrayList arrayList2 = new ArrayList();

            // The same filter applied to the batch ids against mutableState5's set.
            for (Object obj2 : iterable2) {
                if (!((Set) mutableState5.getValue()).contains((String) obj2)) {
                    arrayList2.add(obj2);
                }
            }
            // z2 means some id is not yet in its stored set. z3 means either set is non-empty. z4
            // is false only when a set was supplied and both are empty; for example, editingIds {}
            // with batchIds {} gives z true, z3 false and z4 false.
            boolean z2 = (arrayList.isEmpty() && arrayList2.isEmpty()) ? false : true;
            boolean z3 = (((Collection) editing).isEmpty() && ((Collection) batch).isEmpty()) ? false : true;
            boolean z4 = !z || z3;
            // A fixed list of 26 Integer values, rebuilt on every pass and handed to
            // ImportBodyContent.
            List listOf = p1.c_2.C(new Integer[]{-1, -657931, -2039584, -4342339, -6381922, -14935010, -13421773, -11184811, -9079435, -5592406, -65536, -50384, -26624, -13312, -7617718, -13318311, -16728876, -14575885, -16745729, -10987818, -6596170, -1499549, -53931, -8825528, -10453621, -16777216});
            Object M10 = q.M();
            // The scope from m0.d_2.y is stored inside an m0.y_2 holder, so every later pass reads
            // the same scope back from field d.
            if (M10 == empty) {
                d7.d_2 scope = m0.d_2.y(q);
                m0.y_2 scopeHolder = new m0.y_2(scope);
                q.g0(scopeHolder);
                M10 = scopeHolder;
            }
            d7.d_2 coroutineScope = ((m0.y_2) M10).d;
            // The first launcher pairs contract g.a_2(1) with an ImportActionLambda (mode 4). The
            // lambda is rebuilt only when the scope or the context changes according to h().
            g.a_2 contract = new g.a_2(1);
            boolean h2 = q.h(coroutineScope) | q.h(context);
            Object M11 = q.M();
            if (h2 || M11 == empty) {
                ImportActionLambda importAction = new ImportActionLambda(coroutineScope, context, mutableState3, 4);
                q.g0(importAction);
                M11 = importAction;
            }
            d.j_2 launcher = n4.a_2.x(contract, (n6.c_2) M11, q, 0);
            g.a_2 contract2 = new g.a_2(3);
            // ImportFormContent is rebuilt when viewModel, context or either raw id set changes.
            // It captures the three text states and the int state for the second launcher, which
            // uses contract g.a_2(3).
            boolean h3 = q.h(viewModel) | q.h(context) | q.h(editingIds) | q.h(batchIds);
            Object M12 = q.M();
            if (h3 || M12 == empty) {
                ImportFormContent formContent = new ImportFormContent(viewModel, context, editingIds, batchIds, mutableState, mutableState2, mutableState3, intState);
                q.g0(formContent);
                M12 = formContent;
            }
            d.j_2 launcher2 = n4.a_2.x(contract2, (n6.c_2) M12, q, 0);
            ExportState exportState = (ExportState) state.getValue();
            // (i2 & 112) == 32 requires bit 32 set and bits 16 and 64 clear, so a changed
            // onDismiss also rebuilds the StateChangeEffect.
            boolean h4 = q.f(state) | q.h(viewModel) | ((i2 & 112) == 32);
            Object M13 = q.M();
            if (h4 || M13 == empty) {
                StateChangeEffect stateChangeEffect = new StateChangeEffect(viewModel, onDismiss, state, null, 12);
                q.g0(stateChangeEffect);
                M13 = stateChangeEffect;
            }
            m0.d_2.g(exportState, q, (n6.e_2) M13);
            // The outer container fills its space using policy e(b_2.d, false), with the same
            // O/l/j0 branching and W writes as in the header row.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            v1.h0 measurePolicy = u.p_2.e(y0.b_2.d, false);
            int i3 = q.P;
            u0.e_2 localMap = q.m();
            y0.o_2 modifier = y0.a_2.c(q, fill);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            q.a0();
            if (q.O) {
                q.l(nodeFactory);
            } else {
                q.j0();
            }
            m0.d_2.W(measurePolicy, q, x1.g_2.e);
            m0.d_2.W(localMap, q, x1.g_2.d);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (q.O || !o6.k_2.a(q.M(), Integer.valueOf(i3))) {
                m2.u_2.j(i3, q, i3, setKeyHash);
            }
            m0.d_2.W(modifier, q, x1.g_2.c);
            // ImportBodyContent receives both launchers, the filtered lists, the fixed list, both
            // raw id sets, every remembered state, both callbacks, the view model and the flags z
            // to z4.
            HomeWallpaper.Container(null, u0.b_2.c(1784545004, new ImportBodyContent(systemNavigationBarHeight, launcher, launcher2, arrayList, arrayList2, listOf, editingIds, batchIds, state, mutableState3, mutableState, mutableState2, intState, onDismiss, onImport, viewModel, z, z2, z3, z4), q), q, 48);
            // Each overlay's visibility is an instanceof test on the current ExportState value.
            // All three overlays use f0.c for entering and f0.d for leaving.
            androidx.compose.animation.a_2.c(((ExportState) state.getValue()) instanceof ExportingState, null, n.f0.c(null, 3), n.f0.d(null, 3), null, u0.b_2.c(-583927393, new ImportSuccessContent(viewModel, state, 0), q), q, 200064, 18);
            androidx.compose.animation.a_2.c(((ExportState) state.getValue()) instanceof SuccessState, null, n.f0.c(null, 3), n.f0.d(null, 3), null, ComposableLambdas.successContent, q, 200064, 18);
            androidx.compose.animation.a_2.c(((ExportState) state.getValue()) instanceof ErrorState, null, n.f0.c(null, 3), n.f0.d(null, 3), null, u0.b_2.c(1814571287, new ImportErrorContent(0, context, state, viewModel), q), q, 200064, 18);
            q.q(true);
        }
        // When u() returns a scope, its d field is set to an ImportFormContentCallback holding the
        // original arguments and the raw flags i rather than i2.
        m0.o1_2 restartScope = q.u();
        if (restartScope != null) {
            restartScope.d = new ImportFormContentCallback(viewModel, onDismiss, onImport, editingIds, batchIds, i);
        }
    }
}

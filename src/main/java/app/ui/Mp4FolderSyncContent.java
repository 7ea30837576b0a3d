/*
 * Lays out the MP4 folder sync page as an outer column that holds a header row and then a section
 * whose content is a FolderSyncListBuilder. The builder receives the navigator, context, sync
 * manager, view model, back callback, padding and six m0.a1_2 holders, so the section works on the
 * same holder objects passed in here. The builder is kept in the composer slot and is rebuilt only
 * when one of the compared inputs changes. Every node is opened and closed in nested order: the
 * row closes before the column.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ColorTokens;

import com.example.mymusic.manager.Mp4FolderSyncManager;

/**
 * Renders the folder sync page: a header row, then content built from a cached FolderSyncListBuilder.
 */
public final class Mp4FolderSyncContent implements n6.e_2 {
    public final d.j_2 navigator;
    public final Context context;
    public final Mp4FolderSyncManager syncManager;
    public final d7.d_2 viewModel;
    public final n6.a_2 onBack;
    /**
     * Compared with c() in the rebuild check and passed to the builder. The 16-unit paddings and
     * spacing in this layout are fixed constants that do not use this value.
     */
    public final float padding;
    public final n6.a_2 onClick;
    /**
     * None of the six m0.a1_2 holders is read in this class. They only go to FolderSyncListBuilder
     * and are left out of the rebuild comparison, so a new holder object would not recreate a
     * cached builder.
     */
    public final m0.a1_2 selectedFolder;
    public final m0.a1_2 isSyncing;
    public final m0.a1_2 syncProgress;
    public final m0.a1_2 errorMessage;
    public final m0.a1_2 showDialog;
    public final m0.a1_2 lastSyncTime;

    public Mp4FolderSyncContent(d.j_2 navigator, Context context, Mp4FolderSyncManager syncManager, d7.d_2 viewModel, n6.a_2 onBack, float padding, n6.a_2 onClick, m0.a1_2 selectedFolder, m0.a1_2 isSyncing, m0.a1_2 syncProgress, m0.a1_2 errorMessage, m0.a1_2 showDialog, m0.a1_2 lastSyncTime) {
        this.navigator = navigator;
        this.context = context;
        this.syncManager = syncManager;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.padding = padding;
        this.onClick = onClick;
        this.selectedFolder = selectedFolder;
        this.isSyncing = isSyncing;
        this.syncProgress = syncProgress;
        this.errorMessage = errorMessage;
        this.showDialog = showDialog;
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {


        m0.m_2 composer_1 = (m0.m_2) obj;

        // When the low two bits of changed equal 2 and D() returns true, only Q() runs and nothing
        // is emitted. Every other combination lays out the whole page.
        if ((3 & (((Integer) changed).intValue())) == 2 && ((m0.q_2) composer_1).D()) {
            ((m0.q_2) composer_1).Q();
        } else {
            y0.l_2 companion_1 = y0.l_2.a;

            FillElement fillWidth_1 = androidx.compose.foundation.layout.c_2.c;
            // The outer column policy is built from u.j_2.c and y0.b_2.p with flag 0. It is paired
            // below with the full-width FillElement as its modifier.
            u.w_2 columnPolicy_1 = u.u_2.a(u.j_2.c, y0.b_2.p, composer_1, 0);
            int compositeKey_1 = ((m0.q_2) composer_1).P;
            u0.e_2 localMap_1 = ((m0.q_2) composer_1).m();

            y0.o_2 wrappedModifier_1 = y0.a_2.c(composer_1, fillWidth_1);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory_1 = x1.g_2.b;
            ((m0.q_2) composer_1).a0();
            m0.q_2 composerImpl_1 = (m0.q_2) composer_1;

            // Each node here follows the same order: read P and m() before a0(), call
            // l(nodeFactory) when O is true or j0() otherwise, then store the policy, local map,
            // key and modifier. The key is written only when O is true or the stored M() value
            // differs from P.
            if (composerImpl_1.O) {
                composerImpl_1.l(nodeFactory_1);
            } else {
                composerImpl_1.j0();
            }

            // The row below reuses these three setters and setModifier, because its policy also
            // goes through x1.g_2.e.
            x1.f_2 setColumnPolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy_1, composer_1, setColumnPolicy);

            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(localMap_1, composer_1, setLocalMap);

            x1.f_2 setCompositeKey = x1.g_2.f;
            if (composerImpl_1.O || !o6.k_2.a(composerImpl_1.M(), compositeKey_1)) {
                m2.u_2.j(compositeKey_1, composerImpl_1, compositeKey_1, setCompositeKey);
            }

            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(wrappedModifier_1, composer_1, setModifier);

            // The header row modifier is c_2.c(companion, 1.0f) refined by a_2.n with 16 and 48.
            // The row policy uses u.j_2.a and y0.b_2.n with flag 48.
            y0.o_2 weightModifier_1 = androidx.compose.foundation.layout.c_2.c(companion_1, 1.0f);
            y0.o_2 wrappedModifier_2 = androidx.compose.foundation.layout.a_2.n(weightModifier_1, 16, 48, 0.0f, 8, 4);
            u.q0_2 rowPolicy_1 = u.p0_2.a(u.j_2.a, y0.b_2.n, composer_1, 48);
            int compositeKey_2 = ((m0.q_2) composer_1).P;
            u0.e_2 localMap_2 = ((m0.q_2) composer_1).m();
            y0.o_2 wrappedModifier_3 = y0.a_2.c(composer_1, wrappedModifier_2);
            ((m0.q_2) composer_1).a0();
            m0.q_2 composerImpl_2 = (m0.q_2) composer_1;
            if (composerImpl_2.O) {
                composerImpl_2.l(nodeFactory_1);
            } else {
                composerImpl_2.j0();
            }

            m0.d_2.W(rowPolicy_1, composer_1, setColumnPolicy);

            m0.d_2.W(localMap_2, composer_1, setLocalMap);

            if (composerImpl_2.O || !o6.k_2.a(composerImpl_2.M(), compositeKey_2)) {
                m2.u_2.j(compositeKey_2, composerImpl_2, compositeKey_2, setCompositeKey);
            }

            m0.d_2.W(wrappedModifier_3, composer_1, setModifier);

            m0.m2_2 localTypography = j0.q3_2.a;
            m0.q_2 composerImpl_3 = (m0.q_2) composer_1;
            j0.p3_2 typography_1 = (j0.p3_2) composerImpl_3.k(localTypography);

            // The back label's color comes from ColorTokens.lightColor for this composer. Its
            // size, m2.d_2.K(17), matches the title's.
            long color_1 = ColorTokens.lightColor(composer_1);
            long fontSize_1 = m2.d_2.K(17);

            // The back label calls onClick, not onBack. onBack goes only into FolderSyncListBuilder.
            j0.n3_2.b("返回", androidx.compose.foundation.a_2.g(companion_1, false, null, this.onClick, 7), color_1, fontSize_1, null, null, 0L, null, 0L, 0, false, 0, 0, typography_1.h, composer_1, 3078, 0, 65520);


            // The title has a u.c_2.b element on each side, built with the same
            // u.r0_2.a(companion, 1.0f) modifier, so both sides get identical treatment. A
            // 40-sized box closes the row.
            y0.o_2 weightScope_1 = u.r0_2.a(companion_1, 1.0f);
            u.c_2.b(composer_1, weightScope_1);
            // Typography is read again from localTypography. The title uses style g, while the
            // back label used style h.
            typography_1 = (j0.p3_2) composerImpl_3.k(localTypography);
            j0.n3_2.b("MP4文件夹同步", null, 0L, m2.d_2.K(17), l2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, typography_1.g, composer_1, 199686, 0, 65494);

            y0.o_2 spacer_1 = u.r0_2.a(companion_1, 1.0f);

            u.c_2.b(composer_1, spacer_1);
            u.p_2.a(androidx.compose.foundation.layout.c_2.l(companion_1, 40), composer_1, 6);

            ((m0.q_2) composer_1).q(true);

            FillElement fillWidth_2 = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 paddedModifier_1 = androidx.compose.foundation.layout.a_2.j(fillWidth_2, 16);
            // The section gets 16 padding on a full-width fill, plus a 16 spacing value passed as
            // its arrangement.
            u.g_2 verticalSpacing_2 = u.j_2.g(16);

            d.j_2 navigator_1 = this.navigator;
            m0.q_2 composerImpl_4 = (m0.q_2) composer_1;
            // Bitwise | runs every comparison on each pass instead of stopping at the first true
            // one. The six state holders are not part of this check.
            boolean change_1 = ((((composerImpl_4.h(navigator_1) | composerImpl_4.h(this.context)) | composerImpl_4.h(this.syncManager)) | composerImpl_4.h(this.viewModel)) | composerImpl_4.f(this.onBack)) | composerImpl_4.c(this.padding);
            Object obj_5 = composerImpl_4.M();

            // A new FolderSyncListBuilder is created when a compared input changed or the slot
            // still holds m0.l_2.a. It is stored with g0, so later passes read it back through M()
            // and reuse it.
            if (change_1 || obj_5 == m0.l_2.a) {
                FolderSyncListBuilder content_1 = new FolderSyncListBuilder(this.navigator, this.context, this.selectedFolder, this.syncManager, this.isSyncing, this.syncProgress, this.errorMessage, this.showDialog, this.viewModel, this.onBack, this.padding, this.lastSyncTime);
                ((m0.q_2) composer_1).g0(content_1);
                obj_5 = content_1;
            }

            // The cached builder is cast to n6.c_2 and passed as the section's content, together
            // with the padded modifier and the spacing.
            m2.l_2.f(paddedModifier_1, null, null, verticalSpacing_2, null, null, false, (n6.c_2) obj_5, composer_1, 24582, 238);

            ((m0.q_2) composer_1).q(true);
        }

        return a6.n_2.a;
    }
}

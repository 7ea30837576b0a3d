/*
 * Draws one theme row: a 48 preview box, a text column with the theme name, an optional badge and
 * a hint, and a trailing element picked from isDefault and applied. The constructor captures
 * theme, applied and onApply, and d reads them on every run, so changing them needs a new
 * instance. d builds each node the same way on composerImpl. Each a0 call is matched by a later
 * q(true), and each W call by a q(false), in nested order. Any node added to or removed from one
 * branch must keep that pairing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.importer2.DelegatingAction;
import app.theme.ColorTokens;

import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.BitmapCache;

import java.io.File;

/**
 * The contract is met by d, which receives scope, composer and the changed value as plain Objects;
 * it casts the composer to m0.m_2 and m0.q_2, and the changed value to Number.
 */
public final class ThemePreview implements n6.f_2 {
    /**
     * Consulted only for a non-default theme: true shows the applied mark, false shows the
     * clickable button; a default theme ignores it.
     */
    public final boolean applied;
    /**
     * Wrapped in a DelegatingAction for the trailing button; the wrapper is rebuilt only when
     * composerImpl.f reports a different onApply or no handler is stored yet.
     */
    public final n6.a_2 onApply;
    /**
     * Read on every run for wallpaper path, overlay color, name and isDefault; nothing is copied
     * out of it at construction.
     */
    public final Theme theme;

    public ThemePreview(Theme theme, boolean applied, n6.a_2 onApply) {
        this.theme = theme;
        this.applied = applied;
        this.onApply = onApply;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        // Unboxed through Number, so any boxed numeric type works; a non-Number argument throws
        // ClassCastException here.
        int changed = ((Number) changedArg).intValue();
        m0.q_2 skipComposer;
        // Nothing changed since the last composition: skip this group.
        if ((changed & 0x11) == 16 && (skipComposer = (m0.q_2) composer).D()) {
            skipComposer.Q();
            return a6.n_2.a;
        }
        // Base modifier that every child modifier below starts from, rather than chaining from a
        // parent's modifier.
        y0.l_2 modifier = y0.l_2.a;
        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
        y0.f_2 centerVertically = y0.b_2.n;
        u.q0_2 rowPolicy = u.p0_2.a(u.j_2.e, centerVertically, composer, 54);
        m0.q_2 composerImpl = (m0.q_2) composer;
        // Every node repeats this order: read P and m(), derive the materialized modifier, call
        // a0, call l(nodeFactory) when O is true or j0 otherwise, then write the policy, locals,
        // hash and modifier through m0.d_2.W.
        int rowHash = composerImpl.P;
        u0.e_2 rowLocals = composerImpl.m();
        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
        x1.l_2 nodeFactory = x1.g_2.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        x1.f_2 setMeasurePolicy = x1.g_2.e;
        m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
        x1.f_2 setLocals = x1.g_2.d;
        m0.d_2.W(rowLocals, composer, setLocals);
        x1.f_2 setHash = x1.g_2.f;
        // The hash is written only when O is true or o6.k_2.a returns false for M() against
        // rowHash, so an unchanged hash is not written again on later runs.
        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(rowHash))) {
            m2.u_2.j(rowHash, composerImpl, rowHash, setHash);
        }
        x1.f_2 setModifier = x1.g_2.c;
        m0.d_2.W(rowMaterialized, composer, setModifier);

        // Preview and texts, spaced by 12
        u.q0_2 contentRowPolicy = u.p0_2.a(u.j_2.g(12), centerVertically, composer, 54);
        int contentRowHash = composerImpl.P;
        u0.e_2 contentRowLocals = composerImpl.m();
        y0.o_2 contentRowModifier = y0.a_2.c(composer, modifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        m0.d_2.W(contentRowPolicy, composer, setMeasurePolicy);
        m0.d_2.W(contentRowLocals, composer, setLocals);
        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(contentRowHash))) {
            m2.u_2.j(contentRowHash, composerImpl, contentRowHash, setHash);
        }
        m0.d_2.W(contentRowModifier, composer, setModifier);

        // 48x48 preview box
        y0.o_2 previewSize = androidx.compose.foundation.layout.c_2.i(modifier, 48);
        y0.g_2 center = y0.b_2.h;
        v1.h0 previewPolicy = u.p_2.e(center, false);
        int previewHash = composerImpl.P;
        u0.e_2 previewLocals = composerImpl.m();
        y0.o_2 previewModifier = y0.a_2.c(composer, previewSize);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        m0.d_2.W(previewPolicy, composer, setMeasurePolicy);
        m0.d_2.W(previewLocals, composer, setLocals);
        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(previewHash))) {
            m2.u_2.j(previewHash, composerImpl, previewHash, setHash);
        }
        m0.d_2.W(previewModifier, composer, setModifier);
        // Shared by the overlay and fallback backgrounds, which both pass through q6.a_2.f with
        // z.e_2.b(8).
        a8.o_2 rectangleShape = f1.n0_2.a_3;
        // Compared with the results of M() for both the cached bitmap and the click handler; a
        // match means the value must be built and passed to g0.
        m0.u0_2 emptySlot = m0.l_2.a;
        // A null path short-circuits before new File is built, so File never receives null.
        // Example: a non-null path to a deleted file makes exists() false and still takes the
        // overlay branch.
        if (theme.getPlayerWallpaperPath() == null || !new File(theme.getPlayerWallpaperPath()).exists()) {
            // No wallpaper: overlay color with the theme's first letter
            composerImpl.W(-161627307);
            // The background color comes from the theme's own getPlayerWallpaperOverlayColor
            // through f1.n0_2.c, unlike the fallback box, which uses a fixed constant.
            y0.o_2 overlayModifier = q6.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    f1.n0_2.c(theme.getPlayerWallpaperOverlayColor()), rectangleShape), z.e_2.b(8));
            v1.h0 overlayPolicy = u.p_2.e(center, false);
            int overlayHash = composerImpl.P;
            u0.e_2 overlayLocals = composerImpl.m();
            y0.o_2 overlayMaterialized = y0.a_2.c(composer, overlayModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(overlayPolicy, composer, setMeasurePolicy);
            m0.d_2.W(overlayLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(overlayHash))) {
                m2.u_2.j(overlayHash, composerImpl, overlayHash, setHash);
            }
            m0.d_2.W(overlayMaterialized, composer, setModifier);
            // This text call is identical in both placeholder branches: darkColor passed to
            // f1.v_2.c with 0.5F, and size K(18).
            j0.n3_2.b(x6.g_2.i0(theme.getName(), 1), null, f1.v_2.c(ColorTokens.darkColor(composer), 0.5F), m2.d_2.K(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // q(true) matches the overlay box's a0, and q(false) matches W(-161627307).
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.W(-162900911);
            // The Context comes from composerImpl.k with the Android composition local, because
            // loadBitmapSync requires one.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Together with the emptySlot test, pathChanged decides whether to load. On the first
            // run M() yields emptySlot, so the bitmap loads; on a later run with the same path the
            // object from M() is reused, even if the file's contents changed.
            boolean pathChanged = composerImpl.f(theme.getPlayerWallpaperPath());
            Object cachedBitmap = composerImpl.M();
            if (pathChanged || cachedBitmap == emptySlot) {
                BitmapCache bitmapCache = BitmapCache.INSTANCE;
                String playerWallpaperPath = theme.getPlayerWallpaperPath();
                // The result, null included, is passed to g0 and then cast to Bitmap below.
                cachedBitmap = bitmapCache.loadBitmapSync(context, playerWallpaperPath, 400, 400);
                composerImpl.g0(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            // A null bitmap means the file exists but no image came back, and it falls to the grey
            // box inside the same 48 preview box.
            if (bitmap != null) {
                composerImpl.W(-162622872);
                m2.l_2.e(new f1.h_2(bitmap), "播放器壁纸",
                        q6.a_2.f(androidx.compose.foundation.layout.c_2.c, z.e_2.b(8)), v1.i_2.a, composer, 24624);
                composerImpl.q(false);
            } else {
                // Wallpaper could not be loaded: grey box with the theme's first letter
                composerImpl.W(-162231776);
                // A fixed color constant is used here instead of the theme's overlay color.
                y0.o_2 fallbackModifier = q6.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        f1.n0_2.d(4293256682L), rectangleShape), z.e_2.b(8));
                v1.h0 fallbackPolicy = u.p_2.e(center, false);
                int fallbackHash = composerImpl.P;
                u0.e_2 fallbackLocals = composerImpl.m();
                y0.o_2 fallbackMaterialized = y0.a_2.c(composer, fallbackModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(fallbackPolicy, composer, setMeasurePolicy);
                m0.d_2.W(fallbackLocals, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(fallbackHash))) {
                    m2.u_2.j(fallbackHash, composerImpl, fallbackHash, setHash);
                }
                m0.d_2.W(fallbackMaterialized, composer, setModifier);
                j0.n3_2.b(x6.g_2.i0(theme.getName(), 1), null, f1.v_2.c(ColorTokens.darkColor(composer), 0.5F), m2.d_2.K(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Closes W(-162900911), which wraps both the bitmap and the fallback case.
            composerImpl.q(false);
        }
        // Closes the 48 preview box node; every wallpaper branch above ends balanced, so this runs
        // on each path.
        composerImpl.q(true);

        // Column with the name row and the hint
        u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
        int columnHash = composerImpl.P;
        u0.e_2 columnLocals = composerImpl.m();
        y0.o_2 columnModifier = y0.a_2.c(composer, modifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
        m0.d_2.W(columnLocals, composer, setLocals);
        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(columnHash))) {
            m2.u_2.j(columnHash, composerImpl, columnHash, setHash);
        }
        m0.d_2.W(columnModifier, composer, setModifier);
        u.q0_2 nameRowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
        int nameRowHash = composerImpl.P;
        u0.e_2 nameRowLocals = composerImpl.m();
        y0.o_2 nameRowModifier = y0.a_2.c(composer, modifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        m0.d_2.W(nameRowPolicy, composer, setMeasurePolicy);
        m0.d_2.W(nameRowLocals, composer, setLocals);
        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(nameRowHash))) {
            m2.u_2.j(nameRowHash, composerImpl, nameRowHash, setHash);
        }
        m0.d_2.W(nameRowModifier, composer, setModifier);
        String name = theme.getName();
        long nameSize = m2.d_2.K(17);
        l2.k_2 nameWeight = l2.k_2.h;
        // The name is drawn in darkColor with size K(17) and weight l2.k_2.h.
        j0.n3_2.b(name, null, ColorTokens.darkColor(composer), nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // isDefault is checked three times: for this badge, for the hint and for the trailing
        // slot. A default theme gets the badge and the default icon, but no hint and no button.
        if (theme.isDefault()) {
            // "Default" badge next to the name
            composerImpl.W(-505425289);
            y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifier,
                    8, 0.0F, 0.0F, 0.0F, 14), 20), f1.n0_2.d(4294929259L), z.e_2.b(4));
            v1.h0 badgePolicy = u.p_2.e(center, false);
            int badgeHash = composerImpl.P;
            u0.e_2 badgeLocals = composerImpl.m();
            y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(badgePolicy, composer, setMeasurePolicy);
            m0.d_2.W(badgeLocals, composer, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(badgeHash))) {
                m2.u_2.j(badgeHash, composerImpl, badgeHash, setHash);
            }
            m0.d_2.W(badgeMaterialized, composer, setModifier);
            j0.n3_2.b("默认", null, f1.v_2.c, m2.d_2.K(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composerImpl.q(true);
        } else {
            // The empty group lets the q(false) that follows close whichever W call ran.
            composerImpl.W(-535895654);
        }
        composerImpl.q(false);
        // Closes the name row node.
        composerImpl.q(true);
        // The hint appears only for non-default themes, the only ones the trailing slot lets the
        // user apply.
        if (!theme.isDefault()) {
            composerImpl.W(-506985143);
            j0.n3_2.b("点击应用主题", null, f1.v_2.c(ColorTokens.darkColor(composer), 0.5F), m2.d_2.K(13), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        } else {
            composerImpl.W(-538176010);
        }
        composerImpl.q(false);
        // Closes the column node, then the inner content row opened for the preview and texts.
        composerImpl.q(true);
        composerImpl.q(true);

        // Trailing state: applied mark, delete button or default icon
        if (!theme.isDefault()) {
            composerImpl.W(1013086637);
            // When applied is true, a 40 box filled with lightColor and shape z.e_2.a holds an
            // icon, and no click handler is created.
            if (applied) {
                composerImpl.W(1013102354);
                y0.o_2 appliedModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 40),
                        ColorTokens.lightColor(composer), z.e_2.a);
                v1.h0 appliedPolicy = u.p_2.e(center, false);
                int appliedHash = composerImpl.P;
                u0.e_2 appliedLocals = composerImpl.m();
                y0.o_2 appliedMaterialized = y0.a_2.c(composer, appliedModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(appliedPolicy, composer, setMeasurePolicy);
                m0.d_2.W(appliedLocals, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(appliedHash))) {
                    m2.u_2.j(appliedHash, composerImpl, appliedHash, setHash);
                }
                m0.d_2.W(appliedMaterialized, composer, setModifier);
                j0.x0_2.b(n4.a_2.o(), "已应用", androidx.compose.foundation.layout.c_2.i(modifier, 24),
                        f1.v_2.c, composer, 3504, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(1013686828);
                // The DelegatingAction built from applyCallback and 24 is created only when
                // f(applyCallback) is true or M() returned emptySlot, so a stable onApply keeps
                // one handler across runs.
                n6.a_2 applyCallback = this.onApply;
                boolean callbackChanged = composerImpl.f(applyCallback);
                Object clickHandler = composerImpl.M();
                if (callbackChanged || clickHandler == emptySlot) {
                    clickHandler = new DelegatingAction(applyCallback, 24);
                    composerImpl.g0(clickHandler);
                }
                // The button receives the cached handler, a size of 40 and its content from
                // ComposableSingletons$ThemesScreenKt.applyButtonContent.
                j0.c2_2.f((n6.a_2) clickHandler, androidx.compose.foundation.layout.c_2.i(modifier, 40), false, null, ComposableSingletons$ThemesScreenKt.applyButtonContent, composer,
                        196656, 28);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W(1014191198);
            // Default themes get an icon carrying the same literal as the badge, and no click
            // handler.
            j0.x0_2.b(n4.a_2.o(), "默认", androidx.compose.foundation.layout.c_2.i(modifier, 24),
                    f1.n0_2.d(4294929259L), composer, 3504, 0);
            composerImpl.q(false);
        }
        // Closes the outer row; the return value equals the one on the skip path.
        composerImpl.q(true);
        return a6.n_2.a;
    }
}

/*
 * Draws a sync-folder screen and the row used for each folder. syncScreen caches a scope, an
 * Mp4FolderSyncManager and six mutable states in the composer, then starts SyncFoldersLoader with
 * the manager and the folder list state. It wires an ActionLambda through n4.a_2.x and hands
 * everything to SyncFolderContentLambda inside HomeWallpaper.content. folderRow emits a column
 * holding a padded row (icon box, folder name, icon button running onClick) and, when selected, a
 * thin block beneath. Both methods register, on the object from u(), a lambda holding their
 * arguments and the original int.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mymusic.manager.Mp4FolderSyncManager;

import app.ui.components.HomeWallpaper;
import app.ui.components.ModeSwitchLambda;
import app.ui.components.MusicComponentsKt;
import app.importer2.ActionLambda;
import theme.AppColors;

/**
 * 同步文件夹页面及其文件夹行。
 */
public abstract class SyncFolderScreens {

    public static final void syncScreen(
            n6.a_2 onBackClick,
            n6.a_2 onPickAdd,
            m0.m_2 composer,
            final int i
    ) {
        m0.u0_2 equalityPolicy = m0.u0_2.i;
        m0.q_2 composer2 = (m0.q_2) composer;
        composer2.Y(426342972);
        // h() on each callback adds 4 or 2 for onBackClick and 32 or 16 for onPickAdd.
        int changed = i | (composer2.h(onBackClick) ? 4 : 2) | (composer2.h(onPickAdd) ? 32 : 16);
        // Masking with 19 keeps the bits worth 1, 2 and 16, so the result is 18 only when both h()
        // calls returned false (adding 2 and 16) and bit 0 of i is clear; only then, with D()
        // true, is the body skipped.
        if ((changed & 19) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            Context context =
                    (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            // m0.l_2.a is the value M() is compared against below; each cached object is built and
            // stored with g0 only when M() returns it.
            m0.u0_2 empty = m0.l_2.a;
            // Each M()/g0 pair below runs in a fixed order on every pass and its result is cast to
            // a fixed type, so adding, removing, reordering or conditionally running a pair would
            // hand a cast the wrong object.
            Object cachedScope = composer2.M();
            if (cachedScope == empty) {
                Object scopeHolder =
                        new m0.y_2(m0.d_2.y(composer2));
                composer2.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            // Only the d field of the cached holder is kept; it reaches SyncFolderContentLambda as
            // scope.
            d7.d_2 scope = ((m0.y_2) cachedScope).d;
            Object cachedManager = composer2.M();
            if (cachedManager == empty) {
                // Built from the context only when the slot is empty, so later passes reuse the
                // first instance.
                Object manager = new Mp4FolderSyncManager(context);
                composer2.g0(manager);
                cachedManager = manager;
            }
            Mp4FolderSyncManager manager = (Mp4FolderSyncManager) cachedManager;
            float navHeight = MusicComponentsKt.getNavBarHeight(composer2);
            Object cachedFolders = composer2.M();
            if (cachedFolders == empty) {
                // Starts from b6.u_2.d; the same state object is given to SyncFoldersLoader and
                // ActionLambda.
                Object initialValue = b6.u_2.d;
                Object initial =
                        m0.d_2.L(initialValue, equalityPolicy);
                composer2.g0(initial);
                cachedFolders = initial;
            }
            m0.a1_2 allFolders = (m0.a1_2) cachedFolders;
            Object cachedWhite = composer2.M();
            if (cachedWhite == empty) {
                // whiteS and blackS hold the strings "60" and "360", not numbers.
                Object initialValue2 = "60";
                Object whiteState = m0.d_2.L(
                        initialValue2, equalityPolicy);
                composer2.g0(whiteState);
                cachedWhite = whiteState;
            }
            m0.a1_2 whiteS = (m0.a1_2) cachedWhite;
            Object cachedBlack = composer2.M();
            if (cachedBlack == empty) {
                Object initialValue3 = "360";
                Object blackState = m0.d_2.L(
                        initialValue3, equalityPolicy);
                composer2.g0(blackState);
                cachedBlack = blackState;
            }
            m0.a1_2 blackS = (m0.a1_2) cachedBlack;
            Object cachedSelected = composer2.M();
            if (cachedSelected == empty) {
                // selectedS and progressText start as empty strings and isProcessing as false; all
                // three go only to SyncFolderContentLambda.
                Object initialValue4 = "";
                Object selectedState = m0.d_2.L(
                        initialValue4, equalityPolicy);
                composer2.g0(selectedState);
                cachedSelected = selectedState;
            }
            m0.a1_2 selectedS = (m0.a1_2) cachedSelected;
            Object cachedProcessing = composer2.M();
            if (cachedProcessing == empty) {
                Object initialValue5 = Boolean.FALSE;
                Object processingState = m0.d_2.L(
                        initialValue5, equalityPolicy);
                composer2.g0(processingState);
                cachedProcessing = processingState;
            }
            m0.a1_2 isProcessing = (m0.a1_2) cachedProcessing;
            Object cachedProgress = composer2.M();
            if (cachedProgress == empty) {
                Object initialValue6 = "";
                Object progressState = m0.d_2.L(
                        initialValue6, equalityPolicy);
                composer2.g0(progressState);
                cachedProgress = progressState;
            }
            m0.a1_2 progressText = (m0.a1_2) cachedProgress;
            boolean invalid = composer2.h(manager);
            Object cachedLoader = composer2.M();
            // The loader is rebuilt when h(manager) returns true or the slot is empty.
            if (invalid || cachedLoader == empty) {
                Object newEffect = new SyncFoldersLoader(
                        manager, allFolders, null);
                composer2.g0(newEffect);
                cachedLoader = newEffect;
            }
            n6.e_2 loadEffect = (n6.e_2) cachedLoader;
            // The first argument is the constant a6.n_2.a, which is the same on every pass.
            m0.d_2.g(a6.n_2.a, composer2, loadEffect);
            // g.a_2(6) is built on every pass and passed with the cached handler to n4.a_2.x,
            // whose d.j_2 result reaches the content lambda as state.
            g.a_2 defaultConfig =
                    new g.a_2(6);
            boolean invalid2 = composer2.h(manager);
            Object cachedHandler = composer2.M();
            if (invalid2 || cachedHandler == empty) {
                // ActionLambda with tag 6 captures the manager and allFolders, and is rebuilt
                // under the same condition as the loader.
                Object newClickHandler = new ActionLambda(
                        manager, 6, allFolders);
                composer2.g0(newClickHandler);
                cachedHandler = newClickHandler;
            }
            d.j_2 state = n4.a_2.x(
                    defaultConfig, (n6.c_2) cachedHandler, composer2, 0);
            // The content lambda is wrapped by u0.b_2.c with key 988961207 and receives all
            // thirteen values built above; HomeWallpaper.content gets null first and flags 48.
            HomeWallpaper.content(
                    null,
                    u0.b_2.c(
                            988961207,
                            new SyncFolderContentLambda(
                                    state, context, manager, scope, onPickAdd,
                                    navHeight, onBackClick,
                                    allFolders, whiteS, blackS, selectedS,
                                    progressText, isProcessing
                            ),
                            composer2
                    ),
                    composer2,
                    48
            );
        }
        // u() is reached on both paths; when it returns non-null, its d field gets a
        // ModeSwitchLambda with tag 3 holding the two callbacks and the original i, not the
        // computed flags.
        m0.o1_2 endRestart = composer2.u();
        if (endRestart != null) {
            endRestart.d = new ModeSwitchLambda(
                    onBackClick, onPickAdd, i, 3);
        }
    }

    public static final void folderRow(
            Mp4FolderSyncManager.SyncFolder folder,
            boolean selected,
            n6.a_2 onClick,
            m0.m_2 composer,
            final int i
    ) {
        m0.q_2 composer2 = (m0.q_2) composer;
        composer2.Y(-430102202);
        // f(folder), g(selected) and h(onClick) add 4 or 2, 32 or 16, and 256 or 128 respectively.
        int flags = i
                | (composer2.f(folder) ? 4 : 2)
                | (composer2.g(selected) ? 32 : 16)
                | (composer2.h(onClick) ? 256 : 128);
        // 0x93 keeps the bits worth 1, 2, 16 and 128, so it equals 0x92 only when all three checks
        // returned false and bit 0 of i is clear; for example i = 0 gives 2 + 16 + 128 = 146 =
        // 0x92.
        if ((flags & 0x93) == 0x92 && composer2.D()) {
            composer2.Q();
        } else {
            u.w_2 measureBlocks = u.u_2.a(
                    u.j_2.c, y0.b_2.p, composer2, 0);
            int compositeKeyHash = composer2.P;
            u0.e_2 compositionLocals =
                    composer2.m();
            // The outer column takes the plain y0.l_2.a modifier, and the setters fetched below
            // (e, d, f, c) are reused for the two nested blocks.
            y0.o_2 composedModifier = y0.a_2.c(
                    composer2, y0.l_2.a);
            x1.h_2.c
                    .getClass();
            x1.l_2 factory = x1.g_2.b;
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            x1.f_2 setMeasureBlocks = x1.g_2.e;
            m0.d_2.W(measureBlocks, composer2, setMeasureBlocks);
            x1.f_2 setCompositionLocalMap = x1.g_2.d;
            m0.d_2.W(compositionLocals, composer2, setCompositionLocalMap);
            x1.f_2 setCompositeKeyHash = x1.g_2.f;
            if (composer2.O || !o6.k_2.a(composer2.M(), compositeKeyHash)) {
                m2.u_2.j(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(composedModifier, composer2, setModifier);
            y0.o_2 fillW = androidx.compose.foundation.layout.c_2.c(
                    y0.l_2.a, 1.0F);
            // The inner row is full width with a_2.k(16, 12) applied and is measured with y0.b_2.n
            // and flags 48.
            y0.o_2 pad = androidx.compose.foundation.layout.a_2.k(fillW, 16, 12);
            y0.f_2 alignment = y0.b_2.n;
            u.q0_2 measureBlocks2 = u.p0_2.a(
                    u.j_2.a, alignment, composer2, 48);
            int compositeKeyHash2 = composer2.P;
            u0.e_2 compositionLocals2 =
                    composer2.m();
            y0.o_2 composedModifier2 = y0.a_2.c(composer2, pad);
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            m0.d_2.W(measureBlocks2, composer2, setMeasureBlocks);
            m0.d_2.W(compositionLocals2, composer2, setCompositionLocalMap);
            if (composer2.O || !o6.k_2.a(composer2.M(), compositeKeyHash2)) {
                m2.u_2.j(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            m0.d_2.W(composedModifier2, composer2, setModifier);
            y0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(
                    y0.l_2.a, 36);
            // The 36-size icon box is clipped with q6.a_2.f and z.e_2.b(8) before
            // f1.n0_2.d(0xFFFF9800L) is applied through a_2.b.
            y0.o_2 clipped = q6.a_2.f(iconSize, z.e_2.b(8));
            y0.o_2 iconBg = androidx.compose.foundation.a_2.b(
                    clipped, f1.n0_2.d(0xFFFF9800L),
                    f1.n0_2.a_3);
            v1.h0 boxMeasureBlocks = u.p_2.e(
                    y0.b_2.h, false);
            int compositeKeyHash3 = composer2.P;
            u0.e_2 compositionLocals3 =
                    composer2.m();
            y0.o_2 composedModifier3 = y0.a_2.c(composer2, iconBg);
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            m0.d_2.W(boxMeasureBlocks, composer2, setMeasureBlocks);
            m0.d_2.W(compositionLocals3, composer2, setCompositionLocalMap);
            if (composer2.O || !o6.k_2.a(composer2.M(), compositeKeyHash3)) {
                m2.u_2.j(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
            }
            m0.d_2.W(composedModifier3, composer2, setModifier);
            l1.f_2 folderIcon =
                    n4.a_2.r();
            long iconColor = f1.v_2.c;
            // The icon from n4.a_2.r() is drawn at size 20 with colour f1.v_2.c, inside the box
            // measured with y0.b_2.h.
            j0.x0_2.b(
                    folderIcon, null,
                    androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 20),
                    iconColor,
                    composer2, 3504, 0
            );
            // Closes the icon box; the q(true) after the icon button then closes the row.
            composer2.q(true);
            y0.o_2 spacerW = androidx.compose.foundation.layout.c_2.l(
                    y0.l_2.a, 12);
            u.c_2.b(composer2, spacerW);
            y0.o_2 weightedName = u.r0_2.a(
                    y0.l_2.a, 1.0F);
            // The folder name fills the slot weighted 1.0 by u.r0_2.a, between the 12-wide spacer
            // and the 32-size button.
            String nameText = folder.getName();
            long nameColor = AppColors.contentColor(composer2);
            long nameFontSize = m2.d_2.K(15);
            l2.k_2 bold = l2.k_2.h;
            int nameFlags = 199680;
            j0.n3_2.b(
                    nameText, weightedName, nameColor, nameFontSize,
                    bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, nameFlags, 0, 131024
            );
            n6.a_2 actionLambda = onClick;
            y0.o_2 iconBtnSize = androidx.compose.foundation.layout.c_2.i(
                    y0.l_2.a, 32);
            // Shifting right by 6 and masking 0xE moves the flag bits worth 128, 256 and 512 to 2,
            // 4 and 8; for example h(onClick) true adds 256, giving btnMods 4 and flags 196660 for
            // the button call.
            int btnMods = (flags >> 6) & 0xE;
            j0.c2_2.f(
                    actionLambda, iconBtnSize, false, null,
                    ScreenLambdas.folderActionIcon, composer2, 196656 | btnMods, 28
            );
            // Closes the row, leaving only the outer column open.
            composer2.q(true);
            // Each branch opens its own group through W() with a distinct key, and both are closed
            // by the q(false) below, so either branch leaves the same nesting for the final
            // q(true).
            if (selected) {
                composer2.W(180423133);
                // 行下方的分隔线
                y0.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F),
                        0.5f
                );
                // The start offset 64 equals 16 + 36 + 12: the first a_2.k value, the icon box
                // size and the spacer width; mask 14 marks slots 2 to 4 as zero.
                y0.o_2 indicatorAligned = androidx.compose.foundation.layout.a_2.n(
                        indicatorSize, 64, 0.0F, 0.0F, 0.0F, 14
                );
                y0.o_2 indicatorBg = androidx.compose.foundation.a_2.b(
                        indicatorAligned, f1.n0_2.d(0xFFE5E5EAL),
                        f1.n0_2.a_3
                );
                u.p_2.a(indicatorBg, composer2, 6);
            } else {
                composer2.W(161700466);
            }
            composer2.q(false);
            // Closes the outer column opened first.
            composer2.q(true);
        }
        m0.o1_2 endRestart = composer2.u();
        if (endRestart != null) {
            // FolderRowUpdater with tag 0 holds the same folder, selected flag, onClick and
            // original i.
            endRestart.d = new FolderRowUpdater(folder, selected, onClick, i, 0);
        }
    }
}

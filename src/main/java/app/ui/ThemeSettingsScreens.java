/*
 * Builds theme-settings screens with Compose UI through direct composer calls, and copies a picked
 * image into app storage. drawWallpaperSection lays out the whole screen. It registers two image
 * launchers whose WallpaperPickedCallback handlers share one pendingPath state with a
 * PlayerSideEffect and the ThemeListContent list. drawBottomNavBar turns the eleven ThemeManager
 * icon paths into ButtonIconDef rows drawn by drawMenuItem. drawWallpaperPicker falls back to
 * drawActionButton when no image can be shown. Every drawing function runs in the same order:
 * merge per-argument change bits into dirty, then either skip or emit its nodes, then hand a
 * restart object built from the original arguments and changed to the scope from u().
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mymusic.manager.BitmapCache;
import com.example.mymusic.manager.ThemeManager;

import app.importer2.ImportActionLambda;
import app.importer2.PickMediaAction;
import app.tasks.ActionTask;
import app.tasks.ScreenLambda;
import app.ui.components.ActionSwitchLambda;
import app.lyrics.LyricsSeekAction;
import app.coroutine.PlayerSideEffect;
import app.theme.ColorTokens;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the drawing functions, the 26-entry PRESET_COLORS list read by
 * drawColorPalette, and the wallpaper copy helper. Declaring the class abstract stops it from
 * being instantiated directly.
 */
public abstract class ThemeSettingsScreens {
    // ARGB values of the selectable theme colors, shown six per row.
    public static final List PRESET_COLORS = p1.c_2.C(new Integer[]{-65536, -50384, -38037, -26624, -24822, -13312, -5317,
            -3285959, -7617718, -13318311, -13710223, -16726082, -16738680, -16728876, -16731905, -14575885, -16745729,
            -10987818, -6596170, -5287202, -1499549, -53931, -8825528, -10453621, -7434605, -14935010});

    /**
     * Draws one ButtonIconDef row: a 40-unit preview, the title, a pick button and, only when the
     * icon file exists, a remove button. Picking goes through the launcher that n4.a_2.x returns
     * for contract g.a_2(1) with the ImportActionLambda handler. PickMediaAction wraps that
     * launcher. ActionTask wraps the item and itemCallback for removal. In changed, buttonIconDef
     * owns bits 0 to 3, context bits 4 to 6 and itemCallback bits 7 to 9.
     */
    public static final void drawMenuItem(ButtonIconDef buttonIconDef, Context context, n6.c_2 itemCallback,
            m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(-808860540);
        // f(buttonIconDef) adds 4 or 2 and h(context) adds 32 or 16, while itemCallback's bits
        // come only from changed. drawBottomNavBar passes dirty & 0x3f0, which clears bits 0 to 3,
        // so the buttonIconDef bits are then exactly the f result.
        int dirty = changed | (composerImpl.f(buttonIconDef) ? 4 : 2) | (composerImpl.h(context) ? 32 : 16);
        // 0x93 selects bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear.
        // With changed = 128 and both checks low, dirty = 128 | 2 | 16 = 146, so the body is
        // skipped if D() also holds. If f gives 4 instead, dirty = 148 and 148 & 0x93 = 144, so
        // the row is drawn.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            g.a_2 contract = new g.a_2(1);
            boolean contextChanged = composerImpl.h(context);
            int itemDirty = dirty & 0xe;
            // A new context, a buttonIconDef slot holding 4 or a different itemCallback rebuilds
            // the result callback.
            boolean resultInvalid = contextChanged | itemDirty == 4 | composerImpl.h(itemCallback);
            Object onResult = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            // Either a true rebuild test or a stored value equal to m0.l_2.a builds a fresh
            // ImportActionLambda (last argument 3) and passes it to g0. Every cached callback and
            // bitmap in this class follows that same build-then-store step.
            if (resultInvalid || onResult == empty) {
                onResult = new ImportActionLambda(context, buttonIconDef, itemCallback, 3);
                composerImpl.g0(onResult);
            }
            // The launcher returned here feeds launcherChanged further down, so a rebuilt result
            // handler can also lead to a rebuilt PickMediaAction.
            d.j_2 launcher = n4.a_2.x(contract, (n6.c_2) onResult, composerImpl, 0);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float paddingV = 10;
            // The row fills the width with padding arguments 16 and paddingV (10). paddingV then
            // comes first, next to buttonPaddingV (5), in both small buttons, so changing it
            // reshapes three places.
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 16, paddingV);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.e, centerVertically, composerImpl, 54);
            // Each layout node is emitted inline: start it, create or reuse it, then apply
            // its measure policy, composition locals, key hash and modifier.
            int rowKeyHash = composerImpl.P;
            u0.e_2 rowLocals = composerImpl.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composerImpl, rowModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(rowPolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(rowLocals, composerImpl, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(rowMaterialized, composerImpl, setModifier);
            // The inner row groups preview and title with a spacing of 12 and passes 1.0F to
            // u.r0_2.a, the same call the title text gets below.
            u.g_2 labelSpacing = u.j_2.g(12);
            y0.o_2 labelRowModifier = u.r0_2.a(modifier, 1.0F);
            u.q0_2 labelRowPolicy = u.p0_2.a(labelSpacing, centerVertically, composerImpl, 54);
            int labelRowKeyHash = composerImpl.P;
            u0.e_2 labelRowLocals = composerImpl.m();
            y0.o_2 labelRowMaterialized = y0.a_2.c(composerImpl, labelRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(labelRowPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(labelRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), labelRowKeyHash)) {
                m2.u_2.j(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
            }
            m0.d_2.W(labelRowMaterialized, composerImpl, setModifier);
            y0.o_2 previewSize = androidx.compose.foundation.layout.c_2.i(modifier, 40);
            float cornerRadius = 8;
            y0.o_2 previewClipped = q6.a_2.f(previewSize, z.e_2.b(cornerRadius));
            long previewBackground = f1.n0_2.d(4294111991L);
            a8.o_2 rectangle = f1.n0_2.a_3;
            // The preview box is size 40, clipped to corner radius 8 and filled with
            // f1.n0_2.d(4294111991L). The remove button, drawActionButton and the wallpaper screen
            // background use that same fill.
            y0.o_2 previewModifier = androidx.compose.foundation.a_2.b(previewClipped, previewBackground, rectangle);
            y0.g_2 center = y0.b_2.h;
            v1.h0 previewPolicy = u.p_2.e(center, false);
            int previewKeyHash = composerImpl.P;
            u0.e_2 previewLocals = composerImpl.m();
            y0.o_2 previewMaterialized = y0.a_2.c(composerImpl, previewModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(previewPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(previewLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), previewKeyHash)) {
                m2.u_2.j(previewKeyHash, composerImpl, previewKeyHash, setKeyHash);
            }
            m0.d_2.W(previewMaterialized, composerImpl, setModifier);
            String iconPath = buttonIconDef.path;
            l1.f_2 defaultIcon = buttonIconDef.icon;
            String title = buttonIconDef.title;
            // The path must be non-null, non-empty and name an existing file. Short-circuiting
            // means new File is built only for a non-empty path. A null, empty or stale path shows
            // the default icon at size 20 in half-alpha text color.
            if (iconPath != null && iconPath.length() != 0 && new File(iconPath).exists()) {
                composerImpl.W(368214681);
                Context localContext = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                boolean pathChanged = composerImpl.f(iconPath);
                Object cachedBitmap = composerImpl.M();
                // The bitmap is requested with 200, 200 and stored even when loadBitmapSync
                // returns null. The later test compares with m0.l_2.a, not null, so a null result
                // is kept until f(iconPath) reports true again.
                if (pathChanged || cachedBitmap == empty) {
                    cachedBitmap = BitmapCache.INSTANCE.loadBitmapSync(localContext, iconPath, 200, 200);
                    composerImpl.g0(cachedBitmap);
                }
                Bitmap bitmap = (Bitmap) cachedBitmap;
                // A file that exists but yields no bitmap gets the same default icon as a missing
                // file, under its own W key. The q(false) at the end of each branch and the one
                // after the outer branch keep the calls paired.
                if (bitmap != null) {
                    composerImpl.W(368447212);
                    m2.l_2.e(new f1.h_2(bitmap), title, q6.a_2.f(androidx.compose.foundation.layout.c_2.c,
                            z.e_2.b(cornerRadius)), v1.i_2.a, composerImpl, 24576);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(368805138);
                    j0.x0_2.b(defaultIcon, title, androidx.compose.foundation.layout.c_2.i(modifier, 20),
                            f1.v_2.c(ColorTokens.textColor(composerImpl), 0.5F), composerImpl, 384, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.W(369143534);
                j0.x0_2.b(defaultIcon, title, androidx.compose.foundation.layout.c_2.i(modifier, 20),
                        f1.v_2.c(ColorTokens.textColor(composerImpl), 0.5F), composerImpl, 384, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            long titleSize = m2.d_2.K(15);
            long titleColor = ColorTokens.textColor(composerImpl);
            // The title uses text size 15 and the current text color, and gets 1.0F through
            // u.r0_2.a so it takes the space left beside the preview.
            j0.n3_2.b(title, u.r0_2.a(modifier, 1.0F), titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3072, 0, 131056);
            composerImpl.q(true);
            // The gap between the pick and remove buttons reuses cornerRadius (8), so changing the
            // preview radius changes this spacing too.
            u.q0_2 buttonsPolicy = u.p0_2.a(u.j_2.g(cornerRadius), y0.b_2.m, composerImpl, 6);
            int buttonsKeyHash = composerImpl.P;
            u0.e_2 buttonsLocals = composerImpl.m();
            y0.o_2 buttonsMaterialized = y0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(buttonsPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(buttonsLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), buttonsKeyHash)) {
                m2.u_2.j(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            m0.d_2.W(buttonsMaterialized, composerImpl, setModifier);
            float buttonRadius = 6;
            // The pick button is clipped to radius 6 and filled with the accent color, while the
            // remove button uses the same radius with the pale preview fill.
            y0.o_2 pickBackground = androidx.compose.foundation.a_2.b(q6.a_2.f(modifier, z.e_2.b(buttonRadius)),
                    ColorTokens.accentColor(composerImpl), rectangle);
            boolean launcherChanged = composerImpl.h(launcher);
            Object onPick = composerImpl.M();
            // The PickMediaAction (last argument 4) only holds the launcher, so a changed launcher
            // is its single rebuild reason besides the empty marker.
            if (launcherChanged || onPick == empty) {
                onPick = new PickMediaAction(launcher, 4);
                composerImpl.g0(onPick);
            }
            y0.o_2 pickClickable = androidx.compose.foundation.a_2.g(pickBackground, false, null, (n6.a_2) onPick, 7);
            float buttonPaddingV = 5;
            y0.o_2 pickModifier = androidx.compose.foundation.layout.a_2.k(pickClickable, paddingV, buttonPaddingV);
            v1.h0 pickPolicy = u.p_2.e(center, false);
            int pickKeyHash = composerImpl.P;
            u0.e_2 pickLocals = composerImpl.m();
            y0.o_2 pickMaterialized = y0.a_2.c(composerImpl, pickModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(pickPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(pickLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), pickKeyHash)) {
                m2.u_2.j(pickKeyHash, composerImpl, pickKeyHash, setKeyHash);
            }
            m0.d_2.W(pickMaterialized, composerImpl, setModifier);
            long buttonTextSize = m2.d_2.K(13);
            long white = f1.v_2.c;
            l2.k_2 buttonWeight = l2.k_2.h;
            // The button label is drawn in f1.v_2.c at size 13 with weight l2.k_2.h. The remove
            // label reuses that weight but uses half-alpha text color.
            j0.n3_2.b("\u9009\u62e9", null, white, buttonTextSize, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            composerImpl.q(true);
            // The same three checks as the preview are repeated, so the remove button appears only
            // together with a custom-icon attempt. A path whose file vanished shows neither the
            // bitmap nor the remove button.
            if (iconPath != null && iconPath.length() != 0 && new File(iconPath).exists()) {
                composerImpl.W(1580677732);
                y0.o_2 removeBackground = androidx.compose.foundation.a_2.b(q6.a_2.f(modifier, z.e_2.b(buttonRadius)),
                        f1.n0_2.d(4294111991L), rectangle);
                // The remove handler is rebuilt when buttonIconDef's slot holds 4 or itemCallback
                // changes.
                boolean itemChanged = itemDirty == 4 | composerImpl.h(itemCallback);
                Object onRemove = composerImpl.M();
                if (itemChanged || onRemove == empty) {
                    // ActionTask gets the item and itemCallback but not the context. That is why
                    // context is missing from this rebuild test, unlike the result handler's.
                    onRemove = new ActionTask(buttonIconDef, 6, itemCallback);
                    composerImpl.g0(onRemove);
                }
                y0.o_2 removeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(
                        removeBackground, false, null, (n6.a_2) onRemove, 7), paddingV, buttonPaddingV);
                v1.h0 removePolicy = u.p_2.e(center, false);
                int removeKeyHash = composerImpl.P;
                u0.e_2 removeLocals = composerImpl.m();
                y0.o_2 removeMaterialized = y0.a_2.c(composerImpl, removeModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(removePolicy, composerImpl, setMeasurePolicy);
                m0.d_2.W(removeLocals, composerImpl, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), removeKeyHash)) {
                    m2.u_2.j(removeKeyHash, composerImpl, removeKeyHash, setKeyHash);
                }
                m0.d_2.W(removeMaterialized, composerImpl, setModifier);
                long removeTextSize = m2.d_2.K(13);
                j0.n3_2.b("\u79fb\u9664", null, f1.v_2.c(ColorTokens.textColor(composerImpl), 0.5F), removeTextSize,
                        buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                composerImpl.q(true);
            } else {
                // When the file is absent, only W with a different key runs. The shared q(false)
                // below closes whichever key was opened.
                composerImpl.W(1551091487);
            }
            composerImpl.q(false);
            // These two q(true) calls pair, in reverse, with the a0() of the buttons row and of
            // the outer row. The preview, label row and pick button were already closed above.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives the original changed, not dirty, plus the same three
            // arguments. ScreenLambda's last argument is 9 here, 8 in drawBottomNavBar and 10 in
            // drawWallpaperSection.
            scope.d = new ScreenLambda(buttonIconDef, context, itemCallback, changed, 9);
        }
    }

    /**
     * Shows a header and then one drawMenuItem row per replaceable icon. Each row gets its current
     * path from a ThemeManager getter and an IconPathCallback setter bound to themeManager with a
     * fixed index. context and itemCallback go unchanged to every row.
     */
    public static final void drawBottomNavBar(ThemeManager themeManager, Context context, n6.c_2 itemCallback,
            m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(2057422915);
        // h(themeManager) supplies 4 or 2 and h(context) 32 or 16, with the same 0x93 skip test as
        // drawMenuItem. For example, changed = 128 with both checks low gives 146.
        int dirty = changed | (composerImpl.h(themeManager) ? 4 : 2) | (composerImpl.h(context) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // The eleven getters are read in the order home, profile, player page, library,
            // search, prev, next, play, pause, settings, playlist. The buttons below are built
            // with play and pause before next.
            m0.l2_2 homePath = m0.d_2.v(themeManager.getIconHomePath(), composerImpl, 0);
            m0.l2_2 profilePath = m0.d_2.v(themeManager.getIconProfilePath(), composerImpl, 0);
            m0.l2_2 playerNavPath = m0.d_2.v(themeManager.getIconPlayerNavPath(), composerImpl, 0);
            m0.l2_2 libraryPath = m0.d_2.v(themeManager.getIconLibraryPath(), composerImpl, 0);
            m0.l2_2 searchPath = m0.d_2.v(themeManager.getIconSearchPath(), composerImpl, 0);
            m0.l2_2 prevPath = m0.d_2.v(themeManager.getIconPrevPath(), composerImpl, 0);
            m0.l2_2 nextPath = m0.d_2.v(themeManager.getIconNextPath(), composerImpl, 0);
            m0.l2_2 playPath = m0.d_2.v(themeManager.getIconPlayPath(), composerImpl, 0);
            m0.l2_2 pausePath = m0.d_2.v(themeManager.getIconPausePath(), composerImpl, 0);
            m0.l2_2 settingsPath = m0.d_2.v(themeManager.getIconSettingsPath(), composerImpl, 0);
            m0.l2_2 playlistPath = m0.d_2.v(themeManager.getIconPlaylistPath(), composerImpl, 0);
            // Default icons: home from q6.a_2.o(), profile, player page and library from
            // a8.m_2.t(), search from p1.c_2.p(), and the other six from a.a_2.x().
            l1.f_2 homeIcon = q6.a_2.o();
            String homeValue = (String) homePath.getValue();
            boolean homeChanged = composerImpl.h(themeManager);
            Object homeCallback = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            if (homeChanged || homeCallback == empty) {
                // Each setter is rebuilt only when h(themeManager) is true or nothing usable is
                // stored. The indices are home 0, playlist 1, profile 2, player page 3, library 4,
                // search 5, prev 6, play 7, pause 8, next 9, settings 10, so each of 0 to 10 is
                // used once.
                homeCallback = new IconPathCallback(themeManager, 0);
                composerImpl.g0(homeCallback);
            }
            n6.c_2 homeSetter = (n6.c_2) homeCallback;
            ButtonIconDef home = new ButtonIconDef("\u4e3b\u9875", homeIcon, homeValue, homeSetter);
            l1.f_2 profileIcon = a8.m_2.t();
            String profileValue = (String) profilePath.getValue();
            boolean profileChanged = composerImpl.h(themeManager);
            Object profileCallback = composerImpl.M();
            if (profileChanged || profileCallback == empty) {
                profileCallback = new IconPathCallback(themeManager, 2);
                composerImpl.g0(profileCallback);
            }
            n6.c_2 profileSetter = (n6.c_2) profileCallback;
            ButtonIconDef profile = new ButtonIconDef("\u4e2a\u4eba\u4e2d\u5fc3", profileIcon, profileValue, profileSetter);
            l1.f_2 playerNavIcon = a8.m_2.t();
            String playerNavValue = (String) playerNavPath.getValue();
            boolean playerNavChanged = composerImpl.h(themeManager);
            Object playerNavCallback = composerImpl.M();
            if (playerNavChanged || playerNavCallback == empty) {
                playerNavCallback = new IconPathCallback(themeManager, 3);
                composerImpl.g0(playerNavCallback);
            }
            n6.c_2 playerNavSetter = (n6.c_2) playerNavCallback;
            ButtonIconDef playerNav = new ButtonIconDef("\u64ad\u653e\u9875", playerNavIcon, playerNavValue, playerNavSetter);
            l1.f_2 libraryIcon = a8.m_2.t();
            String libraryValue = (String) libraryPath.getValue();
            boolean libraryChanged = composerImpl.h(themeManager);
            Object libraryCallback = composerImpl.M();
            if (libraryChanged || libraryCallback == empty) {
                libraryCallback = new IconPathCallback(themeManager, 4);
                composerImpl.g0(libraryCallback);
            }
            n6.c_2 librarySetter = (n6.c_2) libraryCallback;
            ButtonIconDef library = new ButtonIconDef("\u8d44\u6599\u5e93", libraryIcon, libraryValue, librarySetter);
            l1.f_2 searchIcon = p1.c_2.p();
            String searchValue = (String) searchPath.getValue();
            boolean searchChanged = composerImpl.h(themeManager);
            Object searchCallback = composerImpl.M();
            if (searchChanged || searchCallback == empty) {
                searchCallback = new IconPathCallback(themeManager, 5);
                composerImpl.g0(searchCallback);
            }
            n6.c_2 searchSetter = (n6.c_2) searchCallback;
            ButtonIconDef search = new ButtonIconDef("\u641c\u7d22", searchIcon, searchValue, searchSetter);
            l1.f_2 prevIcon = a.a_2.x();
            String prevValue = (String) prevPath.getValue();
            boolean prevChanged = composerImpl.h(themeManager);
            Object prevCallback = composerImpl.M();
            if (prevChanged || prevCallback == empty) {
                prevCallback = new IconPathCallback(themeManager, 6);
                composerImpl.g0(prevCallback);
            }
            n6.c_2 prevSetter = (n6.c_2) prevCallback;
            ButtonIconDef prev = new ButtonIconDef("\u4e0a\u4e00\u9996", prevIcon, prevValue, prevSetter);
            l1.f_2 playIcon = a.a_2.x();
            String playValue = (String) playPath.getValue();
            boolean playChanged = composerImpl.h(themeManager);
            Object playCallback = composerImpl.M();
            if (playChanged || playCallback == empty) {
                playCallback = new IconPathCallback(themeManager, 7);
                composerImpl.g0(playCallback);
            }
            n6.c_2 playSetter = (n6.c_2) playCallback;
            ButtonIconDef play = new ButtonIconDef("\u64ad\u653e", playIcon, playValue, playSetter);
            l1.f_2 pauseIcon = a.a_2.x();
            String pauseValue = (String) pausePath.getValue();
            boolean pauseChanged = composerImpl.h(themeManager);
            Object pauseCallback = composerImpl.M();
            if (pauseChanged || pauseCallback == empty) {
                pauseCallback = new IconPathCallback(themeManager, 8);
                composerImpl.g0(pauseCallback);
            }
            n6.c_2 pauseSetter = (n6.c_2) pauseCallback;
            ButtonIconDef pause = new ButtonIconDef("\u6682\u505c", pauseIcon, pauseValue, pauseSetter);
            l1.f_2 nextIcon = a.a_2.x();
            String nextValue = (String) nextPath.getValue();
            boolean nextChanged = composerImpl.h(themeManager);
            Object nextCallback = composerImpl.M();
            if (nextChanged || nextCallback == empty) {
                nextCallback = new IconPathCallback(themeManager, 9);
                composerImpl.g0(nextCallback);
            }
            n6.c_2 nextSetter = (n6.c_2) nextCallback;
            ButtonIconDef next = new ButtonIconDef("\u4e0b\u4e00\u9996", nextIcon, nextValue, nextSetter);
            l1.f_2 settingsIcon = a.a_2.x();
            String settingsValue = (String) settingsPath.getValue();
            boolean settingsChanged = composerImpl.h(themeManager);
            Object settingsCallback = composerImpl.M();
            if (settingsChanged || settingsCallback == empty) {
                settingsCallback = new IconPathCallback(themeManager, 10);
                composerImpl.g0(settingsCallback);
            }
            n6.c_2 settingsSetter = (n6.c_2) settingsCallback;
            ButtonIconDef settings = new ButtonIconDef("\u8bbe\u7f6e", settingsIcon, settingsValue, settingsSetter);
            l1.f_2 playlistIcon = a.a_2.x();
            String playlistValue = (String) playlistPath.getValue();
            boolean playlistChanged = composerImpl.h(themeManager);
            Object playlistCallback = composerImpl.M();
            if (playlistChanged || playlistCallback == empty) {
                playlistCallback = new IconPathCallback(themeManager, 1);
                composerImpl.g0(playlistCallback);
            }
            // The eleven slots fix the drawing order, since the loop walks the list built from
            // this array front to back. Playlist is last in the array even though its setter index
            // is 1.
            ButtonIconDef[] buttons = new ButtonIconDef[11];
            n6.c_2 playlistSetter = (n6.c_2) playlistCallback;
            ButtonIconDef playlist = new ButtonIconDef("\u64ad\u653e\u5217\u8868", playlistIcon, playlistValue,
                    playlistSetter);
            buttons[0] = home;
            buttons[1] = profile;
            buttons[2] = playerNav;
            buttons[3] = library;
            buttons[4] = search;
            buttons[5] = prev;
            buttons[6] = play;
            buttons[7] = pause;
            buttons[8] = next;
            buttons[9] = settings;
            buttons[10] = playlist;
            // p1.c_2.C also builds PRESET_COLORS. Its result is walked as an Iterable of
            // ButtonIconDef by the loop at the end.
            Iterable buttonList = p1.c_2.C(buttons);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.d_2 top = u.j_2.c;
            y0.e_2 start = y0.b_2.p;
            u.w_2 columnPolicy = u.u_2.a(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            u0.e_2 columnLocals = composerImpl.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composerImpl, columnModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(columnLocals, composerImpl, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnKeyHash)) {
                m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(columnMaterialized, composerImpl, setModifier);
            y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float headerPaddingV = 12;
            // The header row has padding arguments 16 and headerPaddingV (12), and headerPaddingV
            // is reused as the spacing of the title row. drawColorPalette and drawWallpaperPicker
            // build their headers with the same numbers.
            y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, 16, headerPaddingV);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 headerPolicy = u.p0_2.a(u.j_2.e, centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            u0.e_2 headerLocals = composerImpl.m();
            y0.o_2 headerMaterialized = y0.a_2.c(composerImpl, headerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(headerPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), headerKeyHash)) {
                m2.u_2.j(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            m0.d_2.W(headerMaterialized, composerImpl, setModifier);
            u.q0_2 titleRowPolicy = u.p0_2.a(u.j_2.g(headerPaddingV), centerVertically, composerImpl, 54);
            int titleRowKeyHash = composerImpl.P;
            u0.e_2 titleRowLocals = composerImpl.m();
            y0.o_2 titleRowMaterialized = y0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(titleRowPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(titleRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), titleRowKeyHash)) {
                m2.u_2.j(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            m0.d_2.W(titleRowMaterialized, composerImpl, setModifier);
            y0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 32);
            v1.h0 iconBoxPolicy = u.p_2.e(y0.b_2.h, false);
            int iconBoxKeyHash = composerImpl.P;
            u0.e_2 iconBoxLocals = composerImpl.m();
            y0.o_2 iconBoxMaterialized = y0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(iconBoxPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(iconBoxLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), iconBoxKeyHash)) {
                m2.u_2.j(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            m0.d_2.W(iconBoxMaterialized, composerImpl, setModifier);
            // The header icon comes from p1.c_2.p(), the same source as the search default, drawn
            // at size 22 inside a 32-unit box in the accent color.
            j0.x0_2.b(p1.c_2.p(), "\u6309\u94ae\u56fe\u6807", androidx.compose.foundation.layout.c_2.i(modifier, 22),
                    ColorTokens.accentColor(composerImpl), composerImpl, 432, 0);
            composerImpl.q(true);
            u.w_2 textColumnPolicy = u.u_2.a(top, start, composerImpl, 0);
            int textColumnKeyHash = composerImpl.P;
            u0.e_2 textColumnLocals = composerImpl.m();
            y0.o_2 textColumnMaterialized = y0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(textColumnPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(textColumnLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), textColumnKeyHash)) {
                m2.u_2.j(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            m0.d_2.W(textColumnMaterialized, composerImpl, setModifier);
            long titleSize = m2.d_2.K(17);
            l2.k_2 titleWeight = l2.k_2.g;
            // The title is size 17 with weight l2.k_2.g and the subtitle size 13 in half-alpha
            // text color, matching the other two header builders.
            j0.n3_2.b("\u81ea\u5b9a\u4e49\u6309\u94ae\u56fe\u6807", null, ColorTokens.textColor(composerImpl), titleSize,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            long subtitleSize = m2.d_2.K(13);
            j0.n3_2.b("\u66ff\u6362\u5e95\u90e8\u5bfc\u822a\u680f\u548c\u64ad\u653e\u5668\u6309\u94ae", null,
                    f1.v_2.c(ColorTokens.textColor(composerImpl), 0.5F), subtitleSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3078, 0, 131058);
            // The three q(true) calls close, in reverse, the text column, the title row and the
            // header row.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.W(826422077);
            for (ButtonIconDef buttonIconDef : (Iterable<ButtonIconDef>) buttonList) {
                // Masking with 0x3f0 drops themeManager's bits 0 to 3, which drawMenuItem would
                // otherwise read as buttonIconDef's. For dirty = 150 (128|16|4|2) each row gets
                // 144, keeping the context bit 4 and itemCallback bit 7.
                drawMenuItem(buttonIconDef, context, itemCallback, composerImpl, dirty & 0x3f0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            // As in drawMenuItem, the original changed goes to the restart object, here with last
            // argument 8.
            scope.d = new ScreenLambda(themeManager, context, itemCallback, changed, 8);
        }
    }

    /**
     * Builds the whole custom-theme screen. A top bar holds the back button that runs action and a
     * large title. A card with ThemeCardContent follows, then a list from ThemeListContent. Two
     * launchers, one per wallpaper target, deliver picks to WallpaperPickedCallback with target 0
     * or 1. A pending-path state is shared by those callbacks, the list and a PlayerSideEffect.
     */
    public static final void drawWallpaperSection(n6.a_2 action, n6.c_2 itemCallback, n6.c_2 itemCallback2,
            m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(912118450);
        // Only action (4 or 2) and itemCallback2 (256 or 128) are tested. itemCallback's bits 4 to
        // 6 come only from changed.
        int dirty = changed | (composerImpl.h(action) ? 4 : 2) | (composerImpl.h(itemCallback2) ? 256 : 128);
        n6.c_2 itemCallback3;
        // 0x83 selects bits 0, 1 and 7, and 130 needs bits 1 and 7 with bit 0 clear. For changed =
        // 0 with both checks low, 2 | 128 = 130, so the body is skipped if D() holds.
        if ((dirty & 0x83) == 130 && composerImpl.D()) {
            composerImpl.Q();
            // On a skipped pass the caller's itemCallback is kept. Either way itemCallback3 is
            // what the restart object receives at the end.
            itemCallback3 = itemCallback;
        } else {
            // The second callback is always replaced by a remembered default.
            Object defaultCallback = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            if (defaultCallback == empty) {
                defaultCallback = new EmptyCallback(2);
                composerImpl.g0(defaultCallback);
            }
            itemCallback3 = (n6.c_2) defaultCallback;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ThemeManager instance = ThemeManager.Companion.getInstance(context);
            Object pendingState = composerImpl.M();
            if (pendingState == empty) {
                // The holder starts as null and is built once. The same object goes to
                // PlayerSideEffect, both WallpaperPickedCallback instances and ThemeListContent,
                // so all of them see one shared pending value.
                pendingState = m0.d_2.L(null, m0.u0_2.i);
                composerImpl.g0(pendingState);
            }
            m0.a1_2 pendingPath = (m0.a1_2) pendingState;
            String value = (String) pendingPath.getValue();
            // No pending value means an empty W group and no effect. A non-null string gets its
            // own group with the effect attached.
            if (value == null) {
                composerImpl.W(-1336951736);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1336951735);
                // The PlayerSideEffect (last argument 5) captures context, the pending value and
                // the holder itself. It is rebuilt when h(context) or f(value) is true and is
                // handed to m0.d_2.g keyed on value.
                boolean effectInvalid = composerImpl.h(context) | composerImpl.f(value);
                Object effect = composerImpl.M();
                if (effectInvalid || effect == empty) {
                    PlayerSideEffect sideEffect = new PlayerSideEffect(context, value, pendingPath, null, 5);
                    composerImpl.g0(sideEffect);
                    effect = sideEffect;
                }
                m0.d_2.g(value, composerImpl, (n6.e_2) effect);
                composerImpl.q(false);
            }
            // Both wallpaper paths are read through m0.d_2.v on every pass and go unread until the
            // list content is built.
            m0.a1_2 homeWallpaper = m0.d_2.v(instance.getHomeWallpaperPath(), composerImpl, 0);
            m0.a1_2 playerWallpaper = m0.d_2.v(instance.getPlayerWallpaperPath(), composerImpl, 0);
            g.a_2 homeContract = new g.a_2(1);
            boolean homeInvalid = composerImpl.h(context) | composerImpl.h(instance);
            Object homeResult = composerImpl.M();
            // The two result handlers differ only in their first argument, 0 for the home
            // wallpaper and 1 for the player wallpaper. Both are rebuilt when h(context) or
            // h(instance) is true. getInstance itself runs on every drawn pass.
            if (homeInvalid || homeResult == empty) {
                homeResult = new WallpaperPickedCallback(0, context, instance, pendingPath);
                composerImpl.g0(homeResult);
            }
            d.j_2 homeLauncher = n4.a_2.x(homeContract, (n6.c_2) homeResult, composerImpl, 0);
            g.a_2 playerContract = new g.a_2(1);
            boolean playerInvalid = composerImpl.h(context) | composerImpl.h(instance);
            Object playerResult = composerImpl.M();
            if (playerInvalid || playerResult == empty) {
                playerResult = new WallpaperPickedCallback(1, context, instance, pendingPath);
                composerImpl.g0(playerResult);
            }
            d.j_2 playerLauncher = n4.a_2.x(playerContract, (n6.c_2) playerResult, composerImpl, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The screen column fills the size and uses the same pale fill as the menu-item
            // previews and drawActionButton.
            y0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, f1.n0_2.d(4294111991L), f1.n0_2.a_3);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            u0.e_2 columnLocals = composerImpl.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composerImpl, screenModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(columnLocals, composerImpl, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnKeyHash)) {
                m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(columnMaterialized, composerImpl, setModifier);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 topBarWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float barHeight = 48;
            float endPadding;
            // Both side paddings are 16 through the chained assignment. barHeight (48) is both the
            // second padding argument of the top bar and the size of the back button.
            float startPadding = endPadding = 16;
            y0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(topBarWidth, startPadding, barHeight,
                    endPadding, 0.0F, 8);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 topBarPolicy = u.p0_2.a(u.j_2.a, centerVertically, composerImpl, 48);
            int topBarKeyHash = composerImpl.P;
            u0.e_2 topBarLocals = composerImpl.m();
            y0.o_2 topBarMaterialized = y0.a_2.c(composerImpl, topBarModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(topBarPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(topBarLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), topBarKeyHash)) {
                m2.u_2.j(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            m0.d_2.W(topBarMaterialized, composerImpl, setModifier);
            // dirty & 0xe forwards action's own change bits 1 to 3 to the back-button call, merged
            // with the fixed 0x30030.
            j0.c2_2.f(action, androidx.compose.foundation.layout.c_2.i(modifier, barHeight), false, null,
                    ThemeScreenSingletons.backButtonIcon, composerImpl, dirty & 0xe | 0x30030, 28);
            // The title takes its base style from field d of the value read through j0.q3_2.a,
            // then overrides it with size 34, weight l2.k_2.j and the text color.
            g2.k0_2 titleStyle = ((j0.p3_2) composerImpl.k(j0.q3_2.a)).d;
            l2.k_2 titleWeight = l2.k_2.j;
            long titleSize = m2.d_2.K(34);
            long titleColor = ColorTokens.textColor(composerImpl);
            j0.n3_2.b("\u81ea\u5b9a\u4e49\u4e3b\u9898",
                    androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 199734, 0,
                    65488);
            composerImpl.q(true);
            // The card spans the width with padding arguments 16 and 8, corner 16 and a 10% accent
            // fill. Its content is a new ThemeCardContent(context, 0) on each drawn pass, wrapped
            // by u0.b_2.c under a fixed key.
            j0.c2_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    startPadding, 8), z.e_2.b(startPadding),
                    j0.c2_2.j(f1.v_2.c(ColorTokens.accentColor(composerImpl), 0.1F), composerImpl, 0),
                    j0.c2_2.k(62, 0), null, u0.b_2.c(-846022198, new ThemeCardContent(context, 0), composerImpl),
                    composerImpl, 196614, 16);
            y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, startPadding, 24);
            u.g_2 listSpacing = u.j_2.g(20);
            // 0x380 selects bits 7 to 9, and 256 is the value h(itemCallback2) adds when true. Any
            // of these seven tests or the empty marker rebuilds the list content.
            boolean listInvalid = composerImpl.f(homeWallpaper) | composerImpl.h(homeLauncher)
                    | composerImpl.h(instance) | (dirty & 0x380) == 256 | composerImpl.f(playerWallpaper)
                    | composerImpl.h(playerLauncher) | composerImpl.h(context);
            Object listContent = composerImpl.M();
            if (listInvalid || listContent == empty) {
                // ThemeListContent gets both launchers, both wallpaper states, the shared pending
                // holder, the manager, context and itemCallback2. Any change in a picker path
                // therefore reaches the list through these captured values.
                ThemeListContent content = new ThemeListContent(homeLauncher, instance, itemCallback2, homeWallpaper,
                        pendingPath, playerLauncher, playerWallpaper, context);
                composerImpl.g0(content);
                listContent = content;
            }
            // The list fills the size with padding arguments 16 and 24 and spacing 20 between
            // entries.
            m2.l_2.f(listModifier, null, null, listSpacing, null, null, false, (n6.c_2) listContent, composerImpl,
                    24582, 238);
            composerImpl.q(true);
        }
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object gets itemCallback3, so a restarted pass starts from the value
            // chosen above, with last argument 10.
            scope.d = new ScreenLambda(action, itemCallback3, itemCallback2, changed, 10);
        }
    }

    /**
     * Draws a full-size button that runs action, with corner 12 and the pale fill.
     */
    public static final void drawActionButton(n6.a_2 action, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(1116077949);
        int dirty;
        // When bits 1 and 2 of changed are empty, h(action) supplies 4 or 2. Otherwise the
        // caller's bits are used unchecked, as with drawWallpaperPicker's shifted onPick bits. For
        // changed = 0 and a low check, dirty = 2 and (2 & 3) == 2 allows skipping. For changed =
        // 4, (4 & 3) = 0 and the button is drawn.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            j0.c2_2.c(action, androidx.compose.foundation.layout.c_2.c, false, z.e_2.b(12),
                    j0.c2_2.j(f1.n0_2.d(4294111991L), composerImpl, 6), j0.c2_2.k(62, 0), composerImpl,
                    dirty & 0xe | 0x6000030);
        }
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            // ActionSwitchLambda receives the original changed, a 3 and action for the restart.
            scope.d = new ActionSwitchLambda(changed, 3, action);
        }
    }

    /**
     * Shows a header, then PRESET_COLORS as rows of swatches. Each swatch is 46 in size with
     * corner 12. A tap runs LyricsSeekAction, which holds the swatch's color, a 1 and
     * itemCallback. Selection is exact int equality with selectedColor, so a value absent from the
     * list marks no swatch.
     */
    public static final void drawColorPalette(String title, String subtitle, l1.f_2 icon, int selectedColor,
            n6.c_2 itemCallback, m0.m_2 composer, int changed) {
        y0.g_2 center = y0.b_2.h;
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(-1817649691);
        // title and subtitle bits come only from changed. icon adds 256 or 128, selectedColor 2048
        // or 1024 and itemCallback 16384 or 8192. With changed = 18 and all checks low, 18 | 128 |
        // 1024 | 8192 = 9362, which matches the 0x2493 mask test, so drawing can be skipped.
        int dirty = changed | (composerImpl.f(icon) ? 256 : 128) | (composerImpl.d(selectedColor) ? 2048 : 1024)
                | (composerImpl.h(itemCallback) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 16;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            u.d_2 top = u.j_2.c;
            y0.e_2 start = y0.b_2.p;
            u.w_2 columnPolicy = u.u_2.a(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            u0.e_2 columnLocals = composerImpl.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composerImpl, columnModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(columnLocals, composerImpl, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnKeyHash)) {
                m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(columnMaterialized, composerImpl, setModifier);
            y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 12;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, padding, spacing);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 headerPolicy = u.p0_2.a(u.j_2.e, centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            u0.e_2 headerLocals = composerImpl.m();
            y0.o_2 headerMaterialized = y0.a_2.c(composerImpl, headerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(headerPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), headerKeyHash)) {
                m2.u_2.j(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            m0.d_2.W(headerMaterialized, composerImpl, setModifier);
            u.q0_2 titleRowPolicy = u.p0_2.a(u.j_2.g(spacing), centerVertically, composerImpl, 54);
            int titleRowKeyHash = composerImpl.P;
            u0.e_2 titleRowLocals = composerImpl.m();
            y0.o_2 titleRowMaterialized = y0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(titleRowPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(titleRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), titleRowKeyHash)) {
                m2.u_2.j(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            m0.d_2.W(titleRowMaterialized, composerImpl, setModifier);
            y0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 32);
            v1.h0 iconBoxPolicy = u.p_2.e(center, false);
            int iconBoxKeyHash = composerImpl.P;
            u0.e_2 iconBoxLocals = composerImpl.m();
            y0.o_2 iconBoxMaterialized = y0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(iconBoxPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(iconBoxLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), iconBoxKeyHash)) {
                m2.u_2.j(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            m0.d_2.W(iconBoxMaterialized, composerImpl, setModifier);
            float iconSize = 22;
            // dirty >> 6 & 0xe moves the icon's bits 7 to 9 down to bits 1 to 3. An icon check
            // giving 256 forwards 4 and one giving 128 forwards 2, merged with the fixed 0x1b0.
            j0.x0_2.b(icon, title, androidx.compose.foundation.layout.c_2.i(modifier, iconSize),
                    ColorTokens.accentColor(composerImpl), composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
            composerImpl.q(true);
            u.w_2 textColumnPolicy = u.u_2.a(top, start, composerImpl, 0);
            int textColumnKeyHash = composerImpl.P;
            u0.e_2 textColumnLocals = composerImpl.m();
            y0.o_2 textColumnMaterialized = y0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(textColumnPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(textColumnLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), textColumnKeyHash)) {
                m2.u_2.j(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            m0.d_2.W(textColumnMaterialized, composerImpl, setModifier);
            long titleSize = m2.d_2.K(17);
            l2.k_2 titleWeight = l2.k_2.g;
            j0.n3_2.b(title, null, ColorTokens.textColor(composerImpl), titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 199686, 0, 131026);
            long subtitleSize = m2.d_2.K(13);
            j0.n3_2.b(subtitle, null, f1.v_2.c(ColorTokens.textColor(composerImpl), 0.5F), subtitleSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            m2.u_2.n(composerImpl, true, true, true);
            y0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding, 0.0F, 2);
            // The grid is a full-width column with padding argument 16 and spacing 10 between rows
            // of swatches.
            u.w_2 gridPolicy = u.u_2.a(u.j_2.g(10), start, composerImpl, 6);
            int gridKeyHash = composerImpl.P;
            u0.e_2 gridLocals = composerImpl.m();
            y0.o_2 gridMaterialized = y0.a_2.c(composerImpl, gridModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(gridPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(gridLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), gridKeyHash)) {
                m2.u_2.j(gridKeyHash, composerImpl, gridKeyHash, setKeyHash);
            }
            m0.d_2.W(gridMaterialized, composerImpl, setModifier);
            composerImpl.W(1721240726);
            // rows is an ArrayList of lists, and each element is cast to List and walked for int
            // colors. rowIndex is increased right after the read, so the while loop visits 0 to
            // rowCount - 1 once each.
            ArrayList rows = b6.m_2.S(PRESET_COLORS, 6);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List rowColors = (List) rowItem;
                y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.e, y0.b_2.m, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                u0.e_2 rowLocals = composerImpl.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composerImpl, rowModifier);
                x1.l_2 rowFactory = x1.g_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(rowPolicy, composerImpl, x1.g_2.e);
                m0.d_2.W(rowLocals, composerImpl, x1.g_2.d);
                x1.f_2 rowSetKeyHash = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKeyHash)) {
                    m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                m0.d_2.W(rowMaterialized, composerImpl, x1.g_2.c);
                composerImpl.W(-115003367);
                Iterator iterator = rowColors.iterator();
                while (iterator.hasNext()) {
                    int color = ((Number) iterator.next()).intValue();
                    boolean selected = selectedColor == color;
                    // The swatch reuses spacing (12) as its corner radius and fills with
                    // f1.n0_2.c(color), the preset ARGB int.
                    y0.o_2 swatch = androidx.compose.foundation.a_2.b(q6.a_2.f(
                            androidx.compose.foundation.layout.c_2.i(modifier, 46), z.e_2.b(spacing)),
                            f1.n0_2.c(color), f1.n0_2.a_3);
                    y0.o_2 border;
                    if (selected) {
                        composerImpl.W(-515778875);
                        // A selected swatch gets a 3-wide accent border with the same corner 12.
                        // Otherwise the bare modifier goes to i, so only one swatch per pass shows
                        // the border.
                        border = m2.q_2.b(modifier, 3, ColorTokens.accentColor(composerImpl), z.e_2.b(spacing));
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-515774950);
                        composerImpl.q(false);
                        border = modifier;
                    }
                    y0.o_2 bordered = swatch.i(border);
                    // 0xe000 selects bits 13 to 15, and 16384 is the value the itemCallback check
                    // adds when true. d(color) adds the per-swatch color test before a new
                    // LyricsSeekAction is built.
                    boolean clickInvalid = (dirty & 0xe000) == 16384 | composerImpl.d(color);
                    Object onClick = composerImpl.M();
                    if (clickInvalid || onClick == m0.l_2.a) {
                        onClick = new LyricsSeekAction(color, 1, itemCallback);
                        composerImpl.g0(onClick);
                    }
                    y0.o_2 swatchModifier = androidx.compose.foundation.a_2.g(bordered, false, null, (n6.a_2) onClick, 7);
                    v1.h0 swatchPolicy = u.p_2.e(center, false);
                    int swatchKeyHash = composerImpl.P;
                    u0.e_2 swatchLocals = composerImpl.m();
                    y0.o_2 swatchMaterialized = y0.a_2.c(composerImpl, swatchModifier);
                    x1.l_2 swatchFactory = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(swatchFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(swatchPolicy, composerImpl, x1.g_2.e);
                    m0.d_2.W(swatchLocals, composerImpl, x1.g_2.d);
                    x1.f_2 swatchSetKeyHash = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), swatchKeyHash)) {
                        m2.u_2.j(swatchKeyHash, composerImpl, swatchKeyHash, swatchSetKeyHash);
                    }
                    m0.d_2.W(swatchMaterialized, composerImpl, x1.g_2.c);
                    // Only the selected swatch gets the check icon at size 22. The q(false) after
                    // the branch closes either W key, and q(true) closes the swatch box.
                    if (selected) {
                        composerImpl.W(1101000453);
                        // The darkest preset gets a white check mark, all others a translucent black one.
                        j0.x0_2.b(n4.a_2.o(), "\u5df2\u9009\u62e9",
                                androidx.compose.foundation.layout.c_2.i(modifier, iconSize),
                                color == -14935010 ? f1.v_2.c : f1.v_2.c(f1.v_2.b, 0.6F), composerImpl, 432, 0);
                    } else {
                        composerImpl.W(1080286966);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.W(-114961827);
                // Fill a short last row with spacers so the swatches stay aligned.
                int missing = 6 - rowColors.size();
                // missing = 6 - rowColors.size(). A row holding 2 colors gets 4 spacers of width
                // argument 46, matching the swatch size, while a row of 6 gives 0 and the loop
                // does not run.
                for (int spacerIndex = 0; spacerIndex < missing; spacerIndex++) {
                    u.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifier, 46));
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            m2.u_2.n(composerImpl, false, true, true);
        }
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            // ColorPaletteRestart receives all five arguments and the original changed.
            scope.d = new ColorPaletteRestart(title, subtitle, icon, selectedColor, itemCallback, changed);
        }
    }

    /**
     * Draws a header and a 160-high preview area. The area shows the saved wallpaper, or
     * drawActionButton with onPick when no bitmap can be shown. On top come a remove badge running
     * onRemove and either a hint text or a preview link running onPreview. Both the preview area
     * and its fallback button run onPick.
     */
    public static final void drawWallpaperPicker(String title, String subtitle, l1.f_2 icon, String wallpaperPath,
            n6.a_2 onPick, n6.a_2 onRemove, n6.a_2 onPreview, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(-1667378102);
        // Bit slots: icon 7 to 9, wallpaperPath 10 to 12, onPick 13 to 15, onRemove 16 to 18,
        // onPreview 19 to 21. With changed = 18 and all five checks low, dirty = 18 | 128 | 1024 |
        // 8192 | 65536 | 524288 = 599186, so the body may be skipped.
        int dirty = changed | (composerImpl.f(icon) ? 256 : 128) | (composerImpl.f(wallpaperPath) ? 2048 : 1024)
                | (composerImpl.h(onPick) ? 16384 : 8192) | (composerImpl.h(onRemove) ? 131072 : 65536)
                | (composerImpl.h(onPreview) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.d_2 top = u.j_2.c;
            y0.e_2 start = y0.b_2.p;
            u.w_2 columnPolicy = u.u_2.a(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            u0.e_2 columnLocals = composerImpl.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composerImpl, columnModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(columnLocals, composerImpl, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnKeyHash)) {
                m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(columnMaterialized, composerImpl, setModifier);
            y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 16;
            float spacing = 12;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, padding, spacing);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 headerPolicy = u.p0_2.a(u.j_2.e, centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            u0.e_2 headerLocals = composerImpl.m();
            y0.o_2 headerMaterialized = y0.a_2.c(composerImpl, headerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(headerPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), headerKeyHash)) {
                m2.u_2.j(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            m0.d_2.W(headerMaterialized, composerImpl, setModifier);
            u.q0_2 titleRowPolicy = u.p0_2.a(u.j_2.g(spacing), centerVertically, composerImpl, 54);
            int titleRowKeyHash = composerImpl.P;
            u0.e_2 titleRowLocals = composerImpl.m();
            y0.o_2 titleRowMaterialized = y0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(titleRowPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(titleRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), titleRowKeyHash)) {
                m2.u_2.j(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            m0.d_2.W(titleRowMaterialized, composerImpl, setModifier);
            float iconBoxSize = 32;
            y0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(modifier, iconBoxSize);
            y0.g_2 center = y0.b_2.h;
            v1.h0 iconBoxPolicy = u.p_2.e(center, false);
            int iconBoxKeyHash = composerImpl.P;
            u0.e_2 iconBoxLocals = composerImpl.m();
            y0.o_2 iconBoxMaterialized = y0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(iconBoxPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(iconBoxLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), iconBoxKeyHash)) {
                m2.u_2.j(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            m0.d_2.W(iconBoxMaterialized, composerImpl, setModifier);
            j0.x0_2.b(icon, title, androidx.compose.foundation.layout.c_2.i(modifier, 22),
                    ColorTokens.accentColor(composerImpl), composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
            composerImpl.q(true);
            u.w_2 textColumnPolicy = u.u_2.a(top, start, composerImpl, 0);
            int textColumnKeyHash = composerImpl.P;
            u0.e_2 textColumnLocals = composerImpl.m();
            y0.o_2 textColumnMaterialized = y0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(textColumnPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(textColumnLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), textColumnKeyHash)) {
                m2.u_2.j(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            m0.d_2.W(textColumnMaterialized, composerImpl, setModifier);
            long titleSize = m2.d_2.K(17);
            l2.k_2 titleWeight = l2.k_2.g;
            j0.n3_2.b(title, null, ColorTokens.textColor(composerImpl), titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 199686, 0, 131026);
            long subtitleSize = m2.d_2.K(13);
            j0.n3_2.b(subtitle, null, f1.v_2.c(ColorTokens.textColor(composerImpl), 0.5F), subtitleSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            m2.u_2.n(composerImpl, true, true, true);
            // The preview box is full width with height argument 160, padding arguments 16, 0, 16,
            // 16 and corner 16. onPick goes to a_2.g on the box itself, so the area and the
            // fallback button both run it.
            y0.o_2 previewModifier = androidx.compose.foundation.a_2.g(q6.a_2.f(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    160), padding, 0, padding, padding), z.e_2.b(padding)), false, null, onPick, 7);
            v1.h0 previewPolicy = u.p_2.e(y0.b_2.d, false);
            int previewKeyHash = composerImpl.P;
            u0.e_2 previewLocals = composerImpl.m();
            y0.o_2 previewMaterialized = y0.a_2.c(composerImpl, previewModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(previewPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(previewLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), previewKeyHash)) {
                m2.u_2.j(previewKeyHash, composerImpl, previewKeyHash, setKeyHash);
            }
            m0.d_2.W(previewMaterialized, composerImpl, setModifier);
            // Three cases fall back to drawActionButton: a null or empty path, a missing file, and
            // a file that gives no bitmap. Only an existing file with a non-null bitmap shows the
            // image.
            if (wallpaperPath != null && wallpaperPath.length() > 0) {
                composerImpl.W(1574501265);
                if (new File(wallpaperPath).exists()) {
                    composerImpl.W(1574579013);
                    Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                    // Unlike drawMenuItem, the path test reads dirty. 0x1c00 selects bits 10 to
                    // 12, and 2048 is what f(wallpaperPath) adds when true. The bitmap is
                    // requested with 1920, 1080 and stored even when null.
                    boolean pathChanged = (dirty & 0x1c00) == 2048;
                    Object cachedBitmap = composerImpl.M();
                    if (pathChanged || cachedBitmap == m0.l_2.a) {
                        cachedBitmap = BitmapCache.INSTANCE.loadBitmapSync(context, wallpaperPath, 1920, 1080);
                        composerImpl.g0(cachedBitmap);
                    }
                    Bitmap bitmap = (Bitmap) cachedBitmap;
                    if (bitmap != null) {
                        composerImpl.W(1574830330);
                        m2.l_2.e(new f1.h_2(bitmap), "\u58c1\u7eb8\u9884\u89c8",
                                androidx.compose.foundation.layout.c_2.c, v1.i_2.a, composerImpl, 25008);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(1575148328);
                        // dirty >> 12 & 0xe moves onPick's bits 13 to 15 down to bits 1 to 3:
                        // 16384 becomes 4 and 8192 becomes 2. Since that is nonzero,
                        // drawActionButton skips its own h(action) check.
                        drawActionButton(onPick, composerImpl, dirty >> 12 & 0xe);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.W(1575255216);
                    drawActionButton(onPick, composerImpl, dirty >> 12 & 0xe);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.W(1575350200);
                drawActionButton(onPick, composerImpl, dirty >> 12 & 0xe);
                composerImpl.q(false);
            }
            // The remove badge needs only a non-null path, so an empty string or a missing file
            // still shows it. It sits at the top end with padding 8, size 32, the z.e_2.a() shape,
            // half-alpha f1.v_2.b fill and an 18-size icon.
            if (wallpaperPath != null) {
                composerImpl.W(1575498876);
                y0.g_2 topEnd = y0.b_2.f;
                y0.o_2 removeModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(q6.a_2.f(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd), 8), iconBoxSize), z.e_2.a()),
                        f1.v_2.c(f1.v_2.b, 0.5F), f1.n0_2.a_3), false, null, onRemove, 7);
                v1.h0 removePolicy = u.p_2.e(center, false);
                int removeKeyHash = composerImpl.P;
                u0.e_2 removeLocals = composerImpl.m();
                y0.o_2 removeMaterialized = y0.a_2.c(composerImpl, removeModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(removePolicy, composerImpl, setMeasurePolicy);
                m0.d_2.W(removeLocals, composerImpl, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), removeKeyHash)) {
                    m2.u_2.j(removeKeyHash, composerImpl, removeKeyHash, setKeyHash);
                }
                m0.d_2.W(removeMaterialized, composerImpl, setModifier);
                j0.x0_2.b(a8.d_2.t(), "\u79fb\u9664", androidx.compose.foundation.layout.c_2.i(modifier, 18),
                        f1.v_2.c, composerImpl, 3504, 0);
                composerImpl.q(true);
            } else {
                composerImpl.W(1559325308);
            }
            composerImpl.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v1.h0 hintPolicy = u.p_2.e(center, false);
            int hintKeyHash = composerImpl.P;
            u0.e_2 hintLocals = composerImpl.m();
            y0.o_2 hintMaterialized = y0.a_2.c(composerImpl, fillMaxSize);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(hintPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(hintLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hintKeyHash)) {
                m2.u_2.j(hintKeyHash, composerImpl, hintKeyHash, setKeyHash);
            }
            m0.d_2.W(hintMaterialized, composerImpl, setModifier);
            // The full-size hint box is always emitted, but its text appears only for a null path,
            // in color f1.n0_2.d(4291282892L). An empty string shows neither this hint nor the
            // image.
            if (wallpaperPath == null) {
                composerImpl.W(-495062066);
                long hintSize = m2.d_2.K(14);
                j0.n3_2.b("\u70b9\u51fb\u9009\u62e9\u56fe\u7247", null, f1.n0_2.d(4291282892L), hintSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
            } else {
                composerImpl.W(-512128682);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            // The preview link shows for any non-null path, in the accent color at size 14, with
            // padding arguments 16, 0, 16, 12. It runs onPreview, not onPick.
            if (wallpaperPath != null) {
                composerImpl.W(934539878);
                long previewTextSize = m2.d_2.K(14);
                long previewTextColor = ColorTokens.accentColor(composerImpl);
                j0.n3_2.b("\u70b9\u51fb\u9884\u89c8\u6548\u679c", androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), padding, 0.0F, padding, spacing, 2), false, null, onPreview, 7), previewTextColor,
                        previewTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131056);
            } else {
                composerImpl.W(917192898);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        m0.o1_2 scope = composerImpl.u();
        if (scope != null) {
            // WallpaperPickerRestart receives all seven arguments and the original changed.
            scope.d = new WallpaperPickerRestart(title, subtitle, icon, wallpaperPath, onPick, onRemove, onPreview,
                    changed);
        }
    }

    /**
     * Copies the content behind uri into filesDir/wallpapers and returns the new file's absolute
     * path, or null on a handled failure. The name is subDir, an underscore, the current
     * millisecond count and .jpg. For subDir "x" at 12345 ms this gives "x_12345.jpg", so two
     * calls in the same millisecond with the same subDir reuse one name.
     */
    public static final String saveWallpaperFromUri(Context context, Uri uri, String subDir) {
        try {
            InputStream input;
            try {
                // openInputStream can return null or throw. Both give null here, with an Exception
                // printed first, while an Error falls to the outer catch.
                input = context.getContentResolver().openInputStream(uri);
                if (input == null) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            Throwable failure;
            copy: {
                File target;
                FileOutputStream output;
                try {
                    File filesDir = context.getFilesDir();
                    File wallpaperDir = new File(filesDir, "wallpapers");
                    if (!wallpaperDir.exists()) {
                        // The result of mkdirs is ignored. If the folder still cannot be used, the
                        // FileOutputStream constructor throws, and that becomes failure through
                        // the break below.
                        wallpaperDir.mkdirs();
                    }
                    target = new File(wallpaperDir, subDir + "_" + System.currentTimeMillis() + ".jpg");
                    output = new FileOutputStream(target);
                } catch (Throwable t) {
                    failure = t;
                    break copy;
                }
                try {
                    // If a8.m_2.j throws, n4.a_2.h receives the output stream and that throwable,
                    // and the original throwable is then thrown again. failure ends up as either
                    // that original or whatever h throws instead.
                    a8.m_2.j(input, output);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable rethrown) {
                        try {
                            n4.a_2.h(output, t);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break copy;
                        }
                    }
                }
                String absolutePath;
                try {
                    // The output stream is closed before the path is read, and the input is closed
                    // last. A successful run therefore returns only after both streams are closed.
                    output.close();
                    absolutePath = target.getAbsolutePath();
                } catch (Throwable t) {
                    failure = t;
                    break copy;
                }
                try {
                    input.close();
                    return absolutePath;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
            Exception error;
            try {
                // failure is thrown and caught again so that n4.a_2.h can be given the input
                // stream before it is rethrown. Only an Exception lands in error and yields a
                // printed trace and null. Any other throwable escapes to the outer catch.
                throw failure;
            } catch (Throwable rethrown) {
                try {
                    n4.a_2.h(input, failure);
                    throw rethrown;
                } catch (Exception e) {
                    error = e;
                }
            }
            error.printStackTrace();
            return null;
        } catch (Throwable unexpected) {
            // Anything not handled above, such as an Error from the stream calls, is rethrown
            // unchanged through sneakyThrow. The method's signature declares no checked exception.
            throw sneakyThrow(unexpected);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is. The
        // declared return type only lets callers write throw, since the method never returns
        // normally.
        throw (T) thrown;
    }
}

/*
 * Paints a full-size wallpaper behind caller content. The Modifier overload of
 * drawWallpaperBackground reads the wallpaper path and overlay opacity from ThemeManager and
 * passes their current values to drawWallpaperImage. That method hands a BitmapLoadCoroutine and
 * the path to m0.d_2.O. While the resulting State holds a bitmap, it draws the bitmap under a
 * color box built from alpha; otherwise it draws drawGradientPlaceholder. The caller's rowBuilder
 * then goes into a second full-size box on top. Each composable stores a restart object in the d
 * field of the scope u() returns.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorTokens;
import app.importer2.LambdaDispatcher;
import app.ui.recompose.RestartLambda;

import com.example.mymusic.manager.ThemeManager;

import java.util.List;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.State;

import app.ui.callbacks.Function2;

import o6.Intrinsics;

import u0.ComposableLambdaImpl;

import y0.Modifier;

public abstract class HomeWallpaper {
    public static final void drawGradientPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-298510516);

        // The skip test here is changed == 0 rather than a masked bit check, so any nonzero
        // changed always draws.
        if (changed == 0 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f1.v_2[] colorArray =
                    new f1.v_2[] {
                        new f1.v_2(ColorTokens.grayLight),
                        new f1.v_2(ColorTokens.white)
                    };
            // The two ColorTokens colors go with start (0, 0) and end (0, positive infinity) into
            // f1.g0, which u.p_2.a applies together with the FillElement.
            List gradientColors = p1.c_2.C(colorArray);
            long gradientStart = a8.m_2.a(0.0f, 0.0f);
            long gradientEnd = a8.m_2.a(0.0f, Float.POSITIVE_INFINITY);
            f1.g0 gradientShader = new f1.g0(gradientColors, gradientStart, gradientEnd);
            u.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, gradientShader), composerImpl, 6);
        }

        // This runs after both the skip and draw paths; when u() returns null nothing is stored.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed);
        }
    }

    /** The name the export screen (ImportScreen) calls drawWallpaperBackground by. */
    public static final void Container(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        drawWallpaperBackground(modifier, content, composer, changed);
    }

    /** The name the theme manager screen calls drawWallpaperBackground by. */
    public static final void Background(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        drawWallpaperBackground(modifier, content, composer, changed);
    }

    /** The cover background under the name LambdaDispatcher case 6 restarts it by (ImportScreensKt.showCoverBackground). */
    public static final void drawWallpaperBackground(String coverPath, y0.o_2 modifier, m0.m_2 composer, int changed) {
        app.ui.ImportScreensKt.showCoverBackground(coverPath, modifier, composer, changed);
    }

    public static final void drawWallpaperBackground(Modifier modifier, ComposableLambdaImpl rowBuilder, Composer composer, int changed) {
        // The mask keeps bits 1, 2 and 16, with 2 and 4 forced on. Example: changed 16 gives 22 &
        // 19 = 18, so the skip test can pass; changed 17 gives 19 and always draws.
        int flags = (changed | 6) & 19;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-2033398224);
        if (flags == 18 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ThemeManager themeManager = ThemeManager.Companion.getInstance(context);
            // Both ThemeManager values go through m0.d_2.v; their values are then cast to String
            // and to Number and read as float, so other types throw here.
            State stateWallpaper = m0.d_2.v(themeManager.getHomeWallpaperPath(), composerImpl, 0);
            State stateOpacity = m0.d_2.v(themeManager.getHomeWallpaperOverlayOpacity(), composerImpl, 0);
            String wallpaperPath = (String) stateWallpaper.getValue();
            float alpha = ((Number) stateOpacity.getValue()).floatValue();
            y0.l_2 wrappedModifier = y0.l_2.a;
            // 3456 = 2048 + 1024 + 256 + 128 fills the modifier and rowBuilder slots of
            // drawWallpaperImage, so only the path and alpha checks there call the composer.
            drawWallpaperImage(wallpaperPath, alpha, wrappedModifier, rowBuilder, composerImpl, 3456);
            // The modifier argument is not drawn with; y0.l_2.a is passed instead and also
            // replaces the local, so the restart object below captures y0.l_2.a.
            modifier = wrappedModifier;
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The restart object keeps the original changed, not the masked flags.
            scope.d = new LambdaDispatcher(changed, 4, modifier, rowBuilder);
        }
    }

    public static final void drawWallpaperImage(String wallpaperPath, float alpha, Modifier modifier, ComposableLambdaImpl rowBuilder, Composer composer, int changed) {
        int flags = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1025517744);

        // Each parameter has its own slot: 6 for the path, 48 for alpha, 384 for the modifier and
        // 3072 for rowBuilder. An empty slot is filled with its higher bit (4, 32, 256, 2048) when
        // f, c or h returns true, or with its lower bit (2, 16, 128, 1024) otherwise.
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(wallpaperPath) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composerImpl.c(alpha) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= composerImpl.h(rowBuilder) ? 2048 : 1024;
        }

        // 1170 is the four lower slot bits, with bit 1 clear. Example: 3456 from
        // drawWallpaperBackground, plus 2 and 16 from the path and alpha checks, masks to 1170, so
        // D() then decides whether to skip.
        if ((flags & 1171) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Bits 2, 4 and 8 equal 4 only when the path slot holds its higher bit. The
            // non-short-circuit | means h(context) is called on every pass; replacing it with ||
            // would change the sequence of calls made on composerImpl.
            boolean shouldRecreate = (flags & 14) == 4 | composerImpl.h(context);
            Object coroutineObj = composerImpl.M();
            if (shouldRecreate || coroutineObj == m0.l_2.a) {
                coroutineObj = new BitmapLoadCoroutine(wallpaperPath, context, null, 1);
                composerImpl.g0(coroutineObj);
            }

            State stateBitmap =
                    m0.d_2.O(
                            null,
                            wallpaperPath,
                            (Function2) coroutineObj,
                            composerImpl,
                            (flags << 3 & 112) | 6);

            FillElement parentModifier = androidx.compose.foundation.layout.c_2.c;
            // Only this outer box combines the caller's modifier with the FillElement through i;
            // the image, overlay and inner box use the FillElement alone.
            Modifier wrappedModifier = modifier.i(parentModifier);
            y0.g_2 centerAlignment = y0.b_2.d;
            v1.h0 measurePolicy = u.p_2.e(centerAlignment, false);
            int compositeKeyHash = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            Modifier materialModifier = y0.a_2.c(composerImpl, wrappedModifier);
            x1.h_2.c.getClass();
            x1.l_2 applier = x1.g_2.b;
            // The node is opened with a0, created with l(applier) when O is true and j0 otherwise,
            // and then receives its measure policy, locals, key hash and modifier through m0.d_2.W
            // with the matching x1.g_2 setter. The inner box below repeats this order.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(measurePolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setCompositeKey = x1.g_2.d;
            m0.d_2.W(localMap, composerImpl, setCompositeKey);
            x1.f_2 setKeyHash = x1.g_2.f;
            // The key hash is written only when O is true or the value from M() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.M(), compositeKeyHash)) {
                m2.u_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialModifier, composerImpl, setModifier);

            // Each branch is bracketed by W with its own constant and q(false), so the calls on
            // composerImpl stay balanced whichever branch runs.
            if (stateBitmap.getValue() != null) {
                composerImpl.W(785958130);
                Object bitmapObj = stateBitmap.getValue();
                bitmapObj.getClass();
                f1.h_2 bitmapPainter = new f1.h_2((Bitmap) bitmapObj);
                m2.l_2.e(bitmapPainter, "壁纸", parentModifier, v1.i_2.a, composerImpl, 25008);
                Modifier overlayModifier = parentModifier;
                // alpha affects only this overlay color over the bitmap, not the bitmap itself,
                // and is not used in the placeholder branch.
                long overlayColor = f1.v_2.c(f1.v_2.c, alpha);
                Modifier boxModifier = androidx.compose.foundation.a_2.b(overlayModifier, overlayColor, f1.n0_2.a_3);
                u.p_2.a(boxModifier, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(786390425);
                drawGradientPlaceholder(composerImpl, 0);
                composerImpl.q(false);
            }

            v1.h0 childMeasurePolicy = u.p_2.e(centerAlignment, false);
            int childKeyHash = composerImpl.P;
            u0.e_2 childLocalMap = composerImpl.m();
            Modifier childModifier = y0.a_2.c(composerImpl, parentModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(childMeasurePolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(childLocalMap, composerImpl, setCompositeKey);
            if (composerImpl.O || !Intrinsics.a(composerImpl.M(), childKeyHash)) {
                m2.u_2.j(childKeyHash, composerImpl, childKeyHash, setKeyHash);
            }
            m0.d_2.W(childModifier, composerImpl, setModifier);
            // Shifting right by 9 moves the rowBuilder slot down: 2048 becomes 4 and 1024 becomes
            // 2.
            rowBuilder.invoke(composerImpl, flags >> 9 & 14);
            // The two q(true) calls close the inner box and then the outer box, the reverse of the
            // order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // Unlike drawWallpaperBackground, this keeps the modifier argument and the unmasked
            // changed, with rowBuilder cast to u0.a_2.
            scope.d = new TextLabelContent(wallpaperPath, alpha, modifier, (u0.a_2) rowBuilder, changed);
        }
    }

    /** The name the Shizuku status screen gives drawWallpaperBackground: the wallpaper with content on top. */
    public static final void ListSelectionWallpaperBackground(Modifier modifier, ComposableLambdaImpl content,
            Composer composer, int changed) {
        drawWallpaperBackground(modifier, content, composer, changed);
    }

    /** The name SyncFolderScreens gives drawWallpaperBackground: the wallpaper with content on top. */
    public static final void content(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        drawWallpaperBackground(modifier, content, composer, changed);
    }
}

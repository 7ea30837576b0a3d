/*
 * Serves as one two-argument callback whose behaviour is fixed by the int ki given at
 * construction, always working on the single MutableState it was given. Branches 0 to 2 take two
 * Float arguments and write the first into that state. Every other ki treats the arguments as a
 * Composer and an Integer flag word and emits UI: a card, two text fields, several cards bound to
 * action objects, a confirmation sentence and a header row with an icon button. Branches that need
 * a callback build it only when M() returns the ComposerEmpty.a sentinel, store it with g0, and
 * otherwise reuse the object M() returns.
 */
package app.lyrics;

import app.coroutine.StringFormatter;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.importer2.StateSetterLambda;

import app.tasks.FlagResetTask;

import app.theme.ColorTokens;

import app.ui.ComposableLambdas;
import app.ui.MusicLibraryPanels;
import app.ui.StateUpdater;
import app.ui.ToggleStateAction;

import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;

import graphics.ColorUtils;
import graphics.ColorValues;

import text.TextStyle;

import material.AppButton;
import material.CardKt;
import material.ImportSuccessContent;
import material.LocalTheme;
import material.TextFieldKt;
import material.TextKt;
import material.ThemeColors;

import java.util.Set;

import vector.ImageVector;

import font.FontWeight;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUnset;
import runtime.CompositionLocalKey;
import runtime.MutableState;

import util.StringUtils;

import lang.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import composition.ComposableLambdaHolder;
import composition.CompositionLocalMap;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import core.Unit;

import icons.IconSource;

import shape.ShapeDefaults;

/**
 * Every branch returns Unit.a, and each first casts its arguments to the types it expects, so a
 * caller passing the wrong types gets a ClassCastException before anything is written or emitted.
 */
public final class ComposableBlock implements PairCallback {

    /**
     * Selects the branch in invoke: 0 to 12 have their own cases, and any other value, negative
     * ones included, falls through to the default header row instead of failing.
     */
    public final int ki;
    /**
     * Shared by all branches, but the value type it must hold depends on ki: case 0 writes an
     * Integer, cases 1 and 2 write a Float, cases 4 and 11 read a String and case 6 reads a Set,
     * so a mismatch makes that branch's cast fail.
     */
    public final MutableState lyricResult;

    public ComposableBlock(MutableState lyricResult, int ki) {
        this.ki = ki;
        this.lyricResult = lyricResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ki = this.ki;
        MutableState lyricResult = this.lyricResult;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        ComposerUnset composerUnset = ComposerEmpty.a;
        Unit unit = Unit.a;
        // Cases 3 and up are composable bodies; (flags & 3) == 2 means the group may be skipped.
        switch (ki) {
            case 0:
                // The first float is cast to int by truncation toward zero, so 3.9f stores 3 and
                // -2.7f stores -2; the second argument is unboxed only for its cast check and then
                // dropped, yet it must still be a Float.
                float floatValue0 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                lyricResult.setValue(Integer.valueOf((int) floatValue0));
                return unit;
            case 1:
                // Unlike case 0 the value is stored unrounded as a Float, so 3.9f stays 3.9f; the
                // second Float is again only cast and ignored.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                lyricResult.setValue(Float.valueOf(floatValue));
                return unit;
            case 2:
                // Same effect as case 1, kept under its own index so callers select it by number.
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                lyricResult.setValue(Float.valueOf(floatValue2));
                return unit;
            case 3:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Q() is called and the body left only when the flag test above passes and D()
                    // also returns true; with any other flag value the content is emitted whatever
                    // D() returns.
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Emits a card shaped by ShapeDefaults.b(20) and coloured by CardKt.j from
                // ColorUtils.c; its content is a MusicLibraryPanels on the same state, wrapped by
                // ComposableLambdaHolder.c under the fixed key -2039972831.
                CardKt.d(null, ShapeDefaults.b(20), CardKt.j(ColorUtils.c, composer, 6), null, null, ComposableLambdaHolder.c(-2039972831, new MusicLibraryPanels(lyricResult, 1), composer), composer, 196608, 25);
                return unit;
            case 4:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                // The field shows the state's current String, so a non-String value here fails the
                // cast.
                String str = (String) lyricResult.getValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                Object objM = composerImpl3.M();
                // StateSetterLambda(lyricResult, 17) is built only when M() returns the sentinel;
                // on later passes the stored object is reused, so the change callback keeps one
                // identity.
                if (objM == composerUnset) {
                    objM = new StateSetterLambda(lyricResult, 17);
                    composerImpl3.g0(objM);
                }
                // Full-width field (factor 1.0f) with lambdaC0 as a content slot; its colours come
                // from ImportSuccessContent.c, the last one being ColorTokens.b passed through
                // ColorUtils.c with 0.5f.
                TextFieldKt.a(str, (ItemCallback) objM, c_2.c(modifierCompanion, 1.0f), false, null, null, ComposableLambdas.lambdaC0, null, null, null, null, false, 0, 0, null, ImportSuccessContent.c(0L, 0L, ColorUtils.f, ColorUtils.f, ColorValues.d(4294901760L), ColorUtils.c(ColorTokens.b(composerImpl3), 0.5f), composer2, 2147477455), composer2, 12583344, 0, 4194168);
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.D()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                Object objM2 = composerImpl5.M();
                // Built once in the same way; FlagResetTask(lyricResult, 19) becomes the Action
                // passed first to CardKt.i.
                if (objM2 == composerUnset) {
                    objM2 = new FlagResetTask(lyricResult, 19);
                    composerImpl5.g0(objM2);
                }
                // Cases 5, 7, 8, 9, 10 and 12 share this shape and differ only in the Action built
                // on the state and the constant ComposableLambdas content lambda.
                CardKt.i((Action) objM2, null, false, null, null, null, ComposableLambdas.lambdaE0, composerImpl5, 805306374, 510);
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.D()) {
                        composerImpl6.Q();
                        return unit;
                    }
                }
                // Builds the delete-confirmation sentence from the size of the Set held in the
                // state; for three selected entries, 3 is passed between the two fixed parts to
                // StringFormatter.h.
                String strH = StringFormatter.h("确定要删除选中的 ", ((Set) lyricResult.getValue()).size(), " 首歌曲吗？此操作无法撤销。");
                CompositionLocalKey compositionLocalKey = LocalTheme.a;
                // The text style is field k of the ThemeColors provided through the LocalTheme.a
                // composition local, so it follows the enclosing theme.
                TextStyle textStyleK = ((ThemeColors) ((ComposerImpl) composer4).k(compositionLocalKey)).k;
                // Colour from ColorTokens.b through ColorUtils.c with 0.7f, where case 4 uses
                // 0.5f.
                long jT = ColorUtils.c(ColorTokens.b(composer4), 0.7f);
                TextKt.b(strH, null, jT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleK, composer4, 0, 0, 65530);
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.D()) {
                        composerImpl7.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                Object objM3 = composerImpl8.M();
                if (objM3 == composerUnset) {
                    objM3 = new FlagResetTask(lyricResult, 29);
                    composerImpl8.g0(objM3);
                }
                CardKt.i((Action) objM3, null, false, null, null, null, ComposableLambdas.lambdaI0, composerImpl8, 805306374, 510);
                return unit;
            case 8:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    if (composerImpl9.D()) {
                        composerImpl9.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                Object objM4 = composerImpl10.M();
                if (objM4 == composerUnset) {
                    // ToggleStateAction is built with 0 here and with 26, 27, 24 and 25 in cases
                    // 9, 10, 12 and the default branch, each on the same state.
                    objM4 = new ToggleStateAction(lyricResult, 0);
                    composerImpl10.g0(objM4);
                }
                CardKt.i((Action) objM4, null, false, null, null, null, ComposableLambdas.lambdaDUpper0, composerImpl10, 805306374, 510);
                return unit;
            case 9:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                    if (composerImpl11.D()) {
                        composerImpl11.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                Object objM5 = composerImpl12.M();
                if (objM5 == composerUnset) {
                    objM5 = new ToggleStateAction(lyricResult, 26);
                    composerImpl12.g0(objM5);
                }
                CardKt.i((Action) objM5, null, false, null, null, null, ComposableLambdas.lambdaEUpper1, composerImpl12, 805306374, 510);
                return unit;
            case 10:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer8;
                    if (composerImpl13.D()) {
                        composerImpl13.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer8;
                Object objM6 = composerImpl14.M();
                if (objM6 == composerUnset) {
                    objM6 = new ToggleStateAction(lyricResult, 27);
                    composerImpl14.g0(objM6);
                }
                CardKt.i((Action) objM6, null, false, null, null, null, ComposableLambdas.lambdaHUpper1, composerImpl14, 805306374, 510);
                return unit;
            case 11:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer9;
                    if (composerImpl15.D()) {
                        composerImpl15.Q();
                        return unit;
                    }
                }
                // Column arranged by Arrangement.c and aligned by Alignment.p; the node setup
                // below has the same open, configure and close shape as the default branch's box.
                ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, Alignment.p, composer9, 0);
                ComposerImpl composerImpl16 = (ComposerImpl) composer9;
                // P is read before any node work because this value is compared with M() further
                // down and, when it differs or O is set, handed to StringUtils.j with nodeSetter
                // f.
                int i = composerImpl16.P;
                CompositionLocalMap compositionLocalMapM = composerImpl16.m();
                Modifier modifierC = ModifierMaterializer.c(composer9, modifierCompanion);
                ComposeNodeCompanion.c.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.b;
                composerImpl16.a0();
                // O selects between creating the node through l with the factory and calling j0().
                if (composerImpl16.O) {
                    composerImpl16.l(nodeFactory);
                } else {
                    composerImpl16.j0();
                }
                // Measure policy, composition-local map and modifier are written through the
                // ComposeNodeSetters e, d and c, with the modifier written after the conditional f
                // update.
                ComposeUpdater.W(columnMeasurePolicyA, composer9, ComposeNodeSetters.e);
                ComposeUpdater.W(compositionLocalMapM, composer9, ComposeNodeSetters.d);
                NodeSetter nodeSetter = ComposeNodeSetters.f;
                if (composerImpl16.O || !Intrinsics.a(composerImpl16.M(), Integer.valueOf(i))) {
                    StringUtils.j(i, composerImpl16, i, nodeSetter);
                }
                ComposeUpdater.W(modifierC, composer9, ComposeNodeSetters.c);
                // The field's text is read as a String from the state, as in case 4.
                String str2 = (String) lyricResult.getValue();
                Object objM7 = composerImpl16.M();
                if (objM7 == composerUnset) {
                    objM7 = new StateUpdater(lyricResult, 3);
                    composerImpl16.g0(objM7);
                }
                // Differs from case 4 in placing lambdaJUpper1 in an earlier slot, in using
                // ColorTokens.l as it stands instead of a scaled colour, and in its flag words.
                TextFieldKt.a(str2, (ItemCallback) objM7, c_2.c(modifierCompanion, 1.0f), false, null, ComposableLambdas.lambdaJUpper1, null, null, null, null, null, false, 0, 0, null, ImportSuccessContent.c(0L, 0L, ColorUtils.f, ColorUtils.f, ColorValues.d(4294901760L), ColorTokens.l, composer9, 2147477455), composer9, 1573296, 0, 4194232);
                // q(true) closes what a0() opened, so the text field emitted before it lies inside
                // this column.
                composerImpl16.q(true);
                return unit;
            case 12:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer10;
                    if (composerImpl17.D()) {
                        composerImpl17.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer10;
                Object objM8 = composerImpl18.M();
                if (objM8 == composerUnset) {
                    objM8 = new ToggleStateAction(lyricResult, 24);
                    composerImpl18.g0(objM8);
                }
                CardKt.i((Action) objM8, null, false, null, null, null, ComposableLambdas.lambdaCUpper1, composerImpl18, 805306374, 510);
                return unit;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer11;
                    if (composerImpl19.D()) {
                        composerImpl19.Q();
                        return unit;
                    }
                }
                // Full-width box arranged by Arrangement.e and aligned by Alignment.n; the header
                // text and the icon button are both emitted before q(true), so they lie inside it.
                Modifier modifierC2 = c_2.c(modifierCompanion, 1.0f);
                BoxMeasurePolicy boxMeasurePolicyA = BoxKt.a(Arrangement.e, Alignment.n, composer11, 54);
                ComposerImpl composerImpl20 = (ComposerImpl) composer11;
                int i2 = composerImpl20.P;
                CompositionLocalMap compositionLocalMapM2 = composerImpl20.m();
                Modifier modifierC3 = ModifierMaterializer.c(composer11, modifierC2);
                ComposeNodeCompanion.c.getClass();
                NodeFactory nodeFactory2 = ComposeNodeSetters.b;
                composerImpl20.a0();
                if (composerImpl20.O) {
                    composerImpl20.l(nodeFactory2);
                } else {
                    composerImpl20.j0();
                }
                ComposeUpdater.W(boxMeasurePolicyA, composer11, ComposeNodeSetters.e);
                ComposeUpdater.W(compositionLocalMapM2, composer11, ComposeNodeSetters.d);
                NodeSetter nodeSetter2 = ComposeNodeSetters.f;
                if (composerImpl20.O || !Intrinsics.a(composerImpl20.M(), Integer.valueOf(i2))) {
                    StringUtils.j(i2, composerImpl20, i2, nodeSetter2);
                }
                ComposeUpdater.W(modifierC3, composer11, ComposeNodeSetters.c);
                CompositionLocalKey compositionLocalKey2 = LocalTheme.a;
                // Style e from the theme is combined with FontWeight.j and a fixed colour from
                // ColorValues.d.
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer11).k(compositionLocalKey2)).e;
                FontWeight fontWeight = FontWeight.j;
                // The title reads '添加到歌单' (add to playlist).
                TextKt.b("添加到歌单", null, ColorValues.d(4280032286L), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer11, 196998, 0, 65498);
                ImageVector imageVectorP = IconSource.p();
                // The icon is sized by c_2.i with 28, and a_2.g then attaches the cached
                // ToggleStateAction(lyricResult, 25) with the trailing argument 7.
                Modifier modifierI = c_2.i(modifierCompanion, 28);
                Object objM9 = composerImpl20.M();
                if (objM9 == composerUnset) {
                    objM9 = new ToggleStateAction(lyricResult, 25);
                    composerImpl20.g0(objM9);
                }
                // The string '新建歌单' (new playlist) goes with the icon, tinted by ColorValues.d.
                AppButton.b(imageVectorP, "新建歌单", a_2.g(modifierI, false, null, (Action) objM9, 7), ColorValues.d(4294901760L), composer11, 3120, 0);
                composerImpl20.q(true);
                return unit;
        }
    }
}

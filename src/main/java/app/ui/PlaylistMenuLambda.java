/*
 * Serves many small Compose content callbacks and key callbacks from one class. The index fixed at
 * construction picks a branch of invoke, so each instance always runs the same branch. Branches 0
 * to 19 take the composer as the first argument and the changed-flags integer as the second, skip
 * when allowed, and otherwise emit one text label or one icon button. Branches 20 to 24 and 28
 * ignore the first argument and return the id of the song or album passed second. The remaining
 * branches call a named screen composable again with fresh flags and return Unit.
 */
package app.ui;

import app.ui.callbacks.PairCallback;
import base.Unit;
import cache.ClipModifier;
import com.example.mymusic.data.model.Album;
import com.example.mymusic.data.model.Song;
import font.FontWeight;
import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.Constraints;
import icons.IconSource;
import material.AppButton;
import material.LocalTheme;
import material.TextKt;
import material.ThemeColors;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import symbols.ResultKt;
import text.TextStyle;
import theme.ColorTokens;
import ui.Modifier;
import ui.ModifierCompanion;
import util.TextUnits;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

public final class PlaylistMenuLambda implements PairCallback {
    /**
     * Branch selector read by invoke. Any value not listed as a case falls to the default branch,
     * which renders HomeScreen.
     */
    public final int index;

    public PlaylistMenuLambda(int i) {
        this.index = i;
    }

    @Override // app.ui.callbacks.PairCallback
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Base modifier that the icon-button branches hand to the size call placed before each
        // button.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.index) {
            // Runs only the skip check and draws nothing, so this branch serves as empty content.
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the changed value equal 2 and
                // the composer reports skipping. A first composition with flags 0 gives 0 & 3 = 0,
                // so the content is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // No early return is needed here because this branch has nothing to emit
                        // after the check.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // Returning here keeps the content call below from running inside a group
                        // that was just skipped.
                        return unit;
                    }
                }
                // Reads the text style from the LocalTheme composition local through
                // ComposerImpl.consume, so the label follows the current theme.
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.instance)).textStyle;
                FontWeight fontWeight = FontWeight.normal;
                // Label meaning "delete song", drawn in the theme's dark colour token with normal
                // weight and the theme text style.
                TextKt.Text("删除歌曲", (Modifier) null, ColorTokens.darkColor(composer), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.instance)).textStyle;
                FontWeight fontWeight = FontWeight.normal;
                // Same pattern as branch 1 with the label "edit playlist", but it uses a fixed
                // colour value instead of a theme token.
                TextKt.Text("编辑歌单", (Modifier) null, ColorValues.of(4280032286L), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Label "playlist name". It passes no colour, size, weight or style, so Text falls
                // back to its own defaults; branch 14 emits the identical call.
                TextKt.Text("歌单名称", (Modifier) null, 0L, 0L, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Back button built from Constraints.backIcon with ColorUtils.defaultColor and
                // size argument 24. Branches 5, 11 and 16 emit the same call.
                AppButton.Button(Constraints.backIcon(), "返回", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), ColorUtils.defaultColor, composer, 3504, 0);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AppButton.Button(Constraints.backIcon(), "返回", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), ColorUtils.defaultColor, composer, 3504, 0);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Copy button with no modifier and the theme's light colour token. It is the only
                // button here that takes a colour from the composer.
                AppButton.Button(ResultKt.copyIcon(), "复制", (Modifier) null, ColorTokens.lightColor(composer), composer, 48, 4);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Back button that uses IconSource.arrowBack rather than the Constraints icon,
                // with no modifier and the theme's dark colour token.
                AppButton.Button(IconSource.arrowBack(), "返回", (Modifier) null, ColorTokens.darkColor(composer), composer, 48, 4);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Back button that differs from branch 4 only in its size argument, 22, and in a
                // fixed colour shared with the clear button of branch 10.
                AppButton.Button(Constraints.backIcon(), "返回", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), ColorValues.of(4287532691L), composer, 3504, 0);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A 16 sp font size is set only in this branch and in branches 17 and 18. Each of
                // them pairs it with the same fixed colour for a search or input prompt.
                long fontSize = TextUnits.sp(16);
                TextKt.Text("搜索库内音乐", (Modifier) null, ColorValues.of(4291282892L), fontSize, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 3462, 0, 131058);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The clear icon is built once and cached
                if (ClipModifier.cachedIcon == null) {
                    // The vector uses a 24 by 24 viewport. The path below traces both diagonals of
                    // an X as one closed twelve-point outline, filled with the non-zero rule in
                    // ColorUtils.defaultColor.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = PathFillTypes.nonZero;
                    SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    // The path nodes must be added before build, because build turns the builder's
                    // collected paths into the icon stored in the static cache.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    ClipModifier.cachedIcon = builder.build();
                }
                // Clear button drawn from the cached icon with size argument 18. Every branch-10
                // instance after the first reuses the same icon object.
                AppButton.Button(ClipModifier.cachedIcon, "清除", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), ColorValues.of(4287532691L), composer, 3504, 0);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AppButton.Button(Constraints.backIcon(), "返回", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), ColorUtils.defaultColor, composer, 3504, 0);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Placeholder label "enter song name", with all styling left to Text's defaults.
                TextKt.Text("输入歌曲名称", (Modifier) null, 0L, 0L, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 131070);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.instance)).textStyle;
                FontWeight fontWeight = FontWeight.normal;
                // Label "new playlist", styled like branch 2 with the theme text style and a fixed
                // colour.
                TextKt.Text("新建歌单", (Modifier) null, ColorValues.of(4280032286L), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("歌单名称", (Modifier) null, 0L, 0L, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.instance)).textStyle;
                FontWeight fontWeight = FontWeight.normal;
                // Label "confirm delete", styled exactly like branches 2 and 13.
                TextKt.Text("确认删除", (Modifier) null, ColorValues.of(4280032286L), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AppButton.Button(Constraints.backIcon(), "返回", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), ColorUtils.defaultColor, composer, 3504, 0);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long fontSize = TextUnits.sp(16);
                // Prompt "enter theme name", styled like branch 9.
                TextKt.Text("输入主题名称", (Modifier) null, ColorValues.of(4291282892L), fontSize, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 3462, 0, 131058);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long fontSize = TextUnits.sp(16);
                // Prompt "enter theme pack name", styled like branch 9.
                TextKt.Text("输入主题包名称", (Modifier) null, ColorValues.of(4291282892L), fontSize, (FontWeight) null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 3462, 0, 131058);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Delete button using IconSource.delete, with size argument 20 and its own fixed
                // colour value.
                AppButton.Button(IconSource.delete(), "删除", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), ColorValues.of(4294916912L), composer, 3504, 0);
                return unit;
            }
            case 20:
                // Key branches ignore the first argument and return the item's id, so two songs
                // with equal ids yield equal keys.
                return ((Song) obj2).getId();
            case 21:
                return ((Song) obj2).getId();
            case 22:
                return ((Song) obj2).getId();
            case 23:
                // Same key scheme as the song branches, but the second argument is cast to Album.
                return ((Album) obj2).getId();
            case 24:
                return ((Song) obj2).getId();
            case 25:
                // Calls ShowHeaderText again with changedFlags(7), taking the composer from the
                // first argument and ignoring the second.
                PlaylistScreenKt.ShowHeaderText((Composer) obj, ComposeUpdater.changedFlags(7));
                return unit;
            case 26:
                // Calls PlayerPage again with changedFlags(1).
                PlaylistScreenKt.PlayerPage((Composer) obj, ComposeUpdater.changedFlags(1));
                return unit;
            case 27:
                // Unlike the other branches, this one casts to app.runtime.Composer before calling
                // ImportFilterSection.
                SettingsScreenKt.ImportFilterSection((app.runtime.Composer) obj, ComposeUpdater.changedFlags(1));
                return unit;
            case 28:
                return ((Song) obj2).getId();
            default: {
                Composer composer = (Composer) obj;
                // Reached for index 29 and for every other unlisted value, including negative
                // ones.
                MainScreenKt.HomeScreen(composer, ComposeUpdater.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Only the second argument is kept as the branch selector, and the first int is not stored.
     */
    public PlaylistMenuLambda(int i, int index) {
        this.index = index;
    }
}

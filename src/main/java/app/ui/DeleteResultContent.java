/*
 * Draws a notice about deleted items, with the branch chosen by $t. Any $t other than 0 draws a
 * full-width rounded card and hands it, as its content, a remembered lambda: a second instance
 * with $t 0 that shares the same two lists. The $t 0 branch draws a row inside that card with a
 * warning icon, a gap, and a weighted column of two texts, a headline and a summary built from the
 * list sizes. Both branches return Unit and do nothing when the composer reports that this group
 * can be skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.callbacks.TripleCallback;
import checks.Intrinsics;
import composition.ComposableLambdaHolder;
import composition.CompositionLocalMap;
import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.ClipModifier;
import java.util.ArrayList;
import lang.Unit;
import layout.ArrangementK;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacerKt;
import material.AppButton;
import material.CardDefaults;
import material.TextKt;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import shape.ShapeDefaults;
import text.FontWeight;
import util.ColorTokens;
import util.CompositeKeyHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

public final class DeleteResultContent implements TripleCallback {
    /**
     * Read only for isEmpty and size, so the summary depends on how many entries it holds, not on
     * what they are.
     */
    public final ArrayList $deletedPlaylists;
    public final ArrayList $deletedSongs;
    /**
     * Selects the branch in applyThree: 0 draws the row content and any other value draws the
     * card.
     */
    public final int $t;

    /**
     * The argument order differs from the field order: the songs list comes first, then playlists,
     * then the branch selector.
     */
    public DeleteResultContent(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.$t = i;
        this.$deletedSongs = arrayList;
        this.$deletedPlaylists = arrayList2;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        ImageVector warningIcon;
        int i = this.$t;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ArrayList deletedPlaylists1 = this.$deletedPlaylists;
        ArrayList deletedSongs1 = this.$deletedSongs;
        switch (i) {
            case 0:
                final Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // If the flag bits show nothing changed and the composer is skipping, the whole
                // group is skipped and the earlier output stays on screen.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier companionModifier = modifierCompanion;
                // The row fills the full width before c_2.c's result is passed to a_2.j with 16.
                Modifier paddedModifier = a_2.j(c_2.c(companionModifier, 1.0f), 16);
                BiasAlignment biasAlignment = Alignment.centerVertically;
                // The row places children from the start and centres them vertically, so the
                // 24-unit icon lines up with the two-line column.
                BoxMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementK.start, biasAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                // Each startReusableNode here must be matched by one end(true) further down, or
                // the composer's group nesting breaks.
                composerImpl.startReusableNode();
                // A node is created only on first insertion; on recomposition the existing node is
                // reused and only its setters run.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
                ComposeUpdater.set(measurePolicy, composer, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositionLocals;
                ComposeUpdater.set(localMap, composer, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a redundant update on each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    CompositeKeyHelper.update(i2, composerImpl, i2, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
                ComposeUpdater.set(materialized, composer, nodeSetter4);
                // The warning icon is built once and then cached
                ImageVector imageVector = ClipModifier.warning;
                // The path is built only while the cached field is null, so only the first call
                // does the work.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = ImageVectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorUtils.black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Outer triangle with corners at (1,21), (23,21) and (12,2) in the 24 by 24
                    // viewport.
                    pathBuilder.moveTo(1.0f, 21.0f);
                    pathBuilder.horizontalLineTo(23.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(1.0f, 21.0f);
                    pathBuilder.close();
                    // Small square from x 11 to 13 and y 16 to 18, cut into the triangle as the
                    // lower mark.
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineTo(11.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.horizontalLineTo(13.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    // Bar from x 11 to 13 and y 10 to 14, drawn above the square.
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineTo(11.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.horizontalLineTo(13.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    warningIcon = imageVectorBuilder.build();
                    ClipModifier.warning = warningIcon;
                } else {
                    warningIcon = imageVector;
                }
                // The icon is sized 24 and carries the description 警告 (warning) for accessibility.
                AppButton.icon(warningIcon, "警告", c_2.i(companionModifier, 24), ColorValues.color(4294940672L), composer, 3504, 0);
                SpacerKt.spacer(composer, c_2.i(companionModifier, 12));
                // Weight 1 gives the column all the row width left after the 24-unit icon and the
                // 12-unit spacer.
                Modifier weightedModifier = RowScope.weight(companionModifier, 1.0f);
                ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(ArrangementK.top, Alignment.start, composer, 0);
                // The column repeats the same node setup as the row, now with the column policy
                // and the weighted modifier.
                int i3 = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(columnPolicy, composer, nodeSetter);
                ComposeUpdater.set(columnLocalMap, composer, nodeSetter2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    CompositeKeyHelper.update(i3, composerImpl, i3, nodeSetter3);
                }
                ComposeUpdater.set(columnMaterialized, composer, nodeSetter4);
                long secondaryColor = ColorTokens.color(14);
                // The fixed headline 部分选择已失效 says some selections are no longer valid.
                TextKt.text("部分选择已失效", null, ColorValues.color(4281545523L), secondaryColor, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Example: 3 songs and no playlists give "3首歌已删除"; 2 songs and 1 playlist give
                // "2首歌已删除，1个歌单已删除"; both empty give an empty string, which is still drawn.
                StringBuilder sb = new StringBuilder();
                if (!deletedSongs1.isEmpty()) {
                    sb.append(String.valueOf(deletedSongs1.size()) + "首歌已删除");
                }
                // The full-width comma is added only when both parts are present, so a single part
                // never ends with a stray separator.
                if (!deletedSongs1.isEmpty() && !deletedPlaylists1.isEmpty()) {
                    sb.append("，");
                }
                if (!deletedPlaylists1.isEmpty()) {
                    sb.append(String.valueOf(deletedPlaylists1.size()) + "个歌单已删除");
                }
                String string = sb.toString();
                long secondaryColor2 = ColorTokens.color(12);
                TextKt.text(string, null, ColorValues.color(4284900966L), secondaryColor2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // The two ends close the column and then the row, in the reverse order of their
                // starts.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            default:
                final Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                if ((changedFlags2 & 17) == 16) {
                    ComposerImpl cardComposer = (ComposerImpl) composer2;
                    if (cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The card fills the width, and c_2.c's result is then passed to a_2.k with 16 and
                // 8.
                Modifier cardModifier = a_2.k(c_2.c(modifierCompanion, 1.0f), 16, 8);
                long cardColor = ColorValues.color(4294964192L);
                // The content lambda is remembered under a fixed key. This reuses the same $t 0
                // instance across recompositions, and that instance reads the same lists passed to
                // this one.
                CardDefaults.card(cardModifier, ShapeDefaults.rounded(16), CardDefaults.colors(cardColor, composer2, 6), CardDefaults.elevation(62, 0), null, ComposableLambdaHolder.remember(-1053087707, new DeleteResultContent(deletedSongs1, deletedPlaylists1, 0), composer2), composer2, 196614, 16);
                return unit;
        }
    }
}

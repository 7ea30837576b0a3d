/*
 * Builds the content of several screens for a Compose-style UI (a version-notes panel, a guide
 * button, an update-failure panel, a permission section, a selection summary row, a donation panel
 * and a button with an animated panel), behind one TripleCallback entry point. A constructor
 * stores a branch number plus two captured values. applyThree later receives the layout scope, the
 * Composer and the change flags, casts captured and extra to the types its branch expects, and
 * emits nodes. Every branch except 1 starts with a skip check. Branches that lay out containers
 * emit each one as startNode, createNode or useNode, then policy, locals, key hash and modifier,
 * then children, then a closing endReplaceGroup(true). Click actions created here are cached in
 * the composer's remembered slots.
 */
package app.importer2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import animation.ContentScope;

import app.coroutine.StringFormatter;
import app.guide.GuideColors;
import app.guide.GuideLambdas;
import app.tasks.ActionTask;
import app.theme.ColorTokens;
import app.ui.ComposableLambdas;
import app.ui.HomeContentLambda;
import app.ui.MusicLibraryPanels;
import app.ui.PermissionState;
import app.ui.ShizukuComposables;
import app.ui.ToggleStateAction;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.TripleCallback;

import collections.EmptySetHolder;

import core.Unit;

import draw.ClipModifier;

import font.FontWeight;

import graphics.BitmapPainter;
import graphics.ColorFactory;
import graphics.ColorUtils;

import icons.Constraints;

import internal.ComposableLambdaHolder;
import internal.CompositionLocalMap;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lang.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxKt2;
import layout.BoxScope;
import layout.CardColorsHolder;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import lists.ItemScope;

import material.AppButton;
import material.CardColors;
import material.CardColorsFactory;
import material.CardDefaults;
import material.LocalTheme;
import material.TextKt;
import material.ThemeColors;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUnset;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.UnsetMarker;

import shape.CornerSize;
import shape.ShapeDefaults;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uikit.ColumnDefaults;
import uikit.Images;
import uikit.StringUtils;
import uikit.TextUnits;

import util.ListFactory;

/**
 * Composable content lambdas, selected by {@link #caseIndex}; captured values are kept in
 * {@link #captured} and {@link #extra}.
 */
// 0: version notes — title, version line, change list, confirm button, footer
// 1: half-width button
// 2: update check failure — title, message, retry button
// 3: Shizuku permission caption + status card
// 4: song/playlist selection row — icon, title, summary, arrow
// 5: donation — title, QR image or failure text, close button
// default: full-width button + animated panel
public final class ComposeContentLambda implements TripleCallback {
    /**
     * Selects the branch of applyThree. Values 0 to 5 pick their own case, and any other value
     * falls to the default branch, which the two-argument constructor selects with 6.
     */
    public final int caseIndex;
    /**
     * Second captured value. Its type depends on caseIndex, for example the visibility
     * MutableState in case 0 and the default branch, or the playlist set in case 4. A mismatched
     * type fails at the cast inside applyThree.
     */
    public final Object extra;
    /**
     * First captured value, such as SharedPreferences, a Context, a Bitmap or a song set. Each
     * branch casts it without checking, so the constructor caller must pair it with the matching
     * caseIndex.
     */
    public final Object captured;

    /**
     * Shortcut for the default branch: 6 is not matched by cases 0 to 5. The Context becomes
     * captured and the state becomes extra, which is the order the default branch casts them in.
     */
    public ComposeContentLambda(Context context, MutableState versionVisible) {
        caseIndex = 6;
        extra = versionVisible;
        captured = context;
    }

    /**
     * a1 is the layout or item scope, a2 the Composer and a3 the boxed change flags. Case 1 reads
     * only a2. Every branch returns Unit.INSTANCE, and the drawing happens as side effects on the
     * composer.
     */
    @Override
    public final Object applyThree(Object a1, Object a2, Object a3) {
        int $changed;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it tells a first composition from a recomposition, so cached actions are built
        // only once.
        UnsetMarker empty = ComposerUnset.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
        case 0: {
            SharedPreferences prefs = (SharedPreferences) captured;
            MutableState versionNoticeVisible = (MutableState) extra;
            BoxScope scope = (BoxScope) a1;
            Composer $composer = (Composer) a2;
            $changed = (Integer) a3;
            // Masking with 0x11 keeps bits 0 and 4. The skip path is considered only when the
            // result is exactly 16. For example, $changed = 18 gives 18 & 17 = 16, so a skipping
            // composer jumps to the group end and nothing is re-emitted. $changed = 17 gives 17,
            // so the content is always rebuilt.
            if (($changed & 0x11) == 16) {
                ComposerImpl composer$iv = (ComposerImpl) $composer;
                if (composer$iv.skipping()) {
                    composer$iv.skipToGroupEnd();
                    return unit;
                }
            }

            // Outer column: 24 of padding on all sides, children centred horizontally. The node
            // opened below stays open until the final endReplaceGroup(true) of this case.
            Modifier p$iv$iv = PaddingKt.padding(modifier, 24);
            HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, centerAlignment, $composer, 48);
            ComposerImpl composer = (ComposerImpl) $composer;
            // The key hash and the local map are read before startNode so they describe the
            // position of the new node, not its children.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, p$iv$iv);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // The node must exist before any setter runs. While inserting, a fresh node is created
            // from the factory; otherwise the existing node at this slot is reused and only the
            // values that changed are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(colMeasurePolicy, $composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeUpdater.set(localMap, $composer, setCompositionLocals);
            NodeSetter reset = ComposeNodeSetters.reset;
            // The key hash is pushed to the node only on first insertion or when the remembered
            // hash differs from the current one. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.reconcile(compositeKeyHash, composer, compositeKeyHash, reset);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            // The modifier is applied last, after policy, locals and key hash, in the same order
            // in every container this class emits.
            ComposeUpdater.set(materialized, $composer, setModifier);

            long textSize$iv$iv = TextUnits.sp(20);
            FontWeight medium = FontWeight.Medium;
            // Title line: 20 sp, medium weight, in the theme's dark colour. Unused parameters are
            // left as null or 0 and the trailing bit-mask integers select the defaults.
            TextKt.Text("版本更新", null,
                    ColorTokens.darkColor($composer),
                    textSize$iv$iv,
                    medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 199686, 0, 131026);

            long versionTextSize = StringFormatter.resolveSize(modifier, 4, $composer, 13);
            // Version and release line in the dark colour at half alpha. Its size comes from
            // resolveSize, called with the base modifier, 4 and 13.
            TextKt.Text("V1.1.2  2026/9/26", null,
                    ColorUtils.withAlpha(ColorTokens.darkColor($composer), 0.5F),
                    versionTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 3078, 0, 131058);

            // The modifier returned here, built from 16 and a weight of 1.0, becomes the modifier
            // of the inner change-list column. The list therefore takes the space left between the
            // header and the footer.
            Modifier weighted = StringFormatter.weightedSpacer(modifier, 16, $composer, modifier, 1.0F);
            // One 8 gap is shared by the column spacing, the spacing inside each row, and the
            // resolveSize call for the footer. Changing it moves all three.
            float spaceBy = 8;

            // Inner column: items start-aligned and separated by spaceBy. It is closed by the
            // endReplaceGroup(true) that follows the loop's replace group.
            ColumnMeasurePolicy colMeasurePolicy2 = ColumnKt.columnPolicy(Arrangement.spacedBy(spaceBy),
                    Alignment.Start, $composer, 6);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize($composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(colMeasurePolicy2, $composer, setMeasurePolicy);
            ComposeUpdater.set(localMap2, $composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                StringUtils.reconcile(compositeKeyHash2, composer, compositeKeyHash2, reset);
            }
            ComposeUpdater.set(materialized2, $composer, setModifier);

            // A replace group wraps the loop, so the number of rows can change between
            // compositions without disturbing the slots that follow. It is closed with
            // endReplaceGroup(false) after the loop.
            composer.startReplaceGroup(309692742);

            // Fixed list of seven change notes. Each entry becomes one row in order, so adding or
            // removing an entry changes only how many rows the loop emits.
            List<String> partial = (List<String>) ListFactory.listOf(new String[]{
                    "修复预置音乐无法删除的Bug",
                    "新增耳机控制机制，可以用于暂停/上一首/下一首",
                    "修复扫描本地音乐无封面歌词问题",
                    "新增扫描导入引导页",
                    "新增了自动识别分类专辑功能",
                    "经典主页加入了我的最爱列表详情页",
                    "优化了动画体验"
            });
            // Each iteration opens its own row node and closes it with endReplaceGroup(true)
            // before the next entry. A list of seven strings therefore yields seven sibling rows.
            Iterator<String> lines = partial.iterator();
            while (lines.hasNext()) {
                String text$iv = lines.next();

                // The row fills the width, with its children top-aligned and spaced by 8. Top
                // alignment keeps the bullet on the first line when a note wraps.
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                VerticalAlignment topAlignment = Alignment.Top;
                RowMeasurePolicy rowPolicy = BoxKt.boxPolicy(Arrangement.spacedBy(spaceBy),
                        topAlignment, $composer, 54);
                int compositeKeyHash4 = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap$iv2 = composer.currentCompositionLocalMap();
                Modifier materialize1 = ComposedModifierKt.materialize($composer, rowModifier);
                ComposeNodeFactory rowNodeFactory = ComposeNodeSetters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(rowPolicy, $composer, ComposeNodeSetters.setMeasurePolicy);
                ComposeUpdater.set(currentCompositionLocalMap$iv2, $composer, ComposeNodeSetters.setCompositionLocals);
                NodeSetter setter2 = ComposeNodeSetters.reset;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    StringUtils.reconcile(compositeKeyHash4, composer, compositeKeyHash4, setter2);
                }
                ComposeUpdater.set(materialize1, $composer, ComposeNodeSetters.setModifier);

                long bulletSize = TextUnits.sp(14);
                // Bullet glyph at 14 sp in the light accent colour and medium weight, drawn before
                // the note text.
                TextKt.Text("·", null,
                        ColorTokens.lightColor($composer),
                        bulletSize,
                        FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 199686, 0, 131026);

                long lineTextSize = TextUnits.sp(14);
                // Note text at 14 sp in the dark colour at 0.8 alpha, with a line height of 20 sp.
                // Wrapped lines therefore sit evenly beside the bullet.
                TextKt.Text(text$iv, null, ColorUtils.withAlpha(ColorTokens.darkColor($composer), 0.8F),
                        lineTextSize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null,
                        $composer, 3072, 6, 130034);
                composer.endReplaceGroup(true);
            }

            // The first call closes the loop's replace group, opened at
            // startReplaceGroup(309692742). The second closes the inner column node. This order
            // must mirror the opening order.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);

            // A fixed 20 gap separates the change list from the confirm button.
            SpacerKt.Spacer($composer, SizeKt.height(modifier, 20));

            // The confirm action is rebuilt only on first composition or when a different
            // SharedPreferences instance is captured. Otherwise the cached VersionNoticeDismisser,
            // built with prefs, the visibility state and 0, is reused.
            boolean invalid = composer.changed(prefs);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new VersionNoticeDismisser(prefs, versionNoticeVisible, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onConfirm = (Action) rememberedValue;

            Modifier modifier3 = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 44);
            CornerSize corner = ShapeDefaults.rounded(12);
            CardColorsHolder holder$iv$iv3 = CardColorsFactory.INSTANCE;
            // Confirm button: full width, 44 high, corners of 12, filled with the light colour.
            // Its label comes from ImporterLambdas.dismissButtonContent, and clicking it runs
            // onConfirm.
            CardDefaults.card(onConfirm, modifier3, false, corner,
                    CardColorsFactory.colors(ColorTokens.lightColor($composer), 0L, 0L, $composer, 14),
                    null, null, null, ImporterLambdas.dismissButtonContent, $composer, 805306416, 484);

            // Footer text at 0.3 alpha of the dark colour. Its size comes from resolveSize with
            // the shared gap of 8 and 11.
            long footerSize = StringFormatter.resolveSize(modifier, spaceBy, $composer, 11);
            TextKt.Text("©Demo Studio", null, ColorUtils.withAlpha(ColorTokens.darkColor($composer), 0.3F),
                    footerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);

            // Closes the outer padded column opened at the start of this case.
            composer.endReplaceGroup(true);
            return unit;
        }
        // Guide button with no skip check and no container node: it emits a single card into the
        // caller's scope and ignores the flags in a3.
        case 1: {
            ItemCallback onDismiss = (ItemCallback) captured;
            SnapshotState showAccessibilityGuide = (SnapshotState) extra;
            ContentScope scope = (ContentScope) a1;
            Composer $composer = (Composer) a2;

            CardColorsHolder holder = CardColorsFactory.INSTANCE;
            // Accent-coloured card with 28 corners. It is 52 high and half the available width,
            // because fillMaxWidth receives 0.5.
            CardColors colors = CardColorsFactory.colors(GuideColors.ACCENT, 0L, 0L, $composer, 14);
            CornerSize corner = ShapeDefaults.rounded(28);
            Modifier buttonModifier = SizeKt.fillMaxWidth(SizeKt.height(modifier, 52), 0.5F);
            ComposerImpl composer = (ComposerImpl) $composer;
            // The cached ActionTask is replaced only when a different onDismiss instance arrives.
            // The guide state and the code 4 are fixed into it at construction.
            boolean invalid = composer.changedInstance(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ActionTask(onDismiss, 4, showAccessibilityGuide);
                composer.updateRememberedValue(rememberedValue);
            }
            CardDefaults.card((Action) rememberedValue, buttonModifier, false, corner, colors, null, null, null,
                    GuideLambdas.buttonContent, composer, 805306416, 484);
            return unit;
        }
        case 2: {
            String displayMessage = (String) captured;
            Action onRetry = (Action) extra;
            BoxScope scope = (BoxScope) a1;
            Composer $composer = (Composer) a2;
            $changed = (Integer) a3;
            // Same skip rule as the other cases: a masked value of 16 plus a skipping composer
            // returns without emitting.
            if (($changed & 0x11) == 16) {
                ComposerImpl composer$iv = (ComposerImpl) $composer;
                if (composer$iv.skipping()) {
                    composer$iv.skipToGroupEnd();
                    return unit;
                }
            }

            // Single start-aligned column with 24 of padding. It holds the title, the message and
            // the retry button, and is closed at the end of this case.
            Modifier p$iv$iv = PaddingKt.padding(modifier, 24);

            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            ComposerImpl composer = (ComposerImpl) $composer;
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, p$iv$iv);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(colMeasurePolicy, $composer, ComposeNodeSetters.setMeasurePolicy);
            ComposeUpdater.set(localMap, $composer, ComposeNodeSetters.setCompositionLocals);
            NodeSetter setter = ComposeNodeSetters.reset;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.reconcile(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposeUpdater.set(materialized, $composer, ComposeNodeSetters.setModifier);

            CompositionLocalKey compositionLocal$iv$iv2 = LocalTheme.key;
            // The title style comes from the theme read through LocalTheme.key. The explicit 20 sp
            // size and medium weight passed alongside it are the ones shown in the call.
            TextStyle low = ((ThemeColors) composer.consume(compositionLocal$iv$iv2)).titleStyle;

            FontWeight fontW = FontWeight.Medium;
            long titleSize = TextUnits.sp(20);

            TextKt.Text("检查更新失败", null,
                    ColorTokens.darkColor($composer),
                    titleSize,
                    fontW, null, 0L, null, 0L, 0, false, 0, 0, low,
                    $composer, 199686, 0, 65490);

            float spacing = 12;
            long messageSize = StringFormatter.resolveSize(modifier, spacing, $composer, 14);
            // The message text is whatever string was captured, drawn in a fixed colour value,
            // sized by resolveSize with a spacing of 12 and 14.
            TextKt.Text(displayMessage, null, ColorFactory.of(4283782485L), messageSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 3456, 0, 131058);

            // Retry button modifier: the weightedSpacer result (20, weight 1.0) made 44 high. The
            // same 12 used for the message spacing also rounds its corners.
            Modifier strNew = SizeKt.height(StringFormatter.weightedSpacer(modifier, 20, $composer, modifier, 1.0F), 44);
            CornerSize corner = ShapeDefaults.rounded(spacing);

            CardColorsHolder holder$iv$iv5 = CardColorsFactory.INSTANCE;
            // onRetry is passed straight through without remembering, so each composition hands
            // the card whatever Action was captured.
            CardDefaults.card(onRetry, strNew, false, corner,
                    CardColorsFactory.colors(ColorTokens.lightColor($composer), 0L, 0L, $composer, 14),
                    null, null, null, ComposableLambdas.retryButtonContent, $composer, 805306416, 484);

            composer.endReplaceGroup(true);
            return unit;
        }
        case 3: {
            PermissionState localState = (PermissionState) captured;
            Action requestCallback = (Action) extra;
            ItemScope scope = (ItemScope) a1;
            Composer $composer = (Composer) a2;
            $changed = (Integer) a3;

            if (($changed & 0x11) == 16) {
                ComposerImpl composer$iv = (ComposerImpl) $composer;
                if (composer$iv.skipping()) {
                    composer$iv.skipToGroupEnd();
                    return unit;
                }
            }

            // Emits the section caption and then the status card. The captured permission state
            // and request action go unchanged to ShizukuComposables, which draws the card.
            ShizukuComposables.ThemedCaption("Shizuku权限", $composer, 6);
            ShizukuComposables.ShizukuStatusCard(localState, requestCallback, $composer, 0);

            return unit;
        }
        case 4: {
            // Captures: selected songs and selected playlists, either may be null
            Set<String> songHashes = (Set<String>) captured;
            Set<String> playlists = (Set<String>) extra;
            BoxScope scope = (BoxScope) a1;
            Composer $composer = (Composer) a2;
            $changed = (Integer) a3;

            // Skip check as in the other cases, run before any node is emitted for the selection
            // row.
            if (($changed & 0x11) == 16) {
                ComposerImpl composer$iv = (ComposerImpl) $composer;
                if (composer$iv.skipping()) {
                    composer$iv.skipToGroupEnd();
                    return unit;
                }
            }

            // Row layout: full width, padding of 20, children vertically centred and
            // start-arranged. The node stays open until the last endReplaceGroup(true) of this
            // case.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);

            float paddingVal = 20;
            Modifier modifier2 = PaddingKt.padding(fullWidth, paddingVal);

            VerticalAlignment innerAlign = Alignment.CenterVertically;
            RowMeasurePolicy policy = BoxKt.boxPolicy(Arrangement.Start, innerAlign, $composer, 48);
            ComposerImpl composer = (ComposerImpl) $composer;
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materialize($composer, modifier2);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(policy, $composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeUpdater.set(localMap, $composer, setCompositionLocals);
            NodeSetter reset = ComposeNodeSetters.reset;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.reconcile(compositeKeyHash, composer, compositeKeyHash, reset);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(materialized, $composer, setModifier);

            // Leading library icon, 28 wide, in the light colour, followed by a 16 wide spacer
            // before the text column.
            AppButton.Icon(ListFactory.libraryIcon(), "选择歌曲和歌单", SizeKt.width(modifier, 28),
                    ColorTokens.lightColor($composer), $composer, 432, 0);
            SpacerKt.Spacer($composer, SizeKt.width(modifier, 16));

            // Weight 1.0 lets the text column take all row width left after the icon and the
            // arrow. Long summaries therefore wrap instead of pushing the arrow off.
            Modifier weighted = RowScope.weight(modifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize($composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicy, $composer, setMeasurePolicy);
            ComposeUpdater.set(localMap2, $composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                StringUtils.reconcile(compositeKeyHash2, composer, compositeKeyHash2, reset);
            }
            ComposeUpdater.set(materialized2, $composer, setModifier);

            CompositionLocalKey compositionLocal$iv$iv2 = LocalTheme.key;
            TextStyle body = ((ThemeColors) composer.consume(compositionLocal$iv$iv2)).bodyStyle;

            FontWeight fontSemi = FontWeight.SemiBold;
            long fontSize = TextUnits.sp(16);
            // Title at 16 sp semibold, using the theme's bodyStyle as the base style.
            TextKt.Text("选择歌曲和歌单", null, ColorTokens.darkColor($composer), fontSize, fontSemi, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, 199686, 0, 65490);

            // Summary text; no selection at all means everything gets imported
            boolean hasSelection;
            // hasSelection is decided before nulls are replaced, because afterwards a missing set
            // and an empty set look the same. Only both being null counts as "no selection"; one
            // null with one non-null still counts as a selection.
            if (songHashes == null && playlists == null) {
                hasSelection = false;
            } else {
                hasSelection = true;
            }

            // Null sets become the shared empty set, so the size and isEmpty calls below need no
            // further null checks.
            Set emptySet = EmptySetHolder.EMPTY_SET;
            if (songHashes == null) songHashes = emptySet;
            if (playlists == null) playlists = emptySet;

            String summaryText;
            if (!hasSelection) {
                // Summary selection, with worked inputs. Both null gives the "all songs, all
                // playlists" text. Songs {a,b} with playlists {p} gives "已选 2 首歌，1 个歌单". Songs
                // null with playlists {p,q} gives "已选 2 个歌单". Both non-null but empty gives the
                // "nothing selected" text.
                summaryText = "全部歌曲、全部歌单";
            } else if (!songHashes.isEmpty() && !playlists.isEmpty()) {
                summaryText = "已选 " + songHashes.size() + " 首歌，" + playlists.size() + " 个歌单";
            } else if (!songHashes.isEmpty()) {
                // Songs-only text, built by StringFormatter.format from the prefix, the song count
                // and the suffix. The playlists-only line below follows the same pattern.
                summaryText = StringFormatter.format("已选 ", songHashes.size(), " 首歌");
            } else if (!playlists.isEmpty()) {
                summaryText = StringFormatter.format("已选 ", playlists.size(), " 个歌单");
            } else {
                summaryText = "未选择任何内容";
            }

            long textSize = TextUnits.sp(13);
            long textColor;
            // Colour follows the summary. The "nothing selected" case (sets given but both empty)
            // is drawn in the dark colour at 0.5 alpha; every other summary uses the light colour.
            // Each outcome sits in its own replace group with a distinct key, so switching between
            // them replaces the group instead of reusing mismatched slots.
            if (hasSelection) {
                composer.startReplaceGroup(1615813161);
                if (songHashes.isEmpty() && playlists.isEmpty()) {
                    composer.startReplaceGroup(-86419936);
                    textColor = ColorUtils.withAlpha(ColorTokens.darkColor($composer), 0.5F);
                } else {
                    composer.startReplaceGroup(-86420933);
                    textColor = ColorTokens.lightColor($composer);
                }
                // Two ends are needed on this path because the outer group (1615813161) and one of
                // the inner groups are both open. Removing one would unbalance the groups that
                // follow.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1616017327);
                textColor = ColorTokens.lightColor($composer);
                composer.endReplaceGroup(false);
            }
            TextKt.Text(summaryText, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);

            // Closes the weighted text column. The arrow icon that follows is therefore placed in
            // the row, after the column.
            composer.endReplaceGroup(true);
            // Trailing arrow icon: 20 wide, reusing paddingVal, with a graphicsLayer modifier
            // applied, in the dark colour at 0.3 alpha.
            AppButton.Icon(Constraints.arrowForward(), "进入",
                    GraphicsLayerModifierKt.graphicsLayer(SizeKt.width(modifier, paddingVal), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 130815),
                    ColorUtils.withAlpha(ColorTokens.darkColor($composer), 0.3F), $composer, 432, 0);

            // Closes the row opened at the top of this case.
            composer.endReplaceGroup(true);
            return unit;
        }
        case 5: {
            Bitmap donateBitmap = (Bitmap) captured;
            MutableState donateVisible = (MutableState) extra;
            BoxScope scope = (BoxScope) a1;
            Composer $composer = (Composer) a2;
            $changed = (Integer) a3;

            if (($changed & 0x11) == 16) {
                ComposerImpl composer$iv = (ComposerImpl) $composer;
                if (composer$iv.skipping()) {
                    composer$iv.skipToGroupEnd();
                    return unit;
                }
            }

            // Column with 20 of padding and children centred horizontally. It holds the title, the
            // image box, a spacer and the close button.
            Modifier p$iv$iv = PaddingKt.padding(modifier, 20);

            HorizontalAlignment buttonAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, buttonAlignment, $composer, 48);
            ComposerImpl composer = (ComposerImpl) $composer;
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, p$iv$iv);

            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(colMeasurePolicy, $composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeUpdater.set(localMap, $composer, setCompositionLocals);
            NodeSetter reset = ComposeNodeSetters.reset;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.reconcile(compositeKeyHash, composer, compositeKeyHash, reset);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(materialized, $composer, setModifier);

            CompositionLocalKey compositionLocal$iv$iv2 = LocalTheme.key;
            TextStyle fontStyle = ((ThemeColors) composer.consume(compositionLocal$iv$iv2)).titleStyle;

            FontWeight medium = FontWeight.Medium;
            long fontSz = TextUnits.sp(18);
            // Title at 18 sp medium weight, using the theme titleStyle as its base.
            TextKt.Text("打赏创作团队", null, ColorTokens.darkColor($composer), fontSz, medium, null, 0L, null, 0L, 0, false, 0, 0, fontStyle, $composer, 199686, 0, 65490);

            float sz = 12;
            SpacerKt.Spacer($composer, SizeKt.height(modifier, sz));
            // Image box: height capped at 480 with heightIn, adjusted by the current inset from
            // ColumnDefaults, and clipped to corners of 12. A large image therefore cannot grow
            // the panel beyond that cap.
            Modifier clipped = ClipModifier.clip(ColumnDefaults.applyInset(SizeKt.heightIn(modifier, 0.0F, 480, 1),
                    ColumnDefaults.currentInset($composer)), ShapeDefaults.rounded(sz));
            // Box policy centring its single child. That child is either the image or the fallback
            // text, chosen below.
            MeasurePolicy boxPolicy = BoxKt2.measureBox(Alignment.Center, false);
            int compositeKey2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize($composer, clipped);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(boxPolicy, $composer, setMeasurePolicy);
            ComposeUpdater.set(localMap2, $composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                StringUtils.reconcile(compositeKey2, composer, compositeKey2, reset);
            }
            ComposeUpdater.set(materialized2, $composer, setModifier);
            // A null Bitmap shows the "image failed to load" text with 32 of vertical padding
            // instead of the image. Each outcome has its own replace group key, so switching
            // between them does not reuse the other's slots.
            if (donateBitmap != null) {
                composer.startReplaceGroup(1381367778);
                // The bitmap fills the box width and is scaled with ContentScale.Fit, so it is
                // shown whole within the 480 height cap.
                Images.image(new BitmapPainter(donateBitmap), "打赏收款码", SizeKt.fillMaxWidth(modifier, 1.0F), ContentScale.Fit, $composer, 25008);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1381733113);
                long tsize = TextUnits.sp(14);
                long defText = ColorUtils.withAlpha(ColorTokens.darkColor($composer), 0.5F);
                TextKt.Text("图片加载失败", PaddingKt.padding(modifier, 0.0F, 32, 1), defText, tsize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3126, 0, 131056);
                composer.endReplaceGroup(false);
            }
            // Closes the image box. The spacer and close button that follow belong to the outer
            // column.
            composer.endReplaceGroup(true);

            SpacerKt.Spacer($composer, SizeKt.height(modifier, 8));
            // This action has no key check: the ToggleStateAction is built on the first
            // composition only. Later compositions reuse it even if a different donateVisible is
            // captured.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new ToggleStateAction(donateVisible, 7);
                composer.updateRememberedValue(rememberedValue);
            }

            // Outlined close button with default shape and colours. Its label comes from
            // ComposableLambdas.closeButtonContent, and clicking it runs the cached toggle action.
            CardDefaults.outlinedCard((Action) rememberedValue, null, false, null, null, null, ComposableLambdas.closeButtonContent, $composer, 805306374, 510);

            // Closes the outer padded column of the donation panel.
            composer.endReplaceGroup(true);
            return unit;
        }
        default: {
            MutableState versionBadgeVisible = (MutableState) extra;
            Context context = (Context) captured;
            ItemScope scope = (ItemScope) a1;
            Composer $composer = (Composer) a2;
            $changed = (Integer) a3;

            // Skip check as in the other cases, so a skipping recomposition leaves both the button
            // and the animated panel untouched.
            if (($changed & 0x11) == 16) {
                ComposerImpl composer$iv = (ComposerImpl) $composer;
                if (composer$iv.skipping()) {
                    composer$iv.skipToGroupEnd();
                    return unit;
                }
            }

            ComposerImpl composer$iv = (ComposerImpl) $composer;
            Object rememberedValue = composer$iv.rememberedValue();
            // The toggle action is created once per slot and reused afterwards. It is built from
            // versionBadgeVisible and the code 19.
            if (rememberedValue == empty) {
                rememberedValue = new ToggleStateAction(versionBadgeVisible, 19);
                composer$iv.updateRememberedValue(rememberedValue);
            }

            Action localVar = (Action) rememberedValue;
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 50);
            CornerSize rounded = ShapeDefaults.rounded(14);
            CardColorsHolder holder = CardColorsFactory.INSTANCE;
            // Full-width elevated card, 50 high, corners of 14, in the light container colour. Its
            // content is a composable lambda wrapping MusicLibraryPanels, built from the same
            // state and 12, so the button content can read the state it toggles.
            CardDefaults.elevatedCard(localVar, buttonModifier, false, rounded,
                    CardColorsFactory.containerColors(ColorTokens.lightColor(composer$iv), composer$iv), null, null,
                    ComposableLambdaHolder.composableLambda(2072691877, new MusicLibraryPanels(versionBadgeVisible, 12), composer$iv),
                    composer$iv, 805306422, 484);

            // The panel's visibility is the state's current Boolean value, read on each run of
            // this branch. Its content is a HomeContentLambda built from the captured Context and
            // 4, wrapped as a composable lambda with a fixed key.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) versionBadgeVisible.getValue(), null, null, null, null,
                    ComposableLambdaHolder.composableLambda(593509771, new HomeContentLambda(context, 4), composer$iv),
                    composer$iv, 1572864, 30);

            return unit;
        }
        }
    }

    /**
     * General constructor: caseIndex picks the branch, and captured and extra must match the types
     * that branch casts them to. For example, case 5 needs a Bitmap, which may be null, and a
     * MutableState.
     */
    public ComposeContentLambda(Object captured, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }
}

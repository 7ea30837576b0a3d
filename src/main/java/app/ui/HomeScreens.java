/*
 * Home-screen composables that all follow one restart-group pattern: compute dirty bits from
 * changed checks, skip when the bits and the composer allow it, otherwise emit, then register a
 * restart block that repeats the call with the same arguments. CardScaffold wraps a
 * CardScaffoldContent lambda in the wallpaper background, and Caption draws a small label.
 * RefreshPanel draws a full-width entry row with a refresh action at its end. In RefreshPanel, a
 * remembered coroutine scope, an Animatable offset and an expanded flag are shared by the refresh
 * click action, the offset lambda and the drag handler, and the refresh row's opacity follows the
 * offset.
 */
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.Animatable;
import animation.AnimatableKt;
import app.icons.EnterIcons;
import app.palette.ThemeColors;
import app.theme.ColorTokens;
import app.theme.NodeHashes;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import app.ui.components.HomeWallpaper;
import composables.ComposableLambdaHolder;
import composables.CompositionLocalMap;
import coroutines.CoroutineScope;
import draw.DrawHelpers;
import font.FontWeight;
import graphics.ColorAlpha;
import graphics.ColorShapes;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocals;
import pointer.PointerInputKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUnset;
import runtime.FlowStateHolder;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Density;
import vector.ImageVector;

public abstract class HomeScreens {

    /**
     * RefreshPanel converts this value to pixels with the current density and negates it to get
     * barPx, the bound its opacity and drag logic use.
     */
    public static final float BarHeight = 120;

    /**
     * Emits nothing itself beyond the wallpaper call. All fourteen callbacks are handed to a
     * CardScaffoldContent that the wallpaper composes as its content lambda.
     */
    public static final void CardScaffold(final n6.a_2 onHelpClick, final n6.a_2 onUpdateClick, final n6.a_2 onHomeClick, final n6.a_2 onCoverClick,
                                          final n6.a_2 onBackClick, final n6.a_2 onNextClick, final n6.a_2 onSwitchLibrary,
                                          final n6.c_2 onCreatePlaylist, final n6.a_2 onHelpClick2,
                                          final n6.a_2 onImportFolder, final n6.a_2 settings, final n6.a_2 onScanClick,
                                          final n6.a_2 onClearClick, final n6.a_2 onHelpToggle,
                                          m0.m_2 $composer, final int $changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(-1983975277);
        // Each argument contributes "changed" bits; the group is skipped when none changed
        int $dirty0 = $changed | (startRestartGroup.changedRef(onHelpClick) ? 4 : 2) |
                (startRestartGroup.changedRef(onUpdateClick) ? 32 : 16) |
                (startRestartGroup.changedRef(onHomeClick) ? 256 : 128);
        // Each compared argument gets a three-bit slot, starting at shift 1 and moving up by 3.
        // The higher value is used when changedRef reports a difference. For example, onCoverClick
        // sits at shift 10, giving 2048 when changed and 1024 when not.
        int $dirty = $dirty0 | (startRestartGroup.changedRef(onCoverClick) ? 2048 : 1024) |
                (startRestartGroup.changedRef(onBackClick) ? 16384 : 8192) |
                (startRestartGroup.changedRef(onNextClick) ? 131072 : 65536) |
                (startRestartGroup.changedRef(onSwitchLibrary) ? 1048576 : 524288) |
                (startRestartGroup.changedRef(onHelpClick2) ? 67108864 : 33554432) |
                (startRestartGroup.changedRef(onImportFolder) ? 536870912 : 268435456);
        // A second word holds the last four callbacks. If all four read unchanged, the result is 2
        // | 16 | 128 | 1024 = 1170, which is the value the skip test below requires.
        int $dirty1 = (startRestartGroup.changedRef(settings) ? 4 : 2) |
                (startRestartGroup.changedRef(onScanClick) ? 32 : 16) |
                (!startRestartGroup.changedRef(onClearClick) ? 128 : 256) |
                (!startRestartGroup.changedRef(onHelpToggle) ? 1024 : 2048);
        // The skip test needs bit 0 clear and the lower bit of each slot set in the masked bits.
        // Bits that no changedRef call sets here can only come from $changed.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x493) == 1170 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The argument order here must match this CardScaffoldContent constructor. It differs
            // from the parameter order.
            HomeWallpaper.drawWallpaperBackground(null, ComposableLambdaHolder.composableLambda(887483982,
                    new CardScaffoldContent(onHelpToggle, onHomeClick, onCoverClick, settings, onScanClick, onClearClick, onCreatePlaylist, onSwitchLibrary, onHelpClick2, onBackClick, onNextClick, onUpdateClick, onImportFolder, onHelpClick),
                    startRestartGroup), startRestartGroup, 48);
        }
        // endRestartGroup can return null, in which case no block is stored. When a block is
        // stored, the fifteen-argument CardScaffoldContent repeats this call in parameter order
        // with the original $changed.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardScaffoldContent(onHelpClick, onUpdateClick, onHomeClick, onCoverClick, onBackClick, onNextClick, onSwitchLibrary, onCreatePlaylist, onHelpClick2, onImportFolder, settings, onScanClick, onClearClick, onHelpToggle, $changed);
        }
    }

    /**
     * Draws one label using the labelSmall style from LocalTypography and the onSurfaceVariant
     * color, with SemiBold weight, 13 sp size, 0.5 letter spacing and padding of 8 in the fourth
     * position of paddingOnly.
     */
    public static final void Caption(final String text, Composer $composer, final int $changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(977545311);
        // Skips only when the text's two flag bits read exactly 2 and the composer is skipping.
        if (($changed & 3) == 2 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) startRestartGroup.consumeWith(TypographyKt.LocalTypography)).labelSmall;
            long color = ((ColorScheme) startRestartGroup.consumeWith(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            FontWeight semiBold = FontWeight.SemiBold;
            long fontSize = ColorTokens.sp(13);
            long letterSpacing = ColorTokens.spOf(0.5);
            TextKt.Text(text, LayoutModifiersKt.paddingOnly(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), color, fontSize, semiBold, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, style, startRestartGroup, 12782646, 0, 65360);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs Caption with the same text and $changed. Its third
            // argument of 2 selects the matching behavior in PlaybackModeTextContent.
            endRestartGroup.block = new PlaybackModeTextContent(text, $changed, 2);
        }
    }

    /**
     * Builds an outer full-width box with two children. One is a refresh row aligned to the end,
     * which fades with the Animatable offset. The other is a main row offset by the same
     * Animatable, holding the icon, the title and subtitle, and an enter icon. When enabled is
     * true, a thin divider is drawn after the box.
     */
    public static final void RefreshPanel(final ImageVector refreshIcon, final String title, final String subtitle, final n6.a_2 onEnter, final n6.a_2 onRefresh,
                                          final boolean enabled, boolean updateAvailable, m0.m_2 $composer, final int $changed, final int $default) {
        ComposerImpl startRestartGroup = (ComposerImpl) $composer;
        startRestartGroup.startRestartGroup(1071112314);
        // refreshIcon takes the field at shift 1, onEnter the one at shift 10, and onRefresh the
        // one at shift 13.
        int $dirty2 = (startRestartGroup.changed(refreshIcon) ? 4 : 2) | $changed | (startRestartGroup.changedRef(onEnter) ? 2048 : 1024);
        // onRefresh is compared only when the caller left its field empty.
        if (($changed & 0x6000) == 0) {
            $dirty2 |= startRestartGroup.changedRef(onRefresh) ? 16384 : 8192;
        }
        // The bits 0x180000 are always set, whatever the inputs.
        int $dirty = 0x180000 | $dirty2;
        // Bit 0x80 of $default marks updateAvailable as defaulted. For example, with $default =
        // 0x80, $dirty gets 0xd80000 and updateAvailable is forced to true before emitting.
        int updateDefaulted = $default & 0x80;
        if (updateDefaulted != 0) {
            $dirty = 0xd80000 | $dirty2;
        } else if ((0xc00000 & $changed) == 0) {
            // updateAvailable is compared only when the caller's bits at 0xc00000 are empty;
            // otherwise the caller's bits are kept as passed.
            $dirty |= startRestartGroup.changed(updateAvailable) ? 8388608 : 4194304;
        }
        // The skip test needs bit 0 clear and the lower bit of each slot up to shift 22 set. The
        // bits at shifts 4, 7 and 16 come only from $changed, because nothing here compares title,
        // subtitle or enabled.
        if ((0x492493 & $dirty) == 4793490 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (updateDefaulted != 0) {
                updateAvailable = true;
            }
            // The first three slot reads remember, in order, a scope holder, the Animatable and
            // the expanded state. Each is created only when its slot is empty. This order must
            // stay the same on every pass.
            Object nextSlot = startRestartGroup.nextSlot();
            ComposerUnset empty = ComposerCompanion.EMPTY;
            if (nextSlot == empty) {
                // The scope comes from rememberScope and is kept in a FlowStateHolder. The same
                // scope is later given to the click action and the drag handler.
                CoroutineScope rememberedScope = ComposeUpdater.rememberScope(startRestartGroup);
                FlowStateHolder holder = new FlowStateHolder(rememberedScope);
                startRestartGroup.updateValue(holder);
                nextSlot = holder;
            }
            CoroutineScope coroutineScope = ((FlowStateHolder) nextSlot).scope;
            Object nextSlot2 = startRestartGroup.nextSlot();
            if (nextSlot2 == empty) {
                // The offset starts at 0f, which makes refreshButtonAlpha 0 until the offset
                // moves.
                nextSlot2 = AnimatableKt.Animatable(0.0f);
                startRestartGroup.updateValue(nextSlot2);
            }
            Animatable offsetAnimatable = (Animatable) nextSlot2;
            Object nextSlot3 = startRestartGroup.nextSlot();
            if (nextSlot3 == empty) {
                // The expanded flag starts false and is created with
                // ComposerUnset.NeverEqualPolicy. It gates the refresh click and is passed to both
                // the click action and the drag handler.
                nextSlot3 = ComposeUpdater.mutableStateOf(Boolean.FALSE, ComposerUnset.NeverEqualPolicy);
                startRestartGroup.updateValue(nextSlot3);
            }
            MutableState expanded$delegate = (MutableState) nextSlot3;
            // barPx is the bar height converted to pixels and negated, and panelPx is half of it.
            // At density 2, for example, barPx is -240 and panelPx is -120.
            float barPx = -((Density) startRestartGroup.consumeWith(CompositionLocals.LocalDensity)).toPx(HomeScreens.BarHeight);
            float panelPx = barPx / 2.0f;
            // The ratio offset / barPx is clamped to [0, 1]. For example, an offset of -120 with
            // barPx -240 gives 0.5, while any positive offset gives a negative ratio that clamps
            // to 0. The barPx == 0 case returns 0 instead of dividing by zero.
            float refreshButtonAlpha = barPx == 0.0f ? 0.0f : ColorTokens.coerceIn(((Number) offsetAnimatable.getValue()).floatValue() / barPx, 0.0f, 1.0f);
            // Each theme color is read inside its own replace group with a fixed key, so these
            // reads keep stable group positions.
            startRestartGroup.startReplaceGroup(-1453194299);
            long titleColor = ThemeColors.darkColor(startRestartGroup);
            startRestartGroup.end(false);
            startRestartGroup.startReplaceGroup(-1453191444);
            long subtitleColor = ColorAlpha.withAlpha(ThemeColors.darkColor(startRestartGroup), 0.5f);
            startRestartGroup.end(false);
            long enterIconColor = ColorShapes.color(4291282892L);
            startRestartGroup.startReplaceGroup(-1453185497);
            long iconTint = ThemeColors.lightColor(startRestartGroup);
            startRestartGroup.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy outerPolicy = BoxKt.boxPolicy(Alignments.TopStart, false);
            int outerKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap outerLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(startRestartGroup, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeCompanion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(outerPolicy, startRestartGroup, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SetResolvedCompositionLocals;
            ComposeUpdater.set(outerLocals, startRestartGroup, setLocals);
            NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), outerKeyHash)) {
                NodeHashes.updateCompositeKeyHash(outerKeyHash, startRestartGroup, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.SetModifier;
            ComposeUpdater.set(outerModifier, startRestartGroup, setModifier);
            // The refresh row is aligned to CenterEnd inside the outer box, padded by 20 in the
            // third position of paddingOnly, and clipped to a rounded shape of size 10.
            Modifier refreshModifier = DrawHelpers.clip(LayoutModifiersKt.paddingOnly(BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignments.CenterEnd), 0.0f, 0.0f, 20, 0.0f, 11), RoundedCornerShapeKt.RoundedCornerShape(10));
            // The refresh row accepts clicks only while updateAvailable is true and the expanded
            // flag reads true.
            boolean refreshEnabled = updateAvailable && (Boolean) expanded$delegate.getValue();
            // The first term is true when onRefresh's field reads "different". Non-short-circuit |
            // keeps both changedRef slot reads running on every pass.
            boolean clickChanged = ($dirty & 0xe000) == 16384 | startRestartGroup.changedRef(coroutineScope) | startRestartGroup.changedRef(offsetAnimatable);
            Object nextSlot4 = startRestartGroup.nextSlot();
            Animatable clickAnimatable;
            CoroutineScope clickScope;
            // When nothing the action depends on has changed, the remembered action is reused.
            // Both branches assign clickScope and clickAnimatable, so later code can use either
            // name.
            if (!clickChanged && nextSlot4 != empty) {
                clickScope = coroutineScope;
                clickAnimatable = offsetAnimatable;
            } else {
                // The click action is rebuilt when onRefresh, the scope or the Animatable changes.
                DismissDialogAction clickAction = new DismissDialogAction(onRefresh, (d7.d_2) (clickScope = coroutineScope), expanded$delegate, clickAnimatable = offsetAnimatable, 1);
                startRestartGroup.updateValue(clickAction);
                nextSlot4 = clickAction;
            }
            // The remembered action becomes the click handler of the refresh row, which is enabled
            // or disabled by refreshEnabled.
            Modifier onClick = FoundationModifiers.clickable(refreshModifier, refreshEnabled, null, (Action) nextSlot4, 6);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Icon and label are laid out side by side with a gap of 6, centered vertically.
            RowMeasurePolicy refreshRowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(6), centerVertically, startRestartGroup, 54);
            int refreshKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap refreshLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier refreshRowModifier = ModifierMaterializer.materialize(startRestartGroup, onClick);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(refreshRowPolicy, startRestartGroup, setMeasurePolicy);
            ComposeUpdater.set(refreshLocals, startRestartGroup, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), refreshKeyHash)) {
                NodeHashes.updateCompositeKeyHash(refreshKeyHash, startRestartGroup, refreshKeyHash, setKeyHash);
            }
            ComposeUpdater.set(refreshRowModifier, startRestartGroup, setModifier);
            ImageVector imageVector = DrawHelpers.refreshIcon();
            // Both the icon and the text tint use refreshButtonAlpha, so the whole refresh row
            // fades in and out together as the offset changes.
            long iconColor = ColorAlpha.withAlpha(ThemeColors.lightColor(startRestartGroup), refreshButtonAlpha);
            float iconSize = 18;
            IconKt.Icon(imageVector, "刷新", SizeKt.size(modifierCompanion, iconSize), iconColor, startRestartGroup, 432, 0);
            long refreshFontSize = ColorTokens.sp(15);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text("刷新", null, ColorAlpha.withAlpha(ThemeColors.lightColor(startRestartGroup), refreshButtonAlpha), refreshFontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 199686, 0, 131026);
            // Closes the refresh row node. The outer box stays open until 564.
            startRestartGroup.end(true);
            // The main row fills the width and has a minimum height of 68.
            Modifier fillWidth2 = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 68, 0.0f, 2);
            boolean animatableChanged = startRestartGroup.changedRef(clickAnimatable);
            Object nextSlot5 = startRestartGroup.nextSlot();
            if (animatableChanged || nextSlot5 == empty) {
                // The offset lambda is rebuilt only when the Animatable instance changes. The
                // offset modifier calls it rather than taking a fixed value.
                nextSlot5 = new LayerTransformLambda(clickAnimatable, 1);
                startRestartGroup.updateValue(nextSlot5);
            }
            Modifier offsetModifier = LayoutModifiersKt.offset(fillWidth2, (ItemCallback) nextSlot5);
            Modifier dragModifier;
            // The drag handler is attached only when updateAvailable is true. Otherwise an empty
            // replace group with a different key is emitted and the plain companion modifier is
            // used, so switching updateAvailable swaps the group.
            if (updateAvailable) {
                startRestartGroup.startReplaceGroup(-2126467770);
                // The handler is rebuilt when the scope, the Animatable or either pixel bound
                // changes. A density change alters both barPx and panelPx, so it also triggers a
                // rebuild.
                boolean dragChanged = startRestartGroup.changedRef(clickScope) | startRestartGroup.changedRef(clickAnimatable) | startRestartGroup.changed(barPx) | startRestartGroup.changed(panelPx);
                Object nextSlot6 = startRestartGroup.nextSlot();
                if (dragChanged || nextSlot6 == empty) {
                    nextSlot6 = new RefreshDragHandler(clickScope, clickAnimatable, barPx, expanded$delegate, panelPx, null, 1);
                    startRestartGroup.updateValue(nextSlot6);
                }
                PairCallback dragHandler = (PairCallback) nextSlot6;
                dragModifier = PointerInputKt.pointerInput(modifierCompanion, Unit.INSTANCE, dragHandler);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1592579236);
                startRestartGroup.end(false);
                dragModifier = modifierCompanion;
            }
            // The drag modifier is chained after the offset, and onEnter becomes the main row's
            // click handler.
            Modifier contentModifier = FoundationModifiers.clickable(offsetModifier.then(dragModifier), false, null, onEnter, 7);
            // SpaceBetween puts the icon-and-text group at the start and the enter icon at the
            // end.
            RowMeasurePolicy mainRowPolicy = RowKt.rowPolicy(Arrangement.SpaceBetween, centerVertically, startRestartGroup, 54);
            int mainKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap mainLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier mainRowModifier = ModifierMaterializer.materialize(startRestartGroup, contentModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(mainRowPolicy, startRestartGroup, setMeasurePolicy);
            ComposeUpdater.set(mainLocals, startRestartGroup, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), mainKeyHash)) {
                NodeHashes.updateCompositeKeyHash(mainKeyHash, startRestartGroup, mainKeyHash, setKeyHash);
            }
            ComposeUpdater.set(mainRowModifier, startRestartGroup, setModifier);
            float horizontalPadding = 16;
            Modifier paddedModifier = LayoutModifiersKt.paddingSymmetric(modifierCompanion, horizontalPadding, 0.0f, 2);
            RowMeasurePolicy innerRowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(14), centerVertically, startRestartGroup, 54);
            int innerKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap innerLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier innerRowModifier = ModifierMaterializer.materialize(startRestartGroup, paddedModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(innerRowPolicy, startRestartGroup, setMeasurePolicy);
            ComposeUpdater.set(innerLocals, startRestartGroup, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), innerKeyHash)) {
                NodeHashes.updateCompositeKeyHash(innerKeyHash, startRestartGroup, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(innerRowModifier, startRestartGroup, setModifier);
            Modifier size2 = SizeKt.size(modifierCompanion, 32);
            MeasurePolicy iconBoxPolicy = BoxKt.boxPolicy(Alignments.Center, false);
            int iconBoxKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier iconBoxModifier = ModifierMaterializer.materialize(startRestartGroup, size2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(iconBoxPolicy, startRestartGroup, setMeasurePolicy);
            ComposeUpdater.set(iconBoxLocals, startRestartGroup, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), iconBoxKeyHash)) {
                NodeHashes.updateCompositeKeyHash(iconBoxKeyHash, startRestartGroup, iconBoxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(iconBoxModifier, startRestartGroup, setModifier);
            // $dirty & 0xe forwards refreshIcon's changed bits to Icon, combined with fixed bits
            // 0x1b0. The icon uses the title as its description.
            IconKt.Icon(refreshIcon, title, SizeKt.size(modifierCompanion, 22), iconTint, startRestartGroup, $dirty & 0xe | 0x1b0, 0);
            startRestartGroup.end(true);
            ColumnMeasurePolicy policy2 = ColumnKt.columnPolicy(Arrangement.Top, Alignments.Start, startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap columnLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(startRestartGroup, modifierCompanion);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(policy2, startRestartGroup, setMeasurePolicy);
            ComposeUpdater.set(columnLocals, startRestartGroup, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), columnKeyHash)) {
                NodeHashes.updateCompositeKeyHash(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(columnModifier, startRestartGroup, setModifier);
            TextKt.Text(title, null, titleColor, ColorTokens.sp(17), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 199686, 0, 131026);
            TextKt.Text(subtitle, null, subtitleColor, ColorTokens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 3078, 0, 131058);
            // These end calls close, in order, the text column, the inner row, the main row and
            // the outer box. They must mirror the startReusableNode calls above.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
            IconKt.Icon(EnterIcons.enterIcon(), "点击进入",
                    SizeKt.size(LayoutModifiersKt.paddingOnly(modifierCompanion, 0.0f, 0.0f, horizontalPadding, 0.0f, 11), iconSize), enterIconColor, startRestartGroup, 432, 0);
            startRestartGroup.end(true);
            startRestartGroup.end(true);
            // The divider is 0.5 high, fills the width and has symmetric padding of 16. It is
            // drawn after the outer box closes, so it sits outside the offset row.
            if (enabled) {
                startRestartGroup.startReplaceGroup(-2095001038);
                BoxKt.Box(FoundationModifiers.background(LayoutModifiersKt.paddingSymmetric(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), (float) 0.5), horizontalPadding, 0.0f, 2),
                        ColorShapes.color(4293256682L), ColorShapes.RectangleShape), startRestartGroup, 6);
            } else {
                startRestartGroup.startReplaceGroup(-2114143352);
            }
            startRestartGroup.end(false);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the updateAvailable value used in this pass, which is true
            // if it was defaulted, together with the original $changed and $default.
            endRestartGroup.block = new ContentWrapper((l1.f_2) refreshIcon, title, subtitle, onEnter, onRefresh, enabled, updateAvailable, $changed, $default);
        }
    }
}

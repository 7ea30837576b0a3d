/*
 * Composes a card body as nested layout nodes: an outer row that pushes its children to both ends,
 * an inner row holding an icon box and a text column, and an optional trailing icon. The leading
 * icon is tinted with titleColor and described by the title, while both texts use the theme text
 * colour, the subtitle at half alpha. This class only tests onClick for null to decide on the
 * trailing icon; it never invokes it.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.callbacks.Action;
import app.ui.callbacks.TripleCallback;
import fonts.FontWeight;
import graphics.Color;
import graphics.Colors;
import helpers.CompositeKeys;
import helpers.TextUnits;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.LocalMap;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.IconViews;
import material.Texts;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentVertical;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Updater;
import theme.ThemeColors;
import vector.ImageVectorHolder;

// Card row with an icon, a title and a subtitle; shows a trailing icon when onClick is set.
public final class SongCardContent implements TripleCallback {
    public final Action onClick;
    public final ImageVectorHolder icon;
    public final String title;
    /**
     * A colour as a long, used only to tint the leading icon. The title text takes the theme text
     * colour instead.
     */
    public final long titleColor;
    public final String subtitle;

    public SongCardContent(Action onClick, ImageVectorHolder icon, String title, long titleColor, String subtitle) {
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        ComposerImpl skipping;
        // When flags & 0x11 equals 16 and the composer is skipping, the whole card is left as it
        // was last composed.
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Outer row: full width, a size constraint of 68 and padding of 16. SPACE_BETWEEN puts
            // the inner row at the start and the trailing icon, when present, at the end.
            Modifier rowModifier = PaddingKt.l(SizeKt.g(SizeKt.fillMaxWidth(base, 1.0F), 68, 0.0F, 2), 16, 0.0F, 2);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are fetched once and reused for all four nodes, since each node is
            // configured in the same order.
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(rowLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                CompositeKeys.applyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(rowMaterialized, composer, setModifier);
            // The inner row is nested in the outer one. Its children are spaced 14 apart and
            // centered vertically, and it adds no modifier of its own.
            RowMeasurePolicy innerRowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(14), centerVertically, composer, 54);
            int innerRowHash = composerImpl.compoundKeyHash;
            LocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerRowMaterialized = ComposedModifier.materialize(composer, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(innerRowPolicy, composer, setMeasurePolicy);
            Updater.set(innerRowLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerRowHash)) {
                CompositeKeys.applyHash(innerRowHash, composerImpl, innerRowHash, setKeyHash);
            }
            Updater.set(innerRowMaterialized, composer, setModifier);
            // A box of size 32 centers the 22-sized icon. The end(true) right after the icon
            // closes only this box.
            Modifier iconBoxModifier = SizeKt.i(base, 32);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.CENTER, false);
            int boxHash = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(boxLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                CompositeKeys.applyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            Updater.set(boxMaterialized, composer, setModifier);
            Modifier iconModifier = SizeKt.i(base, 22);
            ImageVectorHolder cardIcon = icon;
            String cardTitle = title;
            // The title also serves as the icon's content description.
            IconViews.icon(cardIcon, cardTitle, iconModifier, titleColor, composer, 384, 0);
            composerImpl.end(true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeys.applyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Updater.set(columnMaterialized, composer, setModifier);
            long titleSize = TextUnits.sp(17);
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            // The title is 17sp and semi-bold in the theme text colour; the subtitle below is 13sp
            // in that colour at 0.5.
            Texts.text(cardTitle, null, ThemeColors.textColor(composer), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long subtitleSize = TextUnits.sp(13);
            long subtitleColor = Color.copy(ThemeColors.textColor(composer), 0.5F);
            Texts.text(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This end(true) closes the text column, the next one closes the inner row, and the
            // one after the trailing icon closes the outer row; each must match a
            // startReusableNode above.
            composerImpl.end(true);
            composerImpl.end(true);
            // Both branches open a replace group under their own key, and the null branch leaves
            // its group empty. Toggling onClick therefore swaps just this group while the rest of
            // the slot layout stays aligned.
            if (this.onClick != null) {
                composerImpl.startReplaceGroup(371487127);
                ImageVectorHolder enterIcon = AppIcons.enterIcon();
                long enterTint = Colors.fromArgb(4291282892L);
                IconViews.icon(enterIcon, "点击进入", SizeKt.i(base, 18), enterTint, composer, 3504, 0);
            } else {
                composerImpl.startReplaceGroup(356446268);
            }
            // Closes the replace group from either branch before the outer row ends, which keeps
            // the trailing icon inside the outer row.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the body of one lazy-list item that shows either a placeholder or a nested lazy column
 * built from lyrics. When lyrics is empty it draws a rounded, coloured box with centered text in a
 * faded theme text colour. Otherwise it hands the list and its collaborators to a remembered
 * LyricsListContent, which supplies the column's items. The constructor inputs become that
 * content's dependencies, so replacing any of them rebuilds the content on the next composition.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.example.mymusic.manager.LyricPreviewCache;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;

import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.TripleCallback;
import effects.ModifierEffects;
import graphics.Color;
import graphics.Colors;
import helpers.CompositeKeys;
import helpers.LazyLists;
import helpers.TextUnits;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.LocalMap;
import layout.Arrangement;
import layout.Boxes;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import material.Texts;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.Updater;
import shape.RoundedShapes;
import theme.ThemeColors;
import viewmodel.SongListController;

public final class LyricPreviewList implements TripleCallback {
    /**
     * Only isEmpty is checked here; the list itself is passed to LyricsListContent.
     */
    public final List lyrics;
    /**
     * Passed to ModifierEffects.decorate together with the fixed 0.16 and 12 to build the column's
     * modifier.
     */
    public final float alpha;
    public final LyricPreviewCache cache;
    public final SongMetadataManager metadata;
    public final MutableState selected;
    public final SongListController listener;
    public final ItemCallback onClick;

    public LyricPreviewList(List lyrics, float alpha, LyricPreviewCache cache, SongMetadataManager metadata, MutableState selected, SongListController listener, ItemCallback onClick) {
        this.alpha = alpha;
        this.cache = cache;
        this.metadata = metadata;
        this.selected = selected;
        this.listener = listener;
        this.onClick = onClick;
        this.lyrics = lyrics;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        ComposerImpl skipping;
        // When the flags show no changed input (flags & 0x11 == 16) and the composer is skipping,
        // the previous content is kept and nothing below runs.
        if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            List list = this.lyrics;
            boolean empty = list.isEmpty();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (empty) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The empty and non-empty branches use distinct replace-group keys, which keeps
                // their slots apart when the list switches between empty and filled.
                composerImpl.startReplaceGroup(4653876);
                Modifier boxModifier = BackgroundKt.b(SizeKt.e(PaddingKt.l(SizeKt.fillMaxWidth(base, 1.0F), 16, 0.0F, 2), 80), Colors.fromArgb(4294309365L), RoundedShapes.rounded(20));
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.CENTER, false);
                int hash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composerImpl, boxModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(boxPolicy, composerImpl, NodeOps.SET_MEASURE_POLICY);
                Updater.set(locals, composerImpl, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    CompositeKeys.applyHash(hash, composerImpl, hash, setKeyHash);
                }
                Updater.set(materialized, composerImpl, NodeOps.SET_MODIFIER);
                // The placeholder text uses the theme text colour at 0.4, so it follows the
                // current theme instead of a fixed colour.
                Texts.text("暂无歌曲", null, Color.copy(ThemeColors.textColor(composerImpl), 0.4F), TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                // end(true) closes the box node and end(false) then closes this branch's replace
                // group; the order must mirror the order in which they were opened.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5328839);
                SpacedArrangement spacing = Arrangement.spacedBy(12);
                PaddingValues padding = PaddingKt.a(2, 16);
                Modifier listModifier = ModifierEffects.decorate(base, alpha, 0.16F, 12);
                // The inputs are combined with |, so every change check runs and is recorded.
                // List, cache, metadata and controller are compared with changedInstance, and the
                // selected state and click callback with changed.
                boolean changedList = composerImpl.changedInstance(list);
                LyricPreviewCache previewCache = cache;
                boolean changedCache = changedList | composerImpl.changedInstance(previewCache);
                SongMetadataManager metadataManager = metadata;
                boolean changedMetadata = changedCache | composerImpl.changedInstance(metadataManager);
                MutableState selectedState = this.selected;
                boolean changedSelected = changedMetadata | composerImpl.changed(selectedState);
                SongListController controller = this.listener;
                boolean changedListener = changedSelected | composerImpl.changedInstance(controller);
                ItemCallback clickCallback = this.onClick;
                boolean invalid = changedListener | composerImpl.changed(clickCallback);
                Object remembered = composerImpl.rememberedValue();
                // LyricsListContent is rebuilt only when one of the six inputs changed or nothing
                // has been remembered yet. Otherwise the earlier instance is reused, so the lazy
                // column receives the same item callback.
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    LyricsListContent content = new LyricsListContent(list, metadataManager, controller, clickCallback, previewCache, selectedState, 0);
                    composerImpl.updateRememberedValue(content);
                    remembered = content;
                }
                // The remembered content serves as the lazy column's item-building callback, with
                // entries spaced 12 apart.
                LazyLists.lazyColumn(listModifier, null, padding, spacing, null, null, false, (ItemCallback) remembered, composerImpl, 24960, 234);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}

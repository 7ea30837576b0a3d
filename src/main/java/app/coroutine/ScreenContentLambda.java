/*
 * Dispatches one of nine two-argument callbacks by classId, each holding three captured objects.
 * Most cases pass those objects and a Composer, with a fixed changed-flags value, to a composable
 * entry point. Three cases do more: case 4 emits a box layout node inline, case 5 turns an
 * absolute drag position into a scroll delta, and case 7 skips when allowed before providing owner
 * locals.
 */
package app.coroutine;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;
import base.ScanCallback;
import base.Unit;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import app.ui.callbacks.TripleCallback;
import composables.LocalValuesMap;
import composables.SourceBrush;
import controls.SliderState;
import gestures.ScrollHandle;
import gestures.ScrollLogic;
import jvm.AbstractLambda;
import jvm.DragState;
import jvm.Intrinsics;
import layout.BoxPolicies;
import layout.ConstrainedBox;
import layout.ContentPadding;
import material.FieldMetrics;
import material.HomeNavState;
import material.NavStateHost;
import measure.MeasurePolicy;
import navigation.BackStackEntry;
import navigation.LibraryRefresher;
import node.ActiveCall;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import platform.OwnerLocals;
import platform.OwnerProvider;
import platform.ViewOwner;
import app.ui.theme.StateValueReference;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import saveable.SaveableHolder;
import shared.IconSource;
import ui.Alignments;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import utils.KeyHashUpdater;

/**
 * The field names do not describe their contents, which vary by classId; each case's casts show
 * what it expects.
 */
public final class ScreenContentLambda extends AbstractLambda implements PairCallback {
    public final int $classId;
    public final Object $parent;
    public final Object $this_innerPadding;
    public final Object $viewModel;

    /**
     * Field order differs between constructors. This one stores obj in $viewModel and the modifier
     * in $this_innerPadding, while the other two store their first argument in $this_innerPadding.
     */
    public ScreenContentLambda(Object obj, Modifier modifier, ScanCallback scanCallback, int i2, int i3) {
        super(2);
        this.$classId = i3;
        this.$viewModel = obj;
        this.$this_innerPadding = modifier;
        this.$parent = scanCallback;
    }

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i2) {
        super(2);
        this.$classId = i2;
        this.$this_innerPadding = obj;
        this.$viewModel = obj2;
        this.$parent = obj3;
    }

    public ScreenContentLambda(Object obj, Object obj2, PairCallback pairCallback, int i2, int i3) {
        super(2);
        this.$classId = i3;
        this.$this_innerPadding = obj;
        this.$viewModel = obj2;
        this.$parent = pairCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposeUpdater.changedFlags(385);
                SliderContent.content((Modifier) this.$this_innerPadding, (SliderState) this.$viewModel, (SourceBrush) this.$parent, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = ComposeUpdater.changedFlags(457);
                ListFactory.content((BackStackEntry) this.$this_innerPadding, (SaveableHolder) this.$viewModel, (SourceBrush) this.$parent, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed3 = ComposeUpdater.changedFlags(433);
                IconSource.content((LibraryRefresher) this.$viewModel, (Modifier) this.$this_innerPadding, (ItemCallback) this.$parent, composer3, changed3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed4 = ComposeUpdater.changedFlags(7);
                NavStateHost.content((HomeNavState) this.$viewModel, (Modifier) this.$this_innerPadding, (TripleCallback) this.$parent, composer4, changed4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                // When the low two bits of the mask equal 2 and the composer is skipping, the
                // inputs are unchanged, so it jumps to the group end instead of emitting the node
                // again.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier containerModifier = LayoutIdKt.layoutId(ModifierCompanion.INSTANCE, "Container");
                // Wraps the captured MutableState as a property reference, so the draw lambda
                // reads its value when drawing rather than at composition.
                StateValueReference stateValueReference = new StateValueReference(0, 0, MutableState.class, (MutableState) this.$this_innerPadding, "value", "getValue()Ljava/lang/Object;");
                ContentPadding padding = (ContentPadding) this.$viewModel;
                float dimension = FieldMetrics.dimension;
                Modifier drawModifier = DrawModifierKt.drawWithContent(containerModifier, new UiLambda(stateValueReference, 10, padding));
                PairCallback pairCallback = (PairCallback) this.$parent;
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, true);
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                int keyHash = composerImpl.compoundKeyHash;
                LocalValuesMap localValuesMap = composerImpl.currentLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer5, drawModifier);
                NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                // Reuses the existing node when recomposing and creates one only while inserting.
                // The property setters below must run between startReusableNode and end(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.setNodeValue(measurePolicy, composer5, ComposeNodeSetters.setMeasurePolicy);
                ComposeUpdater.setNodeValue(localValuesMap, composer5, ComposeNodeSetters.setLocalMap);
                NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                // The key hash is written only on insert, or when it differs from the remembered
                // value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeUpdater.setNodeValue(materializedModifier, composer5, ComposeNodeSetters.setModifier);
                // The captured content lambda is emitted inside the node with a changed mask of 0.
                pairCallback.invoke(composer5, 0);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 5: {
                float fFloatValue = ((Number) obj).floatValue();
                DragState dragState = (DragState) this.$this_innerPadding;
                // The incoming value is an absolute position, so subtracting the last recorded one
                // gives the new delta; for example 30 after 20 gives 10.
                float f2 = fFloatValue - dragState.value;
                ScrollLogic scrollLogic = (ScrollLogic) this.$viewModel;
                ScrollHandle scrollHandle = (ScrollHandle) this.$parent;
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(f2));
                ScrollLogic handleLogic = scrollHandle.logic;
                // The delta is reversed if needed, turned into an offset, and dispatched through
                // the handle's logic, and the amount consumed is reversed back.
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(ScrollLogic.dispatch(handleLogic, handleLogic.source, offset, 1)));
                // Only the consumed part is added, so unconsumed movement is offered again next
                // time. With 10 offered and 6 consumed the record becomes 26, and a next position
                // of 35 yields 9.
                dragState.value += consumed;
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                int changed5 = ComposeUpdater.changedFlags(3121);
                ConstrainedBox.content((Modifier) this.$this_innerPadding, (ContentAlignment) this.$viewModel, (SourceBrush) this.$parent, composer6, changed5);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                // Same skip rule as case 4: if nothing changed and the composer is skipping, no
                // owner locals are provided.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer7;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                OwnerProvider.provideForOwner((ViewOwner) this.$this_innerPadding, (OwnerLocals) this.$viewModel, (PairCallback) this.$parent, composer7, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer) obj;
                int changed6 = ComposeUpdater.changedFlags(1);
                OwnerProvider.provideForNode((ActiveCall) this.$this_innerPadding, (OwnerLocals) this.$viewModel, (PairCallback) this.$parent, composer8, changed6);
                return Unit.INSTANCE;
            }
        }
    }
}

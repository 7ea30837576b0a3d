/*
 * Draws the export progress dialog with Compose. Kind 0 emits a box with a black background at 0.6
 * that centers a white rounded card, and the card's content is a second ExportProgressContent of
 * kind 1 built from the same view model and state. That inner instance lays out a column with a
 * spinner, a heading, a progress message, a progress bar and a button, all driven by the
 * ExportState read from uiState. Because the state is read during composition, a new
 * ExportProgress value recomposes the column and updates the message and the bar.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedScope;
import app.ui.callbacks.Action;
import app.ui.callbacks.TripleCallback;
import draw.Clips;
import fonts.FontWeight;
import graphics.Color;
import graphics.Colors;
import helpers.CompositeKeys;
import helpers.TextUnits;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposableLambdas;
import lambda.LocalMap;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;
import layout.Spacers;
import material.ButtonDefaults;
import material.Cards;
import material.ProgressIndicators;
import material.Texts;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentHorizontal;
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
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import shape.RoundedShape;
import shape.RoundedShapes;
import spacing.SpacingHelpers;
import theme.ThemeColors;
import viewmodel.ExportProgress;
import app.check.ExportState;
import viewmodel.ProfileViewModel;
import ui.ImportAppearance;

// kind 0: dimmed overlay holding the card; other kinds: the card's progress content.
public class ExportProgressContent implements TripleCallback {
    /**
     * Selects the layout that applyThree emits. The constructor takes it as a parameter, so
     * callers pass 0 for the overlay and any other value for the card content.
     */
    public final int kind;
    public final ProfileViewModel viewModel;
    /**
     * Holds the ExportState. The column branch reads it on each composition to work out current,
     * total and the message.
     */
    public final MutableState uiState;

    public ExportProgressContent(ProfileViewModel viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier base = EmptyModifier.INSTANCE;
        MutableState state = this.uiState;
        ProfileViewModel exportViewModel = this.viewModel;
        switch (mode) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Color.copy applies 0.6 to black, so whatever lies behind the box still shows
                // through. The box centers its single child, the card.
                Modifier scrimModifier = BackgroundKt.b(SizeKt.c, Color.copy(Color.BLACK, 0.6F), Colors.RECTANGLE);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.CENTER, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, scrimModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                // Node emission follows a fixed order: start a reusable node, create it while the
                // composer is inserting or reuse the existing one otherwise, then set the measure
                // policy, locals, key hash and modifier. The end(true) after the card closes this
                // node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(boxPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                Updater.set(locals, composer, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is applied only on insertion or when the remembered value differs
                // from the current hash, which avoids repeating the update on recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    CompositeKeys.applyHash(hash, composerImpl, hash, setKeyHash);
                }
                Updater.set(materialized, composer, NodeOps.SET_MODIFIER);
                // The card content lambda is remembered under a fixed key. Its kind 1 instance
                // shares exportViewModel and state with this one, so both layers observe the same
                // export state.
                Cards.card(PaddingKt.j(SizeKt.l(base, 300), 32), RoundedShapes.rounded(20), Cards.cardColors(Color.WHITE, composer, 6), Cards.cardElevation(62, 8), null, ComposableLambdas.rememberLambda(856279703, new ExportProgressContent(exportViewModel, state, 1), composer), composer, 196614, 16);
                composerImpl.end(true);
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                // Recomposition is skipped when the flags have bit 0x10 set and bit 0x01 clear and
                // the composer reports skipping. For example, flags 0x12 give 0x10 == 16 and can
                // skip, while 0x11 gives 17 and composes.
                if ((changedFlags & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier columnModifier = PaddingKt.j(SizeKt.fillMaxWidth(base, 1.0F), 32);
                AlignmentHorizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                Updater.set(locals, composer, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    CompositeKeys.applyHash(hash, composerImpl, hash, setKeyHash);
                }
                Updater.set(materialized, composer, NodeOps.SET_MODIFIER);
                ProgressIndicators.circular(SizeKt.i(base, 48), ThemeColors.accentColor(composer), 4, 0L, 0, composer, 390, 24);
                long headingSize = SpacingHelpers.spaceAndTextSize(base, 20, composer, 18);
                FontWeight headingWeight = FontWeight.BOLD;
                Texts.text("正在导出...", null, Colors.fromArgb(4281545523L), headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, SizeKt.e(base, 8));
                // Any value that is not an ExportProgress, including null, leaves progress null,
                // so current and total both become 0.
                ExportState exportState = (ExportState) state.getValue();
                ExportProgress progress;
                if (exportState instanceof ExportProgress) {
                    progress = (ExportProgress) exportState;
                } else {
                    progress = null;
                }
                int current;
                if (progress != null) {
                    current = progress.current;
                } else {
                    current = 0;
                }
                int total;
                if (progress != null) {
                    total = progress.total;
                } else {
                    total = 0;
                }
                // With total 10 and current 3 this gives "正在处理第 3 / 10 首歌曲". A total of 0 or below
                // shows "准备中..." instead, and the same test picks the indeterminate bar below.
                String message = total > 0 ? "正在处理第 " + current + " / " + total + " 首歌曲" : "准备中...";
                long messageSize = TextUnits.sp(13);
                Texts.text(message, null, Colors.fromArgb(4287137928L), messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                Spacers.spacer(composer, SizeKt.e(base, 16));
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // A known total shows a determinate bar, otherwise an indeterminate one.
                if (total > 0) {
                    // Each branch uses its own replace-group key, so switching between the
                    // determinate and indeterminate bar replaces the group's contents instead of
                    // reusing slots from the other branch.
                    composerImpl.startReplaceGroup(1049760061);
                    // The non-short-circuit | makes both changedInt calls run, so each value is
                    // compared and recorded on every pass. The ProgressRatio is rebuilt only when
                    // current or total changed or nothing has been remembered yet.
                    boolean invalid = composerImpl.changedInt(current) | composerImpl.changedInt(total);
                    Object ratio = composerImpl.rememberedValue();
                    if (invalid || ratio == empty) {
                        ratio = new ProgressRatio(current, total, 0);
                        composerImpl.updateRememberedValue(ratio);
                    }
                    ProgressIndicators.linear(ratio, Clips.clip(SizeKt.e(SizeKt.fillMaxWidth(base, 1.0F), 6), RoundedShapes.rounded(3)), ThemeColors.accentColor(composer), Colors.fromArgb(4293256682L), 0, 0.0F, null, composer, 3072);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1050295121);
                    ProgressIndicators.linearIndeterminate(Clips.clip(SizeKt.e(SizeKt.fillMaxWidth(base, 1.0F), 6), RoundedShapes.rounded(3)), ThemeColors.accentColor(composer), Colors.fromArgb(4293256682L), 0, 0.0F, composer, 384);
                    composerImpl.end(false);
                }
                Spacers.spacer(composer, SizeKt.e(base, 24));
                // The button action is remembered and rebuilt only when the view model instance
                // changes. The cast requires the ProfileViewModel to also be an
                // app.check.ExportViewModel, otherwise it throws ClassCastException.
                boolean changedModel = composerImpl.changedInstance(exportViewModel);
                Object rememberedAction = composerImpl.rememberedValue();
                if (changedModel || rememberedAction == empty) {
                    rememberedAction = new ExportStateAction((app.check.ExportViewModel) exportViewModel, 1);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Action buttonAction = (Action) rememberedAction;
                RoundedShape buttonShape = RoundedShapes.rounded(12);
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                Cards.button(buttonAction, null, false, buttonShape, ButtonDefaults.buttonColors(Colors.fromArgb(4293212469L), composer), ButtonDefaults.buttonElevation(true, composer), null, ImportAppearance.ExportButtonLabel, composer, 805306368, 422);
                // Closes the column node after the button, so the spinner, texts, spacers, bar and
                // button all sit inside the column.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}

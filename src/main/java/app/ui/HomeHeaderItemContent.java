/*
 * Renders one of three home-list items, with the branch chosen by the constructor that built the
 * object. Each constructor stores a branch number in kind, two captured values in capturedFirst
 * and capturedSecond, and a float in size. applyThree switches on kind and casts the captured
 * values back to the types that constructor took. Each branch first runs the same skip check on
 * the flags argument. Branch 0 draws a playlist cover with a remembered action, branch 1 draws a
 * greeting row with an avatar circle, and the default branch draws a spacer followed by a tag row
 * with a remembered state setter.
 */
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.SizeKt;
import app.importer2.StateSetterLambda;
import app.palette.ThemeColors;
import app.tasks.ActionTask;
import app.theme.ColorTokens;
import app.theme.NodeHashes;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import app.ui.callbacks.TripleCallback;
import app.ui.components.MusicComponentsKt;
import composables.CompositionLocalMap;
import draw.DrawHelpers;
import font.FontWeight;
import graphics.ColorShapes;
import intrinsics.Intrinsics;
import java.util.List;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lazy.ItemScope;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import shape.RoundedCornerShapeKt;
import strings.StringsKt;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Acts as the three-argument item callback for a lazy list, taking an item scope, a composer and
 * an Integer of flags. It returns Unit.INSTANCE on every path.
 */
public final class HomeHeaderItemContent implements TripleCallback {
    /**
     * Set to 0, 1 or 2 by the constructors. applyThree treats any value other than 0 and 1 as the
     * third branch.
     */
    public final int kind;
    /**
     * Passed as the second argument to MusicComponentsKt.withShadow in all three branches.
     */
    public final float size;
    /**
     * Declared as Object so one field can hold a State, a String or a List. The cast in applyThree
     * must match the constructor that set kind, or it throws ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Builds branch 0, which renders the list held by state as a playlist cover.
     */
    public HomeHeaderItemContent(State state, PairCallback pairCallback, float f) {
        this.kind = 0;
        this.capturedFirst = state;
        this.capturedSecond = pairCallback;
        this.size = f;
    }

    /**
     * Builds branch 1. The first String is shown in the greeting and the second decides between an
     * image and an initial.
     */
    public HomeHeaderItemContent(float f, String str, String str2) {
        this.kind = 1;
        this.size = f;
        this.capturedFirst = str;
        this.capturedSecond = str2;
    }

    /**
     * Builds the default branch. It renders the list as tags, with mutableState supplying the
     * current value and receiving updates.
     */
    public HomeHeaderItemContent(List list, float f, MutableState mutableState) {
        this.kind = 2;
        this.capturedFirst = list;
        this.size = f;
        this.capturedSecond = mutableState;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same prologue: cast the arguments, run the skip check, then emit.
        // Adding a new kind needs its own constructor and its own case placed before default.
        switch (this.kind) {
            case 0: {
                State state = (State) this.capturedFirst;
                PairCallback pairCallback = (PairCallback) this.capturedSecond;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // The item is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports skipping. For example, flags 16 gives 16 & 17 = 16, so the skip
                // check runs, while flags 17 gives 17 and the item is composed.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                List list = (List) state.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer's slot reads stay in the same order.
                boolean changed = composerImpl2.changed(state) | composerImpl2.changed(pairCallback);
                Object nextSlot = composerImpl2.nextSlot();
                // The ActionTask is rebuilt on first composition or when the state or the callback
                // changes. Otherwise the remembered instance is reused, so PlaylistCover receives
                // the same action object.
                if (changed || nextSlot == ComposerCompanion.EMPTY) {
                    nextSlot = new ActionTask(pairCallback, 7, state);
                    composerImpl2.updateValue(nextSlot);
                }
                MusicComponentsKt.PlaylistCover(list, (Action) nextSlot, MusicComponentsKt.withShadow(ModifierCompanion.INSTANCE, this.size, 0.16f, 12), composerImpl2, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                String userName = (String) this.capturedFirst;
                String avatarUrl = (String) this.capturedSecond;
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Builds the row modifier: full width, symmetric padding of 16, then withShadow
                // with size and a second value of 0.0f.
                Modifier withShadow = MusicComponentsKt.withShadow(LayoutModifiersKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 0.0f, 2), this.size, 0.0f, 12);
                VerticalAlignment alignment = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, alignment, composer2, 48);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // The key hash and locals are captured before the node starts, because the check
                // below compares the stored slot against this hash.
                int rowKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl4.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer2, withShadow);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeCompanion.Constructor;
                // Reusable node pattern: a new node is created while inserting, otherwise the
                // existing one is reused. Each startReusableNode needs a matching end(true), which
                // comes at 174 for the box and 180 for this row.
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
                ComposeUpdater.set(rowPolicy, composer2, setMeasurePolicy);
                NodeSetter setLocals = NodeCompanion.SetResolvedCompositionLocals;
                ComposeUpdater.set(rowLocals, composer2, setLocals);
                NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insert or when the stored slot differs, so an
                // unchanged node skips the write.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), rowKeyHash)) {
                    NodeHashes.updateCompositeKeyHash(rowKeyHash, composerImpl4, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeCompanion.SetModifier;
                ComposeUpdater.set(rowModifier, composer2, setModifier);
                // The avatar holder is a 48-unit square clipped to CircleShape, with a fixed
                // background color drawn behind its content.
                Modifier background = FoundationModifiers.background(DrawHelpers.clip(SizeKt.size(modifierCompanion, 48), RoundedCornerShapeKt.CircleShape), ColorShapes.color(4292927712L), ColorShapes.RectangleShape);
                MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.Center, false);
                int boxKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl4.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer2, background);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.set(boxPolicy, composer2, setMeasurePolicy);
                ComposeUpdater.set(boxLocals, composer2, setLocals);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.nextSlot(), boxKeyHash)) {
                    NodeHashes.updateCompositeKeyHash(boxKeyHash, composerImpl4, boxKeyHash, setKeyHash);
                }
                ComposeUpdater.set(boxModifier, composer2, setModifier);
                // An empty URL selects the initial branch. The two replace groups use different
                // keys, so switching between image and initial replaces the box content rather
                // than reusing it.
                if (avatarUrl.length() > 0) {
                    composerImpl4.startReplaceGroup(-10352459);
                    MusicComponentsKt.LocalImage(avatarUrl, "用户头像", SizeKt.FillWholeMaxSize, "", null, composer2, 3504, 48);
                    composerImpl4.end(false);
                } else {
                    // No avatar: show the first character of the name instead
                    composerImpl4.startReplaceGroup(-10018558);
                    // take(userName, 1) keeps at most one character. For example, "Ana" gives "A",
                    // and an empty name gives empty text.
                    String firstChars = StringsKt.take(userName, 1);
                    long sp = ColorTokens.sp(20);
                    TextKt.Text(firstChars, null, ColorShapes.color(4288256409L), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composerImpl4.end(false);
                }
                composerImpl4.end(true);
                SpacerKt.Spacer(composer2, SizeKt.width(modifierCompanion, 12));
                // The greeting is "Hi, " followed by the full name, shown bold at 26 sp in the
                // dark theme color.
                String m = "Hi, ".concat(userName);
                long sp2 = ColorTokens.sp(26);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text(m, null, ThemeColors.darkColor(composer2), sp2, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                // Closes the row node opened at 129, after the box, the 12-wide spacer and the
                // greeting have been emitted inside it.
                composerImpl4.end(true);
                return Unit.INSTANCE;
            }
            default: {
                List list2 = (List) this.capturedFirst;
                MutableState mutableState = (MutableState) this.capturedSecond;
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A 20-high spacer is emitted above the tag row on every composition of this
                // branch.
                float f2 = 20;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion2, f2));
                // The state's current String is read on each non-skipped pass and passed to TagRow
                // as its second argument.
                String str3 = (String) mutableState.getValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                Object nextSlot2 = composerImpl6.nextSlot();
                // The setter lambda is created only when the slot is empty, which is the first
                // composition. Later passes reuse it with no change check.
                if (nextSlot2 == ComposerCompanion.EMPTY) {
                    nextSlot2 = new StateSetterLambda(mutableState, 14);
                    composerImpl6.updateValue(nextSlot2);
                }
                // withShadow receives size and 0.06f here, compared with 0.16f for the cover and
                // 0.0f for the greeting row.
                MusicComponentsKt.TagRow(list2, str3, (ItemCallback) nextSlot2, MusicComponentsKt.withShadow(modifierCompanion2, this.size, 0.06f, 12), composer3, 384);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Provides two composable bodies selected by the mode field. One forwards a view model and twelve
 * actions to SettingsContent; the other draws a search screen inside a full-size box. The fields
 * are typed Object, so each branch casts them back to the types its constructor stored, and a
 * field holds different kinds of value in each mode. In the search body, a hint fades in when
 * there is nothing to show, and a card holds SearchScreen offset by keyboardOffset. A results
 * panel animates in when there is a query or a no-results state while editState is TOP, and a
 * remembered effect built from the clipboard action runs alongside.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimationDefaults;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.OffsetAdapter;
import animation.SlideSpec;
import animation.TransitionData;
import animspec.Animatable;
import animspec.AnimationSpecs;
import animspec.TweenSpec;
import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.coroutine.CoroutineAction;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import composables.LambdaFactory;
import composables.LocalMap;
import core.Unit;
import coroutines.CoroutineScope;
import graphics.ColorFactory;
import helpers.StringUtils;
import input.PickAction;
import intrinsics.Equality;
import layout.Boxes;
import material.CardColors;
import material.CardElevation;
import material.Cards;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import platform.ListStateHolder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringChecks;
import uicore.Alignments;
import uicore.BiasAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.Modifiers;
import units.Style;

import java.util.List;

public final class LyricsScreenContent implements PairCallback {
    /**
     * 0 from the fourteen-argument constructor, 1 from the thirteen-argument one; each branch of
     * invoke casts the Object fields to the types that mode's constructor stored.
     */
    public final int mode;
    public final Object state;
    public final Action onBack;
    public final Object loading;
    public final Object query;
    public final Object error;
    public final Object progress;
    public final Object onPick;
    public final Object listState;
    public final Object layoutMode;
    public final Object items;
    public final Object lyrics;
    public final Object title;
    public final Object settings;

    /**
     * Stores the export view model in state and the twelve actions in the remaining fields, in
     * argument order.
     */
    public LyricsScreenContent(ExportViewModel exportViewModel, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, Action action10, Action action11, Action action12, int i) {
        this.mode = 0;
        this.state = exportViewModel;
        this.onBack = action;
        this.loading = action2;
        this.query = action3;
        this.error = action4;
        this.progress = action5;
        this.onPick = action6;
        this.listState = action7;
        this.layoutMode = action8;
        this.items = action9;
        this.lyrics = action10;
        this.title = action11;
        this.settings = action12;
    }

    @Override // app.ui.callbacks.PairCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The incoming change bits are not consulted in this branch; keyHash(1) supplies
                // the value forwarded to SettingsContent.
                int key = ComposeUpdater.keyHash(1);
                SettingsScreenKt.SettingsContent((ExportViewModel) this.state, this.onBack, (Action) this.loading, (Action) this.query, (Action) this.error, (Action) this.progress, (Action) this.onPick, (Action) this.listState, (Action) this.layoutMode, (Action) this.items, (Action) this.lyrics, (Action) this.title, (Action) this.settings, (app.runtime.Composer) composer, key);
                return Unit.VALUE;
            }
            default: {
                Style style = (Style) this.state;
                MutableState isLoading = (MutableState) this.loading;
                MutableState searchQuery = (MutableState) this.query;
                MutableState noResults = (MutableState) this.error;
                Animatable keyboardOffset = (Animatable) this.progress;
                PickAction clipboard = (PickAction) this.onPick;
                ListStateHolder listState = (ListStateHolder) this.listState;
                MutableState editState = (MutableState) this.layoutMode;
                List items = (List) this.items;
                CoroutineScope coroutineScope = (CoroutineScope) this.lyrics;
                MutableState notice = (MutableState) this.title;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.settings;
                Composer composer = (Composer) obj;
                // Same skip rule as elsewhere: when the low two bits equal 2 and the composer is
                // skipping, the method returns before emitting anything.
                int changedBits = ((Integer) obj2).intValue() & 3;
                Unit unit = Unit.VALUE;
                if (changedBits == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                BiasAlignment topStart = Alignments.topStart;
                // The outer box aligns children at top start and materializes fillMaxSize as its
                // modifier; the emission sequence that follows (start, create or reuse, then
                // policy, locals, key hash, modifier) repeats for the inner box.
                LayoutPolicy boxMeasurePolicy = Boxes.boxPolicy(topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
                NodeConstructor constructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(boxMeasurePolicy, composer, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeUpdater.set(localMap, composer, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    StringUtils.updateKeyIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(materialized, composer, setModifier);
                boolean showHint;
                // The hint shows only when all three hold: not loading, query blank, and
                // no-results false. Example: a query of "  " counts as blank, so with loading and
                // noResults both false showHint is true, while any non-space character sets it
                // false.
                if (!(Boolean) isLoading.getValue() && StringChecks.isBlank((String) searchQuery.getValue()) && !(Boolean) noResults.getValue()) {
                    showHint = true;
                } else {
                    showHint = false;
                }
                // showHint is passed as the visibility flag together with default fadeIn and
                // fadeOut specs, so the hint content lambdaH1 fades in and out rather than
                // appearing abruptly.
                androidx.compose.animation.a_2.c(showHint, null, AnimationDefaults.fadeIn(null, 3), AnimationDefaults.fadeOut(null, 3), null, ComposableLambdas.lambdaH1, composer, 200064, 18);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                // The current keyboardOffset value goes through style.toDp and becomes the second
                // offset argument; the first is zero.
                float dpToPx = style.toDp(((Number) keyboardOffset.getValue()).floatValue());
                float zero = 0;
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(modifier, zero, dpToPx), 16, 0.0f, 2);
                LayoutPolicy boxMeasurePolicy2 = Boxes.boxPolicy(topStart, false);
                int keyHash2 = composerImpl.compoundKeyHash;
                LocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = Modifiers.materialize(composer, offsetModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(boxMeasurePolicy2, composer, setMeasurePolicy);
                ComposeUpdater.set(localMap2, composer, setLocalMap);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    StringUtils.updateKeyIfChanged(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                ComposeUpdater.set(materialized2, composer, setModifier);
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                RoundedShape shape = Shapes.rounded(20);
                // The card background comes from a fixed ARGB value and its elevation is built
                // with 62 and zero; the content is SearchScreen, which receives the back action,
                // clipboard, list state, edit state, query, loading and no-results states, the
                // items, the coroutine scope and the notice state.
                CardColors cardColors = Cards.cardColors(ColorFactory.fromArgb(4294111991L), composer, 6);
                CardElevation cardElevation = Cards.cardElevation(62, zero);
                boolean showPanel = false;
                Cards.card(cardModifier, shape, cardColors, cardElevation, null,
                        LambdaFactory.composableLambda(81027250, new SearchScreen(this.onBack, clipboard, listState, editState, searchQuery, isLoading, noResults, items, (d7.d_2) coroutineScope, notice), composer), composer, 196614, 16);
                // Closes the inner box so the animated panel below becomes its sibling in the
                // outer box, emitted after the card.
                composerImpl.endNode(true);
                // The panel needs both conditions: noResults true or a query of at least one
                // character, and editState holding TOP. length() counts whitespace where the hint
                // used isBlank, so a query of "  " can satisfy this test and the hint test at
                // once.
                if (((Boolean) noResults.getValue() || ((String) searchQuery.getValue()).length() > 0)
                        && (BoxAlignment) editState.getValue() == BoxAlignment.TOP) {
                    showPanel = true;
                }
                TweenSpec enterSpec = AnimationSpecs.tween(300, 6, null);
                // Three remembered values are read in a fixed order (enter offset, exit offset,
                // effect); each rememberedValue call returns the next slot, so the order must stay
                // the same on every composition for each block to get back its own object.
                Object enterOffset = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.VALUE;
                if (enterOffset == empty) {
                    enterOffset = new KeyExtractor(22);
                    composerImpl.updateRememberedValue(enterOffset);
                }
                // The enter transition joins the slide spec built from the remembered KeyExtractor
                // with a fade, both using tweens built with 300; the exit side uses 250 for both
                // its slide and its fade.
                EnterAnimation enterTransition = AnimationDefaults.transitionSpec((ItemCallback) enterOffset, enterSpec).plus(AnimationDefaults.fadeIn(AnimationSpecs.tween(300, 6, null), 2));
                TweenSpec exitSpec = AnimationSpecs.tween(250, 6, null);
                Object exitOffset = composerImpl.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new KeyExtractor(22);
                    composerImpl.updateRememberedValue(exitOffset);
                }
                ItemCallback exitOffsetLambda = (ItemCallback) exitOffset;
                // The exit slide is assembled by hand: the remembered lambda is wrapped in
                // OffsetAdapter, paired with the exit tween in a SlideSpec, and placed in
                // TransitionData before the fade is added.
                OffsetAdapter offsetAdapter = new OffsetAdapter(exitOffsetLambda, 3);
                // The panel content is SelectionContent over the items, the query, the notice
                // state and the player view model.
                androidx.compose.animation.a_2.c(showPanel, null, enterTransition,
                        new ExitAnimation(new TransitionData(null, new SlideSpec(offsetAdapter, exitSpec), null, null, null, 61))
                        .plus(AnimationDefaults.fadeOut(AnimationSpecs.tween(250, 6, null), 2)), null, LambdaFactory.composableLambda(13172219, new SelectionContent(items, searchQuery, notice, playerViewModel), composer),
                        composer, 196608, 18);
                Object effect = composerImpl.rememberedValue();
                if (effect == empty) {
                    effect = new CoroutineAction(clipboard, null, 5);
                    composerImpl.updateRememberedValue(effect);
                }
                // The effect key is the constant Unit value, so recomposition never restarts it;
                // the CoroutineAction holding the clipboard action is created once and reused from
                // its slot.
                ComposeUpdater.DisposableEffect(unit, composer, (PairCallback) effect);
                // Closes the outer box opened at the start of this branch.
                composerImpl.endNode(true);
                return unit;
            }
        }
    }

    /**
     * Stores the search-screen values in the shared Object fields for mode 1; invoke casts them
     * back with the same mapping, for example progress holds the Animatable and lyrics the
     * coroutine scope.
     */
    public LyricsScreenContent(Style style, MutableState isLoading, MutableState searchQuery, MutableState noResults, Animatable keyboardOffset, Action onBack, PickAction clipboard, ListStateHolder listState, MutableState editState,
            List items, CoroutineScope coroutineScope, MutableState notice, PlayerViewModel playerViewModel) {
        this.mode = 1;
        this.state = style;
        this.loading = isLoading;
        this.query = searchQuery;
        this.error = noResults;
        this.progress = keyboardOffset;
        this.onBack = onBack;
        this.onPick = clipboard;
        this.listState = listState;
        this.layoutMode = editState;
        this.items = items;
        this.lyrics = coroutineScope;
        this.title = notice;
        this.settings = playerViewModel;
    }
}

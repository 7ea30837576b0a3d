/*
 * Draws one of thirteen composable bodies, picked by an index fixed when the object is built, and
 * hands the one stored Action to a card, button, surface, clickable row or settings item in that
 * body. The composition runtime calls applyThree with a scope, a Composer and change flags. The
 * index selects a switch branch, and every branch, including its early exits, returns the same
 * Unit. Most branches first test the flags so an unchanged call can skip its group, then either
 * emit their own layout nodes or call shared card and text helpers. The branch for index 5 and the
 * default branch build new instances of this class with indices 8 and 11 and pass them in as
 * content lambdas, so one body can lead into another with the same action.
 */
package app.onboarding;

import animation.ContentScope;
import border.BorderStroke;
import app.ui.callbacks.Action;
import app.ui.callbacks.TripleCallback;
import common.Unit;
import composables.ComposableLambdaHolder;
import composables.CompositionLocalMap;
import composables.SourceBrush;
import app.coroutine.StringFormatter;
import flow.FlowOps;
import font.FontWeight;
import graphics.ColorUtils;
import graphics.ColorValues;
import graphics.ViewModelFactory;
import helpers.FlowKt2;
import helpers.StringUtils;
import helpers.TextUnits;
import icons.ListFactory;
import app.importer2.DelegatingAction;
import internal.Intrinsics;
import layout.AnimateCallback;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowScope;
import layout.SpacerKt;
import lazy.ItemScope;
import material.AppButton;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CardDefaults;
import material.LocalTheme;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeColors;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import result.ResultKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import shape.CornerSize;
import shape.ShapeDefaults;
import style.TextDecoration;
import text.TextStyle;
import theme.ColorTokens;
import app.ui.ComposableLambdas;
import app.ui.SettingsScreenKt;
import uicore.Alignment;
import uicore.BoxKt;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import vector.GroupedCallback;
import vector.ImageVectorBuilder;
import vector.ImageVectorHolder;
import vector.PathBuilder;

/**
 * Composable lambda bodies for the about and settings screens; {@code caseIndex} selects which body runs.
 */
public class ScreenContentLambda implements TripleCallback {
    /**
     * Set once in the constructor and never changed, so an instance always draws the same body.
     * Values 0 through 11 each have their own branch; any other value, including a negative one,
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * The only behaviour passed in from outside. Each branch uses it: directly as a click target,
     * through a remembered DelegatingAction wrapper, or by handing it on to a nested instance with
     * another index.
     */
    public final Action callback;

    /**
     * Takes the action first and the index second. For example, the branch for index 5 calls new
     * ScreenContentLambda(callback, 8) to reuse the index-8 body as its card content.
     */
    public ScreenContentLambda(Action callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * The casts depend on the branch. scopeArg must be a ContentScope, ItemScope, BoxScope or
     * ColumnScope, composerArg must be a Composer that most branches also treat as a ComposerImpl,
     * and changedArg must be an Integer. A wrong type throws ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object applyThree(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Action callback = this.callback;
        // Read once here so every branch builds its modifiers from the same companion and returns
        // the same Unit instance.
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        // Each case is a separate block with its own locals, and every case ends in a return, so
        // no branch falls through into the next.
        switch (caseIndex) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    contentScope.getClass();
                    AnimateCallback animateCallback = ButtonDefaults.defaultAnimation;
                    // The button colours start from the red colour held in OnboardingFlowKt rather
                    // than from the theme tokens used by the other branches.
                    ButtonColors colors = ButtonDefaults.buttonColors(OnboardingFlowKt.redColor, 0L, 0L, composer, 14);
                    CornerSize cornerSize = ShapeDefaults.cornerSize(28);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(companion, 52), 180);
                    SourceBrush content = OnboardingComposables.cachedLambda11;
                    // The card gets the action directly, so its own click handling runs it. Its
                    // content comes from a lambda cached in OnboardingComposables, not one built
                    // here. The two trailing ints are passed through unchanged.
                    CardDefaults.card(callback, modifier, false, cornerSize, colors, null, null, null, content, composer, 805306416, 484);
                    return unit;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    // Skipping needs bit 0x10 set and bit 0x01 clear. With flags 16, 16 & 0x11
                    // gives 16, so the group may be skipped. With flags 17 the result is 17, and
                    // with 0 it is 0, so the body recomposes.
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Even when the flags match, the group is skipped only if the composer
                        // reports that skipping is allowed right now. Otherwise the code falls
                        // through and draws the item in full.
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The same 16 serves as the horizontal padding passed next and as the card
                    // corner size below, so changing it changes both.
                    float spacing = 16;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The wrapper is rebuilt only when the action differs from the one seen last
                    // time, or when no value has been stored yet (the empty sentinel). Otherwise
                    // the stored instance is reused, so the clickable modifier gets the same
                    // object on every recomposition.
                    boolean actionChanged = impl.changed(callback);
                    Object rememberedAction = impl.rememberedValue();
                    if (actionChanged || rememberedAction == ComposerEmpty.empty) {
                        rememberedAction = new DelegatingAction(callback, 7);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    // The remembered wrapper becomes the click handler through the modifier chain.
                    // The card background is the theme light colour at 10% alpha with elevation
                    // arguments 62 and 0, no border, and content lambdaB.
                    CardDefaults.cardContent(androidx.compose.foundation.a_2.g(modifier1, false, null, (Action) rememberedAction, 7), ShapeDefaults.cornerSize(spacing), CardDefaults.cardColors(ColorUtils.withAlpha(ColorTokens.lightColor(impl), 0.1F), impl, 0), CardDefaults.cardElevation(62, 0), null, ComposableLambdas.lambdaB, impl, 196608, 16);
                    return unit;
                }
            case 2:
                {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This branch emits its own column node: it reads the compound key and local
                    // map, starts or reuses a node, and then writes the measure policy, local map,
                    // key hash and modifier into it in that order.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, 24);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.topArrangement, Alignment.horizontalStart, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    Modifier modifier1 = BoxKt.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    // On first composition the composer is inserting, so a fresh node comes from
                    // the shared factory. On later passes the existing node is reused and the
                    // setters below only update it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer, ComposeNodeSetters.setLocalMap);
                    NodeSetter compositeKeySetter = ComposeNodeSetters.compositeKeySetter;
                    // The key hash is written when the node is new or the stored value differs
                    // from the current hash. For example, if the stored value equals the current
                    // hash, nothing is written on that pass.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        StringUtils.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, compositeKeySetter);
                    }
                    ComposeUpdater.set(modifier1, composer, ComposeNodeSetters.setModifier);
                    CompositionLocalKey localKey = LocalTheme.key;
                    // The theme object comes from the LocalTheme composition local and is cast to
                    // ThemeColors. Its title style is the base style for the bold 20sp heading.
                    TextStyle style = ((ThemeColors) ((ComposerImpl) composer).consume(localKey)).titleStyle;
                    FontWeight bold = FontWeight.bold;
                    long fontSize = TextUnits.spUnit(20);
                    // A fixed literal heading in the theme's dark colour. The second text below
                    // uses a fixed colour value and a size derived from the 12 gap.
                    TextKt.text("\u5df2\u662f\u6700\u65b0\u7248\u672c", null, ColorTokens.darkColor(composer), fontSize, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 199686, 0, 65490);
                    float gap = 12;
                    long pixels = StringFormatter.sizeToPixels(companion, gap, composer, 14);
                    TextKt.text("\u5f53\u524d\u5df2\u7ecf\u662f\u6700\u65b0\u7248\u672c\uff0c\u65e0\u9700\u66f4\u65b0", null,
                            ColorValues.fromLong(4283782485L), pixels, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    // The button row is built from a weighted fill helper given 20 and a 1.0
                    // weight, then wrapped with 44. The corner size reuses the 12 gap from the
                    // text above.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(StringFormatter.weightedFill(companion, 20, composer, companion, 1.0F), 44);
                    CornerSize cornerSize = ShapeDefaults.cornerSize(gap);
                    AnimateCallback animateCallback = ButtonDefaults.defaultAnimation;
                    ButtonColors colors = ButtonDefaults.buttonColors(ColorTokens.lightColor(composer), 0L, 0L, composer, 14);
                    SourceBrush content = ComposableLambdas.lambdaM;
                    // The action is handed straight to the card, with content lambdaM and the
                    // theme light colour for its button colours.
                    CardDefaults.card(callback, modifier2, false, cornerSize, colors, null, null, null, content, composer, 805306416, 484);
                    // Closes the column node started earlier. Every startNode in this branch needs
                    // a matching endGroup(true), or the composer's group nesting is left open.
                    impl.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float spacing;
                    // Both names hold 16. The first is passed as the start padding here and again
                    // for the title text below; the second is the end padding.
                    float spacing2 = spacing = 16;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.n(modifier, spacing2, 40, spacing, 0.0F, 8);
                    HorizontalAlignment horizontalAlignment = Alignment.horizontalCenter;
                    // A row node with start arrangement and centre alignment. The 48 flag value is
                    // also used in branches 4, 8 and 10.
                    BoxMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.startArrangement, horizontalAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    Modifier modifier2 = BoxKt.materialize(composer, modifier1);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer, ComposeNodeSetters.setLocalMap);
                    NodeSetter compositeKeySetter = ComposeNodeSetters.compositeKeySetter;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        StringUtils.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, compositeKeySetter);
                    }
                    ComposeUpdater.set(modifier2, composer, ComposeNodeSetters.setModifier);
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.i(companion, 48);
                    SourceBrush content = ComposableLambdas.lambdaA;
                    // The clickable card is emitted before the title, so it comes first in the
                    // row. It receives the action directly, with lambdaA as its content.
                    CardDefaults.clickableCard(callback, modifier3, false, null, content, composer, 196656, 28);
                    CompositionLocalKey localKey = LocalTheme.key;
                    TextStyle style = ((ThemeColors) ((ComposerImpl) composer).consume(localKey)).bodyStyle;
                    FontWeight fontWeight = FontWeight.bold;
                    long fontSize = TextUnits.spUnit(24);
                    long color = ColorTokens.darkColor(composer);
                    // The title uses the theme body style, overridden to 24sp bold in the dark
                    // colour, and is padded by the same 16 as the row's start edge.
                    TextKt.text("\u5173\u4e8e", androidx.compose.foundation.layout.a_2.n(companion, spacing2, 0.0F, 0.0F, 0.0F, 14), color,
                            fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 199734, 0, 65488);
                    // Closes the row. Both children above belong to it because they are emitted
                    // between startNode and this call.
                    impl.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The row modifier is a weighted fill built with 28, followed by horizontal
                    // padding of 16.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(StringFormatter.weightedFill(companion, 28, composer, companion, 1.0F), 16, 0.0F, 2);
                    HorizontalAlignment horizontalAlignment = Alignment.horizontalCenter;
                    BoxMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.startArrangement, horizontalAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    Modifier modifier1 = BoxKt.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer, ComposeNodeSetters.setLocalMap);
                    NodeSetter compositeKeySetter = ComposeNodeSetters.compositeKeySetter;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        StringUtils.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, compositeKeySetter);
                    }
                    ComposeUpdater.set(modifier1, composer, ComposeNodeSetters.setModifier);
                    long fontSize = TextUnits.spUnit(18);
                    FontWeight medium = FontWeight.medium;
                    TextKt.text("\u6700\u8fd1\u64ad\u653e", null, ColorTokens.darkColor(composer), fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);
                    // The spacer with weight 1.0 sits between the label and the icon button. It
                    // takes the row's leftover width, so the button is drawn after it.
                    SpacerKt.spacer(composer, RowScope.weight(companion, 1.0F));
                    ImageVectorHolder icon = ListFactory.defaultIcon();
                    long alphaColor = ColorUtils.withAlpha(ColorTokens.darkColor(composer), 0.5F);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.i(companion, 20);
                    // This uses the same remember pattern as branch 1, but the DelegatingAction
                    // gets 12 as its second argument instead of 7. The wrapper is rebuilt only
                    // when the action changes.
                    boolean actionChanged = impl.changed(callback);
                    Object rememberedAction = impl.rememberedValue();
                    if (actionChanged || rememberedAction == ComposerEmpty.empty) {
                        rememberedAction = new DelegatingAction(callback, 12);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    // The icon comes from ListFactory's default icon, tinted with the dark colour
                    // at half alpha. The label is a fixed literal, and the click goes through the
                    // remembered wrapper.
                    AppButton.iconLabel(icon, "\u67e5\u770b\u5168\u90e8",
                            androidx.compose.foundation.a_2.g(modifier2, false, null, (Action) rememberedAction, 7), alphaColor, composer, 48, 0);
                    // The row is closed before the spacer below, so that 12 spacer is emitted in
                    // the item scope under the row, not inside it.
                    impl.endGroup(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    return unit;
                }
            case 5:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This branch emits no node of its own. It draws a card whose content is a new
                    // index-8 instance, wrapped by composableLambda under the fixed key
                    // 1719046474. The border uses the light colour at 25% alpha, a stronger alpha
                    // than the 10% background.
                    CardDefaults.cardContent(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ShapeDefaults.cornerSize(16),
                            CardDefaults.cardColors(ColorUtils.withAlpha(ColorTokens.lightColor(composer), 0.1F), composer, 0),
                            CardDefaults.cardElevation(62, 0),
                            FlowKt2.borderStroke(ColorUtils.withAlpha(ColorTokens.lightColor(composer), 0.25F), 1),
                            ComposableLambdaHolder.composableLambda(1719046474, new ScreenContentLambda(callback, 8), composer), composer, 196614,
                            0);
                    return unit;
                }
            case 6:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 50);
                    CornerSize cornerSize = ShapeDefaults.cornerSize(14);
                    AnimateCallback animateCallback = ButtonDefaults.defaultAnimation;
                    // The default button colours here take the theme light colour. The same colour
                    // is used for the 1.5-wide border passed to the card.
                    ButtonColors colors = ButtonDefaults.defaultButtonColors(ColorTokens.lightColor(composer), composer);
                    BorderStroke border = FlowKt2.borderStroke(ColorTokens.lightColor(composer), (float) 1.5);
                    SourceBrush content = ComposableLambdas.lambdaDUpper;
                    // cardWithShape gets the action directly, together with the border. Branch 7
                    // calls it with a null border, and its last argument differs (484 there, 420
                    // here).
                    CardDefaults.cardWithShape(callback, modifier, false, cornerSize, colors, border, null, content, composer, 805306416, 420);
                    return unit;
                }
            case 7:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Everything in this branch is emitted straight into the caller's item scope,
                    // in order: spacer, caption, button, spacer. Because no node is started, no
                    // endGroup is needed.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    CompositionLocalKey localKey = LocalTheme.key;
                    TextStyle captionStyle = ((ThemeColors) ((ComposerImpl) composer).consume(localKey)).subtitleStyle;
                    long textColor = ColorUtils.withAlpha(ColorTokens.darkColor(composer), 0.5F);
                    long fontSize = TextUnits.spUnit(12);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float spacing = 16;
                    // The caption uses the theme subtitle style at 12sp in the dark colour at half
                    // alpha, with TextDecoration(3). It is padded horizontally by the same 16 that
                    // later feeds the button's weighted fill.
                    TextKt.text("\u672cAPP\u4ec5\u4e3a\u7528\u6237\u5b58\u5165\u672c\u5730\u7684\u97f3\u4e50\u6587\u4ef6\u64ad\u653e\u89e3\u6790\u670d\u52a1\uff0c\u4e0d\u63d0\u4f9b\u4e2d\u5fc3\u5316\u50a8\u5b58\u529f\u80fd",
                            androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), textColor, fontSize, null, null, 0L,
                            new TextDecoration(3), 0L, 0, false, 0, 0, captionStyle, composer, 3126, 0, 65008);
                    Modifier modifier1 = androidx.compose.foundation.layout.c_2.e(StringFormatter.weightedFill(companion, spacing, composer, companion, 1.0F), 50);
                    CornerSize cornerSize = ShapeDefaults.cornerSize(14);
                    AnimateCallback animateCallback = ButtonDefaults.defaultAnimation;
                    ButtonColors colors = ButtonDefaults.defaultButtonColors(ColorTokens.lightColor(composer), composer);
                    SourceBrush content = ComposableLambdas.lambdaEUpper;
                    // The button mirrors the one in branch 6 but has no border, and its content is
                    // lambdaEUpper.
                    CardDefaults.cardWithShape(callback, modifier1, false, cornerSize, colors, null, null, content, composer, 805306416, 484);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
                    return unit;
                }
            case 8:
                {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Unlike branches 1 and 4, the action is passed straight into the clickable
                    // modifier without being remembered, so the modifier is built with whatever
                    // action this instance holds.
                    Modifier modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            false, null, callback, 7);
                    float spacing = 16;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.k(modifier, spacing, spacing);
                    HorizontalAlignment horizontalAlignment = Alignment.horizontalCenter;
                    BoxMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.startArrangement, horizontalAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    Modifier modifier2 = BoxKt.materialize(composer, modifier1);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The setters are kept in locals because the inner column node below reuses
                    // the same measure policy, local map and modifier setters.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(measurePolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeUpdater.set(localMap, composer, setLocalMap);
                    NodeSetter compositeKeySetter = ComposeNodeSetters.compositeKeySetter;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        StringUtils.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, compositeKeySetter);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(modifier2, composer, setModifier);
                    // The leading forward icon is drawn in the theme light colour. It is followed
                    // by a fixed 12 spacer before the text column.
                    ImageVectorHolder icon = FlowOps.forwardIcon();
                    long tint = ColorTokens.lightColor(composer);
                    AppButton.iconLabel(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), tint, composer, 432, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
                    Modifier modifier3 = RowScope.weight(companion, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.topArrangement, Alignment.horizontalStart, composer, 0);
                    // A second compound key is read after the row node has started, so the nested
                    // column is keyed separately from its parent row.
                    int compoundKeyHash2 = impl.compoundKeyHash;
                    CompositionLocalMap localMap1 = impl.currentLocalMap();
                    Modifier modifier4 = BoxKt.materialize(composer, modifier3);
                    // The column is built with the same factory as the row. It reuses the node on
                    // later passes and creates it only while inserting.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(localMap1, composer, setLocalMap);
                    // This is the same write-if-new-or-changed rule as for the row, but it
                    // compares against the column's own key.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash2)) {
                        StringUtils.setCompositeKeyHash(compoundKeyHash2, impl, compoundKeyHash2, compositeKeySetter);
                    }
                    ComposeUpdater.set(modifier4, composer, setModifier);
                    long fontSize = TextUnits.spUnit(16);
                    FontWeight medium = FontWeight.medium;
                    // The title is 16sp medium in the light colour. The subtitle below is 12sp in
                    // the light colour at 70% alpha, with small top padding.
                    TextKt.text("\u524d\u5f80\u8f7b\u97f3\u793e\u533a", null, ColorTokens.lightColor(composer), fontSize, medium, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = TextUnits.spUnit(12);
                    long subtitleColor = ColorUtils.withAlpha(ColorTokens.lightColor(composer), 0.7F);
                    TextKt.text("\u540c\u9891\u7684\u97f3\u4e50/\u597d\u770b\u7684\u4e3b\u9898\uff0c\u5982\u6b64\u7b80\u5355",
                            androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    // Closes the inner column first, so the chevron emitted next becomes the row's
                    // last child. Swapping this with the later endGroup would put the chevron
                    // inside the column.
                    impl.endGroup(true);
                    ImageVectorHolder chevron = ResultKt.chevronIcon();
                    long chevronColor = ColorUtils.withAlpha(ColorTokens.lightColor(composer), 0.5F);
                    AppButton.iconLabel(chevron, null, androidx.compose.foundation.layout.c_2.i(companion, 18), chevronColor, composer, 432, 0);
                    // Closes the outer row that was started before the forward icon.
                    impl.endGroup(true);
                    return unit;
                }
            case 9:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in branch 0, the flags and scope are only checked for null and the body
                    // is never skipped.
                    contentScope.getClass();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.i(companion, 64);
                    CornerSize defaultCorner = ShapeDefaults.defaultCorner;
                    long color = ColorTokens.lightColor(composer);
                    SourceBrush content = ComposableLambdas.lambdaBUpper0;
                    // The action goes directly to the surface, which uses the default corner, the
                    // theme light colour and content lambdaBUpper0. The other colour argument is
                    // 0L and the border argument is null.
                    SurfaceKt.surface(callback, modifier, defaultCorner, color, 0L, null, content, composer, 12582960);
                    return unit;
                }
            case 10:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float spacing = 16;
                    // The layout matches branch 3: start padding 16, top 40, end 16, in a centred
                    // row. Only the card content lambda and the title literal differ.
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 40, spacing, 0.0F, 8);
                    HorizontalAlignment horizontalAlignment = Alignment.horizontalCenter;
                    BoxMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.startArrangement, horizontalAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    Modifier modifier2 = BoxKt.materialize(composer, modifier1);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer, ComposeNodeSetters.setLocalMap);
                    NodeSetter compositeKeySetter = ComposeNodeSetters.compositeKeySetter;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        StringUtils.setCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, compositeKeySetter);
                    }
                    ComposeUpdater.set(modifier2, composer, ComposeNodeSetters.setModifier);
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.i(companion, 48);
                    SourceBrush content = ComposableLambdas.lambdaOUpper0;
                    // The clickable card comes before the title in the row and receives the action
                    // directly.
                    CardDefaults.clickableCard(callback, modifier3, false, null, content, composer, 196656, 28);
                    CompositionLocalKey localKey = LocalTheme.key;
                    TextStyle style = ((ThemeColors) ((ComposerImpl) composer).consume(localKey)).bodyStyle;
                    FontWeight fontWeight = FontWeight.bold;
                    long fontSize = TextUnits.spUnit(24);
                    long color = ColorTokens.darkColor(composer);
                    TextKt.text("\u8f7b\u97f3\u64ad\u653e\u5668\u6b63\u5f0f\u7248",
                            androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0F, 0.0F, 0.0F, 14), color, fontSize, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 199734, 0, 65488);
                    // Closes the row node, so the card and title both end up inside it.
                    impl.endGroup(true);
                    return unit;
                }
            case 11:
                {
                    // This is the only branch that receives a ColumnScope. It is reached from the
                    // default branch, which wraps an index-11 instance as card content.
                    layout.ColumnScope boxScope = (layout.ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The school icon vector is built once and cached in a static field.
                    ImageVectorHolder icon = ListFactory.schoolIcon;
                    // The vector is built only when the static field is null. Later calls return
                    // the stored instance, so the path below runs at most until the first build is
                    // stored.
                    if (icon == null) {
                        // The builder is named "Filled.School", and each of its four size
                        // arguments is 24, so the path coordinates below fall in that 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int groupId = GroupedCallback.groupDefault;
                        ViewModelFactory viewModelFactory = new ViewModelFactory(ColorUtils.defaultColor);
                        // The path has two subpaths, each closed on its own. One starts at (5,
                        // 13.18) and the other at (12, 3).
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(5.0F, 13.18F);
                        path.relativeHorizontalLineTo(4.0F);
                        path.lineTo(12.0F, 21.0F);
                        path.relativeCurveTo(7.0F, -3.82F);
                        path.relativeHorizontalLineTo(-4.0F);
                        path.lineTo(12.0F, 17.0F);
                        path.relativeCurveTo(-7.0F, -3.82F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.lineTo(1.0F, 9.0F);
                        path.relativeCurveTo(11.0F, 6.0F);
                        path.relativeCurveTo(9.0F, -4.91F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(9.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        // The path nodes are added with a fill built from the default colour, and
                        // then the finished vector is built.
                        ImageVectorBuilder.addPath(builder, path.nodes, viewModelFactory);
                        icon = builder.build();
                        ListFactory.schoolIcon = icon;
                    }
                    // Draws a settings row with two fixed literal texts, the cached icon and the
                    // action. The composer is cast to app.runtime.Composer, so a composer of
                    // another type throws ClassCastException here.
                    SettingsScreenKt.AboutItem(25008, "\u5bfc\u5165\u97f3\u4e50\u5305\u6559\u7a0b",
                            "\u91cd\u65b0\u67e5\u770b\u65b0\u624b\u5bfc\u5165\u6559\u7a0b", icon, (app.runtime.Composer) composer, callback, false);
                    return unit;
                }
            // Runs for every index other than 0 through 11, so an out-of-range index does not
            // fail. It draws this card, which in turn shows the index-11 settings row.
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float spacing = 16;
                    // The card has padding 16 and 4 and a corner of 16. Its background is the base
                    // colour at 60% alpha, with no border. Its content is a new index-11 instance
                    // wrapped under the fixed key 1092213114, with the same action passed in.
                    CardDefaults.cardContent(androidx.compose.foundation.layout.a_2.k(modifier, spacing, 4), ShapeDefaults.cornerSize(spacing),
                            CardDefaults.cardColors(ColorUtils.withAlpha(ColorUtils.baseColor, 0.6F), composer, 6),
                            CardDefaults.cardElevation(62, 0), null,
                            ComposableLambdaHolder.composableLambda(1092213114, new ScreenContentLambda(callback, 11), composer),
                            composer, 196614, 16);
                    return unit;
                }
        }
    }
}

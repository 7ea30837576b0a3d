/*
 * Builds the composable pieces of a log panel and a music-pack form. Each `LogScreenLambda`
 * instance runs exactly one branch of `invoke`, picked by `tag`. Branches nest by building new
 * instances that share the same two `MutableState` objects. The default branch builds a clickable
 * header whose `AnimatedVisibility` reads `logs`. Tag 1 puts the tag 0 list or hint inside a
 * fixed-height card. Tag 3 wraps the tag 2 name and author fields in a card. Every branch emits
 * layout nodes in a strict open and close order against the `ComposerImpl`, so any node or group
 * it starts must be ended in reverse order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.coroutine.StringFormatter;
import app.graphics.ArrowIcons;
import app.icons.HeaderIcons;
import app.importer2.StateSetterLambda;
import app.palette.AppColors;
import app.runtime.ComposeUpdater;
import app.tasks.FlagResetTask;
import app.theme.ColorTokens;
import app.theme.CompoundKeyHelper;
import app.theme.LazyListHelpers;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable lambdas of the log screen, selected by tag. */
public final class LogScreenLambda implements Function3 {
    /**
     * Chooses the `invoke` branch. Values 0 to 5 have their own cases, and any other value,
     * including the 6 set by the four-argument constructor, falls through to the default header
     * branch.
     */
    public final int tag;
    /**
     * Holds a value whose type depends on `tag`, and each branch casts it without checking. It is
     * a `List` for tags 0 and 4, a `String` for tag 2, and a `Boolean` for tag 5 and the default
     * branch.
     */
    public final MutableState logs;
    /**
     * Second shared state, cast per branch: a `Boolean` for tags 0 and 4, a `String` for tags 2
     * and 5, and passed on unread to `ContentLambda` in the default branch.
     */
    public final MutableState recording;

    /** Creates the lambda for the expandable log panel header. */
    public LogScreenLambda(MutableState mutableState, Set set, Context context, MutableState mutableState2) {
        // Fixes the tag at 6, which no case matches, so this instance always renders the default
        // header branch; only the two states are kept.
        tag = 6;
        logs = mutableState;
        recording = mutableState2;
    }

    /**
     * Runs as a composable body: `p2` is the `Composer` and `p3` the changed-flags int, while `p1`
     * (the scope) is never read. Every path returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel that `rememberedValue` returns when nothing is stored yet in the current slot.
        // Each branch compares against it so its callback objects are built on the first
        // composition only and reused afterwards.
        Object empty = Composer.Companion.getEmpty();
        // Each case reads the shared states with the casts its own tag expects. Building an
        // instance with the wrong tag for its states fails with a `ClassCastException` at the
        // first cast.
        switch (tag) {
            case 0: {
                Composer $composer = (Composer) p2;
                int $force = (Integer) p3;

                // The whole group is skipped only when masking with 0x11 gives exactly 16 and the
                // composer reports it may skip. For example, flags 0x10 qualify, while 0x11 or
                // 0x00 always recompose.
                if (($force & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The two outcomes open replace groups with different keys, so a list that turns
                // empty or non-empty swaps the whole subtree instead of trying to reuse the other
                // branch's slots.
                if (((List) logs.getValue()).isEmpty()) {
                    // Empty state: centered hint text
                    ComposerImpl impl = (ComposerImpl) $composer;
                    impl.startReplaceGroup(-971919530);
                    FillElement fm = SizeKt.FillWholeMaxSize;
                    // With this policy the hint box fills the card and centres its single child.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int constrHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier mod = ComposedModifierKt.materializeModifier(impl, fm);
                    Function0 constrWrapper = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node: on first insertion it is created from the
                    // `ComposeUiNode` constructor, otherwise the existing node is reused. The
                    // setters below must run before any child is emitted, and the node must be
                    // closed with `end(true)`.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constrWrapper);
                    } else {
                        impl.useNode();
                    }

                    // The measure policy and resolved composition locals are pushed through
                    // `ComposeUpdater`, before the key hash and the modifier.
                    ComposeUpdater.set(boxPolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUpdater.set(localMap, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored hash differs
                    // from the current one, which avoids rewriting it on every recomposition.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), constrHash)) {
                        CompoundKeyHelper.resetCompoundKey(constrHash, impl, constrHash, setter);
                    }

                    ComposeUpdater.set(mod, impl, ComposeUiNode.Companion.getSetModifier());

                    // Picks the hint from the `recording` flag. For example, an empty list while
                    // `recording` is true shows the "recording in progress" prompt; when it is
                    // false, the two-line "no logs, tap above to start" text shows.
                    String msgText = ((Boolean) recording.getValue()).booleanValue()
                            ? "正在记录，请操作App..."
                            : "暂无日志记录\n点击上方按钮开始记录";

                    TextStyle sty = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodySmall();

                    int align = 3; // center

                    // Draws with a fixed gray from `ColorKt.Color`, 14 sp text and the body-small
                    // typography as base style. The trailing ints are the flag masks that `Text`
                    // expects.
                    TextKt.Text(msgText, null, ColorKt.Color(4284900966L), ColorTokens.sp(14), null, null, 0L,
                            new TextAlign(align), 0L, 0, false, 0, 0, sty, impl, 3456, 0, 65010);
                    // `end(true)` closes the box node and `end(false)` then closes the replace
                    // group opened for the empty case; swapping them would unbalance the composer.
                    impl.end(true);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    impl.startReplaceGroup(-971224231);
                    // The list fills the card and is inset 12 dp on every side.
                    Modifier p = PaddingKt.padding(SizeKt.FillWholeMaxSize, 12);
                    Object currMod = impl.rememberedValue();

                    // The item builder wraps `logs` and is stored in this slot on first
                    // composition, so later recompositions hand the same `Function1` to
                    // `lazyColumn`.
                    if (currMod == empty) {
                        currMod = new StateSetterLambda((m0.a1_2) logs, 13);
                        impl.updateRememberedValue(currMod);
                    }
                    LazyListHelpers.lazyColumn(p, null, null, null, null, null, false, (Function1) currMod, impl,
                            100663302, 254);
                    // Closes only the replace group, because `lazyColumn` manages its own node.
                    impl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currComposer = (Composer) p2;
                int changed0 = (Integer) p3;

                if ((changed0 & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) currComposer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A section label sits above the card and is emitted directly into the caller's
                // layout.
                LogComponents.TextLabel("日志内容", currComposer, 6);

                Modifier fillMod = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                // The card takes the full width and a fixed 400 dp height, so a long log list
                // scrolls inside it instead of growing the screen.
                Modifier heightMod = SizeKt.height(fillMod, 400);

                RoundedCornerShape corner = RoundedCornerShapeKt.RoundedCornerShape(12);

                // Fixed container colour for the card; the card elevation is built from the values
                // 62 and 0.
                Object colors = CardDefaults.cardColors(ColorKt.Color(4280163870L), currComposer, 6);
                Object elevation = CardDefaults.cardElevation(62, 0);

                // The card body is a tag 0 instance over the same two states.
                // `rememberComposableLambda` with a fixed key keeps one lambda object across
                // recompositions, and the body's list or hint then recomposes on its own.
                Object composableLambda = ComposableLambdaKt.rememberComposableLambda(-1887217411,
                        new LogScreenLambda(logs, recording, 0), currComposer);
                CardKt.Card(heightMod, corner, colors, elevation, null, composableLambda, currComposer, 196614, 16);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer cmp = (Composer) p2;
                int changed = (Integer) p3;

                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) cmp;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Modifier companion = Modifier.Companion;
                // A full-width column inset 20 dp on every side holds the two labelled fields and
                // the footer hint.
                Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20);

                // A top-arranged, start-aligned column, so the children stack in emission order:
                // label, field, spacer, label, field, hint.
                ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, cmp, 0);

                ComposerImpl impl = (ComposerImpl) cmp;
                int curHash = impl.getCompoundKeyHash();

                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier mod0 = ComposedModifierKt.materializeModifier(cmp, padded);
                Function0 fctr = ComposeUiNode.Companion.getConstructor();

                // The same node-open sequence as in the other branches; this column stays open
                // until the `end(true)` at the end of this case.
                impl.startReusableNode();

                if (impl.getInserting()) {
                    impl.createNode(fctr);
                } else {
                    impl.useNode();
                }

                ComposeUpdater.set(colPolicy, cmp, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdater.set(localMap, cmp, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), curHash)) {
                    CompoundKeyHelper.resetCompoundKey(curHash, impl, curHash, setter);
                }

                ComposeUpdater.set(mod0, cmp, ComposeUiNode.Companion.getSetModifier());

                ProvidableCompositionLocal key = TypographyKt.getLocalTypography();
                TextStyle txtstyle = ((Typography) impl.consume(key)).getTitleMedium();

                FontWeight weight = FontWeight.SemiBold;

                long sp0 = ColorTokens.sp(16);

                long c1 = AppColors.darkColor(cmp);
                float labelGap = 8;
                // The trailing 7 marks start, top and end as defaulted, so only the 8 dp bottom
                // gap separates the label from its field. The name label uses 16 sp SemiBold over
                // the title-medium style.
                TextKt.Text("音乐包名称（可不设置）", PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, labelGap, 7), c1, sp0,
                        weight, null, 0L, null, 0L, 0, false, 0, 0, txtstyle, cmp, 199734, 0, 65488);

                // For this tag `logs` carries the pack name as a `String`, which the field below
                // shows and edits.
                String pckg = (String) logs.getValue();

                Modifier fw = SizeKt.fillMaxWidth(companion, 1.0F);
                float rnd = 12;
                RoundedCornerShape cw = RoundedCornerShapeKt.RoundedCornerShape(rnd);

                OutlinedTextFieldDefaults cmpFieldColors = OutlinedTextFieldDefaults.INSTANCE;
                long pks = AppColors.lightColor(cmp);
                long crs = ColorKt.Color(4293256682L);

                TextFieldColors colors = OutlinedTextFieldDefaults.colors(ColorKt.Color(4294111991L),
                        ColorKt.Color(4294111991L), pks, crs, cmp);

                // The change handler for the name field writes back into `logs`. It is built once
                // and kept in this slot, so typing does not allocate a new callback on each
                // recomposition.
                Object onNameChange = impl.rememberedValue();
                if (onNameChange == empty) {
                    onNameChange = new StateSetterLambda((m0.a1_2) logs, 15);
                    impl.updateRememberedValue(onNameChange);
                }
                // Bound to `pckg` and `onNameChange`, the field is a full-width input with rounded
                // 12 dp corners and the placeholder label from `TextFieldLabels`. Both fields
                // share the same colour recipe.
                OutlinedTextFieldKt.OutlinedTextField(pckg, (Function1) onNameChange, fw, false, null, null,
                        TextFieldLabels.packNameLabel, null, null, null, true, 0, 0, cw, colors, cmp, 12583344,
                        12582912, 1965944);

                // Separates the name block from the author block by 16 dp.
                SpacerKt.Spacer(cmp, SizeKt.height(companion, 16));

                TextStyle styl2 = ((Typography) impl.consume(key)).getTitleMedium();

                long constSp2 = ColorTokens.sp(16);

                long clrs2 = AppColors.darkColor(cmp);
                TextKt.Text("音乐包作者（可不设置）", PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, labelGap, 7), clrs2,
                        constSp2, weight, null, 0L, null, 0L, 0, false, 0, 0, styl2, cmp, 199734, 0, 65488);

                // For this tag `recording` carries the author as a `String`. Its handler writes
                // back into `recording` and is remembered in its own slot, just as the name
                // handler is.
                String author = (String) recording.getValue();

                Modifier fff = SizeKt.fillMaxWidth(companion, 1.0F);
                RoundedCornerShape per = RoundedCornerShapeKt.RoundedCornerShape(rnd);

                long ppp = AppColors.lightColor(cmp);
                long fff0 = ColorKt.Color(4293256682L);
                TextFieldColors filds = OutlinedTextFieldDefaults.colors(ColorKt.Color(4294111991L),
                        ColorKt.Color(4294111991L), ppp, fff0, cmp);

                Object onAuthorChange = impl.rememberedValue();
                if (onAuthorChange == empty) {
                    onAuthorChange = new StateSetterLambda((m0.a1_2) recording, 16);
                    impl.updateRememberedValue(onAuthorChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(author, (Function1) onAuthorChange, fff, false, null, null,
                        TextFieldLabels.packAuthorLabel, null, null, null, true, 0, 0, per, filds, cmp, 12583344,
                        12582912, 1965944);

                // The footer text size is derived from `StringFormatter.resolveSize`, with 8 and
                // 12 as inputs.
                long lnp = StringFormatter.resolveSize(companion, labelGap, cmp, 12);

                // A half-transparent footer notes that name and author become the export file
                // name.
                TextKt.Text("名称和作者将作为导出文件的文件名", null, Color.copy(AppColors.darkColor(cmp), 0.5F), lnp, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, cmp, 3078, 0, 131058);

                // Closes the column node opened at the start of this case.
                impl.end(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer cmp = (Composer) p2;
                int chg = (Integer) p3;

                if ((chg & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) cmp;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Modifier mda = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                float w = 16;
                // Full width, 16 dp horizontal and 8 dp vertical inset; the same 16 also sets the
                // corner radius.
                Modifier padded = PaddingKt.padding(mda, w, 8);

                RoundedCornerShape cornerMod = RoundedCornerShapeKt.RoundedCornerShape(w);

                // The card background is white at 70% opacity.
                Object sps = CardDefaults.cardColors(Color.copy(Color.White, 0.7F), cmp, 6);
                Object csi = CardDefaults.cardElevation(62, 0);

                // The card body is a tag 2 instance, so the name and author fields edit `logs` and
                // `recording` directly.
                Object lambda = ComposableLambdaKt.rememberComposableLambda(1136030343,
                        new LogScreenLambda(logs, recording, 2), cmp);

                CardKt.Card(padded, cornerMod, sps, csi, null, lambda, cmp, 196614, 16);
                return Unit.INSTANCE;
            }
            case 4: {
                State mutableState = this.logs;
                Composer cmpsr0 = (Composer) p2;
                int fqrj0 = (Integer) p3;

                if ((fqrj0 & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) cmpsr0;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Modifier mdfSp = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                float pdStart = 16;
                // The inner call pads 16 dp horizontally (mask 2 defaults the vertical value),
                // then the outer call adds a 16 dp bottom gap.
                Modifier mndPd = PaddingKt.padding(PaddingKt.padding(mdfSp, pdStart, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        pdStart, 7);

                Alignment.Vertical baeb = Alignment.CenterVertically;
                // A start-arranged row with children centred vertically: title, flexible spacer,
                // count, gap, toggle.
                RowMeasurePolicy measureCx = RowKt.rowMeasurePolicy(Arrangement.Start, baeb, cmpsr0, 48);

                ComposerImpl impl = (ComposerImpl) cmpsr0;
                int prevKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier cxModKt = ComposedModifierKt.materializeModifier(cmpsr0, mndPd);

                Function0 ndf = ComposeUiNode.Companion.getConstructor();

                impl.startReusableNode();

                if (impl.getInserting()) {
                    impl.createNode(ndf);
                } else {
                    impl.useNode();
                }

                ComposeUpdater.set(measureCx, cmpsr0, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdater.set(compositionLocalMap, cmpsr0,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setCKH = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), prevKeyHash)) {
                    CompoundKeyHelper.resetCompoundKey(prevKeyHash, impl, prevKeyHash, setCKH);
                }

                ComposeUpdater.set(cxModKt, cmpsr0, ComposeUiNode.Companion.getSetModifier());

                ProvidableCompositionLocal clKey = TypographyKt.getLocalTypography();
                TextStyle tp0 = ((Typography) impl.consume(clKey)).getTitleLarge();
                FontWeight fw = FontWeight.SemiBold;

                TextKt.Text("所有歌曲", null, 0L, ColorTokens.sp(18), fw, null, 0L, null, 0L, 0, false, 0, 0, tp0, cmpsr0,
                        199686, 0, 65494);

                // The weighted spacer absorbs all free width, pushing the count and toggle to the
                // row's end.
                SpacerKt.Spacer(cmpsr0, RowScope.weight(Modifier.Companion, 1.0F));

                // The count is the list size followed by a unit character; a list of 12 entries
                // shows "12首".
                String spl = ((List) mutableState.getValue()).size() + "首";

                TextStyle cmpt = ((Typography) impl.consume(clKey)).getLabelSmall();

                TextKt.Text(spl, null, Color.copy(AppColors.darkColor(cmpsr0), 0.5F), ColorTokens.sp(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, cmpt, cmpsr0, 3072, 0, 65522);

                SpacerKt.Spacer(cmpsr0, SizeKt.width(Modifier.Companion, 8));

                // `recording` is read as a `Boolean` and passed to the toggle as its current
                // state.
                boolean bool = (Boolean) recording.getValue();

                // The toggle's click action is a `FlagResetTask` over `recording`, created once
                // and kept in this slot.
                Object obb = impl.rememberedValue();
                if (obb == empty) {
                    obb = new FlagResetTask((m0.a1_2) recording, 20);
                    impl.updateRememberedValue(obb);
                }

                LogComponents.RecordingToggle(bool, (Function0) obb, cmpsr0, 48);
                // Closes the row node opened at the start of this case.
                impl.end(true);
                return Unit.INSTANCE;
            }
            case 5: {
                State mutableState = this.logs;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl impl;
                // For this tag `logs` is a busy flag. While it is true a 16 dp spinner and a 6 dp
                // gap come before the text.
                if ((Boolean) mutableState.getValue()) {
                    impl = (ComposerImpl) composer;
                    // The two replace-group keys keep the spinner's slots apart from the empty
                    // idle group, so toggling the flag swaps the subtree cleanly.
                    impl.startReplaceGroup(2139043133);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16),
                            AppColors.lightColor(impl), 2, 0L, 0, impl, 390, 24);
                    SpacerKt.Spacer(impl, SizeKt.width(Modifier.Companion, 6));
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(2104950046);
                }

                // Closes whichever replace group was opened; the text below is emitted outside it
                // in both cases.
                impl.end(false);

                // Label choice: busy gives "scanning", otherwise an empty `recording` string gives
                // "tap refresh to load logs", and any non-empty string gives "tap refresh". For
                // example, `logs` false with `recording` "x" shows "点击刷新".
                String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "扫描中..."
                        : ((String) recording.getValue()).length() == 0 ? "点击刷新加载日志" : "点击刷新";

                TextKt.Text(str2, null, AppColors.lightColor(composer), ColorTokens.sp(14), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Arrangement.Vertical top = Arrangement.Top;
                Alignment.Horizontal head = Alignment.Start;

                // An outer column stacks the header row above the animated panel body and is
                // closed only by the final `end(true)`.
                ColumnMeasurePolicy cly = ColumnKt.columnMeasurePolicy(top, head, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.getCompoundKeyHash();

                CompositionLocalMap here = impl.getCurrentCompositionLocalMap();
                // The outer column has no modifier of its own, so its size comes from its
                // children.
                Modifier columnMod = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                Function0 cmsNd = ComposeUiNode.Companion.getConstructor();

                impl.startReusableNode();

                if (impl.getInserting()) {
                    impl.createNode(cmsNd);
                } else {
                    impl.useNode();
                }

                // The four node setters and the constructor `cmsNd` are fetched once and reused
                // for every nested node in this branch.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUpdater.set(cly, composer, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUpdater.set(here, composer, setLocals);

                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    CompoundKeyHelper.resetCompoundKey(keyHash, impl, keyHash, setKeyHash);
                }

                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeUpdater.set(columnMod, composer, setModifier);

                // Clickable header row that toggles the panel
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                float rowSpacing = 12;
                // Padding of 16 dp horizontally and 12 dp vertically is applied before
                // `clickable`; the click handler is a remembered `ActionLambda` over `logs`, built
                // on first composition.
                Modifier headerPadding = PaddingKt.padding(fillWidth, 16, rowSpacing);
                Object onHeaderClick = impl.rememberedValue();
                if (onHeaderClick == empty) {
                    onHeaderClick = new ActionLambda(logs, 12);
                    impl.updateRememberedValue(onHeaderClick);
                }
                Modifier clickableHeader = ClickableKt.clickable(headerPadding, false, null, (Function0) onHeaderClick,
                        7);
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                // `SpaceBetween` places the weighted title group at the start and the expand
                // indicator at the end.
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically,
                        composer, 54);
                int headerHash = impl.getCompoundKeyHash();
                CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                Modifier headerMod = ComposedModifierKt.materializeModifier(composer, clickableHeader);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(cmsNd);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(headerPolicy, composer, setMeasurePolicy);
                ComposeUpdater.set(headerLocals, composer, setLocals);
                // Each nested node repeats the insert-or-reuse, set-policy, set-locals,
                // conditional-hash and set-modifier sequence, in the same order as the outer
                // column.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                    CompoundKeyHelper.resetCompoundKey(headerHash, impl, headerHash, setKeyHash);
                }
                ComposeUpdater.set(headerMod, composer, setModifier);

                // Icon and title texts
                Modifier titleRowWeight = RowScope.weight(Modifier.Companion, 1.0F);
                // The title group takes the remaining width through its weight, and spaces its
                // icon box and text column 12 dp apart.
                RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing),
                        centerVertically, composer, 54);
                int titleRowHash = impl.getCompoundKeyHash();
                CompositionLocalMap titleRowLocals = impl.getCurrentCompositionLocalMap();
                Modifier titleRowMod = ComposedModifierKt.materializeModifier(composer, titleRowWeight);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(cmsNd);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(titleRowPolicy, composer, setMeasurePolicy);
                ComposeUpdater.set(titleRowLocals, composer, setLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleRowHash)) {
                    CompoundKeyHelper.resetCompoundKey(titleRowHash, impl, titleRowHash, setKeyHash);
                }
                ComposeUpdater.set(titleRowMod, composer, setModifier);

                // A 32 dp centring box around a 22 dp icon keeps the title text aligned whatever
                // the icon's own bounds.
                Modifier iconBoxSize = SizeKt.size(Modifier.Companion, 32);
                MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int iconBoxHash = impl.getCompoundKeyHash();
                CompositionLocalMap iconBoxLocals = impl.getCurrentCompositionLocalMap();
                Modifier iconBoxMod = ComposedModifierKt.materializeModifier(composer, iconBoxSize);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(cmsNd);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(iconBoxPolicy, composer, setMeasurePolicy);
                ComposeUpdater.set(iconBoxLocals, composer, setLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), iconBoxHash)) {
                    CompoundKeyHelper.resetCompoundKey(iconBoxHash, impl, iconBoxHash, setKeyHash);
                }
                ComposeUpdater.set(iconBoxMod, composer, setModifier);
                IconKt.Icon(HeaderIcons.logIcon(), "导入/删除日志", SizeKt.size(Modifier.Companion, 22),
                        AppColors.lightColor(composer), composer, 432, 0);
                // Closes the icon box; the text column that follows is a sibling inside the title
                // group.
                impl.end(true);

                // The title and subtitle stack vertically, centred and start-aligned.
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, head, composer,
                        54);
                int textColumnHash = impl.getCompoundKeyHash();
                CompositionLocalMap textColumnLocals = impl.getCurrentCompositionLocalMap();
                Modifier textColumnMod = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(cmsNd);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(textColumnPolicy, composer, setMeasurePolicy);
                ComposeUpdater.set(textColumnLocals, composer, setLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), textColumnHash)) {
                    CompoundKeyHelper.resetCompoundKey(textColumnHash, impl, textColumnHash, setKeyHash);
                }
                ComposeUpdater.set(textColumnMod, composer, setModifier);
                long titleSize = ColorTokens.sp(17);
                FontWeight medium = FontWeight.Medium;
                TextKt.Text("导入/删除日志", null, AppColors.darkColor(composer), titleSize, medium, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                long subtitleSize = ColorTokens.sp(12);
                TextKt.Text("封面、歌词、导入、播放失败都记录在此", null, Color.copy(AppColors.darkColor(composer), 0.5F),
                        subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The first `end(true)` closes the text column and the second closes the title
                // group, returning emission to the header row.
                impl.end(true);
                impl.end(true);

                // Expand/collapse indicator
                RowMeasurePolicy expandRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically,
                        composer, 54);
                int expandRowHash = impl.getCompoundKeyHash();
                CompositionLocalMap expandRowLocals = impl.getCurrentCompositionLocalMap();
                Modifier expandRowMod = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(cmsNd);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(expandRowPolicy, composer, setMeasurePolicy);
                ComposeUpdater.set(expandRowLocals, composer, setLocals);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), expandRowHash)) {
                    CompoundKeyHelper.resetCompoundKey(expandRowHash, impl, expandRowHash, setKeyHash);
                }
                ComposeUpdater.set(expandRowMod, composer, setModifier);
                // This replace group is opened and closed with nothing inside, leaving a fixed
                // slot before the arrow icon.
                impl.startReplaceGroup(1335133008);
                impl.end(false);
                ImageVector expandIcon = ArrowIcons.expandIcon();
                Modifier expandIconSize = SizeKt.size(Modifier.Companion, 24);
                // The graphics-layer block is a `LayerBlockLambda` over `logs`, created once. The
                // arrow's layer is drawn from it, so it can follow the expanded state without
                // recomposing the header.
                Object rotationBlock = impl.rememberedValue();
                if (rotationBlock == empty) {
                    rotationBlock = new LayerBlockLambda(logs, 0);
                    impl.updateRememberedValue(rotationBlock);
                }
                // The arrow is drawn at 24 dp in half-transparent dark colour, with the remembered
                // block applied through `graphicsLayer`.
                IconKt.Icon(expandIcon, "展开/折叠",
                        GraphicsLayerModifierKt.graphicsLayer(expandIconSize, (Function1) rotationBlock),
                        Color.copy(AppColors.darkColor(composer), 0.5F), composer, 432, 0);
                // The first `end(true)` closes the indicator row and the second the clickable
                // header row. The panel body below then becomes the outer column's second child.
                impl.end(true);
                impl.end(true);

                // The body is shown while `logs` is true, expanding and shrinking vertically. Its
                // content is a `ContentLambda` over `recording` held through a keyed remembered
                // composable lambda.
                AnimatedVisibilityKt.AnimatedVisibility((Boolean) logs.getValue(), null,
                        EnterExitTransitionKt.expandVertically(null, 15),
                        EnterExitTransitionKt.shrinkVertically(null, 15), null,
                        ComposableLambdaKt.rememberComposableLambda(-1774847445, new ContentLambda(recording, 9),
                                composer), composer, 1600518, 18);

                // Closes the outer column node; every node opened in this branch has now been
                // ended exactly once.
                impl.end(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by the nesting branches to build child instances. `lvl` becomes `tag` and selects the
     * branch, so the caller must pass states whose types match that branch's casts.
     */
    public LogScreenLambda(MutableState mutableState, MutableState mutableState2, int lvl) {
        tag = lvl;
        logs = mutableState;
        recording = mutableState2;
    }
}

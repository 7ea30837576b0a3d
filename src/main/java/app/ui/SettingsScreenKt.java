/*
 * Builds settings screens on the composer's restart-group protocol. Each function opens a group
 * with a fixed key, decides from its flags whether it may skip, emits content or skips, and then
 * closes the group and installs a block that can call it again. ImportFilterSection keeps a
 * toggle, a text value and a fixed set of tag strings in remembered slots and shows them in a
 * card. SettingsContent collects two view model flows, remembers seven states and two result
 * launchers, renders the settings list and shows up to four dialogs, each gated by its own boolean
 * state. AboutItem nests a column, two rows and a box to show an icon, a title, an optional
 * subtitle and a trailing icon. Slots are matched by position, so the order of rememberedValue
 * calls must stay the same on every pass.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ScreenHost;
import app.collections.SetUtils;
import app.ui.components.MusicComponentsKt;
import app.components.ScreenContainer;
import app.composable.ComposableLambdaHolder;
import app.composable.CompositionLocalMap;
import app.contract.ResultContract;
import app.coroutines.CoroutineScope;
import app.importer.ImportSuspendLambda;
import app.graphics.ColorUtils;
import app.graphics.Graphics;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.material.AppButton;
import app.material.CardComponents;
import app.material.TextComponents;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.coroutine.PlayerSideEffect;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUnset;
import app.runtime.FlowStateHolder;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.importer2.LambdaDispatcher;
import app.importer2.ThemeUriHandler;
import app.shape.RoundedShapes;
import app.support.ComposeHelpers;
import app.support.StringUtils;
import app.text.TextWeight;
import app.theme.ColorTokens;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import app.util.Utilities;
import app.vector.ImageVectorHolder;
import app.check.ExportViewModel;

import java.io.InputStream;
import java.util.Set;

public abstract class SettingsScreenKt {
    /**
     * Apart from the composer, it takes only its flags, so all of its state lives in its own
     * remembered slots.
     */
    public static final void ImportFilterSection(Composer composerObj, int instruction) {
        Set set;
        ComposerUnset composerUnset = ComposerUnset.DEFAULT_POLICY;
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        composerImpl.startRestartGroup(-1758700565);
        // The body runs unless the flags are 0 and the composer allows skipping. A nonzero flag
        // value therefore always forces the content to be rebuilt.
        if (instruction != 0 || !composerImpl.getSkipping()) {
            Object nextSlot = composerImpl.rememberedValue();
            ComposerUnset composerEmpty = ComposerEmpty.EMPTY;
            // On the first pass the slot is EMPTY, so a false state is created and stored. Later
            // passes get the same state object back, which keeps the toggle value across
            // recompositions.
            if (nextSlot == composerEmpty) {
                Object newStateSaver = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerUnset);
                composerImpl.updateRememberedValue(newStateSaver);
                nextSlot = newStateSaver;
            }
            MutableState mutableState = (MutableState) nextSlot;
            Object nextSlot2 = composerImpl.rememberedValue();
            if (nextSlot2 == composerEmpty) {
                Object newStateSaver2 = ComposeUpdater.mutableStateOf("", composerUnset);
                composerImpl.updateRememberedValue(newStateSaver2);
                nextSlot2 = newStateSaver2;
            }
            MutableState mutableState2 = (MutableState) nextSlot2;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object nextSlot3 = composerImpl.rememberedValue();
            if (nextSlot3 == composerEmpty) {
                // The set is built only on the first pass and read back afterwards. This means
                // changedInstance below is asked about the same Set object each time, and the
                // effect block is not rebuilt because of it.
                set = (Set) SetUtils.setOf(new String[]{"IMPORT_INTENT", "IMPORT_ROUTE", "IMPORT_AUDIO", "IMPORT_ZIP", "IMPORT_THEME", "IMPORT_PKG", "IMPORT_ERROR", "IMPORT_COVER", "IMPORT_LYRICS", "IMPORT_DELETE", "IMPORT_LIST", "PLAYBACK", "PLAYBACK_ERR", "DIAG", "META", "SCAN", "IMG", "FILE_OP"});
                composerImpl.updateRememberedValue(set);
            } else {
                set = (Set) nextSlot3;
            }
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean h = composerImpl.changedInstance(set);
            Object nextSlot4 = composerImpl.rememberedValue();
            if (h || nextSlot4 == composerEmpty) {
                // The effect block captures the toggle state, the tag set and the text state. It
                // is rebuilt only when the set instance changes or the slot is still empty.
                nextSlot4 = new PlayerSideEffect(mutableState, set, mutableState2, null, 8);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            // The current toggle value is passed as the effect key together with the remembered
            // block.
            ComposeUpdater.launchedEffect(Boolean.valueOf(booleanValue), composerImpl, (PairCallback) nextSlot4);
            // The card is given a copy of the base color at 0.7 alpha. Its content lambda receives
            // the toggle state, the tag set, the context and the text state.
            CardComponents.card(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 16, 8), RoundedShapes.of(16), CardComponents.cardColors(ColorUtils.copyWithAlpha(ColorUtils.BASE_COLOR, 0.7f), composerImpl, 6), CardComponents.cardElevation(62, 0), null, ComposableLambdaHolder.composableLambda(1201857501, new LogScreenLambda(mutableState, set, context, mutableState2), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded for this group, so no block is
        // installed.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlaylistMenuLambda(instruction, 27);
        }
    }

    /** SettingsContent with its callbacks as plain Function0 values (ScreenContentBuilder's settings route). */
    public static final void SettingsContent(ExportViewModel exportViewModel, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function0 a11, kotlin.jvm.functions.Function0 a12, m0.m_2 composer, int i) {
        // Each of the twelve Function0 values is passed through asAction in its own position and
        // the composer is cast, so this overload behaves the same as the Action overload.
        SettingsContent(exportViewModel, asAction(a1), asAction(a2), asAction(a3), asAction(a4), asAction(a5), asAction(a6), asAction(a7), asAction(a8), asAction(a9), asAction(a10), asAction(a11), asAction(a12), (Composer) composer, i);
    }

    /**
     * Returns a null argument as null and returns an argument that already is an Action as the
     * same object, so nothing gets wrapped twice. Any other Function0 becomes an anonymous Action
     * whose invoke calls the function and returns its result.
     */
    private static Action asAction(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Action) {
            return (Action) f;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    public static final void SettingsContent(ExportViewModel exportViewModel, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, Action action10, Action action11, Action action12, Composer composer, int i) {
        ComposerUnset composerUnset = ComposerUnset.DEFAULT_POLICY;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1067287339);
        // Every compared parameter contributes a pair of bits: the higher bit when changedInstance
        // reports a change and the lower bit otherwise. For example, an unchanged exportViewModel
        // adds 2 and a changed one adds 4.
        int i2 = i | (composer2.changedInstance(exportViewModel) ? 4 : 2);
        // In this word, action2 to action6 and action9 are compared, while action, action7 and
        // action8 are not.
        int i3 = i2 | (composer2.changedInstance(action2) ? 256 : 128) | (composer2.changedInstance(action3) ? 2048 : 1024) | (composer2.changedInstance(action4) ? 16384 : 8192) | (composer2.changedInstance(action5) ? 131072 : 65536) | (composer2.changedInstance(action6) ? 1048576 : 524288) | (composer2.changedInstance(action9) ? 536870912 : 268435456);
        // A second word holds the pairs for action10 to action12: 2/4, 16/32 and 128/256.
        int i4 = (!composer2.changedInstance(action10) ? 2 : 4) | (composer2.changedInstance(action11) ? 32 : 16) | (composer2.changedInstance(action12) ? 256 : 128);
        Action action13;
        // Skipping needs every compared input to be unchanged and the composer to allow it. The
        // masked first word must equal 269034626 = 268435456 + 524288 + 65536 + 8192 + 1024 + 128
        // + 2, and the masked second word must equal 146 = 128 + 16 + 2.
        if ((i3 & 0x10092483) == 269034626 && (i4 & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // On a skip, the caller's action is carried into the restart block unchanged.
            action13 = action;
        } else {
            composer2.startDefaults();
            ComposerUnset composerEmpty = ComposerEmpty.EMPTY;
            // When bit 1 of the incoming flags is set and the defaults are still valid, the
            // caller's action is kept. Otherwise action13 becomes a ManagerActionSupplier that is
            // remembered once, whatever action was passed in.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                action13 = action;
            } else {
                Object nextSlot = composer2.rememberedValue();
                if (nextSlot == composerEmpty) {
                    nextSlot = new com.example.mymusic.manager.ManagerActionSupplier(3);
                    composer2.updateRememberedValue(nextSlot);
                }
                action13 = (Action) nextSlot;
            }
            composer2.endDefaults();
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            float navBarHeight = MusicComponentsKt.getNavBarHeight(composer2);
            // The view model's state flow and themes flow are each collected into a state. Both
            // feed the settings list, and the themes state also feeds the last dialog.
            MutableState mutableState = ComposeUpdater.collectAsState(exportViewModel.stateFlow, composer2, 0);
            MutableState mutableState2 = ComposeUpdater.collectAsState(exportViewModel.themesFlow, composer2, 0);
            // The effect is keyed on the constant Unit, so a change of key never restarts it. Its
            // block is only rebuilt when the view model or context instance changes.
            boolean h = composer2.changedInstance(exportViewModel) | composer2.changedInstance(context);
            Object nextSlot2 = composer2.rememberedValue();
            if (h || nextSlot2 == composerEmpty) {
                nextSlot2 = new ImportSuspendLambda(exportViewModel, context, null, 10);
                composer2.updateRememberedValue(nextSlot2);
            }
            ComposeUpdater.launchedEffect(Unit.INSTANCE, composer2, (PairCallback) nextSlot2);
            // Seven states follow, each created only once: states 3 to 6 and state 8 start false,
            // and states 7 and 9 start as empty strings. Their positions in the slot table must
            // not move.
            Object nextSlot3 = composer2.rememberedValue();
            if (nextSlot3 == composerEmpty) {
                nextSlot3 = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerUnset);
                composer2.updateRememberedValue(nextSlot3);
            }
            MutableState mutableState3 = (MutableState) nextSlot3;
            Object nextSlot4 = composer2.rememberedValue();
            if (nextSlot4 == composerEmpty) {
                nextSlot4 = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerUnset);
                composer2.updateRememberedValue(nextSlot4);
            }
            MutableState mutableState4 = (MutableState) nextSlot4;
            Object nextSlot5 = composer2.rememberedValue();
            if (nextSlot5 == composerEmpty) {
                nextSlot5 = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerUnset);
                composer2.updateRememberedValue(nextSlot5);
            }
            MutableState mutableState5 = (MutableState) nextSlot5;
            Object nextSlot6 = composer2.rememberedValue();
            if (nextSlot6 == composerEmpty) {
                nextSlot6 = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerUnset);
                composer2.updateRememberedValue(nextSlot6);
            }
            MutableState mutableState6 = (MutableState) nextSlot6;
            Object nextSlot7 = composer2.rememberedValue();
            if (nextSlot7 == composerEmpty) {
                nextSlot7 = ComposeUpdater.mutableStateOf("", composerUnset);
                composer2.updateRememberedValue(nextSlot7);
            }
            MutableState mutableState7 = (MutableState) nextSlot7;
            Object nextSlot8 = composer2.rememberedValue();
            if (nextSlot8 == composerEmpty) {
                nextSlot8 = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerUnset);
                composer2.updateRememberedValue(nextSlot8);
            }
            MutableState mutableState8 = (MutableState) nextSlot8;
            Object nextSlot9 = composer2.rememberedValue();
            if (nextSlot9 == composerEmpty) {
                nextSlot9 = ComposeUpdater.mutableStateOf("", composerUnset);
                composer2.updateRememberedValue(nextSlot9);
            }
            MutableState mutableState9 = (MutableState) nextSlot9;
            boolean h2 = composer2.changedInstance(context) | composer2.changedInstance(exportViewModel);
            Object nextSlot10 = composer2.rememberedValue();
            // The result handler for the first launcher is rebuilt whenever the context or view
            // model changes. The ScreenHost it returns is passed to the last dialog.
            if (h2 || nextSlot10 == composerEmpty) {
                nextSlot10 = new ThemeUriHandler(context, exportViewModel, 4);
                composer2.updateRememberedValue(nextSlot10);
            }
            ScreenHost screenHost = Utilities.rememberLauncher(new ResultContract(1), (ItemCallback) nextSlot10, composer2, 0);
            Object nextSlot11 = composer2.rememberedValue();
            if (nextSlot11 == composerEmpty) {
                nextSlot11 = new LauncherResultCallback(21);
                composer2.updateRememberedValue(nextSlot11);
            }
            // The handler for the second launcher is built once, and the value returned by this
            // call is not kept.
            Utilities.rememberLauncher(new ResultContract(1), (ItemCallback) nextSlot11, composer2, 48);
            // The list content receives the collected states, the context, the navigation bar
            // height and the actions in a fixed argument order. It also receives states 5 and 6,
            // which gate the QR and scoped dialogs below.
            ScreenContainer.render(null, ComposableLambdaHolder.composableLambda(-2083038278, new SettingsListContent(action10, mutableState2, mutableState, context, action2, action5, action6, action9, action4, action3, action12, action11, navBarHeight, mutableState5, mutableState6), composer2), composer2, 48);
            // Every dialog block opens a replace group with its own key when shown and with the
            // shared key 81239725 when hidden. The group is closed by end(false) in both cases, so
            // the group structure stays balanced.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer2.startReplaceGroup(98912949);
                // The bitmap is loaded again when the stored flag value differs or the slot is
                // empty. Otherwise the decoded bitmap is reused while the dialog stays shown.
                boolean changed = composer2.changed(((Boolean) mutableState5.getValue()).booleanValue());
                Object nextSlot12 = composer2.rememberedValue();
                if (changed || nextSlot12 == composerEmpty) {
                    // Load the donation QR code from the assets; null when it cannot be read.
                    try {
                        InputStream inputStreamOpen = context.getAssets().open("donate_qr.jpg");
                        Bitmap bitmap;
                        // If decoding throws, the stream is handed to closeFinally with that error
                        // and the error is rethrown. An Exception then reaches the outer catch,
                        // which stores null.
                        try {
                            bitmap = BitmapFactory.decodeStream(inputStreamOpen);
                        } catch (Throwable th) {
                            Utilities.closeFinally(inputStreamOpen, th);
                            throw th;
                        }
                        // On success closeFinally gets null and the decoded result is stored, even
                        // if decodeStream returned null for data it could not read.
                        Utilities.closeFinally(inputStreamOpen, null);
                        nextSlot12 = bitmap;
                    } catch (Exception unused) {
                        nextSlot12 = null;
                    }
                    composer2.updateRememberedValue(nextSlot12);
                }
                // A null bitmap, whether from a failed open or a failed decode, is passed to the
                // dialog content as it is.
                Bitmap bitmap2 = (Bitmap) nextSlot12;
                Object nextSlot13 = composer2.rememberedValue();
                if (nextSlot13 == composerEmpty) {
                    // The dismiss action wraps state 5 and is created only once, so the dialog
                    // receives the same instance on each pass.
                    nextSlot13 = new ToggleStateAction(mutableState5, 13);
                    composer2.updateRememberedValue(nextSlot13);
                }
                ComposeHelpers.dialog((Action) nextSlot13, null, ComposableLambdaHolder.composableLambda(-1421668985, new LambdaDispatcher(bitmap2, 10, mutableState5), composer2), composer2, 390, 2);
            } else {
                composer2.startReplaceGroup(81239725);
            }
            composer2.end(false);
            // Gated by state 3, this dialog's content gets the context, text state 9, its own flag
            // and the view model.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer2.startReplaceGroup(101380921);
                Object nextSlot14 = composer2.rememberedValue();
                if (nextSlot14 == composerEmpty) {
                    nextSlot14 = new ToggleStateAction(mutableState3, 14);
                    composer2.updateRememberedValue(nextSlot14);
                }
                ComposeHelpers.dialog((Action) nextSlot14, null, ComposableLambdaHolder.composableLambda(-1668117634, new ContextualScaffoldContent(1, context, mutableState9, mutableState3, exportViewModel), composer2), composer2, 390, 2);
            } else {
                composer2.startReplaceGroup(81239725);
            }
            composer2.end(false);
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer2.startReplaceGroup(105162487);
                Object nextSlot15 = composer2.rememberedValue();
                if (nextSlot15 == composerEmpty) {
                    // A coroutine scope tied to this composition is created once and held in a
                    // FlowStateHolder. The same scope is handed to the dialog content on every
                    // pass while the dialog remains shown.
                    CoroutineScope scope = ComposeUpdater.createCompositionScope(composer2);
                    FlowStateHolder flowStateHolder = new FlowStateHolder(scope);
                    composer2.updateRememberedValue(flowStateHolder);
                    nextSlot15 = flowStateHolder;
                }
                CoroutineScope coroutineScope = ((FlowStateHolder) nextSlot15).scope;
                Object nextSlot16 = composer2.rememberedValue();
                if (nextSlot16 == composerEmpty) {
                    nextSlot16 = new ToggleStateAction(mutableState6, 16);
                    composer2.updateRememberedValue(nextSlot16);
                }
                ComposeHelpers.dialog((n6.a_2) nextSlot16, null, ComposableLambdaHolder.composableLambda(-402046849, new LyricsScreenLambda(coroutineScope, context, mutableState7, mutableState8, mutableState6, 5), composer2), composer2, 390, 2);
            } else {
                composer2.startReplaceGroup(81239725);
            }
            composer2.end(false);
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer2.startReplaceGroup(117195881);
                Object nextSlot17 = composer2.rememberedValue();
                if (nextSlot17 == composerEmpty) {
                    nextSlot17 = new ToggleStateAction(mutableState4, 17);
                    composer2.updateRememberedValue(nextSlot17);
                }
                // The last dialog receives the first launcher's ScreenHost, the view model, the
                // context, its own flag and the collected themes.
                ComposeHelpers.dialog((Action) nextSlot17, null, ComposableLambdaHolder.composableLambda(864023936, new ScreenScaffoldContent(screenHost, exportViewModel, context, mutableState4, mutableState2), composer2), composer2, 390, 2);
            } else {
                composer2.startReplaceGroup(81239725);
            }
            composer2.end(false);
        }
        // The restart block passes action13 rather than action, so a defaulted action is what gets
        // reused when this function is called again.
        ScopeUpdate scopeUpdateU = composer2.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new SettingsContentLambda(exportViewModel, action13, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, action12, i);
        }
    }

    public static final void AboutItem(int i, String str, String str2, ImageVectorHolder imageVectorHolder, Composer composer, Action action, boolean z) {
        String str3;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1479881313);
        // The icon holder contributes 4 when changed and 2 otherwise. The action pair, 2048 or
        // 1024, is only computed when bits 3072 of the incoming flags are clear.
        int i2 = (!composer2.changed(imageVectorHolder) ? 2 : 4) | i;
        if ((i & 3072) == 0) {
            i2 |= composer2.changedInstance(action) ? 2048 : 1024;
        }
        // 9363 masks the unchanged bits 8192 + 1024 + 128 + 16 + 2 = 9362 along with the icon's
        // changed bit. Skipping therefore needs all of those bits set, the icon's changed bit
        // clear, and a skipping composer.
        if ((i2 & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            VerticalArrangement verticalArrangement = Arrangements.TOP;
            HorizontalAlignment horizontalAlignment = Alignments.START;
            ColumnMeasurePolicy p = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
            int i3 = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = ModifierMaterializer.materialize(composer2, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // Every node follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, and then set the measure policy, the locals,
            // the key hash and the modifier. Each start is matched by a later end(true) in nesting
            // order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(p, composer2, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUpdater.set(localMap, composer2, ComposeNodeSetters.SET_LOCAL_MAP);
            NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                StringUtils.applyCompositeKeyHash(i3, composer2, i3, nodeSetter);
            }
            ComposeUpdater.set(modifierC, composer2, ComposeNodeSetters.SET_MODIFIER);
            Modifier modifierL = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 68);
            // The action is passed into the outer row's modifier chain, along with the other
            // arguments shown.
            Modifier modifierG = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.l(modifierL, 16, 0.0f, 2), false, null, action, 7);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer2, 54);
            int i4 = composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer2, modifierG);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(rowPolicy, composer2, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUpdater.set(localMap2, composer2, ComposeNodeSetters.SET_LOCAL_MAP);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                StringUtils.applyCompositeKeyHash(i4, composer2, i4, nodeSetter);
            }
            ComposeUpdater.set(modifierC2, composer2, ComposeNodeSetters.SET_MODIFIER);
            RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.spacedBy(14), verticalAlignment, composer2, 54);
            int i5 = composer2.compoundKeyHash;
            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ModifierMaterializer.materialize(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(rowPolicy2, composer2, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUpdater.set(localMap3, composer2, ComposeNodeSetters.SET_LOCAL_MAP);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                StringUtils.applyCompositeKeyHash(i5, composer2, i5, nodeSetter);
            }
            ComposeUpdater.set(modifierC3, composer2, ComposeNodeSetters.SET_MODIFIER);
            Modifier modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32);
            MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int i6 = composer2.compoundKeyHash;
            CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierC4 = ModifierMaterializer.materialize(composer2, modifierI);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(measurePolicyE, composer2, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUpdater.set(localMap4, composer2, ComposeNodeSetters.SET_LOCAL_MAP);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                StringUtils.applyCompositeKeyHash(i6, composer2, i6, nodeSetter);
            }
            ComposeUpdater.set(modifierC4, composer2, ComposeNodeSetters.SET_MODIFIER);
            str3 = str;
            // (i2 & 14) passes the icon holder's changed bits on to the icon. str goes both to the
            // icon and to the title text below.
            AppButton.icon(imageVectorHolder, str3, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), ColorTokens.iconColor(composer2), composer2, (i2 & 14) | 432, 0);
            composer2.end(true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, horizontalAlignment, composer2, 54);
            int i7 = composer2.compoundKeyHash;
            CompositionLocalMap localMap5 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ModifierMaterializer.materialize(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(columnPolicy, composer2, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeUpdater.set(localMap5, composer2, ComposeNodeSetters.SET_LOCAL_MAP);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                StringUtils.applyCompositeKeyHash(i7, composer2, i7, nodeSetter);
            }
            ComposeUpdater.set(modifierC5, composer2, ComposeNodeSetters.SET_MODIFIER);
            long jK = ComposeHelpers.sp(17);
            TextWeight fontWeight = TextWeight.TITLE;
            TextComponents.text(str3, null, ColorTokens.textColor(composer2), jK, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
            // An empty subtitle emits no second text. Both branches open a replace group, so the
            // end(false) that follows always has a matching start.
            if (str2.length() > 0) {
                composer2.startReplaceGroup(-1737973025);
                TextComponents.text(str2, null, ColorUtils.copyWithAlpha(ColorTokens.textColor(composer2), 0.5f), ComposeHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
            } else {
                composer2.startReplaceGroup(-1778959985);
            }
            composer2.end(false);
            // These two ends close the text column and the icon-and-text row. The trailing icon is
            // then added to the outer space-between row, which is closed right after it.
            composer2.end(true);
            composer2.end(true);
            AppButton.icon(Utilities.moreIcon(), "更多", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), Graphics.color(4291282892L), composer2, 3504, 0);
            composer2.end(true);
            // When z is true, a box with a fixed color and a rectangle shape is added to the
            // column below the row.
            if (z) {
                composer2.startReplaceGroup(-1110721049);
                Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.5f), 16, 0.0f, 2), Graphics.color(4293256682L), Graphics.RECTANGLE_SHAPE);
                BoxLayout.box(modifierB, composer2, 6);
            } else {
                composer2.startReplaceGroup(-1152229491);
            }
            composer2.end(false);
            // Closes the outermost column, which was opened first.
            composer2.end(true);
        }
        ScopeUpdate scopeUpdateU = composer2.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new AboutItemLambda(i, str, str2, imageVectorHolder, action, z);
        }
    }
}

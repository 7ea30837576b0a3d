/*
 * Renders an import-options screen as a composable callback, or forwards everything to
 * AdvancedImportScreen, depending on which constructor built the instance. The mode field is fixed
 * at construction and picks the branch inside invoke. In the rendering branch the composer first
 * emits an outer column node. Inside it goes a header row with a back label, a bold title and a
 * trailing box, and the row is closed before anything else is added. A lazy column follows, and
 * its item content is an ImportOptionItems built from the permission state and four of the
 * actions, cached in the composer's remembered slot.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import composables.LocalMap;
import core.Unit;
import font.Weight;
import helpers.ColorTokens;
import helpers.LazyLists;
import helpers.StringUtils;
import intrinsics.Equality;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import options.ImportOptionItems;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import textstyle.TextAppearance;
import theme.ThemeColors;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.Modifiers;
import uicore.VerticalAlignment;

public class ImportOptionsContent implements PairCallback {
    /**
     * Selects the branch in invoke: 0 from the six-argument constructor, 1 from the seven-argument
     * one.
     */
    public final int mode;
    public final Action onLocalImport;
    public final Action onNetworkImport;
    public final Action onScan;
    public final Action onSave;
    public final Action onBack;
    /**
     * Permission state passed through to the list items; only its ordinal is compared when
     * deciding whether the cached items must be rebuilt.
     */
    public final PermissionState source;

    /**
     * Builds the rendering instance (mode 0); arguments arrive as permission state first, then
     * local import, network import, scan, save and back.
     */
    public ImportOptionsContent(PermissionState permissionState, Action action, Action action2, Action action3, Action action4, Action action5) {
        this.mode = 0;
        this.source = permissionState;
        this.onLocalImport = action;
        this.onNetworkImport = action2;
        this.onScan = action3;
        this.onSave = action4;
        this.onBack = action5;
    }

    @Override // app.ui.callbacks.PairCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipCheck;
                // Only the lowest two bits of the second argument are tested: when they equal 2
                // (for example 6 & 3 == 2) and the composer reports it is skipping, the whole body
                // is skipped and nothing is emitted; any other value, such as 3, composes the
                // body.
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).isSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ColumnPolicy columnMeasurePolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Every emitted node follows the same sequence: start a reusable node, create
                    // it when inserting or reuse the existing one otherwise, then set measure
                    // policy, composition locals, key hash and modifier, and later close it with
                    // endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(columnMeasurePolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUpdater.set(localMap, composer, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound key hash, so an unchanged key causes no
                    // node update.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        StringUtils.updateKeyIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(materialized, composer, setModifier);
                    ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;
                    // Header modifiers start from the bare companion rather than fillMaxSize; the
                    // value 16 held in f is reused below for the list modifier and the item
                    // spacing.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0f);
                    float f = 16;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(modifier2, f, 48, 0.0f, 8, 4);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowMeasurePolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    LocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = Modifiers.materialize(composer, modifier3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(rowMeasurePolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(localMap2, composer, setLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        StringUtils.updateKeyIfChanged(keyHash2, composerImpl, keyHash2, setKeyHash);
                    }
                    ComposeUpdater.set(materialized2, composer, setModifier);
                    CompositionLocalKey typographyKey = TypographyLocals.KEY;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Typography is read through the composition local, so the labels follow
                    // whatever TextStyles the surrounding theme provides; the back label uses
                    // titleStyle and the title labelStyle, both at 17 sp.
                    TextAppearance typography = ((TextStyles) composerImpl3.consume(typographyKey)).titleStyle;
                    long textColor = ThemeColors.lightColor(composer);
                    long fontSize = ColorTokens.sp(17);
                    // "返回" ("Back") is the only element given onBack, which is handed to the
                    // modifier wrapped around this label.
                    Texts.text("返回", androidx.compose.foundation.a_2.g(modifier1, false, null, this.onBack, 7), textColor, fontSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 3078, 0, 65520);
                    // Both spacers carry weight 1.0f, so they split the row's leftover width
                    // evenly on either side of the "高级导入" ("Advanced Import") title.
                    Spacers.spacer(composer, RowWeights.weight(modifier1, 1.0f));
                    TextAppearance typography2 = ((TextStyles) composerImpl3.consume(typographyKey)).labelStyle;
                    Weight bold = Weight.bold;
                    Texts.text("高级导入", null, 0L, ColorTokens.sp(17), bold, null, 0L, null, 0L, 0, false,
                            0, 0, typography2, composer, 199686, 0, 65494);
                    Spacers.spacer(composer, RowWeights.weight(modifier1, 1.0f));
                    Boxes.box(androidx.compose.foundation.layout.c_2.l(modifier1, 40), composer, 6);
                    // Closes the header row before the list is added, so the lazy column becomes
                    // the second child of the outer column instead of a child of the row.
                    composerImpl.endNode(true);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.j(fillMaxSize, f);
                    SpacedArrangement verticalArrangement = Arrangements.spacedBy(f);
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 80, 7);
                    PermissionState permissionState = this.source;
                    // The checks are combined with | rather than ||, so every changed call runs on
                    // every pass instead of stopping at the first difference; for example, if only
                    // the scan action differs, invalid3 and invalid4 become true and the items are
                    // rebuilt.
                    boolean changed = composerImpl.changedInt(permissionState.ordinal());
                    Action action = this.onLocalImport;
                    boolean invalid = changed | composerImpl.changed(action);
                    Action action2 = this.onNetworkImport;
                    boolean invalid2 = invalid | composerImpl.changed(action2);
                    Action action3 = this.onScan;
                    boolean invalid3 = invalid2 | composerImpl.changed(action3);
                    Action action4 = this.onSave;
                    boolean invalid4 = invalid3 | composerImpl.changed(action4);
                    Object remembered = composerImpl.rememberedValue();
                    // ImportOptionItems is recreated only when one of the five tracked inputs
                    // changed or nothing has been stored yet; otherwise the stored instance is
                    // reused. onBack is not tracked because it is not passed to the items.
                    if (invalid4 || remembered == ComposerEmpty.VALUE) {
                        ImportOptionItems optionItems = new ImportOptionItems(permissionState, action, action2, action3, action4, 1);
                        composerImpl.updateRememberedValue(optionItems);
                        remembered = optionItems;
                    }
                    // The remembered value is cast back to ItemCallback; items are spaced by 16
                    // through verticalArrangement and the content padding is built with 80.
                    LazyLists.lazyColumn(modifier4, null, contentPadding, verticalArrangement, null, null, false, (ItemCallback) remembered, composer, 24966, 234);
                    // Closes the outer column node opened before the header row.
                    composerImpl.endNode(true);
                }
                return Unit.VALUE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Forwards every stored action and the permission state unchanged, with a value
                // from keyHash(1) rather than the incoming second argument.
                int it = ComposeUpdater.keyHash(1);
                AdvancedImportScreenKt.AdvancedImportScreen(this.onLocalImport, this.onNetworkImport, this.onScan, this.onSave, this.onBack, this.source, composer2, it);
                return Unit.VALUE;
            }
        }
    }

    /**
     * Builds the forwarding instance (mode 1); the action-first argument order differs from the
     * other constructor.
     */
    public ImportOptionsContent(Action action, Action action2, Action action3, Action action4, Action action5, PermissionState permissionState, int i) {
        this.mode = 1;
        this.onLocalImport = action;
        this.onNetworkImport = action2;
        this.onScan = action3;
        this.onSave = action4;
        this.onBack = action5;
        this.source = permissionState;
    }
}

/*
 * Supplies the body of two edit dialogs as one composable callback, with the branch chosen at
 * construction deciding whether the content edits a name or a username. Each call lays out a
 * padded column holding a bold title, a single text field bound to textState, and a row with a
 * cancel button and a confirm button. Typing writes back into textState through a remembered
 * setter, the cancel action works on saveState, and the confirm action is built from the context,
 * both states and the view model. The confirm button is enabled only while the current text is not
 * blank, and textState must hold a String.
 */
package app.ui;

import android.content.Context;

import app.check.ExportViewModel;
import app.color.ColorUtils;
import app.color.ColorValues;
import app.compose.ComposeHelpers;
import app.compose.TextUnits;
import app.core.Unit;
import app.font.FontWeight;
import app.importer2.StateSetterLambda;
import app.internal.ComposableLambda;
import app.internal.CompositionLocalMap;
import app.kotlin.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.CardDefaults;
import app.material.LocalTheme;
import app.material.OutlinedTextFieldDefaults;
import app.material.OutlinedTextFieldKt;
import app.material.TextFieldDefaults;
import app.material.TextFieldKt;
import app.material.TextKt;
import app.material.Typography;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.shape.CornerSize;
import app.shape.ShapeDefaults;
import app.style.TextStyle;
import app.tasks.StateUpdateAction;
import app.theme.ColorTokens;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.TripleCallback;
import app.util.StringUtils;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * applyThree is the composable body: the second argument must be the Composer and the third the
 * Integer change flags, while the first is never read. Other types there throw ClassCastException,
 * and every path returns Unit.
 */
public class EditFieldContent implements TripleCallback {
    /**
     * Selects the variant: 0 gives the name dialog, and every other value falls through to the
     * username dialog.
     */
    public final int branch;
    /**
     * Handed to the cancel action and the confirm action; this class never reads it itself.
     */
    public final MutableState saveState;
    public final Context context;
    /**
     * Must hold a String, since it is cast on each read; it is both the field's value and the
     * source of the confirm button's enabled flag.
     */
    public final MutableState textState;
    /**
     * Passed to the confirm action and tracked with changed(), so a different view model instance
     * rebuilds that action.
     */
    public final ExportViewModel viewModel;

    public EditFieldContent(int i, Context context, MutableState textState, MutableState saveState, ExportViewModel exportViewModel) {
        this.branch = i;
        this.textState = textState;
        this.viewModel = exportViewModel;
        this.context = context;
        this.saveState = saveState;
    }

    @Override
    public final Object applyThree(Object p1, Object p2, Object p3) {
        int currentBranch = branch;
        Unit unit = Unit.instance;
        // The composer's sentinel for an unset remembered slot; comparing against it tells a first
        // composition apart from a value kept from an earlier pass.
        ComposerEmpty empty = ComposerCompanion.empty;
        switch (currentBranch) {
            case 0:
                {
                    // Dialog content for editing the name
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When the masked change flags equal 16 and the composer reports that it may
                    // skip, the earlier output is kept by jumping to the group end. Any other flag
                    // value forces the whole content to be laid out again.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float f = 24;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(companion, f);
                    // Column stacked from the top and aligned to the start edge; the 24 padding
                    // from the modifier above surrounds it on all four sides.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, the locals and the materialized modifier are captured before
                    // the node starts, so they describe this position in the tree.
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeCompanion.constructor;
                    // Opens the column node: a new layout node is created only while the composer
                    // is inserting; otherwise the existing node is reused and only the setters
                    // below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied in this order
                    // before any child is emitted, so the title, field and row below become
                    // children of this column.
                    Updater.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
                    Updater.set(localMap, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids a redundant set on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(columnModifier, composer, setModifier);
                    CompositionLocalKey typographyKey = LocalTheme.typography;
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).headlineStyle;
                    FontWeight bold = FontWeight.bold;
                    long titleSize = TextUnits.sp(20);
                    long jDarkColor = ColorTokens.darkColor(composer);
                    // The title takes the theme's headline style, overridden to bold 20sp in the
                    // dark token color; padding mask 7 leaves start, top and end at their
                    // defaults, so only a bottom gap of 16 separates it from the field.
                    TextKt.text("编辑姓名",
                            PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 16, 7), jDarkColor, titleSize, bold, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 199734, 0, 65488);
                    MutableState mutableState = textState;
                    String value = (String) mutableState.getValue();
                    // The value-change setter is created only while the slot is still empty, so
                    // later recompositions reuse the same instance and the text field receives a
                    // stable callback.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateSetterLambda(mutableState, 8);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ItemCallback onValueChange = (ItemCallback) objRememberedValue;
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    ComposableLambda label = ComposableLambdas.editNameLabel;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                    long indicatorColor;
                    // Filled text field at full width with the editNameLabel label, bound to the
                    // current text. indicatorColor is assigned the accent inline and passed for
                    // both of the last two color slots, and the other four colors are fixed.
                    TextFieldKt.textField(value, onValueChange, modifierFillMaxWidth, false, null, null, label, null, null, null, null, true, 0, 0, null,
                            TextFieldDefaults.colors(ColorTokens.darkColor(composer), ColorTokens.darkColor(composer), ColorValues.of(4294111991L), ColorValues.of(4294111991L),
                            indicatorColor = ColorUtils.accent, indicatorColor, composer, 2147477452), composer, 12583344, 12582912, 4063096);
                    // Full-width button row; mask 13 leaves every side except top at its default,
                    // which gives a 20 gap above the buttons.
                    Modifier rowOuterModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion,
                            1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    float spacing = 12;
                    // Buttons sit 12 apart, and the same 12 is reused below as the corner radius.
                    // The row node is opened with the same create-or-reuse sequence as the column
                    // and nests inside it.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, rowOuterModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(rowPolicy, composer, setMeasurePolicy);
                    Updater.set(rowLocalMap, composer, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowModifier, composer, setModifier);
                    // The cancel action is remembered once and depends only on saveState, so
                    // editing the text never recreates it.
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    MutableState mutableState2 = this.saveState;
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdateAction(mutableState2, 3);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Action cancelAction = (Action) objRememberedValue2;
                    // Both buttons take weight 1 and height 44, so they split the row width
                    // equally after the 12 gap; a row 300 wide gives each button 144.
                    Modifier weighted = RowScope.weight(companion, 1.0F);
                    float buttonHeight = 44;
                    Modifier cancelModifier = SizeKt.height(weighted, buttonHeight);
                    CornerSize cornerSizeCornerSize = ShapeDefaults.cornerSize(spacing);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    CardDefaults.button(cancelAction, cancelModifier, false, cornerSizeCornerSize, ButtonDefaults.colors(ColorValues.of(4293256682L), 0L, 0L, composer, 14), null, null, null,
                            ComposableLambdas.editNameCancel, composer, 805306374, 484);
                    Modifier confirmModifier = SizeKt.height(RowScope.weight(companion, 1.0F), buttonHeight);
                    CornerSize confirmShape = ShapeDefaults.cornerSize(spacing);
                    ButtonColors buttonColors = ButtonDefaults.colors(ColorTokens.lightColor(composer), 0L, 0L, composer, 14);
                    // Recomputed on every composition from the current text: a value that
                    // StringUtils.isBlank treats as blank, such as an empty or whitespace-only
                    // string, disables confirm.
                    boolean z = !StringUtils.isBlank((String) mutableState.getValue());
                    ExportViewModel exportViewModel = viewModel;
                    boolean modelChanged = composerImpl.changed(exportViewModel);
                    Context ctx = context;
                    // A non-short-circuit | keeps both changed() calls running, so each records
                    // its value in its own slot. With ||, a changed view model would skip the
                    // context check and shift the slots read after it.
                    boolean zChanged2 = modelChanged | composerImpl.changed(ctx);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    // The confirm action is rebuilt on first composition or whenever the view
                    // model or context instance differs from the last pass; its first argument 0
                    // matches this branch.
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ApplyThemeAction(0, ctx, mutableState, mutableState2, exportViewModel);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    CardDefaults.button((Action) objRememberedValue3, confirmModifier, z, confirmShape, buttonColors, null, null, null, ComposableLambdas.editNameConfirm, composer, 805306368, 480);
                    // The first endGroup closes the row node and the second closes the column
                    // node, matching the two startReusableNode calls. Dropping either one leaves
                    // the composer's group stack unbalanced.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    // Dialog content for editing the username
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float f = 24;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(companion, f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
                    Updater.set(localMap, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(columnModifier, composer, setModifier);
                    CompositionLocalKey typographyKey = LocalTheme.typography;
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).headlineStyle;
                    FontWeight bold = FontWeight.bold;
                    long titleSize = TextUnits.sp(20);
                    long jDarkColor = ColorTokens.darkColor(composer);
                    TextKt.text("编辑用户名",
                            PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 16, 7), jDarkColor, titleSize, bold, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 199734, 0, 65488);
                    MutableState mutableState = textState;
                    String value = (String) mutableState.getValue();
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == empty) {
                        // Same remember-once pattern as the name branch over the same textState,
                        // but built with 29 instead of 8.
                        objRememberedValue = new StateSetterLambda(mutableState, 29);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ItemCallback onValueChange = (ItemCallback) objRememberedValue;
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float spacing = 12;
                    // The 12 is created earlier here because the outlined field also takes it as
                    // its corner radius.
                    CornerSize fieldShape = ShapeDefaults.cornerSize(spacing);
                    OutlinedTextFieldDefaults outlinedDefaults = OutlinedTextFieldDefaults.instance;
                    long focusedBorderColor = ColorTokens.lightColor(composer);
                    long unfocusedBorderColor = ColorValues.of(4293256682L);
                    // Unlike the name branch, this is an outlined field with no label, 12 corners,
                    // the light token as the focused border and a fixed color as the unfocused
                    // border.
                    OutlinedTextFieldKt.textField(value, onValueChange, modifierFillMaxWidth, false, null, null, null, null, null, null, true, 0, 0, fieldShape,
                            OutlinedTextFieldDefaults.colors(ColorValues.of(4294111991L), ColorValues.of(4294111991L), focusedBorderColor, unfocusedBorderColor, composer), composer, 432, 12582912,
                            1966072);
                    Modifier rowOuterModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion,
                            1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, rowOuterModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(rowPolicy, composer, setMeasurePolicy);
                    Updater.set(rowLocalMap, composer, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowModifier, composer, setModifier);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    MutableState mutableState2 = this.saveState;
                    if (objRememberedValue2 == empty) {
                        // Cancel here is a ToggleStateAction over saveState rather than the
                        // StateUpdateAction used by the name branch; it is still remembered only
                        // once.
                        objRememberedValue2 = new ToggleStateAction(mutableState2, 9);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Action cancelAction = (Action) objRememberedValue2;
                    Modifier weighted = RowScope.weight(companion, 1.0F);
                    float buttonHeight = 44;
                    Modifier cancelModifier = SizeKt.height(weighted, buttonHeight);
                    CornerSize cornerSizeCornerSize = ShapeDefaults.cornerSize(spacing);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    CardDefaults.button(cancelAction, cancelModifier, false, cornerSizeCornerSize, ButtonDefaults.colors(ColorValues.of(4293256682L), 0L, 0L, composer, 14), null, null, null,
                            ComposableLambdas.editUsernameCancel, composer, 805306374, 484);
                    Modifier confirmModifier = SizeKt.height(RowScope.weight(companion, 1.0F), buttonHeight);
                    CornerSize confirmShape = ShapeDefaults.cornerSize(spacing);
                    ButtonColors buttonColors = ButtonDefaults.colors(ColorTokens.lightColor(composer), 0L, 0L, composer, 14);
                    // Same blank check as the name branch, read from the same textState.
                    boolean z = !StringUtils.isBlank((String) mutableState.getValue());
                    ExportViewModel exportViewModel = viewModel;
                    boolean modelChanged = composerImpl.changed(exportViewModel);
                    Context ctx = context;
                    boolean zChanged2 = modelChanged | composerImpl.changed(ctx);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        // Built with 1 instead of 0, and recreated under the same view model and
                        // context checks as the name branch.
                        objRememberedValue3 = new ApplyThemeAction(1, ctx, mutableState, mutableState2, exportViewModel);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    CardDefaults.button((Action) objRememberedValue3, confirmModifier, z, confirmShape, buttonColors, null, null, null, ComposableLambdas.editUsernameConfirm, composer, 805306368, 480);
                    // Closes the row node and then the column node, as in the name branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }
}

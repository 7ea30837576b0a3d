/*
 * Draws a card listing the folders registered for sync: a header with an add button, followed by
 * either an empty-state hint or one row per folder. Branch 0 builds the outer card and nests a new
 * instance of this same class with branch 1 as its content, so both share the view model, context,
 * folder list state and sync manager. The inner branch reads folderListState as a List of
 * SyncFolder items. It remembers one add action keyed on the view model and context, and one row
 * action per folder keyed on the sync manager and that folder instance.
 */
package app.ui;

import android.content.Context;

import app.color.ColorUtils;
import app.compose.ComposeHelpers;
import app.compose.TextUnits;
import app.core.Unit;
import app.font.FontWeight;
import app.importer2.ActionHandler;
import app.internal.ComposableLambdaHolder;
import app.internal.CompositionLocalMap;
import app.kotlin.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.VerticalArrangement;
import app.list.ListFactory;
import app.material.CardDefaults;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.observe.ComposableState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.Updater;
import app.shape.ShapeDefaults;
import app.tasks.ActionTask;
import app.theme.ColorTokens;
import app.ui.callbacks.Action;
import app.ui.callbacks.TripleCallback;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.example.mymusic.manager.Mp4FolderSyncManager;
import java.util.Iterator;
import java.util.List;

/**
 * applyThree expects a Composer as its second argument and Integer change flags as its third; the
 * first is ignored, and Unit is returned on every path.
 */
public final class SyncFolderContent implements TripleCallback {
    /**
     * 0 selects the card shell; any other value draws the list content that the card hosts.
     */
    public final int branch;
    public final ComposableState viewModel;
    public final Context context;
    /**
     * Must hold a List of SyncFolder items; it is read for emptiness, iteration and size, and it
     * is also handed to each row action.
     */
    public final MutableState folderListState;
    public final Mp4FolderSyncManager syncManager;

    public SyncFolderContent(ComposableState viewModel, Context context, MutableState folderListState, Mp4FolderSyncManager syncManager, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.context = context;
        this.folderListState = folderListState;
        this.syncManager = syncManager;
    }

    @Override
    public final Object applyThree(Object p1, Object p2, Object p3) {
        switch (this.branch) {
            case 0:
                {
                    // Outer card that hosts the folder list content (branch 1)
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    ComposerImpl skipCheck;
                    // Skips only when the masked flags equal 16 and the composer allows skipping;
                    // the cast and assignment inside the condition run only after the flag test
                    // passes.
                    if ((changed & 0x11) == 16 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                        skipCheck.skipToGroupEnd();
                    } else {
                        // Full-width card with 16 corners and the light color at 70% alpha. Its
                        // content wraps a fresh branch-1 instance created on each pass, under a
                        // fixed key that lets the runtime match the lambda across recompositions.
                        CardDefaults.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ShapeDefaults.cornerSize(16),
                                CardDefaults.cardColors(ColorUtils.withAlpha(ColorUtils.light, 0.7F), composer, 6), CardDefaults.cardElevation(62, 0), null,
                                ComposableLambdaHolder.composableLambda(-1255401549, new SyncFolderContent(viewModel, context, folderListState, this.syncManager, 1), composer), composer, 196614, 16);
                    }
                    return Unit.instance;
                }
            default:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    ComposerImpl skipCheck;
                    if ((changed & 0x11) == 16 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                        skipCheck.skipToGroupEnd();
                    } else {
                        // The top arrangement and start alignment are kept in locals because the
                        // non-empty list column below reuses them.
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ComposedModifier.materialize(composer, companion);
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

                        // Header row: title and add button
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        float endPadding = 8;
                        // Header padding is 16 at the start, 12 on top, and 8 at the end and
                        // bottom.
                        Modifier headerModifier = PaddingKt.padding(fillWidth, 16, 12, endPadding, endPadding);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Children are centered vertically so the title and the add button line
                        // up.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, headerModifier);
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
                        long titleSize = TextUnits.sp(15);
                        FontWeight medium = FontWeight.medium;
                        long titleColor = ColorTokens.darkColor(composer);
                        // Weight 1 lets the title take all the width the add button does not use,
                        // which pushes the button to the end of the row.
                        TextKt.text("已加入同步库的文件夹", RowScope.weight(companion, 1.0F),
                                titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        ComposableState composableState = viewModel;
                        boolean stateChanged = composerImpl.changed(composableState);
                        Context ctx = context;
                        // A non-short-circuit | keeps both changed() calls running so each records
                        // its value; the add action is rebuilt when either the view model or the
                        // context instance changes.
                        boolean zChanged = stateChanged | composerImpl.changed(ctx);
                        Object addAction = composerImpl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.empty;
                        if (zChanged || addAction == empty) {
                            addAction = new ActionTask(composableState, 12, ctx);
                            composerImpl.updateRememberedValue(addAction);
                        }
                        CardDefaults.clickableCard((Action) addAction, null, false, null, ComposableLambdas.addSyncFolderIcon, composer, 196608, 30);
                        // Closes the header row node; the empty hint or the list below is emitted
                        // directly into the outer column.
                        composerImpl.endGroup(true);

                        State folders = folderListState;
                        // The two outcomes use replaceable groups with different keys, so moving
                        // between an empty and a non-empty list replaces the content instead of
                        // reusing slots from the other layout.
                        if (((List) folders.getValue()).isEmpty()) {
                            composerImpl.startReplaceableGroup(1554604482);
                            // An 80-high full-width box centers the hint text, drawn at half the
                            // dark token's opacity.
                            Modifier emptyModifier = SizeKt.height(SizeKt.fillMaxWidth(companion,
                                    1.0F), 80);
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                            int boxKeyHash = composerImpl.compositeKeyHash;
                            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifier.materialize(composer, emptyModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(boxPolicy, composer, setMeasurePolicy);
                            Updater.set(boxLocalMap, composer, setLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            Updater.set(boxModifier, composer, setModifier);
                            long hintSize = TextUnits.sp(14);
                            TextKt.text("暂无同步文件夹，点击右上角+ 添加",
                                    null, ColorUtils.withAlpha(ColorTokens.darkColor(composer), 0.5F), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131058);
                            // true closes the box node, and false then closes the replaceable
                            // group opened for the empty case.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1555270269);
                            // The nested column reuses the top and start policy and adds no
                            // modifier of its own.
                            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            int listKeyHash = composerImpl.compositeKeyHash;
                            CompositionLocalMap listLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier listModifier = ComposedModifier.materialize(composer, companion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(listPolicy, composer, setMeasurePolicy);
                            Updater.set(listLocalMap, composer, setLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                            }
                            Updater.set(listModifier, composer, setModifier);
                            // Opens a group that encloses every row the loop emits, so the per-row
                            // remembered actions sit together.
                            composerImpl.startReplaceableGroup(-1158689400);
                            Iterator iterator = ((List) folders.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                // The index advances through nextIndex so it always matches the
                                // item being drawn; a negative value can only come from int
                                // overflow after Integer.MAX_VALUE items, and that case throws.
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                Mp4FolderSyncManager.SyncFolder folder = (Mp4FolderSyncManager.SyncFolder) item;
                                // True for every item except the last: with three folders, indices
                                // 0 and 1 give true and index 2 gives false. The size is read from
                                // state again on each pass.
                                boolean notLast = index < ((List) folders.getValue()).size() - 1;
                                Mp4FolderSyncManager mp4FolderSyncManager = this.syncManager;
                                // Row actions are remembered in call order and rebuilt when the
                                // sync manager changes or when changedInstance reports a different
                                // folder object. Because the slots are positional, reordering the
                                // list rebuilds the actions at the moved positions.
                                boolean rowChanged = composerImpl.changed(mp4FolderSyncManager) | composerImpl.changedInstance(folder);
                                Object rowAction = composerImpl.rememberedValue();
                                if (rowChanged || rowAction == empty) {
                                    rowAction = new ActionHandler(mp4FolderSyncManager, folder, folders, 7);
                                    composerImpl.updateRememberedValue(rowAction);
                                }
                                // Each row receives its folder, whether another row follows it,
                                // and its own action.
                                SyncFolderScreens.folderRow(folder, notLast, (Action) rowAction, composer, 0);
                                index = nextIndex;
                            }
                            // Closes the groups opened for the non-empty case; either branch must
                            // leave the stack balanced before the final endGroup.
                            ComposeHelpers.closeGroups(composerImpl, false, true, false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composerImpl.endGroup(true);
                    }
                    return Unit.instance;
                }
        }
    }
}

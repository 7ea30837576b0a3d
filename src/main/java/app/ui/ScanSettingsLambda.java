/*
 * Builds a scan and import settings section in two nested stages that share the same four actions.
 * Branch 0 draws a caption and a rounded card whose content is another instance of this class with
 * index 1, so the actions pass unchanged into the inner stage. Any other index lays out a column
 * with two refresh panels. The first panel is wired to the folder-scan pair of actions and the
 * second to the local-import pair.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.TripleCallback;
import base.Unit;
import composable.ComposableLambdaHolder;
import composable.CompositionLocalMap;
import graphics.ColorUtils;
import images.ListFactory;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.CardDefaults;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import shape.ShapeDefaults;
import symbols.ResultKt;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.StringUtils;

public final class ScanSettingsLambda implements TripleCallback {
    /**
     * Value 0 selects the outer caption and card, and every other value selects the inner column.
     */
    public final int index;
    public final Action onImportLocal;
    public final Action onImportLocalDone;
    public final Action onScanFolder;
    public final Action onScanFolderDone;

    public ScanSettingsLambda(Action onScanFolder, Action onScanFolderDone, Action onImportLocal, Action onImportLocalDone, int index) {
        this.index = index;
        this.onScanFolder = onScanFolder;
        this.onScanFolderDone = onScanFolderDone;
        this.onImportLocal = onImportLocal;
        this.onImportLocalDone = onImportLocalDone;
    }

    @Override // app.ui.callbacks.TripleCallback
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Content runs unless the bits selected by 17 equal exactly 16 while the composer
                // is skipping. A changed value of 0 gives 0 & 17 = 0, so it always emits.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    HomeScreens.Caption("自动同步", composer, 6);
                    // The card's content is a new inner instance with index 1 that carries the
                    // same four actions, wrapped by ComposableLambdaHolder.composableLambda under
                    // a fixed key.
                    CardDefaults.Card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), ShapeDefaults.rounded(16), CardDefaults.cardColors(ColorUtils.withAlpha(ColorUtils.primary, 0.7f), composer, 6), CardDefaults.cardElevation(62, 0), null, ComposableLambdaHolder.composableLambda(447571969, new ScanSettingsLambda(this.onScanFolder, this.onScanFolderDone, this.onImportLocal, this.onImportLocalDone, 1), composer), composer, 196614, 16);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Column layout that stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before the node is started, so the value
                    // compared below is the one for this group.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocals = composerImpl.currentCompositionLocals();
                    Modifier materialize = BoxKt.materialize(composer, ModifierCompanion.instance);
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // The node must be started, then created on insertion or reused otherwise,
                    // before the setters below run, because they apply to the current node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(columnMeasurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(currentCompositionLocals, composer, ComposeNodeSetters.setCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompoundKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from it, which avoids a redundant update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                        StringUtils.updateCompoundKeyHash(i, composerImpl, i, nodeSetter);
                    }
                    ComposeUpdater.set(materialize, composer, ComposeNodeSetters.setModifier);
                    // Panel wired to the folder-scan actions; its sixth argument is true, while
                    // the import panel below passes false.
                    HomeScreens.RefreshPanel(ResultKt.syncIcon(), "自动同步文件夹内视频", "自动扫描指定文件夹中的MP4文件", this.onScanFolder, this.onScanFolderDone, true, false, composer, 197040, 192);
                    HomeScreens.RefreshPanel(ListFactory.importIcon(), "扫描并添加本地歌曲", "其他APP的文件受限于系统请手动导入", this.onImportLocal, this.onImportLocalDone, false, false, composer, 197040, 192);
                    // Closes the column node after both panels so that they become its children.
                    composerImpl.endNode(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}

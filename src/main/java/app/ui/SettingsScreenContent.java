/*
 * Composes the settings card and its rows. The default kind emits a full-width card with
 * ShapeDefaults.roundedCorners(16) and a container color at 0.7 alpha. Its content is a second
 * SettingsScreenContent of kind 0 built from the same fields. That kind-0 instance emits a column
 * node holding six AboutItem rows. Three rows run the Action fields passed in, the about row runs
 * onAboutClick, the first row runs an ExternalLinkAction on context, and one row runs a
 * StateUpdateAction on state. Three icons are built from vector paths on first use and kept in
 * static fields for later compositions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.base.Unit;
import app.tasks.StateUpdateAction;
import app.composable.ComposableLambdaHolder;
import app.composable.CompositionLocalMap;
import app.functions.Intrinsics;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.icons.Constraints;
import app.icons.IconSource;
import app.icons.common.FlowOps;
import app.icons.lists.ListFactory;
import app.importer2.ExternalLinkAction;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.material.CardDefaults;
import app.modifier.Alignment;
import app.modifier.BoxKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.paths.PathHelpers;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUnset;
import app.runtime.MutableState;
import app.shape.ShapeDefaults;
import app.text.StringUtils;
import app.ui.callbacks.Action;
import app.ui.callbacks.TripleCallback;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorHolder;
import app.vector.PathBuilder;
import app.vector.PathConstants;

public final class SettingsScreenContent implements TripleCallback {
    /**
     * 0 selects the inner column of rows. Any other value selects the outer card, which creates a
     * kind-0 copy of this object for its content.
     */
    public final int kind;
    public final Context context;
    public final Action onImportSongs;
    public final Action onExportPackage;
    public final Action onImportPackage;
    public final Action onAboutClick;
    public final MutableState state;

    public SettingsScreenContent(Context context, Action action, Action action2, Action action4, Action action5, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.onImportSongs = action;
        this.onExportPackage = action2;
        this.onImportPackage = action4;
        this.onAboutClick = action5;
        this.state = mutableState;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Composer p = (Composer) obj2;
        // Unboxing throws NullPointerException if obj3 is null. The first argument, obj, is not
        // read by either branch.
        int i4 = (Integer) obj3;
        switch (i) {
            case 0: {
                // Flags with bit 0 clear and bit 4 set, such as 16, allow skipping while the
                // composer is skipping. Flags 17 or 0 always compose the body.
                if ((i4 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.top, Alignment.start, p, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) p;
                // The key hash is read here and written to the node below only when it differs
                // from the remembered value.
                int i5 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                Modifier modifier = BoxKt.materialize(p, ModifierCompanion.INSTANCE);
                NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                // Opens the group for the column node. A new node is created while inserting, and
                // the existing one is reused otherwise. endGroup(true) at the end of this branch
                // closes it, so the six rows become children of this node.
                composerImpl2.startReplaceableGroup();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals go through the node setters on every
                // pass, whether the node was just created or reused.
                ComposeUpdater.set(columnMeasurePolicy, p, ComposeNodeSetters.SetMeasurePolicy);
                ComposeUpdater.set(localMap, p, ComposeNodeSetters.SetResolvedCompositionLocals);
                NodeSetter setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
                // The hash is written only when inserting or when it differs from the value
                // remembered in this slot. A reused node with an unchanged hash does not call
                // reconcile.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i5)) {
                    StringUtils.reconcile(i5, composerImpl2, i5, setCompoundKeyHash);
                }
                ComposeUpdater.set(modifier, p, ComposeNodeSetters.SetModifier);
                ImageVectorHolder communityIcon = FlowOps.communityIcon();
                Context context = this.context;
                boolean contextChanged = composerImpl2.changed(context);
                Object openCommunity = composerImpl2.rememberedValue();
                ComposerUnset empty = ComposerEmpty.INSTANCE;
                // The link action is built from context, so it is rebuilt when context changes or
                // the slot is still empty. Otherwise the remembered one is reused.
                if (contextChanged || openCommunity == empty) {
                    openCommunity = new ExternalLinkAction(context, 6);
                    composerImpl2.updateRememberedValue(openCommunity);
                }
                SettingsScreenKt.AboutItem(25008, "轻音社区", "与小伙伴们交流共享音乐和主题", communityIcon, p, (Action) openCommunity, true);
                SettingsScreenKt.AboutItem(25008, "导入歌曲", "多种导入或自动同步功能", Constraints.songIcon(), p, this.onImportSongs, true);
                SettingsScreenKt.AboutItem(25008, "导出音乐包", "将歌曲、歌单打包分享", FlowOps.exportIcon(), p, this.onExportPackage, true);
                // Icons are built once and cached in their holder fields
                ImageVectorHolder fileUploadIcon = IconSource.fileUploadIcon;
                // The field is null only before the first build. The built vector is stored back
                // so later compositions reuse it. The path has two closed subpaths: an arrow from
                // 9,16 up to a tip at 12,3, and a bar spanning x 5 to 19 and y 18 to 20.
                if (fileUploadIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathConstants.defaultFillType;
                    SolidColor fill = new SolidColor(ColorUtils.iconColor);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(9.0F, 16.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(-7.0F, -7.0F);
                    path.lineToRelative(-7.0F, 7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(5.0F, 18.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    fileUploadIcon = builder.build();
                    IconSource.fileUploadIcon = fileUploadIcon;
                }
                SettingsScreenKt.AboutItem(25008, "导入音乐包", "从文件恢复歌曲、歌单", fileUploadIcon, p, this.onImportPackage, true);
                ImageVectorHolder walletIcon = ListFactory.walletIcon;
                // Same build-once-and-cache pattern, stored in ListFactory.walletIcon. The 24 by
                // 24 viewport holds three closed subpaths.
                if (walletIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathConstants.defaultFillType;
                    SolidColor fill = new SolidColor(ColorUtils.iconColor);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(18.0F, 4.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.verticalLineTo(8.0F);
                    path.curveTo(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                    path.close();
                    path.moveTo(16.14F, 13.77F);
                    path.curveToRelative(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                    path.lineTo(4.15F, 11.25F);
                    path.curveTo(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                    path.lineTo(16.14F, 13.77F);
                    path.close();
                    path.moveTo(6.0F, 6.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineToRelative(0.55F);
                    path.curveTo(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                    path.verticalLineTo(8.0F);
                    path.curveTo(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    walletIcon = builder.build();
                    ListFactory.walletIcon = walletIcon;
                }
                Object donateAction = composerImpl2.rememberedValue();
                // This slot is remembered with no key. The StateUpdateAction (kind 11) is created
                // the first time and then kept across recompositions.
                if (donateAction == empty) {
                    donateAction = new StateUpdateAction(this.state, 11);
                    composerImpl2.updateRememberedValue(donateAction);
                }
                SettingsScreenKt.AboutItem(28080, "打赏创作团队", "支持我们继续创作", walletIcon, p, (Action) donateAction, true);
                ImageVectorHolder infoIcon = IconSource.infoIcon;
                // The outline starts at 12,2 and curves around 12,12 with radius 10. Two
                // 2-unit-wide bars are cut out at y 11–17 and y 7–9.
                if (infoIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathConstants.defaultFillType;
                    SolidColor fill = new SolidColor(ColorUtils.iconColor);
                    PathBuilder path = PathHelpers.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    infoIcon = builder.build();
                    IconSource.infoIcon = infoIcon;
                }
                // The last row passes false, where all five rows above pass true.
                SettingsScreenKt.AboutItem(25008, "关于软件", "用户协议与软件信息", infoIcon, p, this.onAboutClick, false);
                // Must stay paired with startReplaceableGroup above, so that the rows emitted
                // between them belong to the column node.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                if ((i4 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) p;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // 16 is used both as the padding passed to padding$default and as the corner size.
                float padding = 16;
                // The content lambda is a new kind-0 instance with the same context, actions and
                // state, so the column branch renders inside this card. The container color is
                // ColorUtils.baseColor at alpha 0.7.
                CardDefaults.card(PaddingKt.padding$default(fillWidth, padding, 0.0f, 2), ShapeDefaults.roundedCorners(padding), CardDefaults.cardColors(ColorUtils.withAlpha(ColorUtils.baseColor, 0.7f), p, 6), CardDefaults.cardElevation(62, 0), null, ComposableLambdaHolder.composableLambda(-1363198276, new SettingsScreenContent(this.context, this.onImportSongs, this.onExportPackage, this.onImportPackage, this.onAboutClick, this.state, 0), p), p, 196614, 16);
                return Unit.INSTANCE;
            }
        }
    }
}

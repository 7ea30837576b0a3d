package app.ui;

/**
 * The app's shared composable lambdas under the names the screens use. This is the same holder as
 * ui.ImportAppearance (its restart lambdas call back into this class: ActionCallback case 3 is
 * appearanceScreen, RouteContent is messageDialog), so it extends it: the one-letter names are the
 * holder's fields in declaration order (a, b, … Z, a0 … Z0, a1 …), the other names were matched to a
 * field by their call site and the body's text. Where no first-commit class carries a body the
 * field is built on SharedLambdaContent; where a caller types the field as a SourceBrush, a
 * SourceBrush with the same key and body is built.
 */
public abstract class ComposableLambdas extends ui.ImportAppearance {

    // region Fields of ImportAppearance under their other names
    /** dialogContent22: pro card: "免费第一时间体验新功能 … 前往" */
    public static final u0.a_2 lambdaB = dialogContent22;
    // z (field 25): the favourites list header (ListBuilder kind 0).
    public static final u0.a_2 lambdaZ = screenLambda3;
    // e1 (field 108): the header of ListBuilder's other list.
    public static final u0.a_2 lambdaE1 = playerDialogLambda28;
    /** screenContent18: "取消" */
    public static final u0.a_2 lambdaCUpper1 = screenContent18;
    /** playerDialogLambda8: "取消" */
    public static final u0.a_2 lambdaDUpper0 = playerDialogLambda8;
    /** screenLambda22: "取消" */
    public static final u0.a_2 lambdaE0 = screenLambda22;
    /** screenContent20: "取消" */
    public static final u0.a_2 lambdaEUpper1 = screenContent20;
    /** screenContent0: search hint: "搜索音乐 / 输入歌曲名或歌手名" */
    public static final u0.a_2 lambdaH1 = screenContent0;
    /** screenContent14: "取消" */
    public static final u0.a_2 lambdaHUpper1 = screenContent14;
    /** screenLambda8: hint card around listCardContent */
    public static final u0.a_2 lambdaJUpper = screenLambda8;
    /** importScreenContent5 */
    public static final u0.a_2 lambdaLUpper0 = importScreenContent5;
    /** screenContent3: Bilibili beta notice */
    public static final u0.a_2 lambdaN1 = screenContent3;
    /** screenLambda12: "关闭" */
    public static final u0.a_2 lambdaNUpper = screenLambda12;
    /** screenLambda13: "复制错误日志" */
    public static final u0.a_2 lambdaOUpper = screenLambda13;
    /** playerDialogLambda1: 24 spacer */
    public static final u0.a_2 lambdaP0 = playerDialogLambda1;
    /** playerDialogLambda2: "无需查找路径" */
    public static final u0.a_2 lambdaQ0 = playerDialogLambda2;
    /** screenContent6: Shizuku text tutorial */
    public static final u0.a_2 lambdaQ1 = screenContent6;
    /** screenLambda14: "资料库" title */
    public static final u0.a_2 lambdaQUpper = screenLambda14;
    /** playerDialogLambda3: "点击唤出文件管理器" */
    public static final u0.a_2 lambdaR0 = playerDialogLambda3;
    /** playerDialogLambda4: "点击手动选中文件" */
    public static final u0.a_2 lambdaS0 = playerDialogLambda4;
    /** screenContent8: Shizuku step two */
    public static final u0.a_2 lambdaS1 = screenContent8;
    /** screenLambda24: spacer */
    public static final u0.a_2 lambdaSUpper = screenLambda24;
    /** screenContent9: Shizuku step three */
    public static final u0.a_2 lambdaT1 = screenContent9;
    /** screenLambda25: spacer */
    public static final u0.a_2 lambdaTUpper = screenLambda25;
    /** screenLambda15: spacer */
    public static final u0.a_2 lambdaUUpper = screenLambda15;
    /** screenLambda16: spacer */
    public static final u0.a_2 lambdaVUpper = screenLambda16;
    /** playerDialogLambda11: "保存" */
    public static final u0.a_2 H0 = playerDialogLambda11;
    /** playerDialogLambda0: "取消" */
    public static final u0.a_2 n0 = playerDialogLambda0;
    /** screenLambda19: "创建" (the likeliest of several fields with this label) */
    public static final u0.a_2 confirmButtonContent = screenLambda19;
    /** playerDialogLambda23: "关闭" (the likeliest of several fields with this label) */
    public static final u0.a_2 closeButtonContent = playerDialogLambda23;
    /** dialogContent25: "用户协议 / 查看" */
    public static final u0.a_2 paddedCardContent = dialogContent25;
    /** dialogContent26: user agreement text */
    public static final u0.a_2 fullWidthCardContent = dialogContent26;
    /** screenContent24: "取消" */
    public static final u0.a_2 saveCancelContent = screenContent24;
    /** screenContent25: "保存" */
    public static final u0.a_2 saveConfirmContent = screenContent25;
    /** screenContent26: "取消" */
    public static final u0.a_2 deleteCancelContent = screenContent26;
    /** screenContent27: "删除" */
    public static final u0.a_2 deleteConfirmContent = screenContent27;
    /** screenContent28: "取消" */
    public static final u0.a_2 exportCancelContent = screenContent28;
    /** screenContent29: "导出" */
    public static final u0.a_2 exportConfirmContent = screenContent29;
    /** playerDialogLambda16: "关闭" */
    public static final u0.a_2 groupDialogCloseContent = playerDialogLambda16;
    /** playerDialogLambda17: "点击复制" */
    public static final u0.a_2 groupDialogCopyContent = playerDialogLambda17;
    /** screenLambda1: "前往" (the likeliest of several fields with this label) */
    public static final u0.a_2 officialSiteButton = screenLambda1;
    /** screenContent7: "通过夸克下载正版Shizuku" */
    public static final u0.a_2 shizukuDownloadButton = screenContent7;
    /** screenContent4: Shizuku video tutorial (Douyin) */
    public static final u0.a_2 upperOptionButton = screenContent4;
    /** screenContent5: Shizuku video tutorial (Bilibili) */
    public static final u0.a_2 lowerOptionButton = screenContent5;
    /** screenLambda11: export-success overlay */
    public static final u0.a_2 successContent = screenLambda11;
    /** screenLambda10: "导出成功 / 音乐包已保存" */
    public static final u0.a_2 overlayCardContent = screenLambda10;
    /** playerDialogLambda15: the about page's card "点击加入官方QQ粉丝群" */
    public static final u0.a_2 translucentCardContent = playerDialogLambda15;
    /** playerDialogLambda22: the "歌曲诊断（调试）" row of the profile card that opens the diagnostics dialog */
    public static final u0.a_2 translucentActionCardContent = playerDialogLambda22;
    /** playerDialogLambda13: "看看完全免费的正式版将会更新的功能" (the likeliest of several fields with this label) */
    public static final u0.a_2 lightCardContent = playerDialogLambda13;
    /** screenLambda7: "请先选择要导出的歌曲或歌单" */
    public static final u0.a_2 listCardContent = screenLambda7;
    /** playerDialogLambda14: "立即获取正式版" */
    public static final u0.a_2 upgradeButtonContent = playerDialogLambda14;
    /** screenLambda17: "置于前端" */
    public static final u0.a_2 actionButtonContent = screenLambda17;
    /** screenLambda18: "删除" */
    public static final u0.a_2 altActionButtonContent = screenLambda18;
    /** playerDialogLambda26: "关闭" (the likeliest of several fields with this label) */
    public static final u0.a_2 diagnosisFooterButtonContent = playerDialogLambda26;
    // endregion

    // region Fields that callers type as SourceBrush
    /** dialogContent20: "确定" */
    public static final composables.SourceBrush lambdaM = new composables.SourceBrush(-1174100627, new app.importer2.DialogContent(20), false);
    /** screenLambda5: "高级导入" */
    public static final composables.SourceBrush lambdaDUpper = new composables.SourceBrush(426527747, new ScreenLambda(5), false);
    /** screenLambda6: "导出我的音乐包" */
    public static final composables.SourceBrush lambdaEUpper = new composables.SourceBrush(665394180, new ScreenLambda(6), false);
    /** playerStateComparator1 */
    public static final composables.SourceBrush lambdaBUpper0 = new composables.SourceBrush(1073307100, new app.check.PlayerStateComparator(1), false);
    /** composeLambda5 (a): back icon, as a SourceBrush (same key and body) */
    public static final composables.SourceBrush lambdaA = new composables.SourceBrush(-368080017, new SharedLambdaContent(39), false);
    /** viewModelFactory5 (O0): back icon, as a SourceBrush (same key and body) */
    public static final composables.SourceBrush lambdaOUpper0 = new composables.SourceBrush(2046057656, new SharedLambdaContent(40), false);
    /** settings list spacer */
    public static final app.compose.SourceBrush staticSettingsItem = new app.compose.SourceBrush(-28533316, new SharedLambdaContent(6), false);
    /** song detail: nothing found */
    public static final app.compose.SourceBrush emptySongItem = new app.compose.SourceBrush(1123221269, new SharedLambdaContent(7), false);
    // endregion

    // region Fields whose bodies are in SharedLambdaContent
    public static final u0.a_2 retryButtonContent = new u0.a_2(-916438639, new SharedLambdaContent(0), false);
    public static final u0.a_2 footerItem = new u0.a_2(-513507972, new SharedLambdaContent(1), false);
    public static final u0.a_2 emptyListItem = new u0.a_2(481367487, new SharedLambdaContent(2), false);
    public static final u0.a_2 cardContent = new u0.a_2(-646203894, new SharedLambdaContent(3), false);
    public static final u0.a_2 mergeCardContent = new u0.a_2(2046695342, new SharedLambdaContent(4), false);
    public static final u0.a_2 newPlaylistCardContent = new u0.a_2(-2098544084, new SharedLambdaContent(5), false);
    public static final u0.a_2 listFooter = new u0.a_2(-1085183513, new SharedLambdaContent(8), false);
    public static final u0.a_2 textFieldLabel = new u0.a_2(-1665731451, new SharedLambdaContent(9), false);
    public static final u0.a_2 buttonContent = new u0.a_2(305469078, new SharedLambdaContent(10), false);
    public static final u0.a_2 backButtonIcon = new u0.a_2(-2069394734, new SharedLambdaContent(11), false);
    public static final u0.a_2 closeButtonIcon = new u0.a_2(-1092139450, new SharedLambdaContent(12), false);
    public static final u0.a_2 primaryButtonContent = new u0.a_2(-744016698, new SharedLambdaContent(13), false);
    public static final u0.a_2 secondaryButtonContent = new u0.a_2(-409236847, new SharedLambdaContent(14), false);
    public static final u0.a_2 themeNameLabel = new u0.a_2(923599861, new SharedLambdaContent(15), false);
    public static final u0.a_2 exportBackIcon = new u0.a_2(-1354108851, new SharedLambdaContent(16), false);
    /** screenContent10 (after lambdaT1 = screenContent9): the guide's request button "一键向Shizuku请求授权" */
    public static final u0.a_2 guideActionContent = screenContent10;
    public static final u0.a_2 editNameLabel = new u0.a_2(-969190997, new SharedLambdaContent(18), false);
    public static final u0.a_2 editNameCancel = new u0.a_2(-1190442663, new SharedLambdaContent(19), false);
    public static final u0.a_2 editNameConfirm = new u0.a_2(595609480, new SharedLambdaContent(20), false);
    public static final u0.a_2 editUsernameCancel = new u0.a_2(1982633925, new SharedLambdaContent(21), false);
    public static final u0.a_2 editUsernameConfirm = new u0.a_2(-621363399, new SharedLambdaContent(22), false);
    public static final u0.a_2 minDurationLabel = new u0.a_2(-1723126313, new SharedLambdaContent(23), false);
    public static final u0.a_2 maxDurationLabel = new u0.a_2(-927820150, new SharedLambdaContent(24), false);
    public static final u0.a_2 keywordsLabel = new u0.a_2(-988779839, new SharedLambdaContent(25), false);
    public static final u0.a_2 communityEntryButton = new u0.a_2(-1043751015, new SharedLambdaContent(26), false);
    public static final u0.a_2 communityEntryButtonSecondary = new u0.a_2(-1979337785, new SharedLambdaContent(27), false);
    public static final u0.a_2 agreementButtonContent = new u0.a_2(-2106491138, new SharedLambdaContent(28), false);
    public static final u0.a_2 songNameLabel = new u0.a_2(1189716938, new SharedLambdaContent(29), false);
    public static final u0.a_2 cardBody = new u0.a_2(-2142190573, new SharedLambdaContent(30), false);
    public static final u0.a_2 diagnosisIconContent = new u0.a_2(-1728890857, new SharedLambdaContent(31), false);
    public static final u0.a_2 exportNameLabel = new u0.a_2(-1694477703, new PlaylistMenuLambda(18), false);
    public static final u0.a_2 playlistsSpacerContent = new u0.a_2(-211787260, new SharedLambdaContent(33), false);
    public static final u0.a_2 pickerCloseIcon = new u0.a_2(57595359, new SharedLambdaContent(34), false);
    public static final u0.a_2 addSyncFolderIcon = new u0.a_2(961741757, new SharedLambdaContent(35), false);
    public static final u0.a_2 singleContent = new u0.a_2(-1768861821, new SharedLambdaContent(36), false);
    public static final u0.a_2 pairFirstContent = new u0.a_2(814275994, new SharedLambdaContent(37), false);
    public static final u0.a_2 pairSecondContent = new u0.a_2(483984132, new SharedLambdaContent(38), false);
    /** composeLambda18 (c0): the playlist-name label (SharedLambdaContent 41). */
    public static final u0.a_2 lambdaC0 = composeLambda18;
    /** composeLambda20 (i0): "确定" (SharedLambdaContent 42). */
    public static final u0.a_2 lambdaI0 = composeLambda20;
    /** viewModelFactory14: the name label (SharedLambdaContent 43). */
    public static final u0.a_2 lambdaJUpper1 = viewModelFactory14;
    /** panelLambda6 (e2): the placeholder icon (SharedLambdaContent 44). */
    public static final u0.a_2 lambdaE2 = panelLambda6;
    public static final u0.a_2 lambdaU3 = new u0.a_2(-81534587, new SharedLambdaContent(45), false);
    /** SyncPanel's sync button label: "开始同步". */
    public static final u0.a_2 lambdaX0 = new u0.a_2(-1630080,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.ui.components.MusicComponentsKt.label("开始同步", 15, 0L, (m0.m_2) composer);
                return a6.n_2.a;
            }, false);
    public static final u0.a_2 listItemContent = new u0.a_2(-1647864529, new SharedLambdaContent(46), false);
    // endregion

    /** The feature list of the about page: ImportAppearance.appearanceScreen (ActionCallback case 3 re-runs it). */
    public static final void showPagesScreen(app.check.ExportViewModel exportViewModel, app.check.MainViewModel mainViewModel,
            n6.a_2 action, n6.a_2 actionFirstNavAction, m0.m_2 composer, int changed) {
        appearanceScreen(exportViewModel, mainViewModel, action, actionFirstNavAction, composer, changed);
    }

    /** A message dialog: ImportAppearance.messageDialog (RouteContent re-runs it). */
    public static final void labeledContent(String message, n6.a_2 onDismiss, m0.m_2 composer, int changed) {
        messageDialog(message, onDismiss, composer, changed);
    }

    /** A dialog whose dismiss and content both use action: ImportAppearance.actionDialog (its restart lambda, app.ui.components.ScreenContent case 13, calls this name). */
    public static final void d(n6.a_2 action, m0.m_2 composer, int changed) {
        actionDialog(action, composer, changed);
    }

    /**
     * The start of the device-music scan: the description card, then "scan and filter"
     * (onScanFiltered) and "scan everything without filtering" (onScanAll). ModeSwitchLambda case 2
     * re-runs it.
     */
    public static final void MusicScanScreen(n6.a_2 onScanFiltered, n6.a_2 onScanAll, m0.m_2 prevComposer, int changed) {
        m0.q_2 composer = (m0.q_2) prevComposer;
        composer.Y(-1730624415);
        int dirty = changed | (composer.h(onScanFiltered) ? 4 : 2) | (composer.h(onScanAll) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            float spacing = 16;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), spacing);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.g(12), y0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.W(columnPolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            if (composer.O || !o6.k_2.a(composer.M(), compositeKeyHash)) {
                m2.u_2.j(compositeKeyHash, composer, compositeKeyHash, x1.g_2.f);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            // The description card (screenLambda26: the scan description text).
            j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), z.e_2.b(spacing),
                    j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer, 6), j0.c2_2.k(62, 0), null, screenLambda26, composer,
                    196614, 16);
            float buttonHeight = 50;
            z.d_2 buttonShape = z.e_2.b(14);
            // screenLambda28 is the white "scan and filter" label for the accent button,
            // screenLambda29 the plain "scan everything" label for the secondary one.
            j0.c2_2.b(onScanFiltered, androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), buttonHeight), false, buttonShape,
                    j0.m_2.a(app.theme.ColorTokens.lightColor(composer), 0L, 0L, composer, 14), null, null, null, screenLambda28,
                    composer, 805306416 | (dirty & 0xe), 484);
            j0.c2_2.b(onScanAll, androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), buttonHeight), false, buttonShape,
                    j0.m_2.d(app.theme.ColorTokens.lightColor(composer), composer), null, null, null, screenLambda29,
                    composer, 805306416 | (dirty >> 3 & 0xe), 484);
            composer.q(true);
        }
        m0.o1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.components.ModeSwitchLambda(onScanFiltered, onScanAll, changed, 2);
        }
    }

    /** MusicScanScreen under the name ModeSwitchLambda's restart case calls. */
    public static final void ScanHeader(n6.a_2 onScanFiltered, n6.a_2 onScanAll, m0.m_2 composer, int changed) {
        MusicScanScreen(onScanFiltered, onScanAll, composer, changed);
    }

    /** rememberComposableLambda: one lambda per call position, given the newest block. */
    public static final u0.a_2 rememberLambda(int key, Object block, m0.m_2 composer) {
        return u0.b_2.c(key, block, composer);
    }

    /**
     * A rank badge row: the rank on a small accent square, then the text (ActionSwitchLambda case 2
     * re-runs it with the same rank, changed and text).
     */
    public static final void RankBadge(int rank, int changed, String text, m0.m_2 prevComposer) {
        m0.q_2 composer = (m0.q_2) prevComposer;
        composer.Y(-1480372381);
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 6, 1);
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(10), y0.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            if (composer.O || !o6.k_2.a(composer.M(), compositeKeyHash)) {
                m2.u_2.j(compositeKeyHash, composer, compositeKeyHash, x1.g_2.f);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            // The rank is drawn bold at 14 in white on the accent-coloured 24 square.
            y0.o_2 badge = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24),
                    app.theme.ColorTokens.lightColor(composer));
            j0.n3_2.b(String.valueOf(rank), badge, f1.v_2.c, m2.d_2.K(14), l2.k_2.j, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 130512);
            j0.n3_2.b(text, u.r0_2.a(modifierCompanion, 1.0F), app.theme.ColorTokens.darkColor(composer), m2.d_2.K(15), null,
                    null, 0L, null, m2.d_2.K(22), 0, false, 0, 0, null, composer, 3072, 6, 130032);
            composer.q(true);
        }
        m0.o1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.components.ActionSwitchLambda(rank, changed, 2, text);
        }
    }
}

/*
 * Renders fixed pieces of dialog and screen UI through the Compose runtime. DialogContent is a
 * Function3 whose invoke picks one of 29 numbered branches (0 to 28), or a default branch, from
 * the immutable kind field. Most branches emit one fixed text label or a spacer. A few build row
 * and column layout nodes by hand, draw cards through j0.c2_2.d, or delegate to renderEula, which
 * styles a long agreement text line by line. Every path first runs the same skip check on the
 * changed bits and returns Unit.INSTANCE.
 */
package app.importer2;

import app.onboarding.OnboardingFlowKt;
import app.theme.ColorTokens;
import app.ui.ComposableLambdas;
import a6.Unit;
import j0.IconKt;
import j0.TextKt;
import l1.ImageVector;
import l2.FontWeight;
import m0.Composer;
import m0.ComposerImpl;
import app.ui.callbacks.Function3;
import o6.Intrinsics;
import u.Arrangement;
import u.RowScope;
import y0.Modifier;

import java.util.List;
import java.util.regex.Pattern;

/**
 * One class serves every label and section in this file, and the int passed at construction
 * decides which one. Adding a variant means adding a case to invoke and constructing DialogContent
 * with the new number. The instance holds no other state, so one instance can be invoked
 * repeatedly with different composers.
 */
public final class DialogContent implements Function3
{
    /**
     * Branch selector read only by the switch in invoke. Values 0 to 28 have their own case. Any
     * other value, including negatives, falls to the default branch and renders a spacer.
     */
    public final int kind;

    /**
     * No range check is done here. An unknown kind does not fail; it silently selects the default
     * spacer branch when invoke runs.
     */
    public DialogContent(int kind) {
        this.kind = kind;
    }

    // Renders the user agreement line by line: "##" lines as headings, numbered lines as section titles.
    private Object renderEula(Object scope, Object composerArg, Object changedArg) {
        // Reached only from case 26 of invoke, which forwards its three arguments unchanged. scope
        // is never read. changedArg is unboxed to int on the next line, so a null throws
        // NullPointerException and a value that is not an Integer throws ClassCastException.
        Composer composer = (Composer)composerArg;
        final int changed = (int)changedArg;
        // The skip path is taken only when bit 0x1 is clear and bit 0x10 is set. For example,
        // changed = 0x10 gives 0x10 and may skip; changed = 0x11 gives 0x11 and always renders;
        // changed = 0 gives 0 and always renders.
        if ((changed & 0x11) == 0x10) {
            final ComposerImpl skipCheck = (ComposerImpl)composer;
            // Even when the bits allow it, the method skips only if the composer reports
            // getSkipping(). skipToGroupEnd is called before returning so the composer moves past
            // this group's content instead of emitting nothing for it.
            if (skipCheck.getSkipping()) {
                skipCheck.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The padding of 20 is passed to a_2.j together with the modifier companion to build the
        // outer column's modifier. No fill-width step is applied here, unlike the card layouts in
        // invoke.
        float padding = 20;
        y0.l_2 modifierCompanion = y0.l_2.a;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
        // The column's layout policy, built from Arrangement.c and y0.b_2.p, is computed before
        // the node is started so it can be applied to the node right after creation.
        u.w_2 columnPolicy = u.u_2.a(Arrangement.c, y0.b_2.p, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // keyHash and the local map are read before startReusableNode, so they describe the
        // position where the column node is being placed. keyHash is compared against
        // composerImpl.M() further down.
        int keyHash = composerImpl.compoundKeyHash;
        u0.e_2 localMap = composerImpl.m();
        Modifier materialized = y0.a_2.c(composer, columnModifier);
        x1.l_2 nodeConstructor = x1.g_2.b;
        // emit the column layout node
        composerImpl.startReusableNode();
        // A new node is constructed with x1.g_2.b only while the composer is inserting. On later
        // passes the existing node is kept with useNode. Either way, the following applications
        // target that same node.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        }
        else {
            composerImpl.useNode();
        }
        // The values are applied in a fixed order: the policy with x1.g_2.e, the local map with
        // x1.g_2.d, the key hash with x1.g_2.f, and finally the materialized modifier with
        // x1.g_2.c.
        m0.d_2.W(columnPolicy, composer, x1.g_2.e);
        m0.d_2.W(localMap, composer, x1.g_2.d);
        x1.f_2 setKeyHash = x1.g_2.f;
        // The key hash is written only on insertion or when composerImpl.M() differs from keyHash.
        // On a pass where both conditions are false, the m2.u_2.j call is not made.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
            m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
        }
        m0.d_2.W(materialized, composer, x1.g_2.c);
        // The title is emitted once, before the loop, so it sits above every line of the literal.
        // It uses 19 through m2.d_2.K, FontWeight.j, and the dark color token.
        long titleSize = m2.d_2.K(19);
        FontWeight titleWeight = FontWeight.j;
        long titleColor = ColorTokens.darkColor(composer);
        // The title is followed by spacing built with a_2.n and the value 16. The literal's first
        // line holds the same words as this title and goes through the loop like any other line,
        // where it is styled as body text.
        TextKt.Text("轻音播放器用户协议（EULA）", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        // The constant passed to W here is matched by the q(false) after the loop. Each loop
        // branch also has its own W(constant) and q(false) pair, so these calls nest inside this
        // outer pair.
        composerImpl.W(156466722);
        // The literal and a one-element array holding "\n" go to x6.g_2.b0, and its result is cast
        // to List<String>. Each element is styled on its own, with no state carried from one line
        // to the next. An element that is empty yields "" from the trimming block below.
        for (String line : (List<String>)x6.g_2.b0("轻音播放器用户协议（EULA）\n"
                + "版本号：V1.0.0\n"
                + "生效日期：2026年08月23日\n"
                + "著作权人：Example 示例工作室（开发团队：Example 示例工作室）\n"
                + "产品署名：轻音播放器（LightSound Player）\n"
                + "官方联系 / 分发授权申请：contact@player.example\n"
                + "Bilibili UP主「示例创作者」\n"
                + "\n"
                + " 提示：本软件为本地化、多元化音频提取与播放工具。团队不对任何音乐、视频、直播、UP主作品等内容进行中心化存储、转发或再分发。安装或点击\"同意\"即视为你已完整阅读、理解并接受本协议全部条款。\n"
                + "\n"
                + "## 1. 协议主体与定义\n"
                + "\n"
                + "1.1 \"软件\"指《轻音播放器》V1.0.0及后续更新版本，含安装包、动态库、界面资源、文档与示例代码。\n"
                + "1.2 \"开发团队\"指 Example 示例工作室，享有本软件全部计算机软件著作权、美术设计权、商标权及衍生知识产权。\n"
                + "1.3 \"用户\"指以个人或非商业组织身份下载、安装、运行本软件的自然人/实体。\n"
                + "1.4 \"本地缓存音频\"仅指用户自身在哔哩哔哩（Bilibili）等第三方平台以本人账号合法登录、通过官方客户端\"离线缓存\"功能已下载至本机存储中的音视频文件；不包括通过破解、抓包、伪造请求、绕过Referer/DRM、反编译分片密钥等手段获取的内容。\n"
                + "\n"
                + "## 2. 许可授予\n"
                + "\n"
                + "2.1 开发团队授予用户一项非独占、非转让、不可再许可、限于个人非商业用途的使用许可。\n"
                + "2.2 用户仅可在自己合法所有的设备（电脑/手机/平板）上安装并使用本软件，不得用于经营性场所公播、聚合转售、训练商业模型等商用场景。\n"
                + "2.3 本软件不包含任何中心化曲库；所有可播放内容均来自用户本地文件、自有链接或用户本人账号下的平台离线缓存。\n"
                + "\n"
                + "3. 第三方平台缓存提取的合规边界\n"
                + "\n"
                + "3.1 软件提供\"从本机已缓存的Bilibili等平台文件中分离音频轨道\"的能力，仅当用户同时满足以下全部条件时方可使用：\n"
                + "\u3000（a）相关视频系用户以本人账号通过Bilibili官方APP/网页端\"缓存/离线\"功能获取；\n"
                + "（b）提取行为完全在用户本机完成，不向任何服务器回传原始音视频；\n"
                + "（c）提取结果仅用于个人学习、复习、通勤收听、无障碍转译等《著作权法》第二十四条所指合理使用情形；\n"
                + "（d）不进行公开传播、不去除原作者署名、不宣称提取音频为自有作品。\n"
                + "\n"
                + "3.2 严格禁止以下行为，一经发现开发团队有权封禁功能并保留追责权：\n"
                + "利用本软件绕过Bilibili等技术保护措施（DRM/DASH加密、签名校验）抓取非缓存内容；\n"
                + "将提取音频用于商演、广告、付费课程、短视频带货背景音等营利场景。\n"
                + "3.3 本软件不为任何第三方平台提供\"下载替代服务\"，不存储平台内容，不因用户操作获得内容传播收益，符合本地工具属性下的注意义务边界。\n"
                + "\n"
                + "4. 知识产权与软件保护\n"
                + "\n"
                + "4.1 本软件（含源码思想、UI、算法配置、品牌名\"轻音播放器\"）著作权及艺术表达归 Example 示例工作室所有，受《计算机软件保护条例》及国际条约保护。\n"
                + "4.2 未经书面授权，用户不得：复制、反编译、逆向工程、反汇编、抓包破壳、去除版权标、二次打包、改名发布、接入自己后端做SaaS。\n"
                + "4.3 用户利用本软件生成的数据（播放列表、本地音频索引）归属用户，但软件本身不主张其内容版权。\n"
                + "\n"
                + "5. 分发与授权管理\n"
                + "\n"
                + "5.1 任何个人/公众号/网盘主/电商平台商家，未经书面授权不得：\n"
                + "- 将本软件安装包重新上传至自有服务器、网盘、资源站；\n"
                + "捆绑插件、植入广告SDK、套壳改名后以\"轻音播放器加强版\"等名义发布；\n"
                + "收取\"赞助费\"\"解压码费\"\"远程安装费\"牟利。\n"
                + "5.2 合法分发仅限：（a）开发团队官方渠道；（b）经邮件 contact@player.example 申请并获得书面分发授权的合作方，且须保留原始签名与协议全文。\n"
                + "5.3 违规私自分发、篡改传播的，开发团队将依据《著作权法》第五十四条、《反不正当竞争法》等依法起诉，追偿违法所得，并要求销毁全部侵权副本。\n"
                + "\n"
                + "6. 用户内容与责任自负\n"
                + "\n"
                + "6.1 用户应对其导入本软件的文件享有合法权利或合理使用依据，不得利用本软件处理淫秽、恐怖、侵权、涉密文件。\n"
                + "6.2 因用户违规提取/传播第三方平台内容导致的权利人投诉、平台封号、行政处罚，由用户自行承担全部责任，开发团队在接到权利人通知后将依《民法典》1195条配合断链与说明，但不替用户背书。\n"
                + "\n"
                + "7. 隐私与数据\n"
                + "\n"
                + "7.1 本软件核心功能离线运行，不默认上传用户音频、歌单、缓存路径至任何云端。\n"
                + "7.2 仅当启用\"崩溃日志上报\"\"版本更新检查\"时，会收集设备型号、系统版本、错误栈，且不含音频内容；可一键关闭。\n"
                + "7.3 完整规则见同包内《轻音播放器隐私政策》。\n"
                + "\n"
                + "8. 免责声明\n"
                + "\n"
                + "8.1 软件按\"现状\"提供，不保证与所有ROM/播放框架兼容，因解码器缺失、系统权限拒绝导致的提取失败不视为违约。\n"
                + "8.2 因用户误用（如对自己无权的版权音乐做公播）产生纠纷，团队免责。\n"
                + "8.3 不可抗力、平台接口变更导致缓存格式失效，团队不赔用户\"没听到歌\"的损失。\n"
                + "\n"
                + "9. 协议变更与终止\n"
                + "\n"
                + "9.1 团队可因合规或功能调整修改本协议，新版在官网/安装包公示后生效。\n"
                + "9.2 用户严重违反第3、5条，团队可终止其使用许可并要求删除软件。\n"
                + "\n"
                + "10. 法律适用与争议\n"
                + "\n"
                + "适用中华人民共和国法律；协商不成，提交开发团队所在地有管辖权人民法院诉讼。\n"
                + "\n"
                + "11. 官方信息\n"
                + "\n"
                + "软件名称：轻音播放器 V1.0.0\n"
                + "© 2026 Example 示例工作室\n"
                + "分发授权申请/侵权有奖举报：contact@player.example",
                new String[]{"\n"})) {
            // trim trailing whitespace
            int end = line.length() - 1;
            // Holds a prefix of line. It is assigned exactly once: either inside the loop or by
            // the fallback after the loop.
            CharSequence trimmed;
            // The labeled block lets a found cut-off point jump past the fallback assignment of
            // "". Only the end of the line is scanned, so leading characters such as an indent
            // stay in the text.
            trim: {
                // An empty element gives end = -1, which skips the scan and goes straight to the
                // "" fallback.
                if (end >= 0) {
                    while (true) {
                        int previous = end - 1;
                        // The scan walks backward from the last index and stops at the first
                        // character that m2.l_2.w rejects. That character and everything before it
                        // are kept.
                        if (!m2.l_2.w(line.charAt(end))) {
                            // end is increased because subSequence excludes its end index. For
                            // example, with length 5 and w accepting indices 4 and 3 but rejecting
                            // index 2, the result is subSequence(0, 3), which keeps indices 0 to
                            // 2.
                            end++;
                            trimmed = line.subSequence(0, end);
                            break trim;
                        }
                        // When previous drops below 0, index 0 was also accepted by w. That means
                        // every character was accepted, so the loop exits to the "" fallback.
                        if (previous < 0) {
                            break;
                        }
                        end = previous;
                    }
                }
                // Reached for an empty element, or when w accepts every character in the line.
                trimmed = "";
            }
            // The later checks all run on this trimmed string, not on the raw line.
            String text = trimmed.toString();
            // When x6.g_2.S accepts the trimmed text, no text is drawn. Instead, a spacer is
            // emitted through u.c_2.b, with a modifier built by c_2.e and the value 10.
            if (x6.g_2.S(text)) {
                composerImpl.W(-1631646374);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                composerImpl.q(false);
            }
            else if (x6.n_2.E(false, text, "##")) {
                composerImpl.W(958682986);
                // The heading text is not the raw line. text and "##" are passed to x6.g_2.Y, then
                // the result goes to x6.g_2.j0, and only then is it converted to a String.
                String heading = x6.g_2.j0(x6.g_2.Y(text, "##")).toString();
                // Headings use 16 through m2.d_2.K, FontWeight.j, and the dark color token. A
                // modifier from a_2.n adds the value 4 in its second position.
                long headingSize = m2.d_2.K(16);
                FontWeight headingWeight = FontWeight.j;
                long headingColor = ColorTokens.darkColor(composer);
                TextKt.Text(heading, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), headingColor, headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                composerImpl.q(false);
            }
            else {
                // The pattern matches digits at the start, then a dot, one whitespace character,
                // and a non-digit. "10. X" matches, but "3.1 X" does not, because a digit follows
                // the dot instead of whitespace. The pattern is compiled again for every line that
                // reaches this branch.
                Pattern pattern = Pattern.compile("^\\d+\\.\\s\\D");
                // Without the MULTILINE flag, ^ anchors to the start of the whole text. find() can
                // therefore only succeed on a match that starts at index 0.
                if (pattern.matcher(text).find()) {
                    composerImpl.W(959157224);
                    // Numbered titles use 15 through m2.d_2.K, FontWeight.j, a line height of 22,
                    // and a modifier from a_2.n with the value 2.
                    long sectionSize = m2.d_2.K(15);
                    FontWeight sectionWeight = FontWeight.j;
                    long sectionColor = ColorTokens.darkColor(composer);
                    long sectionLineHeight = m2.d_2.K(22);
                    TextKt.Text(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), sectionColor, sectionSize, sectionWeight, null, 0L, null, sectionLineHeight, 0, false, 0, 0, null, composer, 199728, 6, 130000);
                    composerImpl.q(false);
                }
                else {
                    // Every remaining line, including sub-clauses such as "3.1 ...", is drawn as
                    // body text. It uses 14, a line height of 21, no modifier, no explicit weight,
                    // and a fixed color from f1.n0_2.d instead of the dark color token.
                    composerImpl.W(959618969);
                    long bodySize = m2.d_2.K(14);
                    TextKt.Text(text, null, f1.n0_2.d(4282006076L), bodySize, null, null, 0L, null, m2.d_2.K(21), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    composerImpl.q(false);
                }
            }
        }
        // This q(false) closes the W(156466722) call made before the loop. The q(true) that
        // follows pairs with the startReusableNode call for the column. Keep both in this order
        // when adding children after the loop.
        composerImpl.q(false);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every variant. The result is always Unit.INSTANCE. composerArg must be a
     * Composer and changedArg a boxed Integer, or the casts in the chosen branch throw.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each case repeats the same skip test that renderEula uses, then draws its own content.
        // The branches share no state beyond the composer passed in.
        switch(this.kind){
            // Kind 0 draws a single fixed label using color f1.v_2.c and FontWeight.i. No size is
            // given (0L is passed for it).
            case 0: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The other cases differ only in the trailing integer arguments passed alongside
                // the composer; compare them with this call before reusing one.
                TextKt.Text("知道了", null, f1.v_2.c, 0L, FontWeight.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                return Unit.INSTANCE;
            }
            // Kind 1 draws an icon followed by a text label. The two are emitted one after the
            // other into whatever layout encloses this lambda.
            case 1: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon comes from n4.a_2.p() and has no content description (null is passed).
                ImageVector icon = n4.a_2.p();
                // The icon modifier starts from a_2.n with the value 4 in its third position. It
                // is then passed through c_2.l and c_2.e, both with the same value of 18.
                Modifier iconPadding = androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0f, 0.0f, 4, 0.0f, 11);
                float iconSize = 18;
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(iconPadding, iconSize), iconSize), 0L, composer, 432, 8);
                // The label passes no color, size, or weight of its own.
                TextKt.Text("一键复制日志", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Kind 2 draws a plain label with no color, size, or weight given. Kind 6 uses the
            // same words but with a fixed color and size 15.
            case 2: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Kind 3 draws a label using the fixed color f1.n0_2.d(4283782485L) and size 15. Kind
            // 6 uses the same color and size with a different label.
            case 3: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("稍后再说", null, f1.n0_2.d(4283782485L), m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                return Unit.INSTANCE;
            }
            // Kind 4 and kind 5 draw the same label with color f1.v_2.c and FontWeight.h. They
            // differ only in size: 15 here and 16 in kind 5.
            case 4: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("立即更新", null, f1.v_2.c, m2.d_2.K(15), FontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Identical to kind 4 except for the size value of 16.
            case 5: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("立即更新", null, f1.v_2.c, m2.d_2.K(16), FontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Same color and size as kind 3, but with the label that kind 2 draws unstyled.
            case 6: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("关闭", null, f1.n0_2.d(4283782485L), m2.d_2.K(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                return Unit.INSTANCE;
            }
            // Kind 7 follows the kind 4 styling (f1.v_2.c, 15, FontWeight.h) with its own label.
            case 7: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("点击查看", null, f1.v_2.c, m2.d_2.K(15), FontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Kind 8 and kind 9 produce exactly the same call, so either number renders this
            // label.
            case 8: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("确定", null, f1.v_2.c, m2.d_2.K(15), FontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Identical to kind 8.
            case 9: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("确定", null, f1.v_2.c, m2.d_2.K(15), FontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Kind 10 takes its color from OnboardingFlowKt.redColor instead of f1.v_2.c. It uses
            // size 18 and FontWeight.j, the largest of the single-label branches.
            case 10: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long color = OnboardingFlowKt.redColor;
                FontWeight weight = FontWeight.j;
                TextKt.Text("进入", null, color, m2.d_2.K(18), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Kinds 11, 12 and 13 share color f1.v_2.c, size 17 and FontWeight.j. Only the label
            // differs.
            case 11: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long color = f1.v_2.c;
                FontWeight weight = FontWeight.j;
                TextKt.Text("继续", null, color, m2.d_2.K(17), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Same styling as kind 11, with a different label.
            case 12: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long color = f1.v_2.c;
                FontWeight weight = FontWeight.j;
                TextKt.Text("就用这个", null, color, m2.d_2.K(17), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Same styling as kind 11, with a different label.
            case 13: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long color = f1.v_2.c;
                FontWeight weight = FontWeight.j;
                TextKt.Text("开始定制", null, color, m2.d_2.K(17), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            // Kind 14 reads the dark color token at draw time, so the label follows whatever
            // ColorTokens.darkColor returns for the current composer.
            case 14: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("取消", null, ColorTokens.darkColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Kind 15 draws a label in f1.v_2.c with no size or weight. Kinds 19, 20 and 21 repeat
            // this exact call.
            case 15: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("确定", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            // Kind 16 derives its color by passing the dark color token and 0.5f to f1.v_2.c. The
            // subtitle in kind 22 and the icon in kind 25 use the same derivation.
            case 16: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("重置", null, f1.v_2.c(ColorTokens.darkColor(composer), 0.5f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            // Same styling as kind 15, with a different label.
            case 17: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("从相册选择", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            // Kind 18 draws the whole agreement as one Text block, with no per-line styling.
            // Compare this with kind 26, which goes through renderEula.
            case 18: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The body text uses 13 through m2.d_2.K and a line height of 20. Its color is the
                // dark token passed through f1.v_2.c with 0.7f.
                long fontSize = m2.d_2.K(13);
                // This literal is separate from the one in renderEula, and their wording is not
                // identical. Editing one leaves the other unchanged.
                TextKt.Text("轻音播放器用户协议（EULA）\n"
                        + "版本号：V1.0.0\n"
                        + "生效日期：2026年08月23日\n"
                        + "著作权人：Example 示例工作室（开发团队：Example 示例工作室）\n"
                        + "产品署名：轻音播放器（K-ON Player）\n"
                        + "官方联系 / 分发授权申请：contact@player.example\n"
                        + "Bilibili UP主「示例创作者」\n"
                        + "\n"
                        + "提示：本软件为本地化、多元化音频提取与播放工具。团队不对任何音乐、视频、直播、UP主作品等内容进行中心化存储、转发或再分发。安装或点击\"同意\"即视为你已完整阅读、理解并接受本协议全部条款。\n"
                        + "\n"
                        + "1. 协议主体与定义\n"
                        + "1.1 \"软件\"指《轻音播放器》V1.0.0及后续更新版本，含安装包、动态库、界面资源、文档与示例代码。\n"
                        + "1.2 \"开发团队\"指 Example 示例工作室，享有本软件全部计算机软件著作权、美术设计权、商标权及衍生知识产权。\n"
                        + "1.3 \"用户\"指以个人或非商业组织身份下载、安装、运行本软件的自然人/实体。\n"
                        + "1.4 \"本地缓存音频\"仅指用户自身在哔哩哔哩（Bilibili）等第三方平台以本人账号合法登录、通过官方客户端\"离线缓存\"功能已下载至本机存储中的音视频文件；不包括通过破解、抓包、伪造请求、绕过Referer/DRM、反编译分片密钥等手段获取的内容。\n"
                        + "\n"
                        + "2. 许可授予\n"
                        + "2.1 开发团队授予用户一项非独占、非转让、不可再许可、限于个人非商业用途的使用许可。\n"
                        + "2.2 用户仅可在自己合法所有的设备（电脑/手机/平板）上安装并使用本软件，不得用于经营性场所公播、聚合转售、训练商业模型等商用场景。\n"
                        + "2.3 本软件不包含任何中心化曲库；所有可播放内容均来自用户本地文件、自有链接或用户本人账号下的平台离线缓存。\n"
                        + "\n"
                        + "3. 第三方平台缓存提取的合规边界\n"
                        + "3.1 软件提供\"从本机已缓存的Bilibili等平台文件中分离音频轨道\"的能力，仅当用户同时满足以下全部条件时方可使用：\n"
                        + "（a）相关视频系用户以本人账号通过Bilibili官方APP/网页端\"缓存/离线\"功能获取；\n"
                        + "（b）提取行为完全在用户本机完成，不向任何服务器回传原始音视频；\n"
                        + "（c）提取结果仅用于个人学习、复习、通勤收听、无障碍转译等《著作权法》第二十四条所指合理使用情形；\n"
                        + "（d）不进行公开传播、不去除原作者署名、不宣称提取音频为自有作品。\n"
                        + "\n"
                        + "3.2 严格禁止以下行为，一经发现开发团队有权封禁功能并保留追责权：\n"
                        + "利用本软件绕过Bilibili等技术保护措施（DRM/DASH加密、签名校验）抓取非缓存内容；\n"
                        + "将提取音频用于商演、广告、付费课程、短视频带货背景音等营利场景。\n"
                        + "3.3 本软件不为任何第三方平台提供\"下载替代服务\"，不存储平台内容，不因用户操作获得内容传播收益，符合本地工具属性下的注意义务边界。\n"
                        + "\n"
                        + "4. 知识产权与软件保护\n"
                        + "4.1 本软件（含源码思想、UI、算法配置、品牌名\"轻音播放器\"）著作权及艺术表达归 Example 示例工作室所有，受《计算机软件保护条例》及国际条约保护。\n"
                        + "4.2 未经书面授权，用户不得：复制、反编译、逆向工程、反汇编、抓包破壳、去除版权标、二次打包、改名发布、接入自己后端做SaaS。\n"
                        + "4.3 用户利用本软件生成的数据（播放列表、本地音频索引）归属用户，但软件本身不主张其内容版权。\n"
                        + "\n"
                        + "5. 分发与授权管理\n"
                        + "5.1 任何个人/公众号/网盘主/电商平台商家，未经书面授权不得：\n"
                        + "- 将本软件安装包重新上传至自有服务器、网盘、资源站；\n"
                        + "- 捆绑插件、植入广告SDK、套壳改名后以\"轻音播放器加强版\"等名义发布；\n"
                        + "- 收取\"赞助费\"\"解压码费\"\"远程安装费\"牟利。\n"
                        + "5.2 合法分发仅限：（a）开发团队官方渠道；（b）经邮件 contact@player.example 申请并获得书面分发授权的合作方，且须保留原始签名与协议全文。\n"
                        + "5.3 违规私自分发、篡改传播的，开发团队将依据《著作权法》第五十四条、《反不正当竞争法》等依法起诉，追偿违法所得，并要求销毁全部侵权副本。\n"
                        + "\n"
                        + "6. 用户内容与责任自负\n"
                        + "6.1 用户应对其导入本软件的文件享有合法权利或合理使用依据，不得利用本软件处理淫秽、恐怖、侵权、涉密文件。\n"
                        + "6.2 因用户违规提取/传播第三方平台内容导致的权利人投诉、平台封号、行政处罚，由用户自行承担全部责任，开发团队在接到权利人通知后将依《民法典》1195条配合断链与说明，但不替用户背书。\n"
                        + "\n"
                        + "7. 隐私与数据\n"
                        + "7.1 本软件核心功能离线运行，不默认上传用户音频、歌单、缓存路径至任何云端。\n"
                        + "7.2 仅当启用\"崩溃日志上报\"\"版本更新检查\"时，会收集设备型号、系统版本、错误栈，且不含音频内容；可一键关闭。\n"
                        + "7.3 完整规则见同包内《轻音播放器隐私政策》。\n"
                        + "\n"
                        + "8. 免责声明\n"
                        + "8.1 软件按\"现状\"提供，不保证与所有ROM/播放框架兼容，因解码器缺失、系统权限拒绝导致的提取失败不视为违约。\n"
                        + "8.2 因用户误用（如对自己无权的版权音乐做公播）产生纠纷，团队免责。\n"
                        + "8.3 不可抗力、平台接口变更导致缓存格式失效，团队不赔用户\"没听到歌\"的损失。\n"
                        + "\n"
                        + "9. 协议变更与终止\n"
                        + "9.1 团队可因合规或功能调整修改本协议，新版在官网/安装包公示后生效。\n"
                        + "9.2 用户严重违反第3、5条，团队可终止其使用许可并要求删除软件。\n"
                        + "\n"
                        + "10. 法律适用与争议\n"
                        + "适用中华人民共和国法律；协商不成，提交开发团队所在地有管辖权人民法院诉讼。\n"
                        + "\n"
                        + "11. 官方信息\n"
                        + "软件名称：轻音播放器 V1.0.0\n"
                        + "© 2026 Example 示例工作室\n"
                        + "分发授权申请/侵权有奖举报：contact@player.example",
                        null, f1.v_2.c(ColorTokens.darkColor(composer), 0.7f), fontSize, null, null, 0L, null, m2.d_2.K(20), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                return Unit.INSTANCE;
            }
            // Kinds 19, 20 and 21 are exact copies of the kind 15 call.
            case 19: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("确定", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            // Same as kind 19.
            case 20: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("确定", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            // Same as kind 19.
            case 21: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("确定", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            // Kind 22 builds a full-width row that holds a column of two texts followed by an
            // icon. Both nodes are emitted by hand, in the same way renderEula emits its column.
            case 22: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl skipCheck = (ComposerImpl)composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final y0.l_2 modifierCompanion = y0.l_2.a;
                // The row modifier is built in two steps: c_2.c with 1.0f, then a_2.j with 16. The
                // row policy uses Arrangement.e, the alignment y0.b_2.n, and the value 54.
                final Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                final y0.f_2 verticalAlignment = y0.b_2.n;
                final u.q0_2 rowPolicy = u.p0_2.a(Arrangement.e, verticalAlignment, composer, 54);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final int rowKeyHash = composerImpl.compoundKeyHash;
                final u0.e_2 rowLocalMap = composerImpl.m();
                final Modifier rowMaterialized = y0.a_2.c(composer, rowModifier);
                final x1.l_2 nodeConstructor = x1.g_2.b;
                // emit the row layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                // The four x1.g_2 entries are held in locals because the nested column below
                // applies them again in the same order. The column also reuses nodeConstructor.
                final x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                final x1.f_2 setLocalMap = x1.g_2.d;
                m0.d_2.W(rowLocalMap, composer, setLocalMap);
                final x1.f_2 setKeyHash = x1.g_2.f;
                // Same conditional key-hash write as in renderEula, using the row's own hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                    m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                final x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(rowMaterialized, composer, setModifier);
                // The column's modifier comes from RowScope.a with 1.0f, so the column is laid out
                // through the row it sits in.
                final Modifier weighted = RowScope.a(modifierCompanion, 1.0f);
                final u.w_2 columnPolicy = u.u_2.a(Arrangement.c, y0.b_2.p, composer, 0);
                // This hash is read after the row node has been started and filled. It therefore
                // reflects the nested position, not the row's position.
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final u0.e_2 columnLocalMap = composerImpl.m();
                final Modifier columnMaterialized = y0.a_2.c(composer, weighted);
                // emit the nested column layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                m0.d_2.W(columnLocalMap, composer, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                    m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                m0.d_2.W(columnMaterialized, composer, setModifier);
                final long titleSize = m2.d_2.K(16);
                final FontWeight titleWeight = FontWeight.j;
                // The title uses the accent color token, 16, and FontWeight.j.
                TextKt.Text("免费第一时间体验新功能", null, ColorTokens.accentColor(composer), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                final long subtitleSize = m2.d_2.K(13);
                final long subtitleColor = f1.v_2.c(ColorTokens.darkColor(composer), 0.5f);
                // The subtitle uses 13, a color made by passing the dark token and 0.5f to
                // f1.v_2.c, and a modifier from a_2.n with the value 4.
                TextKt.Text("体验更多高级功能", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                // This q(true) closes the column before the icon is emitted. That makes the icon a
                // sibling of the column inside the row, not a third line under the texts.
                composerImpl.q(true);
                // The icon comes from a8.m_2.n() and has a non-null content description. It uses
                // the accent color and a modifier from c_2.i with 20.
                IconKt.Icon(a8.m_2.n(), "前往", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), ColorTokens.accentColor(composer), composer, 432, 0);
                // Closes the row. Case 22 opens two nodes and makes two q(true) calls, in reverse
                // order of opening.
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Kind 23 builds a column whose first child is a row holding the title, a gap and a
            // badge. Under that row come a version line, a spacer and three numbered items.
            case 23: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl skipCheck = (ComposerImpl)composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final y0.l_2 modifierCompanion = y0.l_2.a;
                // The column modifier is c_2.c with 1.0f and then a_2.j with 20. The nested row
                // uses Arrangement.a with the value 48, not the Arrangement.e and 54 used in kinds
                // 22 and 25.
                final Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 20);
                final u.w_2 columnPolicy = u.u_2.a(Arrangement.c, y0.b_2.p, composer, 0);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final u0.e_2 columnLocalMap = composerImpl.m();
                final Modifier columnMaterialized = y0.a_2.c(composer, columnModifier);
                final x1.l_2 nodeConstructor = x1.g_2.b;
                // emit the column layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                final x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                final x1.f_2 setLocalMap = x1.g_2.d;
                m0.d_2.W(columnLocalMap, composer, setLocalMap);
                final x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                    m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                final x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(columnMaterialized, composer, setModifier);
                final y0.f_2 verticalAlignment = y0.b_2.n;
                final u.q0_2 rowPolicy = u.p0_2.a(Arrangement.a, verticalAlignment, composer, 48);
                final int rowKeyHash = composerImpl.compoundKeyHash;
                final u0.e_2 rowLocalMap = composerImpl.m();
                // The row's materialized modifier is the bare companion. The row carries no size
                // or padding of its own.
                final Modifier rowMaterialized = y0.a_2.c(composer, modifierCompanion);
                // emit the nested row layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                m0.d_2.W(rowLocalMap, composer, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                    m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                m0.d_2.W(rowMaterialized, composer, setModifier);
                // The title uses 28 through m2.d_2.K, the accent color, and FontWeight.j. The
                // badge below reuses titleWeight but has its own fixed color and size 20.
                final long titleSize = m2.d_2.K(28);
                final FontWeight titleWeight = FontWeight.j;
                TextKt.Text("轻音播放器", null, ColorTokens.accentColor(composer), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // The gap between title and badge comes from u.c_2.b with a modifier from c_2.l
                // and 8.
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                final long badgeSize = m2.d_2.K(20);
                TextKt.Text("正式版", null, f1.n0_2.d(4281648985L), badgeSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Closes the row. Everything after this point is placed directly in the column.
                composerImpl.q(true);
                final long versionSize = m2.d_2.K(14);
                final long versionColor = f1.v_2.c(ColorTokens.darkColor(composer), 0.5f);
                // The version shown is a literal in this code. Changing what the screen shows
                // means editing this string.
                TextKt.Text("v1.1.1", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), versionColor, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                // Spacer of 16 built with c_2.e, placed between the version line and the list.
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                // Each item goes to ComposableLambdas.indexedLabel with its index (1, 2, 3), the
                // value 54, its text, and the composer. A further item would take the next index.
                ComposableLambdas.indexedLabel(1, 54, "通过压缩包和音乐包导入音乐，多种格式全支持（flac, ogg, mp3, mp4）", composer);
                ComposableLambdas.indexedLabel(2, 54, "超好用的资源社区快速下载资源", composer);
                ComposableLambdas.indexedLabel(3, 54, "自定义软件主题且支持导出和导入主题包", composer);
                // Closes the outer column. This is the second of the two nodes opened in this
                // case.
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Kind 24 draws a card through j0.c2_2.d with ComposableLambdas.paddedCardContent as
            // its content.
            case 24: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The card modifier starts from c_2.c with 1.0f. It is then passed to a_2.l with
                // 16, 0.0f and 2, and it is the only part that differs from kind 27 apart from the
                // content lambda.
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                float spacing = 16;
                // The shape comes from z.e_2.b(16). The colors come from j0.c2_2.j, given f1.v_2.c
                // passed through f1.v_2.c with 0.7f. The value j0.c2_2.k(62, 0) is passed
                // alongside them.
                j0.c2_2.d(androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 0.0f, 2), z.e_2.b(spacing), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7f), composer, 6), j0.c2_2.k(62, 0), null, ComposableLambdas.paddedCardContent, composer, 196614, 16);
                return Unit.INSTANCE;
            }
            // Kind 25 builds a padded column holding a single full-width row with a title and a
            // trailing icon.
            case 25: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl skipCheck = (ComposerImpl)composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final y0.l_2 modifierCompanion = y0.l_2.a;
                // The column modifier is c_2.c with 1.0f and then a_2.j with 16. The row inside
                // uses only c_2.c with 1.0f, so the row adds no padding of its own.
                final Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                final u.w_2 columnPolicy = u.u_2.a(Arrangement.c, y0.b_2.p, composer, 0);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final u0.e_2 columnLocalMap = composerImpl.m();
                final Modifier columnMaterialized = y0.a_2.c(composer, columnModifier);
                final x1.l_2 nodeConstructor = x1.g_2.b;
                // emit the column layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                final x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                final x1.f_2 setLocalMap = x1.g_2.d;
                m0.d_2.W(columnLocalMap, composer, setLocalMap);
                final x1.f_2 setKeyHash = x1.g_2.f;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                    m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                final x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(columnMaterialized, composer, setModifier);
                final Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                final y0.f_2 verticalAlignment = y0.b_2.n;
                final u.q0_2 rowPolicy = u.p0_2.a(Arrangement.e, verticalAlignment, composer, 54);
                final int rowKeyHash = composerImpl.compoundKeyHash;
                final u0.e_2 rowLocalMap = composerImpl.m();
                final Modifier rowMaterialized = y0.a_2.c(composer, rowModifier);
                // emit the nested row layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                m0.d_2.W(rowLocalMap, composer, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                    m2.u_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                m0.d_2.W(rowMaterialized, composer, setModifier);
                final long titleSize = m2.d_2.K(16);
                final FontWeight titleWeight = FontWeight.h;
                // The title uses the dark color token, 16, and FontWeight.h. This is lighter than
                // the FontWeight.j used for the titles in kinds 22 and 23.
                TextKt.Text("用户协议", null, ColorTokens.darkColor(composer), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // The icon comes from the same a8.m_2.n() source as kind 22 and has its own
                // description. Its color is the dark token passed through f1.v_2.c with 0.5f.
                IconKt.Icon(a8.m_2.n(), "查看", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), f1.v_2.c(ColorTokens.darkColor(composer), 0.5f), composer, 432, 0);
                // The two q(true) calls close the row and then the column, matching the two
                // startReusableNode calls in reverse order.
                composerImpl.q(true);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            // Kind 26 delegates everything, including the skip check, to renderEula.
            case 26: {
                return renderEula(scope, composerArg, changedArg);
            }
            // Kind 27 draws the same kind of card as kind 24, with a modifier of only c_2.c and
            // 1.0f, and with ComposableLambdas.fullWidthCardContent as its content.
            case 27: {
                final Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), z.e_2.b(16), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7f), composer, 6), j0.c2_2.k(62, 0), null, ComposableLambdas.fullWidthCardContent, composer, 196614, 16);
                return Unit.INSTANCE;
            }
            // Kind 28 emits only a spacer, built through u.c_2.b with a modifier from c_2.e and
            // 24.
            case 28: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float height = 24;
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, height));
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 28. It emits the same kind of spacer as kind 28,
            // but with 16 instead of 24.
            default: {
                Composer composer = (Composer)composerArg;
                final int changed = (int)changedArg;
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16));
                return Unit.INSTANCE;
            }
        }
    }
}

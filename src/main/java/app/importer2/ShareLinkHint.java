/*
 * Builds a composable card telling the user that a shared link text, rather than a file, cannot be
 * imported directly. The card lists two manual import routes and ends with a full-width dismiss
 * button. The constructor stores the link text, two colors and the dismiss callback, and invoke
 * reads them on every run. invoke emits an outer column of texts and spacers, two nested option
 * columns and a clickable box. Each node starts with the same setup sequence and is closed by a
 * composerImpl.q(true) call, in reverse order of opening.
 */
package app.importer2;

import app.theme.ColorTokens;
import j0.n3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives its arguments untyped through PairCallback, so invoke casts the first to the composer
 * and unboxes the second as an Integer.
 */
public final class ShareLinkHint implements app.ui.callbacks.PairCallback {
    /**
     * Inserted into the title and into each option's step text, so a long name widens every one of
     * those lines.
     */
    public final String linkText;
    /**
     * Used unchanged for the title and the options heading, and passed with factors 0.85, 0.7 and
     * 0.75 for the explanatory lines.
     */
    public final long textColor;
    /**
     * Colors both option headings and the dismiss button's background.
     */
    public final long hintColor;
    /**
     * Not called directly here; it is wrapped in a cached ActionLambda that becomes the button's
     * click handler.
     */
    public final Function0 onDismiss;

    public ShareLinkHint(String linkText, long textColor, long hintColor, Function0 onDismiss) {
        this.linkText = linkText;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 skippingComposer;
        // The changed flags are masked with 3. Only when the result is 2 and composer.D() returns
        // true does the branch call Q() and emit no card; any other flag value rebuilds the whole
        // layout.
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skippingComposer = (m0.q_2) composer).D()) {
            skippingComposer.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long cardColor = ColorTokens.blackOverlay;
            // The single value 24 is passed both as the background's shape argument and as the
            // inset to a_2.j, so changing it changes both together.
            float cardInset = 24;
            y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(fullWidth, cardColor, z.e_2.b(cardInset)), cardInset);
            u.d_2 arrangement = u.j_2.c;
            y0.e_2 alignment = y0.b_2.p;

            // Outer column node
            u.w_2 columnPolicy = u.u_2.a(arrangement, alignment, composer, 0);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int keyHash = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, cardModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setPolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composer, setPolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(localMap, composer, setLocalMap);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                m2.u_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(columnModifier, composer, setModifier);

            String linkText = this.linkText;
            // With linkText "X", the title says the share link of X cannot be imported directly;
            // the name sits inside corner brackets.
            String title = "无法直接导入「" + linkText + "」的分享链接";
            long titleSize = m2.d_2.K(17);
            l2.k_2 titleWeight = l2.k_2.j;
            long titleLineHeight = m2.d_2.K(24);
            long textColor = this.textColor;
            n3_2.b(title, null, textColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            // Reused for the gap after the title and the gap between the two option blocks, so the
            // spacing stays symmetric.
            float sectionGap = 14;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionGap));
            n3_2.b("检测到您分享的是一段链接文本，而不是文件本身。",
                    null, f1.v_2.c(textColor, 0.85F), m2.d_2.K(14), null, null, 0L, null, m2.d_2.K(20), 0, false, 0, 0, null,
                    composer, 3078, 6, 130034);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            // Explains that the link app's own share action sends only a link to its server and
            // never the file, which is why no third-party app can read it.
            n3_2.b("这是" + linkText
                    + "的官方设计——在该应用内点击「分享」时，只会发送一条指向其服务器的链接，不会把文件本身传给其他 App。任何第三方 App 都无法通过这种方式直接读取您的文件，这不是轻音播放器的限制。",
                    null, f1.v_2.c(textColor, 0.7F), m2.d_2.K(13), null, null, 0L, null, m2.d_2.K(19), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 18));
            long optionsSize = m2.d_2.K(14);
            l2.k_2 headingWeight = l2.k_2.h;
            n3_2.b("您可以改用以下任一方式导入：", null, textColor, optionsSize,
                    headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));

            // First option column node
            u.w_2 firstPolicy = u.u_2.a(arrangement, alignment, composer, 0);
            int firstKeyHash = composerImpl.P;
            u0.e_2 firstLocalMap = composerImpl.m();
            y0.o_2 firstModifier = y0.a_2.c(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(firstPolicy, composer, setPolicy);
            m0.d_2.W(firstLocalMap, composer, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), firstKeyHash)) {
                m2.u_2.j(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
            }
            m0.d_2.W(firstModifier, composer, setModifier);
            long stepTitleSize = m2.d_2.K(13);
            l2.k_2 stepWeight = l2.k_2.i;
            long hintColor = this.hintColor;
            n3_2.b("方式一：手动导入（推荐）", null, hintColor, stepTitleSize, stepWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            float smallGap = 4;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            // The two steps are split by '\n' inside one text call; adding a step means extending
            // this string, not adding a node.
            n3_2.b("1. 在" + linkText
                    + "中把文件下载到手机\n2. 打开轻音播放器 → 我的 → 导入歌曲 → 音乐包导入 → 从文件导入",
                    null, f1.v_2.c(textColor, 0.75F), m2.d_2.K(13), null, null, 0L, null, m2.d_2.K(19), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            // Closes the first option column, so the next spacer belongs to the outer column
            // again.
            composerImpl.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionGap));

            // Second option column node
            u.w_2 secondPolicy = u.u_2.a(arrangement, alignment, composer, 0);
            int secondKeyHash = composerImpl.P;
            u0.e_2 secondLocalMap = composerImpl.m();
            y0.o_2 secondModifier = y0.a_2.c(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(secondPolicy, composer, setPolicy);
            m0.d_2.W(secondLocalMap, composer, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), secondKeyHash)) {
                m2.u_2.j(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
            }
            m0.d_2.W(secondModifier, composer, setModifier);
            n3_2.b("方式二：通过系统文件管理器", null, hintColor,
                    m2.d_2.K(13), stepWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            n3_2.b("1. 在" + linkText
                    + "中先把文件下载到手机\n2. 打开系统「文件管理」，找到该文件\n3. 长按文件 → 分享 / 用其他应用打开 → 选择「轻音播放器」",
                    null, f1.v_2.c(textColor, 0.75F), m2.d_2.K(13), null, null, 0L, null, m2.d_2.K(19), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            // Closes the second option column before the 22 gap that separates the options from
            // the button.
            composerImpl.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 22));

            // Dismiss button box node
            y0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(q6.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 46), z.e_2.b(23)), hintColor, f1.n0_2.a_3);
            Function0 onDismiss = this.onDismiss;
            // The click lambda lives in a composer slot. It is rebuilt and stored via g0 only when
            // f(onDismiss) returns true or M() yields the m0.l_2.a marker; otherwise the stored
            // instance is reused for the clickable.
            boolean changed = composerImpl.f(onDismiss);
            Object remembered = composerImpl.M();
            if (changed || remembered == m0.l_2.a) {
                remembered = new ActionLambda(onDismiss, 0);
                composerImpl.g0(remembered);
            }
            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(buttonModifier, false, null, (Function0) remembered, 7);
            // The box takes alignment y0.b_2.h and false for its policy, which governs where the
            // label sits within the 46-high button.
            v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
            int boxKeyHash = composerImpl.P;
            u0.e_2 boxLocalMap = composerImpl.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, clickableModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(boxPolicy, composer, setPolicy);
            m0.d_2.W(boxLocalMap, composer, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                m2.u_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            m0.d_2.W(boxModifier, composer, setModifier);
            // The label "got it" uses the fixed color f1.v_2.c instead of textColor, so it does
            // not follow the caller's palette.
            n3_2.b("我知道了", null, f1.v_2.c, m2.d_2.K(15), headingWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Four nodes were started (outer, two options, box), and these last two q(true) calls
            // close the box and then the outer column, balancing the count.
            composerImpl.q(true);
            composerImpl.q(true);
        }

        // Unit is returned on both the skip path and the full build path.
        return Unit.INSTANCE;
    }
}

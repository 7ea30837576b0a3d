/*
 * Draws the manual-import guide screen as a composable lambda, or, for kind 1, re-enters
 * PlaylistScreenKt.ManualImportScreen with the same three callbacks. The kind 0 path emits a
 * full-size column holding a header row and then a content column. The content column holds a
 * card, a framed guide image, a pick-file button, a divider row and a manual-import button. Each
 * layout node goes through the same inline steps: start, measure policy, locals, key check,
 * modifier, and a later matching q(true). The three callbacks are only stored and handed on, to
 * the back text's modifier and the two buttons; this class never calls them itself.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ColorTokens;

import com.example.mymusic.R;

/**
 * 手动导入引导页：顶部返回栏、教学图片卡片、选择文件按钮与手动导入按钮。
 */
public final class ManualImportGuide implements n6.e_2 {
    /**
     * 0 draws the guide inline and 1 delegates to ManualImportScreen; only the constructors set
     * it.
     */
    public final int kind;
    public final n6.a_2 onBackClick;
    public final n6.a_2 onPickFileClick;
    public final n6.a_2 onManualImportClick;

    /**
     * In kind 0, p1 is the composer and p2 carries the changed bits; kind 1 ignores p2 and builds
     * its own flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        a6.n_2 unit = a6.n_2.a;
        n6.a_2 onBackClick = this.onBackClick;
        switch (kind) {
            case 0: {
                m0.m_2 composer = (m0.m_2) p1;
                // 无变化且可跳过时直接跳过本次重组
                if ((((Integer) p2).intValue() & 3) == 2) {
                    m0.q_2 skippingComposer = (m0.q_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                // fillMaxSize is reused below as the base of the content column's modifier, so
                // both columns start from the same element.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u.d_2 verticalArrangement = u.j_2.c;
                u.w_2 columnPolicy = u.u_2.a(verticalArrangement, y0.b_2.p, composer, 0);
                m0.q_2 composerImpl = (m0.q_2) composer;
                // The group key is read before the node starts; the check below calls m2.u_2.j
                // only when composerImpl.O is set or the stored key differs from it.
                int columnKey = composerImpl.P;
                u0.e_2 columnLocals = composerImpl.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
                x1.l_2 nodeFactory = x1.g_2.b;
                // Five nodes open this way (outer column, header, content column, image box,
                // divider row), and each is matched by a later q(true) in reverse nesting order,
                // so moving a section must keep that pairing.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // These x1.g_2 setters are fetched once and reused for every node below, always
                // applied in the order policy, locals, key, modifier.
                x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                x1.f_2 setLocals = x1.g_2.d;
                m0.d_2.W(columnLocals, composer, setLocals);
                x1.f_2 setKey = x1.g_2.f;
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(columnKey))) {
                    m2.u_2.j(columnKey, composerImpl, columnKey, setKey);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(columnModifier, composer, setModifier);

                // 顶部栏：返回、标题
                y0.l_2 modifier = y0.l_2.a;
                y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // padding16 also serves as the card corner radius, the divider-row spacing, the
                // padding around the 或 text and a spacer height; padding8 pads both the header and
                // the image frame.
                float padding16 = 16;
                float padding8 = 8;
                y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, padding16, 48, 0.0F, padding8, 4);
                y0.f_2 centerVertically = y0.b_2.n;
                u.b_2 horizontalArrangement = u.j_2.a;
                u.q0_2 headerPolicy = u.p0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int headerKey = composerImpl.P;
                u0.e_2 headerLocals = composerImpl.m();
                y0.o_2 headerNodeModifier = y0.a_2.c(composer, headerModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(headerPolicy, composer, setMeasurePolicy);
                m0.d_2.W(headerLocals, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(headerKey))) {
                    m2.u_2.j(headerKey, composerImpl, headerKey, setKey);
                }
                m0.d_2.W(headerNodeModifier, composer, setModifier);
                m0.m2_2 localTypography = j0.q3_2.a;
                g2.k0_2 backStyle = ((j0.p3_2) composerImpl.k(localTypography)).h;
                long accentColor = ColorTokens.lightColor(composer);
                long backFontSize = m2.d_2.K(17);
                // onBackClick reaches the screen only through this text's modifier.
                j0.n3_2.b("\u8fd4\u56de", androidx.compose.foundation.a_2.g(modifier, false, null, onBackClick, 7), accentColor, backFontSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, backStyle, composer, 3078, 0, 65520);
                // The title sits between two spacers built the same way from 1.0, followed by a
                // box built from 40; changing one side alone shifts the title.
                u.c_2.b(composer, u.r0_2.a(modifier, 1.0F));
                g2.k0_2 titleStyle = ((j0.p3_2) composerImpl.k(localTypography)).g;
                l2.k_2 fontWeight = l2.k_2.j;
                j0.n3_2.b("\u624b\u52a8\u5bfc\u5165", null, 0L, m2.d_2.K(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 199686, 0, 65494);
                u.c_2.b(composer, u.r0_2.a(modifier, 1.0F));

                u.p_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 40), composer, 6);

                // Pairs with the header row; what follows belongs to the outer column again.
                composerImpl.q(true);

                // 可滚动的内容区域
                y0.o_2 contentModifier = m2.p_2.v(androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24), m2.p_2.s(composer));
                u.w_2 contentPolicy = u.u_2.a(verticalArrangement, y0.b_2.q, composer, 48);
                int contentKey = composerImpl.P;
                u0.e_2 contentLocals = composerImpl.m();
                y0.o_2 contentNodeModifier = y0.a_2.c(composer, contentModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(contentPolicy, composer, setMeasurePolicy);
                m0.d_2.W(contentLocals, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(contentKey))) {
                    m2.u_2.j(contentKey, composerImpl, contentKey, setKey);
                }
                m0.d_2.W(contentNodeModifier, composer, setModifier);
                y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The card's radius reuses padding16, and its content lives in
                // ComposableLambdas.lambdaQ0 rather than here.
                z.d_2 cardShape = z.e_2.b(padding16);
                long baseColor = f1.v_2.c;
                j0.c2_2.d(cardModifier, cardShape, j0.c2_2.j(f1.v_2.c(baseColor, 0.7F), composer, 6), j0.c2_2.k(62, 0), null, ComposableLambdas.lambdaQ0, composer,
                        196614, 16);

                // 教学图片框
                float radius20 = 20;
                // Every step of this chain uses a radius-20 shape: m2.q_2.b gets 3 and the light
                // color, androidx.compose.foundation.a_2.b gets a fixed color literal, and
                // padding8 insets the image.
                y0.o_2 imageFrame = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(m2.q_2.b(q6.a_2.f(a0.z0_2.s(modifier,
                        radius20, composer, modifier, 1.0F), z.e_2.b(radius20)), 3, ColorTokens.lightColor(composer), z.e_2.b(radius20)), f1.n0_2.d(4294506744L),
                        z.e_2.b(radius20)), padding8);
                v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
                int imageKey = composerImpl.P;
                u0.e_2 imageLocals = composerImpl.m();
                y0.o_2 imageNodeModifier = y0.a_2.c(composer, imageFrame);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
                m0.d_2.W(imageLocals, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(imageKey))) {
                    m2.u_2.j(imageKey, composerImpl, imageKey, setKey);
                }
                m0.d_2.W(imageNodeModifier, composer, setModifier);
                // The guide image comes from R.drawable.manual_import_guide and gets a radius-14
                // shape, smaller than the frame's 20.
                k1.b_2 guidePainter = a8.d_2.J(R.drawable.manual_import_guide, composer, 0);
                y0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float radius14 = 14;
                m2.l_2.d(guidePainter, "\u624b\u52a8\u5bfc\u5165\u6559\u5b66", q6.a_2.f(imageModifier, z.e_2.b(radius14)), null, v1.i_2.a,
                        0.0F, composer, 24624, 104);
                // Pairs with the image box; the buttons below are children of the content column.
                composerImpl.q(true);

                // 选择文件按钮
                y0.o_2 pickSpacing = a0.z0_2.s(modifier, 28, composer, modifier, 1.0F);
                // Both buttons share buttonHeight and radius14, so changing either value keeps
                // them matched.
                float buttonHeight = 52;
                y0.o_2 pickButtonModifier = androidx.compose.foundation.layout.c_2.e(pickSpacing, buttonHeight);
                z.d_2 pickShape = z.e_2.b(radius14);
                u.l0_2 buttonPadding = j0.m_2.a;
                j0.l_2 pickColors = j0.m_2.a(ColorTokens.lightColor(composer), baseColor, 0L, composer, 12);
                u0.a_2 pickContent = ComposableLambdas.lambdaR0;
                // The label comes from ComposableLambdas.lambdaR0; onPickFileClick is the only
                // action given to this button.
                j0.c2_2.b(onPickFileClick, pickButtonModifier, false, pickShape, pickColors, null, null, null, pickContent, composer, 805306416, 484);

                // “或”分隔行
                y0.o_2 dividerRowModifier = a0.z0_2.s(modifier, padding16, composer, modifier, 1.0F);
                u.q0_2 dividerRowPolicy = u.p0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int dividerRowKey = composerImpl.P;
                u0.e_2 dividerRowLocals = composerImpl.m();
                y0.o_2 dividerRowNodeModifier = y0.a_2.c(composer, dividerRowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(dividerRowPolicy, composer, setMeasurePolicy);
                m0.d_2.W(dividerRowLocals, composer, setLocals);
                if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(dividerRowKey))) {
                    m2.u_2.j(dividerRowKey, composerImpl, dividerRowKey, setKey);
                }
                m0.d_2.W(dividerRowNodeModifier, composer, setModifier);
                y0.o_2 leftWeight = u.r0_2.a(modifier, 1.0F);
                // Both divider lines use thickness 0.5 and the same color literal; the right line
                // repeats the left one's construction inline.
                float lineThickness = (float) 0.5;
                y0.o_2 leftLine = androidx.compose.foundation.layout.c_2.e(leftWeight, lineThickness);
                long lineColor = f1.n0_2.d(4291875024L);
                a8.o_2 lineShape = f1.n0_2.a_3;
                u.p_2.a(androidx.compose.foundation.a_2.b(leftLine, lineColor, lineShape), composer, 0);
                long orFontSize = m2.d_2.K(14);
                // The 或 text uses the dark color token passed with 0.4 through f1.v_2.c, while the
                // header and buttons use the light token.
                long orColor = f1.v_2.c(ColorTokens.darkColor(composer), 0.4F);
                j0.n3_2.b("或", androidx.compose.foundation.layout.a_2.l(modifier, padding16, 0.0F, 2), orColor, orFontSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(u.r0_2.a(modifier,
                        1.0F), lineThickness), f1.n0_2.d(4291875024L), lineShape), composer, 0);
                // Pairs with the divider row; the padding16 spacer after it belongs to the content
                // column.
                composerImpl.q(true);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding16));

                // 手动导入按钮
                y0.o_2 importButtonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), buttonHeight);
                z.d_2 importShape = z.e_2.b(radius14);
                // This button differs from the pick button by a border built with width 1.5 from
                // the light color at 0.4, and by colors from j0.m_2.d; it runs
                // onManualImportClick.
                p.n_2 importBorder = m2.e0_2.a(f1.v_2.c(ColorTokens.lightColor(composer), 0.4F), (float) 1.5);
                j0.l_2 importColors = j0.m_2.d(ColorTokens.lightColor(composer), composer);
                u0.a_2 importContent = ComposableLambdas.lambdaS0;
                j0.c2_2.g(onManualImportClick, importButtonModifier, false, importShape, importColors, importBorder, null, importContent, composer, 805306416, 420);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
                // These last two q(true) calls pair with the content column and then the outer
                // column opened at the start.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            default: {
                m0.m_2 composer = (m0.m_2) p1;
                // Kind 1 passes m0.d_2.a0(1) as its changed flags when re-entering
                // ManualImportScreen with the stored callbacks.
                int changed = m0.d_2.a0(1);
                PlaylistScreenKt.ManualImportScreen(onBackClick, onPickFileClick, onManualImportClick, composer, changed);
                return unit;
            }
        }
    }

    public ManualImportGuide(n6.a_2 onBackClick, n6.a_2 onPickFileClick, n6.a_2 onManualImportClick) {
        this.kind = 0;
        this.onBackClick = onBackClick;
        this.onPickFileClick = onPickFileClick;
        this.onManualImportClick = onManualImportClick;
    }

    /**
     * marker is never read; the extra parameter only selects kind 1.
     */
    public ManualImportGuide(n6.a_2 onBackClick, n6.a_2 onPickFileClick, n6.a_2 onManualImportClick, int marker) {
        this.kind = 1;
        this.onBackClick = onBackClick;
        this.onPickFileClick = onPickFileClick;
        this.onManualImportClick = onManualImportClick;
    }
}

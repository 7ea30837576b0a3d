/*
 * Renders one of three bodies chosen by kind. Each branch reads its data from the untyped state
 * field and the selected flag. Kind 0 draws a select-all or deselect-all text; kind 1 passes a
 * click handler, a 64-unit size and a PlayPauseLabel to j0.s0_2.a; every other kind draws a row
 * for a ThemeZipFile with an icon box, name, size and folder text, and a check box. Each branch
 * casts state without checking, so the caller must pair each kind with the matching state type.
 */
package app.ui;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import theme.ColorTokens;

public final class SelectionRowContent implements n6.f_2 {
    public final int kind;
    public final boolean selected;
    /**
     * Holds a Set for kind 0, the click handler for kind 1 and a ThemeZipFile for every other
     * kind. A mismatched type throws ClassCastException when d runs, not at construction.
     */
    public final Object state;

    /**
     * Shortcut for kind 1, storing onClick as the state.
     */
    public SelectionRowContent(n6.a_2 onClick, boolean selected) {
        this.kind = 1;
        this.state = onClick;
        this.selected = selected;
    }

    public SelectionRowContent(int kind, Object state, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // kind picks which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                Set selection = (Set) this.state;
                m0.m_2 composer = (m0.m_2) p2;
                int changed = (Integer) p3;
                m0.q_2 composerImpl;
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    // The wording follows selected alone: true gives 取消全选 (deselect all) and false
                    // gives 全选 (select all).
                    String txt = this.selected ? "取消全选" : "全选";
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    g2.k0_2 style = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).k;
                    l2.k_2 fontWeight = l2.k_2.h;
                    long fontSize = m2.d_2.K(14);
                    // The color follows the Set rather than selected. Any element gives the
                    // 0xFFFF0000 color and an empty Set gives ColorTokens.secondaryText, so
                    // wording and color are chosen independently. The base style is the k field of
                    // the typography read through typographyLocal.
                    j0.n3_2.b(txt, null, !((Collection) selection).isEmpty() ? f1.n0_2.d(0xFFFF0000L) : ColorTokens.secondaryText,
                            fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 199680, 0, 65490);
                }
                return a6.n_2.a;
            }
            case 1: {
                // Kind 1 has no skip test and ignores p3, so its call runs on every invocation.
                // The label lambda is built under a fixed integer key and captures the current
                // selected value.
                n6.a_2 onClick = (n6.a_2) this.state;
                m0.m_2 composer = (m0.m_2) p2;
                j0.s0_2.a(onClick, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 64), z.e_2.a,
                        ColorTokens.lightColor(composer), 0L, null,
                        u0.b_2.c(-692873261, new PlayPauseLabel(this.selected), composer), composer, 12582960);
                return a6.n_2.a;
            }
            default: {
                ThemeZipFile file = (ThemeZipFile) this.state;
                m0.m_2 composer = (m0.m_2) p2;
                int changed = (Integer) p3;
                y0.g_2 boxAlignment = y0.b_2.h;
                m0.q_2 skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (m0.q_2) composer).D()) {
                    skipComposer.Q();
                } else {
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 12;
                    // The row fills the width and passes spacing, 12, in both padding slots of
                    // a_2.k. The same 12 also sizes the two spacers between the icon box, the text
                    // column and the check box.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, spacing);
                    y0.f_2 rowAlignment = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, rowAlignment, composer, 48);
                    m0.q_2 cm = (m0.q_2) composer;
                    int rowKey = cm.P;
                    u0.e_2 rowLocals = cm.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    x1.l_2 nodeFactory = x1.g_2.b;
                    cm.a0();
                    if (cm.O) {
                        cm.l(nodeFactory);
                    } else {
                        cm.j0();
                    }
                    x1.f_2 setPolicy = x1.g_2.e;
                    m0.d_2.W(rowPolicy, composer, setPolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(rowLocals, composer, setLocals);
                    x1.f_2 setKey = x1.g_2.f;
                    if (cm.O || !o6.k_2.a(cm.M(), rowKey)) {
                        m2.u_2.j(rowKey, cm, rowKey, setKey);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(rowMaterialized, composer, setModifier);

                    // The icon box is 40 square, with a background from the 0xFFFF0000 color
                    // scaled by 0.1 through f1.v_2.c and the shape from z.e_2.b(10). Inside it
                    // sits a 22-unit icon in the full color.
                    y0.o_2 iconBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.i(modifier, 40),
                            f1.v_2.c(f1.n0_2.d(0xFFFF0000L), 0.1F), z.e_2.b(10));
                    v1.h0 iconBoxPolicy = u.p_2.e(boxAlignment, false);
                    int iconBoxKey = cm.P;
                    u0.e_2 iconBoxLocals = cm.m();
                    y0.o_2 iconBoxMaterialized = y0.a_2.c(composer, iconBackground);
                    cm.a0();
                    if (cm.O) {
                        cm.l(nodeFactory);
                    } else {
                        cm.j0();
                    }
                    m0.d_2.W(iconBoxPolicy, composer, setPolicy);
                    m0.d_2.W(iconBoxLocals, composer, setLocals);
                    if (cm.O || !o6.k_2.a(cm.M(), iconBoxKey)) {
                        m2.u_2.j(iconBoxKey, cm, iconBoxKey, setKey);
                    }
                    m0.d_2.W(iconBoxMaterialized, composer, setModifier);
                    j0.x0_2.b(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.i(modifier, 22),
                            f1.n0_2.d(0xFFFF0000L), composer, 3504, 0);
                    cm.q(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));

                    y0.o_2 columnModifier = u.r0_2.a(modifier, 1.0F);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.d, y0.b_2.p, composer, 6);
                    int columnKey = cm.P;
                    u0.e_2 columnLocals = cm.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    cm.a0();
                    if (cm.O) {
                        cm.l(nodeFactory);
                    } else {
                        cm.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, setPolicy);
                    m0.d_2.W(columnLocals, composer, setLocals);
                    if (cm.O || !o6.k_2.a(cm.M(), columnKey)) {
                        m2.u_2.j(columnKey, cm, columnKey, setKey);
                    }
                    m0.d_2.W(columnMaterialized, composer, setModifier);
                    String name = file.name;
                    long nameSize = m2.d_2.K(15);
                    l2.k_2 nameWeight = l2.k_2.h;
                    m0.m2_2 colorSchemeLocal = j0.c0_2.a;
                    // The name is colored from the q field of the color scheme read through
                    // colorSchemeLocal. It and the details line below are given 2 and 1 in the
                    // same argument slots.
                    j0.n3_2.b(name, null, ((j0.a0_2) ((m0.q_2) composer).k(colorSchemeLocal)).q, nameSize, nameWeight,
                            null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    long size = file.size;
                    String sizeText;
                    // Thresholds are powers of 1024, and each divisor matches its unit. For
                    // example, 512 gives "512 B", 1536 gives "1.5 KB" and 5242880 gives "5.0 MB".
                    // Negative sizes also land in the byte branch. String.format uses the default
                    // locale, so the decimal mark may be a comma.
                    if (size < 1024L) {
                        sizeText = size + " B";
                    } else if (size < 1048576L) {
                        sizeText = String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1));
                    } else if (size < 1073741824L) {
                        sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
                    } else {
                        sizeText = String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1));
                    }
                    String path = file.path;
                    // The folder shown is the name of the path's parent directory. For example,
                    // "/themes/blue/a.zip" yields "blue". A bare "a.zip" has no parent, so the
                    // default 未知目录 (unknown folder) stays, and any exception from File also leaves
                    // the default.
                    String folderName = "未知目录";
                    try {
                        File parentFile = new File(path).getParentFile();
                        if (parentFile != null) {
                            String parentName = parentFile.getName();
                            if (parentName != null) {
                                folderName = parentName;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    // The size text, a " · " separator and the folder name go to m2.u_2.g to build
                    // the grey details line.
                    String details = m2.u_2.g(sizeText, " · ", folderName);
                    long detailsSize = m2.d_2.K(12);
                    j0.n3_2.b(details, null, ColorTokens.secondaryText, detailsSize, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 3456, 3120, 120818);
                    cm.q(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));

                    // The check box is 26 square. Its background uses the 0xFFFF0000 color when
                    // selected and f1.v_2.f otherwise, with the shape from z.e_2.a.
                    y0.o_2 checkSize = androidx.compose.foundation.layout.c_2.i(modifier, 26);
                    boolean isSelected = this.selected;
                    y0.o_2 checkBackground = androidx.compose.foundation.a_2.b(checkSize,
                            isSelected ? f1.n0_2.d(0xFFFF0000L) : f1.v_2.f, z.e_2.a);
                    v1.h0 checkPolicy = u.p_2.e(boxAlignment, false);
                    int checkKey = cm.P;
                    u0.e_2 checkLocals = cm.m();
                    y0.o_2 checkMaterialized = y0.a_2.c(composer, checkBackground);
                    x1.l_2 checkFactory = x1.g_2.b;
                    cm.a0();
                    if (cm.O) {
                        cm.l(checkFactory);
                    } else {
                        cm.j0();
                    }
                    m0.d_2.W(checkPolicy, composer, x1.g_2.e);
                    m0.d_2.W(checkLocals, composer, x1.g_2.d);
                    x1.f_2 checkSetKey = x1.g_2.f;
                    if (cm.O || !o6.k_2.a(cm.M(), checkKey)) {
                        m2.u_2.j(checkKey, cm, checkKey, checkSetKey);
                    }
                    m0.d_2.W(checkMaterialized, composer, x1.g_2.c);
                    // Each branch calls cm.W with its own integer, and the single cm.q(false)
                    // after the if pairs with whichever branch ran. Only the selected branch draws
                    // the 16-unit icon described as 选中.
                    if (isSelected) {
                        cm.W(235667504);
                        j0.x0_2.b(n4.a_2.o(), "选中", androidx.compose.foundation.layout.c_2.i(modifier, 16),
                                f1.v_2.c, composer, 3504, 0);
                    } else {
                        cm.W(223264900);
                    }
                    cm.q(false);
                    // These close the check box and then the row. This branch opens four nodes
                    // with a0(), and they are matched by the q(true) after the icon box, the one
                    // after the text column, and these two.
                    cm.q(true);
                    cm.q(true);
                }
                return a6.n_2.a;
            }
        }
    }
}

/*
 * Draws one of two list pieces as a three-argument callback, chosen by the constructor used. The
 * first constructor stores an icon, a title and a subtitle; the second stores a FolderGroup, a
 * selection set and an ItemCallback. Both share three Object fields that applyThree casts back
 * according to variant. Variant 0 emits a row holding a colored icon box, a column with title and
 * subtitle, and a trailing arrow icon. Variant 1 emits a column with one clickable row per song,
 * each holding an icon, title, optional artist and checkbox, and both the row and its checkbox
 * call the shared callback through SongClickAction.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.TripleCallback;
import com.example.mymusic.data.model.Song;

import java.util.List;
import java.util.Set;

// Variant 0 draws a labeled icon row; variant 1 lists the songs of a group with selection boxes.
public final class SongListContent implements TripleCallback {
    /**
     * Set to 0 or 1 by the constructors; applyThree treats any value other than 0 as variant 1.
     */
    public final int variant;
    /**
     * Fills the icon box in variant 0; in variant 1 it is the title color and the base for the
     * faded icon and artist colors.
     */
    public final long color;
    /**
     * Holds an l1.f_2 icon in variant 0 or a FolderGroup in variant 1; the wrong cast in
     * applyThree throws ClassCastException.
     */
    public final Object iconOrGroup;
    /**
     * The title String in variant 0, or the Set of selected song ids tested with contains in
     * variant 1.
     */
    public final Object titleOrSelection;
    /**
     * The subtitle String in variant 0, or the ItemCallback that each SongClickAction receives in
     * variant 1.
     */
    public final Object subtitleOrCallback;

    public SongListContent(long color, l1.f_2 icon, String title, String subtitle) {
        variant = 0;
        this.color = color;
        iconOrGroup = icon;
        titleOrSelection = title;
        subtitleOrCallback = subtitle;
    }

    /**
     * selection is a raw Set, and a song shows as checked only when the set contains an element
     * equal to its getId() value.
     */
    public SongListContent(FolderGroup group, Set selection, ItemCallback onSelect, long color) {
        variant = 1;
        iconOrGroup = group;
        titleOrSelection = selection;
        subtitleOrCallback = onSelect;
        this.color = color;
    }

    @Override
    public final Object applyThree(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l1.f_2 icon = (l1.f_2) iconOrGroup;
                    String title = (String) titleOrSelection;
                    String subtitle = (String) subtitleOrCallback;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    m0.q_2 impl;
                    // Same skip test as elsewhere: a changed value of 16 or 48 passes the 0x11
                    // mask test while 17 fails it, and only a pass lets D() choose Q() over
                    // drawing.
                    if ((changed & 0x11) == 16 && (impl = (m0.q_2) composer).D()) {
                        impl.Q();
                    } else {
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 16;
                        // One padding value of 16 is used both around the row and as the width of
                        // the spacer after the icon box.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                        y0.f_2 centerVertically = y0.b_2.n;
                        u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        int rowKey = composerImpl.P;
                        u0.e_2 rowLocals = composerImpl.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.l_2 nodeFactory = x1.g_2.b;
                        // Each node in this method follows the same order: a0(), then
                        // l(nodeFactory) if O is true or j0() if not, then W for measure policy,
                        // locals, key hash and modifier, and finally a q(true) after its children;
                        // the key hash is written only when O is true or M() differs from the key
                        // read from P.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        x1.f_2 setMeasurePolicy = x1.g_2.e;
                        m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                        x1.f_2 setLocals = x1.g_2.d;
                        m0.d_2.W(rowLocals, composer, setLocals);
                        x1.f_2 setKeyHash = x1.g_2.f;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKey)) {
                            m2.u_2.j(rowKey, composerImpl, rowKey, setKeyHash);
                        }
                        x1.f_2 setModifier = x1.g_2.c;
                        m0.d_2.W(rowMaterialized, composer, setModifier);
                        // The box takes c_2.i(modifier, 44) and corner shape z.e_2.b(10), then the
                        // stored color; the icon inside uses c_2.i with 24, so it is smaller than
                        // its box.
                        y0.o_2 clippedBox = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 44), z.e_2.b(10));
                        a8.o_2 rectangle = f1.n0_2.a_3;
                        y0.o_2 iconBox = androidx.compose.foundation.a_2.b(clippedBox, color, rectangle);
                        v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
                        int boxKey = composerImpl.P;
                        u0.e_2 boxLocals = composerImpl.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer, iconBox);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
                        m0.d_2.W(boxLocals, composer, setLocals);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxKey)) {
                            m2.u_2.j(boxKey, composerImpl, boxKey, setKeyHash);
                        }
                        m0.d_2.W(boxMaterialized, composer, setModifier);
                        long iconTint = f1.v_2.c;
                        // The title string is also passed as the icon's second argument.
                        j0.x0_2.b(icon, title, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 3456, 0);
                        // Ending the icon box here makes the spacer and text column that follow
                        // siblings of the box inside the row.
                        composerImpl.q(true);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
                        y0.o_2 weighted = u.r0_2.a(modifier, 1.0F);
                        u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                        int columnKey = composerImpl.P;
                        u0.e_2 columnLocals = composerImpl.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, weighted);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.W(columnLocals, composer, setLocals);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnKey)) {
                            m2.u_2.j(columnKey, composerImpl, columnKey, setKeyHash);
                        }
                        m0.d_2.W(columnMaterialized, composer, setModifier);
                        m0.m2_2 typographyLocal = j0.q3_2.a;
                        m0.q_2 localComposer = (m0.q_2) composer;
                        // Title and subtitle styles come from fields h and l of the value read
                        // through j0.q3_2.a; the title still gets an explicit size of 17 and
                        // weight l2.k_2.h.
                        g2.k0_2 titleStyle = ((j0.p3_2) localComposer.k(typographyLocal)).h;
                        l2.k_2 titleWeight = l2.k_2.h;
                        j0.n3_2.b(title, null, 0L, m2.d_2.K(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 199680, 0, 65494);
                        g2.k0_2 subtitleStyle = ((j0.p3_2) localComposer.k(typographyLocal)).l;
                        m0.m2_2 colorSchemeLocal = j0.c0_2.a;
                        // The subtitle and the arrow icon both take field s of the value read
                        // through j0.c0_2.a as their color.
                        long subtitleColor = ((j0.a0_2) localComposer.k(colorSchemeLocal)).s;
                        long subtitleSize = m2.d_2.K(13);
                        j0.n3_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                3120, 0, 65520);
                        // Closes the text column so the arrow is added last in the row; the final
                        // q(true) below ends the row itself.
                        composerImpl.q(true);
                        l1.f_2 arrowIcon = n4.a_2.n();
                        long arrowTint = ((j0.a0_2) localComposer.k(colorSchemeLocal)).s;
                        j0.x0_2.b(arrowIcon, "\u70b9\u51fb\u8fdb\u5165", androidx.compose.foundation.layout.c_2.i(modifier, 20),
                                arrowTint, composer, 432, 0);
                        composerImpl.q(true);
                    }
                    return a6.n_2.a;
                }
            default:
                {
                    // Unlike variant 0, this branch never reads changedArg and always draws, so
                    // every song row is emitted again on each call.
                    FolderGroup group = (FolderGroup) iconOrGroup;
                    Set selection = (Set) titleOrSelection;
                    ItemCallback onSelect = (ItemCallback) subtitleOrCallback;
                    m0.m_2 composer = (m0.m_2) composerArg;
                    u.d_2 column = u.j_2.c;
                    y0.e_2 start = y0.b_2.p;
                    u.w_2 columnPolicy = u.u_2.a(column, start, composer, 0);
                    m0.q_2 impl = (m0.q_2) composer;
                    int columnKey = impl.P;
                    u0.e_2 columnLocals = impl.m();
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, modifier);
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, x1.g_2.e);
                    m0.d_2.W(columnLocals, composer, x1.g_2.d);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), columnKey)) {
                        m2.u_2.j(columnKey, impl, columnKey, setKeyHash);
                    }
                    m0.d_2.W(columnMaterialized, composer, x1.g_2.c);
                    // W(-900986257) and the q(false) after the loop bracket the whole song loop;
                    // each artist choice inside gets its own W and q(false) pair.
                    impl.W(-900986257);
                    // group.songs is cast unchecked to List<Song>, so an element of another type
                    // throws ClassCastException only when the loop reaches it; an empty list emits
                    // no rows, leaving the column with just the trailing spacer.
                    for (Song song : (List<Song>) group.songs) {
                        // A song is checked when its getId() value is in selection; any other song
                        // shows f2.a_2.Off.
                        boolean checked = selection.contains(song.getId());
                        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Both f calls run every time because of |; when either returns true, or
                        // M() gives back m0.l_2.a, a new SongClickAction with mode 0 is stored in
                        // place of the reused one.
                        boolean rowChanged = impl.f(onSelect) | impl.f(song);
                        Object rowClick = impl.M();
                        m0.u0_2 empty = m0.l_2.a;
                        if (rowChanged || rowClick == empty) {
                            rowClick = new SongClickAction(onSelect, song, 0);
                            impl.g0(rowClick);
                        }
                        // The row action covers the full-width row, while the checkbox box below
                        // gets its own action with mode 1.
                        y0.o_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, false, null, (Action) rowClick, 7);
                        float vertical = 4;
                        // Row padding is 46, 4, 14 and 4 in argument order, with both 4 values
                        // coming from one variable.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 46, vertical, 14, vertical);
                        y0.f_2 centerVertically = y0.b_2.n;
                        u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowKey = impl.P;
                        u0.e_2 rowLocals = impl.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.l_2 rowFactory = x1.g_2.b;
                        impl.a0();
                        if (impl.O) {
                            impl.l(rowFactory);
                        } else {
                            impl.j0();
                        }
                        x1.f_2 setMeasurePolicy = x1.g_2.e;
                        m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                        x1.f_2 setLocals = x1.g_2.d;
                        m0.d_2.W(rowLocals, composer, setLocals);
                        x1.f_2 rowSetKeyHash = x1.g_2.f;
                        if (impl.O || !o6.k_2.a(impl.M(), rowKey)) {
                            m2.u_2.j(rowKey, impl, rowKey, rowSetKeyHash);
                        }
                        x1.f_2 setModifier = x1.g_2.c;
                        m0.d_2.W(rowMaterialized, composer, setModifier);
                        l1.f_2 songIcon = a8.m_2.t();
                        long textColor = color;
                        // The icon color comes from color through f1.v_2.c with 0.35 and the
                        // artist color with 0.5, while the title uses color unchanged.
                        long iconTint = f1.v_2.c(textColor, 0.35F);
                        j0.x0_2.b(songIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), iconTint, composer, 432, 0);
                        float gap = 8;
                        // The same gap of 8 separates the icon from the text and, further on, the
                        // text from the checkbox.
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        y0.o_2 weighted = u.r0_2.a(modifier, 1.0F);
                        u.w_2 textColumnPolicy = u.u_2.a(u.j_2.c, start, composer, 0);
                        int textColumnKey = impl.P;
                        u0.e_2 textColumnLocals = impl.m();
                        y0.o_2 textColumnMaterialized = y0.a_2.c(composer, weighted);
                        impl.a0();
                        if (impl.O) {
                            impl.l(rowFactory);
                        } else {
                            impl.j0();
                        }
                        m0.d_2.W(textColumnPolicy, composer, setMeasurePolicy);
                        m0.d_2.W(textColumnLocals, composer, setLocals);
                        if (impl.O || !o6.k_2.a(impl.M(), textColumnKey)) {
                            m2.u_2.j(textColumnKey, impl, textColumnKey, rowSetKeyHash);
                        }
                        m0.d_2.W(textColumnMaterialized, composer, setModifier);
                        // Title and artist pass the same trailing arguments and differ only in
                        // text, size (13 against 11) and color.
                        j0.n3_2.b(song.getTitle(), null, textColor, m2.d_2.K(13), null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 3072, 3120, 120818);
                        // The artist line is skipped when empty or equal to the placeholder artist text.
                        if (song.getArtist().length() > 0
                                && !o6.k_2.a(song.getArtist(), "\u672a\u77e5\u827a\u672f\u5bb6")) {
                            // The keys 797900728 and 770144010 mark whether the artist line was
                            // drawn, and the shared q(false) below pairs with whichever W ran.
                            impl.W(797900728);
                            String artist = song.getArtist();
                            long artistSize = m2.d_2.K(11);
                            j0.n3_2.b(artist, null, f1.v_2.c(textColor, 0.5F), artistSize, null, null, 0L, null, 0L, 2, false, 1,
                                    0, null, composer, 3072, 3120, 120818);
                        } else {
                            impl.W(770144010);
                        }
                        impl.q(false);
                        // Ends the text column so the spacer and checkbox box attach to the row.
                        impl.q(true);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        boolean checkChanged = impl.f(onSelect) | impl.f(song);
                        Object checkClick = impl.M();
                        if (checkChanged || checkClick == empty) {
                            // Mode 1 for the checkbox action against mode 0 for the row; both
                            // carry the same callback and song.
                            checkClick = new SongClickAction(onSelect, song, 1);
                            impl.g0(checkClick);
                        }
                        y0.o_2 checkModifier = androidx.compose.foundation.a_2.g(modifier, false, null, (Action) checkClick, 7);
                        v1.h0 boxPolicy = u.p_2.e(y0.b_2.d, false);
                        int boxKey = impl.P;
                        u0.e_2 boxLocals = impl.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer, checkModifier);
                        impl.a0();
                        if (impl.O) {
                            impl.l(rowFactory);
                        } else {
                            impl.j0();
                        }
                        m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
                        m0.d_2.W(boxLocals, composer, setLocals);
                        if (impl.O || !o6.k_2.a(impl.M(), boxKey)) {
                            m2.u_2.j(boxKey, impl, boxKey, rowSetKeyHash);
                        }
                        m0.d_2.W(boxMaterialized, composer, setModifier);
                        // The checkbox only shows the checked state; clicks reach onSelect through
                        // the surrounding box's action.
                        PlaylistScreenKt.SelectionCheckbox(checked ? f2.a_2.On : f2.a_2.Off, composer, 0);
                        // The first q(true) ends the checkbox box and the second ends the song
                        // row.
                        impl.q(true);
                        impl.q(true);
                    }
                    impl.q(false);
                    // After the loop a spacer of 8 from c_2.e goes below the rows, then q(true)
                    // ends the column.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    impl.q(true);
                    return a6.n_2.a;
                }
        }
    }
}

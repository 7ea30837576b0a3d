/*
 * Renders one entry of an indexed list in one of four layouts, chosen by classId: a song item, an
 * album cover, a second song-item style, or a row built by hand with cover, title, artist and a
 * trailing icon. i receives a scope, the item index, the composer and change flags, and the index
 * selects the entry in $items. Every layout shares $onSongClicked and $screenWidth. Each layout
 * wraps the entry and the callback in a click object, and it caches that object through the
 * composer so later calls with the same callback and entry reuse it.
 */
package app.ui;

import com.example.mymusic.data.model.Album;
import com.example.mymusic.data.model.Song;
import app.ui.components.MusicComponentsKt;
import java.util.List;
import theme.ThemeColors;

public final class MusicListItem extends o6.l_2 implements n6.g_2 {
    /**
     * Chooses the branch in i. Values 0, 1 and 2 have their own cases, and every other value falls
     * to the hand-built row. It also fixes the element type $items must hold: Song for 0, 2 and
     * the rest, Album for 1. The casts in i are unchecked.
     */
    public final int classId;
    /**
     * Read only by index. An index outside its bounds makes List.get throw, and an element of the
     * wrong type throws ClassCastException at the cast.
     */
    public final List $items;
    /**
     * Goes into every cached click object. In class 1 it is paired with an Album rather than a
     * Song.
     */
    public final n6.c_2 $onSongClicked;
    /**
     * The width argument of every withShadow call; it is set once in the constructor.
     */
    public final float $screenWidth;

    /**
     * Both constructors set the same four fields. They differ only in whether the float or the
     * callback comes second.
     */
    public MusicListItem(List list, float f, n6.c_2 action, int i) {
        // Passes 4 to the superclass, the same count as the arguments i takes.
        super(4);
        this.classId = i;
        this.$items = list;
        this.$screenWidth = f;
        this.$onSongClicked = action;
    }

    public MusicListItem(List list, n6.c_2 action, float f, int i) {
        super(4);
        this.classId = i;
        this.$items = list;
        this.$onSongClicked = action;
        this.$screenWidth = f;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
                v.b_2 boxScope = (v.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                m0.m_2 composer = (m0.m_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 2 and 4 are both clear, one is filled in: 4 when f(boxScope) returns
                // true, otherwise 2. The 48 test below does the same for the index, using d and
                // the bits 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((m0.q_2) composer).f(boxScope) ? 4 : 2;
                }
                int i = intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= ((m0.q_2) composer).d(intValue) ? 32 : 16;
                }
                int i2 = i;
                // 147 keeps bits 1, 2, 16 and 128, so the result is 146 only when bit 1 is clear
                // and bits 2, 16 and 128 are set. For example, flags 128 with both f and d false
                // become 128|2|16 = 146, so the D() check runs. Flags 0 become 18, which fails the
                // test, and the item is drawn.
                if ((i2 & 147) == 146) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // Only when D() also returns true does the case call Q() and break without
                    // drawing. Otherwise it falls through and draws as usual.
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                Song song = (Song) this.$items.get(intValue);
                m0.q_2 composerImpl2 = (m0.q_2) composer;
                // Paired with q(false) at the end of this case. The early break above comes before
                // this call, so neither runs on that path.
                composerImpl2.W(861252565);
                // These values, built from 13 and 11, go to SongItem as its two size arguments
                // after true. Class 2 passes false and two 0L values in those places.
                long textSize = m2.d_2.K(13);
                long secondaryTextSize = m2.d_2.K(11);
                // The third argument grows by 0.06 per index from 0.2: index 0 gives 0.2 and index
                // 3 gives 0.38.
                y0.o_2 withShadow = MusicComponentsKt.withShadow(y0.l_2.a, this.$screenWidth, (intValue * 0.06f) + 0.2f, 12);
                n6.c_2 action = this.$onSongClicked;
                // Bitwise | makes f run on both the callback and the song, even when the first
                // call returns true.
                boolean changed = composerImpl2.f(action) | composerImpl2.f(song);
                Object rememberedValue = composerImpl2.M();
                // A new SongActionCallback with tag 2 is built and stored with g0 when either f
                // call returned true or M() returned the m0.l_2.a sentinel. Otherwise the object
                // from M() is reused.
                if (changed || rememberedValue == m0.l_2.a) {
                    rememberedValue = new SongActionCallback(action, song, 2);
                    composerImpl2.g0(rememberedValue);
                }
                // The trailing ints here are 224256 and 0. Class 2 passes 0 and 56 instead.
                MusicComponentsKt.SongItem(song, (n6.a_2) rememberedValue, withShadow, true, textSize, secondaryTextSize, composerImpl2, 224256, 0);
                composerImpl2.q(false);
                break;
            case 1:
                v.b_2 boxScope2 = (v.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                m0.m_2 composer2 = (m0.m_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((m0.q_2) composer2).f(boxScope2) ? 4 : 2;
                }
                int i3 = intValue4;
                if ((intValue4 & 48) == 0) {
                    i3 |= ((m0.q_2) composer2).d(intValue3) ? 32 : 16;
                }
                int i4 = i3;
                if ((i4 & 147) == 146) {
                    m0.q_2 composerImpl3 = (m0.q_2) composer2;
                    if (composerImpl3.D()) {
                        composerImpl3.Q();
                        break;
                    }
                }
                // Class 1 casts to Album, so the list handed to this class must hold albums.
                Album album = (Album) this.$items.get(intValue3);
                m0.q_2 composerImpl4 = (m0.q_2) composer2;
                composerImpl4.W(918251345);
                n6.c_2 action2 = this.$onSongClicked;
                // Uses the same caching test as class 0, but the cached object is a CallbackAction
                // built from the callback, tag 0 and the album.
                boolean changed2 = composerImpl4.f(action2) | composerImpl4.f(album);
                Object rememberedValue2 = composerImpl4.M();
                if (changed2 || rememberedValue2 == m0.l_2.a) {
                    rememberedValue2 = new CallbackAction(action2, 0, album);
                    composerImpl4.g0(rememberedValue2);
                }
                // The album offset starts at 0.16, so index 2 gives 0.16 + 0.12 = 0.28.
                MusicComponentsKt.AlbumCover(album, (n6.a_2) rememberedValue2, MusicComponentsKt.withShadow(y0.l_2.a, this.$screenWidth, (intValue3 * 0.06f) + 0.16f, 12), composerImpl4, 0);
                composerImpl4.q(false);
                break;
            case 2:
                v.b_2 boxScope3 = (v.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                m0.m_2 composer3 = (m0.m_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((m0.q_2) composer3).f(boxScope3) ? 4 : 2;
                }
                int i5 = intValue6;
                if ((intValue6 & 48) == 0) {
                    i5 |= ((m0.q_2) composer3).d(intValue5) ? 32 : 16;
                }
                int i6 = i5;
                if ((i6 & 147) == 146) {
                    m0.q_2 composerImpl5 = (m0.q_2) composer3;
                    if (composerImpl5.D()) {
                        composerImpl5.Q();
                        break;
                    }
                }
                // Class 2 draws a Song like class 0, but its cached SongActionCallback carries tag
                // 3.
                Song song2 = (Song) this.$items.get(intValue5);
                m0.q_2 composerImpl6 = (m0.q_2) composer3;
                composerImpl6.W(876814086);
                n6.c_2 action3 = this.$onSongClicked;
                boolean changed3 = composerImpl6.f(action3) | composerImpl6.f(song2);
                Object rememberedValue3 = composerImpl6.M();
                if (changed3 || rememberedValue3 == m0.l_2.a) {
                    rememberedValue3 = new SongActionCallback(action3, song2, 3);
                    composerImpl6.g0(rememberedValue3);
                }
                // The offset starts at 0.38, so index 1 gives 0.44. This call passes false, 0L, 0L
                // and trailing ints 0 and 56, where class 0 passes true, its two sizes, 224256 and
                // 0.
                MusicComponentsKt.SongItem(song2, (n6.a_2) rememberedValue3, MusicComponentsKt.withShadow(y0.l_2.a, this.$screenWidth, (intValue5 * 0.06f) + 0.38f, 12), false, 0L, 0L, composerImpl6, 0, 56);
                composerImpl6.q(false);
                break;
            default:
                v.b_2 boxScope4 = (v.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                m0.m_2 composer4 = (m0.m_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((m0.q_2) composer4).f(boxScope4) ? 4 : 2;
                }
                int i7 = intValue8;
                if ((intValue8 & 48) == 0) {
                    i7 |= ((m0.q_2) composer4).d(intValue7) ? 32 : 16;
                }
                int i8 = i7;
                if ((i8 & 147) == 146) {
                    m0.q_2 composerImpl7 = (m0.q_2) composer4;
                    if (composerImpl7.D()) {
                        composerImpl7.Q();
                        break;
                    }
                }
                // Any classId other than 0, 1 or 2 lands here and emits the row node by node
                // instead of calling SongItem.
                Song song3 = (Song) this.$items.get(intValue7);
                m0.q_2 composerImpl8 = (m0.q_2) composer4;
                composerImpl8.W(2051997626);
                y0.l_2 modifierCompanion = y0.l_2.a;
                // The row modifier applies c_2.c with 1.0f and then a_2.k with 16 and 6 to the
                // companion. withShadow then adds an offset of 0.04 per index from 0.4, so index 5
                // gives 0.6.
                y0.o_2 withShadow3 = MusicComponentsKt.withShadow(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 6), this.$screenWidth, (intValue7 * 0.04f) + 0.4f, 12);
                n6.c_2 action4 = this.$onSongClicked;
                boolean changed4 = composerImpl8.f(action4) | composerImpl8.f(song3);
                Object rememberedValue4 = composerImpl8.M();
                // Cached the same way as the other cases, with tag 5. The result becomes the
                // callback of the a_2.g modifier built next, which sits on the row itself.
                if (changed4 || rememberedValue4 == m0.l_2.a) {
                    rememberedValue4 = new SongActionCallback(action4, song3, 5);
                    composerImpl8.g0(rememberedValue4);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.g(withShadow3, false, null, (n6.a_2) rememberedValue4, 7);
                y0.f_2 centerVertically = y0.b_2.n;
                // rowPolicy pairs u.j_2.a with centerVertically and is written to the row node as
                // its measure policy.
                u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composerImpl8, 48);
                // Every node in this case is emitted with the same steps: read P, take m(),
                // materialize the modifier, call a0(), then call l(nodeConstructor) if O is set or
                // j0() otherwise. After that it writes the measure policy, the locals, the key
                // hash and the modifier, in that order.
                int i9 = composerImpl8.P;
                u0.e_2 currentCompositionLocalMap = composerImpl8.m();
                y0.o_2 materialized = y0.a_2.c(composerImpl8, clickable);
                x1.l_2 nodeConstructor = x1.g_2.b;
                composerImpl8.a0();
                if (composerImpl8.O) {
                    composerImpl8.l(nodeConstructor);
                } else {
                    composerImpl8.j0();
                }
                x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(rowPolicy, composerImpl8, setMeasurePolicy);
                x1.f_2 setCompositionLocals = x1.g_2.d;
                m0.d_2.W(currentCompositionLocalMap, composerImpl8, setCompositionLocals);
                x1.f_2 setCompositeKeyHash = x1.g_2.f;
                // The key-hash setter runs only when O is set or the value from M() differs from
                // the P read before the node began. Otherwise the stored hash is kept.
                if (composerImpl8.O || !o6.k_2.a(composerImpl8.M(), Integer.valueOf(i9))) {
                    m2.u_2.j(i9, composerImpl8, i9, setCompositeKeyHash);
                }
                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(materialized, composerImpl8, setModifier);
                // The cover box clips c_2.i with 48 to z.e_2.b(10) and then fills it with
                // coverBackground.
                y0.o_2 clip = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), z.e_2.b(10));
                long coverBackground = f1.n0_2.d(4293454056L);
                a8.o_2 rectangleShape = f1.n0_2.a_3;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clip, coverBackground, rectangleShape);
                // measureBox is built from y0.b_2.d and false, and it is opened with the same
                // emission steps as the row.
                v1.h0 measureBox = u.p_2.e(y0.b_2.d, false);
                int i10 = composerImpl8.P;
                u0.e_2 currentCompositionLocalMap2 = composerImpl8.m();
                y0.o_2 materialized2 = y0.a_2.c(composerImpl8, background);
                composerImpl8.a0();
                if (composerImpl8.O) {
                    composerImpl8.l(nodeConstructor);
                } else {
                    composerImpl8.j0();
                }
                m0.d_2.W(measureBox, composerImpl8, setMeasurePolicy);
                m0.d_2.W(currentCompositionLocalMap2, composerImpl8, setCompositionLocals);
                if (composerImpl8.O || !o6.k_2.a(composerImpl8.M(), Integer.valueOf(i10))) {
                    m2.u_2.j(i10, composerImpl8, i10, setCompositeKeyHash);
                }
                m0.d_2.W(materialized2, composerImpl8, setModifier);
                // An empty coverUrl draws nothing inside the cover box, so only its background
                // shows. Both branches open a group with their own constant and share the q(false)
                // below, so the group nesting is the same either way.
                if (song3.getCoverUrl().length() > 0) {
                    composerImpl8.W(-1531782799);
                    // Passes "封面" as the second argument, and the title run through x6.g_2.i0 with
                    // 1 as the fourth.
                    MusicComponentsKt.LocalImage(song3.getCoverUrl(), "封面", androidx.compose.foundation.layout.c_2.c, x6.g_2.i0(song3.getTitle(), 1), null, composerImpl8, 432, 48);
                } else {
                    composerImpl8.W(-1545025937);
                }
                composerImpl8.q(false);
                // q(true) ends the cover box node. The row stays open for the spacer, the text
                // column and the icon box.
                composerImpl8.q(true);
                u.c_2.b(composerImpl8, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
                y0.o_2 weight = u.r0_2.a(modifierCompanion, 1.0f);
                // The text column uses u.j_2.c and y0.b_2.p with the weight modifier, and it is
                // emitted with the same node steps.
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composerImpl8, 0);
                int i11 = composerImpl8.P;
                u0.e_2 currentCompositionLocalMap3 = composerImpl8.m();
                y0.o_2 materialized3 = y0.a_2.c(composerImpl8, weight);
                composerImpl8.a0();
                if (composerImpl8.O) {
                    composerImpl8.l(nodeConstructor);
                } else {
                    composerImpl8.j0();
                }
                m0.d_2.W(columnPolicy, composerImpl8, setMeasurePolicy);
                m0.d_2.W(currentCompositionLocalMap3, composerImpl8, setCompositionLocals);
                if (composerImpl8.O || !o6.k_2.a(composerImpl8.M(), Integer.valueOf(i11))) {
                    m2.u_2.j(i11, composerImpl8, i11, setCompositeKeyHash);
                }
                m0.d_2.W(materialized3, composerImpl8, setModifier);
                String title = song3.getTitle();
                long titleSize = m2.d_2.K(15);
                l2.k_2 fontWeight = l2.k_2.h;
                // The title is drawn with size 15, fontWeight h and ThemeColors.textColor, with
                // trailing ints 199680, 3072 and 122834.
                j0.n3_2.b(title, null, ThemeColors.textColor(composerImpl8), titleSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl8, 199680, 3072, 122834);
                u.c_2.b(composerImpl8, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                String artist = song3.getArtist();
                long artistSize = m2.d_2.K(12);
                // The artist text uses the theme color passed through f1.v_2.c with 0.5f, size 12
                // and no fontWeight, with trailing ints 3072, 3072 and 122866.
                j0.n3_2.b(artist, null, f1.v_2.c(ThemeColors.textColor(composerImpl8), 0.5f), artistSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl8, 3072, 3072, 122866);
                // Ends the text column. The icon box follows as the row's last child.
                composerImpl8.q(true);
                // The icon box applies c_2.i with 36, clips it with z.e_2.a and fills it with its
                // own color.
                y0.o_2 background2 = androidx.compose.foundation.a_2.b(q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), z.e_2.a), f1.n0_2.d(4293980400L), rectangleShape);
                v1.h0 measureBox2 = u.p_2.e(y0.b_2.h, false);
                int i12 = composerImpl8.P;
                u0.e_2 currentCompositionLocalMap4 = composerImpl8.m();
                y0.o_2 materialized4 = y0.a_2.c(composerImpl8, background2);
                composerImpl8.a0();
                if (composerImpl8.O) {
                    composerImpl8.l(nodeConstructor);
                } else {
                    composerImpl8.j0();
                }
                m0.d_2.W(measureBox2, composerImpl8, setMeasurePolicy);
                m0.d_2.W(currentCompositionLocalMap4, composerImpl8, setCompositionLocals);
                if (composerImpl8.O || !o6.k_2.a(composerImpl8.M(), Integer.valueOf(i12))) {
                    m2.u_2.j(i12, composerImpl8, i12, setCompositeKeyHash);
                }
                m0.d_2.W(materialized4, composerImpl8, setModifier);
                // The icon from p1.c_2.q() is drawn with "播放", c_2.i with 18, and the text color
                // passed through f1.v_2.c with 0.4f.
                l1.f_2 playIcon = p1.c_2.q();
                long iconTint = f1.v_2.c(ThemeColors.textColor(composerImpl8), 0.4f);
                j0.x0_2.b(playIcon, "播放", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), iconTint, composerImpl8, 432, 0);
                // The last call of this branch after the icon. Unlike the other cases, no q(false)
                // follows it.
                m2.u_2.n(composerImpl8, true, true, false);
                break;
        }
        // Every case, including the early exit after Q(), returns the same a6.n_2.a value.
        return a6.n_2.a;
    }
}

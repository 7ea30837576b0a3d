/*
 * Builds two fixed screen layouts, a home column and a player column, plus a preview that layers
 * one of them over a bitmap loaded from a stored wallpaper path and adds a settings sheet. Each
 * composable casts its composer to m0.q_2, opens a group with Y and a fixed key, then either calls
 * Q() when its skip test passes or emits its tree; every node repeats the same sequence of a0(),
 * then l(nodeFactory) or j0(), then four setter calls. After the body, each method asks u() for a
 * scope and, when one comes back, stores in its d field an object built from the call's own
 * arguments. WallpaperPreview reads path, opacities and color for the given target from
 * ThemeManager, seeds remembered states from them, and hands those states to PlayerScreen, the
 * title and the settings sheet. colorPalette is filled once in the static initializer.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mymusic.manager.BitmapCache;
import com.example.mymusic.manager.ThemeManager;

import java.io.File;
import java.util.ArrayList;

import app.importer2.LambdaDispatcher;
import app.input.ItemHandler;
import ui.ViewModelFactory;

/**
 * Only static members are declared, and the abstract modifier keeps the class itself from being
 * instantiated directly.
 */
public abstract class MainScreenKt {
   /**
    * Filled once by the static block below with one f1.v_2 per integer of the literal array, in
    * array order (26 entries); as a public final ArrayList the reference is fixed but any caller
    * can still change its contents.
    */
   public static final ArrayList colorPalette;

   static {
      // p1.c_2.C receives the array and returns the Iterable that both the capacity call and the
      // loop below read, so the palette order is the array order.
      Iterable iterable = p1.c_2.C(new Integer[]{-1, -657931, -2039584, -4342339, -6381922, -14935010, -13421773, -11184811, -9079435, -5592406, -65536, -50384, -26624, -13312, -7617718, -13318311, -16728876, -14575885, -16745729, -10987818, -6596170, -1499549, -53931, -8825528, -10453621, -16777216});
      // The ArrayList's initial capacity is whatever b6.n_2.M returns for this Iterable with 10 as
      // its second argument; capacity only sizes the backing array, so it affects growth, not
      // contents.
      ArrayList list = new ArrayList<>(b6.n_2.M(iterable, 10));
      for (Number number : (Iterable<Number>) iterable) {
         // Each entry is unwrapped with intValue(), converted by f1.n0_2.c into a long and wrapped
         // in f1.v_2, so the list holds f1.v_2 objects rather than the raw ints; the first
         // element, -1, becomes new f1.v_2(f1.n0_2.c(-1)).
         long color = f1.n0_2.c(number.intValue());
         list.add(new f1.v_2(color));
      }
      colorPalette = list;
   }

   /**
    * Emits a fixed layout with no data inputs: a padded column with a heading, a horizontally
    * spaced list whose content comes from a remembered NullCheckFunction, a second heading and
    * three identical cards. changed is the only argument and is also captured for the restart
    * object at the end.
    */
   public static final void HomeScreen(m0.m_2 composer, int changed) {
      m0.q_2 composerImpl = (m0.q_2) composer;
      composerImpl.Y(1022821242);
      // The body is skipped only when changed is exactly 0 and D() is true; any nonzero changed,
      // for example 1, forces the full tree to be emitted again.
      if (changed == 0 && composerImpl.D()) {
         composerImpl.Q();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         float padding = 16;
         // The column fills the available size and then applies padding 16 through a_2.j; the same
         // 16 is reused below as a padding value of both heading texts.
         y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
         u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composerImpl, 0);
         // P is read before a0() opens the node, so the hash compared further down is the value
         // current at the start of this node.
         int columnHash = composerImpl.P;
         u0.e_2 columnLocals = composerImpl.m();
         y0.o_2 columnMaterialized = y0.a_2.c(composerImpl, columnModifier);
         x1.l_2 nodeFactory = x1.g_2.b;
         composerImpl.a0();
         // When O is set the node is created through l with nodeFactory; otherwise j0() is called,
         // and the setter calls that follow run in both cases.
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         // For every node in this file the setters run in one order: measure policy (e), locals
         // (d), then the conditional hash step (f), then the materialized modifier (c), so the
         // modifier is always applied after the other three.
         m0.d_2.W(columnPolicy, composerImpl, x1.g_2.e);
         m0.d_2.W(columnLocals, composerImpl, x1.g_2.d);
         x1.f_2 setHash = x1.g_2.f;
         // The hash step runs only when O is set or o6.k_2.a reports that M() does not match
         // columnHash, so an unchanged hash skips the m2.u_2.j call.
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash)) {
            m2.u_2.j(columnHash, composerImpl, columnHash, setHash);
         }

         m0.d_2.W(columnMaterialized, composerImpl, x1.g_2.c);
         m0.m2_2 localTypography = j0.q3_2.a;
         // Both headings take field d of the j0.p3_2 read through localTypography, then override
         // its size with 24 through m2.d_2.K and its weight with l2.k_2.j.
         g2.k0_2 albumTitleStyle = ((j0.p3_2) composerImpl.k(localTypography)).d;
         l2.k_2 bold = l2.k_2.j;
         long albumTitleSize = m2.d_2.K(24);
         // The same long literal is passed to f1.n0_2.d for both heading colors, so changing one
         // heading's color means editing both lines.
         long albumTitleColor = f1.n0_2.d(4280032286L);
         y0.l_2 modifier = y0.l_2.a;
         j0.n3_2.b("推荐专辑", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 20, 0.0F, padding, 5), albumTitleColor, albumTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, albumTitleStyle, composerImpl, 200118, 0, 65488);
         float spacing = 12;
         u.g_2 albumSpacing = u.j_2.g(spacing);
         // The list content object is created only when M() yields m0.l_2.a and is then stored
         // with g0; any other value returned by M() is used as is, so the NullCheckFunction is not
         // rebuilt on passes that get the stored one back.
         Object albumItems = composerImpl.M();
         if (albumItems == m0.l_2.a) {
            albumItems = new NullCheckFunction(0);
            composerImpl.g0(albumItems);
         }

         // albumSpacing (12) is the only layout value given to the list; the remaining nulls and
         // false go to m2.l_2.g together with the mask 239.
         m2.l_2.g(null, null, null, albumSpacing, null, null, false, (n6.c_2) albumItems, composerImpl, 100687872, 239);
         g2.k0_2 recentTitleStyle = ((j0.p3_2) composerImpl.k(localTypography)).d;
         long recentTitleSize = m2.d_2.K(24);
         long recentTitleColor = f1.n0_2.d(4280032286L);
         j0.n3_2.b("最近播放", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, padding, 5), recentTitleColor, recentTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, recentTitleStyle, composerImpl, 200118, 0, 65488);
         // W(898777086) and the q(false) after the loop bracket the three cards as one group.
         composerImpl.W(898777086);
         for (int index = 0; index < 3; index++) {
            // Each card is full width, 64 tall, padded 8 through a_2.n with mask 7, shaped with
            // z.e_2.b(12) and filled with the same ComposableLambdas.lambdaE2 content; the loop
            // index is not used inside, so all three are identical.
            j0.c2_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 64), 0.0F, 0.0F, 0.0F, 8, 7), z.e_2.b(spacing), j0.c2_2.j(f1.v_2.c, composerImpl, 6), j0.c2_2.k(62, 0), null, ComposableLambdas.lambdaE2, composerImpl, 196614, 16);
         }

         // q(false) closes the loop bracket and q(true) the column opened by a0(), in the reverse
         // of the order they were opened.
         composerImpl.q(false);
         composerImpl.q(true);
      }

      // u() may return null, in which case no restart object is stored; otherwise d receives a
      // ViewModelFactory built from changed and 29.
      m0.o1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ViewModelFactory(changed, 29);
      }

   }

   /**
    * Draws a fixed player mockup: every text is a literal and every bar fill is a constant
    * fraction, so only overlayColor and overlayOpacity change what appears. Going by where the
    * q(true) calls fall, the root column holds a header, a middle section with the art card and
    * song text, and a controls section with progress, buttons, volume and action icons.
    */
   public static final void PlayerScreen(long overlayColor, float overlayOpacity, m0.m_2 composer, int changed) {
      m0.q_2 composerImpl = (m0.q_2) composer;
      composerImpl.Y(-1541368273);
      // Skip test: changed is ORed with 2 or 4 from e(overlayColor) and 16 or 32 from
      // c(overlayOpacity), then masked with 0x13 (bits 1, 2 and 16). With changed = 0 and both
      // checks false the value is 0|2|16 = 18, which matches and allows Q() when D() is also true;
      // if e returns true it is 4|16 = 20, masked to 16, so the whole tree is emitted.
      if (((changed | (composerImpl.e(overlayColor) ? 4 : 2) | (composerImpl.c(overlayOpacity) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
         composerImpl.Q();
      } else {
         // contentColor is computed once from both arguments, and every text, icon and bar below
         // derives its color from it with a fixed second value between 0.105 and 0.35, so the two
         // arguments tint the whole screen.
         long contentColor = f1.v_2.c(overlayColor, overlayOpacity);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         y0.e_2 horizontalAlignment = y0.b_2.q;
         u.e_2 spaceBetween = u.j_2.e;
         // The root column spreads its children with spaceBetween and aligns them with
         // horizontalAlignment, passing flag 54 where HomeScreen passes 0.
         u.w_2 rootPolicy = u.u_2.a(spaceBetween, horizontalAlignment, composerImpl, 54);
         int rootHash = composerImpl.P;
         u0.e_2 rootLocals = composerImpl.m();
         y0.o_2 rootMaterialized = y0.a_2.c(composerImpl, fillMaxSize);
         x1.l_2 nodeFactory = x1.g_2.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         // The four setters and nodeFactory are read once into locals and reused by every node of
         // this method.
         x1.f_2 setMeasurePolicy = x1.g_2.e;
         m0.d_2.W(rootPolicy, composerImpl, setMeasurePolicy);
         x1.f_2 setLocals = x1.g_2.d;
         m0.d_2.W(rootLocals, composerImpl, setLocals);
         x1.f_2 setHash = x1.g_2.f;
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rootHash)) {
            m2.u_2.j(rootHash, composerImpl, rootHash, setHash);
         }

         x1.f_2 setModifier = x1.g_2.c;
         m0.d_2.W(rootMaterialized, composerImpl, setModifier);
         y0.l_2 modifier = y0.l_2.a;
         y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // headerTop (40) is both the header's top padding and the handle's first size passed to
         // c_2.j together with thinHeight (4).
         float headerTop = 40;
         y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, 0.0F, headerTop, 0.0F, 0.0F, 13);
         u.d_2 topArrangement = u.j_2.c;
         u.w_2 headerPolicy = u.u_2.a(topArrangement, horizontalAlignment, composerImpl, 48);
         int headerHash = composerImpl.P;
         u0.e_2 headerLocals = composerImpl.m();
         y0.o_2 headerMaterialized = y0.a_2.c(composerImpl, headerModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(headerPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(headerLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), headerHash)) {
            m2.u_2.j(headerHash, composerImpl, headerHash, setHash);
         }

         m0.d_2.W(headerMaterialized, composerImpl, setModifier);
         float thinHeight = 4;
         y0.o_2 handleSize = androidx.compose.foundation.layout.c_2.j(modifier, headerTop, thinHeight);
         float thinCorner = 2;
         y0.o_2 handleClipped = q6.a_2.f(handleSize, z.e_2.b(thinCorner));
         // The handle is clipped with z.e_2.b(2) before its background is drawn with handleColor
         // (contentColor with 0.105) and rectangleShape.
         long handleColor = f1.v_2.c(contentColor, 0.105000004F);
         a8.o_2 rectangleShape = f1.n0_2.a_3;
         u.p_2.a(androidx.compose.foundation.a_2.b(handleClipped, handleColor, rectangleShape), composerImpl, 0);
         y0.o_2 timeRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         float horizontalPadding = 24;
         float smallSize = 20;
         // The time row is full width with smallSize (20) and horizontalPadding (24) as its second
         // and third padding values under mask 9.
         y0.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.n(timeRowWidth, 0.0F, smallSize, horizontalPadding, 0.0F, 9);
         u.q0_2 timeRowPolicy = u.p0_2.a(u.j_2.b, y0.b_2.m, composerImpl, 6);
         int timeRowHash = composerImpl.P;
         u0.e_2 timeRowLocals = composerImpl.m();
         y0.o_2 timeRowMaterialized = y0.a_2.c(composerImpl, timeRowModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(timeRowPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(timeRowLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), timeRowHash)) {
            m2.u_2.j(timeRowHash, composerImpl, timeRowHash, setHash);
         }

         m0.d_2.W(timeRowMaterialized, composerImpl, setModifier);
         m0.m2_2 localTypography = j0.q3_2.a;
         g2.k0_2 timeStyle = ((j0.p3_2) composerImpl.k(localTypography)).o;
         // The time text is a literal and is not linked to the progress fill fraction or to the
         // separate elapsed and duration texts further down.
         j0.n3_2.b("01:20 / 03:45", null, f1.v_2.c(contentColor, 0.21000001F), m2.d_2.K(12), null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composerImpl, 3078, 0, 65522);
         composerImpl.q(true);
         composerImpl.q(true);
         u.g_2 middleSpacing = u.j_2.g(horizontalPadding);
         y0.o_2 middleModifier = u.x_2.a(modifier, 1.0F);
         u.w_2 middlePolicy = u.u_2.a(middleSpacing, horizontalAlignment, composerImpl, 54);
         int middleHash = composerImpl.P;
         u0.e_2 middleLocals = composerImpl.m();
         y0.o_2 middleMaterialized = y0.a_2.c(composerImpl, middleModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(middlePolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(middleLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), middleHash)) {
            m2.u_2.j(middleHash, composerImpl, middleHash, setHash);
         }

         m0.d_2.W(middleMaterialized, composerImpl, setModifier);
         // The art box is sized 300 through c_2.i and holds a card sized 240 the same way,
         // positioned by y0.b_2.h.
         y0.o_2 artBoxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 300);
         v1.h0 artBoxPolicy = u.p_2.e(y0.b_2.h, false);
         int artBoxHash = composerImpl.P;
         u0.e_2 artBoxLocals = composerImpl.m();
         y0.o_2 artBoxMaterialized = y0.a_2.c(composerImpl, artBoxModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(artBoxPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(artBoxLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), artBoxHash)) {
            m2.u_2.j(artBoxHash, composerImpl, artBoxHash, setHash);
         }

         m0.d_2.W(artBoxMaterialized, composerImpl, setModifier);
         y0.o_2 artCardModifier = androidx.compose.foundation.layout.c_2.i(modifier, 240);
         float mediumSize = 12;
         // The card's content is AlbumArtContent built with contentColor and wrapped by u0.b_2.c
         // under key 908577524; the card's own color is contentColor with 0.15.
         j0.c2_2.d(artCardModifier, z.e_2.b(mediumSize), j0.c2_2.j(f1.v_2.c(contentColor, 0.15F), composerImpl, 0), j0.c2_2.k(62, 0), null, u0.b_2.c(908577524, new AlbumArtContent(contentColor), composerImpl), composerImpl, 196614, 16);
         composerImpl.q(true);
         u.w_2 songInfoPolicy = u.u_2.a(topArrangement, horizontalAlignment, composerImpl, 48);
         int songInfoHash = composerImpl.P;
         u0.e_2 songInfoLocals = composerImpl.m();
         y0.o_2 songInfoMaterialized = y0.a_2.c(composerImpl, modifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(songInfoPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(songInfoLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), songInfoHash)) {
            m2.u_2.j(songInfoHash, composerImpl, songInfoHash, setHash);
         }

         m0.d_2.W(songInfoMaterialized, composerImpl, setModifier);
         g2.k0_2 songTitleStyle = ((j0.p3_2) composerImpl.k(localTypography)).d;
         l2.k_2 bold = l2.k_2.j;
         long songTitleSize = m2.d_2.K(24);
         // Song title and artist are literal texts; the title reuses the bold weight and size 24,
         // while the artist uses typography field h at size 16 and reuses barHeight (6) as its top
         // padding.
         j0.n3_2.b("示例歌曲名称", null, f1.v_2.c(contentColor, 0.35F), songTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, songTitleStyle, composerImpl, 199686, 0, 65490);
         g2.k0_2 artistStyle = ((j0.p3_2) composerImpl.k(localTypography)).h;
         long artistColor = f1.v_2.c(contentColor, 0.21000001F);
         long artistSize = m2.d_2.K(16);
         float barHeight = 6;
         j0.n3_2.b("歌手名称", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, barHeight, 0.0F, 0.0F, 13), artistColor, artistSize, null, null, 0L, null, 0L, 0, false, 0, 0, artistStyle, composerImpl, 3126, 0, 65520);
         composerImpl.q(true);
         composerImpl.q(true);
         u.g_2 controlsSpacing = u.j_2.g(horizontalPadding);
         float largeSpacing = 60;
         // largeSpacing (60) is the controls column's bottom padding here and the action row's
         // spacing further down.
         y0.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
         u.w_2 controlsPolicy = u.u_2.a(controlsSpacing, horizontalAlignment, composerImpl, 54);
         int controlsHash = composerImpl.P;
         u0.e_2 controlsLocals = composerImpl.m();
         y0.o_2 controlsMaterialized = y0.a_2.c(composerImpl, controlsModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(controlsPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(controlsLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), controlsHash)) {
            m2.u_2.j(controlsHash, composerImpl, controlsHash, setHash);
         }

         m0.d_2.W(controlsMaterialized, composerImpl, setModifier);
         u.w_2 progressPolicy = u.u_2.a(topArrangement, horizontalAlignment, composerImpl, 48);
         int progressHash = composerImpl.P;
         u0.e_2 progressLocals = composerImpl.m();
         y0.o_2 progressMaterialized = y0.a_2.c(composerImpl, modifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(progressPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(progressLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), progressHash)) {
            m2.u_2.j(progressHash, composerImpl, progressHash, setHash);
         }

         m0.d_2.W(progressMaterialized, composerImpl, setModifier);
         // The track box is full width, padded 24 on the sides and barHeight (6) tall; the track
         // inside it draws the 0.2 background and the fill is drawn over it.
         y0.o_2 trackBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2), barHeight);
         v1.h0 trackBoxPolicy = u.p_2.e(y0.b_2.d, false);
         int trackBoxHash = composerImpl.P;
         u0.e_2 trackBoxLocals = composerImpl.m();
         y0.o_2 trackBoxMaterialized = y0.a_2.c(composerImpl, trackBoxModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(trackBoxPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(trackBoxLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), trackBoxHash)) {
            m2.u_2.j(trackBoxHash, composerImpl, trackBoxHash, setHash);
         }

         m0.d_2.W(trackBoxMaterialized, composerImpl, setModifier);
         y0.o_2 trackBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), barHeight), f1.v_2.c(contentColor, 0.2F), rectangleShape);
         float trackCorner = 3;
         y0.o_2 trackModifier = q6.a_2.f(trackBackground, z.e_2.b(trackCorner));
         y0.g_2 fillAlignment = y0.b_2.g;
         v1.h0 trackPolicy = u.p_2.e(fillAlignment, false);
         int trackHash = composerImpl.P;
         u0.e_2 trackLocals = composerImpl.m();
         y0.o_2 trackMaterialized = y0.a_2.c(composerImpl, trackModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(trackPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(trackLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), trackHash)) {
            m2.u_2.j(trackHash, composerImpl, trackHash, setHash);
         }

         m0.d_2.W(trackMaterialized, composerImpl, setModifier);
         // The fill width fraction 0.35 is a constant, shaped with the same corner 3 as the track
         // and colored contentColor with 0.35.
         u.p_2.a(q6.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 0.35F), barHeight), f1.v_2.c(contentColor, 0.35F), rectangleShape), z.e_2.b(trackCorner)), composerImpl, 0);
         composerImpl.q(true);
         composerImpl.q(true);
         y0.o_2 timesModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
         y0.f_2 rowAlignment = y0.b_2.n;
         // spaceBetween pushes the elapsed and duration texts to the two ends of the padded
         // full-width row.
         u.q0_2 timesPolicy = u.p0_2.a(spaceBetween, rowAlignment, composerImpl, 54);
         int timesHash = composerImpl.P;
         u0.e_2 timesLocals = composerImpl.m();
         y0.o_2 timesMaterialized = y0.a_2.c(composerImpl, timesModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(timesPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(timesLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), timesHash)) {
            m2.u_2.j(timesHash, composerImpl, timesHash, setHash);
         }

         m0.d_2.W(timesMaterialized, composerImpl, setModifier);
         g2.k0_2 elapsedStyle = ((j0.p3_2) composerImpl.k(localTypography)).o;
         j0.n3_2.b("01:20", null, f1.v_2.c(contentColor, 0.21000001F), m2.d_2.K(12), null, null, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composerImpl, 3078, 0, 65522);
         g2.k0_2 durationStyle = ((j0.p3_2) composerImpl.k(localTypography)).o;
         j0.n3_2.b("03:45", null, f1.v_2.c(contentColor, 0.21000001F), m2.d_2.K(12), null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composerImpl, 3078, 0, 65522);
         composerImpl.q(true);
         composerImpl.q(true);
         // The three transport icons are spaced 48 apart; the center icon is 64 and the side icons
         // 36, and the center gets 0.35 against 0.28 for the sides.
         u.q0_2 buttonsPolicy = u.p0_2.a(u.j_2.g(48), rowAlignment, composerImpl, 54);
         int buttonsHash = composerImpl.P;
         u0.e_2 buttonsLocals = composerImpl.m();
         y0.o_2 buttonsMaterialized = y0.a_2.c(composerImpl, modifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(buttonsPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(buttonsLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), buttonsHash)) {
            m2.u_2.j(buttonsHash, composerImpl, buttonsHash, setHash);
         }

         m0.d_2.W(buttonsMaterialized, composerImpl, setModifier);
         l1.f_2 previousIcon = n4.a_2.t();
         float sideButtonSize = 36;
         j0.x0_2.b(previousIcon, "上一曲", androidx.compose.foundation.layout.c_2.i(modifier, sideButtonSize), f1.v_2.c(contentColor, 0.28F), composerImpl, 432, 0);
         j0.x0_2.b(a8.m_2.v(), "播放", androidx.compose.foundation.layout.c_2.i(modifier, 64), f1.v_2.c(contentColor, 0.35F), composerImpl, 432, 0);
         j0.x0_2.b(a8.m_2.y(), "下一曲", androidx.compose.foundation.layout.c_2.i(modifier, sideButtonSize), f1.v_2.c(contentColor, 0.28F), composerImpl, 432, 0);
         composerImpl.q(true);
         y0.o_2 volumeRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
         u.q0_2 volumeRowPolicy = u.p0_2.a(u.j_2.g(mediumSize), rowAlignment, composerImpl, 54);
         int volumeRowHash = composerImpl.P;
         u0.e_2 volumeRowLocals = composerImpl.m();
         y0.o_2 volumeRowMaterialized = y0.a_2.c(composerImpl, volumeRowModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(volumeRowPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(volumeRowLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), volumeRowHash)) {
            m2.u_2.j(volumeRowHash, composerImpl, volumeRowHash, setHash);
         }

         m0.d_2.W(volumeRowMaterialized, composerImpl, setModifier);
         j0.x0_2.b(a8.m_2.A(), "音量", androidx.compose.foundation.layout.c_2.i(modifier, smallSize), f1.v_2.c(contentColor, 0.21000001F), composerImpl, 432, 0);
         // The volume track is built as size, clip, then background with thinHeight 4 and corner
         // 2; its inner fill fraction 0.7 is a constant.
         y0.o_2 volumeTrackModifier = androidx.compose.foundation.a_2.b(q6.a_2.f(androidx.compose.foundation.layout.c_2.e(u.r0_2.a(modifier, 1.0F), thinHeight), z.e_2.b(thinCorner)), f1.v_2.c(contentColor, 0.2F), rectangleShape);
         v1.h0 volumeTrackPolicy = u.p_2.e(fillAlignment, false);
         int volumeTrackHash = composerImpl.P;
         u0.e_2 volumeTrackLocals = composerImpl.m();
         y0.o_2 volumeTrackMaterialized = y0.a_2.c(composerImpl, volumeTrackModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(volumeTrackPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(volumeTrackLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), volumeTrackHash)) {
            m2.u_2.j(volumeTrackHash, composerImpl, volumeTrackHash, setHash);
         }

         m0.d_2.W(volumeTrackMaterialized, composerImpl, setModifier);
         u.p_2.a(q6.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 0.7F), thinHeight), f1.v_2.c(contentColor, 0.35F), rectangleShape), z.e_2.b(thinCorner)), composerImpl, 0);
         composerImpl.q(true);
         j0.x0_2.b(n4.a_2.v(), "音量", androidx.compose.foundation.layout.c_2.i(modifier, smallSize), f1.v_2.c(contentColor, 0.21000001F), composerImpl, 432, 0);
         composerImpl.q(true);
         // Three action icons of size 28 are spaced by largeSpacing (60) and share the 0.21 tint.
         u.q0_2 actionsPolicy = u.p0_2.a(u.j_2.g(largeSpacing), rowAlignment, composerImpl, 54);
         int actionsHash = composerImpl.P;
         u0.e_2 actionsLocals = composerImpl.m();
         y0.o_2 actionsMaterialized = y0.a_2.c(composerImpl, modifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(actionsPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(actionsLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), actionsHash)) {
            m2.u_2.j(actionsHash, composerImpl, actionsHash, setHash);
         }

         m0.d_2.W(actionsMaterialized, composerImpl, setModifier);
         l1.f_2 settingsIcon = a.a_2.B();
         float actionSize = 28;
         j0.x0_2.b(settingsIcon, "设置", androidx.compose.foundation.layout.c_2.i(modifier, actionSize), f1.v_2.c(contentColor, 0.21000001F), composerImpl, 432, 0);
         j0.x0_2.b(q6.a_2.n(), "收藏", androidx.compose.foundation.layout.c_2.i(modifier, actionSize), f1.v_2.c(contentColor, 0.21000001F), composerImpl, 432, 0);
         j0.x0_2.b(q6.a_2.p(), "播放列表", androidx.compose.foundation.layout.c_2.i(modifier, actionSize), f1.v_2.c(contentColor, 0.21000001F), composerImpl, 432, 0);
         // m2.u_2.n receives three true flags here, where earlier sections call q(true) directly;
         // this method has twelve q(true) calls against fifteen a0() openings.
         m2.u_2.n(composerImpl, true, true, true);
      }

      m0.o1_2 scope = composerImpl.u();
      if (scope != null) {
         // The stored PlayerScreenRestart carries overlayColor, overlayOpacity and changed, the
         // same values this call received.
         scope.d = new PlayerScreenRestart(overlayColor, overlayOpacity, changed);
      }

   }

   /**
    * Draws a 40-tall full-width bar: a 6-tall track with a 0.2 background, a fill whose width
    * fraction is progress, and an 18-size thumb inside a box of that same fraction, with a gesture
    * object built from onSeek attached through r1.u_2.a.
    */
   public static final void ProgressBar(float progress, n6.c_2 onSeek, y0.o_2 modifier, m0.m_2 composer, int changed) {
      m0.q_2 composerImpl = (m0.q_2) composer;
      composerImpl.Y(-493370547);
      // Mask 0x93 keeps bits 1, 2, 16 and 128, and the test needs 146 (2+16+128). progress
      // contributes 2 or 4 and modifier 128 or 256, but onSeek adds nothing, so bit 16 can only
      // come from changed: changed = 16 with both checks false gives 16|2|128 = 146 and may skip,
      // while changed = 0 gives 130 and emits the tree.
      if (((changed | (composerImpl.c(progress) ? 4 : 2) | (composerImpl.f(modifier) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
         composerImpl.Q();
      } else {
         // Height 40 is applied through c_2.e before c_2.c with 1.0, so the caller's modifier
         // comes first in the chain.
         y0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 40), 1.0F);
         // The gesture is rebuilt when h(onSeek) is true or the slot holds m0.l_2.a, so a new
         // onSeek reaches the stored ItemHandler; otherwise the stored object is reused.
         boolean onSeekChanged = composerImpl.h(onSeek);
         Object gesture = composerImpl.M();
         if (onSeekChanged || gesture == m0.l_2.a) {
            gesture = new ItemHandler(onSeek, null, 1);
            composerImpl.g0(gesture);
         }

         n6.e_2 gestureBlock = (n6.e_2) gesture;
         y0.o_2 inputModifier = r1.u_2.a(barModifier, a6.n_2.a, gestureBlock);
         v1.h0 outerPolicy = u.p_2.e(y0.b_2.g, false);
         int outerHash = composerImpl.P;
         u0.e_2 outerLocals = composerImpl.m();
         y0.o_2 outerMaterialized = y0.a_2.c(composerImpl, inputModifier);
         x1.l_2 nodeFactory = x1.g_2.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         x1.f_2 setMeasurePolicy = x1.g_2.e;
         m0.d_2.W(outerPolicy, composerImpl, setMeasurePolicy);
         x1.f_2 setLocals = x1.g_2.d;
         m0.d_2.W(outerLocals, composerImpl, setLocals);
         x1.f_2 setHash = x1.g_2.f;
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), outerHash)) {
            m2.u_2.j(outerHash, composerImpl, outerHash, setHash);
         }

         x1.f_2 setModifier = x1.g_2.c;
         m0.d_2.W(outerMaterialized, composerImpl, setModifier);
         y0.l_2 companion = y0.l_2.a;
         y0.o_2 trackWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
         float trackHeight = 6;
         y0.o_2 trackSized = androidx.compose.foundation.layout.c_2.e(trackWidth, trackHeight);
         float trackCorner = 3;
         y0.o_2 trackClipped = q6.a_2.f(trackSized, z.e_2.b(trackCorner));
         // baseColor is f1.v_2.c itself: the track uses it with 0.2 while the fill and thumb use
         // it unchanged, so one constant drives all three colors.
         long baseColor = f1.v_2.c;
         long trackColor = f1.v_2.c(baseColor, 0.2F);
         a8.o_2 rectangleShape = f1.n0_2.a_3;
         y0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangleShape);
         v1.h0 trackPolicy = u.p_2.e(y0.b_2.d, false);
         int trackHash = composerImpl.P;
         u0.e_2 trackLocals = composerImpl.m();
         y0.o_2 trackMaterialized = y0.a_2.c(composerImpl, trackModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(trackPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(trackLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), trackHash)) {
            m2.u_2.j(trackHash, composerImpl, trackHash, setHash);
         }

         m0.d_2.W(trackMaterialized, composerImpl, setModifier);
         // The fill starts from c_2.b rather than companion and passes progress to c_2.c where the
         // track passes 1.0; with progress 0.25 the value 0.25 is given, clipped with the same
         // corner 3.
         u.p_2.a(androidx.compose.foundation.a_2.b(q6.a_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, progress), z.e_2.b(trackCorner)), baseColor, rectangleShape), composerImpl, 0);
         composerImpl.q(true);
         // The thumb box uses the same progress fraction and trackHeight as the fill, and y0.b_2.i
         // positions the 18-size thumb inside it with shape z.e_2.a.
         y0.o_2 thumbBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, progress), trackHeight);
         v1.h0 thumbBoxPolicy = u.p_2.e(y0.b_2.i, false);
         int thumbBoxHash = composerImpl.P;
         u0.e_2 thumbBoxLocals = composerImpl.m();
         y0.o_2 thumbBoxMaterialized = y0.a_2.c(composerImpl, thumbBoxModifier);
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(thumbBoxPolicy, composerImpl, setMeasurePolicy);
         m0.d_2.W(thumbBoxLocals, composerImpl, setLocals);
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), thumbBoxHash)) {
            m2.u_2.j(thumbBoxHash, composerImpl, thumbBoxHash, setHash);
         }

         m0.d_2.W(thumbBoxMaterialized, composerImpl, setModifier);
         u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 18), baseColor, z.e_2.a), composerImpl, 0);
         composerImpl.q(true);
         composerImpl.q(true);
      }

      m0.o1_2 scope = composerImpl.u();
      if (scope != null) {
         // The stored FeatureNoticeContent carries progress, onSeek, modifier and changed from
         // this call.
         scope.d = new FeatureNoticeContent(progress, onSeek, modifier, changed);
      }

   }

   /**
    * Shows either screen over its stored wallpaper and, while panelVisible is true, a header with
    * a back button and a settings sheet built by ThemeSettingsContent; onBack is given to both.
    */
   public static final void WallpaperPreview(WallpaperTarget target, n6.a_2 onBack, m0.m_2 composer, int changed) {
      // structuralPolicy is passed to both m0.d_2.L states below (color and panel), while the
      // float states come from m0.d_2.J without it.
      m0.u0_2 structuralPolicy = m0.u0_2.i;
      m0.q_2 composerImpl = (m0.q_2) composer;
      composerImpl.Y(-478415526);
      // dirty ORs changed with 2 or 4 for the target ordinal and 16 or 32 for onBack; the skip
      // test is the same 0x13 == 18 check as in PlayerScreen, and dirty is kept because its onBack
      // bits are reused for the back button.
      int dirty = changed | (composerImpl.d(target.ordinal()) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composerImpl.D()) {
         composerImpl.Q();
      } else {
         // Context comes from AndroidCompositionLocals_androidKt.b and is used both for
         // ThemeManager.Companion.getInstance and for loading the bitmap.
         Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
         ThemeManager themeManager = ThemeManager.Companion.getInstance(context);
         // Ordinal 0 reads getHomeWallpaperPath and ordinal 1 getPlayerWallpaperPath; any other
         // ordinal closes its W group, calls androidx.lifecycle.q0_2.c() and returns before the
         // scope step at the end.
         int pathOrdinal = target.ordinal();
         String wallpaperPath;
         if (pathOrdinal != 0) {
            if (pathOrdinal != 1) {
               composerImpl.W(-195812178);
               composerImpl.q(false);
               androidx.lifecycle.q0_2.c();
               return;
            }

            composerImpl.W(-195805953);
            wallpaperPath = (String) m0.d_2.v(themeManager.getPlayerWallpaperPath(), composerImpl, 0).getValue();
            composerImpl.q(false);
         } else {
            composerImpl.W(-195808993);
            wallpaperPath = (String) m0.d_2.v(themeManager.getHomeWallpaperPath(), composerImpl, 0).getValue();
            composerImpl.q(false);
         }

         // The opacity switch repeats the path switch on the ordinal, with its own group key per
         // branch.
         int opacityOrdinal = target.ordinal();
         float overlayOpacity;
         if (opacityOrdinal != 0) {
            if (opacityOrdinal != 1) {
               composerImpl.W(-195804510);
               composerImpl.q(false);
               androidx.lifecycle.q0_2.c();
               return;
            }

            composerImpl.W(-195797665);
            overlayOpacity = ((Number) m0.d_2.v(themeManager.getPlayerWallpaperOverlayOpacity(), composerImpl, 0).getValue()).floatValue();
            composerImpl.q(false);
         } else {
            composerImpl.W(-195801025);
            overlayOpacity = ((Number) m0.d_2.v(themeManager.getHomeWallpaperOverlayOpacity(), composerImpl, 0).getValue()).floatValue();
            composerImpl.q(false);
         }

         // Only the PLAYER target reads an overlay color; for any other target overlayColorArgb
         // stays null and the color state below is seeded from f1.v_2.c instead.
         WallpaperTarget player = WallpaperTarget.PLAYER;
         Integer overlayColorArgb;
         if (target == player) {
            composerImpl.W(-1774674695);
            int colorValue = ((Number) m0.d_2.v(themeManager.getPlayerWallpaperOverlayColor(), composerImpl, 0).getValue()).intValue();
            composerImpl.q(false);
            overlayColorArgb = colorValue;
         } else {
            composerImpl.W(-1774592701);
            composerImpl.q(false);
            overlayColorArgb = null;
         }

         // whiteOverlayOpacity is likewise read only for PLAYER and is 0 otherwise, so the home
         // branch below draws its white layer with 0.
         float whiteOverlayOpacity;
         if (target == player) {
            composerImpl.W(-1774506830);
            whiteOverlayOpacity = ((Number) m0.d_2.v(themeManager.getPlayerWallpaperWhiteOverlayOpacity(), composerImpl, 0).getValue()).floatValue();
            composerImpl.q(false);
         } else {
            composerImpl.W(-1774418172);
            composerImpl.q(false);
            whiteOverlayOpacity = 0.0F;
         }

         // Each state is created only when M() yields empty, so the ThemeManager values read above
         // only matter on the pass that creates it; when M() returns a stored object, that object
         // is used and the fresh reading is ignored.
         Object opacityCached = composerImpl.M();
         m0.u0_2 empty = m0.l_2.a;
         if (opacityCached == empty) {
            opacityCached = m0.d_2.J(overlayOpacity);
            composerImpl.g0(opacityCached);
         }

         m0.d1_2 opacityState = (m0.d1_2) opacityCached;
         Object colorCached = composerImpl.M();
         if (colorCached == empty) {
            // For home, overlayColorArgb is null and the ARGB int of f1.v_2.c is used. The high 32
            // bits of the packed long hold that ARGB value.
            colorCached = m0.d_2.L(overlayColorArgb != null ? overlayColorArgb.intValue() : (int) (f1.v_2.c >>> 32), structuralPolicy);
            composerImpl.g0(colorCached);
         }

         m0.a1_2 colorState = (m0.a1_2) colorCached;
         Object whiteOpacityCached = composerImpl.M();
         if (whiteOpacityCached == empty) {
            whiteOpacityCached = m0.d_2.J(whiteOverlayOpacity);
            composerImpl.g0(whiteOpacityCached);
         }

         m0.d1_2 whiteOpacityState = (m0.d1_2) whiteOpacityCached;
         // panelVisible starts as TRUE, so the panel branch below is taken until one of the
         // StateSetAction objects changes that state.
         Object panelCached = composerImpl.M();
         if (panelCached == empty) {
            panelCached = m0.d_2.L(Boolean.TRUE, structuralPolicy);
            composerImpl.g0(panelCached);
         }

         m0.a1_2 panelVisible = (m0.a1_2) panelCached;
         // The color state holds an int; f1.n0_2.c turns its current value into the long
         // overlayColor used for PlayerScreen, the back button content and the PLAYER title.
         long overlayColor = f1.n0_2.c(((Number) colorState.getValue()).intValue());
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         v1.h0 rootPolicy = u.p_2.e(y0.b_2.d, false);
         int rootHash = composerImpl.P;
         u0.e_2 rootLocals = composerImpl.m();
         y0.o_2 rootMaterialized = y0.a_2.c(composerImpl, fillMaxSize);
         x1.l_2 nodeFactory = x1.g_2.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.j0();
         }

         x1.f_2 setMeasurePolicy = x1.g_2.e;
         m0.d_2.W(rootPolicy, composerImpl, setMeasurePolicy);
         x1.f_2 setLocals = x1.g_2.d;
         m0.d_2.W(rootLocals, composerImpl, setLocals);
         x1.f_2 setHash = x1.g_2.f;
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rootHash)) {
            m2.u_2.j(rootHash, composerImpl, rootHash, setHash);
         }

         x1.f_2 setModifier = x1.g_2.c;
         m0.d_2.W(rootMaterialized, composerImpl, setModifier);
         // A null or empty path skips the image; a non-empty path still needs File.exists() and a
         // non-null bitmap before anything is drawn, and each of the three empty outcomes uses
         // group key 479421442.
         if (wallpaperPath != null && wallpaperPath.length() > 0) {
            composerImpl.W(484407544);
            if (new File(wallpaperPath).exists()) {
               composerImpl.W(484480270);
               // loadBitmapSync runs inline in this method with 1920 and 1080 as arguments, each
               // time this branch is reached.
               Bitmap bitmap = BitmapCache.INSTANCE.loadBitmapSync(context, wallpaperPath, 1920, 1080);
               if (bitmap != null) {
                  composerImpl.W(484604766);
                  // m2.l_2.e receives the bitmap wrapped in f1.h_2, a literal string, fillMaxSize
                  // and v1.i_2.a, with flag mask 25008.
                  m2.l_2.e(new f1.h_2(bitmap), "壁纸", fillMaxSize, v1.i_2.a, composerImpl, 25008);
                  composerImpl.q(false);
               } else {
                  composerImpl.W(479421442);
                  composerImpl.q(false);
               }
            } else {
               composerImpl.W(479421442);
            }

            // This q(false) closes whichever group the File.exists() check opened (key 484480270
            // or 479421442), and the q(false) after it closes the group opened by the path check.
            composerImpl.q(false);
         } else {
            composerImpl.W(479421442);
         }

         composerImpl.q(false);
         int screenOrdinal = target.ordinal();
         a8.o_2 rectangleShape = f1.n0_2.a_3;
         // Ordinal 1 draws the white layer only when its opacity is above 0 and then PlayerScreen;
         // ordinal 0 draws the white layer unconditionally, with the 0 seeded for home, and then
         // HomeScreen.
         if (screenOrdinal != 0) {
            if (screenOrdinal != 1) {
               composerImpl.W(292737990);
               composerImpl.q(false);
               androidx.lifecycle.q0_2.c();
               return;
            }

            composerImpl.W(485293555);
            if (whiteOpacityState.g() > 0.0F) {
               composerImpl.W(485336242);
               u.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, f1.v_2.c(f1.v_2.c, whiteOpacityState.g()), rectangleShape), composerImpl, 0);
            } else {
               composerImpl.W(479421442);
            }

            composerImpl.q(false);
            // PlayerScreen receives overlayColor and the current opacityState value with changed
            // 0, so a change to either state shows up in the arguments passed here.
            PlayerScreen(overlayColor, opacityState.g(), composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.W(484988639);
            u.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, f1.v_2.c(f1.v_2.c, whiteOpacityState.g()), rectangleShape), composerImpl, 0);
            HomeScreen(composerImpl, 0);
            composerImpl.q(false);
         }

         // When panelVisible is true a full-size column stacks the header row, a clickable filler
         // and the settings sheet over the preview; otherwise a single full-size clickable box
         // covers it.
         if ((Boolean) panelVisible.getValue()) {
            composerImpl.W(486031975);
            u.w_2 panelPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composerImpl, 0);
            int panelHash = composerImpl.P;
            u0.e_2 panelLocals = composerImpl.m();
            y0.o_2 panelMaterialized = y0.a_2.c(composerImpl, fillMaxSize);
            composerImpl.a0();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.j0();
            }

            m0.d_2.W(panelPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(panelLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), panelHash)) {
               m2.u_2.j(panelHash, composerImpl, panelHash, setHash);
            }

            m0.d_2.W(panelMaterialized, composerImpl, setModifier);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float headerEnd;
            float headerStart = headerEnd = 16;
            // Header padding is 16 at both sides and 40 at the top, with mask 8.
            y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, headerStart, 40, headerEnd, 0.0F, 8);
            y0.f_2 rowAlignment = y0.b_2.n;
            u.q0_2 headerPolicy = u.p0_2.a(u.j_2.a, rowAlignment, composerImpl, 48);
            int headerHash = composerImpl.P;
            u0.e_2 headerLocals = composerImpl.m();
            y0.o_2 headerMaterialized = y0.a_2.c(composerImpl, headerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.j0();
            }

            m0.d_2.W(headerPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), headerHash)) {
               m2.u_2.j(headerHash, composerImpl, headerHash, setHash);
            }

            m0.d_2.W(headerMaterialized, composerImpl, setModifier);
            // The back button gets onBack directly; its flag is dirty >> 3 & 0xe | 0x30030, which
            // moves onBack's 16 or 32 bit down: with h(onBack) true, 32 >> 3 = 4 and 4 & 14 = 4,
            // otherwise 16 >> 3 = 2. Its content is NavBackContent with target, overlayColor and
            // opacityState.
            j0.c2_2.f(onBack, androidx.compose.foundation.layout.c_2.i(modifier, 48), false, null, u0.b_2.c(-1090020439, new NavBackContent(target, overlayColor, opacityState), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30030, 28);
            int titleOrdinal = target.ordinal();
            String title;
            // Ordinal 0 gives the home preview title and ordinal 1 the player preview title.
            if (titleOrdinal != 0) {
               if (titleOrdinal != 1) {
                  androidx.lifecycle.q0_2.c();
                  return;
               }

               title = "播放器壁纸预览";
            } else {
               title = "主页壁纸预览";
            }

            g2.k0_2 titleStyle = ((j0.p3_2) composerImpl.k(j0.q3_2.a)).d;
            l2.k_2 bold = l2.k_2.j;
            long titleSize = m2.d_2.K(24);
            // The PLAYER title uses f1.v_2.c(overlayColor, opacity), the same call PlayerScreen
            // uses for contentColor; other targets use the constant f1.v_2.b.
            long titleColor = target == player ? f1.v_2.c(overlayColor, opacityState.g()) : f1.v_2.b;
            j0.n3_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, headerStart, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 199728, 0, 65488);
            composerImpl.q(true);
            // dismissArea is full width and takes u.x_2.a with 1.0; its click action is hidePanel.
            y0.o_2 dismissArea = androidx.compose.foundation.layout.c_2.c(u.x_2.a(modifier, 1.0F), 1.0F);
            Object hidePanel = composerImpl.M();
            if (hidePanel == empty) {
               // hidePanel and showPanel are StateSetAction objects on the same panelVisible
               // state, built once with 7 and 8 respectively and stored with g0.
               hidePanel = new StateSetAction((runtime.MutableState) panelVisible, 7);
               composerImpl.g0(hidePanel);
            }

            u.p_2.a(androidx.compose.foundation.a_2.g(dismissArea, false, null, (n6.a_2) hidePanel, 7), composerImpl, 0);
            y0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float topCorner = 24;
            float bottomCorner = 0;
            z.d_2 roundShape = z.e_2.a;
            // The sheet has 24 corners on the top pair and 0 on the bottom pair and a color of
            // f1.v_2.b with 0.85; ThemeSettingsContent receives themeManager, the three states,
            // target and onBack, so it shares the states the preview reads.
            j0.c2_2.d(sheetModifier, new z.d_2(new z.b_2(topCorner), new z.b_2(topCorner), new z.b_2(bottomCorner), new z.b_2(bottomCorner)), j0.c2_2.j(f1.v_2.c(f1.v_2.b, 0.85F), composerImpl, 6), j0.c2_2.k(62, bottomCorner), null, u0.b_2.c(-204323430, new ThemeSettingsContent(themeManager, colorState, whiteOpacityState, opacityState, target, onBack), composerImpl), composerImpl, 196614, 16);
            composerImpl.q(true);
            composerImpl.q(false);
         } else {
            composerImpl.W(495878970);
            Object showPanel = composerImpl.M();
            if (showPanel == empty) {
               showPanel = new StateSetAction((runtime.MutableState) panelVisible, 8);
               composerImpl.g0(showPanel);
            }

            // With the panel hidden, the whole area is one click target whose action is showPanel.
            u.p_2.a(androidx.compose.foundation.a_2.g(fillMaxSize, false, null, (n6.a_2) showPanel, 7), composerImpl, 0);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      }

      m0.o1_2 scope = composerImpl.u();
      if (scope != null) {
         // LambdaDispatcher is built from changed, 13, target and onBack; the early returns in the
         // ordinal switches leave before this step.
         scope.d = new LambdaDispatcher(changed, 13, target, onBack);
      }

   }
}

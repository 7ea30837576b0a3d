/*
 * Renders one of four pieces of the cover-picking card, chosen by the kind value given at
 * construction, and draws them through the m0.q_2 composer. Kind 0 lays out a column with a title,
 * a 160-size clickable box and an optional hint under the box. The box shows the cover image when
 * coverUri holds a non-empty string, and a camera placeholder otherwise. Kind 1 wraps a new kind 0
 * instance in a padded card. Kind 2 and the default make the whole card clickable and hand its
 * body to MusicLibraryPanels. Every branch shares viewModel, which feeds each PickMediaAction, and
 * coverUri, which is read here and never written.
 */
package app.ui;

import app.importer2.PickMediaAction;
import app.theme.CoverPickerContentKt;
import app.ui.components.MusicComponentsKt;

import java.util.ArrayList;

public final class CoverPickerContent implements n6.f_2 {
   // Selects which piece of card content this lambda renders.
   public final int kind;
   /**
    * Passed to every PickMediaAction built here, and checked with h() to decide when the stored
    * click action must be built again.
    */
   public final d.j_2 viewModel;
   /**
    * Holds the cover string: kind 0 treats an empty string as no cover and any non-empty value as
    * an image to show, and kinds 2 and default pass it on unchanged to MusicLibraryPanels.
    */
   public final m0.a1_2 coverUri;

   public CoverPickerContent(d.j_2 viewModel, m0.a1_2 coverUri, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.coverUri = coverUri;
   }

   /**
    * Dispatches on kind and returns a6.n_2.a from every branch. scopeArg is never read, and
    * changedArg must be an Integer because each branch unboxes it.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            m0.m_2 composer = (m0.m_2)composerArg;
            int changed = (Integer)changedArg;
            // 0x11 keeps bits 0 and 4, so only values with bit 4 set and bit 0 clear, such as 16
            // or 48, reach the D() check; 17 gives 17 and always composes. A true D() ends the
            // call right after Q().
            if ((changed & 0x11) == 16) {
               m0.q_2 composerImpl = (m0.q_2)composer;
               if (composerImpl.D()) {
                  composerImpl.Q();
                  return a6.n_2.a;
               }
            }

            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20);
            y0.e_2 horizontalAlignment = y0.b_2.q;
            u.d_2 verticalArrangement = u.j_2.c;
            u.w_2 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            m0.q_2 composerImpl = (m0.q_2)composer;
            // The node-opening sequence used here repeats for the box and the placeholder column:
            // read P and m(), materialize the modifier, call a0(), then l(nodeFactory) when O is
            // true or j0() otherwise, then apply the same setters in the same order.
            int compositeKey = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.j0();
            }

            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(localMap, composer, setLocalMap);
            x1.f_2 setCompositeKey = x1.g_2.f;
            // The composite key goes through m2.u_2.j only when O is true or the value from M()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compositeKey)) {
               m2.u_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialized, composer, setModifier);
            m0.m2_2 localTypography = j0.q3_2.a;
            // The title starts from field h of the typography read through composerImpl.k, then
            // overrides weight, size 16 and the jbBoxForeground colour. The label says the music
            // pack cover is optional.
            g2.k0_2 titleStyle = ((j0.p3_2)composerImpl.k(localTypography)).h;
            l2.k_2 fontWeight = l2.k_2.i;
            long titleSize = m2.d_2.K(16);
            long titleColor = CoverPickerContentKt.jbBoxForeground(composer);
            // The value 16 is reused for the title padding, the box corner shape z.e_2.b and, in
            // kind 1, the card shape.
            float spacing = 16;
            j0.n3_2.b("音乐包封面（可不设置）", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65488);
            // The box is sized 160 through c_2.i, passed with shape z.e_2.b(16) through q6.a_2.f,
            // and given a fixed background colour value. The clickable modifier is layered on top
            // of this afterwards.
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 160), z.e_2.b(spacing)), f1.n0_2.d(4294309365L), f1.n0_2.a_3);
            // The click action is kept in the composer slot. A new PickMediaAction with selector 7
            // is built and stored with g0 only when h(viewModel) is true or M() still returns the
            // m0.l_2.a sentinel, so later passes reuse one instance.
            boolean launcherChanged = composerImpl.h(this.viewModel);
            Object onPick = composerImpl.M();
            if (launcherChanged || onPick == m0.l_2.a) {
               onPick = new PickMediaAction(this.viewModel, 7);
               composerImpl.g0(onPick);
            }

            // This makes the whole 160 box the tap target; the 7 here is an argument of a_2.g,
            // unrelated to the PickMediaAction selector.
            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.g(boxModifier, false, null, (n6.a_2)onPick, 7);
            v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
            int boxKey = composerImpl.P;
            u0.e_2 boxLocalMap = composerImpl.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, clickableModifier);
            composerImpl.a0();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.j0();
            }

            m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            m0.d_2.W(boxLocalMap, composer, setLocalMap);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxKey)) {
               m2.u_2.j(boxKey, composerImpl, boxKey, setCompositeKey);
            }

            m0.d_2.W(boxMaterialized, composer, setModifier);
            // An empty string goes to the placeholder and any other value to the image. Each
            // branch opens its own W key, so the two layouts never share a group.
            if (((String)this.coverUri.getValue()).length() > 0) {
               composerImpl.W(799734930);
               // CoverImage gets the raw uri string, a content description naming the music pack
               // cover, c_2.c as its modifier and a short label.
               MusicComponentsKt.CoverImage((String)this.coverUri.getValue(), "音乐包封面", androidx.compose.foundation.layout.c_2.c, "封面", null, composer, 3504, 48);
               // Every W(key) in this method is closed by a q(false) on the same path.
               composerImpl.q(false);
            } else {
               composerImpl.W(800177145);
               u.w_2 placeholderPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
               int placeholderKey = composerImpl.P;
               u0.e_2 placeholderLocalMap = composerImpl.m();
               y0.o_2 placeholderMaterialized = y0.a_2.c(composer, modifier);
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.j0();
               }

               m0.d_2.W(placeholderPolicy, composer, setMeasurePolicy);
               m0.d_2.W(placeholderLocalMap, composer, setLocalMap);
               if (composerImpl.O || !o6.k_2.a(composerImpl.M(), placeholderKey)) {
                  m2.u_2.j(placeholderKey, composerImpl, placeholderKey, setCompositeKey);
               }

               m0.d_2.W(placeholderMaterialized, composer, setModifier);
               // The camera icon is built once and cached.
               l1.f_2 cameraIcon = a.a_2.d;
               // The null test lets the build run once per process; after that, the static field
               // a.a_2.d hands the same icon to every placeholder render.
               if (cameraIcon == null) {
                  // The builder is named Filled.CameraAlt and uses the size values 24 by 24.
                  l1.e_2 builder = new l1.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l1.i0_2.a;
                  long fillColor = f1.v_2.b;
                  f1.u0_2 fill = new f1.u0_2(fillColor);
                  ArrayList path = new ArrayList<>(32);
                  path.add(new l1.o_2(12.0F, 12.0F));
                  path.add(new l1.w_2(-3.2F, 0.0F));
                  // Both arc entries use radius 3.2 and move 6.4, twice that radius: the first
                  // goes right and the second comes back left, so the pair ends where it began.
                  path.add(new l1.s_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                  path.add(new l1.s_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                  l1.e_2.a(builder, path, fill);
                  f1.u0_2 bodyFill = new f1.u0_2(fillColor);
                  // The outline is a second path built through l1.g_2 and added with its own fill;
                  // both fills use the colour f1.v_2.b.
                  l1.g_2 pathBuilder = new l1.g_2(0);
                  pathBuilder.l(9.0F, 2.0F);
                  pathBuilder.j(7.17F, 4.0F);
                  pathBuilder.j(4.0F, 4.0F);
                  pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  pathBuilder.r(12.0F);
                  pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.i(16.0F);
                  pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder.j(22.0F, 6.0F);
                  pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  pathBuilder.i(-3.17F);
                  pathBuilder.j(15.0F, 2.0F);
                  pathBuilder.j(9.0F, 2.0F);
                  pathBuilder.e();
                  pathBuilder.l(12.0F, 17.0F);
                  pathBuilder.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  pathBuilder.n(2.24F, -5.0F, 5.0F, -5.0F);
                  pathBuilder.n(5.0F, 2.24F, 5.0F, 5.0F);
                  pathBuilder.n(-2.24F, 5.0F, -5.0F, 5.0F);
                  pathBuilder.e();
                  l1.e_2.a(builder, pathBuilder.d, bodyFill);
                  cameraIcon = builder.b();
                  a.a_2.d = cameraIcon;
               }

               // The icon is drawn at size 40 with a description meaning choose cover and a fixed
               // colour value.
               j0.x0_2.b(cameraIcon, "选择封面", androidx.compose.foundation.layout.c_2.i(modifier, 40), f1.n0_2.d(4291282892L), composer, 3504, 0);
               long hintSize = m2.d_2.K(13);
               // The hint colour is jbBoxForeground passed through f1.v_2.c with 0.5F; the text
               // says tap to choose a cover, at size 13.
               long hintColor = f1.v_2.c(CoverPickerContentKt.jbBoxForeground(composer), 0.5F);
               j0.n3_2.b("点击选择封面", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
               // The inner column opened by a0() is closed with q(true) before its W group is
               // closed with q(false), the reverse of the order in which they were opened.
               composerImpl.q(true);
               composerImpl.q(false);
            }

            // This closes the clickable box node, so the re-pick hint below is a sibling inside
            // the column, not inside the box.
            composerImpl.q(true);
            // coverUri is read again and tested the same way as for the image, so the hint saying
            // tap the image to choose again appears only alongside a shown cover. Both paths open
            // one W group, so the q(false) below always has a match.
            if (((String)this.coverUri.getValue()).length() > 0) {
               composerImpl.W(1284072614);
               long hintSize = m2.d_2.K(12);
               long hintColor = f1.v_2.c(CoverPickerContentKt.jbBoxForeground(composer), 0.5F);
               j0.n3_2.b("点击图片可重新选择", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            } else {
               composerImpl.W(1269349071);
            }

            composerImpl.q(false);
            // Closes the outer column, the first node opened in kind 0.
            composerImpl.q(true);
            return a6.n_2.a;
         }
         // Kind 1 handles no clicks itself: it places a new kind 0 instance, sharing viewModel and
         // coverUri, inside a j0.c2_2.d card padded by 16 and 8 with corner shape 16, so only the
         // inner 160 box responds to taps.
         case 1: {
            m0.m_2 composer = (m0.m_2)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16) {
               m0.q_2 composerImpl = (m0.q_2)composer;
               if (composerImpl.D()) {
                  composerImpl.Q();
                  return a6.n_2.a;
               }
            }

            y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            float spacing = 16;
            // The card colour is f1.v_2.c passed through f1.v_2.c with 0.7F. The same argument
            // pattern, with 0.5F, makes the hint colours above.
            j0.c2_2.d(androidx.compose.foundation.layout.a_2.k(fillModifier, spacing, 8), z.e_2.b(spacing), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(-1550106423, new CoverPickerContent(this.viewModel, this.coverUri, 0), composer), composer, 196614, 16);
            return a6.n_2.a;
         }
         // Kind 2 and the default differ only in the PickMediaAction selector (9 against 10), the
         // key given to u0.b_2.c and the MusicLibraryPanels variant (17 against 18). Here the
         // clickable modifier sits on the card, so a tap anywhere on it starts the pick.
         case 2: {
            m0.m_2 composer = (m0.m_2)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16) {
               m0.q_2 composerImpl = (m0.q_2)composer;
               if (composerImpl.D()) {
                  composerImpl.Q();
                  return a6.n_2.a;
               }
            }

            y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            m0.q_2 composerImpl = (m0.q_2)composer;
            // Same rule as kind 0: the action is rebuilt only when h(viewModel) is true or the
            // slot still holds the sentinel.
            boolean launcherChanged = composerImpl.h(this.viewModel);
            Object onClick = composerImpl.M();
            if (launcherChanged || onClick == m0.l_2.a) {
               onClick = new PickMediaAction(this.viewModel, 9);
               composerImpl.g0(onClick);
            }

            j0.c2_2.d(androidx.compose.foundation.a_2.g(fillModifier, false, null, (n6.a_2)onClick, 7), z.e_2.b(16), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composerImpl, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(-41861610, new MusicLibraryPanels(this.coverUri, 17), composerImpl), composerImpl, 196608, 16);
            return a6.n_2.a;
         }
         // Any kind other than 0, 1 or 2, for example 3, lands here, with selector 10 and
         // MusicLibraryPanels variant 18.
         default: {
            m0.m_2 composer = (m0.m_2)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16) {
               m0.q_2 composerImpl = (m0.q_2)composer;
               if (composerImpl.D()) {
                  composerImpl.Q();
                  return a6.n_2.a;
               }
            }

            y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            m0.q_2 composerImpl = (m0.q_2)composer;
            boolean launcherChanged = composerImpl.h(this.viewModel);
            Object onClick = composerImpl.M();
            if (launcherChanged || onClick == m0.l_2.a) {
               onClick = new PickMediaAction(this.viewModel, 10);
               composerImpl.g0(onClick);
            }

            j0.c2_2.d(androidx.compose.foundation.a_2.g(fillModifier, false, null, (n6.a_2)onClick, 7), z.e_2.b(16), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composerImpl, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(1837665013, new MusicLibraryPanels(this.coverUri, 18), composerImpl), composerImpl, 196608, 16);
            return a6.n_2.a;
         }
      }
   }
}

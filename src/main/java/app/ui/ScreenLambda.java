/*
 * Supplies the bodies of many small UI blocks through one object whose constructor argument picks
 * which block d emits. d casts its second argument to m0.m_2 and, in every case but 11, unboxes
 * its third as an int flag word. It then either calls Q() on the composer, when the flag test and
 * D() both pass, or emits the block. Blocks are labelled j0.n3_2.b calls, fixed-height u.c_2.b
 * spacers, j0.x0_2.b icons, j0.c2_2.d cards whose inner content comes from ComposableLambdas
 * fields, or nodes opened with a0() and ended with q(true). Every branch returns a6.n_2.a, and d
 * reads no state other than the final $id and its arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

// Composable content lambdas of several screens; $id selects the content to emit.
public final class ScreenLambda implements n6.f_2 {
   /**
    * Set once in the constructor and read only by the switch in d. Values 0 through 28 reach their
    * own case, and any other int, negatives included, falls to the default label.
    */
   public final int $id;

   /**
    * Accepts any int without checking it, so an id outside 0 to 28 is only noticed at render time,
    * when it silently produces the default block.
    */
   public ScreenLambda(int id) {
      this.$id = id;
   }

   /**
    * The scope argument is never read in any case. composerArg must be an m0.m_2, and it must also
    * be an m0.q_2 wherever a cast to that type is reached. changedArg must be a non-null Integer
    * except in case 11. Otherwise the casts throw ClassCastException, or unboxing a null throws
    * NullPointerException.
    */
   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      // Dispatches on $id alone, so two instances built with the same id behave the same for the
      // same arguments.
      switch(this.$id) {
      case 0: {
         m0.m_2 composer = (m0.m_2)composerArg;
         // The mask 0x11 keeps bits 0 and 4, and the test needs bit 4 set with bit 0 clear. For
         // changed = 16, 16 & 17 = 16, so D() is consulted. For changed = 17 or 0 the result is 17
         // or 0, the && short-circuits, and the block is emitted without calling D().
         int changed = (Integer)changedArg;
         // Assigned only inside the condition, so Java's definite-assignment rules stop the else
         // branch from reading it; later code in the else branches casts composer again instead.
         m0.q_2 composerImpl;
         // skip when nothing changed and the composer allows skipping
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // The float 24 goes to c_2.e on y0.l_2.a to build the spacer's modifier. Cases 4 and
            // 16 use the same pattern with 32, and cases 15, 24 and 25 use it with 40.
            float height = 24;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, height));
         }
         // Every branch returns this same static value, so a caller learns nothing from the
         // result; all effects of d happen through the composer.
         return a6.n_2.a;
      }
      case 1: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // K is called with whole numbers, while cases 3 and 14 call J with double literals.
            // The resulting long fills the fourth slot of j0.n3_2.b, the same slot that gets 0L in
            // cases 17 to 22, which give no size.
            long fontSize = m2.d_2.K(14);
            l2.k_2 fontWeight = l2.k_2.i;
            // The colour is read from ColorTokens.lightColor through the composer rather than
            // being a fixed constant. The label is "前往", with weight l2.k_2.i at size K(14).
            j0.n3_2.b("前往", null, app.theme.ColorTokens.lightColor(composer), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
         }
         return a6.n_2.a;
      }
      case 2: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // Typed as FillElement and passed to y0.a_2.c as the node's modifier. The only child
            // emitted before the closing q(true) is the single icon below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The policy is built from y0.b_2.h with false. Case 23 builds its outer node the same
            // way, and case 11 does too.
            v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
            m0.q_2 layoutComposer = (m0.q_2)composer;
            // The hash is read from P before a0() is called. It is then compared against M()
            // further down, so the comparison uses the value taken at this point.
            int compositeKeyHash = layoutComposer.P;
            u0.e_2 localMap = layoutComposer.m();
            y0.o_2 modifier = y0.a_2.c(composer, fillMaxSize);
            x1.l_2 constructor = x1.g_2.b;
            // a0() is called once here and q(true) once at the end of this block, with the icon
            // emitted between them. Adding another child means putting it before that q(true) to
            // keep it in the same place in the call order.
            layoutComposer.a0();
            // O decides between l(constructor) and j0(). The same field also forces the key-hash
            // update below, because || stops evaluating as soon as O is true.
            if (layoutComposer.O) {
               layoutComposer.l(constructor);
            } else {
               layoutComposer.j0();
            }

            // The measure policy, the map from m(), and later the modifier are each passed to W
            // with their own x1.g_2 field (e, d, c). Case 23 keeps these exact pairings in the
            // named locals setMeasurePolicy, setLocalMap and setModifier.
            m0.d_2.W(measurePolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 setCompositeKeyHash = x1.g_2.f;
            // When O is true, M() is never called and m2.u_2.j always runs. When O is false,
            // m2.u_2.j runs only if o6.k_2.a returns false for M() and the hash read earlier.
            if (layoutComposer.O || !o6.k_2.a(layoutComposer.M(), compositeKeyHash)) {
               m2.u_2.j(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
            }

            m0.d_2.W(modifier, composer, x1.g_2.c);
            // The icon comes from a.a_2.x() with the description "选择图片" and size 48 from c_2.i.
            // Its colour is the fixed constant 4291282892L passed through f1.n0_2.d.
            j0.x0_2.b(a.a_2.x(), "选择图片", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 48), f1.n0_2.d(4291282892L), composer, 3504, 0);
            layoutComposer.q(true);
         }
         return a6.n_2.a;
      }
      case 3: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            m0.m2_2 localTypography = j0.q3_2.a;
            // Reads the holder through k(localTypography) and uses its field d as the base style.
            // The weight, size, letter spacing, colour and r2.i_2(6) passed in the same call sit
            // beside it.
            g2.k0_2 textStyle = ((j0.p3_2)((m0.q_2)composer).k(localTypography)).d;
            l2.k_2 fontWeight = l2.k_2.j;
            // 48.6 and 0.5 go through J as doubles. Case 14 repeats both values with the same
            // weight and the same field d style, so a change to one heading does not carry over to
            // the other.
            long fontSize = m2.d_2.J(48.6);
            long letterSpacing = m2.d_2.J(0.5);
            long color = app.theme.ColorTokens.darkColor(composer);
            // The modifier chains c_2.c with 1.0F and then a_2.l with 16, 0.0F and 2. Case 14
            // passes a_2.l on the plain companion, gives 0L for colour, and omits the r2.i_2
            // argument.
            j0.n3_2.b("你的最爱", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16, 0.0F, 2), color, fontSize, fontWeight, null, letterSpacing, new r2.i_2(6), 0L, 0, false, 0, 0, textStyle, composer, 12782646, 0, 64848);
         }
         return a6.n_2.a;
      }
      case 4: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // Same spacer as case 0 but with height 32; case 16 has identical code.
            float height = 32;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, height));
         }
         return a6.n_2.a;
      }
      case 5: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // Passes 0L for colour, unlike case 1, and uses weight l2.k_2.i at size K(15). Cases 6
            // and 9 and the default differ only in the label and in using l2.k_2.h, and all four
            // share the trailing ints 199686, 0 and 131030.
            j0.n3_2.b("高级导入", null, 0L, m2.d_2.K(15), l2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         }
         return a6.n_2.a;
      }
      case 6: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            j0.n3_2.b("导出我的音乐包", null, 0L, m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         }
         return a6.n_2.a;
      }
      case 7: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The row modifier applies c_2.c with 1.0F and then a_2.j with 16. This chain, not the
            // bare companion, is what y0.a_2.c receives for the node.
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
            y0.f_2 verticalAlignment = y0.b_2.n;
            // Built by u.p0_2.a from u.j_2.a and y0.b_2.n. Cases 10 and 23 instead call u.u_2.a
            // with u.j_2.c and y0.b_2.q.
            u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            m0.q_2 layoutComposer = (m0.q_2)composer;
            int compositeKeyHash = layoutComposer.P;
            u0.e_2 localMap = layoutComposer.m();
            y0.o_2 modifier = y0.a_2.c(composer, rowModifier);
            x1.l_2 constructor = x1.g_2.b;
            layoutComposer.a0();
            if (layoutComposer.O) {
               layoutComposer.l(constructor);
            } else {
               layoutComposer.j0();
            }

            m0.d_2.W(rowMeasurePolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 setCompositeKeyHash = x1.g_2.f;
            if (layoutComposer.O || !o6.k_2.a(layoutComposer.M(), compositeKeyHash)) {
               m2.u_2.j(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
            }

            m0.d_2.W(modifier, composer, x1.g_2.c);
            // The children come in order: an icon from p1.c_2.w() at size 24, a spacer from c_2.i
            // at 12, then the prompt text. The icon and the text both use 4288256409L, so changing
            // one constant alone makes them differ.
            j0.x0_2.b(p1.c_2.w(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), f1.n0_2.d(4288256409L), composer, 3504, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12));
            long fontSize = m2.d_2.K(14);
            j0.n3_2.b("请先选择要导出的歌曲或歌单", null, f1.n0_2.d(4288256409L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            layoutComposer.q(true);
         }
         return a6.n_2.a;
      }
      case 8: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            float padding = 16;
            // The local padding of 16 is passed both to a_2.k, together with 8, and to z.e_2.b, so
            // editing it changes both. The card's inner content is
            // ComposableLambdas.listCardContent, with colour 4294309365L.
            j0.c2_2.d(androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 8), z.e_2.b(padding), j0.c2_2.j(f1.n0_2.d(4294309365L), composer, 6), j0.c2_2.k(62, 0), null, ComposableLambdas.listCardContent, composer, 196614, 16);
         }
         return a6.n_2.a;
      }
      case 9: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            j0.n3_2.b("撤销", null, 0L, m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         }
         return a6.n_2.a;
      }
      case 10: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The column modifier applies c_2.c with 1.0F and then a_2.j with 32. It follows the
            // same node sequence as cases 2 and 7.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 32);
            y0.e_2 horizontalAlignment = y0.b_2.q;
            u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            m0.q_2 layoutComposer = (m0.q_2)composer;
            int compositeKeyHash = layoutComposer.P;
            u0.e_2 localMap = layoutComposer.m();
            y0.o_2 modifier = y0.a_2.c(composer, columnModifier);
            x1.l_2 constructor = x1.g_2.b;
            layoutComposer.a0();
            if (layoutComposer.O) {
               layoutComposer.l(constructor);
            } else {
               layoutComposer.j0();
            }

            m0.d_2.W(columnMeasurePolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 setCompositeKeyHash = x1.g_2.f;
            if (layoutComposer.O || !o6.k_2.a(layoutComposer.M(), compositeKeyHash)) {
               m2.u_2.j(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
            }

            m0.d_2.W(modifier, composer, x1.g_2.c);
            // The icon comes from n4.a_2.o() at size 56 with the description "成功". The two texts
            // that follow take their sizes from the longs returned by a0.z0_2.d.
            j0.x0_2.b(n4.a_2.o(), "成功", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), f1.n0_2.d(4283215696L), composer, 3504, 0);
            // a0.z0_2.d is called on the companion modifier with 16 and flag 18 here, and with 8
            // and flag 13 for the second text. Its result fills the font-size slot of j0.n3_2.b.
            long titleSize = a0.z0_2.d(modifierCompanion, 16, composer, 18);
            l2.k_2 fontWeight = l2.k_2.j;
            j0.n3_2.b("导出成功", null, f1.n0_2.d(4281545523L), titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long messageSize = a0.z0_2.d(modifierCompanion, 8, composer, 13);
            j0.n3_2.b("音乐包已保存", null, f1.n0_2.d(4287137928L), messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            layoutComposer.q(true);
         }
         return a6.n_2.a;
      }
      case 11: {
         m0.m_2 composer = (m0.m_2)composerArg;
         // This case never reads changedArg and has no Q() branch, so it builds the node on every
         // call. Its modifier comes from androidx.compose.foundation.a_2.b, given the FillElement
         // c_2.c, f1.v_2.c applied to f1.v_2.b and 0.6F, and f1.n0_2.a_3.
         y0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, f1.v_2.c(f1.v_2.b, 0.6F), f1.n0_2.a_3);
         v1.h0 measurePolicy = u.p_2.e(y0.b_2.h, false);
         // composerImpl is assigned unconditionally here, so the cast to m0.q_2 always runs, and
         // any other composer type throws at this line.
         m0.q_2 composerImpl = (m0.q_2)composer;
         int compositeKeyHash = composerImpl.P;
         u0.e_2 localMap = composerImpl.m();
         y0.o_2 modifier = y0.a_2.c(composer, scrimModifier);
         x1.l_2 constructor = x1.g_2.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(constructor);
         } else {
            composerImpl.j0();
         }

         m0.d_2.W(measurePolicy, composer, x1.g_2.e);
         m0.d_2.W(localMap, composer, x1.g_2.d);
         x1.f_2 setCompositeKeyHash = x1.g_2.f;
         if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compositeKeyHash)) {
            m2.u_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         m0.d_2.W(modifier, composer, x1.g_2.c);
         // The card width comes from c_2.l with 280, followed by a_2.j with 32, and its inner
         // content is ComposableLambdas.overlayCardContent. j0.c2_2.k gets 62 and 8 here, against
         // 62 and 0 in cases 8 and 27.
         j0.c2_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(y0.l_2.a, 280), 32), z.e_2.b(20), j0.c2_2.j(f1.v_2.c, composer, 6), j0.c2_2.k(62, 8), null, ComposableLambdas.overlayCardContent, composer, 196614, 16);
         composerImpl.q(true);
         return a6.n_2.a;
      }
      case 12: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // Cases 12 and 13 use size K(14) with no colour or weight. Their trailing ints 3078, 0
            // and 131062 differ from those of the weighted labels, which use 199686 and 131030.
            j0.n3_2.b("关闭", null, 0L, m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         }
         return a6.n_2.a;
      }
      case 13: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // No node is opened in this case, so the icon and the "复制错误日志" label are emitted one
            // after the other straight into the caller's content. The icon gets a_2.n with a
            // single non-zero 4 and then size 16.
            j0.x0_2.b(n4.a_2.p(), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0F, 0.0F, 4, 0.0F, 11), 16), 0L, composer, 432, 8);
            j0.n3_2.b("复制错误日志", null, 0L, m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         }
         return a6.n_2.a;
      }
      case 14: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            m0.m2_2 localTypography = j0.q3_2.a;
            g2.k0_2 textStyle = ((j0.p3_2)((m0.q_2)composer).k(localTypography)).d;
            l2.k_2 fontWeight = l2.k_2.j;
            long fontSize = m2.d_2.J(48.6);
            long letterSpacing = m2.d_2.J(0.5);
            y0.l_2 modifierCompanion = y0.l_2.a;
            j0.n3_2.b("资料库", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2), 0L, fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, textStyle, composer, 12782646, 0, 65364);
            // The cast turns the double 11.16 into the float spacer height, so this block emits a
            // heading followed by an 11.16 gap.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float)11.16));
         }
         return a6.n_2.a;
      }
      case 15: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            float height = 40;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, height));
         }
         return a6.n_2.a;
      }
      case 16: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            float height = 32;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, height));
         }
         return a6.n_2.a;
      }
      case 17: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // Cases 17 and 19 share colour 4294901760L. Cases 18 and 21 have identical code, as do
            // 20 and 22. All of them pass 0L for size and the trailing ints 390 or 6.
            j0.n3_2.b("置于前端", null, f1.n0_2.d(4294901760L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }
         return a6.n_2.a;
      }
      case 18: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            j0.n3_2.b("删除", null, f1.n0_2.d(4292030255L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }
         return a6.n_2.a;
      }
      case 19: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            j0.n3_2.b("创建", null, f1.n0_2.d(4294901760L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }
         return a6.n_2.a;
      }
      case 20: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // The colour is darkColor passed through f1.v_2.c with 0.5F. It is recomputed on every
            // call because it is read through the composer.
            j0.n3_2.b("取消", null, f1.v_2.c(app.theme.ColorTokens.darkColor(composer), 0.5F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         }
         return a6.n_2.a;
      }
      case 21: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            j0.n3_2.b("删除", null, f1.n0_2.d(4292030255L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }
         return a6.n_2.a;
      }
      case 22: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            j0.n3_2.b("取消", null, f1.v_2.c(app.theme.ColorTokens.darkColor(composer), 0.5F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         }
         return a6.n_2.a;
      }
      case 23: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // Builds two nested nodes. The outer one uses the FillElement and the y0.b_2.h policy;
            // the inner one uses the column policy and the plain companion modifier. Both reuse
            // the same constructor and the same x1.g_2 fields.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v1.h0 boxMeasurePolicy = u.p_2.e(y0.b_2.h, false);
            m0.q_2 layoutComposer = (m0.q_2)composer;
            int boxKeyHash = layoutComposer.P;
            u0.e_2 boxLocalMap = layoutComposer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, fillMaxSize);
            x1.l_2 constructor = x1.g_2.b;
            layoutComposer.a0();
            if (layoutComposer.O) {
               layoutComposer.l(constructor);
            } else {
               layoutComposer.j0();
            }

            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(boxMeasurePolicy, composer, setMeasurePolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(boxLocalMap, composer, setLocalMap);
            x1.f_2 setCompositeKeyHash = x1.g_2.f;
            if (layoutComposer.O || !o6.k_2.a(layoutComposer.M(), boxKeyHash)) {
               m2.u_2.j(boxKeyHash, layoutComposer, boxKeyHash, setCompositeKeyHash);
            }

            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(boxModifier, composer, setModifier);
            y0.e_2 horizontalAlignment = y0.b_2.q;
            u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            // The hash is read again from P after the outer node's a0(), and this fresh value, not
            // boxKeyHash, is what the inner comparison uses.
            int columnKeyHash = layoutComposer.P;
            u0.e_2 columnLocalMap = layoutComposer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 columnModifier = y0.a_2.c(composer, modifierCompanion);
            layoutComposer.a0();
            if (layoutComposer.O) {
               layoutComposer.l(constructor);
            } else {
               layoutComposer.j0();
            }

            m0.d_2.W(columnMeasurePolicy, composer, setMeasurePolicy);
            m0.d_2.W(columnLocalMap, composer, setLocalMap);
            if (layoutComposer.O || !o6.k_2.a(layoutComposer.M(), columnKeyHash)) {
               m2.u_2.j(columnKeyHash, layoutComposer, columnKeyHash, setCompositeKeyHash);
            }

            m0.d_2.W(columnModifier, composer, setModifier);
            l1.f_2 icon = a8.d_2.p();
            // iconTint and textColor below come from the same expression, and each one calls
            // darkColor separately.
            long iconTint = f1.v_2.c(app.theme.ColorTokens.darkColor(composer), 0.5F);
            j0.x0_2.b(icon, "导入", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), iconTint, composer, 432, 0);
            m0.m2_2 localTypography = j0.q3_2.a;
            g2.k0_2 textStyle = ((j0.p3_2)((m0.q_2)composer).k(localTypography)).g;
            l2.k_2 fontWeight = l2.k_2.j;
            long textColor = f1.v_2.c(app.theme.ColorTokens.darkColor(composer), 0.5F);
            long fontSize = m2.d_2.K(24);
            // The label takes the style from typography field g, a top padding of 8 via a_2.n with
            // flag 13, and size K(24) with weight l2.k_2.j.
            j0.n3_2.b("导入", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 199734, 0, 65488);
            // These two q(true) calls balance the two a0() calls above, keeping the counts equal
            // within this case.
            layoutComposer.q(true);
            layoutComposer.q(true);
         }
         return a6.n_2.a;
      }
      case 24: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            float height = 40;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, height));
         }
         return a6.n_2.a;
      }
      case 25: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            float height = 40;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, height));
         }
         return a6.n_2.a;
      }
      case 26: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            m0.m2_2 localTypography = j0.q3_2.a;
            // Uses typography field k as the base style, with size K(14), padding 16 via a_2.j,
            // and darkColor at 0.5F for the description text.
            g2.k0_2 textStyle = ((j0.p3_2)((m0.q_2)composer).k(localTypography)).k;
            long fontSize = m2.d_2.K(14);
            long color = f1.v_2.c(app.theme.ColorTokens.darkColor(composer), 0.5F);
            j0.n3_2.b("扫描设备中的音频文件（需已授予文件管理权限），可按音频长度和关键词筛选后导入到资源库", androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 16), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3126, 0, 65520);
         }
         return a6.n_2.a;
      }
      case 27: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // The card fills the width and uses z.e_2.b(16) and f1.v_2.c applied to f1.v_2.c and
            // 0.7F. Its inner content is ComposableLambdas.translucentCardContent.
            j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), z.e_2.b(16), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer, 6), j0.c2_2.k(62, 0), null, ComposableLambdas.translucentCardContent, composer, 196614, 16);
         }
         return a6.n_2.a;
      }
      case 28: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            long fontSize = m2.d_2.K(15);
            l2.k_2 fontWeight = l2.k_2.h;
            // Passes f1.v_2.c directly as the colour long, with weight l2.k_2.h at K(15) and
            // trailing ints 200070, 0 and 131026.
            j0.n3_2.b("扫描并筛选音乐", null, f1.v_2.c, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         }
         return a6.n_2.a;
      }
      default: {
         m0.m_2 composer = (m0.m_2)composerArg;
         int changed = (Integer)changedArg;
         m0.q_2 composerImpl;
         if ((changed & 0x11) == 16 && (composerImpl = (m0.q_2)composer).D()) {
            composerImpl.Q();
         } else {
            // Reached for 29 and for every id outside 0 to 28, so a mistyped id silently shows
            // this label instead of failing.
            j0.n3_2.b("不筛选直接扫描全部", null, 0L, m2.d_2.K(15), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         }
         return a6.n_2.a;
      }
      }
   }
}

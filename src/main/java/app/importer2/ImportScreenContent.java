/*
 * Content lambdas for the import screen, chosen by kind inside applyFour. They cover the player
 * page, a cover image or title placeholder, a bold title, a music-icon row with a title, a
 * selected/add icon toggle, a section label and a card. Each branch casts the item argument to the
 * type it expects (StringPair, ValuePair, Boolean or String) and the composer argument to Composer
 * or ComposerImpl, then emits UI through the composer. Branches that build layout nodes by hand
 * follow one order: startNode, create or reuse the node, set measure policy, locals, key hash and
 * modifier, emit children, then endGroup.
 */
package app.importer2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.q0_2;
import app.ui.ComposableLambdas;
import app.ui.PlaylistScreenKt;
import app.ui.callbacks.QuadCallback;
import app.ui.components.MusicComponentsKt;
import base.StringPair;
import base.Unit;
import base.ValuePair;
import composeutil.CompositionHelpers;
import composeutil.ScrollHelpers;
import composeutil.TextUnits;
import font.FontWeight;
import graphics.ColorOps;
import graphics.ColorValues;
import icons.Constraints;
import icons.IconSource;
import iconset.ResultKt;
import lang.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxKt2;
import layout.RowMeasurePolicy;
import locals.CompositionLocalMap;
import material.AppButton;
import material.CardDefaults;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTheme;
import material.TextKt;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import scroll.ScrollState;
import shape.ShapeDefaults;
import text.TextStyle;
import theme.ColorTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import vector.ImageVectorHolder;

public final class ImportScreenContent implements QuadCallback {
   /**
    * Values 0 to 5 select the matching branch, and any other value renders the card.
    */
   public final int kind;

   public ImportScreenContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object applyFour(Object scope, Object item, Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0: {
            // Kind 0 ignores item and the changed flags and always passes 0.
            PlaylistScreenKt.PlayerPage((Composer)composerValue, 0);
            break;
         }
         case 1: {
            StringPair pair = (StringPair)item;
            String cover = (String)pair.first;
            String title = (String)pair.second;
            // The empty-string test picks image or placeholder. The two startGroup keys differ, so
            // the composer keeps each branch's slots apart when the cover appears or disappears.
            if (cover.length() > 0) {
               ComposerImpl impl = (ComposerImpl)composerValue;
               impl.startGroup(29369293);
               MusicComponentsKt.LocalImage(cover, "封面", androidx.compose.foundation.layout.c_2.c, title, null, impl, 432, 48);
               impl.endGroup(false);
            } else {
               // Without a cover, shows the title on a rounded placeholder box.
               ComposerImpl impl = (ComposerImpl)composerValue;
               impl.startGroup(29688314);
               Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorValues.fromArgb(4292927712L), ShapeDefaults.rounded(8));
               // Centres the title in the placeholder box.
               MeasurePolicy policy = BoxKt2.boxPolicy(Alignment.center, false);
               int keyHash = impl.compoundKeyHash;
               CompositionLocalMap locals = impl.currentLocals();
               Modifier modifier = ModifierKt.materialize(impl, background);
               NodeFactory factory = ComposeNodeSetters.constructor;
               // startNode is followed by createNode on first insertion, or by useNode on
               // recomposition, so the existing layout node is reused.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeUpdater.set(policy, impl, ComposeNodeSetters.setMeasurePolicy);
               ComposeUpdater.set(locals, impl, ComposeNodeSetters.setLocals);
               NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, which avoids redundant node updates.
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  CompositionHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }

               ComposeUpdater.set(modifier, impl, ComposeNodeSetters.setModifier);
               TextStyle style = ((ThemeColors)impl.consume(LocalTheme.INSTANCE)).bodyStyle;
               // The title is drawn in the theme's onSurface colour at 0.2 alpha, with the theme
               // body style.
               TextKt.text(title, null, ColorOps.withAlpha(((ColorScheme)impl.consume(LocalColors.INSTANCE)).onSurface, 0.2F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 65530);
               // endGroup(true) closes the node opened at startNode, then endGroup(false) closes
               // the group from startGroup. This order mirrors the opening and must not be
               // swapped.
               impl.endGroup(true);
               impl.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerValue;
            ValuePair pair = (ValuePair)item;
            String title = (String)pair.first;
            // Only pair.first is used. The title is drawn at 15 sp bold over the theme label
            // style.
            TextStyle style = ((ThemeColors)((ComposerImpl)composer).consume(LocalTheme.INSTANCE)).labelStyle;
            FontWeight weight = FontWeight.bold;
            long size = TextUnits.sp(15);
            TextKt.text(title, null, ColorValues.fromArgb(4281084974L), size, weight, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 200064, 3072, 57298);
            break;
         }
         case 3: {
            Composer composer = (Composer)composerValue;
            ValuePair pair = (ValuePair)item;
            String title = (String)pair.first;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            Arrangement start = Arrangements.start;
            // The outer row starts at the left edge and centres its children vertically.
            RowMeasurePolicy rowPolicy = BoxKt.rowPolicy(start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierKt.materialize(composer, companion);
            NodeFactory factory = ComposeNodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // The setters are held in locals because the inner row below reuses them with the same
            // factory.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeUpdater.set(locals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               CompositionHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(modifier, composer, setModifier);
            ImageVectorHolder musicIcon = Constraints.musicIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 12);
            long accent = ColorTokens.accent;
            // The accent colour is kept in a local and reused for the title text, so icon and text
            // match.
            AppButton.icon(musicIcon, "音乐", iconModifier, accent, composer, 3504, 0);
            Unit result;
            // The condition compares two constants and is always true, so the weighted inner row
            // is always emitted.
            if (1.0F > 0.0) {
               // Weight 1 with fill false lets the inner row take the width left after the icon
               // without being forced to fill it.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
               ScrollState scrollState = ScrollHelpers.rememberScrollState(composer);
               // Chains the weight element with an element built on the remembered scroll state.
               Modifier weighted = ModifierKt.then(element, new androidx.compose.foundation.f_2(scrollState, false));
               // The inner row repeats the node sequence with its own key hash, locals and
               // modifier.
               RowMeasurePolicy innerPolicy = BoxKt.rowPolicy(start, centerVertically, composer, 48);
               int innerKeyHash = impl.compoundKeyHash;
               CompositionLocalMap innerLocals = impl.currentLocals();
               Modifier innerModifier = ModifierKt.materialize(composer, weighted);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeUpdater.set(innerPolicy, composer, setMeasurePolicy);
               ComposeUpdater.set(innerLocals, composer, setLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                  CompositionHelpers.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
               }

               ComposeUpdater.set(innerModifier, composer, setModifier);
               TextStyle style = ((ThemeColors)impl.consume(LocalTheme.INSTANCE)).labelStyle;
               long size = TextUnits.sp(11);
               FontWeight weight = FontWeight.medium;
               // The title is drawn at 11 sp medium weight in the accent colour.
               TextKt.text(title, androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14), accent, size, weight, null, 0L, null, 0L, 1, false, 1, 0, style, composer, 200112, 3504, 51152);
               // The first endGroup(true) closes the inner row node and the second closes the
               // outer row node.
               impl.endGroup(true);
               impl.endGroup(true);
               result = Unit.INSTANCE;
            } else {
               q0_2.u("invalid weight 1.0; must be greater than zero");
               result = null;
            }

            return result;
         }
         case 4: {
            // Unboxing throws if item is null.
            boolean selected = (Boolean)item;
            Composer composer = (Composer)composerValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Selected shows the check icon in the base colour, otherwise the add icon in the
            // accent colour. Each sits in its own keyed group so the swap replaces the slot
            // contents.
            if (selected) {
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startGroup(-1662742128);
               AppButton.icon(ResultKt.checkIcon(), "已选择", androidx.compose.foundation.layout.c_2.i(companion, 20), ColorOps.baseColor, impl, 3504, 0);
               impl.endGroup(false);
            } else {
               ComposerImpl impl = (ComposerImpl)composer;
               impl.startGroup(-1662405871);
               AppButton.icon(IconSource.addIcon(), "添加", androidx.compose.foundation.layout.c_2.i(companion, 18), ColorTokens.accent, impl, 3504, 0);
               impl.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            String label = (String)item;
            Composer composer = (Composer)composerValue;
            // flags >> 3 & 0xe moves the caller's change bits for the item into the text call's
            // first parameter slot, and 0x30c30 ORs in fixed flags. For example, flags 16 gives 2,
            // and the result is 0x30c32.
            int flags = (Integer)changedValue;
            TextStyle style = ((ThemeColors)((ComposerImpl)composer).consume(LocalTheme.INSTANCE)).captionStyle;
            long color = ColorTokens.textColor(composer);
            FontWeight weight = FontWeight.bold;
            long size = TextUnits.sp(13);
            TextKt.text(label, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 14, 8), color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags >> 3 & 0xe | 0x30c30, 0, 65488);
            break;
         }
         default: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)changedValue;
            ComposerImpl impl;
            // Skips only when bit 0x80 is set, bit 0x01 is clear and the composer is skipping. For
            // example, 0x80 skips, while 0x81 or 0x00 always recomposes. skipToGroupEnd keeps the
            // previous output.
            if ((flags & 0x81) == 128 && (impl = (ComposerImpl)composer).getSkipping()) {
               impl.skipToGroupEnd();
            } else {
               float width = 120;
               // The card content comes from ComposableLambdas.cardContent, not from this
               // callback's arguments.
               CardDefaults.card(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, width), 160), ShapeDefaults.rounded(12), CardDefaults.cardColors(ColorOps.baseColor, composer, 6), CardDefaults.cardElevation(62, 4), null, ComposableLambdas.cardContent, composer, 196614, 16);
            }

            return Unit.INSTANCE;
         }
      }

      // Kinds 0, 2 and 5 break out of the switch and return here.
      return Unit.INSTANCE;
   }
}

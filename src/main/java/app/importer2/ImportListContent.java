/*
 * Composable content callback that renders SongList for kind 0, or DistinctSongList for any other
 * kind, from the song list view model. It keeps two callbacks in the composer's remembered slots:
 * a navigation Action built from the LibraryRefresher, and an item callback built from the
 * PlayerViewModel. Each is recreated only when its input changed or its slot is still empty, so
 * recompositions reuse the same instances. The two slots are read in a fixed order, and that order
 * must stay the same across compositions.
 */
package app.importer2;

import app.check.PlayerViewModel;
import app.check.SongListViewModel;
import app.ui.PlaylistScreenKt;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.QuadCallback;
import base.Unit;
import navigation.LibraryRefresher;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUnset;

public class ImportListContent implements QuadCallback {
   public final SongListViewModel cardColors;
   public final LibraryRefresher listState;
   public final PlayerViewModel importAction;
   public final int kind;

   public ImportListContent(SongListViewModel cardColors, LibraryRefresher listState, PlayerViewModel importAction, int kind) {
      this.kind = kind;
      switch (this.kind) {
         case 0:
            this.cardColors = cardColors;
            this.listState = listState;
            this.importAction = importAction;
            break;
         default:
            this.cardColors = cardColors;
            this.listState = listState;
            this.importAction = importAction;
      }

   }

   @Override
   public final Object applyFour(Object scope, Object entry, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            ComposerImpl impl = (ComposerImpl)composer;
            // changed() records listState in the composer and reports whether it differs from the
            // previous composition. Together with the ComposerEmpty check, this gives
            // remember-with-key behaviour.
            boolean stateChanged = impl.changed(this.listState);
            Object remembered = impl.rememberedValue();
            ComposerUnset empty = ComposerEmpty.INSTANCE;
            if (stateChanged || remembered == empty) {
               // Kind 0 navigates through SettingsNavigateAction variant 3. The default branch
               // uses NavigateAction variant 12 instead.
               remembered = new SettingsNavigateAction(this.listState, 3);
               impl.updateRememberedValue(remembered);
            }

            Action navigate = (Action)remembered;
            PlayerViewModel player = this.importAction;
            // The second remembered slot is keyed on the player. A new player object replaces only
            // the item callback, not the navigation action.
            stateChanged = impl.changed(player);
            remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               // PlayerVolumeAction variant 0 here, variant 2 in the default branch.
               remembered = new PlayerVolumeAction(player, 0);
               impl.updateRememberedValue(remembered);
            }

            // The remembered item callback is cast to ItemCallback, and 0 is passed as the
            // changed-flag argument.
            PlaylistScreenKt.SongList(this.cardColors, navigate, (ItemCallback)remembered, impl, 0);
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl impl = (ComposerImpl)composer;
            boolean stateChanged = impl.changed(this.listState);
            Object remembered = impl.rememberedValue();
            ComposerUnset empty = ComposerEmpty.INSTANCE;
            if (stateChanged || remembered == empty) {
               remembered = new NavigateAction(this.listState, 12);
               impl.updateRememberedValue(remembered);
            }

            Action navigate = (Action)remembered;
            PlayerViewModel player = this.importAction;
            stateChanged = impl.changed(player);
            remembered = impl.rememberedValue();
            if (stateChanged || remembered == empty) {
               remembered = new PlayerVolumeAction(player, 2);
               impl.updateRememberedValue(remembered);
            }

            // Same remembering flow as kind 0, but it feeds DistinctSongList.
            PlaylistScreenKt.DistinctSongList(this.cardColors, navigate, (ItemCallback)remembered, impl, 0);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Builds the lazy list for a playlist screen in three parts: a header item that is always added, a
 * details item added only when playlistState holds a non-null Playlist, and one item per song in
 * songsState. The states are read once each time this builder runs. The key, content-type and
 * content lambdas for songs all close over that one list, so their indices stay aligned. The
 * details item and every song row share the actions view model, the long-press callback and the
 * selection, sort and filter states.
 */
package app.ui;

import app.check.PlaylistViewModel;
import app.ui.components.ListSelectionHandler;
import com.example.mymusic.data.model.Playlist;

import java.util.List;

public final class PlaylistLazyContent implements n6.c_2 {
   public final float horizontalPadding;
   public final float verticalPadding;
   /**
    * onPlaylistClick and onItemClick go only to the header; onItemLongPress goes to the details
    * item and to each song row.
    */
   public final n6.a_2 onPlaylistClick;
   public final n6.c_2 onItemClick;
   public final m0.l2_2 playlistState;
   public final PlaylistViewModel actions;
   public final n6.c_2 onItemLongPress;
   public final m0.a1_2 selectionMode;
   public final m0.a1_2 sortOrder;
   public final m0.a1_2 filterText;
   public final m0.l2_2 songsState;

   public PlaylistLazyContent(float horizontalPadding, float verticalPadding, m0.a1_2 selectionMode, m0.a1_2 sortOrder, m0.a1_2 filterText, m0.l2_2 playlistState, m0.l2_2 songsState, n6.a_2 onPlaylistClick, n6.c_2 onItemClick, n6.c_2 onItemLongPress, PlaylistViewModel actions) {
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.onPlaylistClick = onPlaylistClick;
      this.onItemClick = onItemClick;
      this.playlistState = playlistState;
      this.actions = actions;
      this.onItemLongPress = onItemLongPress;
      this.selectionMode = selectionMode;
      this.sortOrder = sortOrder;
      this.filterText = filterText;
      this.songsState = songsState;
   }

   @Override
   public final Object f(Object scopeArg) {
      v.f_2 scope = (v.f_2)scopeArg;
      PaddedClickableContent header = new PaddedClickableContent(this.horizontalPadding, this.verticalPadding, this.onPlaylistClick, this.onItemClick);
      v.f_2.l(scope, null, new u0.a_2(853360131, header, true), 3);
      Playlist playlist = (Playlist)this.playlistState.getValue();
      PlaylistViewModel actions = this.actions;
      n6.c_2 onItemLongPress = this.onItemLongPress;
      m0.a1_2 selectionMode = this.selectionMode;
      m0.a1_2 sortOrder = this.sortOrder;
      m0.a1_2 filterText = this.filterText;
      // The playlist details item is only shown once a playlist is loaded.
      if (playlist != null) {
         PlaylistScreenLambda details = new PlaylistScreenLambda(playlist, actions, onItemLongPress, selectionMode, sortOrder, filterText);
         v.f_2.l(scope, null, new u0.a_2(517081218, details, true), 3);
      }

      List songs = (List)this.songsState.getValue();
      KeyExtractor keyExtractor = new KeyExtractor(8);
      // An empty list gives size 0, which leaves only the header and, when a playlist is loaded,
      // the details item.
      int size = songs.size();
      IndexedItemLambda itemKey = new IndexedItemLambda(keyExtractor, 2, songs);
      ListSelectionHandler contentType = new ListSelectionHandler(songs, 11);
      PlaylistItemLambda itemContent = new PlaylistItemLambda(songs, actions, onItemLongPress, selectionMode, sortOrder, filterText, 0);
      scope.m(size, itemKey, contentType, new u0.a_2(-632812321, itemContent, true));
      return a6.n_2.a;
   }
}

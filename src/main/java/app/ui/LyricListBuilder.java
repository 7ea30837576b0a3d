/*
 * Populates a lazy list scope with a fixed sequence of screen sections followed by one row per
 * song. Five single items are added first: a title and subtitle header, and two sections driven by
 * lines and the selected state. Next come a lyric preview list wired to the cache, metadata,
 * filter, view model and onSelect callback, and a section holding onDismiss. The song rows follow,
 * then a trailing item. The padding value is shared by every section that takes one.
 */
package app.ui;

import app.check.SongListViewModel;
import app.coroutine.KeyedItems;
import app.onboarding.ScreenContentLambda;
import app.source.SourceBrush;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import com.example.mymusic.manager.LyricPreviewCache;
import com.example.mymusic.manager.SongMetadataManager;
import composables.ComposableLambda;
import core.Unit;
import lazy.ScopeContent;
import runtime.MutableState;

import java.util.List;

public final class LyricListBuilder implements ItemCallback {
    public final float padding;
    public final MutableState selected;
    public final Action onClose;
    public final LyricPreviewCache previewCache;
    public final SongMetadataManager metadata;
    public final MutableState filter;
    public final SongListViewModel sheetState;
    public final ItemCallback onSelect;
    public final Action onDismiss;
    public final MutableState songs;
    public final List lines;
    public final List entries;
    public final String title;
    public final String subtitle;

    public LyricListBuilder(float f, LyricPreviewCache lyricPreviewCache, SongMetadataManager songMetadataManager, String str, String str2, List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Action action, Action action2, ItemCallback itemCallback, SongListViewModel songListViewModel) {
        this.padding = f;
        this.title = str;
        this.subtitle = str2;
        this.lines = list;
        this.selected = mutableState;
        this.onClose = action;
        this.entries = list2;
        this.previewCache = lyricPreviewCache;
        this.metadata = songMetadataManager;
        this.filter = mutableState2;
        this.sheetState = songListViewModel;
        this.onSelect = itemCallback;
        this.onDismiss = action2;
        this.songs = mutableState3;
    }

    @Override // app.ui.callbacks.ItemCallback
    public final Object accept(Object obj) {
        ScopeContent lazyScope = (ScopeContent) obj;
        // Items appear in the order they are added, so reordering these calls reorders the screen;
        // each wrapper carries its own fixed integer key.
        ScopeContent.item(lazyScope, null, new ComposableLambda(-1834017046, new HomeHeaderItemContent(this.padding, this.title, this.subtitle), true), 3);
        ScopeContent.item(lazyScope, null, new ComposableLambda(-2066938093, new HomeHeaderItemContent(this.lines, this.padding, this.selected), true), 3);
        ScopeContent.item(lazyScope, null, new ComposableLambda(354815666, new PlaylistHeaderLambda(this.lines, this.padding, this.onClose, this.selected), true), 3);
        ScopeContent.item(lazyScope, null, new ComposableLambda(-1518397871, new LyricPreviewList(this.entries, this.padding, this.previewCache, this.metadata, this.filter, this.sheetState, this.onSelect), true), 3);
        ScopeContent.item(lazyScope, null, new ComposableLambda(903355888, new ScreenContentLambda(this.onDismiss, 4), true), 3);
        // The songs state is read once per call; size, keys, content types and row content all use
        // this same list, so they stay consistent with each other for this pass.
        List songList = (List) this.songs.getValue();
        PlaylistMenuLambda itemKey = new PlaylistMenuLambda(24);
        // An empty list gives size 0, so no song rows are added and the trailing item directly
        // follows the section holding onDismiss.
        int size = songList.size();
        KeyedItems keyedItems = new KeyedItems(itemKey, 27, songList);
        SourceBrush contentType = new SourceBrush(songList, 6);
        MusicListItem musicListItem = new MusicListItem(songList, this.padding, this.onSelect, 3);
        // Each song row takes its key from KeyedItems and its content type from SourceBrush, both
        // computed over the same list, and its content from MusicListItem with the shared padding
        // and onSelect.
        lazyScope.items(size, keyedItems, contentType, new ComposableLambda(-1091073711, musicListItem, true));
        ScopeContent.item(lazyScope, null, ComposableLambdas.lambdaB, 3);
        return Unit.VALUE;
    }
}

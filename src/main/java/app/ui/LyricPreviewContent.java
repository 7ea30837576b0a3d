/*
 * Composes the lyric preview by handing a remembered LyricListBuilder, built from all of the
 * stored fields, to m2.l_2.f together with a modifier built from fixed numbers and the state from
 * v.v_2.a. The constructor only stores its fourteen arguments. invoke rebuilds the builder when
 * any check on those values reports true or when no builder is stored yet.
 */
package app.ui;

import app.check.SongListViewModel;
import com.example.mymusic.manager.LyricPreviewCache;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;

public final class LyricPreviewContent implements n6.e_2 {
    public final float width;
    public final String title;
    public final String subtitle;
    public final List lyricLines;
    public final n6.a_2 onConfirm;
    public final List songList;
    public final LyricPreviewCache lyricPreviewCache;
    public final SongMetadataManager songMetadataManager;
    public final m0.a1_2 textState;
    public final SongListViewModel colorScheme;
    public final n6.c_2 onEditRequest;
    public final n6.a_2 onDismiss;
    public final m0.a1_2 lyricState;
    public final m0.a1_2 selectionState;

    /**
     * Parameters map to fields out of order: the fourth and fifth become title and subtitle, the
     * first list becomes lyricLines and the second songList, and the three states become
     * textState, lyricState and selectionState in that order. The SongListViewModel is stored as
     * colorScheme.
     */
    public LyricPreviewContent(float f, LyricPreviewCache lyricPreviewCache, SongMetadataManager songMetadataManager, String str, String str2, List list, List list2, m0.a1_2 mutableState, m0.a1_2 mutableState2, m0.a1_2 mutableState3, n6.a_2 action, n6.a_2 action2, n6.c_2 itemCallback, SongListViewModel songListViewModel) {
        this.width = f;
        this.title = str;
        this.subtitle = str2;
        this.lyricLines = list;
        this.onConfirm = action;
        this.songList = list2;
        this.lyricPreviewCache = lyricPreviewCache;
        this.songMetadataManager = songMetadataManager;
        this.textState = mutableState;
        this.colorScheme = songListViewModel;
        this.onEditRequest = itemCallback;
        this.onDismiss = action2;
        this.lyricState = mutableState2;
        this.selectionState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // Draws unless the low two flag bits equal 2 and D() is true: flags 2 consults D(), while
        // flags 0, 1 or 3 always draw.
        if ((((Integer) obj2).intValue() & 3) != 2 || !((m0.q_2) composer).D()) {
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, 24, 0.0f, (float) 138.12, 5);
            v.s_2 rememberScrollState = v.v_2.a(composer);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // width is checked with c; the strings, lambdas and states with f; the lists, managers
            // and view model with h. Every check is joined with |, so all of them run.
            boolean c = composerImpl.c(this.width) | composerImpl.f(this.title) | composerImpl.f(this.subtitle);
            List list = this.lyricLines;
            // selectionState is among the checked values, so a new selectionState on its own
            // rebuilds the builder.
            boolean f = c | composerImpl.h(list) | composerImpl.f(this.onConfirm) | composerImpl.h(this.songList) | composerImpl.h(this.lyricPreviewCache) | composerImpl.h(this.songMetadataManager) | composerImpl.f(this.textState) | composerImpl.h(this.colorScheme) | composerImpl.f(this.onEditRequest) | composerImpl.f(this.onDismiss) | composerImpl.f(this.lyricState) | composerImpl.f(this.selectionState);
            Object remembered = composerImpl.M();
            if (f || remembered == m0.l_2.a) {
                // The builder takes subtitle before title and the states in the order
                // selectionState, textState, lyricState, so its arguments must be matched by
                // position, not by this class's constructor order.
                remembered = new LyricListBuilder(this.width, this.lyricPreviewCache, this.songMetadataManager, this.subtitle, this.title, this.lyricLines, this.songList, (runtime.MutableState) this.selectionState, (runtime.MutableState) this.textState, (runtime.MutableState) this.lyricState, (app.ui.callbacks.Action) this.onConfirm, (app.ui.callbacks.Action) this.onDismiss, (app.ui.callbacks.ItemCallback) this.onEditRequest, this.colorScheme);
                composerImpl.g0(remembered);
            }
            // The remembered builder goes in as the n6.c_2 argument; 6 and 252 are fixed values
            // passed unchanged.
            m2.l_2.f(modifier, rememberScrollState, null, null, null, null, false, (n6.c_2) remembered, composerImpl, 6, 252);
        } else {
            ((m0.q_2) composer).Q();
        }
        return a6.n_2.a;
    }
}

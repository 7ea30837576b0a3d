/*
 * Fills a lazy list scope, choosing the content by kind. Kinds 0, 1 and 2 each add a keyed block
 * of items from a list, with their own key function, content-type handler and per-item lambda
 * built from the stored fields. Kind 2 then appends one fixed trailing item. Any other kind (the
 * six-argument constructor sets 3) adds a fixed run of eight single items, some static and some
 * built from the stored context, states and action. The six generic fields hold different things
 * per kind, so the constructor used must match the branch taken in f.
 */
package app.ui;

import android.content.Context;

import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.coroutine.ItemKeyLambda;
import app.importer2.ComposeContentLambda;
import app.ui.components.ListSelectionHandler;
import com.example.mymusic.manager.LyricPreviewCache;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;
import java.util.Set;

public final class LyricsListContent implements n6.c_2 {
    public final Object item0;
    public final Object item1;
    public final Object item2;
    public final Object item4;
    public final Object item5;
    public final a6.b_2 callback;
    public final int kind;

    /**
     * Sets kind 3, which reaches the default branch. The fields do not follow parameter order:
     * firstState goes to item5, secondState to item1 and thirdState to item4.
     */
    public LyricsListContent(Context context, String title, m0.a1_2 firstState, m0.a1_2 secondState, m0.a1_2 thirdState, n6.a_2 action) {
        this.kind = 3;
        this.item5 = firstState;
        this.item0 = title;
        this.item1 = secondState;
        this.item2 = context;
        this.callback = action;
        this.item4 = thirdState;
    }

    /**
     * The caller picks kind, and the fields must hold what that branch casts them to. Kind 0 takes
     * a list, a SongMetadataManager, a SongListViewModel, a callback, a LyricPreviewCache and a
     * state. Kind 2 takes a list, two sets and three callbacks.
     */
    public LyricsListContent(List list1, Object helper, Object extra, n6.c_2 callback, Object state, Object other, int kind) {
        this.kind = kind;
        this.item0 = list1;
        this.item1 = helper;
        this.item2 = extra;
        this.callback = callback;
        this.item4 = state;
        this.item5 = other;
    }

    /**
     * Sets kind 1. itemsState is read only when f runs, so the items reflect that state's value at
     * that moment.
     */
    public LyricsListContent(m0.a1_2 firstState, m0.a1_2 secondState, m0.a1_2 thirdState, m0.l2_2 itemsState, n6.c_2 callback, PlaylistViewModel viewModel) {
        this.kind = 1;
        this.item0 = itemsState;
        this.item1 = viewModel;
        this.callback = callback;
        this.item5 = firstState;
        this.item2 = secondState;
        this.item4 = thirdState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                List list1 = (List) this.item0;
                SongMetadataManager dataAdapter = (SongMetadataManager) this.item1;
                SongListViewModel songListViewModel = (SongListViewModel) this.item2;
                n6.c_2 popupController = (n6.c_2) this.callback;
                LyricPreviewCache previewCache = (LyricPreviewCache) this.item4;
                m0.a1_2 toastState = (m0.a1_2) this.item5;
                v.f_2 scope = (v.f_2) obj;
                scope.getClass();
                // The item count is list1.size(), and the key, content-type and content lambdas
                // all capture the same list, so their indices line up. An empty list adds no
                // items.
                CombineTransform keyFunction = new CombineTransform(3);
                int size = list1.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keyFunction, 28, list1);
                ListSelectionHandler contentType = new ListSelectionHandler(list1, 7);
                SongListItemLambda itemContent = new SongListItemLambda(list1, dataAdapter, songListViewModel, (app.ui.callbacks.Function1) popupController, previewCache, toastState, 0);
                // The content is wrapped with key -632812321 and flag true; kinds 1 and 2 use the
                // same key.
                scope.m(size, itemKey, contentType, new u0.a_2(-632812321, itemContent, true));
                break;
            }
            case 1: {
                m0.l2_2 itemsState = (m0.l2_2) this.item0;
                PlaylistViewModel viewModel = (PlaylistViewModel) this.item1;
                n6.c_2 callback = (n6.c_2) this.callback;
                m0.a1_2 state = (m0.a1_2) this.item5;
                m0.a1_2 mutableState1 = (m0.a1_2) this.item2;
                m0.a1_2 mutableState2 = (m0.a1_2) this.item4;
                v.f_2 scope2 = (v.f_2) obj;
                scope2.getClass();
                // The list is read from the state once, and both the size and every lambda use
                // this one snapshot.
                List list = (List) itemsState.getValue();
                CombineTransform keyFunction = new CombineTransform(7);
                int size = list.size();
                ListKeyLambda itemKey = new ListKeyLambda(keyFunction, 3, list);
                ListSelectionHandler contentType = new ListSelectionHandler(list, 12);
                PlaylistItemLambda itemContent = new PlaylistItemLambda(list, viewModel, callback, state, mutableState1, mutableState2, 1);
                scope2.m(size, itemKey, contentType, new u0.a_2(-632812321, itemContent, true));
                break;
            }
            case 2: {
                List list5 = (List) this.item0;
                Set mutableSet = (Set) this.item1;
                Set mutableSet2 = (Set) this.item2;
                n6.c_2 callback = (n6.c_2) this.callback;
                n6.c_2 callback2 = (n6.c_2) this.item4;
                n6.c_2 callback3 = (n6.c_2) this.item5;
                v.f_2 scopeContent = (v.f_2) obj;
                scopeContent.getClass();
                CombineTransform keyFunction = new CombineTransform(12);
                int size = list5.size();
                ListKeyLambda itemKey = new ListKeyLambda(keyFunction, 5, list5);
                ListSelectionHandler contentType = new ListSelectionHandler(list5, 14);
                // Unlike kind 0, which passes a manager, a view model, a cache and 0, this call
                // passes two sets, two more callbacks and 1.
                SongListItemLambda itemContent = new SongListItemLambda(list5, mutableSet, mutableSet2, (app.ui.callbacks.Function1) callback, callback2, callback3, 1);
                scopeContent.m(size, itemKey, contentType, new u0.a_2(-632812321, itemContent, true));
                // Added after the keyed items, so this static item always comes last.
                v.f_2.l(scopeContent, null, ComposableLambdas.lambdaP0, 3);
                break;
            }
            default: {
                m0.a1_2 mutableState3 = (m0.a1_2) this.item5;
                String title = (String) this.item0;
                m0.a1_2 mutableState4 = (m0.a1_2) this.item1;
                Context context = (Context) this.item2;
                n6.a_2 action = (n6.a_2) this.callback;
                m0.a1_2 mutableState5 = (m0.a1_2) this.item4;
                v.f_2 scopeContent = (v.f_2) obj;
                scopeContent.getClass();
                // Items are added in a fixed order. The first shows status built from
                // mutableState3 and the title, and mutableState3 is also captured by the last
                // item's ComposeLambda.
                ImportStatusContent statusContent = new ImportStatusContent(mutableState3, title);
                v.f_2.l(scopeContent, null, new u0.a_2(-827519621, statusContent, true), 3);
                v.f_2.l(scopeContent, null, ComposableLambdas.lambdaN1, 3);
                // mutableState4 is cast to runtime.MutableState; a holder of another type throws
                // here.
                ComposeContentLambda funcs = new ComposeContentLambda(context, (runtime.MutableState) mutableState4);
                v.f_2.l(scopeContent, null, new u0.a_2(7865011, funcs, true), 3);
                v.f_2.l(scopeContent, null, ComposableLambdas.lambdaQ1, 3);
                HomeContentLambda switchLambda = new HomeContentLambda(context, 3);
                v.f_2.l(scopeContent, null, new u0.a_2(-1014159307, switchLambda, true), 3);
                v.f_2.l(scopeContent, null, ComposableLambdas.lambdaS1, 3);
                v.f_2.l(scopeContent, null, ComposableLambdas.lambdaT1, 3);
                ComposeLambda composeSaver = new ComposeLambda(action, mutableState5, mutableState3, 6);
                v.f_2.l(scopeContent, null, new u0.a_2(1747771512, composeSaver, true), 3);
                break;
            }
        }
        return a6.n_2.a;
    }
}

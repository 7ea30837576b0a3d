/*
 * Fills a scope with a playlist-style layout. Fixed lambdas from ComposableLambdas alternate with
 * sections built from the captured states, and a per-song row set is added when expandedState is
 * true. The first constructor accepts m0.a1_2, m0.l2_2 and n6 callback types, casts or wraps them,
 * and delegates to the second, which only stores fields. listState, onMore and controller are
 * handed to several sections, so those sections share the same holders.
 */
package app.ui;

import app.check.PlaylistViewModel;
import app.ui.components.ListSelectionHandler;
import a6.Unit;
import java.util.List;
import m0.MutableState;
import m0.State;
import app.ui.callbacks.Function0;
import app.ui.callbacks.Function1;

public final class PlayerScreenLayout implements Function1 {
    public final List songs;
    public final MutableState expandedState;
    public final boolean isLandscape;
    public final MutableState lyricsState;
    public final Function1 onMore;
    public final Function1 onBack;
    public final Function1 onPlay;
    public final State playState;
    public final MutableState progressState;
    public final MutableState listState;
    public final PlaylistViewModel controller;
    public final Function0 headerAction;
    public final  MutableState tabState;
    public final MutableState savedIds;
    public final State scrollState;
    public final MutableState headerState;
    public final String subtitle;
    public final float topPadding;
    public final float bottomPadding;
    public final  MutableState volumeState;
    public final MutableState bottomState;
    public final State titleState;

    /**
     * The form the profile screen builds it with (states as m0.a1_2 / m0.l2_2, callbacks as n6
     * functions); hands on to the constructor below.
     */
    public PlayerScreenLayout(List list, m0.a1_2 mutableState, float f, float f2, n6.a_2 action, n6.c_2 itemCallback,
            m0.l2_2 state, PlaylistViewModel playlistViewModel, m0.a1_2 mutableState2, n6.c_2 itemCallback2,
            m0.l2_2 state2, m0.a1_2 mutableState3, m0.a1_2 mutableState4, m0.a1_2 mutableState5, m0.a1_2 mutableState6,
            m0.l2_2 state3, m0.a1_2 mutableState7, m0.a1_2 mutableState8, boolean isLandscape, n6.c_2 onPlay,
            String subtitle, m0.a1_2 bottomState) {
        // Each m0.a1_2 and m0.l2_2 argument is cast straight to MutableState or State, so any
        // argument that is not also of that type throws ClassCastException here. Callbacks go
        // through fn0 and fn1 instead.
        this(list, (MutableState) mutableState, f, f2, fn0(action), fn1(itemCallback), (State) state, playlistViewModel,
                (MutableState) mutableState2, fn1(itemCallback2), (State) state2, (MutableState) mutableState3,
                (MutableState) mutableState4, (MutableState) mutableState5, (MutableState) mutableState6, (State) state3,
                (MutableState) mutableState7, (MutableState) mutableState8, isLandscape, fn1(onPlay), subtitle,
                (MutableState) bottomState);
    }

    /**
     * Returns the argument unchanged when it is null or already a Function0, so null stays null
     * and does not become a wrapper. Otherwise each invoke on the wrapper calls f.c() and returns
     * its result.
     */
    private static Function0 fn0(n6.a_2 f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return f.c();
            }
        };
    }

    /**
     * Same rule as fn0: null or an existing Function1 passes through, and any other value is
     * wrapped so that f(item) forwards to the wrapped object's f.
     */
    private static Function1 fn1(n6.c_2 f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return new Function1() {
            @Override
            public Object f(Object item) {
                return f.f(item);
            }
        };
    }
    /**
     * Stores the arguments only; no state is read until invoke.
     */
    public PlayerScreenLayout(List list, MutableState mutableState, float f, float f2, Function0 action, Function1 itemCallback, State state, PlaylistViewModel playlistViewModel, MutableState mutableState2, Function1 itemCallback2, State state2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, State state3, MutableState mutableState7, MutableState mutableState8, boolean isLandscape, Function1 onPlay, String subtitle, MutableState bottomState) {
        this.songs = list;
        this.headerState = mutableState;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.headerAction = action;
        this.onBack = itemCallback;
        this.titleState = state;
        this.controller = playlistViewModel;
        this.listState = mutableState2;
        this.onMore = itemCallback2;
        this.scrollState = state2;
        this.tabState = mutableState3;
        this.savedIds = mutableState4;
        this.lyricsState = mutableState5;
        this.progressState = mutableState6;
        this.playState = state3;
        this.volumeState = mutableState7;
        this.expandedState = mutableState8;
        this.isLandscape = isLandscape;
        this.onPlay = onPlay;
        this.subtitle = subtitle;
        this.bottomState = bottomState;
    }

    @Override // app.ui.callbacks.Function1
    public final Object invoke(Object obj) {
        v.f_2 scopeContent = (v.f_2) obj;
        v.f_2.l(scopeContent, null, ComposableLambdas.lambdaQUpper, 3);
        v.f_2.l(scopeContent, null, new u0.a_2(-792166259,

                new ImportHeaderContent(this.headerState, this.topPadding, this.bottomPadding, this.headerAction, this.onBack, this.titleState, this.controller, this.listState, this.onMore, this.scrollState, this.tabState, this.savedIds), true), 3);
        v.f_2.l(scopeContent, null, ComposableLambdas.lambdaSUpper, 3);
        v.f_2.l(scopeContent, null, new u0.a_2(780535055,

                new PlaylistScreenContent(this.lyricsState, this.progressState, this.playState, this.controller, this.listState, this.onMore, this.tabState, this.savedIds), true), 3);
        // lambdaTUpper and the songs section are both skipped for an empty list, so they appear or
        // disappear together.
        if (!this.songs.isEmpty()) {
            v.f_2.l(scopeContent, null, ComposableLambdas.lambdaTUpper, 3);
            v.f_2.l(scopeContent, null, new u0.a_2(-1370387992,

                    new PlaylistScreenLambda(this.songs, this.volumeState, this.controller, this.listState, this.onMore), true), 3);
        }
        v.f_2.l(scopeContent, null, ComposableLambdas.lambdaUUpper, 3);
        v.f_2.l(scopeContent, null, new u0.a_2(-1941730927,

                new LogScreenLambda(this.listState, this.expandedState, 4), true), 3);
        // expandedState is read each time invoke runs; when it is false, no listState rows are
        // passed on at all.
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            // listState is read once, and the same list object goes to the count,
            // IndexedItemLambda, ListSelectionHandler and SongRowContent. All four therefore work
            // from one snapshot, even if listState is given a new list later.
            List list = (List) this.listState.getValue();
            scopeContent.m(list.size(), new IndexedItemLambda(new KeyExtractor(11), 1, list), new ListSelectionHandler(list, 10), new u0.a_2(-632812321,

                    new SongRowContent(list, this.isLandscape, this.onPlay, this.subtitle, this.bottomState), true));
        }
        // lambdaVUpper ends the sequence and is passed on whether or not the rows above were.
        v.f_2.l(scopeContent, null, ComposableLambdas.lambdaVUpper, 3);
        return Unit.INSTANCE;
    }
}

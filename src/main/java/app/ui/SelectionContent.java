/*
 * Renders one of five Compose bodies from a single function object, picked by the kind that each
 * constructor fixes: a song list, two forms of a selection toolbar, an explanatory card with
 * export and share buttons, and a playlist grid with an empty-search message. Every constructor
 * stores its four arguments in the same four Object fields, but which argument lands in which
 * field differs per kind, and d casts them back by that same mapping. Click handlers and list
 * builders are created inside d and reused on later calls unless one of their checked inputs
 * reports a change. Every node opened in d is balanced by a closing q call before the branch
 * returns unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.importer2.ActionHandler;
import app.importer2.ExternalLinkAction;
import app.importer2.ListContentBuilder;
import app.importer2.SongListContent;
import app.tasks.ActionTask;
import app.tasks.FlagResetTask;
import app.theme.ColorTokens;
import app.ui.components.OffsetMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Composable content shared by several screens; {@link #kind} selects which body {@link #d} renders.
 */
public final class SelectionContent implements n6.f_2
{
    /**
     * Set by the constructor and never changed: 0 is the song list, 1 the toolbar over a list held
     * in state, 2 the export card, 3 the toolbar over a fixed list, and 4 the playlist grid, which
     * d's default branch serves.
     */
    public final int kind;
    /**
     * Holds the song or playlist list for kinds 0, 3 and 4, the selected-set state for kind 1, and
     * the export callback for kind 2, so d must cast it according to kind.
     */
    public final Object items;
    /**
     * Holds the PlaylistViewModel for kind 0, the delete state for kinds 1 and 3, the Context for
     * kind 2, and the fallback-list state for kind 4.
     */
    public final Object state;
    /**
     * Holds the selected-set state for kinds 0 and 3, the list state for kind 1, the second
     * positioned callback for kind 2, and the query-text state for kind 4.
     */
    public final Object selection;
    /**
     * Holds the item or edit callback for kinds 0, 1 and 3, the first positioned callback for kind
     * 2, and the PlayerViewModel for kind 4.
     */
    public final Object callback;

    /**
     * Kind 1 toolbar, where the list is read from listState on every call rather than fixed, so
     * select-all compares against whatever list that state holds at the time; note that
     * selectedState goes into items and listState into selection.
     */
    public SelectionContent(m0.a1_2 listState, n6.c_2 onEdit, m0.a1_2 selectedState, m0.a1_2 deleteState)
    {
        this.kind = 1;
        this.selection = listState;
        callback = onEdit;
        items = selectedState;
        state = deleteState;
    }


    /**
     * Kind 3 toolbar over an ArrayList captured here; selectedState must hold a Set, and
     * deleteState is used only by the delete handler.
     */
    public SelectionContent(ArrayList songs, n6.c_2 onEdit, m0.a1_2 selectedState, m0.a1_2 deleteState)
    {
        this.kind = 3;
        items = songs;
        callback = onEdit;
        selection = selectedState;
        state = deleteState;
    }


    /**
     * Kind 4 grid; queryState must hold a String and fallbackState a List, because the default
     * branch casts both values and calls methods on them with no null check.
     */
    public SelectionContent(List playlists, m0.a1_2 queryState, m0.a1_2 fallbackState, PlayerViewModel viewModel)
    {
        this.kind = 4;
        items = playlists;
        selection = queryState;
        state = fallbackState;
        callback = viewModel;
    }


    /**
     * Kind 0 list; the view model goes into state and the item callback into callback, matching
     * the casts in case 0.
     */
    public SelectionContent(List songs, m0.a1_2 selectedState, n6.c_2 onItem, PlaylistViewModel viewModel)
    {
        this.kind = 0;
        items = songs;
        state = viewModel;
        selection = selectedState;
        callback = onItem;
    }


    /**
     * Kind 2 card; onExport becomes the primary button's click, the Context feeds the share
     * action, and each positioned callback is wrapped for one of the two buttons.
     */
    public SelectionContent(n6.a_2 onExport, n6.c_2 onPrimaryPositioned, Context context, n6.c_2 onSecondaryPositioned)
    {
        this.kind = 2;
        items = onExport;
        callback = onPrimaryPositioned;
        state = context;
        selection = onSecondaryPositioned;
    }


    /**
     * Dispatches on kind and draws the matching body into the composer passed as composerArg.
     * scopeArg is never read, changedArg is read only by kind 2, and every branch returns the
     * shared unit value.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg)
    {
        int currentKind = kind;
        y0.l_2 modifier = y0.l_2.a;
        a6.n_2 unit = a6.n_2.a;
        m0.u0_2 empty = m0.l_2.a;
        Object callbackValue = callback;
        Object stateValue = state;
        Object selectionValue = selection;
        Object itemsValue = items;
        // The case taken must match the constructor that set kind, because each case casts the
        // fields to that constructor's types and any mismatch throws ClassCastException.
        switch (currentKind)
        {
        // List body: it builds or reuses a SongListContent and passes it as the content argument
        // of m2.l_2.g.
        case 0:
        {
            List songs = (List) itemsValue;
            PlaylistViewModel viewModel = (PlaylistViewModel) stateValue;
            m0.a1_2 selectedState = (m0.a1_2) selectionValue;
            n6.c_2 onItem = (n6.c_2) callbackValue;
            m0.m_2 composer = (m0.m_2) composerArg;
            u.g_2 spacing = u.j_2.g(24);
            u.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // Uses | rather than || so that all four checks run on every call instead of stopping
            // at the first one that reports a change.
            boolean changed = composerImpl.h(songs) | composerImpl.h(viewModel) | composerImpl.f(selectedState)
                    | composerImpl.f(onItem);
            Object content = composerImpl.M();
            // A new SongListContent is built and handed to g0 only when an input changed or M()
            // returned the marker empty; otherwise the instance from M() is passed on as is.
            if (changed || content == empty)
            {
                content = new SongListContent(songs, selectedState, onItem, viewModel);
                composerImpl.g0(content);
            }
            m2.l_2.g(null, null, contentPadding, spacing, null, null, false, (n6.c_2) content, composerImpl, 24960, 235);
            return unit;
        }

        // Selection toolbar: a close icon, a count label, a select-all toggle, a weighted spacer,
        // then edit and delete icons, all in one row on the rounded background built below.
        case 1:
        {
            m0.a1_2 listState = (m0.a1_2) selectionValue;
            n6.c_2 onEdit = (n6.c_2) callbackValue;
            m0.a1_2 selectedState = (m0.a1_2) itemsValue;
            m0.a1_2 deleteState = (m0.a1_2) stateValue;
            m0.m_2 composer = (m0.m_2) composerArg;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float outerPadding = 12;
            float cornerRadius = 20;
            // The same 20-unit corner shape is passed both to the inner call and to q6.a_2.f, so
            // both use the same rounding, and the background is applied after them.
            y0.o_2 background = androidx.compose.foundation.a_2.b(
                    q6.a_2.f(a.a_2.J(fullWidth, outerPadding, z.e_2.b(cornerRadius)), z.e_2.b(cornerRadius)),
                    f1.v_2.c(f1.n0_2.d(4294967295L), 0.95F), f1.n0_2.a_3);
            float rowPadding = 16;
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(background, rowPadding, outerPadding);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // The hash and local map are read before a0 and applied after the create-or-reuse
            // branch, in the order measure policy, local map, hash, modifier; every node in this
            // class repeats that order.
            int hash = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
            x1.l_2 constructor = x1.g_2.b;
            // Opens the row node, which stays open until q(true) at the end of this case, so every
            // icon and text below is a child of the row.
            composerImpl.a0();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            } else
            {
                composerImpl.j0();
            }
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 setHash = x1.g_2.f;
            // The hash step runs when O is true or when o6.k_2.a finds the value from M()
            // different from hash; otherwise it is skipped.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash))
            {
                m2.u_2.j(hash, composerImpl, hash, setHash);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            l1.f_2 closeIcon = a.a_2.v();
            long contentColor = ColorTokens.contentColor(composer);
            float iconSize = 24;
            y0.o_2 closeModifier = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, iconSize), z.e_2.a());
            // Built only when M() returns the marker, with no input checked, so it keeps the
            // selectedState captured on the first build even if a later call passes another state
            // object.
            Object onClose = composerImpl.M();
            if (onClose == empty)
            {
                onClose = new FlagResetTask(selectedState, 10);
                composerImpl.g0(onClose);
            }
            j0.x0_2.b(closeIcon, "\u9000\u51fa\u9009\u62e9",
                    androidx.compose.foundation.a_2.g(closeModifier, false, null, (n6.a_2) onClose, 7), contentColor,
                    composer, 48, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, outerPadding));
            // The label passes the current selected set's size together with two fixed strings, so
            // for a set of 3 items the count given is 3.
            String countText = a0.z0_2.h("\u5df2\u9009", ((Set) selectedState.getValue()).size(), "\u9996");
            m0.m2_2 localTypography = j0.q3_2.a;
            g2.k0_2 titleStyle = ((j0.p3_2) composerImpl.k(localTypography)).h;
            l2.k_2 medium = l2.k_2.i;
            long titleSize = m2.d_2.K(16);
            j0.n3_2.b(countText, null, ColorTokens.contentColor(composer), titleSize, medium, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 199680, 0, 65490);
            float smallGap = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallGap));
            // The first string is chosen only when every item is selected and the list is not
            // empty: 3 of 3 gives the first, 2 of 3 the second, and 0 of 0 also the second,
            // because the isEmpty test excludes it.
            String toggleText = ((Set) selectedState.getValue()).size() == ((List) listState.getValue()).size()
                    && !((List) listState.getValue()).isEmpty() ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
            g2.k0_2 toggleStyle = ((j0.p3_2) composerImpl.k(localTypography)).h;
            long toggleSize = m2.d_2.K(14);
            long red = f1.n0_2.d(4294901760L);
            y0.o_2 toggleClip = q6.a_2.f(modifier, z.e_2.a());
            // The toggle handler is rebuilt when f reports that listState changed; selectedState
            // is not checked here, although the handler is given it.
            boolean listChanged = composerImpl.f(listState);
            Object onToggle = composerImpl.M();
            if (listChanged || onToggle == empty)
            {
                onToggle = new MusicActionHandler(selectedState, listState, 1);
                composerImpl.g0(onToggle);
            }
            j0.n3_2.b(toggleText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(toggleClip, false, null,
                    (n6.a_2) onToggle, 7), smallGap, 4), red, toggleSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    toggleStyle, composer, 200064, 0, 65488);
            u.c_2.b(composer, u.r0_2.a(modifier, 1.0F));
            // editing is only available while exactly one item is selected
            boolean singleSelected = ((Set) selectedState.getValue()).size() == 1;
            // The target is 1.0 when exactly one item is selected and 0.3 otherwise; the value
            // read from editAlpha becomes the alpha of editColor, so with 2 items selected the
            // icon color moves toward 0.3.
            m0.l2_2 editAlpha = o.f_2.b(!singleSelected ? 0.3F : 1.0F, o.e_2.p(0.5F, 1500.0F, null, 4), "editAlpha",
                    composer);
            l1.f_2 editIcon = n4.a_2.q();
            long editColor = f1.v_2.c(f1.n0_2.d(4294901760L), ((Number) editAlpha.getValue()).floatValue());
            y0.o_2 editModifier = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, iconSize), z.e_2.a());
            // Rebuilt when listState or onEdit changes; the ActionHandler receives both states and
            // the callback.
            boolean editChanged = composerImpl.f(listState) | composerImpl.f(onEdit);
            Object onEditClick = composerImpl.M();
            if (editChanged || onEditClick == empty)
            {
                onEditClick = new ActionHandler(listState, selectedState, onEdit, 6);
                composerImpl.g0(onEditClick);
            }
            // singleSelected is passed where the close and delete icons pass false, and the final
            // int is 6 instead of 7, so only this icon's click setup depends on the selection
            // count.
            j0.x0_2.b(editIcon, "\u7f16\u8f91",
                    androidx.compose.foundation.a_2.g(editModifier, singleSelected, null, (n6.a_2) onEditClick, 6),
                    editColor, composer, 48, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, rowPadding));
            l1.f_2 deleteIcon = a8.d_2.t();
            long deleteColor = f1.n0_2.d(4292030255L);
            y0.o_2 deleteModifier = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, iconSize), z.e_2.a());
            // Like the close handler, it is built once with no input checked and stays bound to
            // the deleteState it first captured.
            Object onDelete = composerImpl.M();
            if (onDelete == empty)
            {
                onDelete = new FlagResetTask(deleteState, 17);
                composerImpl.g0(onDelete);
            }
            j0.x0_2.b(deleteIcon, "\u5220\u9664",
                    androidx.compose.foundation.a_2.g(deleteModifier, false, null, (n6.a_2) onDelete, 7), deleteColor,
                    composer, 3120, 0);
            // Closes the row node opened above.
            composerImpl.q(true);
            return unit;
        }

        // Explanatory card: a column holding a badge box with an icon, a headline, body text, a
        // full-width primary button and a secondary share button.
        case 2:
        {
            n6.a_2 onExport = (n6.a_2) itemsValue;
            n6.c_2 onPrimaryPositioned = (n6.c_2) callbackValue;
            Context context = (Context) stateValue;
            n6.c_2 onSecondaryPositioned = (n6.c_2) selectionValue;
            m0.m_2 composer = (m0.m_2) composerArg;
            // Only this case reads changedArg, which must be an Integer.
            int changed = (Integer) changedArg;
            // The mask keeps bits 0 and 4, and the test passes only when bit 4 is set and bit 0 is
            // clear: 0x10 and 0x12 pass, 0x11 and 0x01 do not. When it passes and D() is true, Q()
            // runs and unit is returned without drawing anything.
            if ((changed & 0x11) == 16)
            {
                m0.q_2 skipComposer = (m0.q_2) composer;
                if (skipComposer.D())
                {
                    skipComposer.Q();
                    return unit;
                }
            }
            float padding = 24;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            y0.e_2 centerHorizontally = y0.b_2.q;
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, centerHorizontally, composer, 48);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int hash = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
            x1.l_2 constructor = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            } else
            {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(localMap, composer, setLocalMap);
            x1.f_2 setHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash))
            {
                m2.u_2.j(hash, composerImpl, hash, setHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialized, composer, setModifier);
            // The badge is a 72-unit square with 20-unit corners and a fixed background color,
            // opened as a box nested inside the column.
            y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 72), z.e_2.b(20)),
                    f1.n0_2.d(4288423856L), f1.n0_2.a_3);
            // The box reuses the column's setter objects and constructor but reads P and m() again
            // for its own node rather than reusing the column's values.
            v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
            int boxHash = composerImpl.P;
            u0.e_2 boxLocalMap = composerImpl.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, badgeModifier);
            composerImpl.a0();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            } else
            {
                composerImpl.j0();
            }
            m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            m0.d_2.W(boxLocalMap, composer, setLocalMap);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxHash))
            {
                m2.u_2.j(boxHash, composerImpl, boxHash, setHash);
            }
            m0.d_2.W(boxMaterialized, composer, setModifier);
            l1.f_2 packageIcon = a8.m_2.t();
            long white = f1.v_2.c;
            j0.x0_2.b(packageIcon, "\u97f3\u4e50\u5305", androidx.compose.foundation.layout.c_2.i(modifier, 40), white,
                    composer, 3504, 0);
            // Closes only the badge box, so the spacer and texts that follow are children of the
            // column.
            composerImpl.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            m0.m2_2 localTypography = j0.q3_2.a;
            g2.k0_2 headlineStyle = ((j0.p3_2) composerImpl.k(localTypography)).g;
            l2.k_2 bold = l2.k_2.j;
            long headlineSize = m2.d_2.K(22);
            j0.n3_2.b("\u4ec0\u4e48\u662f\u97f3\u4e50\u5305", null, ColorTokens.contentColor(composer), headlineSize,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 199686, 0, 65490);
            float gap = 12;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            g2.k0_2 bodyStyle = ((j0.p3_2) composerImpl.k(localTypography)).k;
            long bodyColor = f1.v_2.c(ColorTokens.contentColor(composer), 0.5F);
            long bodySize = m2.d_2.K(14);
            long lineHeight = m2.d_2.K(22);
            j0.n3_2.b("\u672cApp\u652f\u6301\u5c06\u6240\u6709\u6536\u85cf\u7684\u97f3\u4e50\u548c\u6b4c\u5355\u4e00\u952e\u5bfc\u51fa\u3002\u4f60\u53ef\u4ee5\u8f7b\u677e\u6574\u7406\u6210\u4e2a\u4eba\u97f3\u4e50\u5305\uff0c\u5206\u4eab\u5230\u793e\u4ea4\u5e73\u53f0\uff0c\u5c55\u793a\u4f60\u7684\u72ec\u7279\u54c1\u5473\u3002\u540c\u65f6\uff0c\u8fd8\u6709\u4f17\u591a\u97f3\u4e50\u8fbe\u4eba\u5206\u4eab\u4e86\u4ed6\u4eec\u79c1\u85cf\u7684\u300c\u7075\u9b42\u6b4c\u5355\u300d\uff0c\u7b49\u7740\u4f60\u53d1\u73b0\u90a3\u4e9b\u4e0e\u4f60\u540c\u9891\u7684\u4e50\u66f2\u3002",
                    null, bodyColor, bodySize, null, null, 0L, new r2.i_2(3), lineHeight, 0, false, 0, 0, bodyStyle,
                    composer, 3078, 6, 63986);
            // a0.z0_2.s receives the 24-unit padding and the full fraction; its result then gets a
            // 52-unit height, the same height given to the share button.
            y0.o_2 primaryBase = a0.z0_2.s(modifier, padding, composer, modifier, 1.0F);
            float buttonHeight = 52;
            y0.o_2 primarySized = androidx.compose.foundation.layout.c_2.e(primaryBase, buttonHeight);
            // The positioned wrapper is rebuilt only when onPrimaryPositioned changes; the cast to
            // Function1 means the callback given to the constructor must be of that type.
            boolean primaryChanged = composerImpl.f(onPrimaryPositioned);
            Object primaryPositioned = composerImpl.M();
            if (primaryChanged || primaryPositioned == empty)
            {
                primaryPositioned = new OffsetMapper((app.ui.callbacks.Function1) onPrimaryPositioned, 3);
                composerImpl.g0(primaryPositioned);
            }
            y0.o_2 primaryModifier = androidx.compose.ui.layout.a_2.d(primarySized, (n6.c_2) primaryPositioned);
            float buttonCorner = 14;
            z.d_2 primaryShape = z.e_2.b(buttonCorner);
            u.l0_2 buttonPadding = j0.m_2.a;
            // The primary button calls onExport directly, with the accent color and fixed label
            // content from ComposableSingletons.
            j0.c2_2.b(onExport, primaryModifier, false, primaryShape,
                    j0.m_2.a(ColorTokens.accentColor(composer), 0L, 0L, composer, 14), null, null, null,
                    ComposableSingletons.primaryButtonContent, composer, 805306368, 484);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // The share action depends only on the Context and is rebuilt when h reports a
            // different one.
            boolean contextChanged = composerImpl.h(context);
            Object onShare = composerImpl.M();
            if (contextChanged || onShare == empty)
            {
                onShare = new ExternalLinkAction(context, 4);
                composerImpl.g0(onShare);
            }
            n6.a_2 shareAction = (n6.a_2) onShare;
            y0.o_2 secondarySized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), buttonHeight);
            // Mirrors the first wrapper, with a different integer passed to OffsetMapper.
            boolean secondaryChanged = composerImpl.f(onSecondaryPositioned);
            Object secondaryPositioned = composerImpl.M();
            if (secondaryChanged || secondaryPositioned == empty)
            {
                secondaryPositioned = new OffsetMapper((app.ui.callbacks.Function1) onSecondaryPositioned, 4);
                composerImpl.g0(secondaryPositioned);
            }
            j0.c2_2.g(shareAction, androidx.compose.ui.layout.a_2.d(secondarySized, (n6.c_2) secondaryPositioned),
                    false, z.e_2.b(buttonCorner), j0.m_2.d(ColorTokens.contentColor(composer), composer), null, null,
                    ComposableSingletons.secondaryButtonContent, composer, 805306368, 484);
            // Closes the column opened at the start of this case.
            composerImpl.q(true);
            return unit;
        }

        // Same toolbar as kind 1 but over the fixed songs list: select-all compares with
        // songs.size(), colors come from the accent token, and the close and delete handlers are
        // ToggleStateAction instances.
        case 3:
        {
            ArrayList songs = (ArrayList) itemsValue;
            n6.c_2 onEdit = (n6.c_2) callbackValue;
            m0.a1_2 selectedState = (m0.a1_2) selectionValue;
            m0.a1_2 deleteState = (m0.a1_2) stateValue;
            m0.m_2 composer = (m0.m_2) composerArg;
            y0.o_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), f1.v_2.c(f1.v_2.c, 0.95F),
                    z.e_2.b(20));
            float rowPadding = 16;
            float gap = 12;
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(background, rowPadding, gap);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int hash = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
            x1.l_2 constructor = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            } else
            {
                composerImpl.j0();
            }
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 setHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash))
            {
                m2.u_2.j(hash, composerImpl, hash, setHash);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            l1.f_2 closeIcon = a.a_2.v();
            long contentColor = ColorTokens.contentColor(composer);
            float iconSize = 24;
            y0.o_2 closeModifier = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, iconSize), z.e_2.a());
            Object onClose = composerImpl.M();
            if (onClose == empty)
            {
                onClose = new ToggleStateAction(selectedState, 1);
                composerImpl.g0(onClose);
            }
            j0.x0_2.b(closeIcon, "\u9000\u51fa\u9009\u62e9",
                    androidx.compose.foundation.a_2.g(closeModifier, false, null, (n6.a_2) onClose, 7), contentColor,
                    composer, 48, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            String countText = a0.z0_2.h("\u5df2\u9009", ((Set) selectedState.getValue()).size(), "\u9996");
            m0.m2_2 localTypography = j0.q3_2.a;
            g2.k0_2 titleStyle = ((j0.p3_2) composerImpl.k(localTypography)).h;
            l2.k_2 medium = l2.k_2.i;
            long titleSize = m2.d_2.K(16);
            j0.n3_2.b(countText, null, ColorTokens.contentColor(composer), titleSize, medium, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 199680, 0, 65490);
            float smallGap = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallGap));
            // Same rule as kind 1: with 5 songs and 5 selected the first string shows, and an
            // empty songs list always shows the second.
            String toggleText = ((Set) selectedState.getValue()).size() == songs.size() && !songs.isEmpty()
                    ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
            g2.k0_2 toggleStyle = ((j0.p3_2) composerImpl.k(localTypography)).h;
            long toggleSize = m2.d_2.K(14);
            long accent = ColorTokens.accentColor(composer);
            y0.o_2 toggleClip = q6.a_2.f(modifier, z.e_2.a());
            // Keyed on the songs instance with h, not on selectedState, although the ActionTask is
            // given both.
            boolean songsChanged = composerImpl.h(songs);
            Object onToggle = composerImpl.M();
            if (songsChanged || onToggle == empty)
            {
                onToggle = new ActionTask(songs, 13, selectedState);
                composerImpl.g0(onToggle);
            }
            j0.n3_2.b(toggleText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(toggleClip, false, null,
                    (n6.a_2) onToggle, 7), smallGap, 4), accent, toggleSize, medium, null, 0L, null, 0L, 0, false, 0,
                    0, toggleStyle, composer, 199680, 0, 65488);
            u.c_2.b(composer, u.r0_2.a(modifier, 1.0F));
            // editing is only available while exactly one item is selected
            boolean singleSelected = ((Set) selectedState.getValue()).size() == 1;
            // Same targets as kind 1 with the condition written the other way round: 1.0 for
            // exactly one selected item, 0.3 otherwise.
            m0.l2_2 editAlpha = o.f_2.b(singleSelected ? 1.0F : 0.3F, o.e_2.p(0.5F, 1500.0F, null, 4), "editAlpha",
                    composer);
            l1.f_2 editIcon = n4.a_2.q();
            long editColor = f1.v_2.c(ColorTokens.accentColor(composer), ((Number) editAlpha.getValue()).floatValue());
            y0.o_2 editModifier = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, iconSize), z.e_2.a());
            // Rebuilt when songs or onEdit changes; the ActionHandler gets the fixed list where
            // kind 1 passes a list state.
            boolean editChanged = composerImpl.h(songs) | composerImpl.f(onEdit);
            Object onEditClick = composerImpl.M();
            if (editChanged || onEditClick == empty)
            {
                onEditClick = new ActionHandler(songs, selectedState, onEdit, 9);
                composerImpl.g0(onEditClick);
            }
            j0.x0_2.b(editIcon, "\u7f16\u8f91",
                    androidx.compose.foundation.a_2.g(editModifier, singleSelected, null, (n6.a_2) onEditClick, 6),
                    editColor, composer, 48, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, rowPadding));
            l1.f_2 deleteIcon = a8.d_2.t();
            long deleteColor = f1.n0_2.d(4292030255L);
            y0.o_2 deleteModifier = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, iconSize), z.e_2.a());
            // Built once with no input checked, so it keeps the deleteState it captured first.
            Object onDelete = composerImpl.M();
            if (onDelete == empty)
            {
                onDelete = new ToggleStateAction(deleteState, 2);
                composerImpl.g0(onDelete);
            }
            j0.x0_2.b(deleteIcon, "\u5220\u9664",
                    androidx.compose.foundation.a_2.g(deleteModifier, false, null, (n6.a_2) onDelete, 7), deleteColor,
                    composer, 3120, 0);
            composerImpl.q(true);
            return unit;
        }

        // Reached for kind 4; it shows a grid of playlists, an empty-search message, or only the
        // empty outer box.
        default:
        {
            // playlists starts as the constructor's list and may be replaced below; its final
            // value alone decides between the grid and the other two outcomes.
            Collection playlists = (List) itemsValue;
            m0.l2_2 queryState = (m0.a1_2) selectionValue;
            m0.l2_2 fallbackState = (m0.a1_2) stateValue;
            PlayerViewModel viewModel = (PlayerViewModel) callbackValue;
            m0.m_2 composer = (m0.m_2) composerArg;
            // with no query, show the fallback list when it has entries
            if (((String) queryState.getValue()).length() == 0 && !((List) fallbackState.getValue()).isEmpty())
            {
                playlists = (List) fallbackState.getValue();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float largeSize = 80;
            // The box passes 120 and 80 along with fillMaxSize; the value 80 is used again below
            // as the size of the icon box.
            y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 120, 0.0F, largeSize, 5);
            v1.h0 boxPolicy = u.p_2.e(y0.b_2.d, false);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int hash = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, boxModifier);
            x1.l_2 constructor = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O)
            {
                composerImpl.l(constructor);
            } else
            {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(localMap, composer, setLocalMap);
            x1.f_2 setHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash))
            {
                m2.u_2.j(hash, composerImpl, hash, setHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialized, composer, setModifier);
            // Traced cases: query "" with fallback [a, b] shows a grid of a and b even when items
            // is empty; query "x" with an empty items list shows the message; query "" with both
            // lists empty draws only the box.
            if (!playlists.isEmpty())
            {
                // Each outcome opens with W and its own integer and closes with q(false), so the
                // grid, message and blank outcomes use separate keys; keep these pairs balanced
                // when editing.
                composerImpl.W(681713856);
                y0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16, 0.0F, 2);
                u.g_2 spacing = u.j_2.g(8);
                // ListContentBuilder is rebuilt when the chosen list or the view model changes, so
                // switching between the items list and the fallback list also rebuilds it.
                boolean changed = composerImpl.h(playlists) | composerImpl.h(viewModel);
                Object content = composerImpl.M();
                if (changed || content == empty)
                {
                    content = new ListContentBuilder(playlists, 7, viewModel);
                    composerImpl.g0(content);
                }
                m2.l_2.f(gridModifier, null, null, spacing, null, null, false, (n6.c_2) content, composer, 24582, 238);
                composerImpl.q(false);
            } else
            {
                // The message appears only when the search text is non-empty; an empty query with
                // no results draws nothing inside the box.
                if (((String) queryState.getValue()).length() > 0)
                {
                    composerImpl.W(682900226);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.d, y0.b_2.q, composer, 54);
                    int columnHash = composerImpl.P;
                    u0.e_2 columnLocalMap = composerImpl.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, fillMaxSize);
                    composerImpl.a0();
                    if (composerImpl.O)
                    {
                        composerImpl.l(constructor);
                    } else
                    {
                        composerImpl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(columnLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash))
                    {
                        m2.u_2.j(columnHash, composerImpl, columnHash, setHash);
                    }
                    m0.d_2.W(columnMaterialized, composer, setModifier);
                    y0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(modifier, largeSize);
                    v1.h0 iconBoxPolicy = u.p_2.e(y0.b_2.h, false);
                    int iconBoxHash = composerImpl.P;
                    u0.e_2 iconBoxLocalMap = composerImpl.m();
                    y0.o_2 iconBoxMaterialized = y0.a_2.c(composer, iconBoxModifier);
                    composerImpl.a0();
                    if (composerImpl.O)
                    {
                        composerImpl.l(constructor);
                    } else
                    {
                        composerImpl.j0();
                    }
                    m0.d_2.W(iconBoxPolicy, composer, setMeasurePolicy);
                    m0.d_2.W(iconBoxLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), iconBoxHash))
                    {
                        m2.u_2.j(iconBoxHash, composerImpl, iconBoxHash, setHash);
                    }
                    m0.d_2.W(iconBoxMaterialized, composer, setModifier);
                    // Inside the 80-unit icon box, j0.c2_2.d receives fillMaxSize, a 20-unit
                    // corner shape and ComposableSingletons.emptyStateIcon.
                    j0.c2_2.d(fillMaxSize, z.e_2.b(20), j0.c2_2.j(f1.n0_2.d(4294111991L), composer, 6), null, null,
                            ComposableSingletons.emptyStateIcon, composer, 196614, 24);
                    composerImpl.q(true);
                    m0.m2_2 localTypography = j0.q3_2.a;
                    g2.k0_2 titleStyle = ((j0.p3_2) composerImpl.k(localTypography)).h;
                    long titleSize = m2.d_2.K(18);
                    long titleColor = f1.n0_2.d(4280032286L);
                    j0.n3_2.b("\u672a\u627e\u5230\u76f8\u5173\u6b4c\u5355",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), titleColor,
                            titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3510, 0, 65520);
                    g2.k0_2 hintStyle = ((j0.p3_2) composerImpl.k(localTypography)).k;
                    long hintSize = m2.d_2.K(14);
                    long hintColor = f1.n0_2.d(4287532691L);
                    j0.n3_2.b("\u8bd5\u8bd5\u5176\u4ed6\u5173\u952e\u8bcd",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor,
                            hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 3510, 0, 65520);
                    // Closes the message column; the icon box was already closed right after its
                    // content.
                    composerImpl.q(true);
                } else
                {
                    // Blank outcome: it opens its own key with nothing inside, and the shared
                    // q(false) below closes it.
                    composerImpl.W(666730285);
                }
                // Closes whichever of the two non-grid keys was opened.
                composerImpl.q(false);
            }
            // Closes the outer box opened at the start of this branch.
            composerImpl.q(true);
            return unit;
        }
        }
    }
}

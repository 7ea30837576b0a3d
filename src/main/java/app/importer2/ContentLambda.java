/*
 * Implements f with three layouts chosen by variant, and each layout casts the five captured
 * values to its own types. Variant 0 takes a Uri and, when it is not null, starts a UriImportTask
 * through y6.y_2.r on the captured scope. Variant 1 adds a permission header, an action row and a
 * footer to the $this$LazyColumn argument. Any other variant adds a settings header, an empty-list
 * item when needed, and one row per song. Every path returns a6.n_2.a.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.ui.components.ListSelectionHandler;
import library.LibraryRefresher;
import rows.SongRowContent;
import screens.ActionRowContent;
import app.ui.ComposableLambdas;
import app.ui.IndexedItemLambda;
import app.ui.KeyExtractor;
import app.ui.PermissionState;
import app.ui.SongSettingsScreen;
import viewmodel.ImportHandler;
import viewmodel.ImportListener;

// Shared lambda body; variant selects which captured values are used and how
public class ContentLambda implements n6.c_2 {
    /**
     * Only 0 and 1 have their own cases, so every other value, including unexpected ones, runs the
     * song list layout in default.
     */
    public final int variant;
    /**
     * The five captured values are untyped and each case casts them, so a value of the wrong type
     * for the chosen variant throws ClassCastException only when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object p0) {
        switch (variant) {
            case 0:
                {
                    y6.x_2 $scope = (y6.x_2) first;
                    Context $context = (Context) second;
                    LibraryRefresher $navigator = (LibraryRefresher) third;
                    ImportHandler $importHandler = (ImportHandler) fourth;
                    ImportListener $importListener = (ImportListener) fifth;
                    // The argument is cast before the null check, and a null Uri passes the cast.
                    Uri uri = (Uri) p0;
                    // a null uri means the picker was dismissed
                    if (uri != null) {
                        y6.y_2.r($scope, null, new UriImportTask($context, uri, $navigator, $importHandler, $importListener, null), 3);
                    }
                    // Returns at once rather than breaking, but with the same value the method
                    // returns at its end.
                    return a6.n_2.a;
                }
            case 1:
                {
                    PermissionState $permissionState = (PermissionState) first;
                    n6.a_2 $onPermissionAction = (n6.a_2) second;
                    n6.a_2 $primaryAction = (n6.a_2) third;
                    n6.a_2 $secondaryAction = (n6.a_2) fourth;
                    n6.a_2 $tertiaryAction = (n6.a_2) fifth;
                    v.f_2 $this$LazyColumn = (v.f_2) p0;
                    // The three l calls fix the item order: permission header first, then the
                    // action row, then ComposableLambdas.footerItem.
                    PermissionItemContent header = new PermissionItemContent($permissionState, 3, $onPermissionAction);
                    v.f_2.l($this$LazyColumn, null, new u0.a_2(-936876086, header, true), 3);
                    ActionRowContent actions = new ActionRowContent($primaryAction, $secondaryAction, $tertiaryAction, 0);
                    v.f_2.l($this$LazyColumn, null, new u0.a_2(-1521715327, actions, true), 3);
                    v.f_2.l($this$LazyColumn, null, ComposableLambdas.footerItem, 3);
                    break;
                }
            default:
                {
                    n6.a_2 $onBack = (n6.a_2) first;
                    n6.a_2 $onSave = (n6.a_2) second;
                    // $songs and $isLoading are cast to m0.a1_2 but held as m0.l2_2, and only
                    // getValue is used on them here.
                    m0.l2_2 $songs = (m0.a1_2) third;
                    m0.l2_2 $isLoading = (m0.a1_2) fourth;
                    m0.a1_2 $selectedIds = (m0.a1_2) fifth;
                    v.f_2 $this$LazyColumn = (v.f_2) p0;
                    v.f_2.l($this$LazyColumn, null, new u0.a_2(2066092747, new SongSettingsScreen($onBack, $onSave, 2), true), 3);
                    List songs = (List) $songs.getValue();
                    // The empty-list item is added only when the list is empty and loading is
                    // false, so an empty list that is still loading shows just the header.
                    if (songs.isEmpty()) {
                        if (!((Boolean) $isLoading.getValue()).booleanValue()) {
                            v.f_2.l($this$LazyColumn, null, ComposableLambdas.emptyListItem, 3);
                        }
                    }
                    // The list is read again and this one reference is used for the count passed
                    // to m and captured by the key, selection and row objects, so all of them
                    // index the same list.
                    List $this$items$iv = (List) $songs.getValue();
                    KeyExtractor key$iv = new KeyExtractor(27);
                    $this$LazyColumn.m($this$items$iv.size(), new IndexedItemLambda(key$iv, 13, $this$items$iv), new ListSelectionHandler($this$items$iv, 20), new u0.a_2(-632812321, new SongRowContent($this$items$iv, 2, $selectedIds), true));
                    break;
                }
        }
        return a6.n_2.a;
    }
}

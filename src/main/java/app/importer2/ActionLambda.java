/*
 * Routes one-argument callbacks to eleven branches chosen by caseId, with owner and argument
 * reinterpreted per branch as preferences, view models, states, a sync manager or list data.
 * accept casts its parameter and the two captured objects to the types its branch expects, does
 * the work, and returns Unit.a in every branch except case 2, which returns a new EffectDisposer.
 * invoke ignores caseId and runs owner as a Function0. Each instance is fixed at construction, so
 * one class serves as a settings writer, a playback trigger, a picker-result handler and a
 * lazy-list content builder.
 */
package app.importer2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.Mp4FolderSyncManager;
import com.example.mymusic.manager.MultiLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import a6.Unit;
import app.check.PlayerViewModel;
import app.coroutine.EffectDisposer;
import app.ui.IndexedItemLambda;
import app.ui.KeyExtractor;
import app.ui.SearchResultLabel;
import app.ui.ThemeZipFile;
import app.ui.callbacks.ItemCallback;
import app.ui.components.ListSelectionHandler;
import b6.ListUtils;
import e0.ContentTypeLambda;
import e1.DensityKt;
import e4.LibraryRefresher;
import f.ActivityResult;
import f1.GraphicsLayerScope;
import f4.ItemContentLambda;
import m0.FloatState;
import m0.IntState;
import m0.MutableState;
import m0.State;
import m2.ColorTokens;
import n4.ResultKt;
import r1.SyncRepository;
import u0.SourceBrush;
import v.ScopeContent;
import x6.StringUtils;

public class ActionLambda implements ItemCallback, kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the branch in accept; values 0 through 9 have their own case, and every other value,
     * negatives included, falls through to the default branch.
     */
    public final int caseId;
    /**
     * Primary captured object whose expected type changes with caseId; a mismatch surfaces only as
     * a ClassCastException once accept or invoke runs.
     */
    public final Object owner;
    /**
     * Secondary captured object, cast per branch like owner; the two-argument constructor leaves
     * it null.
     */
    public final Object argument;

    public ActionLambda(Object owner, int caseId, Object argument) {
        this.caseId = caseId;
        this.owner = owner;
        this.argument = argument;
    }

    /** The click of the import button (LambdaDispatcher case 8, caseId 18): runs owner, a () -> Unit. */
    public ActionLambda(Object owner, int caseId) {
        // Leaves argument null, so an instance built this way suits only paths that never read it,
        // such as invoke.
        this(owner, caseId, null);
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) this.owner).invoke();
    }

    @Override
    public final Object accept(Object p1) {
        // Each branch casts p1 itself, so the caller must pass the type the selected branch
        // expects; case 2 only requires p1 to be non-null.
        switch (this.caseId) {
            case 0: {
                final SharedPreferences sharedPreferences = (SharedPreferences) this.owner;
                final IntState intState = (IntState) this.argument;
                // Unboxing throws NullPointerException on a null p1 before anything is stored; the
                // state call comes first and the home_style write is then queued through apply().
                final int intValue = (int) p1;
                intState.h(intValue);
                sharedPreferences.edit().putInt("home_style", intValue).apply();
                return Unit.a;
            }
            case 1: {
                final PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                final ArrayList arrayList = (ArrayList) this.argument;
                final Song song = (Song) p1;
                // A null song throws here, before the queue is replaced, so a bad call leaves the
                // player untouched.
                song.getClass();
                playerViewModel.setQueue(arrayList);
                playerViewModel.play3(song);
                return Unit.a;
            }
            case 2: {
                final Context context2 = (Context) this.owner;
                final PlaybackServiceConnection playbackServiceConnection = (PlaybackServiceConnection) this.argument;
                p1.getClass();
                return new EffectDisposer(context2, 3, playbackServiceConnection);
            }
            case 3: {
                final PlayerViewModel playerViewModel2 = (PlayerViewModel) this.owner;
                final LibraryRefresher libraryRefresher = (LibraryRefresher) this.argument;
                final String s = (String) p1;
                s.getClass();
                // The literal "player" calls markPaused and skips the refresher; any other string
                // goes to k together with a fresh MultiLambda(8).
                if (s.equals("player")) {
                    playerViewModel2.markPaused();
                } else {
                    libraryRefresher.k(s, new MultiLambda(8));
                }
                return Unit.a;
            }
            case 4: {
                final State bringIntoViewRequester = (State) this.owner;
                final FloatState floatState = (FloatState) this.argument;
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p1;
                graphicsLayerScope.getClass();
                // The two readings are added: with the State at 0.5 and the FloatState's g() at
                // 0.25, n receives 0.75.
                float floatValue = ((Number) bringIntoViewRequester.getValue()).floatValue();
                graphicsLayerScope.n(floatValue + floatState.g());
                return Unit.a;
            }
            case 5: {
                final Context context3 = (Context) this.owner;
                final IntState intState2 = (IntState) this.argument;
                final int intValue2 = (int) p1;
                context3.getClass();
                // The pick is stored twice, under picked_home_style in onboarding_prefs and under
                // home_style in app_settings; the IntState then gets 2 regardless of the pick, so
                // picking 1 writes 1 to both files while the state receives 2.
                context3.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE).edit().putInt("picked_home_style", intValue2).apply();
                context3.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putInt("home_style", intValue2).apply();
                intState2.h(2);
                return Unit.a;
            }
            case 6: {
                final Mp4FolderSyncManager mp4FolderSyncManager = (Mp4FolderSyncManager) this.owner;
                final MutableState mutableState = (MutableState) this.argument;
                final ActivityResult activityResult = (ActivityResult) p1;
                activityResult.getClass();
                Intent intent;
                Uri data;
                // A Uri is taken only when the result code equals -1 and an intent came back; any
                // other outcome leaves data null and the branch returns without touching the sync
                // list.
                if (activityResult.d == -1 && (intent = activityResult.e) != null) {
                    data = intent.getData();
                } else {
                    data = null;
                }
                if (data != null) {
                    String s2;
                    // The label comes from the last path segment, split first on ':' and then on
                    // '/', falling back to the whole segment when a step yields null; a missing
                    // segment or any thrown exception leaves s2 null, which selects the fixed
                    // fallback label below.
                    try {
                        final String lastPathSegment = data.getLastPathSegment();
                        if (lastPathSegment != null) {
                            final String str = (String) ListUtils.b0(StringUtils.b0(lastPathSegment, new String[]{":"}));
                            if (str != null) {
                                s2 = (String) ListUtils.b0(StringUtils.b0(str, new String[]{"/"}));
                                if (s2 == null) {
                                    s2 = lastPathSegment;
                                }
                            } else {
                                s2 = lastPathSegment;
                            }
                        } else {
                            s2 = null;
                        }
                    } catch (Exception ignored) {
                        s2 = null;
                    }
                    mp4FolderSyncManager.addSyncFolder(data, (s2 != null) ? s2 : "\u672a\u77e5\u6587\u4ef6\u5939");
                    // The state is replaced only after addSyncFolder, so getSyncFolders() is read
                    // after the new folder was handed to the manager.
                    mutableState.setValue(mp4FolderSyncManager.getSyncFolders());
                }
                return Unit.a;
            }
            case 7: {
                final List list = (List) this.owner;
                final PlayerViewModel playerViewModel3 = (PlayerViewModel) this.argument;
                final ScopeContent scopeContent = (ScopeContent) p1;
                scopeContent.getClass();
                // Two registrations happen on the scope: first l gets a block wrapping a
                // SearchResultLabel over the list, then m gets the list size together with a
                // KeyExtractor(23)-based index lambda, a selection handler and item content bound
                // to the player view model.
                final SearchResultLabel label = new SearchResultLabel(list, 2);
                final SourceBrush sourceBrush = new SourceBrush(39454502, label, true);
                ScopeContent.l(scopeContent, null, sourceBrush, 3);
                final KeyExtractor keyExtractor = new KeyExtractor(23);
                final int size = list.size();
                final IndexedItemLambda indexedItemLambda = new IndexedItemLambda(keyExtractor, 9, list);
                final ListSelectionHandler listSelectionHandler = new ListSelectionHandler(list, 17);
                final ItemContentLambda itemContent = new ItemContentLambda(list, 1, playerViewModel3);
                final SourceBrush sourceBrush2 = new SourceBrush(-632812321, itemContent, true);
                scopeContent.m(size, indexedItemLambda, listSelectionHandler, sourceBrush2);
                return Unit.a;
            }
            case 8: {
                final Context context4 = (Context) this.owner;
                final MutableState mutableState2 = (MutableState) this.argument;
                final Uri uri = (Uri) p1;
                if (uri != null) {
                    String string = null;
                    try {
                        // Two separate queries run, one for _display_name and one for _size; on a
                        // Throwable while reading, ResultKt.h receives the cursor and the
                        // exception before the rethrow, and the outer catch turns any Exception
                        // into the fallback value.
                        final Cursor query = context4.getContentResolver().query(uri, null, null, null, null);
                        if (query != null) {
                            String displayName;
                            try {
                                displayName = query.moveToFirst()
                                        ? query.getString(query.getColumnIndexOrThrow("_display_name")) : null;
                            } catch (Throwable exception) {
                                ResultKt.h(query, exception);
                                throw exception;
                            }
                            query.close();
                            string = displayName;
                        }
                    } catch (Exception ignored) {
                    }
                    // Name fallback order is provider display name, then the Uri's last path
                    // segment, then "unknown.zip".
                    if (string == null) {
                        string = uri.getLastPathSegment();
                        if (string == null) {
                            string = "unknown.zip";
                        }
                    }
                    long n = 0L;
                    try {
                        final Cursor query2 = context4.getContentResolver().query(uri, null, null, null, null);
                        if (query2 != null) {
                            long fileSize;
                            try {
                                // An empty cursor gives size 0, the same value used when the query
                                // fails or returns null.
                                fileSize = query2.moveToFirst()
                                        ? query2.getLong(query2.getColumnIndexOrThrow("_size")) : 0L;
                            } catch (Throwable exception) {
                                ResultKt.h(query2, exception);
                                throw exception;
                            }
                            query2.close();
                            n = fileSize;
                        }
                    } catch (Exception ignored) {
                    }
                    // The Uri string fills both the second and the fourth constructor argument;
                    // the duplicate check below compares only the uri field.
                    final ThemeZipFile themeZipFile = new ThemeZipFile(string, Objects.requireNonNull(uri.toString()), n, Objects.requireNonNull(uri.toString()));
                    final List list2 = (List) mutableState2.getValue();
                    // Skip files that are already in the list.
                    search:
                    {
                        if (!list2.isEmpty()) {
                            final Iterator iterator = list2.iterator();
                            // continue jumps to the while test, which takes the next item: a match
                            // ends the loop and returns without adding, a mismatch loops again,
                            // and running out of items breaks out of search to append. With [A, B]
                            // and a new B, A mismatches, B matches and the list stays unchanged;
                            // an empty list skips the block and appends.
                            do {
                                if (iterator.hasNext()) {
                                    continue;
                                }
                                break search;
                            } while (!((ThemeZipFile) iterator.next()).uri.equals(themeZipFile.uri));
                            return Unit.a;
                        }
                    }
                    // The state is read again here instead of reusing list2, and the result of
                    // ListUtils.e0 on that list and the new file becomes the new value.
                    mutableState2.setValue(ListUtils.e0((List) mutableState2.getValue(), themeZipFile));
                }
                return Unit.a;
            }
            case 9: {
                final State state = (State) this.owner;
                final MutableState mutableState3 = (MutableState) this.argument;
                final ScopeContent scopeContent5 = (ScopeContent) p1;
                scopeContent5.getClass();
                final List iterable = (List) state.getValue();
                final ArrayList list3 = new ArrayList();
                for (final Object next : iterable) {
                    // Default themes are dropped first: from three themes with one default, size2
                    // is 2 and the index, content-type and item lambdas all receive list3, which
                    // holds only the other two.
                    if (!((Theme) next).isDefault()) {
                        list3.add(next);
                    }
                }
                final KeyExtractor keyExtractor2 = new KeyExtractor(28);
                final int size2 = list3.size();
                final IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(keyExtractor2, 15, list3);
                final ContentTypeLambda contentType = new ContentTypeLambda(4, list3);
                final ItemContentLambda itemContent2 = new ItemContentLambda(list3, 3, mutableState3);
                final SourceBrush sourceBrush3 = new SourceBrush(-632812321, itemContent2, true);
                scopeContent5.m(size2, indexedItemLambda2, contentType, sourceBrush3);
                return Unit.a;
            }
            default: {
                // Any caseId outside 0 to 9 lands here. The upper 32 bits of syncRepository.y,
                // cast to int, divide DensityKt.d of p1's a, and the quotient goes to
                // ColorTokens.r with 0.0f and 1.0f before being forwarded to the argument
                // callback.
                final SyncRepository syncRepository = (SyncRepository) this.owner;
                ((ItemCallback) this.argument).accept(ColorTokens.r(DensityKt.d(((DensityKt) p1).a) / (int) (syncRepository.y >> 32), 0.0f, 1.0f));
                return Unit.a;
            }
        }
    }
}

/*
 * Multiplexes five unrelated callbacks over four untyped slots. invoke switches on kind and casts
 * data, context, dependency and extra to whatever that branch needs, so a slot filled with the
 * wrong type only fails, with ClassCastException, when invoke runs. The branches launch a Uri
 * import, attach a permission observer to a lifecycle, add items to a list scope, or take a folder
 * grant and import from it.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import com.example.mymusic.manager.ThemeManager;

import java.util.List;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import app.ui.ListItemContent;
import app.onboarding.PermissionObserver;
import app.ui.ComposableLambdas;
import app.ui.ComposeLambda;
import app.ui.ImportListContent;
import app.ui.IndexedItemLambda;
import app.ui.KeyExtractor;
import app.ui.LogScreenLambda;
import app.ui.PlaylistScreenKt;
import app.ui.components.ListSelectionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchedCallback implements app.ui.callbacks.ItemCallback {
    public final int kind;
    public final Object context;
    public final Object data;
    public final Object dependency;
    public final Object extra;

    /**
     * Always builds kind 3: data is the item list, context the item callback, extra the shared
     * state and dependency the PlaylistViewModel.
     */
    public SwitchedCallback(List data, m0.a1_2 extra, Function1 context, PlaylistViewModel dependency) {
        this.kind = 3;
        this.data = data;
        this.dependency = dependency;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: data is a CoroutineScope, context a Context, dependency a
                // PlaylistViewModel and extra an ExportViewModel. A null Uri is ignored; otherwise
                // a new UriImportCoroutine is passed to y6.y_2.r with that scope.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    y6.y_2.r(
                        (CoroutineScope) this.data,
                        null,
                        new UriImportCoroutine(
                            (Context) this.context,

                            uri,
                            (PlaylistViewModel) this.dependency,

                            (ExportViewModel) this.extra,
                            null
                        ),
                        3
                    );
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1: data is a lifecycle owner, context a Context, and dependency and extra
                // are two m0.a1_2 states handed to a new PermissionObserver.
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.data;
                Context context = (Context) this.context;
                m0.a1_2 mutableState = (m0.a1_2) this.dependency;
                m0.a1_2 mutableState2 = (m0.a1_2) this.extra;
                PermissionObserver permissionObserver = new PermissionObserver(context, mutableState, mutableState2);
                lifecycleOwner.f().a(permissionObserver);
                // The only branch whose result is not Unit: it returns an a0.c2_2 holding the
                // owner, 4 and the observer it just registered.
                return new a0.c2_2(lifecycleOwner, 4, permissionObserver);
            case 2:
                Context context2 = (Context) this.context;
                // Kind 2: data, dependency and extra are m0.a1_2 states. data goes to both items
                // added, dependency only to the first and extra only to the second.
                m0.a1_2 mutableState3 = (m0.a1_2) this.data;
                m0.a1_2 mutableState4 = (m0.a1_2) this.dependency;
                m0.a1_2 mutableState5 = (m0.a1_2) this.extra;
                v.f_2 composeScope = (v.f_2) obj;
                composeScope.getClass();
                v.f_2.l(
                    composeScope,
                    null,
                    new u0.a_2(
                        -1498204794,

                        new ComposeLambda(context2, mutableState3, mutableState4, 0),
                        true
                    ),
                    3
                );
                LogScreenLambda logScreenLambda = new LogScreenLambda(mutableState5, mutableState3, 1);
                v.f_2.l(
                    composeScope,
                    null,
                    new u0.a_2(-1886039249,

                        logScreenLambda, true),
                    3
                );
                return Unit.INSTANCE;
            case 3:
                // Kind 3: the item count is read once from list.size(), and the same list goes to
                // the key, index and content lambdas.
                List list = (List) this.data;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.dependency;
                Function1 itemCallback = (Function1) this.context;
                m0.a1_2 mutableState6 = (m0.a1_2) this.extra;
                v.f_2 composeScope2 = (v.f_2) obj;
                composeScope2.getClass();
                KeyExtractor keyExtractor = new KeyExtractor(6);
                int size = list.size();

                composeScope2.m(
                    size,
                    new IndexedItemLambda(keyExtractor,
                        4,

                        list
                    ),
                    new ListSelectionHandler(list, 13),

                    new u0.a_2(-632812321,

                        new ImportListContent(list, mutableState6, (app.ui.callbacks.ItemCallback) itemCallback, playlistViewModel), true));
                return Unit.INSTANCE;
            case 4:
                Context context3 = (Context) this.context;
                // Kind 4: context is a Context, data a d7.d_2, and dependency and extra are
                // m0.a1_2 states.
                d7.d_2 coroutineScope = (d7.d_2) this.data;
                m0.a1_2 mutableState7 = (m0.a1_2) this.dependency;
                m0.a1_2 mutableState8 = (m0.a1_2) this.extra;
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. The read grant on the
                    // picked tree is persisted before importFromFolder starts.
                    context3.getContentResolver().takePersistableUriPermission(uri2, 1);
                    PlaylistScreenKt.importFromFolder(coroutineScope, mutableState7, mutableState8, context3, uri2);
                }
                return Unit.INSTANCE;
            default:
                // Default (kind 5 or any other value): data and dependency are m0.l2_2 states,
                // context a ThemeManager and extra an m0.a1_2.
                m0.l2_2 state = (m0.l2_2) this.data;
                ThemeManager themeManager = (ThemeManager) this.context;
                m0.l2_2 state2 = (m0.l2_2) this.dependency;
                m0.a1_2 mutableState9 = (m0.a1_2) this.extra;
                v.f_2 composeScope3 = (v.f_2) obj;
                composeScope3.getClass();
                // The list is read from the state once, so the item count and the item lambdas use
                // the same list; the static listFooter is added after the items.
                List list2 = (List) state.getValue();
                KeyExtractor keyExtractor2 = new KeyExtractor(29);
                int size2 = list2.size();

                composeScope3.m(
                    size2,
                    new IndexedItemLambda(keyExtractor2,
                        14,

                        list2
                    ),
                    new ListSelectionHandler(list2, 21),

                    new u0.a_2(-632812321,

                        new ListItemContent(list2, themeManager, state2, mutableState9), true));
                v.f_2.l(composeScope3, null, ComposableLambdas.listFooter, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; the caller picks the kind and must fill each slot with the type that
     * kind's branch casts to.
     */
    public SwitchedCallback(Object data, Object context, Object dependency, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.dependency = dependency;
        this.extra = extra;
    }

    /**
     * Same slots as the general constructor, but it types context as Context and dependency and
     * extra as m0.a1_2, matching kinds 1, 2 and 4.
     */
    public SwitchedCallback(Context context, Object data, m0.a1_2 dependency, m0.a1_2 extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.dependency = dependency;
        this.extra = extra;
    }

}

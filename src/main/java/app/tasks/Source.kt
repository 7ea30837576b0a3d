/*
 * Implements one two-argument function object whose behaviour is chosen by the integer kind, with
 * nineteen branches: the main activity content, a playlist edit handler, and a set of composable
 * bodies and wrappers that forward to dialog, theme, wallpaper and search screens. Each instance
 * holds up to three captured values in first, second and third, and invoke casts them to the types
 * the selected branch expects, so the values and kind given at construction must agree or a cast
 * throws. Composable branches read a composer from p1 and an Int from p2, while kind 1 reads two
 * strings instead. Callbacks passed to child composables are built only when a change check on
 * their inputs reports true or the value read back equals the empty sentinel.
 */
package tasks

import actions.ActivityAction
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.c_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.example.mymusic.MainActivity
import com.example.mymusic.data.model.AdData
import com.example.mymusic.data.model.Album
import com.example.mymusic.data.model.Playlist
import com.example.mymusic.data.model.Song
import com.example.mymusic.data.model.Theme
import com.example.mymusic.data.model.VersionCheckResult
import com.example.mymusic.manager.ThemeManager
import components.DialogsKt
import effects.StartupEffect
import f1.n0_2
import f1.v_2
import app.importer2.ActionHandler
import app.importer2.ImportActionLambda
import app.importer2.MainScreenKt
import app.importer2.PickMediaAction
import home.ProgressLambda
import app.importer2.StateSetterLambda
import j0.a2_2
import j0.c2_2
import j0.f3_2
import j0.j3_2
import j0.n3_2
import m0.a1_2
import m0.e1_2
import m0.m_2
import m0.q_2
import app.onboarding.OnboardingFlowKt
import app.ui.ComposeLambda as CardContent
import app.ui.ComposableLambdas
import app.ui.ComposeLambda
import screens.MenuItem
import app.ui.components.MusicComponentsKt
import app.ui.ThemeSettingsScreens
import screens.WallpaperKt
import theme.AppColors
import app.check.MainUiState
import app.check.MainViewModel
import app.check.PlayerViewModel
import app.check.PlaylistViewModel
import viewmodel.PreferenceCallbackHolder

/**
 * Three untyped slots plus a branch selector; the meaning and type of each slot depends entirely
 * on kind, and invoke is the only consumer of them.
 */
class Source(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : (Any?, Any?) -> Any? {

    /**
     * The flags argument is accepted and dropped, so two instances that differ only in flags
     * behave the same.
     */
    constructor(first: Any?, second: Any?, third: Any?, flags: Int, kind: Int) :
            this(first, second, third, kind)

    /**
     * Arguments are taken in the order first, third, second, with the a1_2-typed value landing in
     * second; the type of the third parameter picks this overload over the one below.
     */
    constructor(first: Any?, third: Any?, second: a1_2?, kind: Int) :
            this(first, second, third, kind)

    /**
     * Here the leading a1_2 argument goes into second and the next two into first and third, so
     * callers must pass the a1_2 value first.
     */
    constructor(second: a1_2?, first: Any?, third: Any?, kind: Int) :
            this(first, second, third, kind)

    /**
     * Dispatches on kind and returns Unit for every branch except kind 0 when no view-model owner
     * is found, where it returns null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read on every call, even by kind 1, which uses neither value.
        val emptyModifier = y0.l_2.a
        // Sentinel compared by identity against values read from the composer to decide whether a
        // callback must be created for the first time.
        val empty = m0.l_2.a
        when (kind) {

            0 -> {
                val activity = first as MainActivity
                val pendingMessage = second as a1_2
                val onboardingState = third as a1_2
                val composer = p1 as m_2
                // Worked check for the skip below: changed = 2 gives 2 and 3 = 2, so
                // skipComposer.D() is consulted and may end the call early; changed = 3 or 6 gives
                // 3 or 2 respectively, so only values whose low two bits are binary 10 reach that
                // test.
                val changed = p2 as Int

                // nothing changed: skip
                if ((changed and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                // Until onboardingState holds true, only the onboarding flow is shown and none of
                // the main-screen work below runs.
                if (!(onboardingState.value as Boolean)) {
                    val impl = composer as q_2
                    impl.W(-126919331)
                    val changedActivity = impl.h(activity)
                    var value = impl.M()
                    // ActionTask captures onboardingState as well, but only a change in activity
                    // or the empty sentinel causes a new one to be built.
                    if (changedActivity || value === empty) {
                        value = ActionTask(activity, 0, onboardingState)
                        impl.g0(value)
                    }
                    OnboardingFlowKt.OnboardingFlow(value as n6.a_2, impl, 0)
                    impl.q(false)
                } else {
                    // Main path: obtain MainViewModel, run the startup effect, draw the main
                    // screen, then layer any version, ad or message dialog on top in that order.
                    val impl = composer as q_2
                    impl.W(-126513355)
                    impl.X(1729797275)
                    val localOwner = v3.b_2.a(impl)
                    if (localOwner != null) {
                        // Owners that supply default creation extras have them passed on; any
                        // other owner gets u3.a_2.b instead.
                        val extras = if (localOwner is HasDefaultViewModelProviderFactory)
                            localOwner.defaultViewModelCreationExtras
                        else
                            u3.a_2.b
                        val viewModel = m2.l_2.C(MainViewModel::class, localOwner, extras, impl)
                        impl.q(false)
                        val vm = viewModel as MainViewModel
                        // uiState is read through m0.d_2.v, and every dialog check below reads
                        // uiState.value again rather than caching one MainUiState.
                        val uiState = m0.d_2.v(vm.uiState, impl, 0)
                        val changedVm = impl.h(vm) or impl.h(activity)
                        var value = impl.M()
                        if (changedVm || value === empty) {
                            // StartupEffect is rebuilt when either the view model or the activity
                            // changes, and is handed to m0.d_2.g keyed on Unit.
                            value = StartupEffect(vm, activity, null, 1)
                            impl.g0(value)
                        }
                        m0.d_2.g(Unit, impl, value as (Any?, Any?) -> Any?)
                        var guideValue = impl.M()
                        if (guideValue === empty) {
                            // Reads the private "guide" preferences file (mode 0 is MODE_PRIVATE);
                            // showGuide is true only while onboarding_guide_triggered is absent or
                            // false, and this value is computed only when the empty sentinel is
                            // read, with no change key.
                            guideValue = !activity.getSharedPreferences("guide", 0)
                                .getBoolean("onboarding_guide_triggered", false)
                            impl.g0(guideValue)
                        }
                        val showGuide = guideValue as Boolean
                        // mainState is read directly from the activity, not from uiState, so it
                        // reflects whatever the activity holds at the time of this call.
                        val mainState = activity.mainState.value as MainState
                        val changedActivity = impl.h(activity)
                        var onGuideValue = impl.M()
                        if (changedActivity || onGuideValue === empty) {
                            // Callback passed to MainScreen as its guide handler; it depends only
                            // on the activity.
                            onGuideValue = ActivityAction(6, activity)
                            impl.g0(onGuideValue)
                        }
                        MainScreenKt.MainScreen(null, mainState, onGuideValue as () -> Unit, showGuide, impl, 3072)

                        // A null versionCheckResult skips both update dialogs; otherwise the
                        // forced dialog has priority over the optional one.
                        val versionCheckResult = (uiState.value as MainUiState).versionCheckResult
                        if (versionCheckResult == null) {
                            impl.W(-125551364)
                        } else {
                            impl.W(-125551363)
                            // Worked case: showForceUpdate true but forceUpdate false, with
                            // showUpdateDialog and hasNewVersion both true, falls through to
                            // UpdateDialog; if all four are true only ForceUpdateDialog is drawn,
                            // and it gets no dismiss callback.
                            if ((uiState.value as MainUiState).showForceUpdate && versionCheckResult.forceUpdate) {
                                impl.W(1190319993)
                                DialogsKt.ForceUpdateDialog(versionCheckResult, null, impl, 0)
                                impl.q(false)
                            } else {
                                if ((uiState.value as MainUiState).showUpdateDialog && versionCheckResult.hasNewVersion) {
                                    impl.W(1190480666)
                                    val changedVmUpdate = impl.h(vm)
                                    var onDismissUpdate = impl.M()
                                    if (changedVmUpdate || onDismissUpdate === empty) {
                                        // DismissTask with selector 0 is the update dialog's
                                        // dismiss action; the ad branch below uses selector 1 on
                                        // the same view model.
                                        onDismissUpdate = DismissTask(vm, 0)
                                        impl.g0(onDismissUpdate)
                                    }
                                    DialogsKt.UpdateDialog(versionCheckResult, onDismissUpdate as () -> Unit, null, impl, 0)
                                } else {
                                    impl.W(1185533779)
                                }
                                impl.q(false)
                            }
                        }
                        impl.q(false)

                        // The ad banner appears only when adCheckResult is non-null, showAd is
                        // true and the result carries a non-null ad.
                        val adCheckResult = (uiState.value as MainUiState).adCheckResult
                        if (adCheckResult == null) {
                            impl.W(-124982545)
                        } else {
                            impl.W(-124982544)
                            if ((uiState.value as MainUiState).showAd && adCheckResult.ad != null) {
                                impl.W(-1260876288)
                                val ad = adCheckResult.ad
                                val changedVmAd = impl.h(vm)
                                var onDismissAd = impl.M()
                                if (changedVmAd || onDismissAd === empty) {
                                    onDismissAd = DismissTask(vm, 1)
                                    impl.g0(onDismissAd)
                                }
                                DialogsKt.AdBanner(ad, onDismissAd as () -> Unit, null, impl, 0)
                            } else {
                                impl.W(-1266235351)
                            }
                            impl.q(false)
                        }
                        impl.q(false)

                        // Any non-null pending message opens a MessageDialog whose dismiss
                        // callback is built from pendingMessage.
                        val message = pendingMessage.value as String?
                        if (message == null) {
                            impl.W(-124588070)
                        } else {
                            impl.W(-124588069)
                            var onDismissMessage = impl.M()
                            if (onDismissMessage === empty) {
                                // Built only on the empty sentinel because pendingMessage is the
                                // same captured holder for the life of this instance.
                                onDismissMessage = ClearTask(pendingMessage, 0)
                                impl.g0(onDismissMessage)
                            }
                            DialogsKt.MessageDialog(message, onDismissMessage as () -> Unit, impl, 48)
                        }
                        impl.q(false)
                        impl.q(false)
                    } else {
                        // Reached only when v3.b_2.a(impl) returns null; m0 work above is skipped
                        // and invoke returns null instead of Unit.
                        androidx.lifecycle.q0_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return null
                    }
                }
                return Unit
            }

            // Edit handler rather than a composable: p1 is the new playlist name and p2 the new
            // description.
            1 -> {
                val vm = first as PlaylistViewModel
                val playlist = second as Playlist
                val emitter = third as PreferenceCallbackHolder
                val name = p1 as String
                val description = p2 as String
                val id = playlist.id
                val state = vm.userPlaylistsState
                // The in-memory list is touched only when the manager reports success, keeping
                // userPlaylistsState in line with what the manager accepted.
                if (vm.playlistManager.updatePlaylist(id, name, description)) {
                    // A fresh mutable copy is written back, so state.value receives a new list
                    // instance rather than a mutated one.
                    val list = state.value.toMutableList()
                    val index = list.indexOfFirst { it.id == id }
                    // If no entry has the playlist id, nothing is written back even though the
                    // manager accepted the update.
                    if (index >= 0) {
                        list[index] = list[index].copy(name = name, description = description)
                        state.value = list
                    }
                }
                // This message is shown in every case, including when updatePlaylist returns
                // false.
                emitter.show("\u6b4c\u5355\u4fe1\u606f\u5df2\u66f4\u65b0")
                return Unit
            }

            // Progress column: the three e1_2 holders supply found, total and finished counts,
            // read through g().
            2 -> {
                val foundCount = first as e1_2
                val totalCount = second as e1_2
                val finishedCount = third as e1_2
                val composer = p1 as m_2
                if (((p2 as Int) and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                val centerAlignment = y0.b_2.q
                val columnPolicy = u.u_2.a(u.j_2.c, centerAlignment, composer, 48)
                val impl = composer as q_2
                val compoundKey = impl.P
                val locals = impl.m()
                val materialized = y0.a_2.c(composer, emptyModifier)
                // emit the layout node and apply policy, locals and modifier
                val factory = x1.g_2.b
                impl.a0()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.j0()
                }
                m0.d_2.W(columnPolicy, composer, x1.g_2.e)
                m0.d_2.W(locals, composer, x1.g_2.d)
                val setCompoundKey = x1.g_2.f
                if (impl.O || impl.M() != compoundKey) {
                    m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey)
                }
                m0.d_2.W(materialized, composer, x1.g_2.c)
                // With foundCount at zero the indicator gets no progress lambda and a fixed status
                // line is shown; any other count switches to the counted display below.
                if (foundCount.g() == 0) {
                    impl.W(506764077)
                    a2_2.b(c_2.i(emptyModifier, 48f), n0_2.d(4294901760L), 4f, 0L, 0, composer, 438, 24)
                    u.c_2.b(composer, c_2.e(emptyModifier, 8f))
                    n3_2.b("\u6b63\u5728\u8bfb\u53d6B\u7ad9\u4e0b\u8f7d\u76ee\u5f55", null,
                        v_2.c(AppColors.onBackground(composer), 0.5f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066)
                    impl.q(false)
                } else {
                    impl.W(507244205)
                    var value = impl.M()
                    if (value === empty) {
                        // ProgressLambda with selector 1 drives the indicator and selector 0
                        // drives the bar further down; both capture the same two counters and are
                        // built once.
                        value = ProgressLambda(totalCount, finishedCount, 1)
                        impl.g0(value)
                    }
                    val progress = value as () -> Float
                    val indicatorModifier = c_2.i(emptyModifier, 48f)
                    val red = n0_2.d(4294901760L)
                    val stroke = 4f
                    a2_2.a(progress, indicatorModifier, red, stroke, 0L, 0, 0.0f, composer, 3510, 112)
                    u.c_2.b(composer, c_2.e(emptyModifier, 8f))
                    // Worked example: finishedCount 3 and totalCount 10 render as "3 / 10"
                    // followed by the fixed suffix.
                    n3_2.b("${finishedCount.g()} / ${totalCount.g()} \u9996\u6b4c", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // stroke serves here as spacer height and below as the bar height, so changing
                    // it moves all three together.
                    u.c_2.b(composer, c_2.e(emptyModifier, stroke))
                    var barValue = impl.M()
                    if (barValue === empty) {
                        barValue = ProgressLambda(totalCount, finishedCount, 0)
                        impl.g0(barValue)
                    }
                    a2_2.c(barValue as () -> Float,
                        q6.a_2.f(c_2.e(c_2.c(emptyModifier, 1.0f), stroke), z.e_2.b(2f)),
                        n0_2.d(4294901760L), v_2.c(n0_2.d(4294901760L), 0.1f), 0, 0.0f, null, composer, 3462)
                    impl.q(false)
                }
                impl.q(true)
                return Unit
            }

            // Forwards the captured album, click callback and modifier to AlbumCover; p2 is not
            // read and the last argument is always m0.d_2.a0(1).
            3 -> {
                val album = first as Album
                val onClick = second as () -> Unit
                val modifier = third as y0.o_2
                val composer = p1 as m_2
                DialogsKt.AlbumCover(album, onClick, modifier, composer, m0.d_2.a0(1))
                return Unit
            }

            // Confirm button: first is the Context, third the title string and second the a1_2
            // holder passed on as outputPath.
            4 -> {
                val context = first as Context
                val title = third as String
                val outputPath = second as a1_2
                val composer = p1 as m_2
                if (((p2 as Int) and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                val impl = composer as q_2
                // outputPath is not part of the change check, so a new holder alone does not
                // rebuild the click handler.
                val changed = impl.h(context) or impl.f(title)
                var value = impl.M()
                if (changed || value === empty) {
                    // ActionHandler with selector 1 receives the context, title and output holder;
                    // kind 16 uses the same class with selector 11 and different captures.
                    value = ActionHandler(context, title, outputPath, 1)
                    impl.g0(value)
                }
                val onClick = value as () -> Unit
                c2_2.b(onClick, null, false, null, j0.m_2.a(n0_2.d(4293212469L), 0L, 0L, impl, 14), null, null, null,
                    DialogsKt.confirmButtonContent, impl, 805306368, 494)
                return Unit
            }

            // Forwards the playlist list, click callback and modifier to PlaylistCover with the
            // same fixed a0(1) argument as kind 3.
            5 -> {
                val playlists = first as List<*>
                val onClick = second as () -> Unit
                val modifier = third as y0.o_2
                val composer = p1 as m_2
                DialogsKt.PlaylistCover(playlists, onClick, modifier, composer, m0.d_2.a0(1))
                return Unit
            }

            // Forwards to AdBanner with both callbacks, unlike kind 0, which passes no click
            // callback.
            6 -> {
                val ad = first as AdData
                val onDismiss = second as () -> Unit
                val onClick = third as () -> Unit
                val composer = p1 as m_2
                DialogsKt.AdBanner(ad, onDismiss, onClick, composer, m0.d_2.a0(1))
                return Unit
            }

            // Forwards to UpdateDialog with a URL-opening callback, where kind 0 passes none.
            7 -> {
                val versionCheckResult = first as VersionCheckResult
                val onDismiss = second as () -> Unit
                val onOpenUrl = third as () -> Unit
                val composer = p1 as m_2
                DialogsKt.UpdateDialog(versionCheckResult, onDismiss, onOpenUrl, composer, m0.d_2.a0(1))
                return Unit
            }

            // Forwards to drawBottomNavBar; this branch and kind 9 pass m0.d_2.a0(385) rather than
            // a0(1).
            8 -> {
                val manager = first as ThemeManager
                val context = second as Context
                val onSelect = third as (Any?) -> Unit
                val composer = p1 as m_2
                ThemeSettingsScreens.drawBottomNavBar(manager, context, onSelect, composer, m0.d_2.a0(385))
                return Unit
            }

            // Forwards a MenuItem to drawMenuItem with the same context and selection callback
            // shape as kind 8.
            9 -> {
                val item = first as MenuItem
                val context = second as Context
                val onSelect = third as (Any?) -> Unit
                val composer = p1 as m_2
                ThemeSettingsScreens.drawMenuItem(item, context, onSelect, composer, m0.d_2.a0(385))
                return Unit
            }

            // Forwards one plain callback and two single-argument callbacks, in that order, to
            // drawWallpaperSection.
            10 -> {
                val onAccept = first as () -> Unit
                val onAccept2 = second as (Any?) -> Unit
                val onAccept3 = third as (Any?) -> Unit
                val composer = p1 as m_2
                ThemeSettingsScreens.drawWallpaperSection(onAccept, onAccept2, onAccept3, composer, m0.d_2.a0(1))
                return Unit
            }

            // Forwards the wallpaper Uri with select and remove callbacks to SaveWallpaper.
            11 -> {
                val wallpaperUri = first as Uri
                val onSelectWallpaper = second as () -> Unit
                val onRemoveWallpaper = third as () -> Unit
                val composer = p1 as m_2
                WallpaperKt.SaveWallpaper(wallpaperUri, onSelectWallpaper, onRemoveWallpaper, composer, m0.d_2.a0(1))
                return Unit
            }

            // Column holding a text field bound to titleState, followed by a clickable card that
            // uses launcher and shows content driven by selectedState.
            12 -> {
                val launcher = first as d.j_2
                val titleState = second as a1_2
                val selectedState = third as a1_2
                val composer = p1 as m_2
                if (((p2 as Int) and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                val columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0)
                val impl = composer as q_2
                val compoundKey = impl.P
                val locals = impl.m()
                val materialized = y0.a_2.c(composer, emptyModifier)
                // emit the layout node and apply policy, locals and modifier
                val factory = x1.g_2.b
                impl.a0()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.j0()
                }
                m0.d_2.W(columnPolicy, composer, x1.g_2.e)
                m0.d_2.W(locals, composer, x1.g_2.d)
                val setCompoundKey = x1.g_2.f
                if (impl.O || impl.M() != compoundKey) {
                    m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey)
                }
                m0.d_2.W(materialized, composer, x1.g_2.c)
                // The field shows titleState's current string, and edits flow back into titleState
                // through the setter built below.
                val text = titleState.value as String
                var value = impl.M()
                if (value === empty) {
                    // Built only on the empty sentinel, since titleState is fixed for this
                    // instance; selector 28 picks the setter's behaviour.
                    value = StateSetterLambda(titleState, 28)
                    impl.g0(value)
                }
                val onValueChange = value as (String) -> Unit
                val fieldModifier = c_2.c(emptyModifier, 1.0f)
                val label = ComposableLambdas.textFieldLabel
                val transparent = v_2.f
                j3_2.a(text, onValueChange, fieldModifier, false, null, label, null, null, null, null, null, false, 0, 0,
                    null, f3_2.c(0L, 0L, transparent, transparent, AppColors.primary(composer), AppColors.accent, composer,
                        2147477455), composer, 1573296, 0, 4194232)
                val cardModifier = a0.z0_2.s(emptyModifier, 16f, composer, emptyModifier, 1.0f)
                // The card's click handler is rebuilt whenever the launcher changes, wrapping it
                // in PickMediaAction with selector 8.
                val changedLauncher = impl.h(launcher)
                var onClickValue = impl.M()
                if (changedLauncher || onClickValue === empty) {
                    onClickValue = PickMediaAction(launcher, 8)
                    impl.g0(onClickValue)
                }
                // The card's content is ComposeLambda with selector 6 over selectedState, keyed
                // for u0.b_2.c by a fixed integer.
                c2_2.d(androidx.compose.foundation.a_2.g(cardModifier, false, null, onClickValue as () -> Unit, 7),
                    z.e_2.b(12f), c2_2.j(v_2.c(n0_2.d(4294309365L), 0.8f), composer, 6), null, null,
                    u0.b_2.c(1875882009, ComposeLambda(selectedState, 6), composer), composer, 196608, 24)
                impl.q(true)
                return Unit
            }

            // Card whose content is CardContent with selector 3; second holds the show state,
            // first the dismiss callback, third the selection callback.
            13 -> {
                val showState = second as a1_2
                val onDismiss = first as () -> Unit
                val onSelect = third as (Any?) -> Unit
                val composer = p1 as m_2
                if (((p2 as Int) and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                // Kinds 13, 17 and the fallback branch share this card call and differ only in the
                // key and the CardContent they pass.
                c2_2.d(null, z.e_2.b(20f), c2_2.j(v_2.c, composer, 6), null, null,
                    u0.b_2.c(-672664403, CardContent(showState, onDismiss, onSelect, 3), composer), composer, 196608, 25)
                return Unit
            }

            // Forwards the search results, player view model and back callback to
            // SongSearchScreen.
            14 -> {
                val allSearchResults = first as List<*>
                val viewModel = second as PlayerViewModel
                val onBack = third as () -> Unit
                val composer = p1 as m_2
                MusicComponentsKt.SongSearchScreen(allSearchResults, viewModel, onBack, composer, m0.d_2.a0(1))
                return Unit
            }

            // Fixed-height box holding one m2.l_2.f call whose callback is built from the sections
            // list.
            15 -> {
                val sections = first as ArrayList<*>
                val onSelect = third as (Any?) -> Unit
                val expandedState = second as a1_2
                val composer = p1 as m_2
                if (((p2 as Int) and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                // Height is fixed at 250 regardless of how many sections there are.
                val boxModifier = c_2.e(emptyModifier, 250f)
                val boxPolicy = u.p_2.e(y0.b_2.d, false)
                val impl = composer as q_2
                val compoundKey = impl.P
                val locals = impl.m()
                val materialized = y0.a_2.c(composer, boxModifier)
                // emit the layout node and apply policy, locals and modifier
                val factory = x1.g_2.b
                impl.a0()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.j0()
                }
                m0.d_2.W(boxPolicy, composer, x1.g_2.e)
                m0.d_2.W(locals, composer, x1.g_2.d)
                val setCompoundKey = x1.g_2.f
                if (impl.O || impl.M() != compoundKey) {
                    m2.u_2.j(compoundKey, impl, compoundKey, setCompoundKey)
                }
                m0.d_2.W(materialized, composer, x1.g_2.c)
                // Rebuilt when the sections list or onSelect changes; expandedState is captured
                // but not checked.
                val changed = impl.h(sections) or impl.f(onSelect)
                var value = impl.M()
                if (changed || value === empty) {
                    value = ImportActionLambda(sections, onSelect, expandedState, 11)
                    impl.g0(value)
                }
                // Only the callback and the composer are supplied; the other parameters are left
                // to defaults selected by the final mask argument.
                m2.l_2.f(null, null, null, null, null, null, false, value as (Any?) -> Unit, composer, 0, 255)
                impl.q(true)
                return Unit
            }

            // Button whose click runs ActionHandler with selector 11 over the selection callback,
            // the song and the menu state.
            16 -> {
                val onSelect = first as (Any?) -> Unit
                val song = third as Song
                val menuState = second as a1_2
                val composer = p1 as m_2
                if (((p2 as Int) and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                val impl = composer as q_2
                // A change in onSelect or song rebuilds the handler; a different menuState holder
                // alone does not.
                val changed = impl.f(onSelect) or impl.f(song)
                var value = impl.M()
                if (changed || value === empty) {
                    value = ActionHandler(onSelect, song, menuState, 11)
                    impl.g0(value)
                }
                c2_2.i(value as () -> Unit, null, false, null, null, null, ComposableLambdas.buttonContent, impl,
                    805306368, 510)
                return Unit
            }

            // Card whose content is CardContent with selector 7 over the dialog state, the theme
            // manager and the selected state.
            17 -> {
                val showDialog = second as a1_2
                val manager = first as ThemeManager
                val selectedState = third as a1_2
                val composer = p1 as m_2
                if (((p2 as Int) and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                c2_2.d(null, z.e_2.b(20f), c2_2.j(v_2.c, composer, 6), null, null,
                    u0.b_2.c(1411904857, CardContent(showDialog, manager, selectedState, 7), composer), composer,
                    196608, 25)
                return Unit
            }

            else -> {
                // Fallback for any kind not matched above, including negative values; it uses the
                // three-argument CardContent constructor over the theme, manager and dialog state.
                val theme = first as Theme
                val manager = third as ThemeManager
                val showDialog = second as a1_2
                val composer = p1 as m_2
                if (((p2 as Int) and 3) == 2) {
                    val skipComposer = composer as q_2
                    if (skipComposer.D()) {
                        skipComposer.Q()
                        return Unit
                    }
                }
                c2_2.d(null, z.e_2.b(20f), c2_2.j(v_2.c, composer, 6), null, null,
                    u0.b_2.c(-1573085360, CardContent(theme, manager, showDialog), composer), composer, 196608, 25)
                return Unit
            }
        }
    }

}

/*
 * Builds the composable content for several navigation destinations and onboarding pages from one
 * Function4 class, choosing the screen by the variant number fixed at construction. Both
 * constructors store three captured objects in primary, secondary and extra, and invoke casts them
 * to the types its variant expects, so callers must pair each variant with matching arguments or a
 * ClassCastException follows. Variants 0 to 4 receive an AnimatedContentScope, a NavBackStackEntry
 * and a Composer, build their callbacks with the remember pattern and hand them to one screen
 * composable. Any other variant reads the second argument as an Integer page index and renders one
 * onboarding step inside its own replace group.
 */
package app.importer2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.activity.ResultLauncher;
import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.onboarding.OnboardingComposables;
import app.tasks.ActionTask;
import app.tasks.BackgroundTasks;
import app.ui.PermissionState;
import app.ui.PlaylistScreenKt;
import app.ui.ShizukuComposables;
import runtime.ComposeUpdater;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.manager.ManagerActionSupplier;
import com.example.mymusic.manager.ShizukuManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class MainScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 theme import, 1 Shizuku status, 2 tab content, 3 playlist
     * queue, 4 playlist header, and any other value the onboarding pages.
     */
    public final int variant;
    /**
     * Holds the NavHostController in variants 0 to 4 and the onboarding finish callback in the
     * default variant.
     */
    public final Object primary;
    /**
     * Holds a Context in variants 0, 2 and the default, and a ShizukuManager, PlayerViewModel or
     * SharedPreferences in variants 1, 3 and 4 respectively.
     */
    public final Object secondary;
    /**
     * Variant-specific third capture: an ExportViewModel, a back callback, a ResultLauncher, the
     * current-song State, or a MutableIntState in variant 4 and the default.
     */
    public final Object extra;

    /**
     * Used when the caller holds a NavHostController and a Context; they go into primary and
     * secondary, the slots variants 0 and 2 read them from.
     */
    public MainScreenLambda(NavHostController navController, Context context, Object extra, int variant) {
        this.variant = variant;
        this.primary = navController;
        this.secondary = context;
        this.extra = extra;
    }

    /**
     * Renders the screen for the current variant; the fourth argument is never read, and every
     * path returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                NavHostController navController = (NavHostController) this.primary;
                Context context = (Context) this.secondary;
                ExportViewModel viewModel = (ExportViewModel) this.extra;
                AnimatedContentScope launchScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // These getClass calls only dereference the scope and back-stack entry so a null
                // argument fails at once; neither value is used otherwise.
                launchScope.getClass();
                backStackEntry.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember pattern: the stored slot value is reused unless a key changed or the
                // slot is still empty on first composition, in which case a new callback is
                // created and stored. The remember blocks must keep the same order on every
                // recomposition, because the composer matches slots by position.
                boolean changed = composerImpl.changed(navController);
                Object obj5 = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || obj5 == empty) {
                    obj5 = new ScopedAction(navController, 14);
                    composerImpl.updateRememberedValue(obj5);
                }
                Function0 action1 = (Function0) obj5;
                // The non-short-circuit | makes every changed call run, so each key is recorded in
                // its slot even when an earlier key already reports a change.
                boolean changed2 = composerImpl.changed(context) | composerImpl.changed(viewModel) | composerImpl.changed(navController);
                Object obj6 = composerImpl.rememberedValue();
                if (changed2 || obj6 == empty) {
                    obj6 = new ContextActionLambda(context, navController, viewModel, 1);
                    composerImpl.updateRememberedValue(obj6);
                }
                Function1 callback = (Function1) obj6;
                boolean changed3 = composerImpl.changed(navController);
                Object obj7 = composerImpl.rememberedValue();
                if (changed3 || obj7 == empty) {
                    obj7 = new ScopedAction(navController, 15);
                    composerImpl.updateRememberedValue(obj7);
                }
                Function0 action2 = (Function0) obj7;
                // The ResultLauncher obtained here is captured by the fourth callback passed to
                // ThemeImportScreen; that callback is keyed on the context alone.
                ResultLauncher picker = n4.a_2.x(new g.a_2(1), callback, composerImpl, 0);
                boolean changed4 = composerImpl.changed(context);
                Object obj8 = composerImpl.rememberedValue();
                if (changed4 || obj8 == empty) {
                    obj8 = new ContextCallback(context, 1, picker);
                    composerImpl.updateRememberedValue(obj8);
                }
                // The two navigation actions, the import callback and the picker callback reach
                // the screen in this order, so reordering the arguments changes which control runs
                // which action.
                PlaylistScreenKt.ThemeImportScreen(action1, callback, action2, (Function0) obj8, composerImpl, 0);
                break;
            }
            case 1: {
                ShizukuManager shizukuManager = (ShizukuManager) this.secondary;
                NavHostController navController = (NavHostController) this.primary;
                Function0 onBack = (Function0) this.extra;
                AnimatedContentScope launchScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                launchScope2.getClass();
                backStackEntry2.getClass();
                LogCollector logCollector = LogCollector.INSTANCE;
                logCollector.log("MainScreen", "[Shizuku状态检测] ========== 开始检测 ==========");
                // The Shizuku permission state is resolved during composition, so the checks and
                // their log lines run again on every recomposition of this destination;
                // authorization is queried only after availability is confirmed.
                boolean shizukuAvailable = shizukuManager.isShizukuAvailable();
                logCollector.log("MainScreen", "[Shizuku状态检测] 步骤1: 服务可用检查 = " + shizukuAvailable);
                // UNAVAILABLE is the starting value and stays when the service is missing or when
                // the authorization check throws IllegalStateException.
                PermissionState state = PermissionState.UNAVAILABLE;
                if (!shizukuAvailable) {
                    logCollector.log("MainScreen", "[Shizuku状态检测] 结论: UNAVAILABLE");
                } else {
                    try {
                        boolean authorized = shizukuManager.isAuthorized();
                        logCollector.log("MainScreen", "[Shizuku状态检测] 步骤2: 授权状态检查 = " + authorized);
                        if (!authorized) {
                            logCollector.log("MainScreen", "[Shizuku状态检测] 结论: AVAILABLE_NOT_AUTHORIZED");
                            state = PermissionState.AVAILABLE_NOT_AUTHORIZED;
                        } else {
                            logCollector.log("MainScreen", "[Shizuku状态检测] 结论: AUTHORIZED");
                            state = PermissionState.AUTHORIZED;
                        }
                    } catch (IllegalStateException e2) {
                        LogCollector.INSTANCE.logE("MainScreen", "[Shizuku状态检测] 步骤2: 检查异常 - " + e2.getMessage());
                    }
                }
                LogCollector.INSTANCE.log("MainScreen", "[Shizuku状态检测] ========== 检测完成 ==========");
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                boolean changed5 = composerImpl.changed(navController);
                Object obj9 = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed5 || obj9 == empty) {
                    obj9 = new ScopedCallback(navController, 20);
                    composerImpl.updateRememberedValue(obj9);
                }
                Function0 callback2 = (Function0) obj9;
                // Keys on the ordinal so changed compares a plain int, while changedInstance
                // compares onBack by reference; callbacks capturing the state must be rebuilt when
                // it changes, which is why the ordinal is part of their keys.
                boolean changed6 = composerImpl.changed(state.ordinal()) | composerImpl.changedInstance(onBack) | composerImpl.changed(navController);
                Object obj10 = composerImpl.rememberedValue();
                if (changed6 || obj10 == empty) {
                    obj10 = new ShizukuActionLambda(state, onBack, navController, 0);
                    composerImpl.updateRememberedValue(obj10);
                }
                Function0 callback3 = (Function0) obj10;
                boolean changed7 = composerImpl.changed(state.ordinal()) | composerImpl.changedInstance(onBack);
                Object obj11 = composerImpl.rememberedValue();
                if (changed7 || obj11 == empty) {
                    obj11 = new ActionTask(state, 3, onBack);
                    composerImpl.updateRememberedValue(obj11);
                }
                Function0 callback4 = (Function0) obj11;
                // The last two callbacks capture only the navigation controller, so a state change
                // alone does not rebuild them.
                boolean changed8 = composerImpl.changed(navController);
                Object obj12 = composerImpl.rememberedValue();
                if (changed8 || obj12 == empty) {
                    obj12 = new ScopedCallback(navController, 21);
                    composerImpl.updateRememberedValue(obj12);
                }
                Function0 callback5 = (Function0) obj12;
                boolean changed9 = composerImpl.changed(navController);
                Object obj13 = composerImpl.rememberedValue();
                if (changed9 || obj13 == empty) {
                    obj13 = new ScopedCallback(navController, 22);
                    composerImpl.updateRememberedValue(obj13);
                }
                // The five remembered callbacks are cast to the scaffold's parameter type and
                // passed with the resolved state, in this fixed order.
                ShizukuComposables.ShizukuStatusScaffold((n6.a_2) callback2, (n6.a_2) callback3, (n6.a_2) callback4, (n6.a_2) callback5, (n6.a_2) obj13, state, composerImpl, 0);
                break;
            }
            case 2: {
                NavHostController navController = (NavHostController) this.primary;
                Context context = (Context) this.secondary;
                ResultLauncher launcher = (ResultLauncher) this.extra;
                AnimatedContentScope launchScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                launchScope3.getClass();
                backStackEntry3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                boolean changed10 = composerImpl.changed(navController);
                Object obj14 = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed10 || obj14 == empty) {
                    obj14 = new ScopedAction(navController, 0);
                    composerImpl.updateRememberedValue(obj14);
                }
                Function0 callback6 = (Function0) obj14;
                // The context callback is rebuilt only when the context changes; the callback
                // below depends on the launcher alone.
                boolean changed11 = composerImpl.changed(context);
                Object obj15 = composerImpl.rememberedValue();
                if (changed11 || obj15 == empty) {
                    obj15 = new ContextCallback(context, 0);
                    composerImpl.updateRememberedValue(obj15);
                }
                Function0 callback7 = (Function0) obj15;
                boolean changed12 = composerImpl.changed(launcher);
                Object obj16 = composerImpl.rememberedValue();
                if (changed12 || obj16 == empty) {
                    obj16 = new GroupedCallback(launcher, 0);
                    composerImpl.updateRememberedValue(obj16);
                }
                PlaylistScreenKt.TabContent(callback6, callback7, (Function0) obj16, composerImpl, 0);
                break;
            }
            case 3: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.secondary;
                NavHostController navController = (NavHostController) this.primary;
                State currentSongState = (State) this.extra;
                AnimatedContentScope launchScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                launchScope4.getClass();
                backStackEntry4.getClass();
                // collectAsState subscribes to the view model's queue flow, so each new queue
                // value recomposes this destination and list holds the latest value.
                List list = (List) ComposeUpdater.collectAsState(playerViewModel.queueFlow, composer4, 0).getValue();
                // Reading the State here ties recomposition to the current song; with no song set
                // the id is null, so an empty player yields PlaylistContent(list, null, ...).
                Song value = (Song) currentSongState.getValue();
                String id = value != null ? value.getId() : null;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                boolean changed13 = composerImpl.changed(navController);
                Object obj17 = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed13 || obj17 == empty) {
                    obj17 = new ScopedCallback(navController, 4);
                    composerImpl.updateRememberedValue(obj17);
                }
                Function0 callback8 = (Function0) obj17;
                // The player callback is rebuilt only when a different view model instance is
                // passed in.
                boolean changed14 = composerImpl.changed(playerViewModel);
                Object obj18 = composerImpl.rememberedValue();
                if (changed14 || obj18 == empty) {
                    obj18 = new PlayerCallback(playerViewModel, 1);
                    composerImpl.updateRememberedValue(obj18);
                }
                PlaylistScreenKt.PlaylistContent(list, id, callback8, (Function1) obj18, playerViewModel, null, composerImpl, 0);
                break;
            }
            case 4: {
                SharedPreferences preferences = (SharedPreferences) this.secondary;
                NavHostController navController = (NavHostController) this.primary;
                MutableIntState intState = (MutableIntState) this.extra;
                AnimatedContentScope launchScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                launchScope5.getClass();
                backStackEntry5.getClass();
                // Reading the int state during composition makes this destination recompose when
                // the value changes; the current value is passed to the header.
                int g = intState.getIntValue();
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                boolean changed15 = composerImpl.changed(preferences);
                Object obj19 = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed15 || obj19 == empty) {
                    // The preference callback also captures intState, but only a changed
                    // SharedPreferences object rebuilds it.
                    obj19 = new PreferenceCallback(preferences, 0, intState);
                    composerImpl.updateRememberedValue(obj19);
                }
                Function1 callback9 = (Function1) obj19;
                boolean changed16 = composerImpl.changed(navController);
                Object obj20 = composerImpl.rememberedValue();
                if (changed16 || obj20 == empty) {
                    obj20 = new ScopedCallback(navController, 13);
                    composerImpl.updateRememberedValue(obj20);
                }
                PlaylistScreenKt.renderPlaylistHeader(g, callback9, (Function0) obj20, composerImpl, 0);
                break;
            }
            default: {
                Context context = (Context) this.secondary;
                Function0 onFinished = (Function0) this.primary;
                MutableIntState pageState = (MutableIntState) this.extra;
                AnimatedContentScope launchScope6 = (AnimatedContentScope) obj;
                // In this variant the second argument is an Integer page index rather than a
                // back-stack entry; unboxing a null would throw.
                int i2 = (Integer) obj2;
                Composer composer6 = (Composer) obj3;
                launchScope6.getClass();
                Unit unit = Unit.INSTANCE;
                Object empty = Composer.Companion.getEmpty();
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                // Each page opens a replace group with its own key, so switching pages replaces
                // the group contents instead of matching the old page's slots; the single
                // endReplaceGroup after the switch closes whichever group was opened.
                switch (i2) {
                    case 0: {
                        composerImpl.startReplaceGroup(-1027545249);
                        Object obj21 = composerImpl.rememberedValue();
                        // Remembered with no key, so the callback created on first composition of
                        // this page keeps the pageState captured then for as long as the slot
                        // lives.
                        if (obj21 == empty) {
                            obj21 = new StateCallback(pageState, 12);
                            composerImpl.updateRememberedValue(obj21);
                        }
                        OnboardingComposables.welcomeScreen((Function0) obj21, composerImpl, 6);
                        break;
                    }
                    case 1: {
                        composerImpl.startReplaceGroup(-1027543406);
                        Object obj22 = composerImpl.rememberedValue();
                        if (obj22 == empty) {
                            // The supplier captures nothing from this class, so it is created once
                            // per entry into this page and never rebuilt.
                            obj22 = new ManagerActionSupplier(4);
                            composerImpl.updateRememberedValue(obj22);
                        }
                        Function0 callback10 = (Function0) obj22;
                        boolean changed19 = composerImpl.changed(context);
                        Object obj23 = composerImpl.rememberedValue();
                        if (changed19 || obj23 == empty) {
                            // Rebuilt when the context changes; pageState is captured but is not a
                            // key.
                            obj23 = new PreferenceCallback(context, 5, pageState);
                            composerImpl.updateRememberedValue(obj23);
                        }
                        OnboardingComposables.homepageStylePicker(callback10, (Function1) obj23, composerImpl, 6);
                        break;
                    }
                    case 2: {
                        composerImpl.startReplaceGroup(-1027536120);
                        // Both permission callbacks are keyless remembers over pageState, each
                        // with its own slot, so they are created once while this page stays
                        // composed.
                        Object obj24 = composerImpl.rememberedValue();
                        if (obj24 == empty) {
                            obj24 = new StateCallback(pageState, 13);
                            composerImpl.updateRememberedValue(obj24);
                        }
                        Function0 callback11 = (Function0) obj24;
                        Object obj25 = composerImpl.rememberedValue();
                        if (obj25 == empty) {
                            obj25 = new StateCallback(pageState, 14);
                            composerImpl.updateRememberedValue(obj25);
                        }
                        OnboardingComposables.permissionScreen(callback11, (Function0) obj25, composerImpl, 54);
                        break;
                    }
                    case 3: {
                        composerImpl.startReplaceGroup(-1027532192);
                        Object obj26 = composerImpl.rememberedValue();
                        if (obj26 == empty) {
                            obj26 = new StateCallback(pageState, 11);
                            composerImpl.updateRememberedValue(obj26);
                        }
                        OnboardingComposables.featurePager((Function0) obj26, composerImpl, 6);
                        break;
                    }
                    case 4: {
                        composerImpl.startReplaceGroup(-1027530369);
                        boolean changed23 = composerImpl.changed(context);
                        Object obj27 = composerImpl.rememberedValue();
                        if (changed23 || obj27 == empty) {
                            // The task captures the context and pageState; only a new context
                            // rebuilds it.
                            obj27 = new ActionTask(context, 5, pageState);
                            composerImpl.updateRememberedValue(obj27);
                        }
                        OnboardingComposables.introScreen((Function0) obj27, composerImpl, 0);
                        break;
                    }
                    case 5: {
                        composerImpl.startReplaceGroup(-1788494750);
                        // changedInstance compares onFinished by reference, so passing a new
                        // lambda instance rebuilds the effect body.
                        boolean changed24 = composerImpl.changedInstance(onFinished);
                        Object obj28 = composerImpl.rememberedValue();
                        if (changed24 || obj28 == empty) {
                            obj28 = new BackgroundTasks(onFinished, null, 3);
                            composerImpl.updateRememberedValue(obj28);
                        }
                        // The effect is keyed on Unit, a constant, so the key never triggers a
                        // restart; only the remembered body changes with onFinished.
                        ComposeUpdater.launchedEffect(unit, composerImpl, (Function2) obj28);
                        break;
                    }
                    default:
                        // Unknown page indices open an empty group so the endReplaceGroup below
                        // stays balanced.
                        composerImpl.startReplaceGroup(-1792477723);
                        break;
                }
                composerImpl.endReplaceGroup();
                // This branch returns directly; the variant branches above break out of the switch
                // and reach the final return.
                return unit;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument goes to secondary and the second to primary; variants 1, 3 and 4 read
     * secondary as a ShizukuManager, PlayerViewModel or SharedPreferences and the default reads
     * primary as its finish callback, so argument order here decides which cast each field meets.
     */
    public MainScreenLambda(Object secondary, Object primary, Object extra, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
    }
}

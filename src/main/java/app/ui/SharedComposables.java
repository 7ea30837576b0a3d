package app.ui;

import app.ui.components.MusicComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small composable pieces shared by the search bar, the selection summary and the main overlay:
 * icon and label contents, the "already up to date" and "check failed" dialogs.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** IconButton content of the search bar's back button: the back arrow. */
    public static final u0.a_2 backIconContent = new u0.a_2(-1630001,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                j0.x0_2.b(l1.f_2.named("AutoMirrored.Filled.ArrowBack"), "返回", null, f1.n0_2.d(4280032286L),
                        (m0.m_2) composer, 48, 4);
                return a6.n_2.a;
            }, false);

    /** Placeholder of the search field. */
    public static final u0.a_2 searchPlaceholderContent = MusicComponentsKt.textLambda(-1630002, "搜索歌曲或歌手");

    /** Card content of the search bar's side button (shown while the query is empty): a close icon. */
    public static final u0.a_2 actionIconContent = new u0.a_2(-1630003,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                j0.x0_2.b(l1.f_2.named("Filled.Close"), "关闭", null, f1.n0_2.d(4287532691L), (m0.m_2) composer, 48, 4);
                return a6.n_2.a;
            }, false);

    /** Button content of the selection summary: its confirm label. */
    public static final u0.a_2 selectionButtonContent = new u0.a_2(-1630004,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MusicComponentsKt.label("确定", 15, 0L, (m0.m_2) composer);
                return a6.n_2.a;
            }, false);

    /** "已是最新版本": the version check found nothing newer; its button calls onDismiss. */
    public static void LatestVersionDialog(Function0 onDismiss, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        app.ui.callbacks.Action dismiss = new app.ui.callbacks.Action() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        m2.d_2.c(dismiss, null,
                u0.b_2.c(-1630005, new app.ui.components.ScreenContent(dismiss, 12), c), c, 390, 2);
    }

    /** "检查更新失败": the version check failed, message below; its "重试" calls onDismiss (ImportAppearance.messageDialog). */
    public static void MessageDialog(String message, Function0 onDismiss, m0.m_2 composer, int changed) {
        ui.ImportAppearance.messageDialog(message, new app.ui.callbacks.Action() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, composer, changed);
    }
}

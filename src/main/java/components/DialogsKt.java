package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.importer2.LambdaDispatcher;
import app.tasks.ScreenLambda;
import app.ui.components.AdBannerContent;
import app.ui.components.ScreenContent;
import app.ui.components.VersionCheckContent;
import app.ui.components.VersionUpdateContent;

import com.example.mymusic.data.model.AdData;
import com.example.mymusic.data.model.VersionCheckResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import m0.q_2;

/**
 * The main screen's dialogs: forced update (cannot be dismissed), update, team notice, the last
 * crash report (MessageDialog), "no notice" and "check failed". Each is a Dialog (or AlertDialog)
 * around the first commit's dialog bodies in app.ui.components.
 */
public class DialogsKt {
    /** Label of the crash dialog's copy button (tasks.Source kind 4). */
    public static final u0.a_2 confirmButtonContent = new u0.a_2(-1750356217,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                j0.n3_2.b("复制日志", null, f1.v_2.c, m2.d_2.K(14), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (m0.m_2) composer, 199686, 0, 131026);
                return a6.n_2.a;
            }, false);

    /** Stands for "nothing happens" where a dialog must not be dismissed. */
    private static final n6.a_2 stay = () -> a6.n_2.a;

    /**
     * The forced update: a full-screen card (VersionCheckContent) whose only button opens the
     * download page; back and outside taps do nothing, so it stays while the result says so.
     */
    public static final void ForceUpdateDialog(VersionCheckResult result, y0.o_2 modifier, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(1190319000);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        m2.d_2.c(stay, null, u0.b_2.c(1945695000, new VersionCheckContent(result, context, stay, 0), c), c, 390, 2);
        c.q(false);
    }

    /** "发现新版本": the notes with a dismiss button and one that opens the download page (then onOpenUrl, else onDismiss). */
    public static final void UpdateDialog(VersionCheckResult result, Function0 onDismiss, Function0 onOpenUrl,
            m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(1190480000);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        n6.a_2 dismiss = onDismiss::invoke;
        n6.a_2 open = onOpenUrl != null ? onOpenUrl::invoke : dismiss;
        m2.d_2.c(dismiss, null, u0.b_2.c(1496789000, new VersionUpdateContent(result, dismiss, context, open, 1), c), c, 390, 2);
        c.q(false);
    }

    /** The team notice: title, content and, with a link, a button that opens it (then onClick, else onDismiss). */
    public static final void AdBanner(AdData ad, Function0 onDismiss, Function0 onClick, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-1260876000);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        n6.a_2 dismiss = onDismiss::invoke;
        n6.a_2 open = onClick != null ? onClick::invoke : dismiss;
        m2.d_2.c(dismiss, null, u0.b_2.c(1384691000, new AdBannerContent(ad, dismiss, context, open, 1), c), c, 390, 2);
        c.q(false);
    }

    /**
     * The report of the last crash: "应用上次崩溃了" with a close button (ScreenContent case 1), the
     * explanation and a preview of the log (LambdaDispatcher case 2), and "复制日志", which copies
     * the whole log (tasks.Source kind 4). Closing calls onDismiss (it clears the crash flag).
     */
    public static final void MessageDialog(String message, Function0 onDismiss, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-124588000);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object copied = c.M();
        if (copied == m0.l_2.a) {
            copied = m0.d_2.L(Boolean.FALSE, m0.u0_2.i);
            c.g0(copied);
        }
        m0.a1_2 copiedState = (m0.a1_2) copied;
        n6.a_2 dismiss = onDismiss::invoke;
        j0.c2_2.a(dismiss, u0.b_2.c(-1750356000, new ScreenLambda(context, copiedState, (Object) message, 4), c), null, null,
                u0.b_2.c(-1750357000, new ScreenContent(dismiss, 1), c),
                u0.b_2.c(-1750358000, new LambdaDispatcher(copiedState, 2, message), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769526, 16284);
        c.q(false);
    }

    /** "暂无公告": no team notice right now (ScreenContent case 2). */
    public static final void NoticeDialog(Function0 onDismiss, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        n6.a_2 dismiss = onDismiss::invoke;
        m2.d_2.c(dismiss, null, u0.b_2.c(-1288134000, new ScreenContent(dismiss, 2), c), c, 390, 2);
    }

    /** "获取公告失败": the notice check failed (ScreenContent case 4). */
    public static final void HintDialog(Function0 onDismiss, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        n6.a_2 dismiss = onDismiss::invoke;
        m2.d_2.c(dismiss, null, u0.b_2.c(1348689000, new ScreenContent(dismiss, 4), c), c, 390, 2);
    }

    /** An album card (MusicComponentsKt.AlbumCover; tasks.Source kind 3 restarts it here). */
    public static final void AlbumCover(com.example.mymusic.data.model.Album album, Object onClick, y0.o_2 modifier,
            m0.m_2 composer, int changed) {
        app.ui.components.MusicComponentsKt.AlbumCover(album, onClick, modifier, composer, changed);
    }

    /** The home playlists tile (MusicComponentsKt.PlaylistCover; tasks.Source kind 5 restarts it here). */
    public static final void PlaylistCover(java.util.List playlists, Object onClick, y0.o_2 modifier, m0.m_2 composer,
            int changed) {
        app.ui.components.MusicComponentsKt.PlaylistCover(playlists, onClick, modifier, composer, changed);
    }
}

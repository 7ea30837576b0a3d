package app.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mymusic.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.a1_2;
import m0.e1_2;
import m0.q_2;
import m0.u0_2;

/**
 * The pages of the first-run onboarding (OnboardingFlowKt shows them one at a time through
 * MainScreenLambda variant 5): welcome, home-style picker, permissions, feature slides and the
 * closing intro; plus the permission helpers the pages and the permission observers use.
 */
public abstract class OnboardingComposables {
    /** Label of the red onboarding button (ScreenContentLambda case 0): "下一步". */
    public static final composables.SourceBrush cachedLambda11 = new composables.SourceBrush(1180745113,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                text("下一步", 16, 4294967295L, (q_2) composer);
                return a6.n_2.a;
            }, false);

    /** The slides of the feature pager, in order. */
    public static final List<FeatureSlide> featureSlides = new ArrayList<>();

    static {
        featureSlides.add(new FeatureSlide("导入你的音乐", R.drawable.manual_import_guide,
                "从文件、文件夹、压缩包或其他应用分享的文件导入歌曲"));
        featureSlides.add(new FeatureSlide("歌词同步", R.drawable.onboarding_home_style_1,
                "播放时按时间滚动显示 LRC 歌词"));
        featureSlides.add(new FeatureSlide("主题与壁纸", R.drawable.onboarding_home_style_2,
                "自定义首页和播放页的壁纸、颜色与图标"));
    }

    /** Page 0: welcome texts and the next button. */
    public static final void welcomeScreen(Function0 onNext, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-1027545000);
        openColumn(c, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2));
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 96));
        title("欢迎使用 MyMusic", c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 12));
        text("你的本地音乐播放器：导入歌曲、同步歌词、自定义主题", 14, 4287137928L, c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 48));
        onboardingButton(true, onNext::invoke, c, 0);
        c.q(true);
        c.q(false);
    }

    /**
     * Page 1: the two home styles side by side (OnboardingSlideLambda case 1 over the chosen-style
     * state, -1 = none chosen yet); the confirm button hands the chosen style to onSelect, which
     * stores it and moves on. onBack is not shown (the flow passes a no-op).
     */
    public static final void homepageStylePicker(Function0 onBack, Function1 onSelect, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-1027543000);
        u0_2 empty = m0.l_2.a;
        Object slot = c.M();
        if (slot == empty) {
            slot = m0.d_2.K(-1);
            c.g0(slot);
        }
        e1_2 styleState = (e1_2) slot;
        openColumn(c, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2));
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 64));
        title("选择首页风格", c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
        text("之后可以在设置中随时更改", 14, 4287137928L, c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 24));
        int style = styleState.g();
        m2.l_2.a(Integer.valueOf(style), androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), null, null,
                "home_style_picker", null, u0.b_2.c(-941961000, new OnboardingSlideLambda(1, styleState), c), c, 1597440, 40);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 32));
        Object confirm = c.M();
        if (confirm == empty) {
            confirm = (n6.a_2) () -> {
                if (styleState.g() >= 0) {
                    onSelect.invoke(styleState.g());
                }
                return a6.n_2.a;
            };
            c.g0(confirm);
        }
        onboardingButton(style >= 0, (n6.a_2) confirm, c, 0);
        c.q(true);
        c.q(false);
    }

    /** homepageStylePicker for the callers holding the app's own function objects (its restart). */
    public static final void homepageStylePicker(n6.a_2 onBack, n6.c_2 onSelect, m0.m_2 composer, int changed) {
        homepageStylePicker((Function0<Object>) onBack::c, (Function1<Object, Object>) onSelect::f, composer, changed);
    }

    /** One style image (weighted inside the picker's row) with its label; a click chooses it. */
    public static final void homeStyleOption(int drawableRes, y0.o_2 modifier, n6.a_2 onClick, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        openColumn(c, androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7));
        m2.l_2.d(a8.d_2.J(drawableRes, c, 0), null, q6.a_2.f(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 320), z.e_2.b(20)), null, v1.i_2.a, 0.0F, c, 24624, 104);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
        text(drawableRes == R.drawable.onboarding_home_style_1 ? "风格一" : "风格二", 14, 4280032286L, c);
        c.q(true);
    }

    /**
     * Page 2: notification and audio-file permissions, each granted state refreshed on every resume
     * (PermissionObserver); "继续" goes on, "跳过" too without asking.
     */
    public static final void permissionScreen(Function0 onContinue, Function0 onSkip, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-1027536000);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        u0_2 empty = m0.l_2.a;
        a1_2 notificationsGranted = remember(c, Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
        a1_2 audioGranted = remember(c, hasStoragePermission(context));
        a1_2 rationale = remember(c, Boolean.FALSE);
        Object observer = c.M();
        if (observer == empty) {
            observer = new PermissionObserver(context, notificationsGranted, audioGranted);
            c.g0(observer);
        }
        PermissionObserver permissionObserver = (PermissionObserver) observer;
        m0.d_2.d(context, (Function1<Object, Object>) scope -> {
            if (context instanceof androidx.lifecycle.t_2) {
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.t_2) context).f();
                lifecycle.addObserver(permissionObserver);
                return (Function0<Object>) () -> {
                    lifecycle.removeObserver(permissionObserver);
                    return a6.n_2.a;
                };
            }
            return null;
        }, c);
        Object onResult = c.M();
        if (onResult == empty) {
            // A refused request shows the settings route next time.
            onResult = (Function1<Object, Object>) granted -> {
                if (!Boolean.TRUE.equals(granted)) {
                    rationale.setValue(Boolean.TRUE);
                }
                permissionObserver.e(null, androidx.lifecycle.n_2.ON_RESUME);
                return a6.n_2.a;
            };
            c.g0(onResult);
        }
        d.j_2 launcher = n4.a_2.x(new g.a_2(5), onResult, c, 0);
        Object notificationRequest = c.M();
        if (notificationRequest == empty) {
            notificationRequest = new NotificationPermissionRequest(context, launcher, notificationsGranted, rationale, 0);
            c.g0(notificationRequest);
        }
        Object audioRequest = c.M();
        if (audioRequest == empty) {
            audioRequest = new NotificationPermissionRequest(context, launcher, audioGranted, rationale, 1);
            c.g0(audioRequest);
        }
        openColumn(c, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2));
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 64));
        title("开启权限", c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
        text("为了正常播放和导入音乐，需要以下权限", 14, 4287137928L, c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 24));
        permissionItem("通知权限", "在通知栏显示播放控制", (Boolean) notificationsGranted.getValue(),
                (n6.a_2) notificationRequest, c, 0);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 12));
        permissionItem("音频文件访问", "扫描和导入设备上的音乐", (Boolean) audioGranted.getValue(),
                (n6.a_2) audioRequest, c, 0);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 32));
        onboardingButton(true, onContinue::invoke, c, 0);
        j0.c2_2.i(onSkip, null, false, null, null, null, u0.b_2.c(-1027535000,
                (Function3<Object, Object, Object, Object>) (scope, composer2, changed2) -> {
                    text("跳过", 14, 4287137928L, (q_2) composer2);
                    return a6.n_2.a;
                }, c), c, 805306368, 510);
        c.q(true);
        c.q(false);
    }

    /** permissionScreen for the callers holding the app's own function objects (its restart). */
    public static final void permissionScreen(n6.a_2 onContinue, n6.a_2 onSkip, m0.m_2 composer, int changed) {
        permissionScreen((Function0<Object>) onContinue::c, (Function0<Object>) onSkip::c, composer, changed);
    }

    /** One permission row: title, description and its state; a click asks for it. */
    public static final void permissionItem(String title, String description, boolean granted, n6.a_2 onClick,
            m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        y0.o_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 16), !granted, null, onClick, 6);
        open(c, u.p0_2.a(u.j_2.e, y0.b_2.n, c, 54), modifier);
        openColumn(c, u.r0_2.a(y0.l_2.a, 1.0F));
        text(title, 16, 4280032286L, c);
        text(description, 12, 4287137928L, c);
        c.q(true);
        text(granted ? "已开启" : "去开启", 14, granted ? 4283215696L : 4294901760L, c);
        c.q(true);
    }

    /** Page 3: the feature slides one after another; the last one's button goes on. */
    public static final void featurePager(Function0 onNext, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-1027532000);
        Object pageSlot = c.M();
        if (pageSlot == m0.l_2.a) {
            pageSlot = m0.d_2.K(0);
            c.g0(pageSlot);
        }
        e1_2 page = (e1_2) pageSlot;
        openColumn(c, androidx.compose.foundation.layout.c_2.c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 64));
        m2.l_2.a(Integer.valueOf(page.g()), androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), null, null,
                "feature_pager", null, u0.b_2.c(-1027531000, new OnboardingSlideLambda(0, featureSlides), c), c, 1597440, 40);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 32));
        Object next = c.M();
        if (next == m0.l_2.a) {
            next = (n6.a_2) () -> {
                if (page.g() < featureSlides.size() - 1) {
                    page.h(page.g() + 1);
                } else {
                    onNext.invoke();
                }
                return a6.n_2.a;
            };
            c.g0(next);
        }
        onboardingButton(true, (n6.a_2) next, c, 0);
        c.q(true);
        c.q(false);
    }

    /** Page 4: the closing page; its button applies the first theme colour and moves on to the end. */
    public static final void introScreen(Function0 onStart, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-1027530000);
        openColumn(c, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2));
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 96));
        title("一切就绪", c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 12));
        text("开始导入并播放你的音乐吧", 14, 4287137928L, c);
        u.c_2.b(c, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 48));
        onboardingButton(true, onStart::invoke, c, 0);
        c.q(true);
        c.q(false);
    }

    /** introScreen under its short name (the restart of ScreenContent case 8). */
    public static final void b(n6.a_2 onStart, m0.m_2 composer, int changed) {
        introScreen((Function0<Object>) onStart::c, composer, changed);
    }

    /** welcomeScreen under its short name (the restart of ScreenContent case 9). */
    public static final void c(n6.a_2 onNext, m0.m_2 composer, int changed) {
        welcomeScreen((Function0<Object>) onNext::c, composer, changed);
    }

    /** featurePager under its short name (the restart of ScreenContent case 11). */
    public static final void h(n6.a_2 onNext, m0.m_2 composer, int changed) {
        featurePager((Function0<Object>) onNext::c, composer, changed);
    }

    /** The red onboarding button (ScreenContentLambda case 0), shown while visible. */
    public static final void onboardingButton(boolean visible, n6.a_2 onClick, m0.m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        androidx.compose.animation.a_2.c(visible, null, null, null, "onboarding_button",
                u0.b_2.c(-1027529000, new ScreenContentLambda(new app.ui.callbacks.Action() {
                    @Override
                    public Object c() {
                        return onClick.c();
                    }

                    @Override
                    public Object invoke() {
                        return onClick.c();
                    }
                }, 0), c), c, 196608, 30);
    }

    /**
     * Whether the app may read audio files: READ_MEDIA_AUDIO from API 33, READ_EXTERNAL_STORAGE
     * before, or all-files access (API 30+).
     */
    public static final boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
            return true;
        }
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        return context.checkSelfPermission(permission) == 0;
    }

    /** Opens the system page of this app's settings (where a refused permission can be granted). */
    public static final void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // ---- layout pieces shared by the pages ----------------------------------------------------

    /** Remembers a MutableState holding initial (created on the first pass of this position). */
    private static a1_2 remember(q_2 c, Object initial) {
        Object slot = c.M();
        if (slot == m0.l_2.a) {
            slot = m0.d_2.L(initial, m0.u0_2.i);
            c.g0(slot);
        }
        return (a1_2) slot;
    }

    /** Opens a centred column node; close it with c.q(true). */
    private static void openColumn(q_2 c, y0.o_2 modifier) {
        open(c, u.u_2.a(u.j_2.c, y0.b_2.q, c, 48), modifier);
    }

    /** Opens a layout node with the measure policy and modifier (the first commit's node sequence). */
    private static void open(q_2 c, Object policy, y0.o_2 modifier) {
        int keyHash = c.P;
        u0.e_2 locals = c.m();
        y0.o_2 materialized = y0.a_2.c(c, modifier);
        c.a0();
        if (c.O) {
            c.l(x1.g_2.b);
        } else {
            c.j0();
        }
        m0.d_2.W(policy, c, x1.g_2.e);
        m0.d_2.W(locals, c, x1.g_2.d);
        if (c.O || !o6.k_2.a(c.M(), keyHash)) {
            m2.u_2.j(keyHash, c, keyHash, x1.g_2.f);
        }
        m0.d_2.W(materialized, c, x1.g_2.c);
    }

    private static void title(String title, q_2 c) {
        j0.n3_2.b(title, null, f1.n0_2.d(4280032286L), m2.d_2.K(26), l2.k_2.j, null, 0L, new r2.i_2(3), m2.d_2.K(34),
                0, false, 0, 0, null, c, 200064, 6, 129490);
    }

    private static void text(String text, int size, long color, q_2 c) {
        j0.n3_2.b(text, null, f1.n0_2.d(color), m2.d_2.K(size), null, null, 0L, new r2.i_2(3), m2.d_2.K(size + 8),
                0, false, 0, 0, null, c, 3456, 6, 129522);
    }
}

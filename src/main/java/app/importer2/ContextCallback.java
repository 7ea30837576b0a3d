package app.importer2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import app.activity.ResultLauncher;

/**
 * A route button that opens a file manager: kind 0 the phone's file manager ("点击唤出文件管理器" of the manual
 * import page, ExternalLinkAction 0), kind 1 the theme import page's picker of a theme package (zip), whose launcher
 * hands the pick to ContextActionLambda 1.
 */
public final class ContextCallback implements kotlin.jvm.functions.Function0<Object>, n6.a_2 {
    public final Context context;
    public final int kind;
    public final ResultLauncher launcher;

    public ContextCallback(Context context, int kind) {
        this(context, kind, null);
    }

    public ContextCallback(Context context, int kind, ResultLauncher launcher) {
        this.context = context;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        return c();
    }

    @Override
    public Object c() {
        if (kind == 0) {
            return new ExternalLinkAction(context, 0).c();
        }
        try {
            launcher.launch("application/zip");
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未找到文件管理器", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

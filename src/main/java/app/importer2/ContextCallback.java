package app.importer2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * A route button that opens the system file manager from the given context: kind 0 the phone's file
 * manager ("点击唤出文件管理器" of the manual import page, ExternalLinkAction 0), kind 1 for theme packages (zip).
 */
public final class ContextCallback implements kotlin.jvm.functions.Function0<Object>, n6.a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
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
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(kind == 1 ? "application/zip" : "audio/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(Intent.createChooser(intent, "选择文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未找到文件管理器", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

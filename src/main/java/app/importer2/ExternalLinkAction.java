/*
 * Maps an integer action id to an outside destination. Id 0 hands the context to
 * FileManagerHelper, and every other id builds an ACTION_VIEW intent for a fixed web address and
 * starts it from the stored context. The id is fixed at construction, so one instance performs the
 * same action each time c() runs. Ids 1 and 2 open the same address, as do ids 4 and 6, and any id
 * outside 0–9 opens the same address as id 3.
 */
package app.importer2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.example.mymusic.manager.FileManagerHelper;

public final class ExternalLinkAction implements n6.a_2, app.ui.callbacks.Action {
    public final Context context;
    /**
     * Selects the switch branch in c(); any value other than 0–9 falls to the default branch.
     */
    public final int actionId;

    public ExternalLinkAction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object c() {
        Intent intent;
        // Only ids 5, 7 and 8 wrap startActivity in try/catch; in every other intent branch an
        // exception from startActivity, such as an ActivityNotFoundException when nothing can
        // handle the address, reaches the caller of c().
        switch (actionId) {
            case 0: {
                Context context = this.context;
                FileManagerHelper.INSTANCE.openFileManagerOrFallback(context);
                return a6.n_2.a;
            }
            case 1: {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/store"));
                this.context.startActivity(intent);
                return a6.n_2.a;
            }
            case 2: {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/store"));
                this.context.startActivity(intent);
                return a6.n_2.a;
            }
            case 3: {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/store#theme"));
                this.context.startActivity(intent);
                return a6.n_2.a;
            }
            case 4: {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/store#music"));
                this.context.startActivity(intent);
                return a6.n_2.a;
            }
            case 5: {
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/app")));
                } catch (Exception exception) {
                    // For id 5 a failure is logged together with the exception under the ProScreen
                    // tag, and c() still returns normally.
                    Log.e("ProScreen", "无法打开浏览器", exception);
                }
                return a6.n_2.a;
            }
            case 6: {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/store#music"));
                this.context.startActivity(intent);
                return a6.n_2.a;
            }
            case 7: {
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://v.douyin.com/example/")));
                } catch (Exception exception) {
                }
                // Ids 7 and 8 discard any exception without logging, so a failed launch leaves no
                // record.
                return a6.n_2.a;
            }
            case 8: {
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://b23.tv/example")));
                } catch (Exception exception) {
                }
                return a6.n_2.a;
            }
            case 9: {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://pan.quark.cn/s/example"));
                this.context.startActivity(intent);
                return a6.n_2.a;
            }
            default: {
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/store#theme"));
                this.context.startActivity(intent);
                return a6.n_2.a;
            }
        }
    }
}

package app.importer2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import viewmodel.ThemeViewModel;

/**
 * Launched by ThemeUriHandler kind 1 once the save location of a theme pack is picked: writes the
 * chosen themes there (ThemeExportTask) and reports the result through the view model's message.
 */
public final class ThemeUriHandler$decoupledLauncher$1$1 extends g6.i_2 implements n6.e_2 {
    public int label;
    public Object L$0;
    public final Context $context;
    public final Uri $uri;
    public final List $themeIds;
    public final ThemeViewModel $viewModel;

    public ThemeUriHandler$decoupledLauncher$1$1(Context context, Uri uri, List themeIds, ThemeViewModel viewModel, e6.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
        this.$themeIds = themeIds;
        this.$viewModel = viewModel;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        ThemeUriHandler$decoupledLauncher$1$1 task =
                new ThemeUriHandler$decoupledLauncher$1$1(this.$context, this.$uri, this.$themeIds, this.$viewModel, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThemeUriHandler$decoupledLauncher$1$1) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                n4.a_2.A($result);
                ThemeExportTask export = new ThemeExportTask(this.$context, this.$uri, this.$themeIds, this.$viewModel);
                this.label = 1;
                if (export.invoke((kotlinx.coroutines.CoroutineScope) this.L$0, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                n4.a_2.A($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.n_2.a;
    }
}

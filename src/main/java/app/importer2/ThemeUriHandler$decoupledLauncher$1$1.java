/*
 * A coroutine step that writes chosen themes to a picked location. create builds a copy bound to a
 * new completion and stores the scope it receives in L$0. invoke then starts that copy. step gives
 * the context, uri, theme ids and view model to ThemeExportTask, along with the stored scope.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import app.tasks.OneStepTask;

import java.util.List;

import viewmodel.ThemeViewModel;

/**
 * Launched by ThemeUriHandler kind 1 once the save location of a theme pack is picked: writes the
 * chosen themes there (ThemeExportTask) and reports the result through the view model's message.
 */
public final class ThemeUriHandler$decoupledLauncher$1$1 extends OneStepTask {
    /**
     * Set only by create. On an instance made directly by the constructor it stays null, and step
     * would pass null on as the scope.
     */
    public Object L$0;
    public final Context $context;
    public final Uri $uri;
    public final List $themeIds;
    public final ThemeViewModel $viewModel;

    public ThemeUriHandler$decoupledLauncher$1$1(Context context, Uri uri, List themeIds, ThemeViewModel viewModel, e6.d_2 completion) {
        super(completion);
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
        // The scope and completion are cast before create, so arguments of other types fail here
        // rather than inside step.
        return ((ThemeUriHandler$decoupledLauncher$1$1) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    protected Object step(kotlin.coroutines.Continuation<Object> continuation) {
        // Returns whatever ThemeExportTask returns, so its result or suspension passes straight
        // out of this step.
        return new ThemeExportTask(this.$context, this.$uri, this.$themeIds, this.$viewModel).invoke((kotlinx.coroutines.CoroutineScope) this.L$0, continuation);
    }
}

/*
 * Starts one of two forced checks when executed. Variant 0 writes VERSION_CHECK log lines and
 * launches a ForceVersionCheck, while any other variant writes AD_CHECK and TDGGCHECK lines and
 * launches a ForceAdCheck. Both checks receive the stored context and view model and run in the
 * view model's coroutine scope, and execute returns Unit in every case.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.lang.Unit;
import app.launcher.CoroutineLauncher;
import app.ui.callbacks.Action;
import app.check.ForceAdCheck;
import app.check.ForceVersionCheck;
import app.check.MainViewModel;

public final class ForceCheckAction implements Action {
    /**
     * 0 selects the version check, and every other value selects the ForceAdCheck path.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ Context context;

    public /* synthetic */ ForceCheckAction(MainViewModel mainViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                Log.d("VERSION_CHECK", "手动检查更新：跳过72小时限制");
                MainViewModel mainViewModel = this.viewModel;
                Context context = this.context;
                Log.d("VERSION_CHECK", "forceCheckVersion - 开始强制检查更新");
                // The work runs in the androidx viewModelScope of the given view model, and that
                // scope is cancelled when the view model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new ForceVersionCheck(context, null, mainViewModel), 3);
                break;
            default:
                Log.d("AD_CHECK", "手动检查团队公告：跳过24小时限制");
                MainViewModel mainViewModel2 = this.viewModel;
                Context context2 = this.context;
                Log.d("TDGGCHECK", "【ViewModel.forceCheckAd】手动点击 - 开始");
                Log.d("AD_CHECK", "forceCheckAd - 开始手动检查公告");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel2), null, new ForceAdCheck(context2, null, mainViewModel2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.viewmodel;

import android.content.Context;

import app.check.CheckVersionCoroutine;
import app.check.MainViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The start-up version check, launched in the main view model's scope: asks
 * VersionCheckManager.checkVersion and puts the result and the update / forced-update dialog
 * flags into uiState (CheckVersionCoroutine).
 */
public final class CheckVersionTask extends g6.i_2 implements n6.e_2 {
    public int label;
    public final Context $context;
    public final MainViewModel $viewModel;

    public CheckVersionTask(Context context, e6.d_2 completion, MainViewModel viewModel) {
        super(2, completion);
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new CheckVersionTask(this.$context, completion, this.$viewModel);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CheckVersionTask) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                n4.a_2.A($result);
                CheckVersionCoroutine check = new CheckVersionCoroutine(this.$context, this.$viewModel);
                this.label = 1;
                if (check.run(this) == suspended) {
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

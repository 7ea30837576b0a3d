package app.viewmodel;

import android.content.Context;

import app.check.CheckAdCoroutine;
import app.check.MainViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The start-up team-notice check, launched in the main view model's scope: asks
 * VersionCheckManager.checkAd and, when there is a notice, puts it into uiState with
 * showAdDialog (CheckAdCoroutine).
 */
public final class CheckAdTask extends g6.i_2 implements n6.e_2 {
    public int label;
    public final Context $context;
    public final MainViewModel $viewModel;

    public CheckAdTask(Context context, e6.d_2 completion, MainViewModel viewModel) {
        super(2, completion);
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new CheckAdTask(this.$context, completion, this.$viewModel);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CheckAdTask) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                n4.a_2.A($result);
                CheckAdCoroutine check = new CheckAdCoroutine(this.$context, this.$viewModel);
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

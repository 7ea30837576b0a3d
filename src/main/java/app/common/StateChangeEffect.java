package app.common;

import com.example.mymusic.manager.ExportLogCollector;

import app.check.ExportViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The export screen's effect keyed on the export state (ImportScreen, tag 12): each new state the
 * screen shows is written to the export log, so "复制错误日志" also tells what the user saw.
 */
public final class StateChangeEffect extends g6.i_2 implements n6.e_2 {
    public final ExportViewModel viewModel;
    public final Object onDismiss;
    public final m0.l2_2 state;
    public final int tag;

    public StateChangeEffect(ExportViewModel viewModel, Object onDismiss, m0.l2_2 state, e6.d_2 completion, int tag) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new StateChangeEffect(this.viewModel, this.onDismiss, this.state, completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateChangeEffect) this.create(scope, (e6.d_2) completion)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        n4.a_2.A(result);
        ExportLogCollector.INSTANCE.log("EXPORT_UI", "界面状态: " + this.state.getValue());
        return a6.n_2.a;
    }
}

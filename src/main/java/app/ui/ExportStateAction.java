/*
 * Runs one of three export actions on a shared ExportViewModel, picked by variant: set its state
 * to IdleExportState, set its cancel flag, or return that flag.
 */
package app.ui;

import com.example.mymusic.manager.ExportLogCollector;
import app.check.ExportViewModel;
import app.check.IdleExportState;

public final class ExportStateAction implements app.ui.callbacks.a_2 {
    public final int variant;
    public final ExportViewModel viewModel;

    public ExportStateAction(ExportViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // n6.a_2
    public final Object c() {
        // Variants 0 and 1 log before changing the view model and return a6.n_2.a; any other value
        // only reads cancelRequested and returns it boxed.
        switch (this.variant) {
            case 0: {
                ExportViewModel viewModel = this.viewModel;
                ExportLogCollector.INSTANCE.log("EXPORT_VM", "状态 -> Idle (用户关闭)");
                b7.s0_2 state = viewModel.state;
                IdleExportState idle = IdleExportState.INSTANCE;
                state.i(null, idle);
                return a6.n_2.a;
            }
            case 1: {
                ExportViewModel viewModel = this.viewModel;
                ExportLogCollector.INSTANCE.log("EXPORT_VM", "用户点击撤销");
                // Nothing in this class resets the flag, so once variant 1 has run, the default
                // branch returns true.
                viewModel.cancelRequested = true;
                return a6.n_2.a;
            }
            default:
                return Boolean.valueOf(this.viewModel.cancelRequested);
        }
    }
}

/*
 * Forwards one action to MainViewModel, chosen by a case number. Cases 0 and 2 confirm and cases 1
 * and 5 dismiss. The remaining cases rebuild uiState with MainUiState.copyWithMask from its
 * current value and hand the copy to the flow's i method. Those rebuild cases pass the same
 * arguments except the final mask.
 */
package app.tasks;

import a6.n_2;

import app.check.MainUiState;
import app.check.MainViewModel;

import app.network.s0_2;

import com.example.mymusic.MainActivity;

import app.ui.callbacks.a_2;

public class SettingsResetTask implements a_2 {

    /**
     * Values 0 through 6 have their own case. Any other id, including 7, takes the mask-2047
     * branch.
     */
    public final int caseId;

    public final MainViewModel viewModel;

    public SettingsResetTask(MainViewModel mainViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object c() {
        int mode = this.caseId;
        n_2 unit = n_2.a;
        MainViewModel mainViewModel = this.viewModel;
        switch (mode) {
            case 0:
                int zero = MainActivity.zero;
                mainViewModel.confirmAction();
                break;
            case 1:
                int zero2 = MainActivity.zero;
                mainViewModel.dismissAction();
                break;
            case 2:
                mainViewModel.confirmAction();
                break;
            case 3:
                s0_2 stateFlow = (s0_2) mainViewModel.uiState;
                // Reads the current state and writes back the copy. Among the rebuild branches,
                // only the mask (4063, 4031, 3071 or 2047) differs.
                stateFlow.i((Object) null, MainUiState.copyWithMask((MainUiState) stateFlow.getValue(), false, false, null, false, false, false, false, null, false, false, false, 4063));
                break;
            case 4:
                s0_2 stateFlow2 = (s0_2) mainViewModel.uiState;
                stateFlow2.i((Object) null, MainUiState.copyWithMask((MainUiState) stateFlow2.getValue(), false, false, null, false, false, false, false, null, false, false, false, 4031));
                break;
            case 5:
                mainViewModel.dismissAction();
                break;
            case 6:
                s0_2 stateFlow3 = (s0_2) mainViewModel.uiState;
                stateFlow3.i((Object) null, MainUiState.copyWithMask((MainUiState) stateFlow3.getValue(), false, false, null, false, false, false, false, null, false, false, false, 3071));
                break;
            default:
                s0_2 stateFlow4 = (s0_2) mainViewModel.uiState;
                stateFlow4.i((Object) null, MainUiState.copyWithMask((MainUiState) stateFlow4.getValue(), false, false, null, false, false, false, false, null, false, false, false, 2047));
                break;
        }
        return unit;
    }
}

/*
 * Runs one fixed write to a shared state holder, chosen by a case number. Most cases store a
 * constant TRUE, FALSE or null. A few cases first clear the crash flag or the collected logs, and
 * a few toggle the current Boolean. Every case returns n_2.a.
 */
package app.tasks;

import a6.n_2;

import b6.w_2;

import com.example.mymusic.MainActivity;
import com.example.mymusic.manager.LogCollector;

import m0.a1_2;

import app.ui.callbacks.a_2;

public class FlagResetTask implements a_2 {

    /**
     * Chooses which write c() performs. Values 0 through 28 have their own case, and any other
     * value, including negatives, stores FALSE.
     */
    public final int caseId;

    /**
     * Shared holder that each case reads or overwrites. The toggle cases assume it holds a
     * non-null Boolean.
     */
    public final a1_2 state;

    public FlagResetTask(a1_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object c() {
        int mode = this.caseId;
        n_2 unit = n_2.a;
        a1_2 state = this.state;
        switch (mode) {
            case 0:
                int zero = MainActivity.zero;
                // Clears the crash flag before the state is cleared.
                LogCollector.INSTANCE.clearCrashFlag();
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                // Clears the collected logs first, then stores the "logs cleared" message text as
                // the new state.
                LogCollector.INSTANCE.clearLogs();
                state.setValue("日志已清空");
                break;
            case 10:
                state.setValue(w_2.d);
                break;
            case 11:
                // Cases 11, 13, 14 and 20 invert the current value. A null or non-Boolean value
                // here throws instead of toggling.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 14:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // Covers case 29 and any unlisted id.
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}

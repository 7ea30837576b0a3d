package app.tasks;

import app.playback.MediaPlayerRepository;
import app.ui.callbacks.PairCallback;

import com.example.mymusic.manager.LogCollector;

/**
 * Small effects started once (kind picks the body): 0 puts the report of the last crash into the
 * captured state, so the crash dialog shows it; 3 ends the onboarding when its last page is
 * reached; 5 resumes playback.
 */
public final class BackgroundTasks extends g6.i_2 implements PairCallback {
    public final int kind;
    public final Object captured;

    public BackgroundTasks(Object captured, e6.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new BackgroundTasks(this.captured, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BackgroundTasks) this.create(p1, e6.d_2.adapt((kotlin.coroutines.Continuation<?>) p2))).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n4.a_2.A($result);
        switch (this.kind) {
            case 0: {
                // Null when no crash is flagged since the flag was last cleared.
                String crashLog = LogCollector.INSTANCE.getCrashLog();
                if (crashLog != null) {
                    ((m0.a1_2) this.captured).setValue(crashLog);
                }
                break;
            }
            case 3:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                break;
            default:
                ((MediaPlayerRepository) this.captured).resume();
                break;
        }
        return a6.n_2.a;
    }
}

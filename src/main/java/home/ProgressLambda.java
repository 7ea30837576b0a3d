package home;

import kotlin.jvm.functions.Function0;

/**
 * Progress of an import for the indicators (kind 1 circular, 0 bar): finished / total as a
 * fraction, 0 while the total is not known.
 */
public final class ProgressLambda implements Function0<Float> {
    public final m0.e1_2 totalCount;
    public final m0.e1_2 finishedCount;
    public final int kind;

    public ProgressLambda(m0.e1_2 totalCount, m0.e1_2 finishedCount, int kind) {
        this.totalCount = totalCount;
        this.finishedCount = finishedCount;
        this.kind = kind;
    }

    @Override
    public final Float invoke() {
        int total = this.totalCount.g();
        return total > 0 ? (float) this.finishedCount.g() / total : 0.0f;
    }
}

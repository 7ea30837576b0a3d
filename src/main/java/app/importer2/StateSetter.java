/*
 * A Runnable that writes three captured counts into three states through h, in the order
 * processed, total, imported. Both classId branches perform the same three writes.
 */
package app.importer2;

public final class StateSetter implements Runnable {
    public final int classId;
    public final int processed;
    public final int total;
    public final int imported;
    public final m0.e1_2 processedState;
    public final m0.e1_2 totalState;
    public final m0.e1_2 importedState;

    /**
     * The counts are copied at construction, so run writes the values from that moment. For
     * example, StateSetter(5, 10, 3, ...) sets 5, 10 and 3 whenever it runs.
     */
    public StateSetter(int processed, int total, int imported, m0.e1_2 processedState, m0.e1_2 totalState, m0.e1_2 importedState, int classId) {
        this.classId = classId;
        this.processed = processed;
        this.total = total;
        this.imported = imported;
        this.processedState = processedState;
        this.totalState = totalState;
        this.importedState = importedState;
    }

    @Override
    public final void run() {
        switch (classId) {
            case 0:
                processedState.h(processed);
                totalState.h(total);
                importedState.h(imported);
                return;
            default:
                processedState.h(processed);
                totalState.h(total);
                importedState.h(imported);
                return;
        }
    }
}

/*
 * Wraps an action that takes two lists: when called, it reads both selection states, passes each
 * value through b6.m_2.m0 and hands the two results to the action.
 */
package app.ui;

import java.util.List;

public final class SelectionCallback implements n6.a_2 {
    public final int kind;

    public final n6.e_2 action;
    public final m0.a1_2 firstSelection;
    public final m0.a1_2 secondSelection;

    public SelectionCallback(n6.e_2 action, m0.a1_2 firstSelection, m0.a1_2 secondSelection, int i) {
        this.kind = i;
        this.action = action;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
    }

    @Override
    public final Object c() {
        // Both kinds run the same steps; each state value must be an Iterable, otherwise the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                List firstList = b6.m_2.m0((Iterable) this.firstSelection.getValue());
                List secondList = b6.m_2.m0((Iterable) this.secondSelection.getValue());
                this.action.invoke(firstList, secondList);
                break;
            default:
                List firstItems = b6.m_2.m0((Iterable) this.firstSelection.getValue());
                List secondItems = b6.m_2.m0((Iterable) this.secondSelection.getValue());
                this.action.invoke(firstItems, secondItems);
                break;
        }
        return a6.n_2.a;
    }
}

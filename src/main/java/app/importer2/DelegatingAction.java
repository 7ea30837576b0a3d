/*
 * Wraps an n6.a_2 so it can be used as an app.ui.callbacks.Action: c() calls the wrapped action's
 * c() and returns Unit.INSTANCE. The kind value changes nothing except for 8, the one case that
 * checks the wrapped action for null first.
 */
package app.importer2;

import kotlin.Unit;

public class DelegatingAction implements app.ui.callbacks.Action {
    public final n6.a_2 inner;
    /**
     * Selects the branch in c(); every value other than 8, including negative values and values
     * above 23, ends in the same direct call.
     */
    public final int kind;

    public DelegatingAction(n6.a_2 action, int kind) {
        this.kind = kind;
        this.inner = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.inner.c();
                return Unit.INSTANCE;
            }
            case 1: {
                this.inner.c();
                return Unit.INSTANCE;
            }
            case 2: {
                this.inner.c();
                return Unit.INSTANCE;
            }
            case 3: {
                this.inner.c();
                return Unit.INSTANCE;
            }
            case 4: {
                this.inner.c();
                return Unit.INSTANCE;
            }
            case 5: {
                this.inner.c();
                return Unit.INSTANCE;
            }
            case 6: {
                this.inner.c();
                return Unit.INSTANCE;
            }
            case 7: {
                this.inner.c();
                return Unit.INSTANCE;
            }
            case 8: {
                n6.a_2 action = this.inner;
                // Only kind 8 tolerates a null inner action, returning Unit without doing
                // anything; the other kinds assume inner is set.
                if (action == null) return Unit.INSTANCE;
                action.c();
                return Unit.INSTANCE;
            }
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: 
            case 16: 
            case 17: 
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 22: 
            case 23: {
                this.inner.c();
                return Unit.INSTANCE;
            }
        }
        // Reached for kinds outside 0 to 23 and behaves exactly like the listed cases.
        this.inner.c();
        return Unit.INSTANCE;
    }
}

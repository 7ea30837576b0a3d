/*
 * Wraps a list and a kind code as a one-argument function. Kinds 0 through 21 read an int index
 * from the argument, call get on the list, discard the element, and return null. Any other kind
 * treats the list as callbacks and calls each one with the argument in list order, returning Unit.
 * The kind fixed at construction therefore decides both what the list must hold and what invoke
 * returns.
 */
package app.ui.components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListSelectionHandler extends Lambda implements Function1 {
    public final int kind;
    /**
     * items holds indexable data for kinds 0 to 21 and Function1 instances for every other kind.
     * The default branch casts each element, so a non-function element there throws
     * ClassCastException.
     */
    public final List items;

    public ListSelectionHandler(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, so null or any other type throws before get runs.
                // intValue truncates wide values; for example, a Long of 4294967297 becomes index
                // 1. An index below 0, or not below size, makes get throw
                // IndexOutOfBoundsException under the List contract, even though the element is
                // dropped.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                break;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                break;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                break;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                break;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                break;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                break;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                break;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                break;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                break;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                break;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                break;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                break;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                break;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                break;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                break;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                break;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                break;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                break;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                break;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                break;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                break;
            default:
                // Forwards the value to every callback in the list
                List list = this.items;
                // size is read once, so callbacks appended during the loop are not reached, and
                // shrinking the list mid-loop makes a later get throw. An empty list returns Unit
                // without calling anything.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
        }
        // Kinds 0 to 21 reach this point after break, so their result is null rather than Unit.
        return null;
    }
}

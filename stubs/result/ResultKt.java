// Stand-in for kotlin ResultKt.throwOnFailure on an R8 holder (same as n4.ResultKt) plus the ChevronRight material icon.
package result;

public class ResultKt extends n4.ResultKt {
    protected ResultKt() {
    }

    /** Icons.Filled.ChevronRight. */
    public static l1.f_2 chevronIcon() {
        return l1.f_2.named("Filled.ChevronRight");
    }

    /** throwOnFailure. */
    public static void A(Object result) {
        throwOnFailure(result);
    }
}

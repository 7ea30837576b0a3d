// Stand-in for Kotlin listOf on the R8 static holder (renamed; same as p1.c_2).
package p1;

import java.util.List;

public class ListFactory extends c_2 {
    protected ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return C(elements);
    }
}

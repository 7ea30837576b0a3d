// Stand-in for the kotlin.text Regex.findAll next-match lambda (MatchResult::next), a real Function1.
package x6;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class e_2 implements Function1<Object, Object> {
    public static final e_2 l = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}

// Stand-in for kotlinx.coroutines BuildersKt.launch$default (renamed; same as app.coroutine.BuildersKt).
package coroutines;

public class BuildersKt extends app.coroutine.BuildersKt {
    protected BuildersKt() {
    }
}

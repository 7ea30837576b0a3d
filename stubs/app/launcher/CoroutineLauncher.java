// Stand-in for kotlinx.coroutines BuildersKt.launch$default (renamed; same as app.coroutine.BuildersKt).
package app.launcher;

public class CoroutineLauncher extends app.coroutine.BuildersKt {
    protected CoroutineLauncher() {
    }
}

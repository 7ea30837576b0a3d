// Stand-in for kotlinx.coroutines BuildersKt (renamed; same as y6.y_2, r = launch$default).
package async;

public class BuildersKt extends y6.y_2 {
    protected BuildersKt() {
    }
}

// Stand-in for kotlin.io.ByteStreamsKt.copyTo (renamed; same as app.io.Constraints).
package shared;

public class Streams extends app.io.Constraints {
    protected Streams() {
    }
}

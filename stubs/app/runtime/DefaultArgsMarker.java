// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null).
package app.runtime;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}

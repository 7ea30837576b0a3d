// Stand-in for Compose's saveable value provider (a Function0).
package provider;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.Function, the marker of every function type (obfuscated name; extends the real marker).
package a6;

public interface b_2 extends kotlin.Function<Object> {
}

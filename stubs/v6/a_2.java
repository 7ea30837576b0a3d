// Stand-in for kotlin.reflect.KProperty0.Getter (obfuscated name): a function of no arguments (c).
package v6;

public interface a_2 extends n6.a_2 {
}

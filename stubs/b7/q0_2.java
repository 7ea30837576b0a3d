// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name; extends the real interface).
package b7;

public interface q0_2 extends kotlinx.coroutines.flow.StateFlow {
}

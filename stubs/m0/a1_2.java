// Stand-in for Compose's MutableState interface (obfuscated name; a write that changes the value schedules a new pass).
package m0;

@SuppressWarnings("rawtypes")
public interface a1_2 extends androidx.compose.runtime.MutableState, l2_2 {
}

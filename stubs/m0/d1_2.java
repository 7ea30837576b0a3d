// Stand-in for Compose's MutableFloatState (obfuscated name: g = get, h = set; also a MutableState of its Float).
package m0;

public interface d1_2 extends androidx.compose.runtime.MutableFloatState, a1_2 {
}

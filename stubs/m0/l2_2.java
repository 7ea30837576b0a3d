// Stand-in for Compose's State interface (obfuscated name).
package m0;

@SuppressWarnings("rawtypes")
public interface l2_2 extends androidx.compose.runtime.State {
}

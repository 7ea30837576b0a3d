// Stand-in for Compose's MutableIntState (obfuscated name: g = get, h = set; also a MutableState of its Integer).
package m0;

public interface e1_2 extends runtime.MutableIntState, runtime.IntState, m0.IntState, runtime.MutableState {
}

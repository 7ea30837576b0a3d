// Stand-in for Compose's CompositionLocalMap (the composer's current locals; m0.q_2.Locals implements every name).
package composables;

public interface LocalMap {
}

// Stand-in for the type of Compose's Composer.Empty marker (another name of m0.u0_2; the value is m0.l_2.a).
package runtime;

public interface EmptyMarker extends m0.u0_2 {
}

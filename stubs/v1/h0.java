// Stand-in for Compose's MeasurePolicy (the stand-in measures nothing; policies are plain values).
package v1;

public interface h0 {
}

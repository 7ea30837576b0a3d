// Stand-in for Compose's ToggleableState.
package f2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}

// Stand-in for coil Scale.
package a5;

public enum f_2 {
    FILL, FIT
}

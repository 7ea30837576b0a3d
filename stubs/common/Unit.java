// Stand-in for kotlin.Unit (renamed; the same value as a6.n_2.a).
package common;

public interface Unit extends a6.n_2 {
    Unit instance = (Unit) a6.n_2.a;
}

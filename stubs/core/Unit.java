// Stand-in for kotlin.Unit (renamed; the same value as a6.n_2.a).
package core;

public interface Unit extends a6.n_2 {
    Unit INSTANCE = (Unit) a6.n_2.a;
    Unit VALUE = (Unit) a6.n_2.a;
    Unit a = (Unit) a6.n_2.a;
}

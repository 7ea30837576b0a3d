/*
 * Single-method interface: c() takes no arguments, returns an Object.
 */
package n6;

public interface a_2 extends a6.b_2 {
    Object c();
}

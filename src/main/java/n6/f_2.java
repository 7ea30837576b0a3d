/*
 * Single-method interface: d takes three arguments, returns an Object.
 */
package n6;

public interface f_2 extends a6.b_2 {
    Object d(Object first, Object second, Object third);
}

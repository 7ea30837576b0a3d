/*
 * Single-method interface: f(item) takes one argument, returns an Object.
 */
package n6;

public interface c_2 extends a6.b_2 {
    Object f(Object item);
}

/*
 * Single-method interface: i takes four arguments, returns an Object.
 */
package n6;

public interface g_2 extends a6.b_2 {
    Object i(Object first, Object second, Object third, Object fourth);
}

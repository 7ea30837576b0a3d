/*
 * Single-method interface: invoke takes two arguments, returns an Object.
 */
package n6;

public interface e_2 extends a6.b_2 {
    Object invoke(Object first, Object second);
}

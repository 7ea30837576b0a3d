// Stand-in for kotlin Function2 (renamed; a n6.e_2 that is also the real kotlin.jvm.functions.Function2).
package app.ui.callbacks;

public interface PairCallback extends app.ui.callbacks.e_2 {
}

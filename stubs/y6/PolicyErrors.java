// Stand-in for an R8 throw helper: infinite animations under an InfiniteAnimationPolicy are not supported.
package y6;

public final class PolicyErrors {
    private PolicyErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Infinite animations are not supported under an InfiniteAnimationPolicy");
    }
}

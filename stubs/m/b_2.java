// Stand-in for androidx.collection's internal lock object.
package m;

public final class b_2 {
}

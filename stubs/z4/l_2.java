// Stand-in for coil NullRequestDataException (and the NullRequestData marker).
package z4;

public class l_2 extends RuntimeException {
    public static final Object NULL_DATA = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    public l_2() {
        super("The request's data is null.");
    }
}

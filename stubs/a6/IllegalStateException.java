// Stand-in for the exception androidx.startup wraps an initializer's failure in (StartupException).
package a6;

public class IllegalStateException extends java.lang.IllegalStateException {
    public IllegalStateException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for Compose's node kind marker interface (nothing called).
package x1;

public interface n_2 {
}

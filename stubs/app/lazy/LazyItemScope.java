// Stand-in for Compose's LazyItemScope (alias name of v.b_2).
package app.lazy;

public interface LazyItemScope extends v.b_2 {
}

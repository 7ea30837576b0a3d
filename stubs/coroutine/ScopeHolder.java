// Stand-in for a navigation builder receiver whose block sets nothing (e.g. PopUpToBuilder).
package coroutine;

public final class ScopeHolder {
}

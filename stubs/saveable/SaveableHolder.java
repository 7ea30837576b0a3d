// Stand-in for Compose's SaveableStateHolder (handed on to the navigation's LocalOwnersProvider).
package saveable;

public interface SaveableHolder {
}

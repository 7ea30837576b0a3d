// Stand-in for Compose's LazyItemScope (alias name of v.b_2).
package lists;

public interface ItemScope extends v.b_2 {
}

// Stand-in for Compose's AnimatedContentScope (alias name of n.j_2; it extends every alias, so any instance passes as each).
package androidx.compose.animation;

public interface AnimatedContentScope extends n.j_2, n.LaunchScope, animation.ContentScope, animation.AnimatedScope {
}

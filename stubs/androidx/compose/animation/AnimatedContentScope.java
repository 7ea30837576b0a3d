// Stand-in for Compose's AnimatedContentScope (alias name of n.j_2).
package androidx.compose.animation;

public interface AnimatedContentScope extends n.j_2 {
}

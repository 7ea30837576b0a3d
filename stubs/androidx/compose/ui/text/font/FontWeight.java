// Stand-in for Compose's FontWeight (root of its renamed aliases; the value class is l2.k_2).
package androidx.compose.ui.text.font;

public interface FontWeight {
    l2.k_2 Normal = l2.k_2.g;
    l2.k_2 Medium = l2.k_2.h;
    l2.k_2 SemiBold = l2.k_2.i;
    l2.k_2 Bold = l2.k_2.j;

    /** The weight, 1..1000 (400 normal, 700 bold). */
    int getWeight();
}

// Stand-in for Compose's FontFamily (root of its renamed alias; the value class is l2.p_2).
package androidx.compose.ui.text.font;

public interface FontFamily {
    l2.p_2 Default = l2.p_2.a;
    l2.p_2 SansSerif = l2.p_2.b;
    l2.p_2 Monospace = l2.p_2.c;
    l2.p_2 Serif = l2.p_2.d;

    String getName();
}

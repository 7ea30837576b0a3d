// Stand-in for the type of Material3's ButtonDefaults object (j0.m_2) under a renamed alias.
package layout;

public interface CardColorsHolder {
}

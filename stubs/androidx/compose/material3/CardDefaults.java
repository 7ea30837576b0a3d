// Stand-in for Material3 Card / Button statics under a renamed alias (the one definition is j0.c2_2).
package androidx.compose.material3;

public class CardDefaults extends j0.c2_2 {
    protected CardDefaults() {
    }

    /** CardDefaults.cardColors */
    public static j0.v_2 cardColors(long containerColor, m0.m_2 composer, int changed) {
        return j(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation */
    public static material.CardElevation cardElevation(int defaults, float defaultElevation) {
        return k(defaults, defaultElevation);
    }
}

// Stand-in for Compose's Composer.Companion (another name of m0.l_2: the Empty marker; also a type of it).
package m0;

public interface ComposerMarkers {
    m0.l_2 a = m0.l_2.a;
    m0.l_2 empty = m0.l_2.a;
}

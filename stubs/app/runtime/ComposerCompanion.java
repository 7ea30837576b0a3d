// Stand-in for Compose's Composer.Companion (another name of m0.l_2: the Empty marker; also a type of it).
package app.runtime;

public interface ComposerCompanion {
    m0.l_2 empty = m0.l_2.a;
    m0.l_2 EMPTY = m0.l_2.a;
}

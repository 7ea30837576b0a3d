/*
 * Three playback orders; LOOP is declared last and so has ordinal 2.
 */
package app.check;

public enum PlayMode {
    SEQUENTIAL, SHUFFLE, LOOP;


    private PlayMode() {
    }
}

/*
 * Four import categories; ordinals follow declaration order, from THEME at 0 to UNKNOWN at 3.
 */
package app.importer2;

public enum ImportType {
    THEME,
    MUSIC_PACKAGE,
    AUDIO_ZIP,
    UNKNOWN
}

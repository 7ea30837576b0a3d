/*
 * Exposes values held by ThemeManager to Compose code. Each function takes the current composer,
 * casts it to ComposerImpl, and reads LocalContext from it. It then gets the ThemeManager for that
 * context through ThemeManager.Companion.getInstance and passes one of its observable values to
 * ComposeUpdater.collectAsState. The current value comes back cast or unboxed to a plain type.
 * Calls must happen during composition, because a composition local is read from the composer, and
 * a composer of any other class makes the cast throw ClassCastException.
 */
package com.example.mymusic.manager;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mymusic.data.model.Theme;

import java.util.List;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

public final class ThemeManagerKt {

    /**
     * Unboxes the collected accent colour through Number.intValue; a null value would throw
     * NullPointerException on that call.
     */
    public static final int rememberAccentColor(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return ((Number) ComposeUpdater.collectAsState(instance.getAccentColor(), composerImpl, 0).getValue())
                .intValue();
    }

    /**
     * Unboxes the home wallpaper overlay opacity through Number.floatValue, so the state may hold
     * any numeric type, such as a Double, and still yield a float.
     */
    public static final float rememberHomeWallpaperOverlayOpacity(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return ((Number) ComposeUpdater.collectAsState(instance.getHomeWallpaperOverlayOpacity(), composerImpl, 0)
                .getValue()).floatValue();
    }

    /**
     * Returns the home wallpaper path exactly as collected; the String cast lets null through, so
     * callers must handle a null path.
     */
    public static final String rememberHomeWallpaperPath(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return (String)
                ComposeUpdater.collectAsState(instance.getHomeWallpaperPath(), composerImpl, 0).getValue();
    }

    /**
     * Fetches the companion before casting the composer, unlike the wallpaper readers, which does
     * not change the result; the home icon path may come back null.
     */
    public static final String rememberIconHomePath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconHomePath(), composerImpl, 0).getValue();
    }

    /**
     * Returns the library icon path from getIconLibraryPath; the cast throws ClassCastException if
     * that state ever holds a non-String value.
     */
    public static final String rememberIconLibraryPath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconLibraryPath(), composerImpl, 0).getValue();
    }

    /**
     * Reads getIconNextPath; the ThemeManager is looked up again on every call rather than kept in
     * this class.
     */
    public static final String rememberIconNextPath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconNextPath(), composerImpl, 0).getValue();
    }

    /**
     * Returns getIconPausePath's current value, which passes through the cast as null when the
     * state holds null.
     */
    public static final String rememberIconPausePath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconPausePath(), composerImpl, 0).getValue();
    }

    /**
     * Returns getIconPlayPath's current value, with the same null and cast behaviour as the other
     * icon readers.
     */
    public static final String rememberIconPlayPath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconPlayPath(), composerImpl, 0).getValue();
    }

    /**
     * Reads the player navigation icon path from getIconPlayerNavPath through the same context
     * lookup and collection.
     */
    public static final String rememberIconPlayerNavPath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconPlayerNavPath(), composerImpl, 0).getValue();
    }

    /**
     * Returns the playlist icon path held by getIconPlaylistPath, possibly null.
     */
    public static final String rememberIconPlaylistPath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconPlaylistPath(), composerImpl, 0).getValue();
    }

    /**
     * Reads getIconPrevPath and returns it uncopied and unchecked beyond the String cast.
     */
    public static final String rememberIconPrevPath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconPrevPath(), composerImpl, 0).getValue();
    }

    /**
     * Returns getIconProfilePath's current value; the composer must be a ComposerImpl or the cast
     * fails first.
     */
    public static final String rememberIconProfilePath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconProfilePath(), composerImpl, 0).getValue();
    }

    /**
     * Reads the search icon path from getIconSearchPath, returning null when the state holds null.
     */
    public static final String rememberIconSearchPath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconSearchPath(), composerImpl, 0).getValue();
    }

    /**
     * Returns getIconSettingsPath's current value through the same lookup as every other reader
     * here.
     */
    public static final String rememberIconSettingsPath(Composer composer, int i) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));
        return (String)
                ComposeUpdater.collectAsState(instance.getIconSettingsPath(), composerImpl, 0).getValue();
    }

    /**
     * Unboxes the player wallpaper overlay colour through Number.intValue, so a null state value
     * throws NullPointerException.
     */
    public static final int rememberPlayerWallpaperOverlayColor(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return ((Number) ComposeUpdater.collectAsState(instance.getPlayerWallpaperOverlayColor(), composerImpl, 0)
                .getValue()).intValue();
    }

    /**
     * Unboxes the player wallpaper overlay opacity to a float; it is a separate state from the
     * white overlay opacity below.
     */
    public static final float rememberPlayerWallpaperOverlayOpacity(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return ((Number) ComposeUpdater.collectAsState(instance.getPlayerWallpaperOverlayOpacity(), composerImpl, 0)
                .getValue()).floatValue();
    }

    /**
     * Returns the player wallpaper path as collected, null included.
     */
    public static final String rememberPlayerWallpaperPath(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return (String)
                ComposeUpdater.collectAsState(instance.getPlayerWallpaperPath(), composerImpl, 0).getValue();
    }

    /**
     * Unboxes the white overlay opacity for the player wallpaper through Number.floatValue.
     */
    public static final float rememberPlayerWallpaperWhiteOverlayOpacity(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return ((Number) ComposeUpdater.collectAsState(
                        instance.getPlayerWallpaperWhiteOverlayOpacity(), composerImpl, 0)
                .getValue()).floatValue();
    }

    /**
     * Unboxes the text colour through Number.intValue, the same way as the accent colour reader.
     */
    public static final int rememberTextColor(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return ((Number) ComposeUpdater.collectAsState(instance.getTextColor(), composerImpl, 0).getValue())
                .intValue();
    }

    /**
     * Casts the collected value to Boolean and auto-unboxes it to the primitive return, so a null
     * in isDarkTheme's state throws NullPointerException here.
     */
    public static final boolean rememberThemeState(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return (Boolean) ComposeUpdater.collectAsState(instance.isDarkTheme(), composerImpl, 0).getValue();
    }

    /**
     * The cast to List<Theme> is unchecked, so a list holding other objects fails only when an
     * element is later read as a Theme.
     */
    public static final List<Theme> rememberThemes(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        ThemeManager.Companion companion = ThemeManager.Companion;
        CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.LocalContext;
        ThemeManager instance = companion.getInstance((Context) composerImpl.consume(compositionLocalKey));

        return (List<Theme>) ComposeUpdater.collectAsState(instance.getThemes(), composerImpl, 0).getValue();
    }
}

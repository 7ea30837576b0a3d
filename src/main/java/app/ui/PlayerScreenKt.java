/*
 * Builds the player screen as one composition pass: a root container holds two sibling pages, a
 * lyrics page and a player page, and one shared lyricsOffset value drives both pages' graphics
 * layers. PlayerContent reads several things: player state, theme colours, the favourite flag,
 * play mode and lyrics from PlayerViewModel; wallpaper, icon paths and overlay settings from
 * ThemeManager; and the music stream volume from AudioManager. It then derives colours, progress
 * fractions and lyrics view state before emitting either a landscape or a portrait player layout.
 * User actions leave through the callback parameters, except play mode, which goes through the
 * view model. The small readers cast holder values, LyricsPlaceholder draws a lyrics source with a
 * waiting hint, and formatDuration turns milliseconds into clock text for the time labels.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LyricsDebugLog;
import com.example.mymusic.manager.ThemeColorState;
import com.example.mymusic.manager.ThemeManager;
import com.example.mymusic.manager.ThemeManagerKt;

import java.util.Arrays;
import java.util.List;

import app.check.PlayMode;
import app.check.PlayerViewModel;
import app.importer2.ImportActionLambda;
import app.importer2.PlayerActionTask;
import app.lyrics.Lyrics;
import app.lyrics.LyricsCurrentLineProvider;
import app.lyrics.LyricsViewState;
import app.state.StateFlagAction;
import app.ui.components.BitmapLoadCoroutine;
import app.ui.components.CoverLetterContent;
import app.ui.components.FractionLoader;
import app.ui.components.MusicComponentsKt;
import app.ui.components.NavigationAction;

/**
 * Holds only static members: the PlayerContent screen function, the typed state readers,
 * LyricsPlaceholder, the two boolean setters and formatDuration. None of them keeps fields or
 * needs an instance.
 */
public abstract class PlayerScreenKt {
    /**
     * Runs one pass of the player screen. It first folds change checks for the callbacks and
     * showLyrics into `dirty`. If those checks show nothing new, it calls Q() and emits nothing.
     * Otherwise it gathers state, builds the cached loaders, effects and callbacks it needs, then
     * emits the root container with the lyrics page and the player page. Landscape or portrait is
     * chosen from the configuration. At the end, a ScreenContentLambda holding every argument is
     * given to the restart scope whenever u() returns one.
     */
    public static final void PlayerContent(final n6.a_2 onPlayPause, final n6.a_2 onNext, final n6.a_2 onPrevious,
            final n6.c_2 onSeek, final n6.c_2 onRemove, final n6.a_2 onPlaylistClick, final n6.a_2 onSettingsClick,
            final n6.a_2 onFavoriteClick, final boolean showLyrics, final n6.c_2 onLyricsVisibilityChange,
            final PlayerViewModel viewModel, m0.m_2 composer, int changed) {
        // Three alignments are read up front because several nested containers in both layouts
        // reuse them. centerAlignment serves the cover boxes and control sections.
        // centerHorizontally serves the columns. startAlignment serves the landscape column and
        // the portrait info column.
        y0.e_2 centerHorizontally = y0.b_2.q;
        y0.g_2 centerAlignment = y0.b_2.h;
        y0.e_2 startAlignment = y0.b_2.p;
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(1937085308);
        // Each checked parameter adds one of two values at its own bit position, depending on its
        // h or g result. For example, onPlayPause adds 4 or 2, onNext 32 or 16, onSeek 2048 or
        // 1024, and showLyrics 536870912 or 268435456. onRemove and onLyricsVisibilityChange are
        // not checked here, so their slices come only from `changed`. Later steps read slices of
        // this word: bits 0x1c00 decide whether the seek callback is rebuilt, and bits 0x70000000
        // decide whether the showLyrics effect, visibility callback and swipe gesture are rebuilt.
        int dirty = changed | (composerImpl.h(onPlayPause) ? 4 : 2) | (composerImpl.h(onNext) ? 32 : 16)
                | (composerImpl.h(onPrevious) ? 256 : 128) | (composerImpl.h(onSeek) ? 2048 : 1024)
                | (composerImpl.h(onPlaylistClick) ? 131072 : 65536)
                | (composerImpl.h(onSettingsClick) ? 1048576 : 524288)
                | (composerImpl.h(onFavoriteClick) ? 8388608 : 4194304)
                | (composerImpl.g(showLyrics) ? 536870912 : 268435456);
        // The view model is checked into its own word: 6 plus 32 when h(viewModel) is true, else 6
        // plus 16. Masked with 0x13, the result is 18 only in the false case: 6|16 = 22 and 22 &
        // 0x13 = 18, while 6|32 = 38 and 38 & 0x13 = 2. The skip test below relies on this
        // arithmetic.
        int dirtyViewModel = 6 | (composerImpl.h(viewModel) ? 32 : 16);
        // The mask keeps bit 0, the smaller-value bit of each checked pair, and bit 0x2000000.
        // Adding the eight smaller values gives 273220754; adding 0x2000000 (33554432) gives the
        // expected 306775186, with bit 0 clear. A check that returned its larger value leaves its
        // smaller bit unset, unless `changed` carries that bit, so the pattern fails and the full
        // body runs. The view-model word must also give 18 and D() must be true before Q() is
        // called.
        if ((dirty & 0x12490493) == 306775186 && (dirtyViewModel & 0x13) == 18 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 0 of `changed` is set and B() is false, Q() is called first, and the rest
            // of the body still runs. r() follows in either case, before any state is read.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            }
            composerImpl.r();
            // The holder comes from getPlayerStateFlow(), with a default PlayerState built from
            // null, false, 0L and 0L passed alongside it. Every later read goes through
            // readPlayerState. Each read that uses getCurrentSong() tests it for null before
            // touching the song.
            m0.a1_2 playerStateState = m0.d_2.u(viewModel.getPlayerStateFlow(),
                    new PlayerState(null, false, 0L, 0L, 15, null), null, composerImpl, 48, 2);
            // Theme colours, the favourite flag and play mode come from three more view-model
            // flows. Theme colours feed the palette fallback and the wallpaper-missing gradients.
            // The favourite flag sets the favourite icon's label and colour. The play-mode ordinal
            // picks that icon and its label.
            m0.a1_2 themeColorsState = m0.d_2.v(viewModel.getThemeFlow(), composerImpl, 0);
            m0.l2_2 isFavoriteState = m0.d_2.v(viewModel.getFavoriteFlow(), composerImpl, 0);
            m0.l2_2 playModeState = m0.d_2.v(viewModel.getPlayModeFlow(), composerImpl, 0);
            // Seven theme values are read here: the wallpaper path and six icon paths. The icon
            // paths go to ThemedIconButton, and isPlaying chooses between the play and pause
            // paths. wallpaperPath chooses between bitmap and gradient backgrounds and keys the
            // wallpaper loader.
            final String wallpaperPath = ThemeManagerKt.rememberPlayerWallpaperPath(composerImpl, 0);
            final String iconPrevPath = ThemeManagerKt.rememberIconPrevPath(composerImpl, 0);
            final String iconNextPath = ThemeManagerKt.rememberIconNextPath(composerImpl, 0);
            final String iconPlayPath = ThemeManagerKt.rememberIconPlayPath(composerImpl, 0);
            final String iconPausePath = ThemeManagerKt.rememberIconPausePath(composerImpl, 0);
            final String iconSettingsPath = ThemeManagerKt.rememberIconSettingsPath(composerImpl, 0);
            final String iconPlaylistPath = ThemeManagerKt.rememberIconPlaylistPath(composerImpl, 0);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.c());
            // The AudioManager is looked up from the context only when M() returns `empty`, and
            // the new object is passed to g0. Otherwise the object returned by M() is cast and
            // used as is. The same create-when-empty shape repeats for every cached value below.
            // Some of them add change flags that also force a new object.
            Object audioManagerValue = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            if (audioManagerValue == empty) {
                Object systemService = context.getSystemService("audio");
                audioManagerValue = (AudioManager) systemService;
                composerImpl.g0(audioManagerValue);
            }
            AudioManager audioManager = (AudioManager) audioManagerValue;
            Object maxVolumeValue = composerImpl.M();
            if (maxVolumeValue == empty) {
                // Stream type 3 is AudioManager.STREAM_MUSIC. The maximum is raised to at least 1,
                // so the volume fraction computed later never divides by zero: a reported maximum
                // of 0 becomes 1, while 15 stays 15. The value is computed only when M() returns
                // `empty`.
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                maxVolumeValue = streamMaxVolume < 1 ? 1 : streamMaxVolume;
                composerImpl.g0(maxVolumeValue);
            }
            final int maxVolume = ((Number) maxVolumeValue).intValue();
            // The three overlay settings come from the ThemeManager instance for this context.
            // Overlay colour gives the accent colour. Overlay opacity scales every alpha tier.
            // White overlay opacity decides whether a wash is drawn over a loaded wallpaper
            // bitmap.
            ThemeManager themeManager = ThemeManager.Companion.getInstance(context);
            m0.a1_2 overlayColorState = m0.d_2.v(themeManager.getPlayerWallpaperOverlayColor(), composerImpl, 0);
            m0.a1_2 overlayOpacityState = m0.d_2.v(themeManager.getPlayerWallpaperOverlayOpacity(), composerImpl, 0);
            m0.l2_2 whiteOverlayOpacityState = m0.d_2.v(themeManager.getPlayerWallpaperWhiteOverlayOpacity(),
                    composerImpl, 0);
            m0.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Any other value, including
            // undefined, takes the portrait branch further down. The portrait branch reads
            // screenHeightDp from the same configuration source.
            final boolean isLandscape = ((Configuration) composerImpl.k(localConfiguration)).orientation == 2;
            // A null or zero-length path counts as no wallpaper. This flag only chooses the
            // palette source. The background branches repeat the same null-or-empty test on
            // wallpaperPath directly.
            final boolean isWallpaperEmpty = wallpaperPath == null || wallpaperPath.length() == 0;
            Song currentSong = readPlayerState(playerStateState).getCurrentSong();
            String crossfadeCoverUrl = "";
            String coverUrl;
            // A missing song and a null cover URL both fall back to an empty string, so coverUrl
            // passed to O() below is never null. coverSongId, by contrast, stays null when there
            // is no song.
            if (currentSong == null || (coverUrl = currentSong.getCoverUrl()) == null) {
                coverUrl = "";
            }
            Song currentSongForId = readPlayerState(playerStateState).getCurrentSong();
            String coverSongId = currentSongForId != null ? currentSongForId.getId() : null;
            // This uses the non-short-circuit `|`, so f(playerStateState) and h(context) are both
            // called on every pass; with `||`, the second call would be skipped whenever the first
            // is true. The loader is rebuilt when either flag is set or when M() returns `empty`.
            boolean coverLoaderChanged = composerImpl.f(playerStateState) | composerImpl.h(context);
            Object coverLoader = composerImpl.M();
            if (coverLoaderChanged || coverLoader == empty) {
                coverLoader = new app.coroutine.PlayerSideEffect(context, playerStateState, null, 7);
                composerImpl.g0(coverLoader);
            }
            // coverUrl and coverSongId are passed ahead of the loader built above. The resulting
            // holder is read through readString only when no wallpaper is set.
            m0.a1_2 cachedCoverUrlState = m0.d_2.O(coverUrl, coverSongId, (n6.e_2) coverLoader, composerImpl, 0);
            // Cover colours only drive the background when no wallpaper is set.
            String paletteSource;
            if (isWallpaperEmpty) {
                paletteSource = readString(cachedCoverUrlState);
            } else {
                paletteSource = "";
            }
            // rememberCoverPalette receives 432, 0 and the palette source. Its result is a pair
            // whose a() and b() supply the top and bottom background colours as f1.v_2 values.
            a6.g_2 paletteColors = MusicComponentsKt.rememberCoverPalette(432, 0, paletteSource, composerImpl);
            // A null palette falls back to the theme's top light and dark bottom colours. Either
            // way, topColor and bottomColor are set from a pair before the animated background
            // colours are computed.
            if (paletteColors == null) {
                paletteColors = new a6.g_2(f1.v_2.a(readThemeColors(themeColorsState).getTopLightColor_0d7_KjU()),
                        f1.v_2.a(readThemeColors(themeColorsState).getDarkBottomColor_0d7_KjU()));
            }
            long topColor = ((f1.v_2) paletteColors.a()).a;
            long bottomColor = ((f1.v_2) paletteColors.b()).a;
            // The overlay colour is stored as an int. It is converted with n0_2.c and given alpha
            // 1.0, so the accent is fully opaque. The overlay opacity is applied later, through
            // the alpha tiers, each time buttonColor is drawn.
            long buttonAccentColor = f1.v_2.c(f1.n0_2.c(readInt(overlayColorState)), 1.0F);
            final float overlayOpacity = ((Number) overlayOpacityState.getValue()).floatValue();
            // 0.5 is passed to O() as the first argument, next to paletteSource and the loader. At
            // 0.5 the brightness test picks the accent. Only a value above 0.7, for example 0.82,
            // switches buttonColor to the fixed dark colour.
            Float initialBrightness = 0.5F;
            boolean paletteSourceChanged = composerImpl.f(paletteSource);
            Object brightnessLoader = composerImpl.M();
            if (paletteSourceChanged || brightnessLoader == empty) {
                // The brightness loader is rebuilt whenever paletteSource changes. A new cover
                // URL, or a switch between wallpaper and no wallpaper, therefore gives a fresh
                // FractionLoader.
                brightnessLoader = new FractionLoader(paletteSource, null, 1);
                composerImpl.g0(brightnessLoader);
            }
            // Bright covers get a dark content colour, otherwise the overlay accent is used.
            final long buttonColor = readFloat(m0.d_2.O(initialBrightness, paletteSource, (n6.e_2) brightnessLoader,
                    composerImpl, 6)) > 0.7F ? f1.n0_2.d(4281545523L) : buttonAccentColor;
            // overlayColorKey and whiteOverlayOpacity are passed to P() next to wallpaperPath. A
            // change to either overlay setting therefore reaches the wallpaper bitmap holder, not
            // only a change of path.
            Integer overlayColorKey = readInt(overlayColorState);
            Float whiteOverlayOpacity = ((Number) whiteOverlayOpacityState.getValue()).floatValue();
            boolean wallpaperChanged = composerImpl.f(wallpaperPath) | composerImpl.h(context);
            Object wallpaperLoader = composerImpl.M();
            // The wallpaper loader is rebuilt when wallpaperPath or context changes. Its result is
            // a nullable Bitmap. Both background copies test that bitmap for null before drawing
            // it.
            if (wallpaperChanged || wallpaperLoader == empty) {
                wallpaperLoader = new BitmapLoadCoroutine(wallpaperPath, context, null, 2);
                composerImpl.g0(wallpaperLoader);
            }
            m0.l2_2 wallpaperBitmapState = m0.d_2.P(wallpaperPath, overlayColorKey, whiteOverlayOpacity,
                    (n6.e_2) wallpaperLoader, composerImpl, 6);
            Integer overlayColorEffectKey = readInt(overlayColorState);
            Float overlayOpacityEffectKey = ((Number) overlayOpacityState.getValue()).floatValue();
            // Four checks feed this flag: both overlay holders, the accent colour as a long, and
            // the opacity as a float. The effect built from them receives the accent and the
            // opacity, plus both holders cast to m0.MutableState. Those casts throw
            // ClassCastException unless the holders are of that type.
            boolean overlayChanged = composerImpl.f(overlayColorState) | composerImpl.f(overlayOpacityState)
                    | composerImpl.e(buttonAccentColor) | composerImpl.c(overlayOpacity);
            Object overlayEffect = composerImpl.M();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new ThemeColorLogCoroutine(buttonAccentColor, overlayOpacity, (m0.MutableState) overlayColorState,
                        (m0.MutableState) overlayOpacityState, null);
                composerImpl.g0(overlayEffect);
            }
            // The effect is keyed on the overlay colour int and the opacity float read just above,
            // so it restarts when either setting changes. A change in the accent long alone only
            // rebuilds the effect object.
            m0.d_2.f(overlayColorEffectKey, overlayOpacityEffectKey, (n6.e_2) overlayEffect, composerImpl);
            float progress;
            // The duration guard avoids dividing by zero. With progress 30000 ms and duration
            // 120000 ms, the fraction is 0.25. With a duration of 0 or less, progress is 0.
            if (readPlayerState(playerStateState).getDuration() > 0L) {
                progress = (float) readPlayerState(playerStateState).getProgress()
                        / readPlayerState(playerStateState).getDuration();
            } else {
                progress = 0.0F;
            }
            Object volumeValue = composerImpl.M();
            if (volumeValue == empty) {
                // The volume holder is seeded once from the current music stream volume divided by
                // maxVolume: a volume of 5 with a maximum of 15 gives about 0.333. This seed is
                // not recomputed on later passes. Afterwards the holder is handed to the observer
                // and to the volume change callbacks.
                volumeValue = m0.d_2.J((float) audioManager.getStreamVolume(3) / maxVolume);
                composerImpl.g0(volumeValue);
            }
            m0.d1_2 volumeState = (m0.d1_2) volumeValue;
            Object volumeDraggingValue = composerImpl.M();
            if (volumeDraggingValue == empty) {
                volumeDraggingValue = m0.d_2.M(Boolean.FALSE);
                composerImpl.g0(volumeDraggingValue);
            }
            // isVolumeDraggingState is created once, starting at false. The observer below
            // receives it, and so do the volume slider's start and finish actions in both layouts.
            m0.a1_2 isVolumeDraggingState = (m0.a1_2) volumeDraggingValue;
            boolean audioChanged = composerImpl.h(audioManager) | composerImpl.h(context);
            Object volumeObserver = composerImpl.M();
            if (audioChanged || volumeObserver == empty) {
                // The observer gets the context, the audio manager, the clamped maximum, the
                // volume-dragging flag and the volume holder. It is passed to d() keyed on
                // audioManager, and is rebuilt when audioManager or context changes.
                volumeObserver = new SettingsObserverEffect(context, audioManager, maxVolume, isVolumeDraggingState,
                        volumeState);
                composerImpl.g0(volumeObserver);
            }
            m0.d_2.d(audioManager, (n6.c_2) volumeObserver, composerImpl);
            // Two seek-bar holders are created once each: dragProgressState holds the fraction
            // while the thumb moves, and isDraggingState marks a drag in progress. While the flag
            // is true, the slider, the time label and seekTargetMs read the drag value instead of
            // the animated playback position.
            Object dragProgressValue = composerImpl.M();
            if (dragProgressValue == empty) {
                dragProgressValue = m0.d_2.J(0.0F);
                composerImpl.g0(dragProgressValue);
            }
            m0.d1_2 dragProgressState = (m0.d1_2) dragProgressValue;
            Object isDraggingValue = composerImpl.M();
            if (isDraggingValue == empty) {
                isDraggingValue = m0.d_2.M(Boolean.FALSE);
                composerImpl.g0(isDraggingValue);
            }
            m0.a1_2 isDraggingState = (m0.a1_2) isDraggingValue;
            Object progressAnimatableValue = composerImpl.M();
            if (progressAnimatableValue == empty) {
                // The animated playback position starts at 0 and is kept across passes.
                // ToggleAnimationCoroutine receives it together with the target progress and the
                // dragging flag.
                progressAnimatableValue = o.e_2.a(0.0F);
                composerImpl.g0(progressAnimatableValue);
            }
            o.d_2 progressAnimatable = (o.d_2) progressAnimatableValue;
            Float progressKey = progress;
            Boolean isDraggingKey = (Boolean) isDraggingState.getValue();
            boolean progressChanged = composerImpl.c(progress) | composerImpl.h(progressAnimatable);
            Object progressEffect = composerImpl.M();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new ToggleAnimationCoroutine(progress, progressAnimatable, isDraggingState, null);
                composerImpl.g0(progressEffect);
            }
            // The effect is keyed on the progress fraction and the dragging flag, so it restarts
            // when either changes. The effect object itself is rebuilt when the progress value or
            // the animatable changes.
            m0.d_2.f(progressKey, isDraggingKey, (n6.e_2) progressEffect, composerImpl);
            // The slider value is read once, before any layout, and both the landscape and
            // portrait sliders use it. It comes from g() of the drag holder during a drag and from
            // d() of the animatable otherwise.
            float sliderProgress = ((Boolean) isDraggingState.getValue()).booleanValue() ? dragProgressState.g()
                    : ((Number) progressAnimatable.d()).floatValue();
            // Both background colours go through n.r0_2.a with a 600 ms spec, under the labels
            // bgTopColor and bgBottomColor. Only the no-wallpaper gradients read these animated
            // values. The gradient used when a wallpaper path is set but its bitmap is null uses
            // the unanimated theme colours.
            m0.l2_2 animatedTopColor = n.r0_2.a(topColor, o.e_2.q(600, 2, o.z_2.a()), "bgTopColor", composerImpl, 384,
                    8);
            m0.l2_2 animatedBottomColor = n.r0_2.a(bottomColor, o.e_2.q(600, 2, o.z_2.a()), "bgBottomColor",
                    composerImpl, 384, 8);
            // crossfadeCoverUrl repeats the coverUrl lookup but feeds the cover crossfade
            // directly, not the cached holder above. It stays empty when there is no song or no
            // cover URL.
            Song songForCover = readPlayerState(playerStateState).getCurrentSong();
            if (songForCover != null) {
                String songCoverUrl = songForCover.getCoverUrl();
                if (songCoverUrl != null) {
                    crossfadeCoverUrl = songCoverUrl;
                }
            }
            Song songForLetter = readPlayerState(playerStateState).getCurrentSong();
            String title;
            String coverLetter;
            // Without a song or title, the character 音 is used. Otherwise x6.g_2.i0 is applied to
            // the title with 1. Either result is passed to CoverLetterContent in both cover
            // crossfades.
            if (songForLetter != null && (title = songForLetter.getTitle()) != null) {
                coverLetter = x6.g_2.i0(title, 1);
            } else {
                coverLetter = "音";
            }
            Object playingAnimatableValue = composerImpl.M();
            if (playingAnimatableValue == empty) {
                playingAnimatableValue = o.e_2.a(0.0F);
                composerImpl.g0(playingAnimatableValue);
            }
            o.d_2 playingAnimatable = (o.d_2) playingAnimatableValue;
            // The playing animatable starts at 0 and is driven by an effect keyed on isPlaying.
            // The effect object is rebuilt when the player holder or the animatable changes. The
            // full-size layer over the player page is built from this same animatable.
            Boolean isPlayingKey = readPlayerState(playerStateState).isPlaying();
            boolean playingChanged = composerImpl.f(playerStateState) | composerImpl.h(playingAnimatable);
            Object playingEffect = composerImpl.M();
            if (playingChanged || playingEffect == empty) {
                playingEffect = new a0.q0_2(playingAnimatable, playerStateState, null, 22);
                composerImpl.g0(playingEffect);
            }
            m0.d_2.g(isPlayingKey, composerImpl, (n6.e_2) playingEffect);
            float positionFraction;
            long durationMs;
            // The dragging flag picks the fraction: the drag value while the thumb is held, the
            // animated playback position otherwise. Both branches read the same duration.
            if ((Boolean) isDraggingState.getValue()) {
                positionFraction = dragProgressState.g();
                durationMs = readPlayerState(playerStateState).getDuration();
            } else {
                positionFraction = ((Number) progressAnimatable.d()).floatValue();
                durationMs = readPlayerState(playerStateState).getDuration();
            }
            // Example: dragging to 0.25 of a 240000 ms song gives 60000, which formatDuration
            // shows as 01:00 in the left time label. The cast truncates toward zero.
            final long seekTargetMs = (long) (positionFraction * durationMs);
            Object scopeHolder = composerImpl.M();
            // The scope holder is created once from y() on the composer. Its scope, d, is shared
            // by the root drag gesture, the lyrics swipe gesture and the seek-finished callbacks
            // in both layouts.
            if (scopeHolder == empty) {
                d7.d_2 newScope = m0.d_2.y(composerImpl);
                m0.y_2 newHolder = new m0.y_2(newScope);
                composerImpl.g0(newHolder);
                scopeHolder = newHolder;
            }
            d7.d_2 coroutineScope = ((m0.y_2) scopeHolder).d;
            Song lyricsSong = readPlayerState(playerStateState).getCurrentSong();
            // Lyrics come from getLyricsFlow(). readLyrics is called again at each use rather than
            // once per pass, and every use checks for null.
            m0.a1_2 lyricsState = m2.l_2.o(viewModel.getLyricsFlow(), composerImpl);
            LyricsDebugLog lyricsDebugLog = LyricsDebugLog.INSTANCE;
            String collectedSongId = lyricsSong != null ? lyricsSong.getId() : null;
            // These values exist only for the LYRICS_UI log line below: the null flag, the line
            // count, hasMeta, the source and the offset. With no lyrics they are true, 0, null,
            // null and null.
            boolean isLyricsNull = readLyrics(lyricsState) == null;
            Lyrics lyrics = readLyrics(lyricsState);
            int lineCount = lyrics != null ? lyrics.lines.size() : 0;
            Lyrics lyrics2 = readLyrics(lyricsState);
            Boolean hasMeta;
            if (lyrics2 != null) {
                hasMeta = lyrics2.hasMeta();
            } else {
                hasMeta = null;
            }
            Lyrics lyrics3 = readLyrics(lyricsState);
            String sourceText;
            if (lyrics3 != null) {
                sourceText = lyrics3.getSource();
            } else {
                sourceText = null;
            }
            Lyrics lyrics4 = readLyrics(lyricsState);
            Long lyricsOffsetMs;
            if (lyrics4 != null) {
                lyricsOffsetMs = lyrics4.getOffset();
            } else {
                lyricsOffsetMs = null;
            }
            // This line is logged on every pass that reaches the full body, so the message string
            // is rebuilt each time the screen recomposes with changes.
            lyricsDebugLog.log("LYRICS_UI",
                    "UI lyrics COLLECTED songId=" + collectedSongId + " lyricsNull=" + isLyricsNull + " lines="
                    + lineCount + " hasMeta=" + hasMeta + " source='" + sourceText + "' offset=" + lyricsOffsetMs);
            String songId2 = lyricsSong != null ? lyricsSong.getId() : null;
            // The song-lyrics effect is keyed on the song id, so it restarts only when the id
            // changes. The effect object is rebuilt when the song or the view model changes.
            boolean songChanged = composerImpl.f(lyricsSong) | composerImpl.h(viewModel);
            Object songLyricsEffect = composerImpl.M();
            if (songChanged || songLyricsEffect == empty) {
                songLyricsEffect = new SongLyricsEffect(lyricsSong, viewModel, null);
                composerImpl.g0(songLyricsEffect);
            }
            m0.d_2.g(songId2, composerImpl, (n6.e_2) songLyricsEffect);
            boolean lyricsChanged = composerImpl.f(readLyrics(lyricsState)) | composerImpl.f(lyricsSong);
            Object lyricsViewStateValue = composerImpl.M();
            // The view state is rebuilt when the lyrics value or the song changes. Its seek action
            // holds the lyricsSong and onSeek present at that moment.
            if (lyricsChanged || lyricsViewStateValue == empty) {
                // Before the new LyricsViewState is built from readLyrics and the
                // ImportActionLambda, the rebuild is logged under LYRICS_UI with the null flag and
                // the line count.
                boolean isLyricsNull2 = readLyrics(lyricsState) == null;
                Lyrics lyrics5 = readLyrics(lyricsState);
                lyricsDebugLog.log("LYRICS_UI",
                        "remember(lyrics) REBUILDING LyricsViewState lyricsNull=" + isLyricsNull2 + " lines="
                        + (lyrics5 != null ? lyrics5.lines.size() : 0));
                lyricsViewStateValue = new LyricsViewState(readLyrics(lyricsState),
                        new ImportActionLambda(lyricsSong, onSeek, playerStateState, 6));
                composerImpl.g0(lyricsViewStateValue);
            }
            final LyricsViewState lyricsViewState = (LyricsViewState) lyricsViewStateValue;
            Long progressMsKey = readPlayerState(playerStateState).getProgress();
            String syncSongId = lyricsSong != null ? lyricsSong.getId() : null;
            Lyrics syncLyrics = readLyrics(lyricsState);
            // Four holders are compared with f. The sync effect is keyed on the progress in ms,
            // the song id and the lyrics object passed to e(). The progress key changes as
            // playback advances, so the effect restarts for each new progress value.
            boolean syncChanged = composerImpl.f(playerStateState) | composerImpl.f(lyricsSong)
                    | composerImpl.f(lyricsState) | composerImpl.f(lyricsViewState);
            Object syncEffect = composerImpl.M();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new a0.r0_2(lyricsSong, lyricsViewState, playerStateState, lyricsState, null, 4);
                composerImpl.g0(syncEffect);
            }
            m0.d_2.e(progressMsKey, syncSongId, syncLyrics, (n6.e_2) syncEffect, composerImpl);
            boolean viewStateChanged = composerImpl.f(lyricsViewState);
            Object currentLineValue = composerImpl.M();
            if (viewStateChanged || currentLineValue == empty) {
                // D() wraps a LyricsCurrentLineProvider over the view state. The result is
                // replaced only when the view state object itself changes. Both layouts read it as
                // the animated line under the song title.
                currentLineValue = m0.d_2.D(new LyricsCurrentLineProvider(lyricsViewState, 1));
                composerImpl.g0(currentLineValue);
            }
            m0.l2_2 currentLyricLineState = (m0.l2_2) currentLineValue;
            // The render log reads the view state, not lyricsState, so it reports what the lyrics
            // page draws. Its sourceText field is filled from getDisplayTitle().
            boolean isShowingSource = lyricsViewState.isWaitingForFirstLine();
            Lyrics viewLyrics = lyricsViewState.lyrics;
            int currentLineIndex = lyricsViewState.getCurrentIndex();
            boolean isLyricsNull3 = viewLyrics == null;
            lyricsDebugLog.log("LYRICS_RENDER",
                    "RENDER lyricsViewState.isShowingSource=" + isShowingSource + " currentLineIndex="
                    + currentLineIndex + " lyricsNull=" + isLyricsNull3 + " lines="
                    + (viewLyrics != null ? viewLyrics.lines.size() : 0) + " sourceText='"
                    + lyricsViewState.getDisplayTitle() + "'");
            Object lyricsOffsetValue = composerImpl.M();
            if (lyricsOffsetValue == empty) {
                // The start value reflects showLyrics only when M() returns `empty`: 1 when lyrics
                // are showing, 0 otherwise. Later changes of showLyrics do not touch this line.
                // Instead, the effect keyed on showLyrics receives lyricsOffset.
                lyricsOffsetValue = o.e_2.a(showLyrics ? 1.0F : 0.0F);
                composerImpl.g0(lyricsOffsetValue);
            }
            o.d_2 lyricsOffset = (o.d_2) lyricsOffsetValue;
            Object isTransitioningValue = composerImpl.M();
            if (isTransitioningValue == empty) {
                isTransitioningValue = m0.d_2.M(Boolean.FALSE);
                composerImpl.g0(isTransitioningValue);
            }
            // isTransitioning starts false and is shared by the showLyrics effect, the visibility
            // callback and both gestures.
            final m0.a1_2 isTransitioning = (m0.a1_2) isTransitioningValue;
            Object fromProgressValue = composerImpl.M();
            if (fromProgressValue == empty) {
                fromProgressValue = m0.d_2.J(0.0F);
                composerImpl.g0(fromProgressValue);
            }
            // fromProgress, toProgress and isDraggingEdge are created once and given only to the
            // root drag gesture.
            m0.d1_2 fromProgress = (m0.d1_2) fromProgressValue;
            Object toProgressValue = composerImpl.M();
            if (toProgressValue == empty) {
                toProgressValue = m0.d_2.J(0.0F);
                composerImpl.g0(toProgressValue);
            }
            m0.d1_2 toProgress = (m0.d1_2) toProgressValue;
            Object isDraggingEdgeValue = composerImpl.M();
            if (isDraggingEdgeValue == empty) {
                isDraggingEdgeValue = m0.d_2.M(Boolean.FALSE);
                composerImpl.g0(isDraggingEdgeValue);
            }
            m0.a1_2 isDraggingEdge = (m0.a1_2) isDraggingEdgeValue;
            Object currentLyricsOffset = lyricsOffset.d();
            boolean hasLyrics = viewLyrics != null;
            lyricsDebugLog.log("LyricsRender",
                    "showLyrics=" + showLyrics + ", lyricsOffset=" + currentLyricsOffset + ", hasLyrics=" + hasLyrics
                    + ", isLandscape=" + isLandscape);
            Boolean showLyricsKey = showLyrics;
            // showLyrics added 536870912 when g(showLyrics) was true and 268435456 otherwise.
            // Masking with 0x70000000 keeps that slice, so equality with 536870912 marks the true
            // case, provided `changed` sets no other bit in the slice.
            int showLyricsBits = dirty & 0x70000000;
            // Here `|` joins the equality with h(lyricsOffset), so both are evaluated on every
            // pass. The effect is rebuilt when either is true.
            boolean showLyricsChanged = showLyricsBits == 536870912 | composerImpl.h(lyricsOffset);
            Object showLyricsEffect = composerImpl.M();
            if (showLyricsChanged || showLyricsEffect == empty) {
                showLyricsEffect = new j0.k2_2(showLyrics, lyricsOffset, isTransitioning, null, 2);
                composerImpl.g0(showLyricsEffect);
            }
            m0.d_2.g(showLyricsKey, composerImpl, (n6.e_2) showLyricsEffect);
            boolean showLyricsDirty = showLyricsBits == 536870912;
            Object visibilityCallback = composerImpl.M();
            if (showLyricsDirty || visibilityCallback == empty) {
                // The callback carries showLyrics, onLyricsVisibilityChange and isTransitioning.
                // The close icon, the cover click actions and both gestures all call through this
                // one object. It is rebuilt only when the showLyrics slice marks a change.
                visibilityCallback = new LyricsVisibilityCallback(showLyrics, onLyricsVisibilityChange,
                        isTransitioning);
                composerImpl.g0(visibilityCallback);
            }
            n6.c_2 setLyricsVisible = (n6.c_2) visibilityCallback;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rootModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            Boolean dragGestureKey = showLyrics;
            boolean dragGestureChanged = composerImpl.h(lyricsOffset) | composerImpl.h(coroutineScope)
                    | composerImpl.f(setLyricsVisible);
            Object dragGesture = composerImpl.M();
            if (dragGestureChanged || dragGesture == empty) {
                // The root gesture is installed with r1.u_2.a, keyed on showLyrics. It receives
                // the edge-drag holders, lyricsOffset, the shared scope, the visibility callback
                // and isTransitioning. It is rebuilt when the animatable, the scope or the
                // callback changes.
                dragGesture = new LyricsDragGesture(fromProgress, toProgress, isDraggingEdge, lyricsOffset,
                        coroutineScope, setLyricsVisible, isTransitioning, null);
                composerImpl.g0(dragGesture);
            }
            y0.o_2 rootGestureModifier = r1.u_2.a(rootModifier, dragGestureKey, (n6.e_2) dragGesture);
            y0.g_2 defaultBoxAlignment = y0.b_2.d;
            v1.h0 rootPolicy = u.p_2.e(defaultBoxAlignment, false);
            // Every container follows the same sequence. F() gives the hash, z() the locals, and
            // y0.a_2.c the materialized modifier. Then a0() runs, followed by l(factory) when C()
            // is true or j0() otherwise. The policy, locals, hash and modifier are then passed in
            // that order. A later s() closes the container, and opens and closes come in matching
            // pairs throughout the method.
            int rootHash = m0.d_2.F(composerImpl);
            u0.e_2 rootLocals = composerImpl.z();
            y0.o_2 rootMaterialized = y0.a_2.c(composerImpl, rootGestureModifier);
            x1.l_2 rootFactory = x1.g_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.l(rootFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(rootPolicy, composerImpl, x1.g_2.c());
            m0.d_2.W(rootLocals, composerImpl, x1.g_2.e());
            x1.f_2 rootSetHash = x1.g_2.b();
            if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), rootHash)) {
                m2.u_2.j(rootHash, composerImpl, rootHash, rootSetHash);
            }
            m0.d_2.W(rootMaterialized, composerImpl, x1.g_2.d());
            y0.o_2 lyricsPageFill = androidx.compose.foundation.layout.c_2.b(modifier);
            boolean lyricsLayerChanged = composerImpl.h(lyricsOffset);
            Object lyricsLayer = composerImpl.M();
            if (lyricsLayerChanged || lyricsLayer == empty) {
                // The lyrics page layer comes from AnimatableLayerLambda(lyricsOffset, 4). The
                // player page layer comes from AnimatableLayerLambda(lyricsOffset, 2). Both read
                // the one lyricsOffset, so both pages take their layer values from the same
                // animatable.
                lyricsLayer = new AnimatableLayerLambda(lyricsOffset, 4);
                composerImpl.g0(lyricsLayer);
            }
            y0.o_2 lyricsLayerModifier = androidx.compose.ui.graphics.a_2.a(lyricsPageFill, (n6.c_2) lyricsLayer);
            Boolean swipeGestureKey = showLyrics;
            boolean showLyricsDirty2 = showLyricsBits == 536870912;
            boolean swipeGestureChanged = composerImpl.h(lyricsOffset) | showLyricsDirty2
                    | composerImpl.h(coroutineScope) | composerImpl.f(setLyricsVisible);
            Object swipeGesture = composerImpl.M();
            if (swipeGestureChanged || swipeGesture == empty) {
                // The lyrics page has its own gesture, keyed on showLyrics like the root one. It
                // is also rebuilt when the showLyrics slice marks a change. It receives showLyrics
                // itself rather than the edge-drag holders.
                swipeGesture = new LyricsSwipeGesture(showLyrics, lyricsOffset, coroutineScope, setLyricsVisible,
                        isTransitioning, null);
                composerImpl.g0(swipeGesture);
            }
            y0.o_2 lyricsPageModifier = r1.u_2.a(lyricsLayerModifier, swipeGestureKey, (n6.e_2) swipeGesture);
            v1.h0 lyricsPagePolicy = u.p_2.e(defaultBoxAlignment, false);
            int lyricsPageHash = m0.d_2.F(composerImpl);
            u0.e_2 lyricsPageLocals = composerImpl.z();
            y0.o_2 lyricsPageMaterialized = y0.a_2.c(composerImpl, lyricsPageModifier);
            x1.l_2 lyricsPageFactory = x1.g_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.l(lyricsPageFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(lyricsPagePolicy, composerImpl, x1.g_2.c());
            m0.d_2.W(lyricsPageLocals, composerImpl, x1.g_2.e());
            x1.f_2 lyricsPageSetHash = x1.g_2.b();
            if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), lyricsPageHash)) {
                m2.u_2.j(lyricsPageHash, composerImpl, lyricsPageHash, lyricsPageSetHash);
            }
            m0.d_2.W(lyricsPageMaterialized, composerImpl, x1.g_2.d());
            v1.k0_2 cropScale = v1.i_2.a;
            // There are three backgrounds, repeated for the player page. If the path is set and
            // the bitmap has loaded, the image is drawn with the crop scale. If the path is set
            // but the bitmap is null, the theme gradient is drawn. With no path, the animated
            // palette gradient is drawn. Each branch opens with its own W number and closes with
            // matching t() calls.
            if (wallpaperPath != null && wallpaperPath.length() != 0) {
                composerImpl.W(204862340);
                Bitmap wallpaperBitmap = (Bitmap) wallpaperBitmapState.getValue();
                if (wallpaperBitmap != null) {
                    composerImpl.W(204933671);
                    m2.l_2.e(new f1.h_2(wallpaperBitmap), null, androidx.compose.foundation.layout.c_2.b(modifier),
                            cropScale, composerImpl, 25008);
                    // The overlay over the bitmap is drawn only when its opacity is above 0, using
                    // n0_2.q() with that opacity as alpha. At 0 or below, the empty W(180690834)
                    // group is taken instead.
                    if (((Number) whiteOverlayOpacityState.getValue()).floatValue() > 0.0F) {
                        composerImpl.W(205251204);
                        u.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier),
                                f1.v_2.c(f1.n0_2.q(), ((Number) whiteOverlayOpacityState.getValue()).floatValue())),
                                composerImpl, 0);
                    } else {
                        composerImpl.W(180690834);
                    }
                    composerImpl.t();
                    composerImpl.t();
                } else {
                    composerImpl.W(205548060);
                    y0.o_2 gradientModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                    List gradientColors = p1.c_2.C(new f1.v_2[]{
                            f1.v_2.a(readThemeColors(themeColorsState).getTopLightColor_0d7_KjU()),
                            f1.v_2.a(readThemeColors(themeColorsState).getDarkBottomColor_0d7_KjU())});
                    // The gradient gets a start of (0, 0) and an end of (0, infinity), both built
                    // with a8.m_2.a. All four gradient branches use these same two points.
                    long gradientStart = a8.m_2.a(0.0F, 0.0F);
                    long gradientEnd = a8.m_2.a(0.0F, Float.POSITIVE_INFINITY);
                    u.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                            new f1.g0(gradientColors, gradientStart, gradientEnd)), composerImpl, 0);
                    composerImpl.t();
                }
                composerImpl.t();
            } else {
                composerImpl.W(206000381);
                // With no wallpaper path, this gradient reads the animated top and bottom colours,
                // so it follows the palette of the current cover.
                y0.o_2 gradientModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                List gradientColors = p1.c_2.C(new f1.v_2[]{f1.v_2.a(((f1.v_2) animatedTopColor.getValue()).a),
                        f1.v_2.a(((f1.v_2) animatedBottomColor.getValue()).a)});
                long gradientStart = a8.m_2.a(0.0F, 0.0F);
                long gradientEnd = a8.m_2.a(0.0F, Float.POSITIVE_INFINITY);
                u.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                        new f1.g0(gradientColors, gradientStart, gradientEnd)), composerImpl, 0);
                composerImpl.t();
            }
            y0.o_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier);
            y0.g_2 topAlignment = y0.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The lyrics header is aligned to the top of the page box. a_2.n gives it edgePadding,
            // headerTopPadding and edgePadding, with 0 at the bottom.
            y0.o_2 headerAligned = boxScope.a(headerFill, topAlignment);
            float headerTopPadding = 40;
            float edgePadding = 16;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerAligned, edgePadding,
                    headerTopPadding, edgePadding, 0.0F, 8);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 headerPolicy = u.p0_2.a(u.j_2.a, centerVertically, composerImpl, 48);
            int headerHash = m0.d_2.F(composerImpl);
            u0.e_2 headerLocals = composerImpl.z();
            y0.o_2 headerMaterialized = y0.a_2.c(composerImpl, headerModifier);
            x1.l_2 headerFactory = x1.g_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.l(headerFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(headerPolicy, composerImpl, x1.g_2.c());
            m0.d_2.W(headerLocals, composerImpl, x1.g_2.e());
            x1.f_2 headerSetHash = x1.g_2.b();
            if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), headerHash)) {
                m2.u_2.j(headerHash, composerImpl, headerHash, headerSetHash);
            }
            m0.d_2.W(headerMaterialized, composerImpl, x1.g_2.d());
            String headerTitle;
            // Without a song or title, the header shows 歌词 (lyrics). The title is limited to one
            // line and takes the remaining width through u.r0_2.a(modifier, 1.0F).
            if (lyricsSong == null || (headerTitle = lyricsSong.getTitle()) == null) {
                headerTitle = "歌词";
            }
            g2.k0_2 headerStyle = j0.c2_2.m(composerImpl).h;
            l2.k_2 headerWeight = q6.a_2.k();
            // The alpha tiers scale the overlay opacity: primary uses it as is, secondary uses 0.8
            // of it, tertiary 0.6, track 0.2 and the portrait bar 0.3. With overlayOpacity 0.9,
            // they come to 0.9, 0.72, 0.54, 0.18 and 0.27.
            float primaryAlpha = overlayOpacity * 1.0F;
            long headerColor = f1.v_2.c(buttonColor, primaryAlpha);
            j0.n3_2.b(headerTitle, u.r0_2.a(modifier, 1.0F), headerColor, 0L, headerWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, headerStyle, composerImpl, 196608, 3120, 55256);
            l1.f_2 closeIcon = a8.m_2.s();
            float secondaryAlpha = 0.8F * overlayOpacity * 1.0F;
            long closeIconColor = f1.v_2.c(buttonColor, secondaryAlpha);
            float smallIconSize = 32;
            y0.o_2 closeModifier = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, smallIconSize),
                    z.e_2.a());
            // The close icon runs NavigationAction with 12 around the visibility callback. The
            // landscape and portrait cover clicks use the same class with 11 and 10.
            boolean closeChanged = composerImpl.f(setLyricsVisible);
            Object closeAction = composerImpl.M();
            if (closeChanged || closeAction == empty) {
                closeAction = new NavigationAction(setLyricsVisible, 12);
                composerImpl.g0(closeAction);
            }
            j0.x0_2.b(closeIcon, "关闭歌词",
                    androidx.compose.foundation.a_2.g(closeModifier, false, null, (n6.a_2) closeAction, 7),
                    closeIconColor, composerImpl, 48, 0);
            composerImpl.s();
            // Three visibility blocks share the lyrics page. For a given isWaitingForFirstLine
            // value, exactly one condition holds: while waiting, the LyricsLambda 0 content shows.
            // When not waiting, LyricsLambda 1 shows if lyrics exist, and the placeholder lambda
            // shows if they do not. This waiting block uses 350 ms enter and 250 ms exit specs.
            androidx.compose.animation.a_2.c(lyricsViewState.isWaitingForFirstLine(), null,
                    n.f0.c(o.e_2.q(350, 6, null), 2).a(n.f0.e(o.e_2.q(350, 6, null), 0.0F, 6)),
                    n.f0.d(o.e_2.q(250, 6, null), 2).a(n.f0.f(o.e_2.q(250, 6, null), 0.0F, 6)), null,
                    u0.b_2.c(1693317272, new LyricsLambda(lyricsViewState, buttonColor, overlayOpacity, 0),
                    composerImpl), composerImpl, 200064, 18);
            // This block needs lyrics and no waiting. Its enter and exit specs are 300 ms and 200
            // ms, the same as the placeholder block below.
            androidx.compose.animation.a_2.c(viewLyrics != null && !lyricsViewState.isWaitingForFirstLine(), null,
                    n.f0.c(o.e_2.q(300, 6, null), 2), n.f0.d(o.e_2.q(200, 6, null), 2), null,
                    u0.b_2.c(-1384103679, new LyricsLambda(lyricsViewState, buttonColor, overlayOpacity, 1),
                    composerImpl), composerImpl, 200064, 18);
            // This block shows when there are no lyrics and no waiting. LyricsPlaceholderLambda
            // receives only the button colour and the overlay opacity.
            androidx.compose.animation.a_2.c(viewLyrics == null && !lyricsViewState.isWaitingForFirstLine(), null,
                    n.f0.c(o.e_2.q(300, 6, null), 2), n.f0.d(o.e_2.q(200, 6, null), 2), null,
                    u0.b_2.c(1266914848, new LyricsPlaceholderLambda(buttonColor, overlayOpacity), composerImpl),
                    composerImpl, 200064, 18);
            // Closes the lyrics page container. The player page that follows is its sibling inside
            // the root container.
            composerImpl.s();
            y0.o_2 playerPageFill = androidx.compose.foundation.layout.c_2.b(modifier);
            boolean playerLayerChanged = composerImpl.h(lyricsOffset);
            Object playerLayer = composerImpl.M();
            if (playerLayerChanged || playerLayer == empty) {
                playerLayer = new AnimatableLayerLambda(lyricsOffset, 2);
                composerImpl.g0(playerLayer);
            }
            y0.o_2 playerPageModifier = androidx.compose.ui.graphics.a_2.a(playerPageFill, (n6.c_2) playerLayer);
            v1.h0 playerPagePolicy = u.p_2.e(defaultBoxAlignment, false);
            int playerPageHash = m0.d_2.F(composerImpl);
            u0.e_2 playerPageLocals = composerImpl.z();
            y0.o_2 playerPageMaterialized = y0.a_2.c(composerImpl, playerPageModifier);
            x1.l_2 playerPageFactory = x1.g_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.l(playerPageFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(playerPagePolicy, composerImpl, x1.g_2.c());
            m0.d_2.W(playerPageLocals, composerImpl, x1.g_2.e());
            x1.f_2 playerPageSetHash = x1.g_2.b();
            if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), playerPageHash)) {
                m2.u_2.j(playerPageHash, composerImpl, playerPageHash, playerPageSetHash);
            }
            m0.d_2.W(playerPageMaterialized, composerImpl, x1.g_2.d());
            // This repeats the background choice of the lyrics page with different W numbers. A
            // change to one copy does not carry over to the other.
            if (wallpaperPath != null && wallpaperPath.length() != 0) {
                composerImpl.W(272867611);
                Bitmap wallpaperBitmap = (Bitmap) wallpaperBitmapState.getValue();
                if (wallpaperBitmap != null) {
                    composerImpl.W(272938942);
                    m2.l_2.e(new f1.h_2(wallpaperBitmap), null, androidx.compose.foundation.layout.c_2.b(modifier),
                            cropScale, composerImpl, 25008);
                    if (((Number) whiteOverlayOpacityState.getValue()).floatValue() > 0.0F) {
                        composerImpl.W(273256475);
                        y0.o_2 whiteOverlayModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                        u.p_2.a(androidx.compose.foundation.a_2.c(whiteOverlayModifier,
                                f1.v_2.c(f1.n0_2.q(), ((Number) whiteOverlayOpacityState.getValue()).floatValue())),
                                composerImpl, 0);
                    } else {
                        composerImpl.W(243101225);
                    }
                    composerImpl.t();
                    composerImpl.t();
                } else {
                    composerImpl.W(273553331);
                    y0.o_2 gradientModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                    List gradientColors = p1.c_2.C(new f1.v_2[]{
                            f1.v_2.a(readThemeColors(themeColorsState).getTopLightColor_0d7_KjU()),
                            f1.v_2.a(readThemeColors(themeColorsState).getDarkBottomColor_0d7_KjU())});
                    long gradientStart = a8.m_2.a(0.0F, 0.0F);
                    long gradientEnd = a8.m_2.a(0.0F, Float.POSITIVE_INFINITY);
                    u.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                            new f1.g0(gradientColors, gradientStart, gradientEnd)), composerImpl, 0);
                    composerImpl.t();
                }
                composerImpl.t();
            } else {
                composerImpl.W(274005652);
                y0.o_2 gradientModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                List gradientColors = p1.c_2.C(new f1.v_2[]{f1.v_2.a(((f1.v_2) animatedTopColor.getValue()).a),
                        f1.v_2.a(((f1.v_2) animatedBottomColor.getValue()).a)});
                long gradientStart = a8.m_2.a(0.0F, 0.0F);
                long gradientEnd = a8.m_2.a(0.0F, Float.POSITIVE_INFINITY);
                u.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                        new f1.g0(gradientColors, gradientStart, gradientEnd)), composerImpl, 0);
                composerImpl.t();
            }
            y0.o_2 dimFill = androidx.compose.foundation.layout.c_2.b(modifier);
            boolean dimLayerChanged = composerImpl.h(playingAnimatable);
            Object dimLayer = composerImpl.M();
            if (dimLayerChanged || dimLayer == empty) {
                dimLayer = new AnimatableLayerLambda(playingAnimatable, 3);
                composerImpl.g0(dimLayer);
            }
            y0.o_2 dimModifier = androidx.compose.ui.graphics.a_2.a(dimFill, (n6.c_2) dimLayer);
            // This full-size layer comes from AnimatableLayerLambda(playingAnimatable, 3) and is
            // filled with n0_2.q(). It therefore follows the playing animatable rather than
            // lyricsOffset.
            u.p_2.a(androidx.compose.foundation.a_2.c(dimModifier, f1.n0_2.q()), composerImpl, 0);
            // The landscape arrangement has three sections, given 0.05, 0.57 and 0.38 through
            // u.x_2.a, which add up to 1.0. They are an empty spacer, the cover with the title and
            // current lyric line, and the controls. The branch ends with t() for W(275277489).
            if (isLandscape) {
                composerImpl.W(275277489);
                y0.o_2 landscapeModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                u.d_2 arrangementTop = u.j_2.c;
                u.w_2 landscapePolicy = u.u_2.a(arrangementTop, startAlignment, composerImpl, 0);
                int landscapeHash = m0.d_2.F(composerImpl);
                u0.e_2 landscapeLocals = composerImpl.z();
                y0.o_2 landscapeMaterialized = y0.a_2.c(composerImpl, landscapeModifier);
                x1.l_2 landscapeFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(landscapeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(landscapePolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(landscapeLocals, composerImpl, x1.g_2.e());
                x1.f_2 landscapeSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), landscapeHash)) {
                    m2.u_2.j(landscapeHash, composerImpl, landscapeHash, landscapeSetHash);
                }
                m0.d_2.W(landscapeMaterialized, composerImpl, x1.g_2.d());
                u.p_2.a(androidx.compose.foundation.layout.c_2.d(u.x_2.a(modifier, 0.05F)), composerImpl, 0);
                y0.o_2 coverSectionModifier = androidx.compose.foundation.layout.c_2.d(u.x_2.a(modifier, 0.57F));
                v1.h0 coverSectionPolicy = u.p_2.e(centerAlignment, false);
                int coverSectionHash = m0.d_2.F(composerImpl);
                u0.e_2 coverSectionLocals = composerImpl.z();
                y0.o_2 coverSectionMaterialized = y0.a_2.c(composerImpl, coverSectionModifier);
                x1.l_2 coverSectionFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(coverSectionFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(coverSectionPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(coverSectionLocals, composerImpl, x1.g_2.e());
                x1.f_2 coverSectionSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), coverSectionHash)) {
                    m2.u_2.j(coverSectionHash, composerImpl, coverSectionHash, coverSectionSetHash);
                }
                m0.d_2.W(coverSectionMaterialized, composerImpl, x1.g_2.d());
                u.e_2 arrangementCenter = u.j_2.d;
                u.w_2 coverColumnPolicy = u.u_2.a(arrangementCenter, centerHorizontally, composerImpl, 54);
                int coverColumnHash = m0.d_2.F(composerImpl);
                u0.e_2 coverColumnLocals = composerImpl.z();
                y0.o_2 coverColumnMaterialized = y0.a_2.c(composerImpl, modifier);
                x1.l_2 coverColumnFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(coverColumnFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(coverColumnPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(coverColumnLocals, composerImpl, x1.g_2.e());
                x1.f_2 coverColumnSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), coverColumnHash)) {
                    m2.u_2.j(coverColumnHash, composerImpl, coverColumnHash, coverColumnSetHash);
                }
                m0.d_2.W(coverColumnMaterialized, composerImpl, x1.g_2.d());
                // The landscape cover is given 180 and z.e_2.b(edgePadding). A click runs
                // NavigationAction with 11 around the shared visibility callback.
                y0.o_2 coverModifier = q6.a_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 180),
                        z.e_2.b(edgePadding));
                boolean coverClickChanged = composerImpl.f(setLyricsVisible);
                Object coverClick = composerImpl.M();
                if (coverClickChanged || coverClick == empty) {
                    coverClick = new NavigationAction(setLyricsVisible, 11);
                    composerImpl.g0(coverClick);
                }
                y0.o_2 coverClickable = androidx.compose.foundation.a_2.g(coverModifier, false, null,
                        (n6.a_2) coverClick, 7);
                v1.h0 coverPolicy = u.p_2.e(centerAlignment, false);
                int coverHash = m0.d_2.F(composerImpl);
                u0.e_2 coverLocals = composerImpl.z();
                y0.o_2 coverMaterialized = y0.a_2.c(composerImpl, coverClickable);
                x1.l_2 coverFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(coverFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(coverPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(coverLocals, composerImpl, x1.g_2.e());
                x1.f_2 coverSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), coverHash)) {
                    m2.u_2.j(coverHash, composerImpl, coverHash, coverSetHash);
                }
                m0.d_2.W(coverMaterialized, composerImpl, x1.g_2.d());
                // The cover crossfades on crossfadeCoverUrl with a 500 ms spec, under the label
                // coverCrossfadeLandscape. CoverLetterContent, with the cover letter and 7,
                // supplies the content lambda.
                m2.p_2.a(crossfadeCoverUrl, null, o.e_2.q(500, 2, o.z_2.a()), "coverCrossfadeLandscape",
                        u0.b_2.c(-1312511174, new CoverLetterContent(coverLetter, 7), composerImpl), composerImpl,
                        27648);
                composerImpl.s();
                float sectionSpacing = 12;
                y0.o_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing,
                        0.0F, 0.0F, 13);
                u.w_2 titleColumnPolicy = u.u_2.a(arrangementTop, centerHorizontally, composerImpl, 48);
                int titleColumnHash = m0.d_2.F(composerImpl);
                u0.e_2 titleColumnLocals = composerImpl.z();
                y0.o_2 titleColumnMaterialized = y0.a_2.c(composerImpl, titleColumnModifier);
                x1.l_2 titleColumnFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(titleColumnFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(titleColumnPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(titleColumnLocals, composerImpl, x1.g_2.e());
                x1.f_2 titleColumnSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), titleColumnHash)) {
                    m2.u_2.j(titleColumnHash, composerImpl, titleColumnHash, titleColumnSetHash);
                }
                m0.d_2.W(titleColumnMaterialized, composerImpl, x1.g_2.d());
                // Without a song or title, the title shows 未在播放 (not playing). Landscape uses size
                // 18 here, and portrait uses 20.
                Song titleSong = readPlayerState(playerStateState).getCurrentSong();
                String songTitle;
                if (titleSong == null || (songTitle = titleSong.getTitle()) == null) {
                    songTitle = "未在播放";
                }
                g2.k0_2 songTitleStyle = j0.c2_2.m(composerImpl).e;
                l2.k_2 songTitleWeight = q6.a_2.k();
                long songTitleSize = m2.d_2.K(18);
                long songTitleColor = f1.v_2.c(buttonColor, primaryAlpha);
                j0.n3_2.b(songTitle,
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier)),
                        songTitleColor, songTitleSize, songTitleWeight, null, 0L, null, 0L, 1, false, 1, 0,
                        songTitleStyle, composerImpl, 199728, 3120, 55248);
                // The current lyric line from the provider is animated with
                // ArtistLyricTransition(14) under the label artistLyricLandscape.
                // ArtistLyricContent also receives playerStateState, with 1 here and 0 in the
                // portrait copy.
                String currentLyricLine = (String) currentLyricLineState.getValue();
                Object lyricTransition = composerImpl.M();
                if (lyricTransition == empty) {
                    lyricTransition = new ArtistLyricTransition(14);
                    composerImpl.g0(lyricTransition);
                }
                m2.l_2.a(currentLyricLine, null, (n6.c_2) lyricTransition, null, "artistLyricLandscape", null,
                        u0.b_2.c(1646866654, new ArtistLyricContent(buttonColor, overlayOpacity, playerStateState, 1),
                        composerImpl), composerImpl, 1597824, 42);
                // Closes the title column, the cover column and the cover section, in that order.
                composerImpl.s();
                composerImpl.s();
                composerImpl.s();
                y0.o_2 controlsSectionModifier = androidx.compose.foundation.layout.c_2.d(u.x_2.a(modifier, 0.38F));
                v1.h0 controlsSectionPolicy = u.p_2.e(centerAlignment, false);
                int controlsSectionHash = m0.d_2.F(composerImpl);
                u0.e_2 controlsSectionLocals = composerImpl.z();
                y0.o_2 controlsSectionMaterialized = y0.a_2.c(composerImpl, controlsSectionModifier);
                x1.l_2 controlsSectionFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(controlsSectionFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(controlsSectionPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(controlsSectionLocals, composerImpl, x1.g_2.e());
                x1.f_2 controlsSectionSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), controlsSectionHash)) {
                    m2.u_2.j(controlsSectionHash, composerImpl, controlsSectionHash, controlsSectionSetHash);
                }
                m0.d_2.W(controlsSectionMaterialized, composerImpl, x1.g_2.d());
                // The controls column is padded with smallIconSize through a_2.l. Inside it are
                // the seek column, the button row, the volume row and the action row.
                y0.o_2 controlsColumnModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallIconSize, 0.0F,
                        2);
                u.w_2 controlsColumnPolicy = u.u_2.a(arrangementCenter, centerHorizontally, composerImpl, 54);
                int controlsColumnHash = m0.d_2.F(composerImpl);
                u0.e_2 controlsColumnLocals = composerImpl.z();
                y0.o_2 controlsColumnMaterialized = y0.a_2.c(composerImpl, controlsColumnModifier);
                x1.l_2 controlsColumnFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(controlsColumnFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(controlsColumnPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(controlsColumnLocals, composerImpl, x1.g_2.e());
                x1.f_2 controlsColumnSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), controlsColumnHash)) {
                    m2.u_2.j(controlsColumnHash, composerImpl, controlsColumnHash, controlsColumnSetHash);
                }
                m0.d_2.W(controlsColumnMaterialized, composerImpl, x1.g_2.d());
                u.w_2 seekColumnPolicy = u.u_2.a(arrangementTop, centerHorizontally, composerImpl, 48);
                int seekColumnHash = m0.d_2.F(composerImpl);
                u0.e_2 seekColumnLocals = composerImpl.z();
                y0.o_2 seekColumnMaterialized = y0.a_2.c(composerImpl, modifier);
                x1.l_2 seekColumnFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(seekColumnFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(seekColumnPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(seekColumnLocals, composerImpl, x1.g_2.e());
                x1.f_2 seekColumnSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), seekColumnHash)) {
                    m2.u_2.j(seekColumnHash, composerImpl, seekColumnHash, seekColumnSetHash);
                }
                m0.d_2.W(seekColumnMaterialized, composerImpl, x1.g_2.d());
                y0.o_2 seekFill = androidx.compose.foundation.layout.c_2.d(modifier);
                float wideSpacing = 24;
                y0.o_2 seekSliderModifier = androidx.compose.foundation.layout.a_2.l(seekFill, wideSpacing, 0.0F, 2);
                float trackAlpha = overlayOpacity * 0.2F;
                long inactiveTrackColor = f1.v_2.c(buttonColor, trackAlpha);
                long activeTrackColor = f1.v_2.c(buttonColor, primaryAlpha);
                float seekTrackHeight = 6;
                // The callback is rebuilt only when onSeek's slice of `dirty` (bits 0x1c00) equals
                // 2048, the value added when h(onSeek) was true. The other value, 1024, keeps the
                // stored callback. dragProgressState needs no key because it is created once.
                boolean seekCallbackDirty = (dirty & 0x1c00) == 2048;
                Object seekChange = composerImpl.M();
                if (seekCallbackDirty || seekChange == empty) {
                    seekChange = new SeekChangeCallback(onSeek, dragProgressState, 1);
                    composerImpl.g0(seekChange);
                }
                n6.c_2 onSeekChange = (n6.c_2) seekChange;
                Object seekStart = composerImpl.M();
                // The seek start action is a StateFlagAction on isDraggingState, created once: 27
                // in landscape, 24 in portrait. The volume start and finish actions use 22/23 and
                // 25/26 on isVolumeDraggingState.
                if (seekStart == empty) {
                    seekStart = new StateFlagAction(isDraggingState, 27);
                    composerImpl.g0(seekStart);
                }
                n6.a_2 onSeekStart = (n6.a_2) seekStart;
                // The finish callback gets the shared scope, the dragging flag, the animatable and
                // the drag value. It is rebuilt when the scope or the animatable changes.
                // Landscape passes 1 and portrait passes 0.
                boolean seekFinishedChanged = composerImpl.h(coroutineScope) | composerImpl.h(progressAnimatable);
                Object seekFinished = composerImpl.M();
                if (seekFinishedChanged || seekFinished == empty) {
                    seekFinished = new SeekFinishedCallback(coroutineScope, isDraggingState, progressAnimatable,
                            dragProgressState, 1);
                    composerImpl.g0(seekFinished);
                }
                // The seek slider shows sliderProgress, with a track height of 6, the track alpha
                // when inactive and the primary alpha when active.
                MusicComponentsKt.PlayerSlider(sliderProgress, onSeekChange, seekSliderModifier, inactiveTrackColor,
                        activeTrackColor, seekTrackHeight, onSeekStart, (n6.a_2) seekFinished, composerImpl, 1769856);
                y0.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier), wideSpacing, 0.0F, 2);
                u.q0_2 timeRowPolicy = u.p0_2.a(u.j_2.e, centerVertically, composerImpl, 54);
                int timeRowHash = m0.d_2.F(composerImpl);
                u0.e_2 timeRowLocals = composerImpl.z();
                y0.o_2 timeRowMaterialized = y0.a_2.c(composerImpl, timeRowModifier);
                x1.l_2 timeRowFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(timeRowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(timeRowPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(timeRowLocals, composerImpl, x1.g_2.e());
                x1.f_2 timeRowSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), timeRowHash)) {
                    m2.u_2.j(timeRowHash, composerImpl, timeRowHash, timeRowSetHash);
                }
                m0.d_2.W(timeRowMaterialized, composerImpl, x1.g_2.d());
                // The left label formats seekTargetMs, so it follows the thumb during a drag. The
                // right label formats the full duration, and both use size 12 with the tertiary
                // alpha.
                String positionText = formatDuration(seekTargetMs);
                g2.k0_2 positionStyle = j0.c2_2.m(composerImpl).a();
                float tertiaryAlpha = overlayOpacity * 0.6F * 1.0F;
                j0.n3_2.b(positionText, null, f1.v_2.c(buttonColor, tertiaryAlpha), m2.d_2.K(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, positionStyle, composerImpl, 3072, 0, 65522);
                String durationText = formatDuration(readPlayerState(playerStateState).getDuration());
                g2.k0_2 durationStyle = j0.c2_2.m(composerImpl).a();
                j0.n3_2.b(durationText, null, f1.v_2.c(buttonColor, tertiaryAlpha), m2.d_2.K(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, durationStyle, composerImpl, 3072, 0, 65522);
                composerImpl.s();
                composerImpl.s();
                // Previous, play/pause and next are spaced 48 apart. Landscape sizes are 32, 56
                // and 32; portrait uses 36, 64 and 36.
                u.g_2 buttonSpacing = u.j_2.g(48);
                y0.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, edgePadding, 0.0F,
                        0.0F, 13);
                u.q0_2 buttonRowPolicy = u.p0_2.a(buttonSpacing, centerVertically, composerImpl, 54);
                int buttonRowHash = m0.d_2.F(composerImpl);
                u0.e_2 buttonRowLocals = composerImpl.z();
                y0.o_2 buttonRowMaterialized = y0.a_2.c(composerImpl, buttonRowModifier);
                x1.l_2 buttonRowFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(buttonRowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(buttonRowPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(buttonRowLocals, composerImpl, x1.g_2.e());
                x1.f_2 buttonRowSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), buttonRowHash)) {
                    m2.u_2.j(buttonRowHash, composerImpl, buttonRowHash, buttonRowSetHash);
                }
                m0.d_2.W(buttonRowMaterialized, composerImpl, x1.g_2.d());
                MusicComponentsKt.ThemedIconButton(n4.a_2.t(), "上一首", iconPrevPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        smallIconSize), false, null, onPrevious, 7), f1.v_2.c(buttonColor, secondaryAlpha), null,
                        false, null, composerImpl, 48, 480);
                // isPlaying is read three times, to choose the icon, the label and the theme path
                // together. While playing, these are q6.a_2.q(), 暂停 and iconPausePath. Otherwise
                // they are a8.m_2.v(), 播放 and iconPlayPath.
                MusicComponentsKt.ThemedIconButton(
                        readPlayerState(playerStateState).isPlaying() ? q6.a_2.q() : a8.m_2.v(),
                        readPlayerState(playerStateState).isPlaying() ? "暂停" : "播放",
                        readPlayerState(playerStateState).isPlaying() ? iconPausePath : iconPlayPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier, 56), false,
                        null, onPlayPause, 7), f1.v_2.c(buttonColor, primaryAlpha), null, false, null, composerImpl, 0,
                        480);
                MusicComponentsKt.ThemedIconButton(a8.m_2.y(), "下一首", iconNextPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        smallIconSize), false, null, onNext, 7), f1.v_2.c(buttonColor, secondaryAlpha), null, false,
                        null, composerImpl, 48, 480);
                composerImpl.s();
                y0.o_2 volumeRowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier),
                        wideSpacing, 0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                u.q0_2 volumeRowPolicy = u.p0_2.a(u.j_2.g(sectionSpacing), centerVertically, composerImpl, 54);
                int volumeRowHash = m0.d_2.F(composerImpl);
                u0.e_2 volumeRowLocals = composerImpl.z();
                y0.o_2 volumeRowMaterialized = y0.a_2.c(composerImpl, volumeRowModifier);
                x1.l_2 volumeRowFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(volumeRowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(volumeRowPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(volumeRowLocals, composerImpl, x1.g_2.e());
                x1.f_2 volumeRowSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), volumeRowHash)) {
                    m2.u_2.j(volumeRowHash, composerImpl, volumeRowHash, volumeRowSetHash);
                }
                m0.d_2.W(volumeRowMaterialized, composerImpl, x1.g_2.d());
                l1.f_2 volumeDownIcon = a8.m_2.A();
                float volumeIconSize = 18;
                j0.x0_2.b(volumeDownIcon, "音量", androidx.compose.foundation.layout.c_2.i(modifier, volumeIconSize),
                        f1.v_2.c(buttonColor, tertiaryAlpha), composerImpl, 432, 0);
                // The volume slider shows volumeState directly, with no animatable. Its change
                // callback gets maxVolume, the audio manager and the volume holder, and is rebuilt
                // when the audio manager changes.
                float volume = volumeState.g();
                y0.o_2 volumeSliderModifier = u.r0_2.a(modifier, 1.0F);
                long volumeInactiveColor = f1.v_2.c(buttonColor, trackAlpha);
                long volumeActiveColor = f1.v_2.c(buttonColor, primaryAlpha);
                float volumeTrackHeight = 4;
                boolean volumeChangeChanged = composerImpl.h(audioManager);
                Object volumeChange = composerImpl.M();
                if (volumeChangeChanged || volumeChange == empty) {
                    volumeChange = new VolumeChangeCallback(maxVolume, audioManager, volumeState, 1);
                    composerImpl.g0(volumeChange);
                }
                n6.c_2 onVolumeChange = (n6.c_2) volumeChange;
                Object volumeStart = composerImpl.M();
                if (volumeStart == empty) {
                    volumeStart = new StateFlagAction(isVolumeDraggingState, 22);
                    composerImpl.g0(volumeStart);
                }
                n6.a_2 onVolumeStart = (n6.a_2) volumeStart;
                Object volumeFinished = composerImpl.M();
                if (volumeFinished == empty) {
                    volumeFinished = new StateFlagAction(isVolumeDraggingState, 23);
                    composerImpl.g0(volumeFinished);
                }
                MusicComponentsKt.PlayerSlider(volume, onVolumeChange, volumeSliderModifier, volumeInactiveColor,
                        volumeActiveColor, volumeTrackHeight, onVolumeStart, (n6.a_2) volumeFinished, composerImpl,
                        14352384);
                j0.x0_2.b(n4.a_2.v(), "音量", androidx.compose.foundation.layout.c_2.i(modifier, volumeIconSize),
                        f1.v_2.c(buttonColor, tertiaryAlpha), composerImpl, 432, 0);
                composerImpl.s();
                // The action row is spaced 60 apart and holds settings, play mode, favourite and
                // playlist. Each uses the tertiary alpha, except the favourite icon when it is
                // set.
                u.g_2 actionSpacing = u.j_2.g(60);
                y0.o_2 actionRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing,
                        0.0F, 0.0F, 13);
                u.q0_2 actionRowPolicy = u.p0_2.a(actionSpacing, centerVertically, composerImpl, 54);
                int actionRowHash = m0.d_2.F(composerImpl);
                u0.e_2 actionRowLocals = composerImpl.z();
                y0.o_2 actionRowMaterialized = y0.a_2.c(composerImpl, actionRowModifier);
                x1.l_2 actionRowFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(actionRowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(actionRowPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(actionRowLocals, composerImpl, x1.g_2.e());
                x1.f_2 actionRowSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), actionRowHash)) {
                    m2.u_2.j(actionRowHash, composerImpl, actionRowHash, actionRowSetHash);
                }
                m0.d_2.W(actionRowMaterialized, composerImpl, x1.g_2.d());
                MusicComponentsKt.ThemedIconButton(a.a_2.B(), "设置", iconSettingsPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        wideSpacing), false, null, onSettingsClick, 7), f1.v_2.c(buttonColor, tertiaryAlpha), null,
                        false, null, composerImpl, 48, 480);
                // Ordinal 1 selects the a8.d_2.A() icon and 随机播放; ordinal 2 selects a8.m_2.x() and
                // 单曲循环; any other ordinal gives a8.d_2.z() and 顺序播放. Changing the order of
                // PlayMode's constants changes this mapping.
                int playModeOrdinal = ((PlayMode) playModeState.getValue()).ordinal();
                l1.f_2 playModeIcon = playModeOrdinal != 1 ? playModeOrdinal != 2 ? a8.d_2.z() : a8.m_2.x()
                        : a8.d_2.A();
                int playModeOrdinal1 = ((PlayMode) playModeState.getValue()).ordinal();
                String playModeLabel = playModeOrdinal1 != 1 ? playModeOrdinal1 != 2 ? "顺序播放" : "单曲循环"
                        : "随机播放";
                y0.o_2 playModeModifier = androidx.compose.foundation.layout.c_2.i(modifier, wideSpacing);
                // The play-mode icon runs PlayerActionTask on the view model, not a callback
                // parameter: 9 here, 10 in portrait. It is rebuilt when the view model changes.
                boolean playModeChanged = composerImpl.h(viewModel);
                Object playModeAction = composerImpl.M();
                if (playModeChanged || playModeAction == empty) {
                    playModeAction = new PlayerActionTask(viewModel, 9);
                    composerImpl.g0(playModeAction);
                }
                j0.x0_2.b(playModeIcon, playModeLabel,
                        androidx.compose.foundation.a_2.g(playModeModifier, false, null, (n6.a_2) playModeAction, 7),
                        f1.v_2.c(buttonColor, tertiaryAlpha), composerImpl, 0, 0);
                // The favourite icon's label and colour follow isFavoriteState. When set, it shows
                // 取消收藏 with the fixed colour from n0_2.d. Otherwise it shows 收藏 with the tertiary
                // alpha.
                j0.x0_2.b(q6.a_2.n(),
                        ((Boolean) isFavoriteState.getValue()).booleanValue() ? "取消收藏" : "收藏",
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        wideSpacing), false, null, onFavoriteClick, 7),
                        ((Boolean) isFavoriteState.getValue()).booleanValue() ? f1.n0_2.d(4294918273L)
                        : f1.v_2.c(buttonColor, tertiaryAlpha), composerImpl, 0, 0);
                MusicComponentsKt.ThemedIconButton(q6.a_2.p(), "播放列表", iconPlaylistPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        wideSpacing), false, null, onPlaylistClick, 7), f1.v_2.c(buttonColor, tertiaryAlpha), null,
                        false, null, composerImpl, 48, 480);
                // Closes the action row, the controls column, the controls section and the
                // landscape column. Then t() ends the W(275277489) group.
                composerImpl.s();
                composerImpl.s();
                composerImpl.s();
                composerImpl.s();
                composerImpl.t();
            } else {
                // The portrait arrangement is one box. The cover, the info header and the info
                // column are placed from the top using screen height, and the controls column is
                // aligned with y0.b_2.k.
                composerImpl.W(291682906);
                y0.o_2 portraitModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                v1.h0 portraitPolicy = u.p_2.e(defaultBoxAlignment, false);
                int portraitHash = m0.d_2.F(composerImpl);
                u0.e_2 portraitLocals = composerImpl.z();
                y0.o_2 portraitMaterialized = y0.a_2.c(composerImpl, portraitModifier);
                x1.l_2 portraitFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(portraitFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(portraitPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(portraitLocals, composerImpl, x1.g_2.e());
                x1.f_2 portraitSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), portraitHash)) {
                    m2.u_2.j(portraitHash, composerImpl, portraitHash, portraitSetHash);
                }
                m0.d_2.W(portraitMaterialized, composerImpl, x1.g_2.d());
                // For screenHeightDp 800, the cover gets 0.34 × 800 = 272 and an offset of 0.18 ×
                // 800 = 144, while the info column gets 0.58 × 800 = 464 through the same a_2.h
                // call. Since 144 + 272 = 416, this leaves 48 below the cover's span.
                float screenHeight = ((Configuration) composerImpl.k(localConfiguration)).screenHeightDp;
                float infoTopOffset = screenHeight * 0.58F;
                y0.o_2 coverModifier = q6.a_2.f(androidx.compose.foundation.layout.a_2.h(boxScope.a(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        0.68F), 0.34F * screenHeight), topAlignment), 0.18F * screenHeight), z.e_2.b(edgePadding));
                // The portrait cover click runs NavigationAction with 10 around the shared
                // visibility callback.
                boolean coverClickChanged = composerImpl.f(setLyricsVisible);
                Object coverClick = composerImpl.M();
                if (coverClickChanged || coverClick == empty) {
                    coverClick = new NavigationAction(setLyricsVisible, 10);
                    composerImpl.g0(coverClick);
                }
                y0.o_2 coverClickable = androidx.compose.foundation.a_2.g(coverModifier, false, null,
                        (n6.a_2) coverClick, 7);
                v1.h0 coverPolicy = u.p_2.e(centerAlignment, false);
                int coverHash = m0.d_2.F(composerImpl);
                u0.e_2 coverLocals = composerImpl.z();
                y0.o_2 coverMaterialized = y0.a_2.c(composerImpl, coverClickable);
                x1.l_2 coverFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(coverFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(coverPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(coverLocals, composerImpl, x1.g_2.e());
                x1.f_2 coverSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), coverHash)) {
                    m2.u_2.j(coverHash, composerImpl, coverHash, coverSetHash);
                }
                m0.d_2.W(coverMaterialized, composerImpl, x1.g_2.d());
                // The portrait crossfade matches the landscape one, using the label
                // coverCrossfadePortrait and CoverLetterContent with 4.
                m2.p_2.a(crossfadeCoverUrl, null, o.e_2.q(500, 2, o.z_2.a()), "coverCrossfadePortrait",
                        u0.b_2.c(838384916, new CoverLetterContent(coverLetter, 4), composerImpl), composerImpl, 27648);
                composerImpl.s();
                y0.o_2 infoHeaderModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(
                        androidx.compose.foundation.layout.c_2.d(modifier), topAlignment), 0.0F, headerTopPadding, 0.0F,
                        0.0F, 13);
                u.d_2 arrangementTop = u.j_2.c;
                u.w_2 infoHeaderPolicy = u.u_2.a(arrangementTop, centerHorizontally, composerImpl, 48);
                int infoHeaderHash = m0.d_2.F(composerImpl);
                u0.e_2 infoHeaderLocals = composerImpl.z();
                y0.o_2 infoHeaderMaterialized = y0.a_2.c(composerImpl, infoHeaderModifier);
                x1.l_2 infoHeaderFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(infoHeaderFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(infoHeaderPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(infoHeaderLocals, composerImpl, x1.g_2.e());
                x1.f_2 infoHeaderSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), infoHeaderHash)) {
                    m2.u_2.j(infoHeaderHash, composerImpl, infoHeaderHash, infoHeaderSetHash);
                }
                m0.d_2.W(infoHeaderMaterialized, composerImpl, x1.g_2.d());
                float thinHeight = 4;
                // A bar sized from headerTopPadding and thinHeight, with z.e_2.b(2), is coloured
                // at 0.3 of the overlay opacity and opens the info header column.
                u.p_2.a(androidx.compose.foundation.a_2.c(q6.a_2.f(androidx.compose.foundation.layout.c_2.j(modifier,
                        headerTopPadding, thinHeight), z.e_2.b(2)), f1.v_2.c(buttonColor, overlayOpacity * 0.3F * 1.0F)),
                        composerImpl, 0);
                y0.o_2 progressLabelFill = androidx.compose.foundation.layout.c_2.d(modifier);
                float wideSpacing = 24;
                y0.o_2 progressLabelModifier = androidx.compose.foundation.layout.a_2.n(progressLabelFill, 0.0F,
                        edgePadding, wideSpacing, 0.0F, 9);
                u.q0_2 progressLabelPolicy = u.p0_2.a(u.j_2.b, y0.b_2.m, composerImpl, 6);
                int progressLabelHash = m0.d_2.F(composerImpl);
                u0.e_2 progressLabelLocals = composerImpl.z();
                y0.o_2 progressLabelMaterialized = y0.a_2.c(composerImpl, progressLabelModifier);
                x1.l_2 progressLabelFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(progressLabelFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(progressLabelPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(progressLabelLocals, composerImpl, x1.g_2.e());
                x1.f_2 progressLabelSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), progressLabelHash)) {
                    m2.u_2.j(progressLabelHash, composerImpl, progressLabelHash, progressLabelSetHash);
                }
                m0.d_2.W(progressLabelMaterialized, composerImpl, x1.g_2.d());
                // This label joins the formatted progress and duration with " / ". It uses the
                // player's reported progress, not seekTargetMs, so it does not follow a drag.
                String progressLabel = m2.u_2.g(formatDuration(readPlayerState(playerStateState).getProgress()), " / ",
                        formatDuration(readPlayerState(playerStateState).getDuration()));
                g2.k0_2 progressLabelStyle = j0.c2_2.m(composerImpl).a();
                float tertiaryAlpha = overlayOpacity * 0.6F * 1.0F;
                j0.n3_2.b(progressLabel, null, f1.v_2.c(buttonColor, tertiaryAlpha), m2.d_2.K(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, progressLabelStyle, composerImpl, 3072, 0, 65522);
                composerImpl.s();
                composerImpl.s();
                // The info column shares the 0.68 value with the cover and is offset by
                // infoTopOffset.
                y0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(
                        androidx.compose.foundation.layout.c_2.c(modifier, 0.68F), topAlignment), infoTopOffset);
                u.w_2 infoPolicy = u.u_2.a(arrangementTop, startAlignment, composerImpl, 48);
                int infoHash = m0.d_2.F(composerImpl);
                u0.e_2 infoLocals = composerImpl.z();
                y0.o_2 infoMaterialized = y0.a_2.c(composerImpl, infoModifier);
                x1.l_2 infoFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(infoFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(infoPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(infoLocals, composerImpl, x1.g_2.e());
                x1.f_2 infoSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), infoHash)) {
                    m2.u_2.j(infoHash, composerImpl, infoHash, infoSetHash);
                }
                m0.d_2.W(infoMaterialized, composerImpl, x1.g_2.d());
                Song titleSong = readPlayerState(playerStateState).getCurrentSong();
                String songTitle;
                if (titleSong == null || (songTitle = titleSong.getTitle()) == null) {
                    songTitle = "未在播放";
                }
                g2.k0_2 songTitleStyle = j0.c2_2.m(composerImpl).e;
                l2.k_2 songTitleWeight = q6.a_2.k();
                long songTitleSize = m2.d_2.K(20);
                long songTitleColor = f1.v_2.c(buttonColor, primaryAlpha);
                j0.n3_2.b(songTitle,
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier)),
                        songTitleColor, songTitleSize, songTitleWeight, null, 0L, null, 0L, 1, false, 1, 0,
                        songTitleStyle, composerImpl, 199728, 3120, 55248);
                String currentLyricLine = (String) currentLyricLineState.getValue();
                Object lyricTransition = composerImpl.M();
                if (lyricTransition == empty) {
                    // The portrait line uses ArtistLyricTransition(13) and the label artistLyric.
                    // Otherwise it matches the landscape copy.
                    lyricTransition = new ArtistLyricTransition(13);
                    composerImpl.g0(lyricTransition);
                }
                m2.l_2.a(currentLyricLine, null, (n6.c_2) lyricTransition, null, "artistLyric", null,
                        u0.b_2.c(704404961, new ArtistLyricContent(buttonColor, overlayOpacity, playerStateState, 0),
                        composerImpl), composerImpl, 1597824, 42);
                composerImpl.s();
                y0.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(
                        androidx.compose.foundation.layout.c_2.d(modifier), y0.b_2.k), wideSpacing, smallIconSize);
                float mediumSize = 20;
                // The controls column spaces its children 20 apart, through mediumSize, and is
                // padded with wideSpacing and smallIconSize.
                u.w_2 controlsPolicy = u.u_2.a(u.j_2.g(mediumSize), centerHorizontally, composerImpl, 54);
                int controlsHash = m0.d_2.F(composerImpl);
                u0.e_2 controlsLocals = composerImpl.z();
                y0.o_2 controlsMaterialized = y0.a_2.c(composerImpl, controlsModifier);
                x1.l_2 controlsFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(controlsFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(controlsPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(controlsLocals, composerImpl, x1.g_2.e());
                x1.f_2 controlsSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), controlsHash)) {
                    m2.u_2.j(controlsHash, composerImpl, controlsHash, controlsSetHash);
                }
                m0.d_2.W(controlsMaterialized, composerImpl, x1.g_2.d());
                u.w_2 seekColumnPolicy = u.u_2.a(arrangementTop, centerHorizontally, composerImpl, 48);
                int seekColumnHash = m0.d_2.F(composerImpl);
                u0.e_2 seekColumnLocals = composerImpl.z();
                y0.o_2 seekColumnMaterialized = y0.a_2.c(composerImpl, modifier);
                x1.l_2 seekColumnFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(seekColumnFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(seekColumnPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(seekColumnLocals, composerImpl, x1.g_2.e());
                x1.f_2 seekColumnSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), seekColumnHash)) {
                    m2.u_2.j(seekColumnHash, composerImpl, seekColumnHash, seekColumnSetHash);
                }
                m0.d_2.W(seekColumnMaterialized, composerImpl, x1.g_2.d());
                y0.o_2 seekSliderModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier), wideSpacing, 0.0F, 2);
                float trackAlpha = overlayOpacity * 0.2F;
                long inactiveTrackColor = f1.v_2.c(buttonColor, trackAlpha);
                long activeTrackColor = f1.v_2.c(buttonColor, primaryAlpha);
                float seekTrackHeight = 6;
                // Same rebuild rule as the landscape copy: the callback is rebuilt only when
                // onSeek's slice equals 2048. Portrait passes 0 to SeekChangeCallback.
                boolean seekCallbackDirty = (dirty & 0x1c00) == 2048;
                Object seekChange = composerImpl.M();
                if (seekCallbackDirty || seekChange == empty) {
                    seekChange = new SeekChangeCallback(onSeek, dragProgressState, 0);
                    composerImpl.g0(seekChange);
                }
                n6.c_2 onSeekChange = (n6.c_2) seekChange;
                Object seekStart = composerImpl.M();
                if (seekStart == empty) {
                    seekStart = new StateFlagAction(isDraggingState, 24);
                    composerImpl.g0(seekStart);
                }
                n6.a_2 onSeekStart = (n6.a_2) seekStart;
                boolean seekFinishedChanged = composerImpl.h(coroutineScope) | composerImpl.h(progressAnimatable);
                Object seekFinished = composerImpl.M();
                if (seekFinishedChanged || seekFinished == empty) {
                    seekFinished = new SeekFinishedCallback(coroutineScope, isDraggingState, progressAnimatable,
                            dragProgressState, 0);
                    composerImpl.g0(seekFinished);
                }
                MusicComponentsKt.PlayerSlider(sliderProgress, onSeekChange, seekSliderModifier, inactiveTrackColor,
                        activeTrackColor, seekTrackHeight, onSeekStart, (n6.a_2) seekFinished, composerImpl, 1769856);
                y0.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier), wideSpacing, 0.0F, 2);
                u.q0_2 timeRowPolicy = u.p0_2.a(u.j_2.e, centerVertically, composerImpl, 54);
                int timeRowHash = m0.d_2.F(composerImpl);
                u0.e_2 timeRowLocals = composerImpl.z();
                y0.o_2 timeRowMaterialized = y0.a_2.c(composerImpl, timeRowModifier);
                x1.l_2 timeRowFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(timeRowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(timeRowPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(timeRowLocals, composerImpl, x1.g_2.e());
                x1.f_2 timeRowSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), timeRowHash)) {
                    m2.u_2.j(timeRowHash, composerImpl, timeRowHash, timeRowSetHash);
                }
                m0.d_2.W(timeRowMaterialized, composerImpl, x1.g_2.d());
                // As in landscape, the position text follows seekTargetMs and the duration text
                // the full song length.
                String positionText = formatDuration(seekTargetMs);
                g2.k0_2 positionStyle = j0.c2_2.m(composerImpl).a();
                j0.n3_2.b(positionText, null, f1.v_2.c(buttonColor, tertiaryAlpha), m2.d_2.K(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, positionStyle, composerImpl, 3072, 0, 65522);
                String durationText = formatDuration(readPlayerState(playerStateState).getDuration());
                g2.k0_2 durationStyle = j0.c2_2.m(composerImpl).a();
                j0.n3_2.b(durationText, null, f1.v_2.c(buttonColor, tertiaryAlpha), m2.d_2.K(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, durationStyle, composerImpl, 3072, 0, 65522);
                composerImpl.s();
                composerImpl.s();
                u.q0_2 buttonRowPolicy = u.p0_2.a(u.j_2.g(48), centerVertically, composerImpl, 54);
                int buttonRowHash = m0.d_2.F(composerImpl);
                u0.e_2 buttonRowLocals = composerImpl.z();
                y0.o_2 buttonRowMaterialized = y0.a_2.c(composerImpl, modifier);
                x1.l_2 buttonRowFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(buttonRowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(buttonRowPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(buttonRowLocals, composerImpl, x1.g_2.e());
                x1.f_2 buttonRowSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), buttonRowHash)) {
                    m2.u_2.j(buttonRowHash, composerImpl, buttonRowHash, buttonRowSetHash);
                }
                m0.d_2.W(buttonRowMaterialized, composerImpl, x1.g_2.d());
                l1.f_2 previousIcon = n4.a_2.t();
                // Portrait skip buttons are 36 and play/pause is 64, larger than the landscape 32
                // and 56.
                float skipButtonSize = 36;
                MusicComponentsKt.ThemedIconButton(previousIcon, "上一首", iconPrevPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        skipButtonSize), false, null, onPrevious, 7), f1.v_2.c(buttonColor, secondaryAlpha), null,
                        false, null, composerImpl, 48, 480);
                MusicComponentsKt.ThemedIconButton(
                        readPlayerState(playerStateState).isPlaying() ? q6.a_2.q() : a8.m_2.v(),
                        readPlayerState(playerStateState).isPlaying() ? "暂停" : "播放",
                        readPlayerState(playerStateState).isPlaying() ? iconPausePath : iconPlayPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier, 64), false,
                        null, onPlayPause, 7), f1.v_2.c(buttonColor, primaryAlpha), null, false, null, composerImpl, 0,
                        480);
                MusicComponentsKt.ThemedIconButton(a8.m_2.y(), "下一首", iconNextPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        skipButtonSize), false, null, onNext, 7), f1.v_2.c(buttonColor, secondaryAlpha), null, false,
                        null, composerImpl, 48, 480);
                composerImpl.s();
                y0.o_2 volumeRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier), wideSpacing, 0.0F, 2);
                u.q0_2 volumeRowPolicy = u.p0_2.a(u.j_2.g(12), centerVertically, composerImpl, 54);
                int volumeRowHash = m0.d_2.F(composerImpl);
                u0.e_2 volumeRowLocals = composerImpl.z();
                y0.o_2 volumeRowMaterialized = y0.a_2.c(composerImpl, volumeRowModifier);
                x1.l_2 volumeRowFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(volumeRowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(volumeRowPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(volumeRowLocals, composerImpl, x1.g_2.e());
                x1.f_2 volumeRowSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), volumeRowHash)) {
                    m2.u_2.j(volumeRowHash, composerImpl, volumeRowHash, volumeRowSetHash);
                }
                m0.d_2.W(volumeRowMaterialized, composerImpl, x1.g_2.d());
                j0.x0_2.b(a8.m_2.A(), "音量", androidx.compose.foundation.layout.c_2.i(modifier, mediumSize),
                        f1.v_2.c(buttonColor, tertiaryAlpha), composerImpl, 432, 0);
                float volume = volumeState.g();
                y0.o_2 volumeSliderModifier = u.r0_2.a(modifier, 1.0F);
                long volumeInactiveColor = f1.v_2.c(buttonColor, trackAlpha);
                long volumeActiveColor = f1.v_2.c(buttonColor, primaryAlpha);
                boolean volumeChangeChanged = composerImpl.h(audioManager);
                Object volumeChange = composerImpl.M();
                if (volumeChangeChanged || volumeChange == empty) {
                    // The portrait volume callback passes 0 where landscape passes 1. Otherwise it
                    // is built from the same three values and the same rebuild key.
                    volumeChange = new VolumeChangeCallback(maxVolume, audioManager, volumeState, 0);
                    composerImpl.g0(volumeChange);
                }
                n6.c_2 onVolumeChange = (n6.c_2) volumeChange;
                Object volumeStart = composerImpl.M();
                if (volumeStart == empty) {
                    volumeStart = new StateFlagAction(isVolumeDraggingState, 25);
                    composerImpl.g0(volumeStart);
                }
                n6.a_2 onVolumeStart = (n6.a_2) volumeStart;
                Object volumeFinished = composerImpl.M();
                if (volumeFinished == empty) {
                    volumeFinished = new StateFlagAction(isVolumeDraggingState, 26);
                    composerImpl.g0(volumeFinished);
                }
                // The portrait volume track is 4 high through thinHeight, and its icons are 20,
                // through mediumSize. Landscape uses 4 and 18.
                MusicComponentsKt.PlayerSlider(volume, onVolumeChange, volumeSliderModifier, volumeInactiveColor,
                        volumeActiveColor, thinHeight, onVolumeStart, (n6.a_2) volumeFinished, composerImpl, 14352384);
                j0.x0_2.b(n4.a_2.v(), "音量", androidx.compose.foundation.layout.c_2.i(modifier, mediumSize),
                        f1.v_2.c(buttonColor, tertiaryAlpha), composerImpl, 432, 0);
                composerImpl.s();
                u.q0_2 actionRowPolicy = u.p0_2.a(u.j_2.g(60), centerVertically, composerImpl, 54);
                int actionRowHash = m0.d_2.F(composerImpl);
                u0.e_2 actionRowLocals = composerImpl.z();
                y0.o_2 actionRowMaterialized = y0.a_2.c(composerImpl, modifier);
                x1.l_2 actionRowFactory = x1.g_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.l(actionRowFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(actionRowPolicy, composerImpl, x1.g_2.c());
                m0.d_2.W(actionRowLocals, composerImpl, x1.g_2.e());
                x1.f_2 actionRowSetHash = x1.g_2.b();
                if (composerImpl.C() || !o6.k_2.a(composerImpl.M(), actionRowHash)) {
                    m2.u_2.j(actionRowHash, composerImpl, actionRowHash, actionRowSetHash);
                }
                m0.d_2.W(actionRowMaterialized, composerImpl, x1.g_2.d());
                l1.f_2 settingsIcon = a.a_2.B();
                // Portrait action icons are 28. Landscape uses wideSpacing, 24, for the same
                // buttons.
                float actionIconSize = 28;
                MusicComponentsKt.ThemedIconButton(settingsIcon, "设置", iconSettingsPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        actionIconSize), false, null, onSettingsClick, 7), f1.v_2.c(buttonColor, tertiaryAlpha), null,
                        false, null, composerImpl, 48, 480);
                int playModeOrdinal = ((PlayMode) playModeState.getValue()).ordinal();
                l1.f_2 playModeIcon = playModeOrdinal != 1 ? playModeOrdinal != 2 ? a8.d_2.z() : a8.m_2.x()
                        : a8.d_2.A();
                int playModeOrdinal1 = ((PlayMode) playModeState.getValue()).ordinal();
                String playModeLabel = playModeOrdinal1 != 1 ? playModeOrdinal1 != 2 ? "顺序播放" : "单曲循环"
                        : "随机播放";
                y0.o_2 playModeModifier = androidx.compose.foundation.layout.c_2.i(modifier, actionIconSize);
                boolean playModeChanged = composerImpl.h(viewModel);
                Object playModeAction = composerImpl.M();
                if (playModeChanged || playModeAction == empty) {
                    playModeAction = new PlayerActionTask(viewModel, 10);
                    composerImpl.g0(playModeAction);
                }
                j0.x0_2.b(playModeIcon, playModeLabel,
                        androidx.compose.foundation.a_2.g(playModeModifier, false, null, (n6.a_2) playModeAction, 7),
                        f1.v_2.c(buttonColor, tertiaryAlpha), composerImpl, 0, 0);
                j0.x0_2.b(q6.a_2.n(),
                        ((Boolean) isFavoriteState.getValue()).booleanValue() ? "取消收藏" : "收藏",
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        actionIconSize), false, null, onFavoriteClick, 7),
                        ((Boolean) isFavoriteState.getValue()).booleanValue() ? f1.n0_2.d(4294918273L)
                        : f1.v_2.c(buttonColor, tertiaryAlpha), composerImpl, 0, 0);
                MusicComponentsKt.ThemedIconButton(q6.a_2.p(), "播放列表", iconPlaylistPath,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.i(modifier,
                        actionIconSize), false, null, onPlaylistClick, 7), f1.v_2.c(buttonColor, tertiaryAlpha), null,
                        false, null, composerImpl, 48, 480);
                // Closes the action row, the controls column and the portrait box. Then t() ends
                // the W(291682906) group.
                composerImpl.s();
                composerImpl.s();
                composerImpl.s();
                composerImpl.t();
            }
            // Closes the player page and then the root container.
            composerImpl.s();
            composerImpl.s();
        }
        // u() may return null. When it does not, the scope gets a ScreenContentLambda holding
        // every parameter and the original `changed`, not the computed `dirty`.
        m0.o1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.e(new ScreenContentLambda(onPlayPause, onNext, onPrevious, onSeek, onRemove, onPlaylistClick,
                    onSettingsClick, onFavoriteClick, showLyrics, onLyricsVisibilityChange, viewModel, changed));
        }
    }

    /**
     * Each reader casts getValue() of the holder to the expected type, so a holder carrying
     * another type throws ClassCastException at the cast. readInt accepts any Number and converts
     * it with intValue().
     */
    public static final int readInt(m0.a1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A null value is returned as null. The palette source is null only if the cached cover holder
     * yields null.
     */
    public static final String readString(m0.a1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Used for the brightness value from O(), which is compared against 0.7 to choose the content
     * colour.
     */
    public static final float readFloat(m0.a1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Null means no lyrics. Every caller in PlayerContent checks for null before reading lines,
     * hasMeta, the source or the offset.
     */
    public static final Lyrics readLyrics(m0.a1_2 state) {
        return (Lyrics) state.getValue();
    }

    public static final PlayerState readPlayerState(m0.a1_2 state) {
        return (PlayerState) state.getValue();
    }

    /**
     * Reads the theme's colour set. The palette fallback and the gradients drawn when the
     * wallpaper bitmap is null use its top light and dark bottom colours.
     */
    public static final ThemeColorState readThemeColors(m0.a1_2 state) {
        return (ThemeColorState) state.getValue();
    }

    /**
     * Draws a centred column with the lyrics source and a hint below it, in the given text colour
     * at reduced alphas. Like PlayerContent, it skips its body when its change checks show nothing
     * new, and it stores a restart lambda afterwards.
     */
    public static final void LyricsPlaceholder(final String sourceText, final long textColor, m0.m_2 composer,
            int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Y(-1673640392);
        // With both checks false and `changed` at 0, the value is 2 | 16 = 18, so Q() is called
        // when D() is true. If f(sourceText) is true, 4 | 16 = 20 masks to 16, and the body runs.
        if ((((composerImpl.f(sourceText) ? 4 : 2) | changed | (composerImpl.e(textColor) ? 32 : 16)) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 containerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 32);
            v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
            // This function reads composerImpl.P, m() and the x1.g_2 fields directly, where
            // PlayerContent uses F(), z() and the g_2 getters. The emit sequence that follows is
            // the same.
            int boxHash = composerImpl.P;
            u0.e_2 boxLocals = composerImpl.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composerImpl, containerModifier);
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(boxPolicy, composerImpl, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(boxLocals, composerImpl, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxHash)) {
                m2.u_2.j(boxHash, composerImpl, boxHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(boxMaterialized, composerImpl, setModifier);
            y0.e_2 centerHorizontally = y0.b_2.q;
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            u0.e_2 columnLocals = composerImpl.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(columnPolicy, composerImpl, setMeasurePolicy);
            m0.d_2.W(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash)) {
                m2.u_2.j(columnHash, composerImpl, columnHash, setKeyHash);
            }
            m0.d_2.W(columnMaterialized, composerImpl, setModifier);
            // A null source is shown as 未知来源 (unknown source), at size 18 with 0.7 alpha and
            // r2.i_2(3).
            String sourceLabel = sourceText == null ? "未知来源" : sourceText;
            long sourceLabelSize = m2.d_2.K(18);
            l2.k_2 sourceLabelWeight = l2.k_2.h;
            j0.n3_2.b(sourceLabel, null, f1.v_2.c(textColor, 0.7F), sourceLabelSize, sourceLabelWeight, null, 0L,
                    new r2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 130514);
            // An 8 spacer separates the source from the hint 等待歌词开始..., which is drawn at size 13
            // with 0.4 alpha.
            u.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            long hintSize = m2.d_2.K(13);
            j0.n3_2.b("等待歌词开始...", null, f1.v_2.c(textColor, 0.4F), hintSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 3078, 0, 131058);
            // The two q(true) calls close the column and then the box. This function uses them
            // where PlayerContent uses s().
            composerImpl.q(true);
            composerImpl.q(true);
        }
        m0.o1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Unlike PlayerContent, the restart lambda is stored in the scope's d field rather
            // than passed to e().
            restartScope.d = new LyricsPlaceholderUpdate(sourceText, textColor, changed);
        }
    }

    /**
     * Writes the value through setValue. The boolean is autoboxed to Boolean on the way in.
     */
    public static final void setBooleanState(m0.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Writes the seek bar's dragging flag (same as setBooleanState). */
    public static final void setDragging(m0.a1_2 state, boolean value) {
        setBooleanState(state, value);
    }

    /**
     * Formats milliseconds as mm:ss, or as hh:mm:ss when there is at least one full hour. Each
     * field is padded to two digits.
     */
    public static final String formatDuration(long durationMs) {
        // Integer division cuts milliseconds to whole seconds, so 59999 ms shows as 00:59.
        int totalSeconds = (int) (durationMs / 1000);
        int hours = totalSeconds / 3600;
        int remainder = totalSeconds % 3600;
        int minutes = remainder / 60;
        int seconds = remainder % 60;
        // Worked example: 3725000 ms is 3725 s, which is 1 h with 125 s left; 125 s is 2 min 5 s,
        // giving 01:02:05.
        if (hours > 0) {
            return String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                    Integer.valueOf(seconds)}, 3));
        }
        // Below one hour, only minutes and seconds are shown: 65000 ms gives 01:05 and 0 gives
        // 00:00. Minutes can reach 59, since the remainder is taken within the hour.
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }
}

package app.ui.components;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.example.mymusic.data.model.Album;
import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.io.File;
import java.util.List;

import app.check.PlayerViewModel;
import components.DialogsKt;
import kotlin.jvm.functions.Function3;

/**
 * The shared music components: song rows, covers, playlist cards, tag chips, icon buttons, the
 * bottom bar, the guide tips and the small label lambdas of the dialogs. Each composable opens its
 * nodes through the composer the way the first commit's composables do (a0, l/j0, the four node
 * setters, q(true)); the static helpers row/column/box/endNode/label hold that sequence once.
 * Functions given by callers may be n6 or kotlin function objects, so click handlers are Object.
 */
public class MusicComponentsKt {
    /** Other names of this file (components.PlaylistCardKt) extend it. */
    protected MusicComponentsKt() {
    }

    /** Height of the bottom navigation bar (dp); screens pad their lists by it. */
    public static final float BAR_HEIGHT = 80;

    // ---- label lambdas (RowScope content of buttons) -------------------------------------

    /** Label of the team-notice dismiss button. */
    public static final u0.a_2 adDismissButtonContent = labelLambda(-1001, "关闭");
    /** Label of the team-notice link button. */
    public static final u0.a_2 adLinkButtonContent = labelLambda(-1002, "查看详情");
    /** Label of the update dialog's dismiss button. */
    public static final u0.a_2 updateDismissButtonContent = labelLambda(-1003, "稍后再说");
    /** Label of the update dialog's confirm button. */
    public static final u0.a_2 updateConfirmButtonContent = labelLambda(-1004, "立即更新");
    /** Label of the forced-update download button. */
    public static final u0.a_2 cachedLambda9 = labelLambda(-1005, "前往下载");
    /** Label of the notice dialog's outlined close button. */
    public static final u0.a_2 b = labelLambda(-1006, "知道了");
    /** Content of the crash dialog's close icon button. */
    public static final u0.a_2 c = new u0.a_2(-1007,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                j0.x0_2.b(a.a_2.v(), "关闭", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 24), 0L,
                        (m0.m_2) composer, 432, 0);
                return a6.n_2.a;
            }, false);
    /** Label of the retry button after a failed notice check. */
    public static final u0.a_2 m = labelLambda(-1008, "重试");
    /** Label of the button under "no notice". */
    public static final u0.a_2 l = labelLambda(-1009, "好的");

    private static u0.a_2 labelLambda(int key, String text) {
        return new u0.a_2(key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            label(text, 14, 0L, (m0.m_2) composer);
            return a6.n_2.a;
        }, false);
    }

    // ---- node helpers ----------------------------------------------------------------------

    /** Opens a layout node with the policy and modifier; close it with endNode. */
    public static void node(m0.q_2 c, Object policy, y0.o_2 modifier) {
        int hash = c.P;
        u0.e_2 locals = c.m();
        y0.o_2 materialized = y0.a_2.c(c, modifier == null ? y0.l_2.a : modifier);
        c.a0();
        if (c.O) {
            c.l(x1.g_2.b);
        } else {
            c.j0();
        }
        m0.d_2.W(policy, c, x1.g_2.e);
        m0.d_2.W(locals, c, x1.g_2.d);
        if (c.O || !o6.k_2.a(c.M(), Integer.valueOf(hash))) {
            m2.u_2.j(hash, c, hash, x1.g_2.f);
        }
        m0.d_2.W(materialized, c, x1.g_2.c);
    }

    public static void row(m0.m_2 composer, y0.o_2 modifier) {
        node((m0.q_2) composer, u.p0_2.a(u.j_2.a, y0.b_2.n, composer, 48), modifier);
    }

    public static void column(m0.m_2 composer, y0.o_2 modifier) {
        node((m0.q_2) composer, u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0), modifier);
    }

    public static void box(m0.m_2 composer, y0.o_2 modifier) {
        node((m0.q_2) composer, u.p_2.e(y0.b_2.d, false), modifier);
    }

    public static void endNode(m0.m_2 composer) {
        ((m0.q_2) composer).q(true);
    }

    /** A Text of the given size (sp) and colour (0 = the default). */
    public static void label(String text, int sizeSp, long color, m0.m_2 composer) {
        j0.n3_2.b(text, null, color, m2.d_2.K(sizeSp), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
    }

    /** The modifier made clickable with onClick (n6.a_2 or a kotlin Function0); unchanged when null. */
    public static y0.o_2 clickable(y0.o_2 modifier, Object onClick) {
        y0.o_2 base = modifier == null ? y0.l_2.a : modifier;
        return onClick == null ? base : androidx.compose.foundation.a_2.g(base, true, null, onClick, 0);
    }

    /** A text button with the given label. */
    public static void textButton(String text, Object onClick, m0.m_2 composer) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1433301);
        j0.c2_2.i(onClick, null, true, null, null, null, labelLambda(-1433302, text), composer, 805306368, 510);
        c.q(false);
    }

    /** A composable (composer, changed) lambda showing text: labels and placeholders of fields. */
    public static u0.a_2 textLambda(int key, String text) {
        return new u0.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            label(text, 14, 0L, (m0.m_2) composer);
            return a6.n_2.a;
        }, false);
    }

    /** An outlined text field showing value; typing calls onValueChange; label is its hint. */
    public static void textField(String value, Object onValueChange, String hint, m0.m_2 composer) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1433303);
        j0.k1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), true, null,
                textLambda(-1433304, hint), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        c.q(false);
    }

    /** remember { mutableStateOf(initial) } at this call position. */
    public static m0.a1_2 rememberState(m0.m_2 composer, Object initial) {
        m0.q_2 c = (m0.q_2) composer;
        Object value = c.M();
        if (value == m0.l_2.a) {
            value = m0.d_2.L(initial, m0.u0_2.i);
            c.g0(value);
        }
        return (m0.a1_2) value;
    }

    /** Calls a function object of either family with no argument. */
    public static Object call0(Object f) {
        if (f instanceof n6.a_2) {
            return ((n6.a_2) f).c();
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        return null;
    }

    /** Calls a function object of either family with one argument. */
    public static Object call1(Object f, Object arg) {
        if (f instanceof n6.c_2) {
            return ((n6.c_2) f).f(arg);
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
        }
        return null;
    }

    // ---- modifiers and sizes ---------------------------------------------------------------

    /**
     * The staggered entrance of home and list items (alpha/offset driven by the scroll offset);
     * the stand-in draws nothing, so the modifier is returned as it is.
     */
    public static androidx.compose.ui.Modifier withShadow(y0.o_2 modifier, float offset, float delayFraction,
            int defaults) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : modifier.i(null);
    }

    /** Moves the content down by dy (dp): the bottom area slides with the panel offset. */
    public static androidx.compose.ui.Modifier offset(y0.o_2 modifier, float dy, float dx, int defaults) {
        return androidx.compose.foundation.layout.a_2.g(modifier, dx, dy);
    }

    public static float getNavBarHeight(m0.m_2 composer) {
        return BAR_HEIGHT;
    }

    public static float navigationBarHeight(m0.m_2 composer) {
        return BAR_HEIGHT;
    }

    /** Average brightness (0..1) of the image at path; 0.5 when it cannot be read. */
    public static float getImageBrightness(String path) {
        if (path == null || path.isEmpty() || !new File(path).exists()) {
            return 0.5f;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return 0.5f;
        }
        double sum = 0;
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x += 4) {
            for (int y = 0; y < bitmap.getHeight(); y += 4) {
                int p = bitmap.getPixel(x, y);
                sum += (0.299 * ((p >> 16) & 255) + 0.587 * ((p >> 8) & 255) + 0.114 * (p & 255)) / 255.0;
                count++;
            }
        }
        return count == 0 ? 0.5f : (float) (sum / count);
    }

    /**
     * The (top, bottom) colours of the cover at coverPath, remembered per path; null without a
     * cover, so the player falls back to its theme colours.
     */
    public static a6.g_2 rememberCoverPalette(int changed, int defaults, String coverPath, m0.q_2 composer) {
        composer.W(-1300214);
        Object remembered = composer.M();
        if (remembered == m0.l_2.a || !(remembered instanceof Object[]) || !o6.k_2.a(((Object[]) remembered)[0], coverPath)) {
            remembered = new Object[] {coverPath, coverPalette(coverPath)};
            composer.g0(remembered);
        }
        composer.q(false);
        return (a6.g_2) ((Object[]) remembered)[1];
    }

    private static a6.g_2 coverPalette(String path) {
        if (path == null || path.isEmpty() || !new File(path).exists()) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null || bitmap.getHeight() == 0 || bitmap.getWidth() == 0) {
            return null;
        }
        int top = bitmap.getPixel(bitmap.getWidth() / 2, 0);
        int bottom = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() - 1);
        return new a6.g_2(f1.v_2.a(f1.n0_2.c(top)), f1.v_2.a(f1.n0_2.c(bottom)));
    }

    // ---- images ------------------------------------------------------------------------------

    /**
     * A local image (cover, avatar) filling modifier; without a readable file it shows the first
     * letter of fallbackTitle instead. contentScale (null = crop) is kept by the Image.
     */
    public static void LocalImage(String path, String contentDescription, y0.o_2 modifier, String fallbackTitle,
            Object contentScale, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1208735);
        box(composer, modifier);
        if (path != null && !path.isEmpty() && (path.startsWith("content:") || new File(path).exists())) {
            c.W(-1208736);
            m2.l_2.e(null, contentDescription, y0.l_2.a, contentScale, composer, 0);
            c.q(false);
        } else if (fallbackTitle != null && !fallbackTitle.isEmpty()) {
            c.W(-1208737);
            label(fallbackTitle.substring(0, 1), 20, 0L, composer);
            c.q(false);
        } else {
            c.W(-1208738);
            c.q(false);
        }
        endNode(composer);
        c.q(false);
    }

    public static void CoverImage(String path, String contentDescription, y0.o_2 modifier, String fallbackTitle,
            Object contentScale, m0.m_2 composer, int changed, int defaults) {
        LocalImage(path, contentDescription, modifier, fallbackTitle, contentScale, composer, changed, defaults);
    }

    /**
     * An icon the theme may replace: the picture at iconPath when the theme set one, else the
     * vector icon tinted with tint. Clicks come with the caller's modifier.
     */
    public static void ThemedIconButton(l1.f_2 icon, String contentDescription, String iconPath, y0.o_2 modifier,
            long tint, v1.j_2 contentScale, boolean enabled, f1.s0_2 colorFilter, m0.m_2 composer, int changed,
            int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1466730);
        if (iconPath != null && !iconPath.isEmpty() && new File(iconPath).exists()) {
            LocalImage(iconPath, contentDescription, modifier, null, contentScale, composer, 0, 8);
        } else {
            j0.x0_2.b(icon, contentDescription, modifier, tint, composer, 0, 0);
        }
        c.q(false);
    }

    /** Restart form of ThemedIconButton (TrackListContent). */
    public static void CoverImage(l1.f_2 icon, String contentDescription, String iconPath, y0.o_2 modifier, long tint,
            v1.j_2 contentScale, boolean enabled, f1.s0_2 colorFilter, m0.m_2 composer, int changed, int defaults) {
        ThemedIconButton(icon, contentDescription, iconPath, modifier, tint, contentScale, enabled, colorFilter, composer,
                changed, defaults);
    }

    // ---- songs -------------------------------------------------------------------------------

    /**
     * A song row: cover, title and artist; a click plays it. highlighted marks the current song.
     * titleColor/artistColor of 0 take the default colours.
     */
    public static void SongItem(Song song, n6.a_2 onClick, y0.o_2 modifier, boolean highlighted, long titleColor,
            long artistColor, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812371);
        row(composer, clickable(modifier, onClick));
        LocalImage(song.getCoverUrl(), "封面", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 48), song.getTitle(),
                null, composer, 0, 8);
        column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        label(song.getTitle(), 15, highlighted ? f1.n0_2.d(4294901760L) : titleColor, composer);
        label(song.getArtist().isEmpty() ? "未知艺术家" : song.getArtist(), 12, artistColor, composer);
        endNode(composer);
        endNode(composer);
        c.q(false);
    }

    /**
     * A song row of a selectable list: in selection mode a checkbox leads the row and a click
     * toggles it; a long click (onLongClick) starts selecting.
     */
    public static void SongItem(Song song, n6.a_2 onClick, y0.o_2 modifier, boolean isCurrent, boolean selected,
            boolean selectionMode, n6.a_2 onLongClick, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812372);
        // The long press (onLongClick) needs pointer input, which the stand-in keeps but never runs.
        row(composer, clickable(modifier, onClick));
        if (selectionMode) {
            c.W(-1812373);
            app.ui.PlaylistScreenKt.SelectionCheckbox(selected ? f2.a_2.On : f2.a_2.Off, composer, 0);
            c.q(false);
        }
        column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        label(song.getTitle(), 15, isCurrent ? f1.n0_2.d(4294901760L) : 0L, composer);
        label(song.getArtist().isEmpty() ? "未知艺术家" : song.getArtist(), 12, 0L, composer);
        endNode(composer);
        endNode(composer);
        c.q(false);
    }

    /** Restart form of the selectable song row (app.ui.components.SongRowContent). */
    public static void SongRow(Song song, n6.a_2 onClick, y0.o_2 modifier, boolean isCurrent, boolean selected,
            boolean selectionMode, n6.a_2 onLongClick, m0.m_2 composer, int changed, int defaults) {
        SongItem(song, onClick, modifier, isCurrent, selected, selectionMode, onLongClick, composer, changed, defaults);
    }

    /** A list row with a label, a subtitle and a more/delete action. */
    public static void SongListItem(long color, float elevation, String title, n6.a_2 onClick, n6.a_2 onLongClick,
            n6.a_2 onDelete, String subtitle, n6.a_2 onMore, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812374);
        row(composer, clickable(null, onClick));
        column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        label(title, 15, color, composer);
        if (subtitle != null) {
            label(subtitle, 12, 0L, composer);
        }
        endNode(composer);
        if (onDelete != null) {
            textButton("删除", onDelete, composer);
        }
        if (onMore != null) {
            textButton("更多", onMore, composer);
        }
        endNode(composer);
        c.q(false);
    }

    /** A search results screen: a back button and one row per song; a click plays the song. */
    public static void SongSearchScreen(List songs, PlayerViewModel viewModel, Object onBack, m0.m_2 composer, int changed) {
        app.ui.PlaylistScreenKt.SongSearchScreen(songs, viewModel, onBack, composer, changed);
    }

    /** The now-playing card of the song menu: title, artist and the current lyric line. */
    public static void NowPlayingCard(Song song, String lyric, String text, boolean inPlaylist, int playCount,
            Object onClick, Object onLongClick, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812375);
        column(composer, clickable(modifier, onClick));
        label(song != null ? song.getTitle() : "", 16, 0L, composer);
        label(song != null ? song.getArtist() : "", 12, 0L, composer);
        if (lyric != null && !lyric.isEmpty()) {
            label(lyric, 13, 0L, composer);
        }
        if (text != null && !text.isEmpty()) {
            label(text, 12, 0L, composer);
        }
        endNode(composer);
        c.q(false);
    }

    // ---- player pieces -------------------------------------------------------------------------

    /**
     * The mini player above the bottom bar while a song is current: title and artist (a tap opens
     * the player sheet), previous, play / pause (its label follows the player) and next. The home
     * screen passes PlayerActionTask codes 1 to 4 in this order: play-pause, next, previous, open.
     */
    public static void MiniPlayer(PlayerViewModel viewModel, n6.a_2 onPlayPause, n6.a_2 onNext, n6.a_2 onPrevious,
            n6.a_2 onOpen, long position, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812376);
        PlayerState state = (PlayerState) m2.l_2.o(viewModel.getPlayerStateFlow(), composer).getValue();
        Song song = state.getCurrentSong();
        if (song != null) {
            c.W(-1812377);
            row(composer, modifier);
            column(composer, clickable(y0.l_2.a, onOpen));
            label(song.getTitle(), 14, 0L, composer);
            label(song.getArtist(), 12, 0L, composer);
            endNode(composer);
            textButton("上一曲", onPrevious, composer);
            textButton(state.isPlaying() ? "暂停" : "播放", onPlayPause, composer);
            textButton("下一曲", onNext, composer);
            endNode(composer);
            c.q(false);
        } else {
            c.W(-1812382);
            c.q(false);
        }
        c.q(false);
    }

    /** Previous / play-pause / next / play-mode buttons. */
    public static void PlaybackControls(PlayerViewModel viewModel, n6.a_2 onPrevious, n6.a_2 onPlayPause, n6.a_2 onNext,
            n6.a_2 onToggleMode, long color, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812378);
        row(composer, modifier);
        textButton("上一曲", onPrevious, composer);
        boolean playing = ((PlayerState) m2.l_2.o(viewModel.getPlayerStateFlow(), composer).getValue()).isPlaying();
        textButton(playing ? "暂停" : "播放", onPlayPause, composer);
        textButton("下一曲", onNext, composer);
        textButton("播放模式", onToggleMode, composer);
        endNode(composer);
        c.q(false);
    }

    /**
     * The seek / volume slider: a node holding the value (0..1); a new value from the host is one
     * whole drag: onStart, onChange(value), onFinish.
     */
    public static void PlayerSlider(float value, n6.c_2 onChange, y0.o_2 modifier, long inactiveColor, long activeColor,
            float height, n6.a_2 onStart, n6.a_2 onFinish, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812379);
        x1.b0_2 node = c.emitLeaf(modifier == null ? y0.l_2.a : modifier);
        node.value = value;
        node.onValueChange = newValue -> {
            float v = Math.max(0f, Math.min(1f, ((Number) newValue).floatValue()));
            if (onStart != null) {
                onStart.c();
            }
            onChange.f(v);
            if (onFinish != null) {
                onFinish.c();
            }
            return a6.n_2.a;
        };
        c.q(false);
    }

    public static void SeekBar(float value, n6.c_2 onChange, y0.o_2 modifier, long inactiveColor, long activeColor,
            float height, n6.a_2 onStart, n6.a_2 onFinish, m0.m_2 composer, int changed) {
        PlayerSlider(value, onChange, modifier, inactiveColor, activeColor, height, onStart, onFinish, composer, changed);
    }

    // ---- albums and playlists ----------------------------------------------------------------

    /** An album card: cover, title and artist; a click opens it. */
    public static void AlbumCover(Album album, Object onClick, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812380);
        column(composer, clickable(modifier, onClick));
        LocalImage(album.getCoverUrl(), "专辑封面", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 120),
                album.getTitle(), null, composer, 0, 8);
        label(album.getTitle(), 14, 0L, composer);
        label(album.getArtist(), 12, 0L, composer);
        endNode(composer);
        c.q(false);
    }

    /** The home "歌单" tile: the count of playlists; a click opens the library. */
    public static void PlaylistCover(List playlists, Object onClick, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812381);
        column(composer, clickable(modifier, onClick));
        label("我的歌单", 15, 0L, composer);
        label(playlists.size() + "个歌单", 12, 0L, composer);
        endNode(composer);
        c.q(false);
    }

    /**
     * A playlist card: cover (the playlist's or its first song's), name and song count; a click
     * opens it, the second action (long press / menu) is a "更多" button.
     */
    public static void PlaylistCard(Playlist playlist, List songs, n6.a_2 onClick, n6.a_2 onLongClick, y0.o_2 modifier,
            m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812382);
        row(composer, clickable(modifier, onClick));
        String cover = playlist.getCoverUrl();
        if (cover.isEmpty() && !songs.isEmpty()) {
            cover = ((Song) songs.get(0)).getCoverUrl();
        }
        LocalImage(cover, "歌单封面", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 56), playlist.getName(), null,
                composer, 0, 8);
        column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        label(playlist.getName(), 15, 0L, composer);
        label(songs.size() + "首", 12, 0L, composer);
        endNode(composer);
        if (onLongClick != null) {
            textButton("更多", onLongClick, composer);
        }
        endNode(composer);
        c.q(false);
    }

    // ---- chips, tabs, badges, nav --------------------------------------------------------------

    /** A selectable chip. */
    public static void TabBar(String text, boolean selected, long selectedColor, long unselectedColor, Object onClick,
            m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812383);
        box(composer, clickable(null, onClick));
        label(text, 13, selected ? selectedColor : unselectedColor, composer);
        endNode(composer);
        c.q(false);
    }

    /** A row of chips, one per tag; the selected one is marked; a click passes the tag to onSelect. */
    public static void TagRow(List tags, String selected, n6.c_2 onSelect, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812384);
        row(composer, modifier);
        for (Object tag : tags) {
            String name = String.valueOf(tag);
            c.W(-1812385);
            TabBar(name, o6.k_2.a(name, selected), f1.n0_2.d(4294901760L), 0L, (n6.a_2) () -> onSelect.f(name), composer, 0);
            c.q(false);
        }
        endNode(composer);
        c.q(false);
    }

    public static void TextBadge(String text, m0.m_2 composer, int changed) {
        label(text, 11, 0L, composer);
    }

    /** A settings-style row: icon, title, subtitle and detail; a click runs onClick. */
    public static void NavItem(l1.f_2 icon, String title, String subtitle, String detail, boolean selected,
            n6.a_2 onClick, float alpha, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812386);
        row(composer, clickable(modifier, onClick));
        if (icon != null) {
            j0.x0_2.b(icon, null, null, 0L, composer, 0, 0);
        }
        column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
        label(title, 15, 0L, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            label(subtitle, 12, 0L, composer);
        }
        endNode(composer);
        if (detail != null && !detail.isEmpty()) {
            label(detail, 12, 0L, composer);
        }
        endNode(composer);
        c.q(false);
    }

    /** The routes of the bottom bar with their labels. */
    public static final String[][] NAV_ITEMS = {{"home", "主页"}, {"library", "资料库"}, {"search", "搜索"},
            {"profile", "我的"}};

    /**
     * The bottom bar: one item per route; a click passes the route to onSelect. onPositioned gets
     * the home item's layout coordinates (the guide points at it); the stand-in has none to give.
     */
    public static void BottomNavigationBar(String currentRoute, n6.c_2 onSelect, y0.o_2 modifier, n6.c_2 onPositioned,
            m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812387);
        row(composer, modifier);
        for (String[] item : NAV_ITEMS) {
            c.W(-1812388);
            String route = item[0];
            TabBar(item[1], o6.k_2.a(route, currentRoute), f1.n0_2.d(4294901760L), 0L, (n6.a_2) () -> onSelect.f(route), composer, 0);
            c.q(false);
        }
        endNode(composer);
        c.q(false);
    }

    public static void BottomNavBar(String currentRoute, n6.c_2 onSelect, y0.o_2 modifier, n6.c_2 onPositioned,
            m0.m_2 composer, int changed) {
        BottomNavigationBar(currentRoute, onSelect, modifier, onPositioned, composer, changed);
    }

    /** A title bar: back button and the title. */
    public static void SearchField(String title, n6.a_2 onBack, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812389);
        row(composer, null);
        textButton("返回", onBack, composer);
        label(title, 18, 0L, composer);
        endNode(composer);
        c.q(false);
    }

    /** Two actions side by side (primary, secondary). */
    public static void ScreenWrapper(n6.a_2 onPrimary, n6.a_2 onSecondary, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812390);
        row(composer, null);
        textButton("确定", onPrimary, composer);
        textButton("取消", onSecondary, composer);
        endNode(composer);
        c.q(false);
    }

    // ---- dialogs and guide -----------------------------------------------------------------------

    /** "暂无公告": the notice dialog when there is none. */
    public static void n(n6.a_2 onDismiss, m0.m_2 composer, int changed) {
        DialogsKt.NoticeDialog(onDismiss::c, composer, changed);
    }

    /** "获取公告失败": the notice check failed. */
    public static void b(n6.a_2 onDismiss, m0.m_2 composer, int changed) {
        DialogsKt.HintDialog(onDismiss::c, composer, changed);
    }

    /** Asks for storage access before scanning: "去授权" confirms, "暂不" dismisses. */
    public static void ConfirmDialog(n6.a_2 onDismiss, n6.a_2 onConfirm, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812391);
        android.content.Context context =
                (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        m2.d_2.c(onDismiss, null, u0.b_2.c(-1812392,
                new StoragePermissionContent(4280032286L, 4294967295L, onConfirm, context, onDismiss), c), c, 390, 2);
        c.q(false);
    }

    /**
     * A step of the first-run guide: the text, "跳过" (onSkip) and, with a confirm label, that
     * button (onConfirm, else onNext). A click on the highlighted target runs onTarget.
     */
    public static void GuideTip(long target, float radius, String text, n6.a_2 onNext, n6.a_2 onTarget, n6.a_2 onSkip,
            String confirmLabel, n6.a_2 onConfirm, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1812393);
        column(composer, clickable(null, onTarget));
        label(text, 15, 0L, composer);
        row(composer, null);
        textButton("跳过", onSkip, composer);
        if (confirmLabel != null) {
            c.W(-1812394);
            textButton(confirmLabel, onConfirm != null ? onConfirm : onNext, composer);
            c.q(false);
        }
        endNode(composer);
        endNode(composer);
        c.q(false);
    }
}

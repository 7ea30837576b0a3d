/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the constructor used
 * and on which group of methods the caller relies on. The groups are per-key counting with a key
 * selector, a bitmap cache that passes oversized bitmaps on to primary, span collection over text,
 * an edit-command buffer, player-callback forwarding, image-request option building, and lazy
 * input-method lookup for a View. Each method casts the slots to the types it expects. An instance
 * therefore works only with the methods matching how its slots were filled; any other call fails
 * with a ClassCastException.
 */
package app.importer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.MediaPlayer;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.m0_2;

import app.tasks.BackgroundTasks;
import app.check.PlayerViewModel;
import app.playback.MediaPlayerRepository;

import com.example.mymusic.data.model.Song;

import g2.j0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m2.d0_2;

import v1.a1_2;
import v1.z0_2;

import x1.b0_2;
import x1.o1_2;

public final class CompositeHandler
        implements b7.e_2,
        p3.o_2,
        a1_2,
        x4.g_2 {
    public Object primary;
    public Object secondary;

    /**
     * Variant 10 fills both slots with r_2 objects for the updateEntry, containsTarget and
     * hasPendingEntries group. Every other value fills both with empty LinkedHashMaps; the
     * counting method b then reuses secondary as its per-key counter map.
     */
    public CompositeHandler(int variant) {
        switch (variant) {
            case 10:
                primary = new android.support.v4.media.session.r_2(11);
                secondary = new android.support.v4.media.session.r_2(11);
                return;
            default:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Wraps the throwable and the request into a z4.e_2 whose first component is null. The
     * instanceof test and the reads of request.z and d5.d_2.a do not affect the returned value.
     */
    public static z4.e_2 createErrorResult(z4.i_2 request, Throwable th) {
        boolean isNullRequest = th instanceof z4.l_2;
        z4.c_2 requestError = request.z;
        if (isNullRequest) {
            z4.c_2 defaults = d5.d_2.a;
        } else {
            z4.c_2 fallbackDefaults = d5.d_2.a;
        }

        return new z4.e_2(null, request, th);
    }

    /**
     * Returns the span-holding object that i creates lazily. When primary was null before i ran,
     * this stays null until i adds the first span.
     */
    @Override
    public Object a() {
        return (p3.w_2) primary;
    }

    @Override
    public void b(z0_2 slotIds) {
        ((LinkedHashMap) secondary).clear();
        Iterator it = slotIds.d.iterator();
        w.z_2 keySelector = (w.z_2) primary;

        while(it.hasNext()) {
            Object key = keySelector.b(it.next());
            Integer num = (Integer) ((LinkedHashMap) this.secondary).get(key);
            int count = 0;
            if (num != null) {
                count = num.intValue();
            }

            // at most seven entries are kept per key
            if (count == 7) {
                it.remove();
            } else {
                ((LinkedHashMap) this.secondary).put(key, count + 1);
            }
        }
    }

    /**
     * Wraps the collector, a fresh o6.r_2 and the b7.o0_2 held in secondary into a b7.c_2, then
     * delegates to primary's c. The suspension marker is passed through unchanged so the caller
     * can suspend; any other result is replaced by a6.n_2.a.
     */
    @Override
    public Object c(b7.f_2 collector, e6.d_2 continuation) {
        o6.r_2 ref = new o6.r_2();
        Object object = ((c7.h_2) primary).c(new b7.c_2(ref, collector, (b7.o0_2) secondary), continuation);
        return object == f6.a_2.COROUTINE_SUSPENDED ?
                object :
                a6.n_2.a;
    }

    /**
     * Lookup, hit counting and miss counting all happen under the lock object cache.g, so the
     * counters d (hits) and e (misses) stay consistent with the map contents. The result is built
     * outside the lock from the entry's a and b fields, or is null on a miss.
     */
    @Override
    public x4.b_2 d(x4.a_2 key) {
        x4.d_2 value;
        x4.b_2 result;
        x4.e_2 cache;
        Object object;
        cache = (x4.e_2) this.secondary;
        object = null;

        synchronized ((m.b_2) cache.g) {
            m.c_2 map = (m.c_2) cache.f;
            value = (x4.d_2) map.a.get(key);
            if (value != null) {
                cache.d++;
                object = value;
            } else {
                cache.e++;
            }
        }

        value = (x4.d_2) object;
        if (value != null) {
            result = new x4.b_2(value.a, value.b);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * The bitmap's size comes from n4.a_2.l and is compared with the cache's limit b, which is
     * read under the lock.
     */
    @Override
    public void e(x4.a_2 key, Bitmap bitmap, Map map) {
        x4.e_2 cache;
        int size;
        int maxSize;
        size = n4.a_2.l(bitmap);
        x4.e_2 currentCache = (x4.e_2) this.secondary;
        synchronized ((m.b_2) currentCache.g) {
            maxSize = currentCache.b;
        }

        cache = (x4.e_2) this.secondary;

        // Fitting entries are added and the running total c rises by g(key, entry). If the key
        // already had an entry, the old entry's weight is subtracted, so c counts only live
        // entries. Example: replacing a 400-weight entry with a 300-weight one changes c by +300
        // then -400. The callback a runs outside the lock, and h(cache.b) then trims the cache
        // back to its limit.
        if (size <= maxSize) {
            x4.d_2 entry = new x4.d_2(bitmap, map, size);
            Object previous;
            synchronized ((m.b_2) cache.g) {
                cache.c += cache.g(key, entry);
                previous = ((m.c_2) cache.f).a.put(key, entry);
                if (previous != null) {
                    cache.c -= cache.g(key, previous);
                }
            }

            if (previous != null) {
                cache.a(key, previous, entry);
            }

            cache.h(cache.b);
            return;
        }

        // too large for the strong cache: drop any old entry and hand the bitmap to the weak cache
        Object removed;
        synchronized ((m.b_2) cache.g) {
            removed = ((m.c_2) cache.f).a.remove(key);
            if (removed != null) {
                cache.c -= cache.g(key, removed);
            }
        }

        if (removed != null) {
            cache.a(key, removed, (x4.d_2) null);
        }

        ((a3.d_2) this.primary).j(key, bitmap, map, size);
    }

    /**
     * A level of 40 or more calls h(-1) on the cache. A level from 10 to 19 halves the current
     * total, so a total of 8000 leads to h(4000). Levels below 10 and from 20 to 39 do nothing.
     */
    @Override
    public void f(int i) {
        int currentSize;
        if (i >= 40) {
            ((x4.e_2) this.secondary).h(-1);
            return;
        }

        if (10 > i || i >= 20) {
            return;
        }
        x4.e_2 cache = (x4.e_2) this.secondary;

        synchronized ((m.b_2) cache.g) {
            currentSize = cache.c;
        }

        cache.h(currentSize / 2);
    }

    /**
     * Two items count as equal when the key selector in primary maps them to keys that o6.k_2.a
     * reports as equal. This is the same keying that b uses for counting.
     */
    @Override
    public boolean h(Object a, Object b) {
        w.z_2 keySelector = (w.z_2) primary;
        return o6.k_2.a(keySelector.b(a), keySelector.b(b));
    }

    @Override
    public boolean i(
            CharSequence sequence, int start, int end, p3.t_2 spanLayoutElement2) {
        // Elements with bit 4 set in c are accepted without adding a span.
        if ((spanLayoutElement2.c & 4) > 0) {
            return true;
        }
        // The Spannable wrapper is created once, on the first span; later calls add spans to the
        // same p3.w_2, which a() then returns.
        if (primary == null) {
            Spannable spannable;
            if (sequence instanceof Spannable) {
                spannable = (Spannable) sequence;
            } else {
                spannable = new SpannableString(sequence);
            }

            primary = new p3.w_2(spannable);
        }

        p3.u_2 span = new p3.u_2(spanLayoutElement2);
        ((p3.w_2) primary).setSpan(span, start, end, 33 /*SPAN_EXCLUSIVE_EXCLUSIVE*/);

        return true;
    }

    /**
     * With addToBoth, host goes to both r_2 holders through j. Otherwise host is added only to
     * secondary, and only when primary's f set does not already contain it.
     */
    public void updateEntry(b0_2 host, boolean addToBoth) {
        android.support.v4.media.session.r_2 first;
        android.support.v4.media.session.r_2 second;
        if (addToBoth) {
            first = (android.support.v4.media.session.r_2) this.primary;
            first.j(host);

            second = (android.support.v4.media.session.r_2) this.secondary;
            second.j(host);
        } else {
            first = (android.support.v4.media.session.r_2) this.primary;
            if (!((o1_2) first.f).contains(host)) {
                second = (android.support.v4.media.session.r_2) this.secondary;
                second.j(host);
            }
        }
    }

    /**
     * Commands are applied in list order to the m2.k_2 buffer held in secondary, and each command
     * mutates it in place. The command variable keeps the last command attempted, so the error
     * report can receive the command that threw.
     */
    public d0_2 applyEditCommands(List list) {
        j0_2 selection = null;
        m2.j_2 command = null;
        try {
            int size = list.size();
            command = null;

            for (int idx = 0; idx < size; ++idx) {
                command = (m2.j_2) list.get(idx);
                command.a((m2.k_2) this.secondary);
            }

        } catch (Exception exception) {
            // The message records the buffer length, its composition and its selection, then
            // appends the command list through b6.m_2.Y with the value 60. The original exception
            // is kept as the cause.
            StringBuilder sb = new StringBuilder();
            sb.append("Error while applying EditCommand batch to buffer (length=");
            int length = ((m2.k_2) this.secondary).a.b();
            String composition = String.valueOf(((m2.k_2) this.secondary).c());
            sb.append(length);
            sb.append(", composition=");
            sb.append(composition);
            sb.append(", selection=");
            m2.k_2 buffer = (m2.k_2) this.secondary;
            long selectionRange = a8.m_2.b(buffer.b, buffer.c);
            sb.append(j0_2.g(selectionRange));
            sb.append("):");
            sb.append('\n');
            b6.m_2.Y(list, sb, new a0.c_2(command, 21, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, exception);
        }

        m2.k_2 buffer = (m2.k_2) this.secondary;
        g2.g_2 text = new g2.g_2(buffer.a.toString(), null, 6);
        long range = a8.m_2.b(buffer.b, buffer.c);
        j0_2 newSelection = new j0_2(range);

        // selection stays null unless j0_2.f returns false for the previous value's selection
        // field b. Only then is the buffer's range used as-is. Otherwise the range is rebuilt with
        // j0_2.d of the range as the first argument and j0_2.e as the second.
        if (!j0_2.f(((d0_2) this.primary).b)) {
            selection = newSelection;
        }

        long selectionValue = selection != null ? selection.a : a8.m_2.b(j0_2.d(range), j0_2.e(range));
        j0_2 composition = ((m2.k_2) this.secondary).c();
        d0_2 result = new d0_2(text, selectionValue, composition);

        // The new value replaces primary, so the next batch's selection check compares against
        // this result.
        primary = result;
        return result;
    }

    /**
     * With primaryOnly, only primary's f set is checked; otherwise a match in either holder's set
     * is enough.
     */
    public boolean containsTarget(b0_2 host, boolean primaryOnly) {
        boolean inPrimary = ((o1_2) ((android.support.v4.media.session.r_2) primary).f).contains(host);
        if (primaryOnly) {
            return inPrimary;
        } else {
            return inPrimary || ((o1_2) ((android.support.v4.media.session.r_2) secondary).f).contains(host);
        }
    }

    /**
     * Valid only for instances built from a View, where secondary holds the lazy initializer from
     * that constructor; getValue performs the lookup on first use.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) (((a6.d_2) secondary).getValue());
    }

    /**
     * True as soon as either holder's f set has an element.
     */
    public boolean hasPendingEntries() {
        return !(
                ((o1_2) ((android.support.v4.media.session.r_2) this.secondary).f).isEmpty()
                        && ((o1_2) ((android.support.v4.media.session.r_2) this.primary).f).isEmpty()
        );
    }

    /**
     * These handlers require primary to be the PlayerViewModel; each one logs before delegating.
     */
    public void handleNext() {
        Log.d("[PLAYBACK_DEBUG]", "回调onNext()被调用");
        ((PlayerViewModel) this.primary).playNextSong();
    }

    public void handlePause() {
        Log.d("[PLAYBACK_DEBUG]", "回调onPause()被调用 - 直接调用pause()");
        ((PlayerViewModel) this.primary).pause2();
    }

    /**
     * Playback resumes only when a current song exists, the repository has a MediaPlayer, and that
     * player is not already playing. If isPlaying throws, the player is treated as stopped, so a
     * resume is still attempted.
     */
    public void handlePlay() {
        PlayerViewModel playerViewModel = (PlayerViewModel) this.primary;
        Log.d("[PLAYBACK_DEBUG]", "回调onPlay()被调用 - 直接调用play()");

        MediaPlayerRepository mediaPlayerRepository = playerViewModel.repository;
        if (mediaPlayerRepository == null) {
            mediaPlayerRepository = null;
        }

        String title = null;

        Song currentSong = mediaPlayerRepository != null ? mediaPlayerRepository.getCurrentSong2() : null;
        if (currentSong != null) {
            title = currentSong.getTitle();
        }


        Log.d("[PLAYBACK_DEBUG]", "play()无参被调用 - 当前歌曲: " + title + ", 是否有播放器: " + (mediaPlayerRepository != null ? (mediaPlayerRepository.getPlayer() != null) : null));

        if (currentSong == null) {
            Log.w("[PLAYBACK_DEBUG]", "play()无参 - 无当前歌曲，不执行播放");
        } else {
            if (mediaPlayerRepository != null && !(mediaPlayerRepository.getPlayer() == null)) {
                boolean isPlaying;
                try {
                    MediaPlayer mediaPlayer = mediaPlayerRepository.getPlayer();
                    isPlaying = mediaPlayer != null ? mediaPlayer.isPlaying() : false;
                } catch (Exception ignored) {
                    isPlaying = false;
                }

                if (isPlaying) {
                    Log.w("[PLAYBACK_DEBUG]", "play()无参 - 已经在播放中，跳过");
                } else {
                    Log.d("[PLAYBACK_DEBUG]", "play()无参 - 执行恢复播放");
                    // The resume runs as a BackgroundTasks built with the repository and variant
                    // 5, launched through y6.y_2.r on the object that m0_2.k returns for the view
                    // model.
                    y6.y_2.r(m0_2.k(playerViewModel), null, new BackgroundTasks(mediaPlayerRepository, null, 5), 3);
                }
            } else {
                Log.w("[PLAYBACK_DEBUG]", "play()无参 - MediaPlayer不存在，不执行播放");
            }
        }

    }

    /**
     * The previous command plays a random song through playRandomSong.
     */
    public void handlePrevious() {
        Log.d("[PLAYBACK_DEBUG]", "回调onPrevious()被调用");
        ((PlayerViewModel) this.primary).playRandomSong();
    }

    /**
     * Stop uses the same pause2 call as pause, so a stop request pauses playback.
     */
    public void handleStop() {
        Log.d("[PLAYBACK_DEBUG]", "回调onStop()被调用");
        ((PlayerViewModel) this.primary).pause2();
    }

    /** The playback service's notification commands: next, pause, play, previous and stop. */
    public void p() { handleNext(); }

    /**
     * q, r, s and t each forward to one handler; see the comment above p.
     */
    public void q() { handlePause(); }

    public void r() { handlePlay(); }

    public void s() { handlePrevious(); }

    public void t() { handleStop(); }

    /**
     * The requested config is kept only when two conditions hold. First, there are no
     * transformations or the config is listed in d5.e_2.a. Second, n4.a_2.w rejects the config, or
     * request.k is set and hardwareService.a accepts the size. Otherwise ARGB_8888 is used.
     */
    public z4.m_2 prepareRequest(z4.i_2 request, a5.g_2 size) {
        d5.h_2 hardwareService = ((d5.h_2) secondary);
        List transformations = request.f;
        Bitmap.Config requestedConfig = request.d;
        Bitmap.Config config;
        if ((transformations.isEmpty() || b6.l_2.C(d5.e_2.a, requestedConfig))
                && (
                !n4.a_2.w(requestedConfig)
                        || ((!n4.a_2.w(requestedConfig) || request.k)
                        && hardwareService.a(size)))
        ) {
            config = requestedConfig;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }

        a5.b_2 sentinel = a5.b_2.n;
        a5.f_2 scale;
        // If either dimension of the size equals the sentinel a5.b_2.n, the request's scale is
        // replaced with FIT.
        if (!size.a.equals(sentinel) && !size.b.equals(sentinel)) {
            scale = request.w;
        } else {
            scale = a5.f_2.FIT;
        }


        // The reduced-config flag needs request.l, no transformations, and a config other than
        // ALPHA_8, which the fallback above can change to ARGB_8888.
        boolean canUseReducedConfig = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        boolean relaxedSize = d5.d_2.a(request);

        return new z4.m_2(
                request.a,
                config,
                null,
                size,
                scale,
                relaxedSize,
                canUseReducedConfig,
                request.m,
                null,
                request.h,
                request.i,
                request.x,
                request.n,
                request.o,
                request.p);
    }

    /**
     * Two fallbacks may apply. A config accepted by n4.a_2.w is downgraded to ARGB_8888 when the
     * service in secondary reports b() false. A network policy with d set becomes DISABLED when
     * the callbacks in primary report offline.
     */
    public z4.m_2 applyConfigFallback(z4.m_2 options) {
        Bitmap.Config config = options.b;
        z4.b_2 networkPolicy = options.o;
        boolean changed;
        if (!n4.a_2.w(config) || ((d5.h_2) secondary).b()) {
            changed = false;
        } else {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }

        if (networkPolicy.d) {
            d5.k_2 systemCallbacks = (d5.k_2) primary;
            boolean online;
            // a() and the read of h happen inside one synchronized block on the callbacks object,
            // so the online flag is read right after a() runs.
            synchronized (systemCallbacks) {
                systemCallbacks.a();
                online = systemCallbacks.h;
            }

            if (!online) {
                networkPolicy = z4.b_2.DISABLED;
                changed = true;
            }
        }

        // A new options object is built only when something changed; in every other case the same
        // instance is returned. All other fields are copied from the input.
        if (changed) {
            Context context = options.a;
            ColorSpace colorSpace = options.c;
            String diskCacheKey = options.i;
            a5.g_2 size = options.d;
            z4.p_2 tags = options.k;
            boolean flag1 = options.f;
            a5.f_2 scale = options.e;
            z4.n_2 parameters = options.l;
            s7.m_2 headers = options.j;
            z4.b_2 memoryCachePolicy = options.m;
            z4.b_2 diskCachePolicy = options.n;
            boolean flag2 = options.h;
            boolean flag3 = options.g;
            return new z4.m_2(context, config, colorSpace, size, scale, flag1, flag3, flag2, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkPolicy);
        } else {
            return options;
        }

    }

    /**
     * primary keeps the View. updateCursorAnchorInfo2 in CursorAnchorUpdater reads it back as the
     * target of input-method calls.
     */
    public CompositeHandler(View view) {
        this.primary = view;
        // the InputMethodManager is looked up lazily on first use
        a0.o_2 initializer = new a0.o_2(4, this);
        secondary = a8.m_2.F(a6.e_2.NONE, initializer);
    }

    /**
     * Lets callers place any pair of objects into the slots directly for the roles above.
     */
    public CompositeHandler(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves both slots null, which the span-collecting method i relies on to create its wrapper
     * lazily.
     */
    public CompositeHandler() {}
}

/*
 * Packs two families of callbacks into one object. A two-argument invoke draws either
 * drawColorPalette or ThemePickerScreen from the stored fields. A zero-argument execute uses kind
 * to pick a small UI action, or a loop that reads frames from a Reader and then closes the
 * Connection. Each constructor fills only the fields its family uses and sets the other selector
 * to -1, so invoke-style instances have kind -1 and execute-style instances have caseIndex -1.
 * Every field is final, so an instance never changes after construction.
 */
package app.ui;

import android.util.Log;

import app.base.Unit;
import app.check.PlayerViewModel;
import app.collections.SetOps;
import app.http.Util;
import app.http2.Connection;
import app.http2.Reader;
import app.runtime.MutableState;
import app.ui.callbacks.Action;
import com.example.mymusic.data.model.Album;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.ThemeManager;

import java.io.IOException;
import java.util.Set;

/**
 * Case 0 draws a BlackTintSlider and case 1 a ThemeSection. Field names don't match case 0, where
 * firstCallback holds a string and secondCallback holds an icon.
 *
 * The same class also serves several zero-argument callbacks, chosen by kind (execute). The
 * two-argument constructor sets kind 5 and swaps the slots: the reader goes in source and the
 * connection in target. Kind 10 hands the playlist of a playlist card to its click callback.
 */
public class CallbackAction implements n6.e_2, Action {
    public final int caseIndex;
    public final String text;
    public final Object firstCallback;
    public final Object secondCallback;
    public final int count;
    public final a6.b_2 thirdCallback;
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The int i becomes count, which invoke passes to drawColorPalette right after the icon; the
     * callback goes in thirdCallback and becomes the fifth argument.
     */
    public CallbackAction(String str, String str2, l1.f_2 icon, int i, n6.c_2 callback, int i2) {
        this.caseIndex = 0;
        this.text = str;
        this.firstCallback = str2;
        this.secondCallback = icon;
        this.count = i;
        this.thirdCallback = callback;
        this.kind = -1;
        this.source = null;
        this.target = null;
    }

    /**
     * count takes the last int, i2, and invoke passes it as the final argument to
     * ThemePickerScreen, after the composer and the a0 value.
     */
    public CallbackAction(n6.a_2 action, n6.e_2 pairCallback, n6.a_2 action2, String str, int i, int i2) {
        this.caseIndex = 1;
        this.firstCallback = action;
        this.secondCallback = pairCallback;
        this.thirdCallback = action2;
        this.text = str;
        this.count = i2;
        this.kind = -1;
        this.source = null;
        this.target = null;
    }

    public CallbackAction(Connection connection, Reader reader) {
        this.caseIndex = -1;
        this.text = null;
        this.firstCallback = null;
        this.secondCallback = null;
        this.count = 0;
        this.thirdCallback = null;
        this.kind = 5;
        this.target = connection;
        this.source = reader;
    }

    /**
     * Generic execute-style constructor: i becomes kind and picks the branch in execute, so obj
     * and obj2 must have the types that branch casts source and target to; for example, kind 3
     * needs a Theme and a ThemeManager.
     */
    public CallbackAction(Object obj, int i, Object obj2) {
        this.caseIndex = -1;
        this.text = null;
        this.firstCallback = null;
        this.secondCallback = null;
        this.count = 0;
        this.thirdCallback = null;
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any caseIndex other than 0, including the -1 of execute-style instances, falls through
        // to the ThemePickerScreen branch.
        switch (this.caseIndex) {
            case 0:
                String str2 = (String) this.firstCallback;
                l1.f_2 icon = (l1.f_2) this.secondCallback;
                n6.c_2 itemCallback = (n6.c_2) this.thirdCallback;
                m0.m_2 composer = (m0.m_2) obj;
                ((Integer) obj2).getClass();
                ThemeSettingsScreens.drawColorPalette(this.text, str2, icon, this.count, itemCallback, composer, m0.d_2.a0(55));
                return a6.n_2.a;
            default:
                n6.a_2 action = (n6.a_2) this.firstCallback;
                n6.e_2 pairCallback = (n6.e_2) this.secondCallback;
                n6.a_2 action2 = (n6.a_2) this.thirdCallback;
                m0.m_2 composer2 = (m0.m_2) obj;
                ((Integer) obj2).getClass();
                ThemePickerKt.ThemePickerScreen(action, pairCallback, action2, this.text, composer2, m0.d_2.a0(1), this.count);
                return a6.n_2.a;
        }
    }

    @Override
    public final Object execute() {
        // Kinds 0 to 4 and 10 have their own branches; every other kind, including 5 from the
        // two-argument constructor, runs the frame-reading loop in the default branch.
        switch (this.kind) {
            case 0:
                ((n6.c_2) this.source).f(((Album) this.target).getId());
                return Unit.INSTANCE;
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.source;
                // A null view model turns the click into a no-op that still returns Unit.INSTANCE.
                if (playerViewModel != null) {
                    playerViewModel.play3((Song) this.target);
                }
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = (MutableState) this.target;
                Set set = (Set) mutableState.getValue();
                String str = ((ThemeZipFile) this.source).uri;
                // Membership decides the call: with the set {a} and uri a the state gets
                // SetOps.minus's result, and with uri b SetOps.plus's result; each call reads the
                // state value again rather than reusing set.
                mutableState.setValue(set.contains(str) ? SetOps.minus((Set) mutableState.getValue(), str) : SetOps.plus((Set) mutableState.getValue(), str));
                return Unit.INSTANCE;
            case 3:
                Theme theme = (Theme) this.source;
                Log.d("THEME_SYS", "ThemeManageScreen - 用户点击应用主题: " + theme.getName() + " (isDefault=" + theme.isDefault() + ")");
                // Default themes go through applyDefaultTheme with no argument; all other themes
                // are passed whole to applyTheme.
                if (theme.isDefault()) {
                    ((ThemeManager) this.target).applyDefaultTheme();
                } else {
                    ((ThemeManager) this.target).applyTheme(theme);
                }
                return Unit.INSTANCE;
            case 4:
                Theme theme2 = (Theme) this.source;
                // A default theme leaves the state untouched, so only a non-default theme's id is
                // ever written.
                if (!theme2.isDefault()) {
                    ((MutableState) this.target).setValue(theme2.getId());
                }
                return Unit.INSTANCE;
            case 10:
                ((n6.c_2) this.source).f(this.target);
                return Unit.INSTANCE;
            default:
                Connection connection = (Connection) this.target;
                Reader reader = (Reader) this.source;
                // Reads frames until the peer stops sending, then closes with the matching error codes
                try {
                    // The first readFrame call passes true and must succeed; a false result
                    // becomes an IOException, so it reaches the same close path as a read failure.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false; with an empty body the loop ends only when readFrame
                    // returns false or throws.
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // On IOException the connection is closed with codes 2, 2 and the exception,
                    // the reader is closed quietly, and the method returns normally instead of
                    // rethrowing.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes with codes 3, 3 and no cause, still closes the
                    // reader, and then propagates.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the loop ends without throwing.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}

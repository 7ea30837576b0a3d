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
import app.ui.callbacks.ItemCallback;
import com.example.mymusic.data.model.Album;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.ThemeManager;

import java.io.IOException;
import java.util.Set;

/**
 * One action class serves several callbacks, chosen by kind. The two-argument constructor sets
 * kind 5 and swaps the slots: the reader goes in source and the connection in target.
 */
public final class CallbackAction implements Action {
    public final int kind;
    public final Object source;
    public final Object target;

    public CallbackAction(Connection connection, Reader reader) {
        this.kind = 5;
        this.target = connection;
        this.source = reader;
    }

    public CallbackAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                ((ItemCallback) this.source).accept(((Album) this.target).getId());
                return Unit.INSTANCE;
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.source;
                // Without a view model the click does nothing.
                if (playerViewModel != null) {
                    playerViewModel.play3((Song) this.target);
                }
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = (MutableState) this.target;
                Set set = (Set) mutableState.getValue();
                String str = ((ThemeZipFile) this.source).uri;
                // Toggles the file's uri: it is removed if present and added otherwise. The result
                // of minus or plus becomes the new state value.
                mutableState.setValue(set.contains(str) ? SetOps.minus((Set) mutableState.getValue(), str) : SetOps.plus((Set) mutableState.getValue(), str));
                return Unit.INSTANCE;
            case 3:
                Theme theme = (Theme) this.source;
                Log.d("THEME_SYS", "ThemeManageScreen - 用户点击应用主题: " + theme.getName() + " (isDefault=" + theme.isDefault() + ")");
                // Default themes go through applyDefaultTheme instead of applyTheme.
                if (theme.isDefault()) {
                    ((ThemeManager) this.target).applyDefaultTheme();
                } else {
                    ((ThemeManager) this.target).applyTheme(theme);
                }
                return Unit.INSTANCE;
            case 4:
                Theme theme2 = (Theme) this.source;
                // For a default theme the state keeps its previous value.
                if (!theme2.isDefault()) {
                    ((MutableState) this.target).setValue(theme2.getId());
                }
                return Unit.INSTANCE;
            default:
                Connection connection = (Connection) this.target;
                Reader reader = (Reader) this.source;
                // Reads frames until the peer stops sending, then closes with the matching error codes
                try {
                    // The first frame is read with true and must succeed. A false result is turned
                    // into an IOException and handled like any other I/O failure below.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure closes with (2,2) and passes the exception along. Any other
                    // throwable closes with (3,3) and is rethrown. The reader is closed on every
                    // path.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // A normal end closes with (1,9).
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}

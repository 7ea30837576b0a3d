/*
 * Turns a Uri returned by a picker into an action chosen by kind. Kind 0 imports directly from the
 * Uri, and kind 1 starts exporting the selected ids to it. Kind 2 copies the content to a cache
 * file and starts ThemeImportTask on that file. Kind 3 and every other kind copy the content to a
 * timestamped file and store its location as the avatar. A null Uri does nothing in every branch
 * except for the log lines in kind 1, and any Throwable leaves invoke through sneakyThrow
 * unchanged.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import com.example.mymusic.manager.ThemeExportDebugLog;
import com.example.mymusic.manager.ThemeManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import viewmodel.ThemeViewModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * Handles a Uri picked by the user; {@code kind} selects what is done with it.
 */
public class ThemeUriHandler implements app.ui.callbacks.ItemCallback {
    /**
     * Selects the branch in invoke; 0, 1 and 2 behave differently, while 3 and any other value
     * share the same avatar behaviour.
     */
    public final int kind;
    public final Context context;
    public final ThemeViewModel viewModel;

    public ThemeUriHandler(Context context, ThemeViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            // The three empty strings, the two nulls and -1 are passed as fixed
                            // values; only context and uri vary between calls.
                            this.viewModel.importFromUri(this.context, uri, "", "", "", null, null, -1);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Uri uri = (Uri) o;
                        ThemeExportDebugLog log = ThemeExportDebugLog.INSTANCE;
                        log.log("EXPORT_LAUNCHER", "\u7528\u6237\u9009\u62e9\u4fdd\u5b58\u4f4d\u7f6e, uri=" + uri);
                        if (uri != null) {
                            ThemeViewModel viewModel = this.viewModel;
                            // viewModel must be an app.check.ExportViewModel at runtime, and its
                            // selectedSongs list is used as the theme ids; a plain ThemeViewModel
                            // here throws ClassCastException.
                            List themeIds = ((app.check.ExportViewModel) viewModel).selectedSongs;
                            log.log("EXPORT_LAUNCHER", "\u5f85\u5bfc\u51fa\u4e3b\u9898ID: " + themeIds);
                            // An empty id list stops the export before any work starts and shows a
                            // message instead.
                            if (!themeIds.isEmpty()) {
                                // Context, uri, ids and viewModel are captured in
                                // ThemeUriHandler$decoupledLauncher$1$1, which is handed to
                                // y6.y_2.r together with y6.y_2.b() and 3.
                                y6.y_2.r(y6.y_2.b(), null,
                                        new ThemeUriHandler$decoupledLauncher$1$1(this.context, uri, themeIds, viewModel, null), 3);
                            } else {
                                log.log("EXPORT_LAUNCHER", "!!! themeIds\u4e3a\u7a7a\uff0c\u65e0\u6cd5\u5bfc\u51fa");
                                viewModel.showMessage("\u6ca1\u6709\u9009\u62e9\u8981\u5bfc\u51fa\u7684\u4e3b\u9898");
                            }
                        } else {
                            log.log("EXPORT_LAUNCHER",
                                    "!!! uri\u4e3anull\uff0c\u7528\u6237\u53d6\u6d88\u4e86\u4fdd\u5b58");
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            Context context = this.context;
                            InputStream input = context.getContentResolver().openInputStream(uri);
                            // A null stream leaves nothing done and returns Unit without any
                            // error.
                            if (input != null) {
                                // Copies the picked archive into the cache before importing it
                                File file = new File(context.getCacheDir(), "temp_theme.zip");
                                try {
                                    FileOutputStream output = new FileOutputStream(file);
                                    try {
                                        // On a copy failure, n4.a_2.h receives the output stream
                                        // and the error before the rethrow. The outer catch then
                                        // does the same with the input stream.
                                        a8.m_2.j(input, output);
                                    } catch (Throwable copyError) {
                                        n4.a_2.h(output, copyError);
                                        throw copyError;
                                    }
                                    // Output is closed before input, and ThemeImportTask starts
                                    // only after both are closed, so it gets a fully written file.
                                    output.close();
                                } catch (Throwable error) {
                                    n4.a_2.h(input, error);
                                    throw error;
                                }
                                input.close();
                                ThemeManager manager = ThemeManager.Companion.getInstance(context);
                                y6.y_2.r(y6.y_2.b(), null, new ThemeImportTask(manager, file, this.viewModel, null, 1), 3);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Context context = this.context;
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            // Falls back to the picked Uri when the copy fails
                            String savedUri;
                            try {
                                InputStream input = context.getContentResolver().openInputStream(uri);
                                // A null stream is turned into FileNotFoundException so that it
                                // takes the same fallback path as any other copy error.
                                if (input == null) {
                                    throw new FileNotFoundException(uri.toString());
                                }
                                try {
                                    File file = new File(context.getFilesDir(),
                                            "user_avatar_" + System.currentTimeMillis() + ".jpg");
                                    FileOutputStream output = new FileOutputStream(file);
                                    try {
                                        a8.m_2.j(input, output);
                                    } catch (Throwable copyError) {
                                        n4.a_2.h(output, copyError);
                                        throw copyError;
                                    }
                                    output.close();
                                    savedUri = "file://" + file.getAbsolutePath();
                                } finally {
                                    input.close();
                                }
                            } catch (Exception e) {
                                savedUri = uri.toString();
                            }
                            b7.s0_2 avatarState = this.viewModel.avatarUri;
                            // The same string goes to the avatarUri state and to the user_avatar
                            // key in profile_prefs. Mode 0 is Context.MODE_PRIVATE, and apply
                            // writes asynchronously.
                            avatarState.i(null, savedUri);
                            context.getSharedPreferences("profile_prefs", 0).edit().putString("user_avatar", savedUri).apply();
                        }
                        return Unit.INSTANCE;
                    }
                // Repeats kind 3 step for step, so any other kind value also saves the avatar.
                default:
                    {
                        Context context = this.context;
                        Uri uri = (Uri) o;
                        if (uri != null) {
                            // Falls back to the picked Uri when the copy fails
                            String savedUri;
                            try {
                                InputStream input = context.getContentResolver().openInputStream(uri);
                                if (input == null) {
                                    throw new FileNotFoundException(uri.toString());
                                }
                                try {
                                    File file = new File(context.getFilesDir(),
                                            "user_avatar_" + System.currentTimeMillis() + ".jpg");
                                    FileOutputStream output = new FileOutputStream(file);
                                    try {
                                        a8.m_2.j(input, output);
                                    } catch (Throwable copyError) {
                                        n4.a_2.h(output, copyError);
                                        throw copyError;
                                    }
                                    output.close();
                                    savedUri = "file://" + file.getAbsolutePath();
                                } finally {
                                    input.close();
                                }
                            } catch (Exception e) {
                                savedUri = uri.toString();
                            }
                            b7.s0_2 avatarState = this.viewModel.avatarUri;
                            avatarState.i(null, savedUri);
                            context.getSharedPreferences("profile_prefs", 0).edit().putString("user_avatar", savedUri).apply();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as is, including checked IOException from the
            // stream copies.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the same three fields as the first constructor; only the argument order differs.
     */
    public ThemeUriHandler(ThemeViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and invoke needs no throws
        // clause. The RuntimeException return type only lets callers write throw sneakyThrow(...),
        // since this method never returns normally.
        throw (T) thrown;
    }
}

// Stand-in for the preferencesDataStore produceFile lambda: files/datastore/<name>.preferences_pb.
package app.coroutine;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PlayerCallback implements Function0<File> {
    /** The store's name (the app's delegate only keeps this in its property name). */
    public static final String NAME = "cover_colors";
    private final Context context;
    public final int kind;

    public PlayerCallback(Context context, int kind, Object delegate) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}

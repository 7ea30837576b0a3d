// Stand-in for PreferenceDataStoreFactory's produceFile wrapper: checks the .preferences_pb extension.
package app.coroutine;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ScheduledTask implements Function0<File> {
    public final int kind;
    private final Function0<File> produceFile;

    @SuppressWarnings("unchecked")
    public ScheduledTask(int kind, Object produceFile) {
        this.kind = kind;
        this.produceFile = (Function0<File>) produceFile;
    }

    @Override
    public File invoke() {
        File file = produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}

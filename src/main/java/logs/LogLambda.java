package logs;

import app.ui.callbacks.ItemCallback;

import com.example.mymusic.manager.LyricsDebugLog;

/**
 * Formats one LyricsDebugLog entry as a line of the log view (tag 20), in the log's own line
 * format: "time [tag] message (thread)".
 */
public final class LogLambda implements ItemCallback {
    public final int tag;

    public LogLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object f(Object item) {
        LyricsDebugLog.LogEntry entry = (LyricsDebugLog.LogEntry) item;
        return entry.getTimestamp() + " [" + entry.getTag() + "] " + entry.getMessage() + " (" + entry.getThread() + ")";
    }
}

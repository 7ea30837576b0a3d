package app.check;

import android.content.Context;
import android.net.Uri;

import app.tasks.OneStepTask;

import java.util.Set;

/**
 * The coroutine that startExport launches in the view model's scope: runs one music-package
 * export (ExportPlaylistsCoroutine) with the captured inputs, which moves exportState to
 * Exporting, then Success, Error or back to Idle when cancelled.
 */
public final class StartExportTask extends OneStepTask {
    public final Context $context;
    public final Set<String> $selectedSongIds;
    public final Set<String> $selectedPlaylistIds;
    public final String $libraryName;
    public final String $libraryAuthor;
    public final ExportViewModel viewModel;
    public final Uri $uri;
    public final String $coverPath;
    public final int $textColor;

    public StartExportTask(Context context, Set<String> selectedSongIds, Set<String> selectedPlaylistIds, String libraryName,
            String libraryAuthor, ExportViewModel viewModel, Uri uri, String coverPath, int textColor, e6.d_2 completion) {
        super(completion);
        this.$context = context;
        this.$selectedSongIds = selectedSongIds;
        this.$selectedPlaylistIds = selectedPlaylistIds;
        this.$libraryName = libraryName;
        this.$libraryAuthor = libraryAuthor;
        this.viewModel = viewModel;
        this.$uri = uri;
        this.$coverPath = coverPath;
        this.$textColor = textColor;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new StartExportTask(this.$context, this.$selectedSongIds, this.$selectedPlaylistIds, this.$libraryName,
                this.$libraryAuthor, this.viewModel, this.$uri, this.$coverPath, this.$textColor, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartExportTask) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    protected Object step(kotlin.coroutines.Continuation<Object> continuation) {
        // The cover path travels as exportName and the text colour as exportMode.
        return new ExportPlaylistsCoroutine(this.$context, this.$selectedSongIds, this.$selectedPlaylistIds, this.$libraryName,
                this.$libraryAuthor, this.viewModel, this.$uri, this.$coverPath, this.$textColor).run(continuation);
    }
}

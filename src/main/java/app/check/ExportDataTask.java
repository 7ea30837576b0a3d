/*
 * Suspendable two-argument task that runs one export through the view model's FileExportManager,
 * using the parameters it captured. invoke builds a fresh copy through create, bound to the given
 * completion, and runs invokeSuspend on that copy. invokeSuspend passes every captured value to
 * exportData, together with two callbacks built around the view model. Whatever exportData returns
 * becomes the task's result. Any Exception is logged and turned into a failed BackupResult instead
 * of propagating.
 */
package app.check;

import android.content.Context;
import android.net.Uri;

import app.importer2.ThemeExportAction;

import app.ui.ExportStateAction;

import com.example.mymusic.manager.BackupManager;
import com.example.mymusic.manager.ExportLogCollector;

import java.util.List;
import java.util.Map;

public final class ExportDataTask extends g6.i_2 implements n6.e_2 {
    public final ExportViewModel viewModel;
    public final Context $context;
    public final Uri $uri;
    public final List $selectedSongIds;
    public final List $selectedPlaylistIds;
    public final Map $songMetadata;
    public final String $libraryName;
    public final String $libraryAuthor;
    public final String $coverPath;
    public final int $textColor;

    @Override
    public final Object invokeSuspend(Object $result) {
        n4.a_2.A($result);
        try {
            ExportViewModel viewModel = this.viewModel;
            return viewModel.exportManager.exportData(this.$context, this.$uri, this.$selectedSongIds,
                    this.$selectedPlaylistIds, this.$songMetadata, this.$libraryName, this.$libraryAuthor,
                    this.$coverPath, this.$textColor, (kotlin.jvm.functions.Function2) new ThemeExportAction(6, viewModel),
                    (kotlin.jvm.functions.Function0) new ExportStateAction(viewModel, 2));
        } catch (Exception e) {
            ExportLogCollector.INSTANCE.logException("EXPORT_VM", "FileExportManager.exportData 抛出异常", e);
            // The failure result has success set to false, the exception message after a fixed
            // prefix, and 0 for both counts, so the caller gets a result object even when the
            // export throws.
            return new BackupManager.BackupResult(false, m2.u_2.f("导出异常: ", e.getMessage()), 0, 0);
        }
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        // Copies every captured argument into a new instance, so each run gets its own completion
        // and this instance is left unchanged.
        ExportDataTask task = new ExportDataTask(this.viewModel, this.$context, this.$uri, this.$selectedSongIds, this.$selectedPlaylistIds, this.$songMetadata, this.$libraryName, this.$libraryAuthor, this.$coverPath, this.$textColor, completion);
        return task;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ExportDataTask) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    public ExportDataTask(ExportViewModel viewModel, Context context, Uri uri, List selectedSongIds, List selectedPlaylistIds, Map songMetadata, String libraryName, String libraryAuthor, String coverPath, int textColor, e6.d_2 completion) {
        // Arity 2 matches invoke's two arguments, a scope and a completion.
        super(2, completion);
        this.viewModel = viewModel;
        this.$context = context;
        this.$uri = uri;
        this.$selectedSongIds = selectedSongIds;
        this.$selectedPlaylistIds = selectedPlaylistIds;
        this.$songMetadata = songMetadata;
        this.$libraryName = libraryName;
        this.$libraryAuthor = libraryAuthor;
        this.$coverPath = coverPath;
        this.$textColor = textColor;
    }
}

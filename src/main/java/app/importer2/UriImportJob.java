package app.importer2;

import android.content.Context;

import java.util.List;

import app.check.ExportViewModel;
import kotlin.coroutines.Continuation;

/** The MP4 files picked for audio extraction (ImportActionLambda case 2): Mp4ImportTask under the name its launcher uses. */
public final class UriImportJob extends Mp4ImportTask {
    public UriImportJob(Context context, List uris, ExportViewModel resultSink, Continuation continuation) {
        super(context, uris, resultSink, continuation);
    }
}

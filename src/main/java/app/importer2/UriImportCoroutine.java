package app.importer2;

import android.content.Context;
import android.net.Uri;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import kotlin.coroutines.Continuation;

/** The folder picked for import (SwitchedCallback kind 0): FolderImportTask under the name its launcher uses. */
public final class UriImportCoroutine extends FolderImportTask {
    public UriImportCoroutine(Context context, Uri treeUri, PlaylistViewModel songs, ExportViewModel messages, Continuation continuation) {
        super(context, treeUri, songs, messages, continuation);
    }
}

/*
 * Imports a list of selected content URIs as MP4 songs inside a coroutine body. For each URI it
 * reads a display name, copies the content into a temporary file in the cache directory, hands
 * that path to Mp4FolderSyncManager.importSingleMp4, and then deletes the file. Successes are
 * counted, and each failure becomes an Mp4FileFailure with a name, an error code and a detail.
 * After the loop, one summary message is passed to ExportViewModel.setCoverPath.
 */
package app.importer2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.check.ExportViewModel;
import app.coroutine.StringFormatter;
import app.util.StringUtils;

import com.example.mymusic.manager.Mp4FileFailure;
import com.example.mymusic.manager.Mp4FolderSyncManager;
import com.example.mymusic.manager.Mp4FolderSyncManagerKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public class Mp4ImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ExportViewModel resultSink;
    /**
     * Raw list that invokeSuspend iterates as Uri elements; an element of another type fails the
     * cast when the loop reaches it.
     */
    public final List uris;

    public Mp4ImportTask(Context context, List list, ExportViewModel exportViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uris = list;
        this.resultSink = exportViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        List list = this.uris;
        ExportViewModel exportViewModel = this.resultSink;
        return new Mp4ImportTask(context, list, exportViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance bound to the given continuation and runs the body at once; the
        // body has no suspension points, so the whole import finishes before Unit is returned.
        Mp4ImportTask task = (Mp4ImportTask) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList failures = new ArrayList();
        Context context = this.context;
        Mp4FolderSyncManager manager = new Mp4FolderSyncManager(context);
        List list = this.uris;
        // Counts only files for which importSingleMp4 returned a song.
        int i = 0;

        for (Uri uri : (List<Uri>) list) {
            // Display name of the selected file, falling back to a fixed name when it can't be read
            String displayName;
            try {
                // Any exception here, including getColumnIndexOrThrow when the column is absent,
                // lands in the catch below and yields the fallback name.
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable t) {
                        // Closes the cursor without hiding the original exception, then rethrows
                        // it to the outer catch.
                        CloseableKt.closeFinally(cursor, t);
                        throw t;
                    }
                    cursor.close();
                    if (displayName == null) {
                        displayName = "unknown.mp4";
                    }
                } else {
                    displayName = "unknown.mp4";
                }
            } catch (Exception e) {
                displayName = "unknown.mp4";
            }

            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                if (openInputStream == null) {
                    // No temp file exists yet in this case, so the loop moves on without needing
                    // the cleanup below.
                    failures.add(new Mp4FileFailure(displayName, "ERR_IMPORT_STREAM_OPEN_FAILED", "openInputStream返回null(文件可能已被移动或删除)"));
                    continue;
                }
                File cacheDir = context.getCacheDir();
                long currentTimeMillis = System.currentTimeMillis();
                String tempName = "temp_" + currentTimeMillis + ".mp4";
                File tempFile = new File(cacheDir, tempName);
                // Copy the content into a temporary file; the file is removed afterwards in every case
                try {
                    try {
                        FileOutputStream outputStream = new FileOutputStream(tempFile);
                        try {
                            // Copies in 8192-byte chunks; both streams are closed before the
                            // import, so the file is complete on disk when importSingleMp4 reads
                            // the path.
                            ByteStreamsKt.copyTo(openInputStream, outputStream, 8192);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(outputStream, t);
                            throw t;
                        }
                        outputStream.close();
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(openInputStream, t);
                        throw t;
                    }
                    openInputStream.close();
                    String absolutePath = tempFile.getAbsolutePath();
                    // The path stays valid only until this call returns, because the finally block
                    // deletes the file right after.
                    Mp4FolderSyncManager.SingleImportResult result = manager.importSingleMp4(absolutePath, displayName);
                    if (result.getSong() != null) {
                        i++;
                    } else {
                        String errorCode = result.getErrorCode();
                        String detail = result.getDetail();
                        failures.add(new Mp4FileFailure(displayName, errorCode, detail));
                        Log.w("MainScreen", "MP4导入失败 " + displayName + ": " + result.getErrorCode() + " " + result.getDetail());
                    }
                } finally {
                    tempFile.delete();
                }
            } catch (Exception exception) {
                // Also reached when importSingleMp4 itself throws, so such errors are reported
                // under the temp-copy code; the detail is built from the exception's simple class
                // name and message.
                String detail = StringUtils.join(exception.getClass().getSimpleName(), ": ", exception.getMessage());
                failures.add(new Mp4FileFailure(displayName, "ERR_IMPORT_TEMP_COPY_FAILED", detail));
                Log.e("MainScreen", "导入MP4失败 " + displayName + ": " + exception.getMessage());
            }
        }

        String str = StringFormatter.format("已导入 ", i, " 首歌曲");
        // With three files selected and one failing, the text reports two imported plus one
        // failure and its code list; with no failures it reports the selected count instead, which
        // then equals i.
        String message = failures.isEmpty()
                ? str + "（共选择" + list.size() + "个文件）"
                : str + "（失败" + failures.size() + "个：" + Mp4FolderSyncManagerKt.formatMp4FailureCodes(failures) + "）";
        resultSink.setCoverPath(message);
        return Unit.INSTANCE;
    }
}

package app.ui

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Lists the children of a folder picked with OPEN_DOCUMENT_TREE (run on IO): name, document uri
 * and whether it is a folder, in the provider's order (empty when the provider returns no rows).
 */
class FolderListLambda(
    private val context: Context,
    private val treeUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val entries = ArrayList<FolderEntry>()
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
            treeUri,
            DocumentsContract.getTreeDocumentId(treeUri),
        )
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
        )
        context.contentResolver.query(childrenUri, columns, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val documentId = cursor.getString(0) ?: continue
                val name = cursor.getString(1) ?: continue
                val isDirectory = cursor.getString(2) == DocumentsContract.Document.MIME_TYPE_DIR
                entries.add(FolderEntry(name, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId), isDirectory))
            }
        }
        return entries
    }
}

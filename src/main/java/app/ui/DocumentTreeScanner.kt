/*
 * Walks a Storage Access Framework directory tree on the IO dispatcher, querying each directory's
 * children and collecting every entry that looks like a ZIP. It descends into subdirectories by
 * calling scan again on the child document URI. Results from a subdirectory are appended where
 * that directory appears in the parent's cursor, so the list comes out depth-first in cursor
 * order.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SAF Document Tree 扫描器。
 * 递归遍历用户授权的目录树，查找其中的所有 .zip 文件。
 * 在 IO 线程执行。
 */
object DocumentTreeScanner {
    /**
     * 递归扫描 SAF 目录树中的 ZIP 文件。
     * @param context Android Context
     * @param treeUri 用户通过 SAF 授权的目录 Uri
     * @return 找到的所有 ZIP 文件列表
     */
    suspend fun scan(context: Context, treeUri: Uri): List<ThemeZipFile> = withContext(Dispatchers.IO) {
        val results = mutableListOf<ThemeZipFile>()
        try {
            val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                treeUri, 
                DocumentsContract.getDocumentId(treeUri)
            )
            // A null cursor ends this level with nothing added, and any exception ends this level
            // early. Entries already collected are still returned, including those from
            // subdirectories that finished.
            context.contentResolver.query(childrenUri, null, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val docId = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.DocumentsContract.Document.COLUMN_DOCUMENT_ID))
                    val docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
                    val name = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME))
                    val mimeType = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.DocumentsContract.Document.COLUMN_MIME_TYPE))
                    val size = cursor.getLong(cursor.getColumnIndexOrThrow(android.provider.DocumentsContract.Document.COLUMN_SIZE))
                    
                    // Either test is enough: a file named theme.ZIP with a generic MIME type
                    // matches through the case-insensitive suffix check, and a file with no suffix
                    // matches through application/zip.
                    if (name.endsWith(".zip", true) || mimeType == "application/zip") {
                        results.add(ThemeZipFile(name, docUri.toString(), size, docUri.toString()))
                    } else if (mimeType == android.provider.DocumentsContract.Document.MIME_TYPE_DIR) {
                        results.addAll(scan(context, docUri))
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        results
    }
}

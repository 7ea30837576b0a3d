/*
 * Collects theme ZIP entries from the public Downloads and Documents directories, the app's
 * imported_themes folder when it exists, and, if one is given, a SAF tree chosen by the user. It
 * then drops entries that share a URI. Sources are appended in that order, so when entries share a
 * URI, the one from the earliest source is kept. The top level of the SAF tree is listed here on
 * the caller's dispatcher, and each subdirectory is passed to DocumentTreeScanner.scan, which
 * switches to IO.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File

/**
 * 主题压缩包扫描器。
 * 扫描范围：
 * <ol>
 *   <li>Downloads 目录</li>
 *   <li>Documents 目录</li>
 *   <li>应用 filesDir 下的 imported_themes 目录</li>
 *   <li>用户通过 SAF 选择的自定义目录</li>
 * </ol>
 */
object ThemeArchiveScanner {

    /**
     * 执行全范围扫描并返回压缩包列表。
     * @param context Android Context
     * @param customTreeUri SAF 授权的自定义目录 Uri，可为 null
     * @return 去重后的 ThemeZipFile 列表
     */
    suspend fun scan(context: Context, customTreeUri: Uri?): List<ThemeZipFile> {
        val themes = mutableListOf<ThemeZipFile>()
        
        themes += findZipFiles(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        )
        themes += findZipFiles(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        )
        val importedDir = File(context.filesDir, "imported_themes")
        if (importedDir.exists()) {
            themes += findZipFiles(importedDir)
        }
        customTreeUri?.let { treeUri ->
            try {
                // The tree's own document ID is used here because treeUri names the granted root,
                // not a document inside it.
                val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                    treeUri, 
                    DocumentsContract.getTreeDocumentId(treeUri)
                )
                context.contentResolver.query(childrenUri, null, null, null, null)?.use { cursor ->
                    while (cursor.moveToNext()) {
                        val docId = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.DocumentsContract.Document.COLUMN_DOCUMENT_ID))
                        val docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
                        val name = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME))
                        val mimeType = cursor.getString(cursor.getColumnIndexOrThrow(android.provider.DocumentsContract.Document.COLUMN_MIME_TYPE))
                        val size = cursor.getLong(cursor.getColumnIndexOrThrow(android.provider.DocumentsContract.Document.COLUMN_SIZE))
                        
                        if (name.endsWith(".zip", true) || mimeType == "application/zip") {
                            themes.add(ThemeZipFile(name, docUri.toString(), size, docUri.toString()))
                        } else if (mimeType == android.provider.DocumentsContract.Document.MIME_TYPE_DIR) {
                            themes.addAll(DocumentTreeScanner.scan(context, docUri))
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure in the SAF listing is printed and swallowed. File-system results and
                // any SAF entries added before the failure are kept.
                e.printStackTrace()
            }
        }
        // If two entries have the same uri, the one added first stays and the later one is
        // dropped.
        return themes.distinctBy { it.uri }
    }
}

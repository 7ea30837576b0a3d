package app.ui

import android.net.Uri

/** One child of a folder the user picked through the system picker. */
data class FolderEntry(
    val name: String,
    val uri: Uri,
    val isDirectory: Boolean,
)

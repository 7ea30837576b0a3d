/*
 * Holds one failed folder's name, error code and detail text.
 */
package com.example.mymusic.manager

data class Mp4FolderFailure(
    val folderName: String,
    val errorCode: String,
    val detail: String
)

/*
 * Holds one failed file's name, error code and detail text.
 */
package com.example.mymusic.manager

data class Mp4FileFailure(
    val fileName: String,
    val errorCode: String,
    val detail: String
)

package com.example.mymusic.data.model

import com.google.gson.annotations.SerializedName

/**
 * Index of Bilibili IDs that have been imported.
 */
data class BiliImportIndex(
    @SerializedName("imported_ids") val importedIds: MutableList<String> = ArrayList(),
    @SerializedName("version") val version: Int = 1
)

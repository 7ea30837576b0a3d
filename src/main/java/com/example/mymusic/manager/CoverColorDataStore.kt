package com.example.mymusic.manager

import android.content.Context
import androidx.datastore.core.DataStore

/**
 * The cover-colour preferences store that CoverColorManager reads and writes: one per process
 * (CoverColorManagerKt builds it once), kept in files/datastore/cover_colors.preferences_pb.
 */
val Context.coverColorDataStore: DataStore
    get() = CoverColorManagerKt.getCoverColorDataStore(this) as DataStore

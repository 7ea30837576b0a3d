package com.example.mymusic.data.model

/**
 * Result of an ad check
 */
data class AdCheckResult(
    val hasAd: Boolean,
    val ad: AdData?
)

package app.check

import com.example.mymusic.data.model.AdCheckResult
import com.example.mymusic.data.model.VersionCheckResult

/**
 * What the main screen shows over its content: the start-up and manual version check (update,
 * forced update, "latest version" and "check failed" dialogs), the team notice (ad) check and the
 * notice/hint dialogs. Held in MainViewModel.uiState and replaced, never changed in place.
 *
 * The check tasks name some fields differently; copy(...) takes every name and the getters below
 * read them: updateResult/versionResult = versionCheckResult, showVersionDialog = showUpdateDialog,
 * showForceUpdate/forceUpdateMode = showForceUpdateDialog, checkUpdateResult =
 * showLatestVersionDialog, checkError = showMessageDialog (the version check failed), adResult =
 * adCheckResult, showAd = showAdDialog, noAdResult = showNoticeDialog ("no notice right now"),
 * adCheckError = showHintDialog (the notice check failed).
 */
class MainUiState(
    /** The silent start-up version check is running. */
    @JvmField val isChecking: Boolean = false,
    @JvmField val showUpdateDialog: Boolean = false,
    @JvmField val versionCheckResult: VersionCheckResult? = null,
    @JvmField val showForceUpdateDialog: Boolean = false,
    /** The manual "检查更新" check is running. */
    @JvmField val isCheckingVersion: Boolean = false,
    @JvmField val showLatestVersionDialog: Boolean = false,
    @JvmField val showMessageDialog: Boolean = false,
    @JvmField val adCheckResult: AdCheckResult? = null,
    @JvmField val showAdDialog: Boolean = false,
    /** The manual notice check is running. */
    @JvmField val isCheckingAd: Boolean = false,
    @JvmField val showNoticeDialog: Boolean = false,
    @JvmField val showHintDialog: Boolean = false,
    /** The text under the failed version check's title. */
    @JvmField val message: String? = "网络请求失败，请检查网络连接后重试。",
) {
    val updateResult: VersionCheckResult? get() = versionCheckResult
    val versionResult: VersionCheckResult? get() = versionCheckResult
    val showVersionDialog: Boolean get() = showUpdateDialog
    val showForceUpdate: Boolean get() = showForceUpdateDialog
    val forceUpdateMode: Boolean get() = showForceUpdateDialog
    val checkUpdateResult: Boolean get() = showLatestVersionDialog
    val adResult: AdCheckResult? get() = adCheckResult
    val showAd: Boolean get() = showAdDialog
    val noAdResult: Boolean get() = showNoticeDialog
    val checkError: Boolean get() = showMessageDialog
    val adCheckError: Boolean get() = showHintDialog

    /**
     * A copy with the given fields changed. Each other name of a field defaults to the one
     * before it, so whichever name a caller passes wins.
     */
    fun copy(
        isChecking: Boolean = this.isChecking,
        showUpdateDialog: Boolean = this.showUpdateDialog,
        showVersionDialog: Boolean = showUpdateDialog,
        versionCheckResult: VersionCheckResult? = this.versionCheckResult,
        updateResult: VersionCheckResult? = versionCheckResult,
        versionResult: VersionCheckResult? = updateResult,
        showForceUpdateDialog: Boolean = this.showForceUpdateDialog,
        showForceUpdate: Boolean = showForceUpdateDialog,
        forceUpdateMode: Boolean = showForceUpdate,
        isCheckingVersion: Boolean = this.isCheckingVersion,
        showLatestVersionDialog: Boolean = this.showLatestVersionDialog,
        checkUpdateResult: Boolean = showLatestVersionDialog,
        showMessageDialog: Boolean = this.showMessageDialog,
        checkError: Boolean = showMessageDialog,
        isCheckingAd: Boolean = this.isCheckingAd,
        adCheckResult: AdCheckResult? = this.adCheckResult,
        adResult: AdCheckResult? = adCheckResult,
        showAdDialog: Boolean = this.showAdDialog,
        showAd: Boolean = showAdDialog,
        showNoticeDialog: Boolean = this.showNoticeDialog,
        noAdResult: Boolean = showNoticeDialog,
        showHintDialog: Boolean = this.showHintDialog,
        adCheckError: Boolean = showHintDialog,
        message: String? = this.message,
    ): MainUiState = MainUiState(
        isChecking, showVersionDialog, versionResult, forceUpdateMode, isCheckingVersion, checkUpdateResult,
        checkError, adResult, showAd, isCheckingAd, noAdResult, adCheckError, message,
    )

    private fun fields(): List<Any?> = listOf(
        isChecking, showUpdateDialog, versionCheckResult, showForceUpdateDialog, isCheckingVersion,
        showLatestVersionDialog, showMessageDialog, adCheckResult, showAdDialog, isCheckingAd, showNoticeDialog,
        showHintDialog, message,
    )

    override fun equals(other: Any?): Boolean = other is MainUiState && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "MainUiState" + fields()

    companion object {
        /**
         * copy for Java callers: bit i of mask set keeps field i of state, a cleared bit takes
         * the i-th value given. The fields in order: isChecking, showUpdateDialog,
         * versionCheckResult, showForceUpdateDialog, isCheckingVersion, showLatestVersionDialog,
         * showMessageDialog, adCheckResult, showAdDialog, isCheckingAd, showNoticeDialog, and bit
         * 11 showHintDialog (false when cleared). message is always kept.
         */
        @JvmStatic
        fun copyWithMask(
            state: MainUiState,
            isChecking: Boolean,
            showUpdateDialog: Boolean,
            versionCheckResult: VersionCheckResult?,
            showForceUpdateDialog: Boolean,
            isCheckingVersion: Boolean,
            showLatestVersionDialog: Boolean,
            showMessageDialog: Boolean,
            adCheckResult: AdCheckResult?,
            showAdDialog: Boolean,
            isCheckingAd: Boolean,
            showNoticeDialog: Boolean,
            mask: Int,
        ): MainUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MainUiState(
                if (keep(0)) state.isChecking else isChecking,
                if (keep(1)) state.showUpdateDialog else showUpdateDialog,
                if (keep(2)) state.versionCheckResult else versionCheckResult,
                if (keep(3)) state.showForceUpdateDialog else showForceUpdateDialog,
                if (keep(4)) state.isCheckingVersion else isCheckingVersion,
                if (keep(5)) state.showLatestVersionDialog else showLatestVersionDialog,
                if (keep(6)) state.showMessageDialog else showMessageDialog,
                if (keep(7)) state.adCheckResult else adCheckResult,
                if (keep(8)) state.showAdDialog else showAdDialog,
                if (keep(9)) state.isCheckingAd else isCheckingAd,
                if (keep(10)) state.showNoticeDialog else showNoticeDialog,
                if (keep(11)) state.showHintDialog else false,
                state.message,
            )
        }
    }
}

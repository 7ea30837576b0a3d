/*
 * Runs a manually triggered version check and maps its result onto MainViewModel.uiState,
 * following the same steps as the ad check. It sets isCheckingVersion and clears earlier result
 * and error flags, then calls VersionCheckManager.forceCheckVersion. From hasNewVersion and
 * forceUpdate it works out which view to show. A null result or an exception sets checkError.
 */
package app.check

import android.content.Context
import android.util.Log
import com.example.mymusic.manager.VersionCheckManager

/**
 * 手动触发更新检测
 */
class ForceVersionCheck(
    private val viewModel: MainViewModel,
    private val context: Context
) : suspend (Any?) -> Unit {
    /** The form the Java callers launch: (context, continuation slot, viewModel). */
    constructor(context: Context, completion: Any?, viewModel: MainViewModel) : this(viewModel, context)

    /** Launched as a coroutine block: runs the check. */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val logTag = "VERSION_CHECK"
        
        // 显示检测弹窗
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isCheckingVersion = true,
            checkUpdateResult = false,
            checkError = false
        )

        try {
            val result = VersionCheckManager.getInstance().forceCheckVersion(context)
            if (result != null) {
                Log.d(logTag, "forceCheckVersion - 检查完成: hasNewVersion=${result.hasNewVersion}, forceUpdate=${result.forceUpdate}")
                // The flags are derived so that at most one view applies. For example,
                // hasNewVersion=true with forceUpdate=false opens the optional update dialog.
                // forceUpdate=true turns on forced mode and keeps the other two flags off,
                // whatever hasNewVersion is. Both false sets checkUpdateResult to report that no
                // update exists.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isCheckingVersion = false,
                    versionResult = result,
                    showVersionDialog = result.hasNewVersion && !result.forceUpdate,
                    forceUpdateMode = result.forceUpdate,
                    checkUpdateResult = !result.hasNewVersion && !result.forceUpdate
                )
            } else {
                // 网络请求失败
                Log.e(logTag, "forceCheckVersion - 检查失败：网络请求失败")
                // A null result and a thrown exception set the same checkError flag, so the UI
                // cannot tell them apart.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isCheckingVersion = false,
                    checkError = true
                )
            }
        } catch (e: Exception) {
            Log.e(logTag, "forceCheckVersion - 检查异常: ${e.message}", e)
            // Every path clears isCheckingVersion, so the checking dialog closes whatever the
            // outcome.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isCheckingVersion = false,
                checkError = true
            )
        }
    }
}

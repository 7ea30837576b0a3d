/*
 * Mirrors a version check in the view model's UI state: isChecking is set before the call and
 * cleared on every exit, whether a result, null or an exception comes back.
 */
package app.check

import android.content.Context
import com.example.mymusic.manager.VersionCheckManager

/**
 * 检查版本更新的协程工作类
 */
class CheckVersionCoroutine(
    private val context: Context,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isChecking = true
        )

        try {
            val result = VersionCheckManager.getInstance().checkVersion(context)
            if (result != null) {
                // The dialog flags are exclusive: forceUpdate=true raises only the forced dialog
                // even if hasNewVersion is false, while hasNewVersion=true with forceUpdate=false
                // raises the normal one.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isChecking = false,
                    updateResult = result,
                    showUpdateDialog = result.hasNewVersion && !result.forceUpdate,
                    showForceUpdateDialog = result.forceUpdate
                )
            } else {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isChecking = false
                )
            }
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isChecking = false
            )
        }
    }
}

/*
 * Runs a manually triggered ad or notice check as a suspendable block and reports its progress and
 * outcome by replacing MainViewModel's uiState with copied values. A call first marks the check as
 * running and clears earlier dialog and error flags. It then asks VersionCheckManager for a result
 * and writes one of three outcomes: show the dialog, report that there is no ad, or flag an error.
 * The coroutine-style invoke(scope) and the secondary constructor both lead to the same
 * no-argument invoke.
 */
package app.check

import android.content.Context
import android.util.Log
import com.example.mymusic.manager.VersionCheckManager

/**
 * 手动触发广告检测
 */
class ForceAdCheck(
    private val viewModel: MainViewModel,
    private val context: Context
) : suspend (Any?) -> Unit {
    /** The form the Java callers launch: (context, continuation slot, viewModel). */
    constructor(context: Context, completion: Any?, viewModel: MainViewModel) : this(viewModel, context)

    /** Launched as a coroutine block: runs the check. */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val logTag = "AD_CHECK"
        // Resetting the flags before the request keeps an earlier dialog or error from staying
        // visible while the new check runs.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isCheckingAd = true,
            showAdDialog = false,
            noAdResult = false,
            adCheckError = false
        )
 
        try {
            val result = VersionCheckManager.getInstance().forceCheckAd(context)
            if (result != null) {
                Log.d("TDGGCHECK", "【ViewModel.forceCheckAd】结果 hasAd=${result.hasAd}, title=${result.ad?.title}")
                Log.d(logTag, "forceCheckAd - 检查完成: hasAd=${result.hasAd}")
                // A result with hasAd true but a null ad goes to the no-ad branch, so the dialog
                // opens only when there is an ad object to display.
                if (result.hasAd && result.ad != null) {
                    Log.d("TDGGCHECK", "【ViewModel.forceCheckAd】→ 触发公告弹窗")
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isCheckingAd = false,
                        adResult = result,
                        showAdDialog = true
                    )
                } else {
                    Log.d("TDGGCHECK", "【ViewModel.forceCheckAd】→ 暂无公告弹窗")
                    // adResult is still stored here, so callers can read the returned result even
                    // when no dialog is shown.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isCheckingAd = false,
                        adResult = result,
                        noAdResult = true
                    )
                }
            } else {
                Log.e("TDGGCHECK", "【ViewModel.forceCheckAd】Manager返回null → 显示失败弹窗")
                Log.e(logTag, "forceCheckAd - 检查失败：网络请求失败")
                // A null result from the manager sets the same error flag as a thrown exception.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isCheckingAd = false,
                    adCheckError = true
                )
            }
        } catch (e: Exception) {
            Log.e("TDGGCHECK", "【ViewModel.forceCheckAd】异常: ${e.message}", e)
            Log.e(logTag, "forceCheckAd - 检查异常: ${e.message}", e)
            // Every path ends with isCheckingAd false, so the checking indicator clears on
            // success, on an empty result and on failure.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isCheckingAd = false,
                adCheckError = true
            )
        }
    }
}

/*
 * Fetches an ad check result from VersionCheckManager and, when it warrants a dialog, copies it
 * into the view model's UI state with showAdDialog raised. Failures are only logged and leave the
 * state unchanged.
 */
package app.check

import android.content.Context
import android.util.Log
import com.example.mymusic.manager.VersionCheckManager

/**
 * 检查广告的协程工作类
 */
class CheckAdCoroutine(
    private val context: Context,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        try {
            val result = VersionCheckManager.getInstance().checkAd(context)
            Log.d("TDGGCHECK", "【ViewModel.checkAd】返回结果=${if (result == null) "null（不显示）" else "hasAd=${result.hasAd}, hasData=${result.ad != null}, title=${result.ad?.title}"}")
            // hasAd alone is not enough: a null ad leaves the state as it was, so the dialog never
            // opens without content.
            if (result != null && result.hasAd && result.ad != null) {
                Log.d("TDGGCHECK", "【ViewModel.checkAd】→ 触发弹窗 showAdDialog=true")
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    adCheckResult = result,
                    showAdDialog = true
                )
            }
        } catch (e: Exception) {
            // 广告检查失败时仅记录日志
            Log.e("TDGGCHECK", "【ViewModel.checkAd】异常: ${e.message}", e)
            Log.e("AD_CHECK", "广告检查异常: ${e.message}", e)
        }
    }
}

package app.importer2

import android.content.Context
import app.ui.ThemeArchiveScanner
import kotlinx.coroutines.launch

/**
 * "重新扫描" on the music package screen: looks for zip files again (ThemeArchiveScanner: Downloads,
 * Documents, imported_themes) in the screen's scope and reports what it found on the snackbar.
 * The two int states are the guide's, which the screen shares.
 */
class ImportStartAction(
    private val context: Context,
    private val scope: y6.x_2,
    private val guideMode: m0.e1_2,
    private val guideStep: m0.e1_2,
    private val snackbar: j0.o2_2,
    private val kind: Int,
) : n6.a_2 {

    override fun c(): Any {
        scope.launch {
            val found = ThemeArchiveScanner.scan(context, null)
            val message = if (found.isEmpty()) "未扫描到 zip 文件" else "扫描到 ${found.size} 个 zip 文件：" + found.joinToString("、") { it.name }
            snackbar.showSnackbar(message, null, false, app.material.SnackbarDuration.Short)
        }
        return a6.n_2.a
    }
}

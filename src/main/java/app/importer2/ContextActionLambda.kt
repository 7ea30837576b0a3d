package app.importer2

import android.content.Context
import android.net.Uri
import app.check.ExportViewModel
import com.example.mymusic.manager.ThemeManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The theme package picked on the theme import page (kind 1): copied into the cache, imported by
 * the ThemeManager, the result shown through the view model's message, then back to the last page.
 * A null pick (picker cancelled) does nothing.
 */
class ContextActionLambda(
    @JvmField val context: Context,
    @JvmField val navController: e4.c0_2,
    @JvmField val viewModel: ExportViewModel,
    @JvmField val kind: Int
) : (Any?) -> Any?, n6.c_2 {

    override fun f(item: Any?): Any? = invoke(item)

    override fun invoke(picked: Any?): Any? {
        val uri = picked as? Uri ?: return Unit
        CoroutineScope(Dispatchers.Main).launch {
            val imported = withContext(Dispatchers.IO) {
                runCatching {
                    val file = File(context.cacheDir, "theme_import.zip")
                    MainScreenKt.copyUriToFile(context, uri, file)
                    ThemeManager.getInstance(context).importThemes(file.absolutePath)
                }.getOrDefault(emptyList())
            }
            viewModel.showMessage(if (imported.isNotEmpty()) "主题导入成功" else "主题导入失败")
            if (imported.isNotEmpty()) navController.m()
        }
        return Unit
    }
}

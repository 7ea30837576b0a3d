package app.importer2

import android.content.Context
import android.net.Uri
import app.check.ExportViewModel
import app.ui.ThemeZipFile

/**
 * The theme package picked on the theme import page (kind 1; a listed ThemeZipFile or a picked Uri): ThemeUriHandler 2
 * copies it to the cache (temp_theme.zip) and ThemeImportTask imports it, the result shown through the view model's
 * message. A null pick (picker cancelled) does nothing.
 */
class ContextActionLambda(
    @JvmField val context: Context,
    @JvmField val navController: e4.c0_2,
    @JvmField val viewModel: ExportViewModel,
    @JvmField val kind: Int
) : (Any?) -> Any?, n6.c_2 {

    override fun f(item: Any?): Any? = invoke(item)

    override fun invoke(picked: Any?): Any? {
        val uri = (picked as? ThemeZipFile)?.let { Uri.parse(it.uri) } ?: picked as? Uri ?: return Unit
        return ThemeUriHandler(context, viewModel, 2).invoke(uri)
    }
}

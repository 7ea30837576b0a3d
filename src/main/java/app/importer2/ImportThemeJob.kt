/*
 * Imports themes from a file path and reports whether any were imported, because success means
 * importThemes returned a non-empty result. The class can also be called as a two-argument
 * callback that starts run as a coroutine.
 */
package app.importer2

import app.check.ExportViewModel
import com.example.mymusic.manager.ThemeManager
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImportThemeJob(
    private val themeManager: ThemeManager,
    private val themeFile: File,
    private val toaster: ExportViewModel,
) : app.ui.callbacks.PairCallback {
    /** As ImportActionLambda case 1 launches it (continuation, kind). */
    constructor(themeManager: ThemeManager, themeFile: File, toaster: ExportViewModel, completion: Any?, kind: Int) :
        this(themeManager, themeFile, toaster)

    /** Launched as a coroutine block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // The first argument is ignored. The block starts on the caller's thread without a
        // dispatcher and returns COROUTINE_SUSPENDED if run suspends.
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend fun run() {
        val success = themeManager.importThemes(themeFile.absolutePath).isNotEmpty()
        val message = if (success) "主题导入成功" else "主题导入失败"
        toaster.setCoverPath(message)
    }
}

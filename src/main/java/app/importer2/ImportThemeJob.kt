package app.importer2

import app.check.ExportViewModel
import com.example.mymusic.manager.ThemeManager
import java.io.File

class ImportThemeJob(
    private val themeManager: ThemeManager,
    private val themeFile: File,
    private val toaster: ExportViewModel,
) {
    suspend fun run() {
        // The outcome reaches the user only as a success or failure toast.
        val success = themeManager.importThemes(themeFile.absolutePath).isNotEmpty()
        val message = if (success) "主题导入成功" else "主题导入失败"
        toaster.setCoverPath(message)
    }
}

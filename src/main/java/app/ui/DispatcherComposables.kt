package app.ui

import androidx.compose.runtime.Composer
import app.check.PlayMode
import app.ui.components.MusicComponentsKt

// The composables that app.importer2.LambdaDispatcher restarts, under the Kotlin names it imports.

/** The selection dialog's buttons (SongSelectionUi.selectionDialog). */
fun ActionButtons(onConfirm: () -> Unit, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    SongSelectionUi.selectionDialog(action(onConfirm), content as? n6.e_2 ?: n6.e_2 { a, b -> content(a, b) },
        composer, changed)
}

/** The wallpaper preview of an import item (MainScreenKt.WallpaperPreview). */
fun ImportItemRow(item: ImportItem, onClick: () -> Unit, composer: Composer, changed: Int) {
    MainScreenKt.WallpaperPreview(item, action(onClick), composer, changed)
}

/** The Shizuku status card (ShizukuComposables.ShizukuStatusCard). */
fun ShizukuStatusCard(state: PermissionState, onClick: () -> Unit, composer: Composer, changed: Int) {
    ShizukuComposables.ShizukuStatusCard(state, action(onClick), composer, changed)
}

/** The play-mode toggle: names the current mode; a click cycles it (onClick). */
fun PlayModeButton(playMode: PlayMode, onClick: () -> Unit, composer: Composer, changed: Int) {
    val label = when (playMode) {
        PlayMode.SEQUENTIAL -> "顺序播放"
        PlayMode.SHUFFLE -> "随机播放"
        PlayMode.LOOP -> "单曲循环"
    }
    MusicComponentsKt.textButton(label, action(onClick), composer)
}

/** The button label of the dialog TextButton in LambdaDispatcher case 7. */
object DialogLambdas {
    @JvmField
    val buttonContent: u0.a_2 = u0.a_2(-1433310, { _: Any?, composer: Any?, _: Any? ->
        MusicComponentsKt.label("确定", 14, 0L, composer as m0.m_2)
        Unit
    }, false)
}

private fun action(f: () -> Unit): n6.a_2 = f as? n6.a_2 ?: n6.a_2 { f() }

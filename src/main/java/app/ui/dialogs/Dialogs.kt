package app.ui.dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import com.example.mymusic.data.model.VersionCheckResult

// The dialog pieces LambdaDispatcher (Kotlin) calls by their plain names.

/** The update dialog (components.DialogsKt.UpdateDialog; its button opens the download page, then closes it). */
fun UpdateDialog(updateData: VersionCheckResult, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    components.DialogsKt.UpdateDialog(updateData, onDismiss, null, composer as m0.m_2, changed)
}

/** A card section over the wallpaper (HomeWallpaper.drawWallpaperBackground). */
fun SectionCard(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
    app.ui.components.HomeWallpaper.drawWallpaperBackground(
        modifier as y0.Modifier, content as u0.ComposableLambdaImpl, composer as m0.Composer, changed
    )
}

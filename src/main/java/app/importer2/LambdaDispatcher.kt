/*
 * Runs one of several small callbacks through a single two-argument function object. The
 * constructor stores two captured values and a case index, and invoke casts the captures and its
 * two arguments to the types the chosen case expects, then runs that case's body. Most cases are
 * composable bodies that take a Composer as the first argument and change flags as the second.
 * They either forward to a shared composable or emit cards, columns, a box and text nodes
 * directly. Case 0 removes songs from a playlist and reports how many, and the fallback case turns
 * a pointer position into a clamped fraction.
 */
package app.importer2

import android.content.SharedPreferences
import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.check.MessageViewModel
import app.check.PlayMode
import app.check.PlaylistViewModel
import app.theme.ThemeColors
import app.ui.ActionButtons
import app.ui.DialogLambdas
import app.ui.components.HomeWallpaper
import app.ui.ImportItem
import app.ui.ImportItemRow
import app.ui.PermissionState
import app.ui.PlayModeButton
import app.ui.ShizukuStatusCard
import app.ui.SongItemRow
import app.ui.StateLambda
import app.ui.dialogs.SectionCard
import app.ui.dialogs.UpdateDialog
import com.example.mymusic.data.model.Song
import com.example.mymusic.data.model.VersionCheckResult

/**
 * Holds two captured values and runs the lambda body selected by [caseIndex].
 */
class LambdaDispatcher(
    val capturedFirst: Any?,
    val caseIndex: Int,
    val capturedSecond: Any?
) : (Any?, Any?) -> Any?, n6.e_2 {

    constructor(marker: Int, caseIndex: Int, capturedFirst: Any?, capturedSecond: Any?) :
        this(capturedFirst, caseIndex, capturedSecond)

    /**
     * Any caseIndex outside 0 to 13, negatives included, reaches the else branch, so the pointer
     * case is the default. A capture or argument of the wrong type throws ClassCastException at
     * the first cast that fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val messages = capturedFirst as MessageViewModel
                val viewModel = capturedSecond as PlaylistViewModel
                val playlistId = p1 as String
                val songIds = p2 as List<String>
                // Songs are removed one id at a time through the repository. The state list is
                // only updated when the repository reports success, which keeps it in step with
                // what was actually removed.
                for (songId in songIds) {
                    val playlists = viewModel.playlists
                    if (viewModel.repository.removeSongFromPlaylist(playlistId, songId)) {
                        // The list is copied, edited and assigned back as a whole, so
                        // playlists.value is replaced rather than changed in place. If no playlist
                        // has the id, the state is left as it was.
                        val updated = playlists.value.toMutableList()
                        val index = updated.indexOfFirst { it.id == playlistId }
                        if (index >= 0) {
                            val playlist = updated[index]
                            updated[index] = playlist.copy(songIds = playlist.songIds - songId)
                            playlists.value = updated
                        }
                    }
                }
                // The count comes from the ids passed in. For three ids the message reads "已从歌单移除
                // 3 首歌曲".
                messages.showMessage("已从歌单移除 " + songIds.size + " 首歌曲")
            }
            1 -> {
                val prefs = capturedFirst as SharedPreferences
                val visible = capturedSecond as MutableState<*>
                val composer = p1 as Composer
                // When the change flags in p2 report nothing changed and the composer allows
                // skipping, the whole group is skipped and the previously emitted UI is kept.
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The card is white, fills the width with 24dp side padding and has 20dp
                    // corners. Its content is a composable lambda built from the preferences and
                    // the visibility state, remembered under a fixed key so it is kept across
                    // recompositions.
                    Card(
                        Modifier.Companion.fillMaxWidth(1.0f).padding(horizontal = 24.dp),
                        RoundedCornerShape(20.dp),
                        CardDefaults.cardColors(Color.White, composer, 6),
                        null,
                        null,
                        rememberComposableLambda(292416806, ComposeContentLambda(prefs, 0, visible), composer),
                        composer,
                        196614,
                        24
                    )
                }
            }
            // This case builds the crash report body: an explanation, a caption, a scrollable
            // preview of the log and, once the copied flag is set, a confirmation line.
            2 -> {
                val copied = capturedFirst as MutableState<*>
                val crashLog = capturedSecond as String
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Outer column node
                    val verticalArrangement = Arrangement.Top
                    val horizontalAlignment = Alignment.Start
                    // The outer column is emitted by hand. Its measure policy, composition locals,
                    // key hash and modifier are all prepared before the node is opened, because
                    // the node setters need them straight away.
                    val columnPolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = Modifier.Companion
                    val materialized = composer.materialize(modifier)
                    val constructor = ComposeUiNode.Constructor
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused. The setter calls that follow must run in the same
                    // order each time.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(localMap, setLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The compound key hash is written only when the node is new or the hash has
                    // changed, which avoids a redundant apply on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setCompositeKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(materialized, setModifier)
                    val bodySize = 14.sp
                    // The body text takes its colour from the current color scheme's onSurface,
                    // read through LocalColorScheme, so it follows the active theme.
                    Text(
                        "检测到上一次运行时发生了崩溃，已自动记录崩溃日志。点击下方按钮一键复制日志，发送给开发者分析原因。",
                        null, (composer.consume(LocalColorScheme) as ColorScheme).onSurface, bodySize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058
                    )
                    val gap = 12.dp
                    Spacer(Modifier.Companion.height(gap), composer)
                    val captionSize = 13.sp
                    val medium = FontWeight.Medium
                    Text(
                        "崩溃日志预览：", null, Color(0xFF8E8E93), captionSize, medium, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                    )
                    Spacer(Modifier.Companion.height(4.dp), composer)
                    // The preview is capped at 280dp tall and scrolls vertically, so a long log
                    // scrolls inside the box instead of stretching the dialog.
                    val previewModifier = Modifier.Companion.fillMaxWidth(1.0f).heightIn(max = 280.dp)
                        .verticalScroll(rememberScrollState(composer))
                    val previewBackground = Color(0xFFF5F5F5)
                    val corner = 8.dp
                    // The background is applied before the padding, so the 12dp padding sits
                    // inside the grey rounded area.
                    val boxModifier = previewModifier.background(previewBackground, RoundedCornerShape(corner))
                        .padding(gap)

                    // Inner column node holding the log preview
                    val innerPolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
                    val innerKeyHash = composer.compoundKeyHash
                    val innerLocalMap = composer.currentCompositionLocalMap
                    // The inner column gets the same measure policy, locals and hash handling as
                    // the outer one, but it is materialized from the preview modifier.
                    val innerMaterialized = composer.materialize(boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(innerPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(innerLocalMap, setLocals)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        composer.updateRememberedValue(innerKeyHash)
                        composer.apply(innerKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(innerMaterialized, setModifier)
                    // Logs longer than 3000 characters are cut. A 5000-character log shows its
                    // first 3000 characters followed by a notice that the preview was truncated.
                    val shownLog = if (crashLog.length > 3000) {
                        crashLog.take(3000) + "\n\n... (日志已截断，完整日志已复制到剪贴板)"
                    } else {
                        crashLog
                    }
                    val logSize = 11.sp
                    val logColor = Color(0xFF333333)
                    val logLineHeight = 16.sp
                    Text(
                        shownLog, null, logColor, logSize, null, FontFamily.Monospace,
                        0L, null, logLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129970
                    )
                    // This call closes the inner preview column. The endNode further down closes
                    // the outer column, so the two calls must stay paired with their
                    // startReusableNode calls.
                    composer.endNode()
                    // Each branch opens its own replace group under a distinct key. This keeps the
                    // optional confirmation's slots separate, and both branches are closed by the
                    // shared endReplaceGroup.
                    if (copied.value as Boolean) {
                        composer.startReplaceGroup(1130784495)
                        Spacer(Modifier.Companion.height(corner), composer)
                        Text(
                            "已复制到剪贴板", null, Color(0xFF4CAF50), 13.sp, medium, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                        )
                    } else {
                        composer.startReplaceGroup(1126531853)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            3 -> {
                val updateData = capturedFirst as VersionCheckResult
                val onDismiss = capturedSecond as () -> Unit
                val composer = p1 as Composer
                // This case and the other forwarding cases do not read p2. They re-run their
                // composable with the captured arguments and a flag value produced by
                // updateChangedFlags.
                UpdateDialog(updateData, onDismiss, composer, updateChangedFlags(1))
            }
            4 -> {
                val modifier = capturedFirst as Modifier
                val content = capturedSecond as ComposableLambda
                val composer = p1 as Composer
                SectionCard(modifier, content, composer, updateChangedFlags(49))
            }
            5 -> {
                val permissionState = capturedFirst as PermissionState
                val onClick = capturedSecond as () -> Unit
                val composer = p1 as Composer
                ShizukuStatusCard(permissionState, onClick, composer, updateChangedFlags(1))
            }
            6 -> {
                val path = capturedFirst as String
                val modifier = capturedSecond as Modifier
                val composer = p1 as Composer
                HomeWallpaper.drawWallpaperBackground(path, modifier, composer, updateChangedFlags(49))
            }
            7 -> {
                val firstState = capturedFirst as MutableState<*>
                val secondState = capturedSecond as MutableState<*>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The click handler is built from the two states only the first time, when the
                    // slot is still Composer.Empty. After that the same remembered instance is
                    // reused.
                    var onClick = composer.rememberedValue()
                    if (onClick === Composer.Empty) {
                        onClick = StateLambda(firstState, secondState, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    // This button has no modifier of its own and takes its label from the shared
                    // DialogLambdas.buttonContent.
                    TextButton(
                        onClick as () -> Unit, null, false, null, null, null,
                        DialogLambdas.buttonContent, composer, 805306374, 510
                    )
                }
            }
            8 -> {
                val selected = capturedFirst as Set<*>
                val onImport = capturedSecond as () -> Unit
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // With nothing selected, the accent colour drops to 30% alpha and the button
                    // is disabled. For example, an empty set shows a faded button that ignores
                    // taps.
                    val accent = ThemeColors.accent(composer)
                    val empty = selected.isEmpty()
                    val enabled = !empty
                    val shape = RoundedCornerShape(18.dp)
                    val background = Modifier.Companion.clip(shape)
                        .background(if (empty) accent.copy(alpha = 0.3f) else accent, RectangleShape)
                    // The click wrapper is rebuilt whenever onImport changes identity, so a stale
                    // callback is never kept. Otherwise the remembered wrapper is reused.
                    val onImportChanged = composer.changed(onImport)
                    var onClick = composer.rememberedValue()
                    if (onImportChanged || onClick === Composer.Empty) {
                        onClick = ActionLambda(onImport, 18)
                        composer.updateRememberedValue(onClick)
                    }
                    // Clipping to the 18dp shape comes first, so both the background and the
                    // ripple from clickable stay inside the rounded corners.
                    val buttonModifier = background
                        .clickable(enabled = enabled, onClickLabel = null, onClick = onClick as () -> Unit)
                        .padding(horizontal = 14.dp, vertical = 7.dp)

                    // Box node around the button label
                    val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    // A box node centres the label. Its policy comes from
                    // maybeCachedBoxMeasurePolicy, and it follows the same create-or-reuse and
                    // hash steps as the columns above.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(buttonModifier)
                    val constructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The label counts the selection. With 4 items selected it reads "导入 4 首".
                    val label = "导入 " + selected.size + " 首"
                    val labelSize = 13.sp
                    val semiBold = FontWeight.SemiBold
                    // The label is limited to a single line.
                    Text(
                        label, null, Color.White, labelSize, semiBold, null,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3456, 118738
                    )
                    composer.endNode()
                }
            }
            9 -> {
                val playMode = capturedFirst as PlayMode
                val onClick = capturedSecond as () -> Unit
                val composer = p1 as Composer
                PlayModeButton(playMode, onClick, composer, updateChangedFlags(1))
            }
            10 -> {
                val bitmap = capturedFirst as Bitmap
                val visible = capturedSecond as MutableState<*>
                val composer = p1 as Composer
                if (((p2 as Int) and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike case 1, no modifier is passed, so the card keeps its default layout.
                    // Its content is built from the bitmap and the visibility state.
                    Card(
                        null,
                        RoundedCornerShape(20.dp),
                        CardDefaults.cardColors(Color.White, composer, 6),
                        null,
                        null,
                        rememberComposableLambda(2114114809, ComposeContentLambda(bitmap, 5, visible), composer),
                        composer,
                        196608,
                        25
                    )
                }
            }
            11 -> {
                val song = capturedFirst as Song
                val onClick = capturedSecond as () -> Unit
                val composer = p1 as Composer
                SongItemRow(song, onClick, composer, updateChangedFlags(1))
            }
            12 -> {
                val onConfirm = capturedFirst as () -> Unit
                val content = capturedSecond as (Any?, Any?) -> Any?
                val composer = p1 as Composer
                ActionButtons(onConfirm, content, composer, updateChangedFlags(1))
            }
            13 -> {
                val item = capturedFirst as ImportItem
                val onClick = capturedSecond as () -> Unit
                val composer = p1 as Composer
                ImportItemRow(item, onClick, composer, updateChangedFlags(1))
            }
            else -> {
                // The fallback case handles a pointer change inside a pointer input scope. It
                // reports the horizontal position as progress.
                val scope = capturedFirst as PointerInputScope
                val onProgress = capturedSecond as (Float) -> Unit
                // The x position is divided by the scope's width and clamped to 0 to 1. On a
                // 300-pixel-wide area, x = 150 gives 0.5, x = -20 gives 0, and x = 360 gives 1.
                val change = p1 as PointerInputChange
                // Horizontal position as a fraction of the width
                onProgress((change.position.x / scope.size.width).coerceIn(0.0f, 1.0f))
                // The change is marked consumed after progress is reported, so other pointer
                // handlers can tell this event was already used.
                change.consume()
            }
        }
        // Every case ends here, so invoke returns Unit whichever branch ran.
        return Unit
    }
}

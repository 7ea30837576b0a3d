package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Returns what detectDragGestures returns, through the expression body.
 */
suspend fun PointerInputScope.detectItemDrag(
    firstState: MutableFloatState,
    secondState: MutableFloatState,
    thirdState: MutableState<Float>,
    animatable: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    callback: (Int) -> Unit,
    flagState: MutableState<Boolean>
) = detectDragGestures(
    onDragStart = app.importer2.ImportActionLambda(firstState, secondState, thirdState, 7),
    onDragEnd = Repo(animatable, scope, callback, thirdState, flagState),
    onDragCancel = app.importer2.Source(scope, thirdState, flagState, animatable, 3),
    onDrag = Flow(scope, thirdState, flagState, animatable, this, 4)
)

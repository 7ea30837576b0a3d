// Stand-in for Compose's rememberScrollState / Modifier.verticalScroll (Kotlin entry points of m2.p_2).
package androidx.compose.foundation

/** rememberScrollState(): one ScrollState per call position. */
fun rememberScrollState(composer: Any?): ScrollState = m2.p_2.s(composer)

/** Modifier.verticalScroll(state). */
fun y0.o_2.verticalScroll(state: ScrollState): androidx.compose.ui.Modifier = m2.p_2.v(this, state)

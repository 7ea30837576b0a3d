// Stand-in for Compose's layout extension functions (Kotlin entry points of the SizeKt / PaddingKt / Box / Column /
// Spacer stand-ins; Dp values are floats).
@file:JvmName("LayoutExtKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun y0.o_2.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun y0.o_2.height(height: Float): Modifier = c_2.e(this, height)

fun y0.o_2.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = c_2.f(this, min, max)

fun y0.o_2.padding(all: Float): Modifier = a_2.j(this, all)

fun y0.o_2.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.k(this, horizontal, vertical)

fun y0.o_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.m(this, start, top, end, bottom)

/** Spacer(modifier) (argument order as the Kotlin callers write it). */
fun Spacer(modifier: y0.o_2, composer: Any?) = u.c_2.b(composer, modifier)

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int) =
    u.u_2.a(verticalArrangement, horizontalAlignment, composer, changed)

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) =
    u.p_2.e(alignment, propagateMinConstraints)

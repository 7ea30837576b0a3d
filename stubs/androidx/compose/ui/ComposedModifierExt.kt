// Stand-in for Compose's Composer.materialize(modifier) (composed elements are already plain here).
@file:JvmName("ComposedModifierExtKt")
package androidx.compose.ui

fun Any.materialize(modifier: y0.o_2): Modifier = y0.a_2.c(this, modifier)

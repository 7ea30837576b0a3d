// Stand-in for Compose's Modifier.clip(shape).
@file:JvmName("ClipExtKt")
package androidx.compose.ui.draw

fun y0.o_2.clip(shape: a8.o_2): androidx.compose.ui.Modifier = y0.ModifierElement.chain(this, "clip", shape)

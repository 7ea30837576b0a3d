// Stand-in for Compose's Modifier.background / Modifier.clickable (Kotlin entry points of androidx.compose.foundation.a_2).
@file:JvmName("FoundationExtKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun y0.o_2.background(color: Long, shape: a8.o_2 = f1.n0_2.a_3): Modifier = a_2.b(this, color, shape)

fun y0.o_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
    onClick: () -> Unit): Modifier = a_2.g(this, enabled, onClickLabel, onClick, 0)

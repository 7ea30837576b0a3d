// Stand-in for Compose's dp / sp extension properties: a Dp is its float, a TextUnit its packed long (m2.d_2.K).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()
val Int.sp: Long get() = m2.d_2.K(this)
val Float.sp: Long get() = m2.d_2.J(toDouble())
val Double.sp: Long get() = m2.d_2.J(this)

// Stand-in for Compose's RoundedCornerShape(size) factory (Kotlin entry point of z.e_2.b).
@file:JvmName("ShapeExtKt")
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): z.d_2 = z.e_2.b(size)

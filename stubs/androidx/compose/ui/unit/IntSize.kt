// Stand-in for Compose's IntSize (a packed Long: width in the high 32 bits, height in the low ones).
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

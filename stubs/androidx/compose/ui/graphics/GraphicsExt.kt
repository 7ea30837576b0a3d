// Stand-in for Compose's Color(...) factory, Color.copy(alpha), RectangleShape and IntRect.toAndroidRect(),
// on the packed Color longs the Java side passes around.
package androidx.compose.ui.graphics

/** Color(0xAARRGGBB) as the packed Color long. */
fun Color(argb: Long): Long = f1.n0_2.d(argb)

/** Color(argb int) as a Color value. */
fun Color(argb: Int): Color = Color.box(f1.n0_2.c(argb))

/** color.copy(alpha = alpha). */
fun Long.copy(alpha: Float): Long = f1.v_2.c(this, alpha)

val RectangleShape: z.d_2 get() = f1.n0_2.a_3

fun androidx.compose.ui.unit.IntRect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left, top, right, bottom)

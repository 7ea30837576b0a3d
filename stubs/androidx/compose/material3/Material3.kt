// Stand-in for Material3's Text / Card / TextButton composables as Kotlin callers call them (the one definition is Java: j0.n3_2, j0.c2_2).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Takes no fontStyle, textDecoration or onTextLayout, which Material3's Text accepts.
 */
fun Text(
    text: String, modifier: y0.o_2?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: r2.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = j0.n3_2.b(
    text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    maxLines, minLines, style, composer, changed, changed1, defaults,
)

fun Card(
    modifier: y0.o_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer,
    changed: Int, defaults: Int,
) = j0.c2_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

/**
 * Takes no elevation, border or interactionSource, unlike Material3's TextButton.
 */
fun TextButton(
    onClick: Any?, modifier: y0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = j0.c2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

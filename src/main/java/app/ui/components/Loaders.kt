package app.ui.components

import android.content.Context
import com.example.mymusic.manager.BitmapCache

/** The reads behind FractionLoader and ValueLoader (run on the IO dispatcher). */

/** The image's average brightness (0..1; 0.5 when it cannot be read). */
internal fun readFraction(content: String, varying: Int): Float = MusicComponentsKt.getImageBrightness(content)

/** The image at source decoded to fit width x height (BitmapCache), or null. */
internal fun readValue(context: Context, source: String, width: Int, height: Int): Any? =
    BitmapCache.loadBitmapSync(context, source, width, height)

package app.content;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's consumer of a picked Uri: AppCoroutineBody case 16 hands it the Uri on the main
 * dispatcher (through UriLoadBlock, which calls it as a function of the Uri).
 */
public interface UriHandler extends Function1<Uri, Unit> {
}

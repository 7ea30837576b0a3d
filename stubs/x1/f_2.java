// Stand-in for Compose's node property setter (Function2<node, value, Unit>) as Updater.set applies it.
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface f_2 extends Function2<Object, Object, Unit> {
}

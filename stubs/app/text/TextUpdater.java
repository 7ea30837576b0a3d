// Stand-in for Compose's text-field state updater: takes each text-input update (a Function1).
package app.text;

public interface TextUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
}

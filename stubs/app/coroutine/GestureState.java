// Stand-in for Compose's gesture detector state (alias name of app.importer.GestureState).
package app.coroutine;

public class GestureState extends app.importer.GestureState {
}

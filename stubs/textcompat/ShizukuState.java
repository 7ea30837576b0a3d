// Stand-in for a Compose ui-text internal object type (misnamed); the files only read its instance.
package textcompat;

public final class ShizukuState {
    ShizukuState() {
    }
}

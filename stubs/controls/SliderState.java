// Stand-in for Material3's SliderState (only cast to by the files; no member is called).
package controls;

public class SliderState {
}

// Stand-in for AndroidX ActivityResultContracts (merged contract class, another name of g.a_2).
package contracts;

public class ButtonDefaults extends g.a_2 {
    public ButtonDefaults(int kind) {
        super(kind);
    }
}

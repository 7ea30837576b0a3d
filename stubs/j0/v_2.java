// Stand-in for Material3's CardColors (container, content, disabled container, disabled content).
package j0;

public class v_2 extends l_2 {
    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

// Stand-in for Compose's RecomposeScopeImpl (returned by endRestartGroup): the restart lambda is kept, never needed.
package m0;

public class o1_2 {
    /** restart block (obfuscated and readable names) */
    public Object d;
    public Object block;

    /** updateScope(block) */
    public void e(Object restart) {
        this.d = restart;
    }
}

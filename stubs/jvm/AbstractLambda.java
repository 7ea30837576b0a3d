// Stand-in for kotlin.jvm.internal.Lambda (renamed; same as o6.l_2).
package jvm;

public abstract class AbstractLambda extends o6.l_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

/*
 * A property reference whose get() reads through this.e: mode 0 reads the value of an m0.a1_2, any
 * other mode reads getLayoutDirection_2 from a y1.r_2, and c() returns the result of get().
 */
package app.ui.theme;

import m0.a1_2;

import o6.n_2;

import y1.r_2;

public final class StateValueReference extends n_2 implements v6.b_2 {
    public final int mode;

    public StateValueReference(int arity, int mode, Class owner, Object receiver, String name, String signature) {
        // n_2 receives the arguments in a different order from this constructor's: receiver,
        // owner, name, signature, arity.
        super(receiver, owner, name, signature, arity);
        this.mode = mode;
    }

    @Override
    public final v6.a_2 a() {
        switch(mode){
            default ->{
                // Every mode calls getClass on o6.w_2.a and returns this instance.
                o6.w_2.a.getClass();
                return this;
            }
        }
    }

    @Override
    public final Object c() {
        switch(mode){
            default ->{
                return this.get();
            }
        }
    }

    @Override
    public final Object get() {
        switch(mode){
            case 0 ->{
                return ((a1_2) this.e).getValue();
            }
            default -> {
                return ((r_2)this.e).getLayoutDirection_2();
            }
        }
    }
}

/*
 * Modifier node that records the latest layout coordinates in observable state and registers
 * itself with the input holder. It attaches itself when the node attaches and detaches through k
 * when the node leaves. Only one node may occupy the holder at a time.
 */
package app.importer;

import app.coroutine.l1_2;

import androidx.lifecycle.q0_2;

import app.importer.c_2;

import e0.l0_2;

import m0.d_2;
import m0.h1_2;
import m0.u0_2;

import x1.x0_2;

public final class TextInputModifierNode extends y0.n_2 implements x1.i_2, x1.n_2 {
    public final h1_2 layoutResult;
    public c_2 inputHolder;
    public l1_2 fieldState;
    public l0_2 editor;

    public TextInputModifierNode(
            c_2 inputHolder,
            l1_2 fieldState,
            l0_2 editor
    ) {
        this.inputHolder = inputHolder;
        this.fieldState = fieldState;
        this.editor = editor;
        this.layoutResult = d_2.L((x0_2)null, u0_2.i);
    }

    @Override
    public final void j(x0_2 coordinates) {
        this.layoutResult.setValue(coordinates);
    }

    /**
     * A second registration is not stored: when the holder already has a node, the check in q0_2.w
     * runs with the expectation message.
     */
    @Override
    public final void x0() {
        if (this.inputHolder.a == null) {
            this.inputHolder.a = this;
        } else {
            q0_2.w("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void y0() {
        this.inputHolder.k(this);
    }
}

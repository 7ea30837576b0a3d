/*
 * Routes a CancellationSignal cancel callback to one of two actions, chosen by kind and applied to
 * the target given at construction. Kind 0 treats target as an l0_2 that may be null, while every
 * other kind casts it to n1_2 without a null check.
 */
package app.importer;

import app.coroutine.l1_2;

import android.os.CancellationSignal;

import e0.l0_2;

import g2.j0_2;

import y6.n1_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (kind) {
            case 0:
                {
                    l0_2 state = (l0_2) target;
                    if (state != null) {
                        l1_2 current = state.d;
                        if (current != null) {
                            current.e(j0_2.b);
                        }
                        // d is read again rather than reusing current, so f runs on whatever d
                        // holds after e has returned.
                        l1_2 latest = state.d;
                        if (latest != null) {
                            latest.f(j0_2.b);
                        }
                    }
                    return;
                }
            default:
                ((n1_2) this.target).c(null);
                return;
        }
    }
}

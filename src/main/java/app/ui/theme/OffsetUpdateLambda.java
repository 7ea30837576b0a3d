/*
 * A one-argument callback with two behaviours chosen by constructor: kind 0 scales an incoming f_2
 * offset by scale and stores it in a state holder, and kind 1 turns a frame timestamp into scaled
 * play time for an o.c1_2 transition. target holds the state holder or the transition, and scale
 * is the factor or the divisor.
 */
package app.ui.theme;

import m0.a1_2;
import m0.h1_2;

import o.c1_2;

import e1.f_2;

public final class OffsetUpdateLambda extends o6.l_2 implements n6.c_2 {
    public final Object target;
    public final int kind;
    public final float scale;

    public OffsetUpdateLambda(float scaleFactor, a1_2 mutableOffset) {
        super(1);
        this.kind = 0;
        this.scale = scaleFactor;
        this.target = mutableOffset;
    }

    public OffsetUpdateLambda(c1_2 transition, float f) {
        super(1);
        this.kind = 1;
        this.target = transition;
        this.scale = f;
    }

    @Override
    public final Object f(Object object) {
        switch (kind){
            case 0 ->{
                long rawOffset = ((f_2)object).a;
                float dx = f_2.d(rawOffset);
                float dy = f_2.b(rawOffset);
                float newOffsetX = dx * this.scale;
                float newOffsetY = dy * this.scale;
                a1_2 offsetState = (a1_2) target;
                // The state is written only when a component differs. Example: scale 2 and
                // components 3 and -1 give 6 and -2; if the state already holds 6 and -2, nothing
                // is set.
                if (f_2.d(((f_2) offsetState.getValue()).a) != newOffsetX || f_2.b(((f_2) offsetState.getValue()).a) != newOffsetY) {
                    offsetState.setValue(new f_2(q6.a_2.b(newOffsetX, newOffsetY)));
                }
                return a6.n_2.a;
            }
            default ->{
                long frameTime = ((Number) object).longValue();
                c1_2 animatable = (c1_2) target;
                // Nothing happens while animatable.g() returns true.
                if (!animatable.g()) {
                    // Long.MIN_VALUE marks that no start frame is recorded; the first frame stores
                    // its own time and sets animatable.a.e to TRUE, so its play time is zero.
                    if (animatable.g.g() == Long.MIN_VALUE) {
                        animatable.g.h(frameTime);
                        ((h1_2) animatable.a.e).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - animatable.g.g();
                    // A nonzero scale divides play time before q6.a_2.y; zero keeps the raw time
                    // instead of dividing by zero. Example: start 1000, frame 1600, scale 2 gives
                    // 600, then 300.0.
                    long scaledPlayTime = this.scale != 0.0f
                            ? q6.a_2.y((double) playTime / this.scale)
                            : playTime;
                    // animatable.f gets the time only when animatable.b is null; h always gets it,
                    // with a flag for zero scale.
                    if (animatable.b == null) {
                        animatable.f.h(scaledPlayTime);
                    }
                    animatable.h(scaledPlayTime, this.scale == 0.0f);
                }
                return a6.n_2.a;
            }
        }
    }
}

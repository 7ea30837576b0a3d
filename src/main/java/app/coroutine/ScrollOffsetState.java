/*
 * Keeps a scroll offset between 0 and the amount by which content exceeds its container, and
 * shifts it so a newly reported bounds rectangle comes into view along the given orientation.
 * Offset and overflow live in snapshot float states, and the last bounds is kept so the same
 * rectangle does not trigger another shift.
 */
package app.coroutine;

import android.support.v4.media.session.StateSaver;
import geometry.Bounds;
import gestures.SyncConfig;
import runtime.ComposeUpdater;
import runtime.ComposerUnset;
import runtime.FloatValueState;
import runtime.SnapshotState;
import textrange.SelectionRange;
import utils.MathUtils;
import utils.Savers;

public final class ScrollOffsetState {
    public static final StateSaver SAVER = Savers.listSaver(SaverLambda.SAVE, RestoreLambda.RESTORE);
    public final FloatValueState offset;
    public final FloatValueState size;
    public Bounds bounds;
    public long packedSize;
    public final SnapshotState state;

    public ScrollOffsetState(SyncConfig orientation, float initialOffset) {
        offset = ComposeUpdater.floatStateOf(initialOffset);
        size = ComposeUpdater.floatStateOf(0.0F);
        bounds = Bounds.ZERO;
        packedSize = SelectionRange.ZERO;
        state = ComposeUpdater.stateOf(orientation, ComposerUnset.policy);
    }

    public final void updateOffset(SyncConfig state, Bounds bounds, int containerSize, int contentSize) {
        // Overflow, for example content 500 and container 200 giving 300, becomes the upper clamp
        // for the offset.
        float size = contentSize - containerSize;
        this.size.set(size);
        float start = bounds.left;
        float top = bounds.top;
        Bounds previous = this.bounds;
        float previousLeft = previous.left;
        FloatValueState offset = this.offset;
        // Shifts only when the rectangle's top-left corner moved since the last call.
        if (start != previousLeft || top != previous.top) {
            boolean vertical = state == SyncConfig.Vertical;
            if (vertical) {
                start = top;
            }
            float end;
            if (vertical) {
                end = bounds.bottom;
            } else {
                end = bounds.right;
            }
            float current = offset.get();
            float visible = containerSize;
            float visibleEnd = current + visible;
            // Shift the offset so the given bounds come into the visible range.
            float delta = end > visibleEnd || start < current && end - start > visible ? end - visibleEnd : start < current && end - start <= visible ? start - current : 0.0F;
            // For example, vertical with offset 100 and container 200: bounds from 320 to 350 give
            // delta 50 and offset 150, while bounds from 50 to 80 give delta -50.
            offset.set(offset.get() + delta);
            this.bounds = bounds;
        }
        // The clamp runs on every call, so a shrinking overflow pulls an out-of-range offset back
        // even when the bounds are unchanged.
        offset.set(MathUtils.coerceIn(offset.get(), 0.0F, size));
    }
}

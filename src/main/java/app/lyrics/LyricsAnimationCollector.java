/*
 * Flow collector that reacts to each emitted line index by animating the lyric list toward that
 * line. It looks up the layout info that LyricsEntryCollector stored in entries, cancels whatever
 * job animationJob holds, launches a new LazyScrollToIndex in scope, and stores the returned job
 * back in animationJob. Because the job lives in shared state, each new index cancels the previous
 * animation before starting its own.
 */
package app.lyrics;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class LyricsAnimationCollector implements FlowCollector, FunctionAdapter {
    /**
     * Map from line index (Integer) to ItemInfo, shared with the layout callbacks that write into
     * it.
     */
    public final Map entries;
    public final CoroutineScope scope;
    public final MutableState animationJob;
    public final ScrollState listState;
    public final LyricsViewState lyricsState;
    public final MutableState scrollOffsetState;
    public final MutableState viewportHeightState;
    public final MutableState itemHeightState;
    public final MutableState highlightState;

    public LyricsAnimationCollector(Map entries, CoroutineScope scope,
                                    MutableState animationJob, ScrollState listState,
                                    LyricsViewState lyricsState, MutableState scrollOffsetState,
                                    MutableState viewportHeightState, MutableState itemHeightState,
                                    MutableState highlightState) {
        this.entries = entries;
        this.scope = scope;
        this.animationJob = animationJob;
        this.listState = listState;
        this.lyricsState = lyricsState;
        this.scrollOffsetState = scrollOffsetState;
        this.viewportHeightState = viewportHeightState;
        this.itemHeightState = itemHeightState;
        this.highlightState = highlightState;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new o6.a_2(2, 4, Intrinsics.Kotlin.class, CallableReference.NO_RECEIVER,
                "startItemsAnimation",
                "LyricsView_DmLQS4w$startItemsAnimation"
                        + "(Ljava/util/Map;Lkotlinx/coroutines/CoroutineScope;"
                        + "Landroidx/compose/runtime/MutableState;"
                        + "Landroidx/compose/foundation/ScrollState;"
                        + "Lcom/example/mymusic/ui/component/lyrics/LyricsViewState;"
                        + "Landroidx/compose/runtime/MutableState;"
                        + "Landroidx/compose/runtime/MutableState;"
                        + "Landroidx/compose/runtime/MutableState;"
                        + "Landroidx/compose/runtime/MutableState;I)V");
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The emitted value must be a Number; it serves both as the map key and as the index
        // handed to LazyScrollToIndex.
        int intValue = ((Number) obj).intValue();
        ItemInfo itemInfo = (ItemInfo) entries.get(intValue);
        // An index with no stored entry is ignored, so nothing scrolls until LyricsEntryCollector
        // has recorded that item.
        if (itemInfo != null) {
            // Shifting right by 32 keeps the high word, which is the position half packed by
            // LyricsEntryCollector, and drops the low size half.
            int i = (int) (itemInfo.packedValue >> 32);
            MutableState mutableState = animationJob;
            // Cancel the running animation before starting a new one.
            Job job = (Job) mutableState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            LazyScrollToIndex lyricsScroller = new LazyScrollToIndex(i, listState, intValue, lyricsState,
                    entries, scrollOffsetState, viewportHeightState, itemHeightState, highlightState, null);
            // Storing the returned job here is what lets the next emit cancel this animation.
            mutableState.setValue(y6.y_2.r(scope, null, lyricsScroller, 3));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the function delegates are compared; the captured maps and states are never looked
        // at here.
        if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

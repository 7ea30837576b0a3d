// Stand-in for an R8-merged AndroidX class: kind 1 is MediaMetadataCompat.Builder (payload = the Bundle),
// kind 28 is the Preferences DataStore over a DataStoreImpl (app.state.Stepper); other kinds only hold payload.
package app.coroutine;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewHolderAdapter implements androidx.datastore.core.DataStore {
    public final int kind;
    public final Object payload;

    public ViewHolderAdapter(int kind) {
        this(kind, kind == 1 ? new Bundle() : null);
    }

    public ViewHolderAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** MediaMetadataCompat.Builder.putString. */
    public ViewHolderAdapter putString(String key, String value) {
        Integer type = MediaMetadataCompat.f.get(key);
        if (type != null && type != MediaMetadataCompat.METADATA_TYPE_TEXT) {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a String");
        }
        ((Bundle) payload).putCharSequence(key, value);
        return this;
    }

    /** DataStore.updateData: the transform's result is frozen before it is stored. */
    @Override
    @SuppressWarnings("unchecked")
    public Object produce(app.ui.callbacks.PairCallback buffer, e6.Continuation continuation) {
        return ((app.state.Stepper<Object>) payload).updateFrozen((Function2) buffer, (Continuation) continuation);
    }

    /** DataStore.data. */
    @Override
    @SuppressWarnings("unchecked")
    public app.network.Source createStateFlow() {
        return new DataFlow(((app.state.Stepper<Object>) payload).getData());
    }

    /** The store's data flow under the Source name. */
    static final class DataFlow implements app.network.Source, Flow<Object> {
        private final Flow<Object> data;

        DataFlow(Flow<Object> data) {
            this.data = data;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return data.collect(collector, continuation);
        }
    }
}

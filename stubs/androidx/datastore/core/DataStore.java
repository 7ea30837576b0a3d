// Stand-in for AndroidX DataStore (the preferences store): the renamed app.state.Producer plus its data flow.
package androidx.datastore.core;

import app.prefs.MutablePrefs;

import kotlinx.coroutines.flow.Flow;

public interface DataStore extends app.state.Producer {
    /** DataStore.data: the stored preferences, then each update. */
    @SuppressWarnings("unchecked")
    default Flow<MutablePrefs> getData() {
        return (Flow<MutablePrefs>) (Flow<?>) createStateFlow();
    }
}

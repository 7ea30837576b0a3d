// Stand-in for AndroidX DataStore MutablePreferences (obfuscated name; the class preferences are made of).
package o3;

import java.util.Map;

public class b_2 extends app.prefs.MutablePrefs {
    public b_2(Map<Object, Object> preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
    }
}

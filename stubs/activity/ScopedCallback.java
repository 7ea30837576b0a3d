// Stand-in for AndroidX ActivityResultRegistry: keys, request codes, callbacks and pending results.
package activity;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import result.ActivityLauncher;

public abstract class ScopedCallback {
    /** key -> result.Collector (LifecycleContainer). */
    public final HashMap containers = new HashMap();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    private final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    private final HashMap<String, Object[]> pendingResults = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();

    /** Starts the activity (or permission request) for the contract and input. */
    public abstract void onLaunch(int requestCode, g.a_2 contract, Object input);

    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(0x7fff0000) + 0x10000;
        }
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    /** Registers a callback with no lifecycle (as rememberLauncherForActivityResult does). */
    public final ActivityLauncher register(String key, g.a_2 contract, Object callback) {
        registerKey(key);
        setCallback(key, contract, callback);
        return new ActivityLauncher(this, key, contract, 0);
    }

    /** Makes the callback current for the key and delivers a result that arrived while it was absent. */
    public final void setCallback(String key, g.a_2 contract, Object callback) {
        keyToCallback.put(key, new Object[]{callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            deliver(callback, parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            deliver(callback, contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void clearCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void launch(String key, g.a_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Object container = containers.remove(key);
        if (container instanceof result.Collector) {
            ((result.Collector) container).clear();
        }
    }

    /** A result from onActivityResult / onRequestPermissionsResult. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // The key is dropped from the launched set and the result is delivered even if that key
        // was never launched, whereas the library delivers only to a launched key and otherwise
        // keeps the result pending.
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry != null && entry[0] != null) {
            deliver(entry[0], ((g.a_2) entry[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** A result known at launch time (contract.getSynchronousResult). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry != null && entry[0] != null) {
            deliver(entry[0], result);
        } else {
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /** Calls an activity-result callback (a project Function1 n6.c_2 or a Kotlin Function1). */
    @SuppressWarnings("unchecked")
    public static void deliver(Object callback, Object value) {
        // Only these two callback types are accepted and anything else throws, where the library
        // calls an ActivityResultCallback.
        if (callback instanceof n6.c_2) {
            ((n6.c_2) callback).f(value);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        } else {
            throw new IllegalArgumentException("not an activity-result callback: " + callback);
        }
    }
}

/*
 * Turns shared or opened files and links into import state for the Compose main screen, and also
 * sets up system bar styling, a notification permission request and a debug listener. handleIntent
 * runs from onCreate on the launch intent and from onNewIntent on each later intent. It writes
 * either a FileUriList of URIs or a CloudLink naming the detected service into importState, and
 * leaves the state as it was when neither is found. The permission launcher is registered in the
 * constructor so that onCreate can launch it. debugListener is added to ListenerHub in onCreate
 * and removed in onDestroy.
 */
package com.example.mymusic;

import app.coroutine.StringFormatter;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.Preconditions;
import androidx.lifecycle.ViewModelScopes;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.IntIterator;

import activity.AlertDialogKt;
import activity.CombineTransform;
import activity.DragCallback;
import activity.EdgeStyleApi26;
import activity.EdgeStyleBase;
import activity.GroupedCallback;
import activity.KeyEventIntentCompat;
import activity.PreferenceCallback;
import activity.ScopedCallback;
import activity.SystemBarDefaults;

import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.manager.LyricsDebugLog;

import app.tasks.CloudLink;
import app.tasks.FileUriList;
import app.tasks.ShizukuPermissionLogger;
import app.tasks.ThemeDialogContent;

import result.ActivityLauncher;
import result.Collector;
import result.ResultRegistration;

import contracts.ButtonDefaults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import runtime.ComposeUpdater;
import runtime.ComposerUnset;
import runtime.MutableState;

import ranges.ColorTokens;

import progression.IntProgression;
import progression.ProgressionIterator;

import composable.SourceBrush;

import text.StringUtils;

import platform.ComposeHost;

import layout.LayoutDefaults;

import savedstate.FlowOps;

import lists.ListFactory;

import events.ListenerHub;

public final class MainActivity extends AlertDialogKt {
    public static final int zero = 0;
    /**
     * Holds the latest import result, a FileUriList or a CloudLink; it starts as null and this
     * class never resets it, so each later successful intent overwrites the previous result.
     */
    public final MutableState importState = ComposeUpdater.mutableStateOf(null, ComposerUnset.unset);
    /**
     * Launches the POST_NOTIFICATIONS request from onCreate, using the key registered in the
     * constructor.
     */
    public final ActivityLauncher permissionLauncher;
    /**
     * Stays in ListenerHub.listeners from onCreate until onDestroy.
     */
    public final ShizukuPermissionLogger debugListener;

    /** importState under the name the main screen reads it by. */
    public final MutableState getMainState() {
        return this.importState;
    }

    public MainActivity() {
        // Registers the permission launcher; this must happen before the activity is STARTED.
        ButtonDefaults inputContract = new ButtonDefaults(5);
        Preconditions callback = new Preconditions(15);
        ScopedCallback registry = resultRegistry;
        // Each registration takes a unique key from the shared counter; for example, a counter at
        // 3 yields activity_rq#3 and advances to 4.
        String key = "activity_rq#" + requestCounter.getAndIncrement();
        HashMap pendingMap = registry.containers;
        LifecycleRegistry lifecycle = lifecycleRegistry;
        // Registration at STARTED or any later state throws, because a launcher registered that
        // late could miss its result.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        // Reuses the collector already stored under this key when there is one, so several
        // registrations on one key share one observer list.
        Collector collector = (Collector) pendingMap.get(key);
        if (collector == null) {
            collector = new Collector(lifecycle);
        }
        ResultRegistration registration = new ResultRegistration(registry, key, callback, inputContract);
        // The registration observes the lifecycle and is also kept in the collector's list, and
        // the collector is then stored under the key.
        collector.lifecycle.addObserver(registration);
        collector.observers.add(registration);
        pendingMap.put(key, collector);
        permissionLauncher = new ActivityLauncher(registry, key, inputContract, 0);
        debugListener = new ShizukuPermissionLogger();
    }

    /**
     * Returns the shared empty list when there is no ClipData at all, otherwise a new list of
     * every item URI, skipping text-only items; for example, three items where the second has no
     * URI yield a two-element list.
     */
    public static List getClipUris(Intent intent) {
        ClipData clipData = intent.getClipData();
        if (clipData == null) {
            return EmptyList.instance;
        }
        IntProgression indices = ColorTokens.until(0, clipData.getItemCount());
        ArrayList list = new ArrayList();
        Iterator iterator = indices.iterator();
        while (((ProgressionIterator) iterator).hasNext) {
            Uri uri = clipData.getItemAt(((IntIterator) iterator).nextInt()).getUri();
            if (uri != null) {
                list.add(uri);
            }
        }
        return list;
    }

    /**
     * Sets importState at most once per call, returning right after the write; when it finds
     * neither URIs nor a link it only logs an IMPORT_ERROR line.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        LyricsDebugLog log = LyricsDebugLog.INSTANCE;
        String action = intent.getAction();
        String type = intent.getType();
        Uri data = intent.getData();
        ClipData clipData = intent.getClipData();
        int noClip = 0;
        // clipCount falls back to 0 when the intent carries no ClipData.
        int clipCount = clipData != null ? clipData.getItemCount() : 0;
        log.log("IMPORT_INTENT", StringFormatter.joinBuilder("Intent收到: action=", action, ", type=", type, ", data=").append(data).append(", clipItems=").append(clipCount).toString());
        String currentAction = intent.getAction();
        List uris = EmptyList.instance;
        String provider = null;
        // Collect the file URIs carried by SEND_MULTIPLE, VIEW or SEND intents.
        if (currentAction != null) {
            // The hash comparisons only pick a branch; each branch still confirms the exact action
            // with equals, so any other action leaves uris empty.
            int hashCode = currentAction.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode != -1173171990) {
                    if (hashCode == -58484670 && currentAction.equals("android.intent.action.SEND_MULTIPLE")) {
                        ArrayList list;
                        // API 33 and up read EXTRA_STREAM through KeyEventIntentCompat, and older
                        // levels through getParcelableArrayListExtra; a missing list leaves uris
                        // as the empty list.
                        if (Build.VERSION.SDK_INT >= 33) {
                            list = KeyEventIntentCompat.getStreamList(intent);
                            if (list != null) {
                                uris = list;
                            }
                        } else {
                            list = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                            if (list != null) {
                                uris = list;
                            }
                        }
                        // When the stream extra is absent or empty, the clip item URIs are used
                        // instead.
                        if (uris.isEmpty()) {
                            uris = getClipUris(intent);
                        }
                        if (uris.isEmpty()) {
                            uris = getClipUris(intent);
                        }
                    }
                } else if (currentAction.equals("android.intent.action.VIEW")) {
                    // VIEW takes only the data URI and has no clip fallback.
                    Uri viewData = intent.getData();
                    if (viewData != null) {
                        uris = ListFactory.singletonList(viewData);
                    }
                }
            } else if (currentAction.equals("android.intent.action.SEND")) {
                Uri uri;
                if (Build.VERSION.SDK_INT >= 33) {
                    uri = (Uri) KeyEventIntentCompat.getStreamExtra(intent);
                } else {
                    uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                }
                // When there is no stream extra, only the first clip item is tried here.
                if (uri == null) {
                    ClipData clipData1 = intent.getClipData();
                    if (clipData1 != null) {
                        ClipData.Item itemAt = clipData1.getItemAt(0);
                        if (itemAt != null) {
                            uri = itemAt.getUri();
                        } else {
                            uri = null;
                        }
                    } else {
                        uri = null;
                    }
                }
                // Fall back to the first clip item that carries a URI.
                found: {
                    // Runs only when the first clip item gave nothing; it scans every item and
                    // breaks out with the first non-null URI, otherwise it ends with null.
                    if (uri == null) {
                        ClipData clipData1 = intent.getClipData();
                        if (clipData1 != null) {
                            int itemCount = clipData1.getItemCount();
                            for (int index = 0; index < itemCount; index++) {
                                uri = clipData1.getItemAt(index).getUri();
                                if (uri != null) {
                                    break found;
                                }
                            }
                        }
                        uri = null;
                    }
                }
                if (uri != null) {
                    uris = ListFactory.singletonList(uri);
                }
            }
        }
        boolean empty = uris.isEmpty();
        MutableState state = this.importState;
        if (!empty) {
            state.setValue(new FileUriList(uris));
            LyricsDebugLog debugLog = LyricsDebugLog.INSTANCE;
            int size = uris.size();
            // Builds one shortened preview per URI, limited by takeFirst to 80 characters, so the
            // log line stays short while still reporting the full count.
            ArrayList previews = new ArrayList(CollectionUtils.sizeOrDefault(uris, 10));
            Iterator iterator = uris.iterator();
            while (iterator.hasNext()) {
                String uriText = ((Uri) iterator.next()).toString();
                uriText.getClass();
                previews.add(StringUtils.takeFirst(uriText, 80));
            }
            debugLog.log("IMPORT_INTENT", "解析出 " + size + " 个URI: " + previews);
            return;
        }
        // No URIs: check whether shared text is a cloud drive link.
        ClipData clipData1 = intent.getClipData();
        String sharedText;
        // Joins the text of every clip item, each followed by a newline; EXTRA_TEXT is read only
        // when there is no clip text at all.
        if (clipData1 != null && clipData1.getItemCount() > 0) {
            StringBuilder builder = new StringBuilder();
            int itemCount = clipData1.getItemCount();
            for (int index = 0; index < itemCount; index++) {
                CharSequence text = clipData1.getItemAt(index).getText();
                if (text != null) {
                    builder.append(text);
                    builder.append('\n');
                }
            }
            if (builder.length() > 0) {
                sharedText = builder.toString();
            } else {
                sharedText = intent.getStringExtra("android.intent.extra.TEXT");
            }
        } else {
            sharedText = intent.getStringExtra("android.intent.extra.TEXT");
        }
        if (sharedText != null && !StringUtils.isBlankText(sharedText)) {
            String lowerText = sharedText.toLowerCase(Locale.ROOT);
            lowerText.getClass();
            if (StringUtils.containsText(lowerText, "http://", false) || StringUtils.containsText(lowerText, "https://", false)) {
                // Services are tested in a fixed order and the first match wins; each one matches
                // on its host or on its name appearing in the text.
                boolean hasQuarkHost = StringUtils.containsText(sharedText, "pan.quark.cn", false);
                String serviceName = "夸克网盘";
                if (hasQuarkHost || StringUtils.containsText(sharedText, "夸克网盘", false) || StringUtils.containsText(sharedText, "打开「夸克APP」", false)) {
                    provider = serviceName;
                } else {
                    boolean hasBaiduHost = StringUtils.containsText(sharedText, "pan.baidu.com", false);
                    serviceName = "百度网盘";
                    if (hasBaiduHost || StringUtils.containsText(sharedText, "百度网盘", false)) {
                        provider = serviceName;
                    } else {
                        boolean hasAliHost = StringUtils.containsText(sharedText, "aliyundrive.com", false);
                        serviceName = "阿里云盘";
                        if (hasAliHost || StringUtils.containsText(sharedText, "阿里云盘", false)) {
                            provider = serviceName;
                        } else {
                            boolean hasTianyiHost = StringUtils.containsText(sharedText, "cloud.189.cn", false);
                            serviceName = "天翼云盘";
                            if (hasTianyiHost || StringUtils.containsText(sharedText, "天翼云盘", false)) {
                                provider = serviceName;
                            }
                        }
                    }
                }
                // When no known service matches, a generic label is used, so any http or https
                // text still produces a CloudLink.
                if (provider == null) {
                    provider = "您分享的这个APP";
                }
                LyricsDebugLog.INSTANCE.log("IMPORT_INTENT", StringFormatter.join("识别为链接分享: displayName=", provider, ", text=", StringUtils.takeFirst(sharedText, 80)));
                state.setValue(new CloudLink(provider));
                return;
            }
        }
        // Reached only when neither URIs nor a link were found; importState keeps its previous
        // value.
        LyricsDebugLog log1 = LyricsDebugLog.INSTANCE;
        String action2 = intent.getAction();
        String type1 = intent.getType();
        boolean hasData = intent.getData() != null;
        ClipData clipData2 = intent.getClipData();
        int index2 = clipData2 != null ? clipData2.getItemCount() : noClip;
        log1.log("IMPORT_ERROR", StringFormatter.joinBuilder("未解析到任何URI! action=", action2, ", type=", type1, ", hasData=").append(hasData).append(", clipCount=").append(index2).toString());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Apply the system bar style for the current API level.
        int scrimDefault = SystemBarDefaults.scrimLight;
        GroupedCallback darkCheck = GroupedCallback.instance;
        // lightStyle uses zero scrims and darkStyle uses the default light and dark scrims; both
        // share darkCheck, which is evaluated against the decor view's resources below.
        DragCallback lightStyle = new DragCallback(0, 0, darkCheck);
        int lightScrim = SystemBarDefaults.scrimLight;
        int darkScrim = SystemBarDefaults.scrimDark;
        DragCallback darkStyle = new DragCallback(lightScrim, darkScrim, darkCheck);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        boolean lightBar = (Boolean) darkCheck.invoke(resources);
        Resources resources1 = decorView.getResources();
        resources1.getClass();
        boolean darkBar = (Boolean) darkCheck.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        // API 29 and up use CombineTransform, API 26 to 28 use EdgeStyleApi26, and earlier levels
        // use EdgeStyleBase; each receives the same styles, window and flags.
        PreferenceCallback edgeStyle = sdk >= 29 ? new CombineTransform() : sdk >= 26 ? new EdgeStyleApi26() : new EdgeStyleBase();
        Window window = getWindow();
        window.getClass();
        edgeStyle.apply(lightStyle, darkStyle, window, decorView, lightBar, darkBar);
        // An exception while registering the listener is swallowed so that startup continues.
        try {
            ShizukuPermissionLogger logger = this.debugListener;
            ListenerHub.listeners.add(logger);
        } catch (Exception e) {
        }
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            LogCollector collector = LogCollector.INSTANCE;
            collector.log("MainActivity", "[权限请求] Android 13+，检查 POST_NOTIFICATIONS 权限");
            int checkSelfPermission = checkSelfPermission("android.permission.POST_NOTIFICATIONS");
            // -1 is PERMISSION_DENIED and triggers the request, 0 is PERMISSION_GRANTED, and any
            // other value only logs a warning.
            if (checkSelfPermission != -1) {
                if (checkSelfPermission != 0) {
                    collector.logW("MainActivity", "[权限请求] POST_NOTIFICATIONS 权限状态未知");
                } else {
                    collector.log("MainActivity", "[权限请求] POST_NOTIFICATIONS 权限已存在");
                }
            } else {
                collector.log("MainActivity", "[权限请求] POST_NOTIFICATIONS 权限不存在，发起请求");
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            LogCollector.INSTANCE.log("MainActivity", "[权限请求] Android < 13，无需申请 POST_NOTIFICATIONS 权限");
        }
        // Handles the launch intent after permission setup; later intents arrive through
        // onNewIntent instead.
        handleIntent(getIntent());
        // The onboarding flag defaults to false when onboarding_prefs has never stored it, and it
        // is passed into the screen content.
        boolean onboardingCompleted = getSharedPreferences("onboarding_prefs", 0).getBoolean("onboarding_completed", false);
        ThemeDialogContent content = new ThemeDialogContent(this, onboardingCompleted);
        SourceBrush brush = new SourceBrush(-579092528, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.wrapParams;
        // Reuse an existing compose host if present, otherwise install a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost host;
        if (childAt instanceof ComposeHost) {
            host = (ComposeHost) childAt;
        } else {
            host = null;
        }
        // An existing host only receives the new content. A new host is tagged on the decor view
        // as lifecycle, ViewModel store and saved state owner wherever no owner is set yet,
        // because the composition looks these up from the view tree; it is then installed as the
        // content view.
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(brush);
        } else {
            ComposeHost newHost = new ComposeHost(this);
            newHost.setParentCompositionContext(null);
            newHost.setContent(brush);
            View rootView = getWindow().getDecorView();
            if (ViewModelScopes.findLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelScopes.findViewModelStoreOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (FlowOps.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newHost, LayoutDefaults.wrapParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the same listener that onCreate added; errors are swallowed so that teardown
        // completes.
        try {
            ShizukuPermissionLogger logger = this.debugListener;
            ListenerHub.listeners.remove(logger);
        } catch (Exception e) {
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent, and it runs before the intent is
        // handled.
        setIntent(intent);
        handleIntent(intent);
    }
}

/*
 * Bundles fifteen small UI actions plus a regex search behind one callback type: the constructor
 * stores a case number and two objects, and c() casts those objects to whatever that case needs
 * and runs it. The cases cover onboarding completion, queueing and playing songs, playlist
 * routing, permission-gated confirmation, accent colour and icon resets, copying error logs,
 * starting an import, stopping a timer, opening a folder picker, toggling select-all, and
 * collecting annotation names into a map. Every case except the last two returns n_2.a. Case 14
 * returns the name map, or v_2.d when no names are found. The default case returns a match object
 * or null.
 */
package app.tasks;

import a6.n_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.DocumentsContract;
import android.widget.Toast;

import app.onboarding.OnboardingFlowKt;
import app.ui.ButtonIconDef;
import app.ui.ImportPreviewReady;
import app.ui.ImportingState;
import app.ui.PermissionState;
import app.check.ErrorState;
import app.check.PlayerViewModel;

import b6.a0_2;
import b6.m_2;
import b6.v_2;
import b6.w_2;

import com.example.mymusic.MainActivity;
import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.ThemeManager;

import e4.c0_2;

import f1.n0_2;

import m0.a1_2;
import m0.e1_2;
import m0.l2_2;

import app.ui.callbacks.a_2;

import y6.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class ActionTask implements a_2 {

    /**
     * Selects the branch of c(). Values 0 through 14 each have their own case, and any other value
     * runs the regex-search default.
     */
    public final int caseId;

    /**
     * Second input for the chosen case. Each branch casts it to the type it expects, so pairing a
     * case number with the wrong objects only fails with ClassCastException when c() runs.
     */
    public final Object extra;

    public final Object captured;

    /**
     * Fixes caseId at 11, the timer-stop branch, with the timer holder as extra and the counter as
     * captured.
     */
    public ActionTask(a1_2 timerJob, e1_2 counter) {
        this.caseId = 11;
        this.extra = timerJob;
        this.captured = counter;
    }

    public ActionTask(Object captured, int caseId, Object extra) {
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        int mode = this.caseId;
        n_2 unit = n_2.a;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (mode) {
            case 0:
                MainActivity activity = (MainActivity) captured;
                a1_2 onboardingCompleted = (a1_2) extra;
                // The flag is written to the "onboarding_prefs" preferences before the in-memory
                // state flips to TRUE. apply() saves to disk in the background.
                activity.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("onboarding_completed", true).apply();
                onboardingCompleted.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ArrayList songs = (ArrayList) captured;
                PlayerViewModel playerViewModel = (PlayerViewModel) extra;
                // With an empty list nothing happens. Otherwise the whole list becomes the queue
                // and the song returned by m_2.U is played.
                if (!songs.isEmpty()) {
                    playerViewModel.setQueue(songs);
                    playerViewModel.playSong((Song) m_2.U(songs));
                }
                return unit;
            case 2:
                // Builds a route from the template, its placeholder and the playlist's id, then
                // hands it to c0_2.l.
                c0_2.l((c0_2) captured, x6.n_2.C("add_songs_to_playlist/{playlistId}", "{playlistId}", ((Playlist) extra).getId()), null, 6);
                return unit;
            case 3:
                PermissionState permissionState = (PermissionState) captured;
                a_2 onConfirm = (a_2) extra;
                // Only the AUTHORIZED state runs the confirm callback. Every other permission
                // state is silently ignored.
                if (permissionState == PermissionState.AUTHORIZED) {
                    onConfirm.c();
                }
                return unit;
            case 4:
                ((n6.c_2) captured).f(((e1_2) extra).g());
                return unit;
            case 5:
                Context context = (Context) captured;
                e1_2 pendingColorPick = (e1_2) extra;
                // Converts OnboardingFlowKt.redColor with n0_2.z, stores it as the accent colour,
                // then passes 5 to the pending-pick holder.
                ThemeManager.Companion.getInstance(context).setAccentColor(n0_2.z(OnboardingFlowKt.redColor));
                pendingColorPick.h(5);
                return unit;
            case 6:
                ButtonIconDef iconDef = (ButtonIconDef) captured;
                n6.c_2 onToast = (n6.c_2) extra;
                // Passing null to the icon's setter restores the default icon. The message then
                // joins the icon title with the "restored to default" text.
                iconDef.setter.f(null);
                onToast.f(iconDef.title.concat("图标已恢复默认"));
                return unit;
            case 7:
                n6.e_2 callback = (n6.e_2) captured;
                l2_2 uniqueArtists$delegate = (l2_2) extra;
                // Guards the callback so it never receives an empty artist list.
                if (!((List) uniqueArtists$delegate.getValue()).isEmpty()) {
                    callback.invoke((List) uniqueArtists$delegate.getValue(), m_2.U((List) uniqueArtists$delegate.getValue()));
                }
                return unit;
            case 8:
                ErrorState errorState = (ErrorState) captured;
                Context context2 = (Context) extra;
                String str = null;
                // The clipboard is written and the toast shown only when both the error state and
                // its fullLog are non-null. Otherwise the case does nothing.
                if (!(errorState == null || (str = errorState.fullLog) == null)) {
                    Object systemService = context2.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("导出错误日志", str));
                    Toast.makeText(context2, "错误日志已复制到剪贴板", 0).show();
                }
                return unit;
            case 9:
                ImportPreviewReady this_after = (ImportPreviewReady) captured;
                a1_2 importUiState = (a1_2) extra;
                importUiState.setValue(new ImportingState(this_after.preview));
                return unit;
            case 10:
                ((n6.c_2) captured).f((Playlist) extra);
                return unit;
            case 11:
                a1_2 timerJob = (a1_2) extra;
                e1_2 isPlaying = (e1_2) captured;
                // Cancels the stored job if one exists, clears the holder so a later start sees
                // null, and then passes 0 to the counter.
                x0_2 job = (x0_2) timerJob.getValue();
                if (job != null) {
                    job.c(null);
                }
                timerJob.setValue(null);
                isPlaying.h(0);
                return unit;
            case 12:
                d.j_2 folderPicker = (d.j_2) captured;
                PackageManager packageManager = ((Context) extra).getPackageManager();
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                intent.addFlags(65);
                try {
                    // If building the DCIM start location throws, the exception is swallowed and
                    // the picker opens without a start location.
                    intent.putExtra("android.provider.extra.INITIAL_URI", DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:DCIM"));
                } catch (Exception ignored) {
                }
                // Prefer a known documents UI package that can handle the picker intent
                Iterator iterator = p1.c_2.C(new String[]{"com.google.android.documentsui", "com.android.documentsui"}).iterator();
                // The candidate packages are tried in order, and the first that resolves an
                // activity is used. If none resolves, or each throws, the intent keeps no package
                // and any matching handler can open it.
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String pkg = (String) iterator.next();
                    try {
                        // Works on a copy so that a candidate which fails to resolve leaves the
                        // intent unpinned.
                        Intent testIntent = new Intent(intent).setPackage(pkg);
                        if (testIntent.resolveActivity(packageManager) != null) {
                            intent = testIntent;
                            break;
                        }
                    } catch (Exception ignored2) {
                    }
                }
                folderPicker.K(intent);
                return unit;
            case 13:
                ArrayList filteredSongs = (ArrayList) captured;
                a1_2 selectedIds = (a1_2) extra;
                // Clear the selection when every song is already selected, otherwise select all
                Set selection;
                // Only counts are compared. With 3 filtered songs and 3 selected ids, the
                // selection becomes w_2.d. With 2 selected ids, the else path gathers all 3 song
                // ids in list order. An empty filtered list always takes the else path.
                if (((Set) selectedIds.getValue()).size() == filteredSongs.size() && !filteredSongs.isEmpty()) {
                    selection = w_2.d;
                } else {
                    ArrayList ids = new ArrayList(b6.n_2.M(filteredSongs, 10));
                    int size = filteredSongs.size();
                    for (int index = 0; index < size; index++) {
                        ids.add(((Song) filteredSongs.get(index)).getId());
                    }
                    selection = m_2.q0(ids);
                }
                selectedIds.setValue(selection);
                return unit;
            case 14:
                k7.c_2 this_annotationNameOrNull = (k7.c_2) captured;
                n7.b_2 context3 = (n7.b_2) extra;
                // Maps each suggested name to the index of the element that declares it. The
                // LinkedHashMap keeps the names in declaration order.
                Map result$iv = new LinkedHashMap();
                context3.a.getClass();
                o7.h_2.e(this_annotationNameOrNull, context3);
                int elementsCount$iv = this_annotationNameOrNull.d();
                for (int elementIndex$iv = 0; elementIndex$iv < elementsCount$iv; elementIndex$iv++) {
                    Iterable iterable$iv$iv = this_annotationNameOrNull.i(elementIndex$iv);
                    ArrayList destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : iterable$iv$iv) {
                        if (element$iv$iv instanceof n7.e_2) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    // Only elements carrying exactly one n7.e_2 annotation contribute. With none
                    // or several, annotation stays null and the element is skipped.
                    n7.e_2 annotation = (n7.e_2) (destination$iv$iv.size() == 1 ? destination$iv$iv.get(0) : null);
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label used in the error message is "enum value" when c()
                                // equals k7.d_2.o, and "property" otherwise.
                                String kind = o6.k_2.a(this_annotationNameOrNull.c(), k7.d_2.o) ? "enum value" : "property";
                                // Names must be unique across all elements. If element 0 and
                                // element 2 both list "id", the second occurrence throws, and the
                                // message names both elements.
                                if (result$iv.containsKey(name)) {
                                    throw new i7.d_2("The suggested name '" + name + "' for " + kind + " " + this_annotationNameOrNull.e(elementIndex$iv) + " is already one of the names for " + kind + " " + this_annotationNameOrNull.e(((Number) a0_2.C(name, result$iv)).intValue()) + " in " + this_annotationNameOrNull);
                                }
                                result$iv.put(name, Integer.valueOf(elementIndex$iv));
                            }
                        }
                    }
                }
                // When no element supplies a name, the map is discarded and v_2.d is returned
                // instead.
                return result$iv.isEmpty() ? v_2.d : result$iv;
            default:
                x6.f_2 this_findAll = (x6.f_2) captured;
                String input = (String) extra;
                // Searches the input from index 0 using the pattern in field d. The result is
                // wrapped with the input, or null when nothing matches.
                Matcher matcher = this_findAll.d.matcher(input);
                return matcher.find(0) ? new x6.d_2(matcher, input) : null;
        }
    }
}

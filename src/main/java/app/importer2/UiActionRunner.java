/*
 * Runs one of several dialog and screen actions chosen by N, on four captured objects whose types
 * depend on the case. The dialog cases pass the user's choice to a callback, then reset their
 * selection state and close the dialog. The colour-picker cases hide the picker and start an
 * animation coroutine on the given scope. One case resets the import guide and moves to the home
 * screen. The default case sends a theme export request once its inputs are filled in.
 */
package app.importer2;

import android.content.Context;
import android.util.Log;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.MultiLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import a6.Unit;
import app.check.PlaylistViewModel;
import app.ui.PlayerScreenKt;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;
import b6.EmptyList;
import b6.EmptySetHolder;
import b6.ListUtils;
import e4.LibraryRefresher;
import m0.MutableState;
import o.Animatable;
import x6.StringUtils;
import y6.BuildersKt;
import y6.CoroutineScope;

public class UiActionRunner implements Action {
    public final int N;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;


    /**
     * Each slot must hold the object that the chosen case casts it to. A mismatch only shows as a
     * ClassCastException when execute runs.
     */
    public UiActionRunner(Object captured0, Object captured1, Object captured2, Object captured3, int n) {
        this.N = n;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public Object  execute() {
            switch ( N) {
                // Keeps, in their original order, the songs whose id is in the selected set. For
                // example, songs A, B, C with selection {C, A} give [A, C]. The selection is
                // cleared only after the callback has run.
                case 5:
                    ArrayList<Song> songsList = (ArrayList<Song>)captured0;
                    ItemCallback onConfirm = (ItemCallback)captured1;
                    MutableState selectedChannelIds = (MutableState)captured2;
                    MutableState showChannelSelectDialog = (MutableState)captured3;
                    ArrayList<Song> selectedSongs = new ArrayList<Song>();
                    for (Song selectedSong : songsList ) {
                            if (((Set<String>)(selectedChannelIds.getValue())).contains(selectedSong.getId())) {
                                    selectedSongs.add(selectedSong);
                                }
                            }
                    onConfirm.accept(selectedSongs);
                    selectedChannelIds.setValue(EmptySetHolder.d);
                    showChannelSelectDialog.setValue(false);
                    break;
                // The selected id set is turned into a list by ListUtils.m0 and passed with the
                // playlist id. The set is then cleared and the dialog closed.
                case 4:
                    PairCallback onConfirm4 = (PairCallback)captured0;
                    Playlist targetPlaylist = (Playlist)captured1;
                    MutableState selectedSongIdsState = (MutableState)captured2;
                    MutableState showSelectSongsDialog = (MutableState)captured3;
                    String playlistId = targetPlaylist.getId();
                    List selectedIds = ListUtils.m0((Set) selectedSongIdsState.getValue());
                    onConfirm4.invoke( playlistId,selectedIds);
                    selectedSongIdsState.setValue(EmptySetHolder.d );
                    showSelectSongsDialog.setValue(false);
                    break;
                // Does nothing unless the picker is expanded. In that case it hides it, collapses
                // it and starts an animation task on the given Animatable.
                case 3:
                    CoroutineScope scope3 = (CoroutineScope)captured0;
                    MutableState isColorPickerExpanded = (MutableState)captured1;
                    MutableState isPickerVisible = (MutableState)captured2;
                    Animatable alpha3 = (Animatable)captured3;
                    if (((Boolean) isColorPickerExpanded.getValue())) {
                        PlayerScreenKt.setBooleanState(isPickerVisible, false);
                        isColorPickerExpanded.setValue(false);
                        BuildersKt.r(scope3, null, new AnimateValueTask(alpha3, null, 12), 3);
                    }
                    return Unit.INSTANCE;
                // The picker is hidden first. The current animated value, split at 0.5, then
                // decides which animation runs and whether the callback gets true or false. For
                // example, 0.7 sends true and 0.5 sends false.
                case 2:
                    Animatable alpha2 =(Animatable) captured0;
                    CoroutineScope scope2 = ( CoroutineScope)captured1;
                    ItemCallback onConfirm2 = (ItemCallback)captured2;
                    MutableState isPickerVisible2 = (MutableState)captured3;
                    PlayerScreenKt.setBooleanState(isPickerVisible2, false);
                    if (((Number) alpha2.d()).floatValue() > 0.5F) {
                        BuildersKt.r(scope2, null, new AnimateValueTask(alpha2, null, 7), 3);
                        onConfirm2.accept(Boolean.TRUE);
                    } else {
                        BuildersKt.r(scope2, null, new AnimateValueTask(alpha2, null, 8), 3);
                        onConfirm2.accept(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 1:
                    PlaylistViewModel libraryState = (PlaylistViewModel)captured0;
                    ItemCallback onConfirm1 = (ItemCallback)captured1;
                    MutableState newPlaylistName = (MutableState)captured2;
                    MutableState showAddPlaylistDialog = (MutableState)captured3;
                    // An empty name creates no playlist, but the dialog is still closed and the
                    // name cleared in both cases.
                    if ( ((String) newPlaylistName.getValue()).length() > 0) {
                                onConfirm1.accept(libraryState.createPlaylist((String) newPlaylistName.getValue()));
                            }
                    showAddPlaylistDialog.setValue(false);
                    newPlaylistName.setValue("");
                    break;
                // Sets import_guide_completed back to false in the private "guide" preferences.
                // apply saves the change in the background, so the navigation below does not wait
                // for it.
                case 0:
                    Context context = (Context)captured0;
                    LibraryRefresher navigator = (LibraryRefresher)captured1;
                    m0.e1_2 homeScreenKey = (m0.e1_2)captured2;
                    m0.e1_2 navSelectedIndex = (m0.e1_2)captured3;
                    context.getSharedPreferences("guide", Context.MODE_PRIVATE)
                            .edit()
                            .putBoolean("import_guide_completed", false)
                            .apply();
                            // Raises the home screen key by one each time, for example from 3 to
                            // 4, so the home screen key holds a new value before navigation.
                            int number =  homeScreenKey.g() + 1;
                    homeScreenKey.h(number);
                    navigator.k("home", new MultiLambda(3));
                    navSelectedIndex.h(1);
                    break;
                // Expects the export callback, the selected-tracks state, the theme-name state and
                // the export dialog flag.
                default:
                    PairCallback onConfirm5 = (PairCallback)captured0;
                    MutableState selectedTracks = (MutableState)captured1;
                    MutableState themeName = (MutableState)captured2;
                    MutableState showExportDialog = (MutableState)captured3;
                    // With no tracks, or when StringUtils.S holds for the name, this returns at
                    // once and leaves the dialog open with its inputs intact.
                    if (((List<?>)(selectedTracks.getValue())).isEmpty() || StringUtils.S(((String)(themeName.getValue())))) {
                        return (Unit.INSTANCE);
                            }
                    Log.d("THEME_SYS", "ThemeManageScreen - 用户确认导出主题包，名称: " + StringUtils.j0(((String)(themeName.getValue()))).toString() + ", 数量: " + ((List<?>)(selectedTracks.getValue())).size());
                    // The callback receives the selected tracks and the name after StringUtils.j0.
                    // An exception from it is logged rather than passed on.
                    try {
                        onConfirm5.invoke(selectedTracks.getValue(), StringUtils.j0(((String)(themeName.getValue()))).toString());
                        Log.d("THEME_SYS", "ThemeManageScreen - 导出请求已发送");
                            } catch (Exception exportError) {
                        Log.e("THEME_SYS", "ThemeManageScreen - 导出请求失败: " + exportError.getMessage(), (Throwable)exportError);
                            }
                    // Runs after both success and a failed request, so the dialog always closes
                    // and the name and track selection are reset.
                    showExportDialog.setValue(false);
                    themeName.setValue("");
                    selectedTracks.setValue(EmptyList.d);
                    break;
            }
        return Unit.INSTANCE;
    }
}

/*
 * Bundles up to four captured objects with a selector, so that one class can act as several
 * two-argument callbacks. invoke switches on classId, casts the stored objects back to the types
 * each case expects, and returns a6.n_2.a in every case. Cases 0 and 5 act on their arguments
 * directly: case 0 saves a title and posts a status message, and case 5 marks dragging and
 * launches a ProgressUpdater. Cases 1, 2, 3 and the default pass the captured objects plus obj on
 * to a screen function. Callers must put each classId's objects in the slot order its case reads,
 * because every cast is checked only when invoke runs.
 */
package app.importer2;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.List;

import app.check.ExportViewModel;
import app.check.MainViewModel;
import app.check.PlaylistViewModel;
import app.ui.ComposableLambdas;
import app.ui.PlayerScreenKt;
import app.ui.PlaylistScreenKt;
import app.ui.ProgressUpdater;
import app.ui.components.MusicComponentsKt;

public final class ActionCallback implements n6.e_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes classId at 3 and stores the two view models in swapped order, with mainViewModel in
     * first and messenger in second, which is how case 3 reads them back. The flags value is not
     * stored.
     */
    public ActionCallback(ExportViewModel messenger, MainViewModel mainViewModel, n6.a_2 action, n6.a_2 action2, int flags) {
        this.classId = 3;
        this.second = messenger;
        this.first = mainViewModel;
        this.third = action;
        this.fourth = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0: {
                // The title is saved only when song is non-null, but the status message and
                // scope.m() run even when song is null. obj2 picks the message: with coverChanged
                // false and title "A", "A" is appended to the title-changed text.
                Song song = (Song) this.first;
                ExportViewModel messenger = (ExportViewModel) this.second;
                e4.c0_2 scope = (e4.c0_2) this.third;
                SongMetadataManager songMetadata = (SongMetadataManager) this.fourth;
                String title = (String) obj;
                boolean coverChanged = (Boolean) obj2;
                if (song != null) {
                    songMetadata.saveSongTitle(song.getId(), title);
                }
                messenger.setCoverPath(coverChanged ? "歌曲名称和封面已修改" : "歌曲名称已修改为: ".concat(title));
                scope.m();
                break;
            }
            case 1:
                // Here and in cases 2, 3 and the default, obj2 is ignored, and the last argument
                // is a constant passed through m0.d_2.a0.
                MusicComponentsKt.BottomNavBar((String) this.first, (n6.c_2) this.second, (y0.o_2) this.third, (n6.c_2) this.fourth, (m0.m_2) obj, m0.d_2.a0(3073));
                break;
            case 2:
                MusicComponentsKt.TagRow((List) this.first, (String) this.second, (n6.c_2) this.third, (y0.o_2) this.fourth, (m0.m_2) obj, m0.d_2.a0(385));
                break;
            case 3:
                ComposableLambdas.showPagesScreen((ExportViewModel) this.second, (MainViewModel) this.first, (n6.a_2) this.third, (n6.a_2) this.fourth, (m0.m_2) obj, m0.d_2.a0(1));
                break;
            case 4: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                n6.c_2 onClearPlaylist = (n6.c_2) this.second;
                m0.l2_2 confirmBodyState = (m0.a1_2) this.third;
                m0.a1_2 importTypeState = (m0.a1_2) this.fourth;
                m0.q_2 composer = (m0.q_2) obj;
                // When the low two bits of obj2 equal 2 and composer.D() is true, the body is
                // skipped through composer.Q(). Otherwise the stored confirm action is reused
                // unless playlistViewModel or onClearPlaylist reports a change, or the stored
                // value is m0.l_2.a.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean changed = composer.h(playlistViewModel) | composer.f(onClearPlaylist);
                    Object confirmAction = composer.M();
                    if (changed || confirmAction == m0.l_2.a) {
                        confirmAction = new UiActionRunner(playlistViewModel, onClearPlaylist, confirmBodyState, importTypeState, 1);
                        composer.g0(confirmAction);
                    }
                    // The third argument is true only while confirmBodyState holds a non-empty
                    // string, so an empty body turns that flag off.
                    j0.c2_2.i((n6.a_2) confirmAction, null, ((String) confirmBodyState.getValue()).length() > 0, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 506);
                }
                return a6.n_2.a;
            }
            case 5: {
                y6.x_2 coroutineScope = (y6.x_2) this.first;
                m0.a1_2 draggingState = (m0.a1_2) this.second;
                o.d_2 animatable = (o.d_2) this.third;
                r1.y_2 pointerScope = (r1.y_2) this.fourth;
                float dragAmount = (Float) obj2;
                // Dragging is set before the coroutine is launched, so the state already shows the
                // drag while ProgressUpdater is pending. obj is ignored, and the drag amount comes
                // from obj2.
                PlayerScreenKt.setDragging(draggingState, true);
                y6.y_2.r(coroutineScope, null, new ProgressUpdater(animatable, dragAmount, pointerScope, null, 0), 3);
                break;
            }
            default:
                PlaylistScreenKt.ThemeImportScreen((n6.a_2) this.first, (n6.c_2) this.second, (n6.a_2) this.third, (n6.a_2) this.fourth, (m0.m_2) obj, m0.d_2.a0(1));
                break;
        }
        return a6.n_2.a;
    }

    /**
     * Behaves like the five-argument constructor below; flags is accepted but not stored.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int flags, int classId) {
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public ActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}

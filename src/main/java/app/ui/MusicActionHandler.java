/*
 * Runs one of five UI actions on two shared holders, chosen by variant, and returns a6.n_2.a in
 * every case. The holders mean different things per variant: a recording flag and a status text, a
 * selected-id set and a song list, a pair of flags, or folder groups and a selected-id set.
 * Variants 1 and 3 switch between every id and b6.w_2.d by comparing counts only. The last variant
 * sends one binder call to the Shizuku service and logs any failure instead of rethrowing it.
 */
package app.ui;

import android.os.Parcel;
import android.os.RemoteException;

import app.coroutine.StringFormatter;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LogCollector;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MusicActionHandler implements n6.a_2 {
    public final m0.a1_2 output;
    public final m0.a1_2 state;
    public final int variant;

    public MusicActionHandler(
        m0.a1_2 state, m0.a1_2 output, int variant)
    {
        this.variant = variant;
        this.state = state;
        this.output = output;
    }

    @Override
    public final Object c() {
        Set emptySet = b6.w_2.d;
        switch (this.variant) {
            case 0:
                // This branch writes only output; the flag in state is not changed here.
                if (!((Boolean) this.state.getValue()).booleanValue()) {

                    LogCollector.INSTANCE.startRecording();
                    this.output.setValue("开始记录日志");

                } else {

                    LogCollector collector = LogCollector.INSTANCE;
                    collector.stopRecording();
                    this.output.setValue("停止记录日志，共 " + collector.getLogCount() + " 条");

                }
                return a6.n_2.a;
            case 1: {
                // select every song, or clear the selection when all are already selected
                Set selectedIds = emptySet;
                // Only sizes are compared. With 3 songs and 2 selected ids, all 3 ids become
                // selected; with 3 selected, the selection becomes b6.w_2.d. An empty song list
                // always takes the first path, which builds the set from an empty id list.
                if (((Set) this.state.getValue()).size() != ((List) this.output.getValue()).size()
                    || ((List) this.output.getValue()).isEmpty()) {
                    Iterable songs = (List) this.output.getValue();
                    ArrayList ids = new ArrayList<>(b6.n_2.M(songs, 10));
                    for (Song song : (Iterable<Song>) songs) {
                        ids.add(song.getId());
                    }
                    selectedIds = b6.m_2.q0(ids);
                }
                this.state.setValue(selectedIds);
                return a6.n_2.a;
            }
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.output.setValue("");
                return a6.n_2.a;
            case 3: {
                ArrayList folderSongs = new ArrayList<>();
                for (FolderGroup group : (Iterable<FolderGroup>) (List) this.state.getValue()) {
                    b6.r_2.O(group.songs, folderSongs);
                }
                ArrayList ids = new ArrayList<>(b6.n_2.M(folderSongs, 10));
                for (Object object : folderSongs) {
                    ids.add(((Song) object).getId());
                }
                Set combined = b6.m_2.q0(ids);
                // If 4 ids are selected and the folders hold 4 distinct ids, output becomes
                // b6.w_2.d; any other count replaces it with the combined set.
                this.output.setValue(((Set) this.output.getValue()).size() != combined.size() ? combined : emptySet);
                return a6.n_2.a;
            }
            default:
                try {
                    // The call is sent only when state is true and output is false. With any other
                    // pair, the branch does nothing.
                    if (((Boolean) this.state.getValue()).booleanValue() && !((Boolean) this.output.getValue()).booleanValue()) {
                        // request authorization from the Shizuku service
                        try {
                            r7.f_2 binder = i8.f_2.b;
                            if (binder == null) {
                                // This exception, like the wrapped RemoteException below, is
                                // caught by the outer handler and logged under the ShizukuGuide
                                // tag.
                                throw new IllegalStateException("binder haven't been received");
                            }
                            r7.d_2 proxy = (r7.d_2) binder;
                            Parcel data = Parcel.obtain();
                            Parcel reply = Parcel.obtain();
                            // Both parcels are recycled in the finally block whether transact
                            // returns or throws. Before that, readException raises any error the
                            // remote side wrote into the reply.
                            try {
                                data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                                data.writeInt(1001);
                                if (!proxy.b.transact(15, data, reply, 0)) {
                                    int stubState = r7.e_2.b;
                                }
                                reply.readException();
                            } finally {
                                reply.recycle();
                                data.recycle();
                            }
                        } catch (RemoteException e) {
                            throw new RuntimeException(e);
                        }
                    }
                } catch (Exception e) {
                    StringFormatter.log("请求授权失败: ", e.getMessage(), "ShizukuGuide");
                }
                return a6.n_2.a;
        }
    }
}

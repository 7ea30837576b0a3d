/*
 * Holds the locals and resume state for one run of MainScreenKt.importSharedFiles. When resumed,
 * invokeSuspend records the incoming value, marks suspendFlags, and re-enters importSharedFiles
 * with this object as its last argument.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

// 导入操作的ContinuationImpl
public final class ImportContinuation extends g6.c_2 {
    public Object result;
    /**
     * Within this class only invokeSuspend touches it, by setting its top bit; the lower 31 bits
     * keep their value.
     */
    public int suspendFlags;
    public Iterator iterator;
    public String path;
    public Song song;
    public File file;
    public o6.t_2 importSummary;
    public FileImportManager fileImportManager;
    public SongMetadataManager metadataManager;
    public ExportViewModel songRepository;
    public PlaylistViewModel navigator;
    public SongListViewModel cacheManager;
    public Context context;
    public LocalMusicScanManager localMusicScanManager;
    public List songs;
    public Uri uri;
    public PlayerViewModel playerController;
    public e4.c0_2 navController;
    public Serializable savedState;
    public Serializable savedKey;
    public int index;

    public ImportContinuation(e6.d_2 resultContinuation) {
        super(resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // OR-ing Integer.MIN_VALUE sets only the sign bit; for example 1 becomes 0x80000001, and
        // repeating the OR changes nothing.
        this.suspendFlags |= Integer.MIN_VALUE;
        return MainScreenKt.importSharedFiles(null, null, null, null, null, null, null, null, null, null, this);
    }
}

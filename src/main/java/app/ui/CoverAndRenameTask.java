/*
 * Carries out one of two deferred actions chosen by kind. With kind 1 it saves song settings: it
 * copies a picked image over the song's cover file and renames the audio file to a new title.
 * After a successful rename it moves the index entry and the .lrc sidecar to the new name. It then
 * reports the resulting title, and whether a cover URI was picked, to onDone. With kind 0 it
 * finishes a drag: it resets two state holders, hands one of two AnimateValueTask codes to
 * y6.y_2.r based on the current alpha, and tells onSave the outcome. Both kinds share the same
 * five slots, so what each field holds depends on which constructor filled it.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.importer2.AnimateValueTask;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LocalMusicScanManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Helper: 封面替换 + 重命名。
 * 封面替换: 将所选 URI 内容复制到封面文件（已有封面路径，否则为歌曲同目录下的 cover.jpg）。
 * 重命名: 用 File.renameTo() 按新标题重命名歌曲文件，保留原扩展名。
 * 另一种用法：拖动结束时根据透明度决定显示或隐藏，并启动动画。
 */
public final class CoverAndRenameTask implements n6.a_2 {
    /**
     * Selects the branch in c(): 1 comes from the save-settings constructor, and 0 from the
     * drag-end one, which falls into default.
     */
    public final int kind;
    public final Object target;
    public final Object onResult;
    /**
     * Holds the chosen cover Uri for kind 1 but the dragging Boolean for kind 0; c() casts its
     * value to match the kind.
     */
    public final m0.a1_2 coverUri;
    public final Object context;
    public final m0.a1_2 newTitle;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1: {
                Song currentSong = (Song) this.target;
                n6.e_2 onDone = (n6.e_2) this.onResult;
                Context context = (Context) this.context;
                if (currentSong != null) {
                    // Records only whether a Uri was chosen, not whether the copy succeeded; every
                    // branch below passes this flag to onDone.
                    boolean hasNewCover = this.coverUri.getValue() != null;
                    Uri tmpUri = (Uri) this.coverUri.getValue();
                    if (tmpUri != null) {
                        try {
                            // A non-empty cover path is overwritten in place; otherwise cover.jpg
                            // is written beside the audio file, so /music/a.mp3 gives
                            // /music/cover.jpg.
                            File targetFile = currentSong.getCoverUrl().length() > 0 ? new File(currentSong.getCoverUrl()) : new File(new File(currentSong.getFilePath()).getParentFile(), "cover.jpg");
                            InputStream input = context.getContentResolver().openInputStream(tmpUri);
                            if (input != null) {
                                try {
                                    FileOutputStream output = new FileOutputStream(targetFile);
                                    try {
                                        a8.m_2.j(input, output);
                                    } catch (Throwable copyError) {
                                        n4.a_2.h(output, copyError);
                                        throw copyError;
                                    }
                                    output.close();
                                } catch (Throwable writeError) {
                                    n4.a_2.h(input, writeError);
                                    throw writeError;
                                }
                                input.close();
                            }
                            Log.d("SongSettings", "[封面替换] 成功: " + targetFile.getAbsolutePath());
                        } catch (Exception e) {
                            a0.z0_2.t("[封面替换] 失败: ", e.getMessage(), "SongSettings");
                        }
                    }
                    String customTitle = (String) this.newTitle.getValue();
                    // An empty title skips renaming and reports the song's existing title instead.
                    if (customTitle.length() > 0) {
                        File oldFile = new File(currentSong.getFilePath());
                        if (oldFile.exists()) {
                            File parentDir = oldFile.getParentFile();
                            String ext = l6.i_2.N(oldFile);
                            // The new name is built from customTitle, a dot and the extension
                            // l6.i_2.N takes from the old file, and it stays in the same
                            // directory.
                            File newFile = new File(parentDir, m2.u_2.g(customTitle, ".", ext));
                            boolean ok = oldFile.renameTo(newFile);
                            // Only a successful rename updates the index and the lyrics file; on
                            // failure, or when the file is missing, onDone still receives
                            // customTitle even though the file kept its old name.
                            if (ok) {
                                Log.d("SongSettings", "[重命名] 成功: " + oldFile.getName() + " -> " + newFile.getName());
                                // What the library reads follows the new name: the index entry and the lyrics sidecar.
                                new LocalMusicScanManager(context).updateImportedSongPath(currentSong.getId(), newFile.getAbsolutePath());
                                // The lyrics file is found by passing the old name through
                                // x6.g_2.g0 and adding .lrc; its renameTo result is ignored, so a
                                // song without lyrics still completes.
                                new File(parentDir, x6.g_2.g0(oldFile.getName()) + ".lrc").renameTo(new File(parentDir, customTitle + ".lrc"));
                                onDone.invoke(customTitle, Boolean.valueOf(hasNewCover));
                            } else {
                                Log.e("SongSettings", "[重命名] 失败: " + oldFile.getName() + " -> " + newFile.getName());
                                onDone.invoke(customTitle, Boolean.valueOf(hasNewCover));
                            }
                        } else {
                            onDone.invoke(customTitle, Boolean.valueOf(hasNewCover));
                        }
                    } else {
                        onDone.invoke(currentSong.getTitle(), Boolean.valueOf(hasNewCover));
                    }
                }
                return a6.n_2.a;
            }
            default: {
                o.d_2 alphaAnim = (o.d_2) this.target;
                y6.x_2 scope = (y6.x_2) this.onResult;
                n6.c_2 onSave = (n6.c_2) this.context;
                // Nothing happens unless a drag is in progress; both flags are reset first, so
                // later calls after the drag do nothing.
                boolean isDragging = ((Boolean) this.coverUri.getValue()).booleanValue();
                if (isDragging) {
                    StateSetters.setBooleanState(this.newTitle, false);
                    this.coverUri.setValue(Boolean.FALSE);
                    // The threshold is strict: alpha 0.6 picks code 10 and onSave(true), while
                    // exactly 0.5 picks code 11 and onSave(false).
                    boolean shouldBeVisible = ((Number) alphaAnim.d()).floatValue() > 0.5f;
                    if (shouldBeVisible) {
                        y6.y_2.r(scope, null, new AnimateValueTask(alphaAnim, null, 10), 3);
                        onSave.f(Boolean.TRUE);
                    } else {
                        y6.y_2.r(scope, null, new AnimateValueTask(alphaAnim, null, 11), 3);
                        onSave.f(Boolean.FALSE);
                    }
                }
                return a6.n_2.a;
            }
        }
    }

    /**
     * Drag-end form (kind 0): the animatable, scope and onSave fill the generic slots, the
     * dragging flag goes into coverUri and the second flag into newTitle.
     */
    public CoverAndRenameTask(o.d_2 animatable, y6.x_2 scope, n6.c_2 onSave, m0.a1_2 draggingState, m0.a1_2 flagState) {
        kind = 0;
        target = animatable;
        onResult = scope;
        context = onSave;
        coverUri = draggingState;
        newTitle = flagState;
    }

    /**
     * Save-settings form (kind 1); if song is null, c() only returns a6.n_2.a.
     */
    public CoverAndRenameTask(Song song, n6.e_2 onDone, m0.a1_2 coverUriState, Context context, m0.a1_2 titleState) {
        kind = 1;
        target = song;
        onResult = onDone;
        coverUri = coverUriState;
        this.context = context;
        newTitle = titleState;
    }
}

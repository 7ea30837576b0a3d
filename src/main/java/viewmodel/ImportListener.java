package viewmodel;

import java.util.List;

/**
 * The side of an import that takes the new song list (the app's PlaylistViewModel): the
 * picked-zip import (UriImportTask) hands the songs it added here.
 */
public interface ImportListener {
    void updateSongs(List<com.example.mymusic.data.model.Song> songs);
}

// Stand-in for support-media MediaMetadataCompat: a bundle of metadata, converted to the framework MediaMetadata.
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;

import collection.ArrayBackedMap;

public final class MediaMetadataCompat {
    public static final int METADATA_TYPE_LONG = 0;
    public static final int METADATA_TYPE_TEXT = 1;
    public static final int METADATA_TYPE_BITMAP = 2;
    public static final int METADATA_TYPE_RATING = 3;

    /** METADATA_KEYS_TYPE: key -> type. */
    public static final ArrayBackedMap<String, Integer> f = new ArrayBackedMap<>();

    static {
        String p = "android.media.metadata.";
        for (String k : new String[]{"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE",
                "GENRE", "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE",
                "DISPLAY_DESCRIPTION", "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"}) {
            f.put(p + k, METADATA_TYPE_TEXT);
        }
        // The library also types ADVERTISEMENT and DOWNLOAD_STATUS as long keys, but this stub
        // leaves both out, so a lookup of either finds no type.
        for (String k : new String[]{"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE"}) {
            f.put(p + k, METADATA_TYPE_LONG);
        }
        for (String k : new String[]{"ART", "ALBUM_ART", "DISPLAY_ICON"}) {
            f.put(p + k, METADATA_TYPE_BITMAP);
        }
        f.put(p + "RATING", METADATA_TYPE_RATING);
        f.put(p + "USER_RATING", METADATA_TYPE_RATING);
    }

    final Bundle bundle;
    /** The framework MediaMetadata, made on first use. */
    public MediaMetadata e;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public Bundle getBundle() {
        return new Bundle(bundle);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}

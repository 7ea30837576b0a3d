/*
 * Immutable value that holds a path, a name and a song list, with equality, hashing and text form
 * all built from those three fields.
 */
package app.ui;

import app.coroutine.StringFormatter;
import java.util.List;
import lang.Intrinsics;

public final class FolderGroup {
    public final String path;
    public final String name;
    public final List songs;

    public FolderGroup(String path, String name, List songs) {
        this.path = path;
        this.name = name;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderGroup)) {
            return false;
        }
        FolderGroup folderGroup = (FolderGroup) obj;
        // The path is compared through Intrinsics.areEqual, while name and songs use their own
        // equals, so the songs compare element by element under the List contract.
        return Intrinsics.areEqual(this.path, folderGroup.path) && this.name.equals(folderGroup.name) && this.songs.equals(folderGroup.songs);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so two equal groups hash alike.
        return this.songs.hashCode() + StringFormatter.mix(this.name, this.path.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as FolderGroup(path=/a, name=a, songs=[]), with the song list printed
        // through its own toString.
        return StringFormatter.begin("FolderGroup(path=", this.path, ", name=", this.name, ", songs=").append(this.songs).append(")").toString();
    }
}

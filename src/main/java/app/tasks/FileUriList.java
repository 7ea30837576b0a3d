/*
 * Navigation state that carries a list of file URIs and compares by that list.
 */
package app.tasks;

import java.util.List;

public final class FileUriList extends NavigationState {
    public final List uris;
    
    public FileUriList(List list) {
        super();
        this.uris = list;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        boolean result;
        // Delegates to List.equals, so two states are equal only when they hold the same URIs in
        // the same order.
        if (other instanceof FileUriList && this.uris.equals(((FileUriList) other).uris)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
    
    @Override
    public int hashCode() {
        return this.uris.hashCode();
    }
    
    @Override
    public String toString() {
        return "Files(uris=" + this.uris + ")";
    }
}

/*
 * Immutable value holding a document id, a name and a MIME type, with equality, hashing and a
 * readable string all built from those three fields.
 */
package app.importer2;

import app.coroutine.StringFormatter;

public final class DocInfo {
    public final String docId;
    public final String name;
    public final String mimeType;

    public DocInfo(String docId, String name, String mimeType) {
        this.docId = docId;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal when they are the same object or when all three fields are
        // equal; the fields are dereferenced here and in hashCode, so they must be non-null.
        if (this != o) {
            if (o instanceof DocInfo) {
                DocInfo other = (DocInfo) o;
                if (docId.equals(other.docId) && name.equals(other.name) && mimeType.equals(other.mimeType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances hash equally because the hash uses the same three fields: docId scaled
        // by 31, combined with name, then mimeType's hash added.
        int i = docId.hashCode() * 31;
        int c = StringFormatter.combineHash(name, i, 31);
        return mimeType.hashCode() + c;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(StringFormatter.builderOf("DocInfo(docId=", docId, ", name=", name, ", mimeType="), mimeType, ")");
    }
}

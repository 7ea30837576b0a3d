package app.importer2;

/** One child document of a folder picked for import (FolderImportTask): its id, display name and MIME type. */
public final class DocInfo {
    public final String docId;
    public final String name;
    public final String mimeType;

    public DocInfo(String documentId, String name, String mimeType) {
        this.docId = documentId;
        this.name = name;
        this.mimeType = mimeType;
    }
}

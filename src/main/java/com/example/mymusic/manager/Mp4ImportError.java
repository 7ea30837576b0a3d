/*
 * Holds fixed string codes for failures while scanning sync folders and importing files, as
 * constants on a stateless singleton. Codes with the ERR_SYNC_ prefix cover folder queries,
 * permissions, scanning and opening files, and those with ERR_IMPORT_ cover opening the import
 * stream and the temporary copy.
 */
package com.example.mymusic.manager;

/**
 * MP4 导入错误码列表
 */
public final class Mp4ImportError {
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String FOLDER_QUERY_FAILED = "ERR_SYNC_FOLDER_QUERY_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String FOLDER_GET_TREE_FAILED = "ERR_SYNC_FOLDER_GET_TREE_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String FOLDER_PERMISSION_DENIED = "ERR_SYNC_FOLDER_PERMISSION_DENIED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String FOLDER_SCAN_UNEXPECTED = "ERR_SYNC_FOLDER_SCAN_UNEXPECTED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String FILE_OPEN_FAILED = "ERR_SYNC_FILE_OPEN_FAILED";
    /**
     * The string value uses different wording from the constant name, so searches in logs must use
     * the value.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String NO_SYNC_FOLDERS = "ERR_SYNC_NO_FOLDERS_CONFIGURED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String IMPORT_STREAM_OPEN_FAILED = "ERR_IMPORT_STREAM_OPEN_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String IMPORT_TEMP_COPY_FAILED = "ERR_IMPORT_TEMP_COPY_FAILED";
    public static final int $stable = 0;
    /**
     * The private constructor leaves INSTANCE as the only object; the class holds only static
     * constants.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.example.mymusic.manager.Mp4ImportError INSTANCE = new Mp4ImportError();
    
    private Mp4ImportError() {
        super();
    }
}

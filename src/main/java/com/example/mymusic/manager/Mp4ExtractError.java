/*
 * Holds fixed string codes for failures while extracting audio from MP4 files as constants on a
 * stateless singleton. The first group of codes carries an ERR_MP4_ prefix that names each failing
 * step, from opening the input through reading samples, muxing and checking the output. The second
 * group, named STOP_, holds bare four-digit numeric strings.
 */
package com.example.mymusic.manager;

/**
 * MP4 提取错误码列表
 */
public final class Mp4ExtractError {
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String OPEN_FILE_FAILED = "ERR_MP4_OPEN_FILE_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SET_DATASOURCE_FAILED = "ERR_MP4_SET_DATASOURCE_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String INPUT_FILE_NOT_FOUND = "ERR_MP4_INPUT_FILE_NOT_FOUND";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String EMPTY_CONTAINER = "ERR_MP4_EMPTY_CONTAINER";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String NO_AUDIO_TRACK = "ERR_MP4_NO_AUDIO_TRACK";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String NO_AUDIO_SAMPLES = "ERR_MP4_NO_AUDIO_SAMPLES";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String MUXER_CREATE_FAILED = "ERR_MP4_MUXER_CREATE_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String MUXER_ADD_TRACK_FAILED = "ERR_MP4_MUXER_ADD_TRACK_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String MUXER_START_FAILED = "ERR_MP4_MUXER_START_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SAMPLE_READ_FAILED = "ERR_MP4_SAMPLE_READ_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SAMPLE_WRITE_FAILED = "ERR_MP4_SAMPLE_WRITE_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String MUXER_STOP_FAILED = "ERR_MP4_MUXER_STOP_FAILED";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String OUTPUT_EMPTY = "ERR_MP4_OUTPUT_EMPTY";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String UNKNOWN = "ERR_MP4_UNKNOWN";
    /**
     * Unlike the ERR_MP4_ codes, these values hold only four digits, so a logged value shows the
     * number without the descriptive part of the constant name.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String STOP_1001_PTS_NON_MONOTONIC = "1001";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String STOP_1002_CORRUPT_SAMPLE = "1002";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String STOP_1003_STORAGE_FULL = "1003";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String STOP_1004_FORMAT_FALLBACK_MISMATCH = "1004";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String STOP_1005_MISSING_CSD0 = "1005";
    public static final int $stable = 0;
    /**
     * The private constructor leaves INSTANCE as the only object; all data lives in the static
     * constants.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.example.mymusic.manager.Mp4ExtractError INSTANCE = new Mp4ExtractError();
    
    private Mp4ExtractError() {
        super();
    }
}

/*
 * Turns a list of Mp4FileFailure entries into one summary line that counts how often each error
 * code occurs.
 */
package com.example.mymusic.manager;

import b6.m_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Mp4FolderSyncManagerKt {
    
    /**
     * 格式化 MP4 失败代码统计
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String formatMp4FailureCodes(@org.jetbrains.annotations.NotNull()
    java.util.List<com.example.mymusic.manager.Mp4FileFailure> failures) {
        // 按错误码分组计数, 保持首次出现的顺序
        Map<String, Integer> counts = new LinkedHashMap<>();
        // For example, codes A, B, A give {A=2, B=1} in first-seen order, and each entry is
        // formatted as code plus count.
        for (Mp4FileFailure failure : failures) {
            String code = failure.getErrorCode();
            Integer count = counts.get(code);
            counts.put(code, count == null ? 1 : count + 1);
        }
        return m_2.Z(counts.entrySet(), "\u3001", null, null,
                entry -> formatEntry((Map.Entry<String, Integer>) entry), 30);
    }
    
    /**
     * 描述单个失败条目
     */
    public static final java.lang.CharSequence formatEntry(java.util.Map.Entry<java.lang.String, java.lang.Integer> entry) {
        // Puts the error code first, then a separator character, then the count.
        return entry.getKey() + "\u00d7" + entry.getValue();
    }
}

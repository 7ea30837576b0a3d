package com.example.mymusic.manager

import java.util.concurrent.ConcurrentHashMap

/**
 * One-line lyric previews shown under songs in the lists: the first line of a song's lyrics that
 * carries text, with LRC time stamps and [tag:value] headers removed. Kept per song id, so rows
 * scrolled back into view reuse it.
 */
class LyricPreviewCache {
    private val previews = ConcurrentHashMap<String, String>()

    /**
     * The preview of lyrics, stored for songId. Null lyrics (none found) give the stored preview
     * of that song if any, else null; lyrics without a text line give "".
     */
    fun extractAndSave(songId: String, lyrics: String?): String? {
        if (lyrics == null) {
            return previews[songId]
        }
        val preview = extract(lyrics)
        previews[songId] = preview
        return preview
    }

    private fun extract(lyrics: String): String {
        for (raw in lyrics.lineSequence()) {
            val text = raw.replace(TIME_STAMP, "").trim()
            if (text.isEmpty() || HEADER.matches(text)) {
                continue
            }
            return text
        }
        return ""
    }

    private companion object {
        /** [mm:ss], [mm:ss.xx], [mm:ss:xx] and word-level <mm:ss.xx> stamps. */
        val TIME_STAMP = Regex("""[\[<]\d{1,3}:\d{1,2}(?:[.:]\d{1,3})?[\]>]""")

        /** An LRC header line such as [ti:Title], [ar:Artist] or [offset:100]. */
        val HEADER = Regex("""\[[A-Za-z#]+:[^\]]*]""")
    }
}

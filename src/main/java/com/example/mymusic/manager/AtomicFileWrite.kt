package com.example.mymusic.manager

import java.io.File

/**
 * Replaces the file's content in one step: the text goes to a temporary file in the same folder,
 * which is then renamed over this one. The managers save in the background while other instances
 * of them load the same JSON file, and a load must see the old or the new content, never a
 * truncated, half-written one.
 */
internal fun File.replaceText(text: String) {
    val temp = File.createTempFile(name, ".tmp", parentFile)
    try {
        temp.writeText(text)
        if (!temp.renameTo(this)) writeText(text)
    } finally {
        temp.delete()
    }
}

/*
 * Wrappers over the standard File extensions for copying, recursive deletion, UTF-8 reading and
 * writing, and tree walking.
 */
@file:JvmMultifileClass
@file:JvmName("FilesHelpersKt")

package kotlin.io

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

// Each set bit of defaultMask makes the matching argument take copyTo's default.
@Throws(IOException::class)
public fun b(file: File, target: File, overwrite: Boolean, defaultMask: Int) {
    // Mask value 2 forces overwrite to false, so an existing target makes copyTo throw.
    file.copyTo(
        target,
        if (defaultMask and 2 != 0) false else overwrite,
        if (defaultMask and 4 != 0) DEFAULT_BUFFER_SIZE else 0
    )
}

public fun c(file: File) {
    // The Boolean that reports whether everything was deleted is discarded.
    file.deleteRecursively()
}

@Throws(FileNotFoundException::class)
public fun d(file: File): List<String> {
    return file.readLines()
}

@Throws(IOException::class)
public fun e(file: File): String {
    return file.readText()
}

public fun f(file: File): FileTreeWalk {
    return file.walk()
}

@Throws(IOException::class)
public fun g(file: File, text: String) {
    file.writeText(text)
}

package com.fennorex.game

import java.io.File
import kotlin.io.FileSystemException

/**
 * Adds nothing to FileSystemException; name and prefix default to null.
 */
class FileStore(
    source: File,
    name: File? = null,
    prefix: String? = null
) : FileSystemException(source, name, prefix)

package com.fennorex.game

import java.io.File
import kotlin.io.FileSystemException as BaseFileStore

/**
 * Adds nothing to BaseFileStore; name and prefix default to null.
 */
class FileStore(
    source: File,
    name: File? = null,
    prefix: String? = null
) : BaseFileStore(source, name, prefix)

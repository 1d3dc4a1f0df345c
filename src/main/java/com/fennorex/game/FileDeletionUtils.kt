/*
 * Deletes a file tree bottom-up, reporting whether every entry is gone.
 */
package com.fennorex.game

import java.io.File

fun File.deleteRecursively(): Boolean {
    return walkBottomUp().fold(true) { res, it -> (it.delete() || !it.exists()) && res }
}

/*
 * Recursively deletes the file or directory at path; a null or empty path does nothing.
 */
package util

import java.io.File

object FileUtils {
    fun delete(path: String?) {
        if (!path.isNullOrEmpty()) File(path).deleteRecursively()
    }
}

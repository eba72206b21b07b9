package common

import com.quavizo.app.core.data.model.game.GameExtraVo
import java.io.File
import java.util.zip.CRC32
import java.util.zip.CheckedInputStream
import java.util.zip.ZipFile

/** Checks that a downloaded file is a whole APK: a zip holding AndroidManifest.xml whose entries all read back with good CRCs. A corrupt file is deleted. */
object ApkVerifier {
    @Suppress("UNUSED_PARAMETER")
    fun verify(channelCheck: Boolean, file: File, extra: GameExtraVo?): Boolean {
        val buf = ByteArray(8192)
        val ok = try {
            ZipFile(file).use { zip ->
                zip.getEntry("AndroidManifest.xml") != null && zip.entries().asSequence().all { e ->
                    CheckedInputStream(zip.getInputStream(e), CRC32()).use { while (it.read(buf) >= 0) Unit; it.checksum.value == e.crc }
                }
            }
        } catch (e: Exception) {
            false
        }
        if (!ok) file.delete()
        return ok
    }
}

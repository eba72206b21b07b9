package path

import android.os.Environment
import com.blankj.utilcode.util.Utils
import java.io.File

/** Where downloaded game files go: the app's own download folder. */
object PathConfig {
    fun getInstance() = this

    fun getDownloadDir(): File {
        val app = Utils.getApp()
        return (app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(app.filesDir, "download")).apply { mkdirs() }
    }
}

/*
 * Finds which requested permissions the fragment's context does not hold yet and, if any, adds a
 * headless child fragment that runs the system request, reports, then removes itself. The callback
 * gets the permissions already held plus those newly granted, and whether all missing ones were
 * granted.
 */
package permission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Asks for runtime permissions from a fragment: with(fragment).permission(perms).request { granted, allGranted -> }. */
class PermissionHelper private constructor(private val fragment: Fragment) {
    private var permissions = arrayOf<String>()

    fun permission(perms: Array<String>) = apply { permissions = perms }

    fun request(callback: (granted: List<String>, allGranted: Boolean) -> Unit) {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(fragment.requireContext(), it) != PackageManager.PERMISSION_GRANTED }
        // With nothing missing, the callback runs at once and no fragment is added.
        if (missing.isEmpty()) return callback(permissions.toList(), true)
        val asker = Asker()
        asker.ask = missing.toTypedArray()
        // For example, asking for A and B while A is held: if B is denied, the callback gets [A]
        // and false.
        asker.done = { granted -> callback(permissions.filter { it !in missing } + granted, granted.containsAll(missing)) }
        fragment.childFragmentManager.beginTransaction().add(asker, null).commitAllowingStateLoss()
    }

    /** Headless fragment that runs the system permission request. */
    class Asker : Fragment() {
        var ask = arrayOf<String>()
        var done: (List<String>) -> Unit = {}
        /**
         * registerForActivityResult has to run before the fragment is created, so this is a field
         * initializer; onCreate then launches it with ask, which must be set before the commit.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            done(result.filterValues { it }.keys.toList())
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(ask)
        }
    }

    companion object {
        fun with(fragment: Fragment) = PermissionHelper(fragment)
    }
}

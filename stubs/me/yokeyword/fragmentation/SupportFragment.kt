// Stand-in for Fragmentation's SupportFragment: a Fragment holding its host activity in _mActivity, with pop().
package me.yokeyword.fragmentation

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class SupportFragment : Fragment() {
    protected lateinit var _mActivity: FragmentActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        _mActivity = requireActivity()
    }

    /** Pops this fragment off its back stack, or closes the host when the stack is empty. */
    fun pop() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else _mActivity.finish()
    }
}

/*
 * Hosts any fragment in an activity of its own. createIntent stores the fragment's class name and
 * arguments as extras, and onCreate rebuilds the fragment from them and puts it over the whole
 * content area.
 */
package com.quavizo.app.core.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.mvvm.base.AbsViewModel
import com.quavizo.app.base.BaseActivity

/** Shows one page: the fragment class named in the intent, with its arguments. */
class FragmentHolderActivity : BaseActivity<AbsViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the page itself, so adding another here
        // would stack a duplicate.
        if (savedInstanceState == null) {
            // The fragment is built anew by class name through its no-argument constructor, so
            // only the class and arguments of the instance passed in carry over; a missing extra
            // throws.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val FRAGMENT = "fragment"
        private const val ARGS = "args"

        /**
         * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
         */
        @JvmStatic
        fun createIntent(context: Context, fragment: Fragment): Intent =
            Intent(context, FragmentHolderActivity::class.java).putExtra(FRAGMENT, fragment.javaClass.name)
                .putExtra(ARGS, fragment.arguments).apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

        /** Does nothing without a fragment. */
        @JvmStatic
        fun startFragment(context: Context, fragment: Fragment?) {
            fragment?.let { context.startActivity(createIntent(context, it)) }
        }

        @JvmStatic
        fun startFragmentFromActivity(activity: Activity?, fragment: Fragment) {
            activity?.let { startFragment(it, fragment) }
        }
    }
}

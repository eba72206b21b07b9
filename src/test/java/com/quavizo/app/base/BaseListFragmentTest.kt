/*
 * Hosts a small BaseListFragment subclass in a FragmentActivity and checks the page's life in one
 * pass. It checks that the page gets a TaskViewModel and runs onFirstLoad once. It checks that a
 * loading view sits beside the content until showSuccess, and that added rows bind through the
 * registered holder. It also checks that startFragment and pop push and pop the activity's
 * fragment back stack.
 */
package com.quavizo.app.base

import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavizo.app.core.data.model.new_game.NewGameTitleVo
import com.quavizo.app.core.vm.community.task.TaskViewModel
import com.quavizo.mod.fragment.holder.NewGameTitleItemHolder
import com.syyjs.qyg.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseListFragmentTest {
    /**
     * TitleList overrides the layout manager, the adapter and onFirstLoad. Its adapter maps
     * NewGameTitleVo rows to NewGameTitleItemHolder, and firstLoads counts onFirstLoad calls.
     */
    class TitleList : BaseListFragment<TaskViewModel>() {
        var firstLoads = 0
        override fun createLayoutManager() = LinearLayoutManager(_mActivity)
        override fun createAdapter(): BaseRecyclerAdapter<*> =
            BaseRecyclerAdapter.Builder<Any>().registerType(NewGameTitleVo::class.java, NewGameTitleItemHolder(_mActivity)).build()
        override fun onFirstLoad() { firstLoads++ }
    }

    @Test
    fun listPageShowsLoadingThenItsRowsAndStacksPages() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = TitleList()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.viewModel is TaskViewModel)
        assertSame(page.viewModel, page.f)
        assertEquals(1, page.firstLoads)
        // While loading, the parent of content_layout holds two children. After showSuccess only
        // one is left, so the count drops from 2 to 1.
        val frame = page.findViewById<ViewGroup>(R.id.content_layout).parent as ViewGroup
        assertEquals(2, frame.childCount)
        page.showSuccess()
        assertEquals(1, frame.childCount)

        page.addList(listOf("A", "B", "C").map { NewGameTitleVo().setTitle(it) })
        // Creating and binding position 1 by hand checks the second of the three titles, "B",
        // without waiting for a layout pass.
        val holder = page.adapter.createViewHolder(page.recyclerView, page.adapter.getItemViewType(1))
        page.adapter.bindViewHolder(holder, 1)
        assertEquals("B", (holder as NewGameTitleItemHolder.ViewHodler).tvTitle.text.toString())

        val next = TitleList()
        page.startFragment(next)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        next.pop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }
}

// Stand-in for SmartViewPager2Adapter's ViewPager2Util: the RecyclerView inside a ViewPager2.
package pagerutil

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

object PagerViewHelper {
    @JvmStatic
    fun getInnerView(viewPager2: ViewPager2): RecyclerView? = viewPager2.getChildAt(0) as? RecyclerView
}

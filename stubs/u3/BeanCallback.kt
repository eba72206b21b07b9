// Stand-in for SmartViewPager2Adapter's SmartFragmentImpl: a page fragment receives its item through setBean before it is shown.
package u3

interface BeanCallback<T> {
    fun setBean(bean: T)
}

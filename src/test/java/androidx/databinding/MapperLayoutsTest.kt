/*
 * Finds each layout that DataBinderMapperImpl recognises by its "layout/<name>_0" key and inflates
 * it through DataBindingUtil. For each binding it walks the class hierarchy and checks that every
 * public instance field holding a view or a child binding is non-null.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/** Every layout the two mappers know inflates through DataBindingUtil into its binding, with each slot bound. */
@RunWith(RobolectricTestRunner::class)
class MapperLayoutsTest {
    @Test
    fun everyMapperLayoutInflatesWithAllSlots() {
        val mapper = DataBinderMapperImpl()
        // The app theme is applied so that theme attributes used by the layouts resolve during
        // inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.syyjs.qyg.R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val layouts = com.syyjs.qyg.R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Adding or removing a data-binding layout means this count must be updated.
        assertEquals(65 + 88, layouts.size)
        for (layout in layouts) {
            // The FrameLayout parent only supplies layout params, because attachToRoot is false.
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout.getInt(null), FrameLayout(context), false)
            assertNotNull(layout.name, binding)
            var type: Class<*> = binding!!.javaClass
            // The walk climbs up to ViewDataBinding so that fields declared in generated
            // superclasses are checked too.
            while (type != ViewDataBinding::class.java) {
                type.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                    .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                    .forEach { assertNotNull("${layout.name}.${it.name}", it.get(binding)) }
                type = type.superclass
            }
        }
    }
}

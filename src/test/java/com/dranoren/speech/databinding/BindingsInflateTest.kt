/*
 * Checks each layout that the generated binder mapper knows about, by reflection. Each layout tag
 * becomes a binding class name, that class's static inflate is called into one shared parent, and
 * every public View field of the binding must come back non-null.
 */
package com.dranoren.speech.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.dranoren.speech.DataBinderMapperImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    /** Every layout the mapper names inflates through its binding's static inflate, with all its views bound. */
    @Test
    fun everyMappedLayoutInflatesWithItsViews() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        activity.setContentView(parent)
        // Each tag is trimmed and camel-cased. For example, layout/activity_main_0 becomes
        // activity_main, then ActivityMainBinding in this test's package.
        for (tag in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.keys) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val type = Class.forName(javaClass.`package`!!.name + "." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, activity.layoutInflater, parent, true) as ViewDataBinding
            // inflate is called with attach set to true, so the parent's newest child must be the
            // binding's root. The tag is used as the failure message.
            assertSame(tag, parent.getChildAt(parent.childCount - 1), binding.root)
            for (field in type.declaredFields) {
                if (Modifier.isPublic(field.modifiers) && View::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("$name.${field.name}", field.get(binding))
                }
            }
        }
    }
}

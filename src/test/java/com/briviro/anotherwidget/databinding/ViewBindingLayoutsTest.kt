/*
 * Finds every view binding class that is not a data binding, inflates each one and checks that all
 * its public fields are set. It then checks the error that bind raises for a root lacking a
 * required view.
 */
package com.briviro.anotherwidget.databinding

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.briviro.anotherwidget.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingLayoutsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The classes are found by listing the directory that holds ActivityMainBinding.class. This
     * works only while compiled classes sit in plain directories, because a jar URL does not
     * convert to a File.
     */
    private val viewBindings = File(ActivityMainBinding::class.java.getResource("ActivityMainBinding.class")!!.toURI())
        .parentFile.list()!!.filter { it.endsWith("Binding.class") }
        .map { Class.forName("com.briviro.anotherwidget.databinding." + it.removeSuffix(".class")) }
        .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }

    @Test
    fun everyViewBindingInflatesWithAllItsViews() {
        // This count must change whenever a plain view binding layout is added or removed.
        assertEquals(27, viewBindings.size)
        for (type in viewBindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(activity)) as ViewBinding
            type.fields.forEach { assertNotNull("${type.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun aLayoutMissingAViewIsRefusedNamingIt() {
        // An empty RelativeLayout has none of the ids, and the message gives the missing id by its
        // full resource name.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(RelativeLayout(activity)) }
        assertEquals("Missing required view with ID: com.briviro.anotherwidget:id/action_add_widget", error.message)
    }
}

/*
 * Exercises the data binding runtime against real layouts inside a Robolectric activity. It covers
 * view mapping on inflate, reuse of an already bound root, the tag check in bind, deferred
 * rebinding after a setter, and dropping the old live data when a variable is replaced.
 */
package com.briviro.anotherwidget.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.briviro.anotherwidget.components.FixedFocusScrollView
import com.briviro.anotherwidget.ui.MainActivity
import com.briviro.anotherwidget.ui.viewmodels.tabs.AppNotificationsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun inflatingMapsTheViewsAndASetterRebindsOnTheMainThread() {
        val binding = FragmentTabClockBinding.inflate(inflater)
        assertTrue(binding.root is FixedFocusScrollView)
        assertSame(binding.ampmIndicatorToggle.parent, binding.actionAmpmIndicatorSize)
        // Calling bind on a root that already carries a binding returns that same instance instead
        // of mapping the views again.
        assertSame(binding, FragmentTabClockBinding.bind(binding.root))

        binding.setIs24Format(true)
        // The setter only schedules a rebind, so the new visibility appears only after the main
        // looper runs the pending work.
        assertEquals(View.VISIBLE, binding.actionAmpmIndicatorSize.visibility)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.actionAmpmIndicatorSize.visibility)
    }

    @Test
    fun aRootWithAnotherLayoutsTagIsRefused() {
        // The tag names another layout, so bind refuses the view, and the message quotes the tag
        // it received.
        val root = LinearLayout(activity).apply { tag = "layout/fragment_tab_weather_0" }
        val error = assertThrows(IllegalArgumentException::class.java) { FragmentTabClockBinding.bind(root) }
        assertEquals("The tag for fragment_tab_clock is invalid. Received: layout/fragment_tab_weather_0", error.message)
    }

    @Test
    fun aReplacedViewModelsInputIsNoLongerObserved() {
        val binding = ActivityAppNotificationsFilterBinding.inflate(inflater)
        // Without a lifecycle owner the binding observes no LiveData, and the checks below would
        // pass trivially.
        binding.setLifecycleOwner(activity)
        val first = AppNotificationsViewModel()
        val second = AppNotificationsViewModel()
        binding.viewModel = first
        binding.executePendingBindings()
        binding.viewModel = second
        binding.executePendingBindings()

        // Writing to the replaced view model's input leaves the field empty, which shows the
        // binding removed that observer.
        first.searchInput.value = "old screen"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", binding.search.text.toString())
        second.searchInput.value = "new screen"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("new screen", binding.search.text.toString())
    }
}

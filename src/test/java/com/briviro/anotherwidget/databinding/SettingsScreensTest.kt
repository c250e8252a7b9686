/*
 * Checks the layout expressions of the settings tab bindings by setting their variables, flushing
 * with executePendingBindings and reading visibility or alpha from the views. Views without ids
 * are reached through boundView. The last test checks how the screens that take a view model
 * handle variable ids.
 */
package com.briviro.anotherwidget.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.briviro.anotherwidget.ui.MainActivity
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel
import com.briviro.anotherwidget.ui.viewmodels.settings.IntegrationsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * Reads a private field of the runtime binding class by name. The mboundView names come from
     * the generated implementation, so a change to the layout's views without ids can rename them
     * and break these lookups.
     */
    private fun ViewDataBinding.boundView(name: String) =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as View

    @Test
    fun clock() {
        val binding = FragmentTabClockBinding.inflate(inflater)
        val darkModeCard = binding.boundView("mboundView2")
        val amPmLabel = binding.boundView("mboundView3")
        // Both variables are set before a single flush and then reversed, so each expression is
        // checked in both directions.
        binding.setIsDarkModeEnabled(true)
        binding.setIs24Format(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, darkModeCard.visibility)
        assertEquals(View.GONE, binding.actionAmpmIndicatorSize.visibility)
        assertEquals(View.GONE, amPmLabel.visibility)
        binding.setIsDarkModeEnabled(false)
        binding.setIs24Format(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, darkModeCard.visibility)
        assertEquals(View.VISIBLE, binding.actionAmpmIndicatorSize.visibility)
        assertEquals(View.VISIBLE, amPmLabel.visibility)
    }

    @Test
    fun calendar() {
        val binding = FragmentTabCalendarBinding.inflate(inflater)
        // A disabled section is dimmed to alpha 0.2 and goes back to 1 once it is enabled.
        binding.setIsCalendarEnabled(false)
        binding.setIsDiffEnabled(false)
        binding.executePendingBindings()
        assertEquals(0.2f, binding.calendarSettings.alpha)
        assertEquals(0.2f, binding.actionWidgetUpdateFrequency.alpha)
        binding.setIsCalendarEnabled(true)
        binding.setIsDiffEnabled(true)
        binding.executePendingBindings()
        assertEquals(1f, binding.calendarSettings.alpha)
        assertEquals(1f, binding.actionWidgetUpdateFrequency.alpha)
    }

    @Test
    fun layoutAndTypography() {
        val layout = FragmentTabLayoutBinding.inflate(inflater)
        val typography = FragmentTabTypographyBinding.inflate(inflater)
        // One view from the layout tab and three from the typography tab must all follow the dark
        // mode variable.
        val darkModeViews = listOf(layout.boundView("mboundView1")) +
            listOf("mboundView1", "mboundView2", "mboundView3").map { typography.boundView(it) }
        for (darkMode in listOf(true, false)) {
            layout.setIsDarkModeEnabled(darkMode)
            typography.setIsDarkModeEnabled(darkMode)
            layout.executePendingBindings()
            typography.executePendingBindings()
            darkModeViews.forEach { assertEquals(if (darkMode) View.VISIBLE else View.GONE, it.visibility) }
        }
    }

    @Test
    fun weather() {
        val binding = FragmentTabWeatherBinding.inflate(inflater)
        // null is included and must dim the section just as false does, because only true gives
        // alpha 1.
        for (visible in listOf(false, true, null)) {
            binding.setIsWeatherVisible(visible)
            binding.executePendingBindings()
            assertEquals(if (visible == true) 1f else 0.2f, binding.weatherSettings.alpha)
        }
    }

    @Test
    fun theOtherScreensBindTheirVariablesAndRefuseUnknownOnes() {
        // Four of the screens share one MainViewModel instance, while the integrations screen gets
        // its own view model.
        val viewModel = MainViewModel()
        val screens = listOf(
            FragmentTabGlanceBinding.inflate(inflater).apply { setViewModel(viewModel); setIsGlanceVisible(true) },
            FragmentTabGesturesBinding.inflate(inflater).apply { setViewModel(viewModel) },
            FragmentPreferencesBinding.inflate(inflater).apply { setViewModel(viewModel) },
            FragmentAppSettingsBinding.inflate(inflater).apply { setViewModel(viewModel) },
            ActivityIntegrationsBinding.inflate(inflater).apply { setViewModel(IntegrationsViewModel()) }
        )
        for (screen in screens) {
            screen.executePendingBindings()
            // After a flush, no screen may still report pending bindings.
            assertFalse(screen.hasPendingBindings())
            // Each screen accepts id 8 with the view model it already holds and rejects id 99 by
            // returning false.
            assertTrue(screen.setVariable(8, screen.javaClass.getMethod("getViewModel").invoke(screen)))
            assertFalse(screen.setVariable(99, null))
        }
    }
}

/*
 * Checks which MediatorLiveData flags of MainViewModel turn true when a single Preferences setting
 * changes, and that settings round-trip through SharedPreferences. setUp builds MainActivity,
 * takes its view model and observes every mediator. flaggedBy resets all flags, runs one change
 * and returns the names of the mediators that became true.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private lateinit var mediators: Map<String, MediatorLiveData<Boolean>>

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity).get(MainViewModel::class.java)
        mediators = mapOf(
            "widget" to viewModel.widgetPreferencesUpdate,
            "clock" to viewModel.clockPreferencesUpdate,
            "backgroundCardColor" to viewModel.backgroundCardColor,
            "clockTextColor" to viewModel.clockTextColor,
            "clockTextColorDark" to viewModel.clockTextColorDark
        )
        // A MediatorLiveData listens to its sources only while it has an active observer, so these
        // empty observers keep every mediator listening.
        mediators.values.forEach { it.observeForever {} }
    }

    private fun flaggedBy(change: () -> Unit): Set<String> {
        // Clearing each flag first means any true read afterwards was set during change().
        mediators.values.forEach { it.value = false }
        change()
        return mediators.filterValues { it.value == true }.keys
    }

    /**
     * Each call yields a new string, so assigning it always changes the stored value, just as the
     * +1 and ! changes below do.
     */
    private fun fresh() = System.nanoTime().toString()

    @Test
    fun aPreferenceChangeFlagsEachMediatorThatWatchesItAndNoOther() {
        assertEquals(setOf("widget"), flaggedBy { Preferences.dateFormat = fresh() })
        assertEquals(setOf("widget"), flaggedBy { Preferences.widgetAlign = Preferences.widgetAlign + 1 })
        assertEquals(setOf("widget"), flaggedBy { Preferences.isDateUppercase = !Preferences.isDateUppercase })
        assertEquals(setOf("widget"), flaggedBy { Preferences.textMainSize = Preferences.textMainSize + 1 })
        // One setting can feed several mediators: the alpha here must flag both the widget and the
        // card colour.
        assertEquals(setOf("widget", "backgroundCardColor"), flaggedBy { Preferences.backgroundCardAlpha = fresh() })
        assertEquals(setOf("backgroundCardColor"), flaggedBy { Preferences.backgroundCardColor = fresh() })
        assertEquals(setOf("clock", "clockTextColor"), flaggedBy { Preferences.clockTextColor = fresh() })
        assertEquals(setOf("clock", "clockTextColorDark"), flaggedBy { Preferences.clockTextAlphaDark = fresh() })
        assertEquals(setOf("clock"), flaggedBy { Preferences.showAMPMIndicator = !Preferences.showAMPMIndicator })
        assertEquals(setOf("widget", "clock"), flaggedBy { Preferences.altTimezoneLabel = fresh() })
    }

    @Test
    fun aSettingIsKeptInSharedPreferences() {
        Preferences.dateFormat = "EEEE d"
        // The setter stores under the property name as key.
        assertEquals("EEEE d", Preferences.preferences.getString("dateFormat", null))
        // The reverse direction: a raw committed write is seen by the property getters.
        Preferences.preferences.edit().putBoolean("isDateCapitalize", true).putFloat("clockTextSize", 42f).commit()
        assertEquals(true, Preferences.isDateCapitalize)
        assertEquals(42f, Preferences.clockTextSize)
    }
}

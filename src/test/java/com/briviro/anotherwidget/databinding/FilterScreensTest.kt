/*
 * Covers the five text-input screens, whose view models each hold one MutableLiveData, and the
 * layouts that bind only their root. Each two-way test sets the view model and then calls
 * assertTwoWay, which runs the same round trip every time. The model's value reaches the field
 * after a rebind, typed text reaches the model at once, and clearing the field writes an empty
 * string back.
 */
package com.briviro.anotherwidget.databinding

import android.view.LayoutInflater
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.briviro.anotherwidget.R
import com.briviro.anotherwidget.ui.MainActivity
import com.briviro.anotherwidget.ui.viewmodels.tabs.AppNotificationsViewModel
import com.briviro.anotherwidget.ui.viewmodels.tabs.ChooseApplicationViewModel
import com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel
import com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel
import com.briviro.anotherwidget.ui.viewmodels.tabs.MusicPlayersFilterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each screen's field and its view model's input follow each other both ways. */
@RunWith(RobolectricTestRunner::class)
class FilterScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * Takes any ViewDataBinding, so it relies on the caller having set the view model before the
     * call.
     */
    private fun assertTwoWay(binding: ViewDataBinding, field: EditText, input: MutableLiveData<String>) {
        // The lifecycle owner lets the binding observe input; without it, the first assertion
        // would see the field unchanged.
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
        input.value = "from the model"
        // A LiveData change only schedules a rebind, so executePendingBindings brings the new
        // value into the field before the check.
        binding.executePendingBindings()
        assertEquals("from the model", field.text.toString())
        // The field-to-model direction needs no rebind: setText has already updated input by the
        // time it returns.
        field.setText("typed")
        assertEquals("typed", input.value)
        // Clearing the field must write an empty string back to input, not null.
        field.setText("")
        assertEquals("", input.value)
    }

    @Test
    fun customDate() {
        val viewModel = CustomDateViewModel()
        val binding = ActivityCustomDateBinding.inflate(inflater).apply { setViewModel(viewModel) }
        assertTwoWay(binding, binding.dateFormat, viewModel.dateFormatInput)
    }

    @Test
    fun musicPlayersFilter() {
        val viewModel = MusicPlayersFilterViewModel()
        val binding = ActivityMusicPlayersFilterBinding.inflate(inflater).apply { setViewModel(viewModel) }
        assertTwoWay(binding, binding.search, viewModel.searchInput)
    }

    @Test
    fun appNotificationsFilter() {
        val viewModel = AppNotificationsViewModel()
        val binding = ActivityAppNotificationsFilterBinding.inflate(inflater).apply { setViewModel(viewModel) }
        assertTwoWay(binding, binding.search, viewModel.searchInput)
    }

    @Test
    fun chooseApplication() {
        val viewModel = ChooseApplicationViewModel()
        val binding = ActivityChooseApplicationBinding.inflate(inflater).apply { setViewModel(viewModel) }
        assertTwoWay(binding, binding.search, viewModel.searchInput)
    }

    @Test
    fun mediaInfoFormat() {
        val viewModel = MediaInfoFormatViewModel()
        val binding = ActivityMediaInfoFormatBinding.inflate(inflater).apply { setViewModel(viewModel) }
        assertTwoWay(binding, binding.mediaInfoFormatInput, viewModel.mediaInfoFormatInput)
    }

    @Test
    fun theMapperBindsTheRootOnlyScreens() {
        // Inflating by layout id alone with a null component lets the app's binding mapper pick
        // the class, so each of these layouts must map to its own binding type.
        mapOf(
            R.layout.activity_custom_font to ActivityCustomFontBinding::class.java,
            R.layout.activity_custom_location to ActivityCustomLocationBinding::class.java,
            R.layout.activity_support_dev to ActivitySupportDevBinding::class.java,
            R.layout.activity_time_zone_selector to ActivityTimeZoneSelectorBinding::class.java
        ).forEach { (layout, type) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false, null)
            assertTrue(type.isInstance(binding))
        }
    }
}

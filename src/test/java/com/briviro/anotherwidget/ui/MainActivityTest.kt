/*
 * Starts MainActivity under Robolectric through its full setup, then checks that the add-widget
 * action and the content container are both visible once the activity is shown.
 */
package com.briviro.anotherwidget.ui

import android.view.View
import com.briviro.anotherwidget.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsShowingTheAddButtonAndTheContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The !! turns a missing view into an exception that fails the test.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.action_add_widget)!!.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.content_fragment)!!.visibility)
    }
}

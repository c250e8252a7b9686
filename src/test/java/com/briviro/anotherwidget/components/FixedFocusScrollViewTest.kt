/*
 * Checks that FixedFocusScrollView keeps its offset when a child far below takes focus. The same
 * scenario runs on it and on a plain ScrollView, and the test compares where each one ends up.
 */
package com.briviro.anotherwidget.components

import android.content.Context
import android.os.Looper
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import com.briviro.anotherwidget.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FixedFocusScrollViewTest {
    /** Scrolls to 300 px, focuses the last of 20 fields below and returns where the view then is. */
    private fun scrollAfterFocusingFarBelow(newScrollView: (Context) -> ScrollView): Int {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scrollView = newScrollView(activity)
        val column = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        // Twenty fields of 200 px make a 4000 px column; the last spans 3800 to 4000, far below
        // the offset 300.
        val fields = List(20) { EditText(activity).apply { height = 200 } }
        fields.forEach { column.addView(it) }
        scrollView.addView(column)
        activity.setContentView(scrollView)
        // Layout must run first: ScrollView.scrollTo clamps to the child's size, which is zero
        // before layout, so the scroll to 300 would be lost.
        shadowOf(Looper.getMainLooper()).idle()
        scrollView.scrollTo(0, 300)
        fields.last().requestFocus()
        shadowOf(Looper.getMainLooper()).idle()
        return scrollView.scrollY
    }

    @Test
    fun keepsItsPositionWhenAChildFarBelowGainsFocus() {
        assertEquals(300, scrollAfterFocusingFarBelow(::FixedFocusScrollView))
        // The plain ScrollView does move, which shows the first assertion does not pass just
        // because nothing scrolls in this setup.
        assertNotEquals(300, scrollAfterFocusingFarBelow(::ScrollView))
    }
}

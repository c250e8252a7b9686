/*
 * Bound mutable property reference to clockBottomMargin on one Preferences instance, whose
 * descriptor names an Int getter.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ClockPreferencesUpdateRef13(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "clockBottomMargin",
        "getClockBottomMargin()I", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).clockBottomMargin
    }

    /**
     * Any Number is truncated to Int, so 12.7 is stored as 12; a non-Number throws.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).clockBottomMargin = (value as Number).toInt()
    }
}

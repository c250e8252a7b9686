/*
 * Bound mutable property reference to clockTextSize on one Preferences instance, whose descriptor
 * names a Float getter.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ClockPreferencesUpdateRef1(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "clockTextSize",
        "getClockTextSize()F", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).clockTextSize
    }

    /**
     * Any Number is converted, so an Int 14 is stored as 14.0f; a non-Number throws.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).clockTextSize = (value as Number).toFloat()
    }
}

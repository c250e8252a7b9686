/*
 * Bound mutable property reference to clockTextColor on one Preferences instance; get and set go
 * straight to it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ClockPreferencesUpdateRef3(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "clockTextColor",
        "getClockTextColor()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).clockTextColor
    }

    /**
     * Writing null or a non-String makes the cast throw before the property changes.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).clockTextColor = value as String
    }
}

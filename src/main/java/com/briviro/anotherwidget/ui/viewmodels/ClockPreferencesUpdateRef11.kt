/*
 * Bound mutable property reference to showAMPMIndicator on one Preferences instance; its
 * descriptor names a Boolean getter.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ClockPreferencesUpdateRef11(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "showAMPMIndicator",
        "getShowAMPMIndicator()Z", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).showAMPMIndicator
    }

    /**
     * Only a Boolean passes the cast; null or any other type throws before writing.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).showAMPMIndicator = value as Boolean
    }
}

/*
 * Bound mutable property reference to clockTextAlpha on one Preferences instance; its descriptor
 * names a String getter.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ClockTextColorRef3(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "clockTextAlpha",
        "getClockTextAlpha()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).clockTextAlpha
    }

    /**
     * Writing null or a non-String makes the cast throw before anything changes.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).clockTextAlpha = value as String
    }
}

/*
 * Bound mutable property reference to clockTextColorDark on one Preferences instance; get and set
 * access that property directly.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ClockTextColorDarkRef1(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "clockTextColorDark",
        "getClockTextColorDark()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).clockTextColorDark
    }

    /**
     * The cast throws for null or any non-String value, leaving the stored colour as it was.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).clockTextColorDark = value as String
    }
}

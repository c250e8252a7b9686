/*
 * Bound mutable property reference to clockTextAlphaDark on one Preferences instance, whose
 * descriptor names a String getter.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ClockPreferencesUpdateRef9(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "clockTextAlphaDark",
        "getClockTextAlphaDark()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).clockTextAlphaDark
    }

    /**
     * Only a non-null String is accepted; any other value makes the cast throw first.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).clockTextAlphaDark = value as String
    }
}

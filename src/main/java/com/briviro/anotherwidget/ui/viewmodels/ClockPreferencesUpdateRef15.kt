/*
 * Bound mutable property reference to altTimezoneLabel on one Preferences instance, reading and
 * writing that property directly.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ClockPreferencesUpdateRef15(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "altTimezoneLabel",
        "getAltTimezoneLabel()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).altTimezoneLabel
    }

    /**
     * The cast throws for null or any non-String value, so the label stays unchanged then.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).altTimezoneLabel = value as String
    }
}

/*
 * Exposes the Boolean showEventsAsGlanceProvider of one bound Preferences instance as a mutable
 * property reference with direct get and set.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ShowEventsAsGlanceProviderProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "showEventsAsGlanceProvider", "getShowEventsAsGlanceProvider()Z",0) {
    override fun get(): Any? {
        return (receiver as Preferences).showEventsAsGlanceProvider
    }

    /**
     * A null or non-Boolean value throws at the cast, leaving the stored flag unchanged.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).showEventsAsGlanceProvider = value as Boolean
    }
}

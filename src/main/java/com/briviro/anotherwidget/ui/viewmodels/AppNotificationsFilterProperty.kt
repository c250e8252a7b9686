/*
 * Exposes the appNotificationsFilter string of one bound Preferences instance as a mutable
 * property reference, reading and writing it directly.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class AppNotificationsFilterProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "appNotificationsFilter", "getAppNotificationsFilter()Ljava/lang/String;",0) {
    override fun get(): Any? {
        return (receiver as Preferences).appNotificationsFilter
    }

    /**
     * Throws on a null or non-String value before anything is written.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).appNotificationsFilter = value as String
    }
}

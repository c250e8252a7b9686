/*
 * Exposes the integer installedIntegrations of one bound Preferences instance as a mutable
 * property reference with direct get and set.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class InstalledIntegrationsProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "installedIntegrations", "getInstalledIntegrations()I",0) {
    override fun get(): Any? {
        return (receiver as Preferences).installedIntegrations
    }

    /**
     * Accepts any Number and truncates it, so 3.9 is stored as 3; null or non-numeric values
     * throw.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).installedIntegrations = (value as Number).toInt()
    }
}

/*
 * Exposes backgroundCardAlpha of one bound Preferences instance as a mutable property reference,
 * so get reads it and set writes it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BackgroundCardAlphaProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "backgroundCardAlpha", "getBackgroundCardAlpha()Ljava/lang/String;",0) {
    override fun get(): Any? {
        return (receiver as Preferences).backgroundCardAlpha
    }

    /**
     * A null or non-String value throws at the cast and nothing is stored.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).backgroundCardAlpha = value as String
    }
}

/*
 * Exposes the Float textSecondSize of one bound Preferences instance as a mutable property
 * reference with direct get and set.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TextSecondSizeProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "textSecondSize", "getTextSecondSize()F",0) {
    override fun get(): Any? {
        return (receiver as Preferences).textSecondSize
    }

    /**
     * Any Number is converted, so the Int 12 is stored as 12.0f; null or non-numeric values throw.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).textSecondSize = (value as Number).toFloat()
    }
}

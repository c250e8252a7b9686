/*
 * Exposes the Float textMainSize of one bound Preferences instance as a mutable property reference
 * with direct get and set.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TextMainSizeProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "textMainSize", "getTextMainSize()F",0) {
    override fun get(): Any? {
        return (receiver as Preferences).textMainSize
    }

    /**
     * Any Number is converted, so the Int 14 is stored as 14.0f; null or non-numeric values throw.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).textMainSize = (value as Number).toFloat()
    }
}

/*
 * Exposes backgroundCardAlphaDark of one bound Preferences instance as a mutable property
 * reference, so get reads it and set writes it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BackgroundCardAlphaDarkProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "backgroundCardAlphaDark", "getBackgroundCardAlphaDark()Ljava/lang/String;",0) {
    override fun get(): Any? {
        return (receiver as Preferences).backgroundCardAlphaDark
    }

    /**
     * A null or non-String value throws at the cast, leaving the stored preference unchanged.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).backgroundCardAlphaDark = value as String
    }
}

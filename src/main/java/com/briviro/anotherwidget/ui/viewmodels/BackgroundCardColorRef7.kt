/*
 * Bound mutable property reference to backgroundCardAlphaDark on one Preferences instance, whose
 * descriptor names a String getter.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BackgroundCardColorRef7(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "backgroundCardAlphaDark",
        "getBackgroundCardAlphaDark()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).backgroundCardAlphaDark
    }

    /**
     * Only a non-null String passes the cast; anything else throws before the property is written.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).backgroundCardAlphaDark = value as String
    }
}

/*
 * Bound mutable property reference to backgroundCardAlpha on one Preferences instance, typed by
 * its descriptor as a String getter.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BackgroundCardColorRef3(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "backgroundCardAlpha",
        "getBackgroundCardAlpha()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).backgroundCardAlpha
    }

    /**
     * Writing anything but a non-null String makes the cast throw before the property changes.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).backgroundCardAlpha = value as String
    }
}

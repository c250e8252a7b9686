/*
 * Bound mutable property reference to backgroundCardColor on one Preferences instance; get and set
 * go straight to that property.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BackgroundCardColorRef1(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "backgroundCardColor",
        "getBackgroundCardColor()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).backgroundCardColor
    }

    /**
     * The cast throws for null or any non-String value, so only a String is ever written.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).backgroundCardColor = value as String
    }
}

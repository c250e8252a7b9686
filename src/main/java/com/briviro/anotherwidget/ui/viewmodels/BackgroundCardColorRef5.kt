/*
 * Bound mutable property reference to backgroundCardColorDark on one Preferences instance; get and
 * set read and write that property.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class BackgroundCardColorRef5(receiver: Preferences) :
    MutablePropertyReference0Impl(receiver, Preferences::class.java, "backgroundCardColorDark",
        "getBackgroundCardColorDark()Ljava/lang/String;", 0) {
    override fun get(): Any? {
        return (this.receiver as Preferences).backgroundCardColorDark
    }

    /**
     * The cast throws for null or any non-String value, leaving the stored colour untouched.
     */
    override fun set(value: Any?) {
        (this.receiver as Preferences).backgroundCardColorDark = value as String
    }
}

/*
 * Exposes the musicPlayersFilter string of one bound Preferences instance as a mutable property
 * reference with direct get and set.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class MusicPlayersFilterProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "musicPlayersFilter", "getMusicPlayersFilter()Ljava/lang/String;",0) {
    override fun get(): Any? {
        return (receiver as Preferences).musicPlayersFilter
    }

    /**
     * A null or non-String value throws at the cast and nothing is stored.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).musicPlayersFilter = value as String
    }
}

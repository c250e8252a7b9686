/*
 * Binds Preferences.showEvents as a mutable property reference that reads and writes it on the
 * constructor's receiver.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences

import kotlin.jvm.internal.MutablePropertyReference0Impl

class ShowEventsProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "showEvents", "getShowEvents()Z", 0) {
  override fun get() = (this.receiver as Preferences).showEvents
  /**
   * A null or non-Boolean value fails the cast and throws, so nothing is stored.
   */
  override fun set(value: Any?) {
    (this.receiver as Preferences).showEvents = value as Boolean
  }
}

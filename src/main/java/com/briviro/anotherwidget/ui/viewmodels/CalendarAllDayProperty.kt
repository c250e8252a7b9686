/*
 * Binds Preferences.calendarAllDay as a mutable property reference: get reads it from the
 * constructor's receiver, and set writes it back.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences

import kotlin.jvm.internal.MutablePropertyReference0Impl

class CalendarAllDayProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "calendarAllDay", "getCalendarAllDay()Z", 0) {
  override fun get() = (this.receiver as Preferences).calendarAllDay
  /**
   * A null or non-Boolean value fails the cast and throws, so nothing is stored.
   */
  override fun set(value: Any?) {
    (this.receiver as Preferences).calendarAllDay = value as Boolean
  }
}

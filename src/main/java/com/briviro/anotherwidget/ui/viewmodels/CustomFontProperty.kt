/*
 * Binds Preferences.customFont as a mutable property reference that reads and writes it on the
 * constructor's receiver.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences

import kotlin.jvm.internal.MutablePropertyReference0Impl

class CustomFontProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "customFont", "getCustomFont()I", 0) {
  override fun get() = (this.receiver as Preferences).customFont
  /**
   * Takes any Number and truncates it through toInt, so 2.9 is stored as 2; null throws.
   */
  override fun set(value: Any?) {
    (this.receiver as Preferences).customFont = (value as Number).toInt()
  }
}

/*
 * Binds Preferences.textShadowDark as a mutable property reference: get reads it from the
 * constructor's receiver, and set writes it back.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences

import kotlin.jvm.internal.MutablePropertyReference0Impl

class TextShadowDarkProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "textShadowDark", "getTextShadowDark()I", 0) {
  override fun get() = (this.receiver as Preferences).textShadowDark
  /**
   * Takes any Number and truncates it through toInt, so 2.9 is stored as 2; null throws.
   */
  override fun set(value: Any?) {
    (this.receiver as Preferences).textShadowDark = (value as Number).toInt()
  }
}

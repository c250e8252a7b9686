/*
 * Binds Preferences.customFontVariant as a mutable property reference: get reads it from the
 * constructor's receiver, and set writes it back.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences

import kotlin.jvm.internal.MutablePropertyReference0Impl

class CustomFontVariantProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "customFontVariant", "getCustomFontVariant()Ljava/lang/String;", 0) {
  override fun get() = (this.receiver as Preferences).customFontVariant
  /**
   * A null or non-String value fails the cast and throws, so nothing is stored.
   */
  override fun set(value: Any?) {
    (this.receiver as Preferences).customFontVariant = value as String
  }
}

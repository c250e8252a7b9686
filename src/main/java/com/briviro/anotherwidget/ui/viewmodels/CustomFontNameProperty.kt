/*
 * Binds Preferences.customFontName as a mutable property reference: get reads it from the
 * constructor's receiver, and set writes it back.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences

import kotlin.jvm.internal.MutablePropertyReference0Impl

class CustomFontNameProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "customFontName", "getCustomFontName()Ljava/lang/String;", 0) {
  override fun get() = (this.receiver as Preferences).customFontName
  /**
   * A null or non-String value fails the cast and throws, so nothing is stored.
   */
  override fun set(value: Any?) {
    (this.receiver as Preferences).customFontName = value as String
  }
}

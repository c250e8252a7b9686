/*
 * Binds Preferences.customFontFile as a mutable property reference: get reads it from the
 * constructor's receiver, and set writes it back.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences

import kotlin.jvm.internal.MutablePropertyReference0Impl

class CustomFontFileProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "customFontFile", "getCustomFontFile()Ljava/lang/String;", 0) {
  override fun get() = (this.receiver as Preferences).customFontFile
  /**
   * A null or non-String value fails the cast and throws, so nothing is stored.
   */
  override fun set(value: Any?) {
    (this.receiver as Preferences).customFontFile = value as String
  }
}

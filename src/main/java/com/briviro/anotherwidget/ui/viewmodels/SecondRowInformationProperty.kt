/*
 * Binds Preferences.secondRowInformation as a mutable property reference: get reads it from the
 * constructor's receiver, and set writes it back.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences

import kotlin.jvm.internal.MutablePropertyReference0Impl

class SecondRowInformationProperty(preferences: Preferences) : MutablePropertyReference0Impl(preferences, Preferences::class.java, "secondRowInformation", "getSecondRowInformation()I", 0) {
  override fun get() = (this.receiver as Preferences).secondRowInformation
  /**
   * Takes any Number and truncates it through toInt, so 2.9 is stored as 2; null throws.
   */
  override fun set(value: Any?) {
    (this.receiver as Preferences).secondRowInformation = (value as Number).toInt()
  }
}

/*
 * Ignores the String it receives, null included, and sets the mediator to true on each change.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ClockTextColorDarkObserver4 (private val liveData: MediatorLiveData<Boolean>) : Observer<String> {
  override fun onChanged(value: String?) {
    liveData.value = true
  }
}

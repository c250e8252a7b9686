/*
 * Ignores the Int it receives, null included, and sets the mediator to true on each change.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class TextShadowDarkObserver (private val liveData: MediatorLiveData<Boolean>) : Observer<Int> {
  override fun onChanged(value: Int?) {
    liveData.value = true
  }
}

/*
 * Reacts to any change of the watched Boolean source, null included, by setting the mediator to
 * true.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class ShowDividersObserver (private val liveData: MediatorLiveData<Boolean>) : Observer<Boolean> {
  override fun onChanged(value: Boolean?) {
    liveData.value = true
  }
}

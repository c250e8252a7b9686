/*
 * Every Int emission, whatever its number, just sets the mediator value to true.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ClockPreferencesUpdateObserver14(
    private val liveData: MediatorLiveData<Boolean>
) : Observer<Int> {
    override fun onChanged(value: Int) {
        liveData.value = true
    }
}

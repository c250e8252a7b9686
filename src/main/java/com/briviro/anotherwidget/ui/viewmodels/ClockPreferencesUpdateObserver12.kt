/*
 * Any Boolean emitted by the source, true or false, sets the mediator to true.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ClockPreferencesUpdateObserver12(
    private val liveData: MediatorLiveData<Boolean>
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        liveData.value = true
    }
}

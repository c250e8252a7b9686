/*
 * Each String emission from the source sets the mediator to true; the value is unused.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ClockPreferencesUpdateObserver4(
    private val liveData: MediatorLiveData<Boolean>
) : Observer<String> {
    override fun onChanged(value: String?) {
        liveData.value = true
    }
}

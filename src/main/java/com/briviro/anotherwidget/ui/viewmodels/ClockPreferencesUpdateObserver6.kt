/*
 * Marks the mediator true on every String emission from its source, value ignored.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ClockPreferencesUpdateObserver6(
    private val liveData: MediatorLiveData<Boolean>
) : Observer<String> {
    override fun onChanged(value: String?) {
        liveData.value = true
    }
}

/*
 * Any Float emitted by the source, such as a new size, sets the mediator to true.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ClockPreferencesUpdateObserver2(
    private val liveData: MediatorLiveData<Boolean>
) : Observer<Float> {
    override fun onChanged(value: Float) {
        liveData.value = true
    }
}

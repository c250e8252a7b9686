/*
 * Sets the mediator to true whenever its String source emits, ignoring the value itself.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ClockTextColorDarkObserver2(
    private val liveData: MediatorLiveData<Boolean>
) : Observer<String> {
    override fun onChanged(value: String?) {
        liveData.value = true
    }
}

/*
 * Any String emission from the source, null included, just flips the mediator value to true.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class BackgroundCardColorObserver8(
    private val liveData: MediatorLiveData<Boolean>
) : Observer<String> {
    override fun onChanged(value: String?) {
        liveData.value = true
    }
}

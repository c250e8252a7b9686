/*
 * Sets the mediator to true whenever its source emits, whatever String arrives, even null.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class BackgroundCardColorObserver6(
    private val liveData: MediatorLiveData<Boolean>
) : Observer<String> {
    override fun onChanged(value: String?) {
        liveData.value = true
    }
}

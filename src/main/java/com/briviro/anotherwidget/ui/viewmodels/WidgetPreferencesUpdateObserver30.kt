/*
 * Ignores each Float change, null included, and sets the mediator to true, which notifies its
 * observers again.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class WidgetPreferencesUpdateObserver30(private val liveData: MediatorLiveData<Boolean>) : Observer<Float> {
            override fun onChanged(value: Float?) { liveData.value = true }
        }

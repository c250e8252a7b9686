/*
 * Ignores each Boolean change, null included, and sets the mediator to true, which notifies its
 * observers again.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class WidgetPreferencesUpdateObserver110(private val liveData: MediatorLiveData<Boolean>) : Observer<Boolean> {
            override fun onChanged(value: Boolean?) { liveData.value = true }
        }

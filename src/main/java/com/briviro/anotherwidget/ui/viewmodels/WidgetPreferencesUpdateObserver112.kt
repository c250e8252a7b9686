/*
 * Ignores each Int change, null included, and sets the mediator to true, which notifies its
 * observers again.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class WidgetPreferencesUpdateObserver112(private val liveData: MediatorLiveData<Boolean>) : Observer<Int> {
            override fun onChanged(value: Int?) { liveData.value = true }
        }

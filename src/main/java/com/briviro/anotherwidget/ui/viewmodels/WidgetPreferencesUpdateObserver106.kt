/*
 * Ignores each String change, null included, and sets the mediator to true, which notifies its
 * observers again.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class WidgetPreferencesUpdateObserver106(private val liveData: MediatorLiveData<Boolean>) : Observer<String> {
            override fun onChanged(value: String?) { liveData.value = true }
        }

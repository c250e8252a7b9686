package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Sets the mediator to true for any String emission.
 */
internal class WidgetPreferencesUpdateObserver14(private val thisApply: MediatorLiveData<Boolean>) : Observer<String> {
            override fun onChanged(v: String?) { thisApply.value = true }
        }

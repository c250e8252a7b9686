package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Emits true on any String change, without comparing it to the previous value.
 */
internal class WidgetPreferencesUpdateObserver2(private val thisApply: MediatorLiveData<Boolean>) : Observer<String> {
            override fun onChanged(v: String?) { thisApply.value = true }
        }

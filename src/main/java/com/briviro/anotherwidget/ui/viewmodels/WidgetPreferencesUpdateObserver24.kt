package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Flags the change and discards the value.
 */
internal class WidgetPreferencesUpdateObserver24(private val thisApply: MediatorLiveData<Boolean>) : Observer<String> {
            override fun onChanged(v: String?) { thisApply.value = true }
        }

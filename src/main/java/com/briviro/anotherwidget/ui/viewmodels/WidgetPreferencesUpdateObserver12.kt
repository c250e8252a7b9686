package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Ignores the String value and only signals that a change happened.
 */
internal class WidgetPreferencesUpdateObserver12(private val thisApply: MediatorLiveData<Boolean>) : Observer<String> {
            override fun onChanged(v: String?) { thisApply.value = true }
        }

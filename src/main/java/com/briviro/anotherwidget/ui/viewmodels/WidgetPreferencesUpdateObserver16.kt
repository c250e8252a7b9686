package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Signals a change to the mediator whatever String arrives.
 */
internal class WidgetPreferencesUpdateObserver16(private val thisApply: MediatorLiveData<Boolean>) : Observer<String> {
            override fun onChanged(v: String?) { thisApply.value = true }
        }

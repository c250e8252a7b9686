package com.briviro.anotherwidget.ui.viewmodels.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the date format pattern typed on the custom date screen; bound both ways to the date_format
 * input and empty at start.
 */
class CustomDateViewModel : ViewModel() {
    /**
     * Starts as "" rather than null; clearing the field also writes "".
     */
    val dateFormatInput = MutableLiveData<String>("")
}

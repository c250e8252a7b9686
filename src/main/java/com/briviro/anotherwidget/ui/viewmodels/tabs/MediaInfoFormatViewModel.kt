package com.briviro.anotherwidget.ui.viewmodels.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the media info format typed on its screen; bound both ways to the format input and empty at
 * start.
 */
class MediaInfoFormatViewModel : ViewModel() {
    /**
     * Starts as "" rather than null; clearing the field also writes "".
     */
    val mediaInfoFormatInput = MutableLiveData<String>("")
}

package com.briviro.anotherwidget.ui.viewmodels.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the search text of the choose application screen; bound both ways to its search field and
 * empty at start.
 */
class ChooseApplicationViewModel : ViewModel() {
    /**
     * Starts as "" rather than null; clearing the field also writes "".
     */
    val searchInput = MutableLiveData<String>("")
}

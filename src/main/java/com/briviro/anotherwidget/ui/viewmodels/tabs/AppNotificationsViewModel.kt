package com.briviro.anotherwidget.ui.viewmodels.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the search text of the app notifications filter screen; bound both ways to its search field
 * and empty at start.
 */
class AppNotificationsViewModel : ViewModel() {
    /**
     * Starts as "" rather than null; clearing the field also writes "".
     */
    val searchInput = MutableLiveData<String>("")
}

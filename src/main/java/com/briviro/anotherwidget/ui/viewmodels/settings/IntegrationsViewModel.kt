package com.briviro.anotherwidget.ui.viewmodels.settings

import androidx.lifecycle.ViewModel

/**
 * View model of the integrations screen. Its binding stores it but no layout expression reads it,
 * so it has no members.
 */
class IntegrationsViewModel : ViewModel()

/*
 * Turns changes to stored settings into five Boolean MediatorLiveData streams for screens to
 * observe: a broad one for widget settings, one for clock settings and three for card and clock
 * colours. Each stream is built in an apply block, where this is the mediator, so every observer
 * is handed the mediator it belongs to. The private watch helper takes a live data for one
 * property from Kotpref's asLiveData and adds it as a source. A mediator observes its sources only
 * while it has an active observer itself, so nothing reaches these streams until a screen observes
 * them.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.briviro.anotherwidget.global.Preferences
import com.chibatching.kotpref.livedata.asLiveData
import kotlin.reflect.KProperty0

/**
 * Each mediator turns true when one of the preferences that it watches changes.
 */
class MainViewModel : ViewModel() {
    /**
     * Thirty-two sources feed this stream; a preference that is not watched here never changes it.
     */
    val widgetPreferencesUpdate = MediatorLiveData<Boolean>().apply {
        watch(AltTimezoneLabelRef(Preferences), WidgetPreferencesUpdateObserver2(this))
        watch(AppNotificationsFilterProperty(Preferences), WidgetPreferencesUpdateObserver12(this))
        watch(BackgroundCardAlphaProperty(Preferences), WidgetPreferencesUpdateObserver14(this))
        watch(BackgroundCardAlphaDarkProperty(Preferences), WidgetPreferencesUpdateObserver16(this))
        watch(BackgroundCardColorDarkProperty(Preferences), WidgetPreferencesUpdateObserver18(this))
        watch(DateFormatProperty(Preferences), WidgetPreferencesUpdateObserver20(this))
        watch(MusicPlayersFilterProperty(Preferences), WidgetPreferencesUpdateObserver22(this))
        watch(TextGlobalAlphaProperty(Preferences), WidgetPreferencesUpdateObserver24(this))
        watch(TextGlobalAlphaDarkProperty(Preferences), WidgetPreferencesUpdateObserver26(this))
        watch(TextMainSizeProperty(Preferences), WidgetPreferencesUpdateObserver28(this))
        watch(TextSecondSizeProperty(Preferences), WidgetPreferencesUpdateObserver30(this))
        watch(TextGlobalColorDarkProperty(Preferences), WidgetPreferencesUpdateObserver104(this))
        watch(TextSecondaryAlphaDarkProperty(Preferences), WidgetPreferencesUpdateObserver106(this))
        watch(TextSecondaryColorDarkProperty(Preferences), WidgetPreferencesUpdateObserver108(this))
        watch(ShowEventsAsGlanceProviderProperty(Preferences), WidgetPreferencesUpdateObserver110(this))
        // Two instances of the same observer class are registered, one per source, so these two
        // preferences reach the mediator through the same handling code.
        watch(ShowDiffTimeProperty(Preferences), WidgetPreferencesUpdateObserver110(this))
        watch(InstalledIntegrationsProperty(Preferences), WidgetPreferencesUpdateObserver112(this))
        watch(CalendarAllDayProperty(Preferences), CalendarAllDayObserver(this))
        watch(CustomFontProperty(Preferences), CustomFontObserver(this))
        watch(CustomFontFileProperty(Preferences), CustomFontFileObserver(this))
        watch(CustomFontNameProperty(Preferences), CustomFontNameObserver(this))
        watch(CustomFontVariantProperty(Preferences), CustomFontVariantObserver(this))
        watch(DateCapitalizeProperty(Preferences), DateCapitalizeObserver(this))
        watch(DateUppercaseProperty(Preferences), DateUppercaseObserver(this))
        watch(SecondRowInformationProperty(Preferences), SecondRowInformationObserver(this))
        watch(SecondRowTopMarginProperty(Preferences), SecondRowTopMarginObserver(this))
        watch(ShowDividersProperty(Preferences), ShowDividersObserver(this))
        watch(ShowEventsProperty(Preferences), ShowEventsObserver(this))
        watch(TextSecondaryColorProperty(Preferences), TextSecondaryColorObserver(this))
        watch(TextShadowProperty(Preferences), TextShadowObserver(this))
        watch(TextShadowDarkProperty(Preferences), TextShadowDarkObserver(this))
        watch(WidgetAlignProperty(Preferences), WidgetAlignObserver(this))
    }

    /**
     * The Ref classes, not their names, decide which preference each of the eight sources reads.
     */
    val clockPreferencesUpdate = MediatorLiveData<Boolean>().apply {
        watch(ClockPreferencesUpdateRef1(Preferences), ClockPreferencesUpdateObserver2(this))
        watch(ClockPreferencesUpdateRef3(Preferences), ClockPreferencesUpdateObserver4(this))
        watch(ClockPreferencesUpdateRef5(Preferences), ClockPreferencesUpdateObserver6(this))
        watch(ClockPreferencesUpdateRef7(Preferences), ClockPreferencesUpdateObserver8(this))
        watch(ClockPreferencesUpdateRef9(Preferences), ClockPreferencesUpdateObserver10(this))
        watch(ClockPreferencesUpdateRef11(Preferences), ClockPreferencesUpdateObserver12(this))
        watch(ClockPreferencesUpdateRef13(Preferences), ClockPreferencesUpdateObserver14(this))
        watch(ClockPreferencesUpdateRef15(Preferences), ClockPreferencesUpdateObserver16(this))
    }

    /**
     * Each colour stream has only its own two to four sources, so its observers are not triggered
     * by the settings that feed the broad streams.
     */
    val backgroundCardColor = MediatorLiveData<Boolean>().apply {
        watch(BackgroundCardColorRef1(Preferences), BackgroundCardColorObserver2(this))
        watch(BackgroundCardColorRef3(Preferences), BackgroundCardColorObserver4(this))
        watch(BackgroundCardColorRef5(Preferences), BackgroundCardColorObserver6(this))
        watch(BackgroundCardColorRef7(Preferences), BackgroundCardColorObserver8(this))
    }

    val clockTextColor = MediatorLiveData<Boolean>().apply {
        watch(ClockTextColorRef1(Preferences), ClockTextColorObserver2(this))
        watch(ClockTextColorRef3(Preferences), ClockTextColorObserver4(this))
    }

    val clockTextColorDark = MediatorLiveData<Boolean>().apply {
        watch(ClockTextColorDarkRef1(Preferences), ClockTextColorDarkObserver2(this))
        watch(ClockTextColorDarkRef3(Preferences), ClockTextColorDarkObserver4(this))
    }

    /**
     * The cast to LiveData<T> is unchecked. If an observer's T differs from the preference's
     * stored type (Int, String, Boolean or Float in Preferences), registration still succeeds and
     * a ClassCastException comes only when a value is delivered. If asLiveData returns a live data
     * that was already added to this mediator with another observer, addSource throws
     * IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> MediatorLiveData<Boolean>.watch(property: KProperty0<*>, observer: Observer<T>) =
        addSource(Preferences.asLiveData(property) as LiveData<T>, observer)
}

/*
 * Declares the app's settings as Kotpref-delegated properties on a single object, so reading or
 * writing a property reads or writes its SharedPreferences entry. Kotpref.init must run with a
 * context before the first access, and MainActivity calls it in onCreate. MainViewModel watches
 * many of these properties by reference, so renaming or removing one here also means changing the
 * watch calls there.
 */
package com.briviro.anotherwidget.global

import com.chibatching.kotpref.KotprefModel

/**
 * The app's settings, kept in SharedPreferences. Colours are hex text, alphas two hex digits.
 */
object Preferences : KotprefModel() {
    /**
     * With no explicit key, Kotpref stores each value under the property's name. A rename
     * therefore leaves values saved earlier under the old name, and the renamed setting starts
     * again from its default.
     */
    var widgetAlign by intPref(0)
    var secondRowInformation by intPref(0)
    var secondRowTopMargin by intPref(0)
    var installedIntegrations by intPref(0)
    var customFont by intPref(0)
    var customFontFile by stringPref("")
    var customFontName by stringPref("")
    var customFontVariant by stringPref("")
    var dateFormat by stringPref("")
    var isDateCapitalize by booleanPref(false)
    var isDateUppercase by booleanPref(false)
    var showDividers by booleanPref(false)
    var showEvents by booleanPref(false)
    var showEventsAsGlanceProvider by booleanPref(false)
    var showDiffTime by booleanPref(false)
    var calendarAllDay by booleanPref(false)
    var appNotificationsFilter by stringPref("")
    var musicPlayersFilter by stringPref("")

    var clockTextSize by floatPref(0f)
    var clockBottomMargin by intPref(0)
    var showAMPMIndicator by booleanPref(false)
    var altTimezoneLabel by stringPref("")
    var clockTextColor by stringPref("#FFFFFF")
    var clockTextAlpha by stringPref("FF")
    var clockTextColorDark by stringPref("#FFFFFF")
    var clockTextAlphaDark by stringPref("FF")

    var textMainSize by floatPref(0f)
    var textSecondSize by floatPref(0f)
    var textGlobalAlpha by stringPref("FF")
    var textGlobalColorDark by stringPref("#FFFFFF")
    var textGlobalAlphaDark by stringPref("FF")
    var textSecondaryColor by stringPref("#FFFFFF")
    var textSecondaryColorDark by stringPref("#FFFFFF")
    var textSecondaryAlphaDark by stringPref("FF")
    var textShadow by intPref(0)
    var textShadowDark by intPref(0)

    /**
     * The card defaults to black with alpha 00, which as a two-digit hex alpha means zero opacity.
     */
    var backgroundCardColor by stringPref("#000000")
    var backgroundCardAlpha by stringPref("00")
    var backgroundCardColorDark by stringPref("#000000")
    var backgroundCardAlphaDark by stringPref("00")
}

// Stand-in for com.chibatching.kotpref:livedata-support, which no registry here serves: a
// preference of a KotprefModel as LiveData that emits whenever that preference changes.
package com.chibatching.kotpref.livedata

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import com.chibatching.kotpref.KotprefModel
import kotlin.reflect.KProperty0

fun <T> KotprefModel.asLiveData(property: KProperty0<T>): LiveData<T> = PreferenceLiveData(this, property)

private class PreferenceLiveData<T>(
    private val model: KotprefModel,
    private val property: KProperty0<T>
) : LiveData<T>(), SharedPreferences.OnSharedPreferenceChangeListener {
    private val key = model.getPrefKey(property)

    override fun onActive() {
        model.preferences.registerOnSharedPreferenceChangeListener(this)
        value = property.get()
    }

    override fun onInactive() {
        model.preferences.unregisterOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(preferences: SharedPreferences, changedKey: String?) {
        if (changedKey == key) {
            value = property.get()
        }
    }
}

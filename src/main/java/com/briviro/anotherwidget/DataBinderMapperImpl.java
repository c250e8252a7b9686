/*
 * Builds binding objects for nineteen app layouts on behalf of the androidx data binding library,
 * and answers that library's id and name lookups. getDataBinder turns an R.layout id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching generated binding class.
 * getLayoutId does the reverse step, from a tag string to an R.layout id, and convertBrIdToString
 * turns binding variable ids into names. All tables are filled once in static initializers and
 * only read afterwards, and collectDependencies adds the library's own base adapters mapper beside
 * this one.
 */
package com.briviro.anotherwidget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.databinding.ActivityAppNotificationsFilterBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityChooseApplicationBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomDateBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomFontBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomLocationBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityIntegrationsBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityMediaInfoFormatBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityMusicPlayersFilterBindingImpl;
import com.briviro.anotherwidget.databinding.ActivitySupportDevBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityTimeZoneSelectorBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentAppSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentPreferencesBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabCalendarBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabClockBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabGesturesBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabGlanceBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabLayoutBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabTypographyBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabWeatherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the nineteen layouts appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and an InnerLayoutIdLookup
 * entry. Adding or renaming a layout means changing all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
     * getDataBinder's "> 0" test relies on 0 meaning "not one of these layouts", so no constant
     * may ever be 0.
     */
    private static final int LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER = 1;

    private static final int LAYOUT_ACTIVITYCHOOSEAPPLICATION = 2;

    private static final int LAYOUT_ACTIVITYCUSTOMDATE = 3;

    private static final int LAYOUT_ACTIVITYCUSTOMFONT = 4;

    private static final int LAYOUT_ACTIVITYCUSTOMLOCATION = 5;

    private static final int LAYOUT_ACTIVITYINTEGRATIONS = 6;

    private static final int LAYOUT_ACTIVITYMEDIAINFOFORMAT = 7;

    private static final int LAYOUT_ACTIVITYMUSICPLAYERSFILTER = 8;

    private static final int LAYOUT_ACTIVITYSUPPORTDEV = 9;

    private static final int LAYOUT_ACTIVITYTIMEZONESELECTOR = 10;

    private static final int LAYOUT_FRAGMENTAPPSETTINGS = 11;

    private static final int LAYOUT_FRAGMENTPREFERENCES = 12;

    private static final int LAYOUT_FRAGMENTTABCALENDAR = 13;

    private static final int LAYOUT_FRAGMENTTABCLOCK = 14;

    private static final int LAYOUT_FRAGMENTTABGESTURES = 15;

    private static final int LAYOUT_FRAGMENTTABGLANCE = 16;

    private static final int LAYOUT_FRAGMENTTABLAYOUT = 17;

    private static final int LAYOUT_FRAGMENTTABTYPOGRAPHY = 18;

    private static final int LAYOUT_FRAGMENTTABWEATHER = 19;

    /**
     * Keys are R.layout resource ids and values are the local constants above; the initial
     * capacity of 19 equals the number of entries put in the block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

    static {
        // Filled when the class is initialised, so the table is complete before any getDataBinder
        // call reads it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_notifications_filter, LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_application, LAYOUT_ACTIVITYCHOOSEAPPLICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_date, LAYOUT_ACTIVITYCUSTOMDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_font, LAYOUT_ACTIVITYCUSTOMFONT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_location, LAYOUT_ACTIVITYCUSTOMLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integrations, LAYOUT_ACTIVITYINTEGRATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_info_format, LAYOUT_ACTIVITYMEDIAINFOFORMAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_players_filter, LAYOUT_ACTIVITYMUSICPLAYERSFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_dev, LAYOUT_ACTIVITYSUPPORTDEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_zone_selector, LAYOUT_ACTIVITYTIMEZONESELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_settings, LAYOUT_FRAGMENTAPPSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferences, LAYOUT_FRAGMENTPREFERENCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_calendar, LAYOUT_FRAGMENTTABCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_clock, LAYOUT_FRAGMENTTABCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_gestures, LAYOUT_FRAGMENTTABGESTURES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_glance, LAYOUT_FRAGMENTTABGLANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_layout, LAYOUT_FRAGMENTTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_typography, LAYOUT_FRAGMENTTABTYPOGRAPHY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    }

    /**
     * Returns a new binding for a single root view, null when layoutId is not in the table, or
     * throws when the tag is missing or wrong. For example, R.layout.fragment_tab_clock maps to
     * 14, and that case needs the tag "layout/fragment_tab_clock_0" before it creates
     * FragmentTabClockBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 here, which skips every check and falls through to the null
        // return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The tag is only read for known layouts, so a view with no tag is still accepted, with a
        // null result, when its layout is not one of these nineteen.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag is an error for a known layout, while an unknown layout only returns
            // null, so the two cases must stay separate.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns or throws, so no case falls through, and no default is
            // needed because the table holds only the values 1 to 19.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER: {
                    // The literal sits on the left of equals, and the tag is compared as an
                    // Object. A tag that is not a String, or a String for another layout, fails
                    // the test and goes to the IllegalArgumentException below.
                    if ("layout/activity_app_notifications_filter_0".equals(tag)) {
                        return new ActivityAppNotificationsFilterBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch between the view and
                    // the requested layout shows which tag was found.
                    throw new IllegalArgumentException("The tag for activity_app_notifications_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHOOSEAPPLICATION: {
                    if ("layout/activity_choose_application_0".equals(tag)) {
                        return new ActivityChooseApplicationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choose_application is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCUSTOMDATE: {
                    if ("layout/activity_custom_date_0".equals(tag)) {
                        return new ActivityCustomDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_custom_date is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCUSTOMFONT: {
                    if ("layout/activity_custom_font_0".equals(tag)) {
                        return new ActivityCustomFontBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_custom_font is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCUSTOMLOCATION: {
                    if ("layout/activity_custom_location_0".equals(tag)) {
                        return new ActivityCustomLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_custom_location is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTEGRATIONS: {
                    if ("layout/activity_integrations_0".equals(tag)) {
                        return new ActivityIntegrationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_integrations is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDIAINFOFORMAT: {
                    if ("layout/activity_media_info_format_0".equals(tag)) {
                        return new ActivityMediaInfoFormatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_media_info_format is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMUSICPLAYERSFILTER: {
                    if ("layout/activity_music_players_filter_0".equals(tag)) {
                        return new ActivityMusicPlayersFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_music_players_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUPPORTDEV: {
                    if ("layout/activity_support_dev_0".equals(tag)) {
                        return new ActivitySupportDevBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_support_dev is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIMEZONESELECTOR: {
                    if ("layout/activity_time_zone_selector_0".equals(tag)) {
                        return new ActivityTimeZoneSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_time_zone_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAPPSETTINGS: {
                    if ("layout/fragment_app_settings_0".equals(tag)) {
                        return new FragmentAppSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_app_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPREFERENCES: {
                    if ("layout/fragment_preferences_0".equals(tag)) {
                        return new FragmentPreferencesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABCALENDAR: {
                    if ("layout/fragment_tab_calendar_0".equals(tag)) {
                        return new FragmentTabCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABCLOCK: {
                    if ("layout/fragment_tab_clock_0".equals(tag)) {
                        return new FragmentTabClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABGESTURES: {
                    if ("layout/fragment_tab_gestures_0".equals(tag)) {
                        return new FragmentTabGesturesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_gestures is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABGLANCE: {
                    if ("layout/fragment_tab_glance_0".equals(tag)) {
                        return new FragmentTabGlanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_glance is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABLAYOUT: {
                    if ("layout/fragment_tab_layout_0".equals(tag)) {
                        return new FragmentTabLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABTYPOGRAPHY: {
                    if ("layout/fragment_tab_typography_0".equals(tag)) {
                        return new FragmentTabTypographyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_typography is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABWEATHER: {
                    if ("layout/fragment_tab_weather_0".equals(tag)) {
                        return new FragmentTabWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; every known layout has
        // already returned or thrown in the switch.
        return null;
    }

    /**
     * Overload for layouts inflated as several root views. For a null or empty array it returns
     * null at once.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // For a known layout, only the tag of views[0] is checked, and a null tag throws. Whatever
        // the tag holds, this method returns no binding: every path that does not throw ends in
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached both for unknown layouts and for known ones whose first view has a tag, so
        // callers get null in either case.
        return null;
    }

    /**
     * Maps a root tag string back to its R.layout id. A null tag or a tag not in the map gives 0,
     * so callers can test the result against 0. For example, "layout/fragment_tab_weather_0" gives
     * R.layout.fragment_tab_weather.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Looked up in the holder class's map. The first call here triggers that class's static
        // initializer, which fills all nineteen entries before get runs.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The explicit null check comes before unboxing, because unboxing a missing entry would
        // throw NullPointerException instead of returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name through InnerBrLookup, for example 8 to
     * "viewModel" and 0 to "_all". SparseArray.get returns null for ids outside 0 to 8, and that
     * null is passed straight to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a list of exactly one extra mapper, the base adapters mapper from the androidx data
     * binding library, so its mappings are gathered along with this class's. A new list is built
     * on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class whose static block runs on first access, so the name table is built only when
     * convertBrIdToString is first called, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Indexed by binding variable id; the nine ids 0 to 8 are contiguous, which matches the
         * initial capacity.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            // Id 0 is "_all"; the remaining ids follow in alphabetical order of the variable
            // names.
            sKeys.put(0, "_all");
            sKeys.put(1, "is24Format");
            sKeys.put(2, "isCalendarEnabled");
            sKeys.put(3, "isClockVisible");
            sKeys.put(4, "isDarkModeEnabled");
            sKeys.put(5, "isDiffEnabled");
            sKeys.put(6, "isGlanceVisible");
            sKeys.put(7, "isWeatherVisible");
            sKeys.put(8, "viewModel");
        }
    }

    /**
     * Holder class for the reverse lookup of tag string to layout id, filled on first use by
     * getLayoutId. Its keys must match the tag literals in getDataBinder's switch character for
     * character, or getLayoutId and getDataBinder will disagree about the same view.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the full tag strings, including the "layout/" prefix and the "_0" suffix, and
         * values are R.layout ids. Nineteen entries are put in the block below, one for each
         * LAYOUT_ constant.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

        static {
            // The R class is written with its full package name here; it is the same R.layout
            // class used in the outer static block.
            sKeys.put("layout/activity_app_notifications_filter_0", com.briviro.anotherwidget.R.layout.activity_app_notifications_filter);
            sKeys.put("layout/activity_choose_application_0", com.briviro.anotherwidget.R.layout.activity_choose_application);
            sKeys.put("layout/activity_custom_date_0", com.briviro.anotherwidget.R.layout.activity_custom_date);
            sKeys.put("layout/activity_custom_font_0", com.briviro.anotherwidget.R.layout.activity_custom_font);
            sKeys.put("layout/activity_custom_location_0", com.briviro.anotherwidget.R.layout.activity_custom_location);
            sKeys.put("layout/activity_integrations_0", com.briviro.anotherwidget.R.layout.activity_integrations);
            sKeys.put("layout/activity_media_info_format_0", com.briviro.anotherwidget.R.layout.activity_media_info_format);
            sKeys.put("layout/activity_music_players_filter_0", com.briviro.anotherwidget.R.layout.activity_music_players_filter);
            sKeys.put("layout/activity_support_dev_0", com.briviro.anotherwidget.R.layout.activity_support_dev);
            sKeys.put("layout/activity_time_zone_selector_0", com.briviro.anotherwidget.R.layout.activity_time_zone_selector);
            sKeys.put("layout/fragment_app_settings_0", com.briviro.anotherwidget.R.layout.fragment_app_settings);
            sKeys.put("layout/fragment_preferences_0", com.briviro.anotherwidget.R.layout.fragment_preferences);
            sKeys.put("layout/fragment_tab_calendar_0", com.briviro.anotherwidget.R.layout.fragment_tab_calendar);
            sKeys.put("layout/fragment_tab_clock_0", com.briviro.anotherwidget.R.layout.fragment_tab_clock);
            sKeys.put("layout/fragment_tab_gestures_0", com.briviro.anotherwidget.R.layout.fragment_tab_gestures);
            sKeys.put("layout/fragment_tab_glance_0", com.briviro.anotherwidget.R.layout.fragment_tab_glance);
            sKeys.put("layout/fragment_tab_layout_0", com.briviro.anotherwidget.R.layout.fragment_tab_layout);
            sKeys.put("layout/fragment_tab_typography_0", com.briviro.anotherwidget.R.layout.fragment_tab_typography);
            sKeys.put("layout/fragment_tab_weather_0", com.briviro.anotherwidget.R.layout.fragment_tab_weather);
        }
    }
}

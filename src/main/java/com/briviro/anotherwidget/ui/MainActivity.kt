/*
 * Entry screen: it initialises Kotpref with the application context, gets its MainViewModel from
 * the activity's ViewModelProvider and shows the inflated main layout.
 */
package com.briviro.anotherwidget.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.briviro.anotherwidget.databinding.ActivityMainBinding
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel
import com.chibatching.kotpref.Kotpref

class MainActivity : AppCompatActivity() {
    private lateinit var viewModel: MainViewModel
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the view model is fetched, because the view model's initialisers build
        // live data from Preferences.
        Kotpref.init(applicationContext)
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}

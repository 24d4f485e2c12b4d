/*
 * Keeps two MutableLiveData values private and exposes them read-only: the activity list and the
 * chosen activity. Both setters assign value, so they must be called on the main thread.
 */
package com.cynonex.gowildapp.home.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cynonex.gowildapp.io.model.TrackedActivity

/**
 * Shared by ImportActivity and ImportActivityFragment: the imported activities and the one the
 * user picked.
 */
class ImportActivityViewModel(application: Application) : AndroidViewModel(application) {

    private val activityList = MutableLiveData<List<TrackedActivity>>()
    val activities: LiveData<List<TrackedActivity>> = activityList

    /**
     * Holds no value until selectActivity is first called, so observers get nothing before a tap.
     */
    private val selection = MutableLiveData<TrackedActivity?>()
    val selectedActivity: LiveData<TrackedActivity?> = selection

    fun setActivities(list: List<TrackedActivity>) {
        activityList.value = list
    }

    fun selectActivity(activity: TrackedActivity) {
        selection.value = activity
    }

    /**
     * Builds an ImportActivityViewModel with the given Application whatever class is requested;
     * create is generic, hence the suppressed unchecked cast.
     */
    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ImportActivityViewModel(app) as T
    }
}

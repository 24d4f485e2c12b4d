/*
 * Keeps ImportDetailActivity's whole flow and swaps only the form: the archery layout is inflated
 * into the container and its three views are handed back for the shared setup and photo handling.
 */
package com.cynonex.gowildapp.home.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cynonex.gowildapp.databinding.FragmentImportArcheryDetailsBinding

/**
 * The detail screen of an archery activity, with its grouping and happiness fields.
 */
class ImportArcheryDetailActivity : ImportDetailActivity() {

    override fun inflateDetails(container: ViewGroup): Triple<TextView, View, ImageView> =
        FragmentImportArcheryDetailsBinding.inflate(layoutInflater, container, true)
            .run { Triple(activityType, cameraButton, image1) }
}

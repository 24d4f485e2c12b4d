package com.cynonex.gowildapp.home.activity

import android.view.ViewGroup
import android.widget.TextView
import com.cynonex.gowildapp.databinding.FragmentImportArcheryDetailsBinding

/**
 * The detail screen of an archery activity, with its grouping and happiness fields.
 */
class ImportArcheryDetailActivity : ImportDetailActivity() {

    override fun inflateDetails(container: ViewGroup): TextView =
        FragmentImportArcheryDetailsBinding.inflate(layoutInflater, container, true).activityType
}

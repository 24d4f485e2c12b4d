package com.cynonex.gowildapp.home.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cynonex.gowildapp.databinding.FragmentImportDetailsBinding
import com.cynonex.gowildapp.databinding.ImportDetailActivityBinding
import com.cynonex.gowildapp.io.model.TrackedActivity

/**
 * Details of an imported activity, from the "post_payload" extra that ImportActivity passes with
 * "is_parsed_data" set.
 */
open class ImportDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ImportDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.goBackIconView.setOnClickListener { finish() }

        val activity = if (intent.getBooleanExtra("is_parsed_data", false))
            intent.getSerializableExtra("post_payload") as TrackedActivity? else null
        inflateDetails(binding.fragmentContainerLayout).text = activity?.activityName
    }

    /**
     * Puts the details form into the container and returns its activity type label.
     */
    protected open fun inflateDetails(container: ViewGroup): TextView =
        FragmentImportDetailsBinding.inflate(layoutInflater, container, true).activityType
}

/*
 * Shows one imported activity: onCreate reads the passed TrackedActivity, lets inflateDetails
 * place the form that subclasses replace, and fills in the name, while the camera button's photo
 * returns through onActivityResult into the image inflateDetails returned. A subclass layout only
 * needs views of the three types in the Triple.
 */
package com.cynonex.gowildapp.home.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cynonex.gowildapp.databinding.FragmentImportDetailsBinding
import com.cynonex.gowildapp.databinding.ImportDetailActivityBinding
import com.cynonex.gowildapp.io.model.TrackedActivity
import com.cynonex.gowildapp.utils.PhotoUtil
import java.io.File

/**
 * Details of an imported activity, from the "post_payload" extra that ImportActivity passes with
 * "is_parsed_data" set. Its camera button takes a photo into the first image.
 */
open class ImportDetailActivity : AppCompatActivity() {

    /**
     * Kept from onCreate because onActivityResult arrives later, outside the view setup.
     */
    private lateinit var image1: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ImportDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.goBackIconView.setOnClickListener { finish() }

        // Without the flag the extra is ignored; with it, the nullable cast turns a missing extra
        // into null, and a null activity leaves the name label empty.
        val activity = if (intent.getBooleanExtra("is_parsed_data", false))
            intent.getSerializableExtra("post_payload") as TrackedActivity? else null
        // Destructured in Triple order: activity name label, camera button, first image.
        val (activityType, cameraButton, image) = inflateDetails(binding.fragmentContainerLayout)
        activityType.text = activity?.activityName
        image1 = image
        cameraButton.setOnClickListener {
            // The photo is taken only when the permission check returns true; otherwise the tap
            // does nothing here.
            if (PhotoUtil.isReadStoragePermissionGranted(this)) PhotoUtil.takePhoto(this)
        }
    }

    /**
     * Puts the details form into the container and returns its activityType, cameraButton and
     * image1 views.
     */
    protected open fun inflateDetails(container: ViewGroup): Triple<TextView, View, ImageView> =
        FragmentImportDetailsBinding.inflate(layoutInflater, container, true)
            .run { Triple(activityType, cameraButton, image1) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // takePhoto's capture, written to CAMERA_FILE_PATH.
        if (requestCode == 23 && resultCode == RESULT_OK) {
            val path = PhotoUtil.CAMERA_FILE_PATH
            // The path goes in twice, as a string and as a file Uri, the two forms
            // setImageFromFilePath takes.
            PhotoUtil.setImageFromFilePath(this, image1, path, Uri.fromFile(File(path)))
        }
    }
}

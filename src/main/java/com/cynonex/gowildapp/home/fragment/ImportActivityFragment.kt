/*
 * Lists imported activities with a two-line row each and reports taps to the view model. The model
 * comes from the host activity, so this fragment and ImportActivity share one list and selection;
 * the fragment only reads activities and calls selectActivity, leaving the reaction to whoever
 * observes selectedActivity.
 */
package com.cynonex.gowildapp.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cynonex.gowildapp.databinding.FragmentImportActivityBinding
import com.cynonex.gowildapp.home.viewmodels.ImportActivityViewModel
import com.cynonex.gowildapp.io.model.TrackedActivity

/**
 * Lists the activities of ImportActivity's view model. Tapping a row selects that activity.
 */
class ImportActivityFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentImportActivityBinding.inflate(inflater, container, false)
        // Asking with requireActivity() returns the host's instance; the fragment as owner would
        // get a separate, empty model.
        val viewModel =
            ViewModelProvider(requireActivity()).get(ImportActivityViewModel::class.java)
        val adapter = ActivityAdapter(viewModel)
        binding.importActivityList.layoutManager = LinearLayoutManager(requireContext())
        binding.importActivityList.adapter = adapter
        // viewLifecycleOwner stops delivery at onDestroyView, so a recreated view observes afresh;
        // LiveData hands over the current list at once.
        viewModel.activities.observe(viewLifecycleOwner) { adapter.submit(it) }
        return binding.root
    }

    private class ActivityAdapter(private val viewModel: ImportActivityViewModel) :
        RecyclerView.Adapter<ActivityAdapter.Holder>() {

        private var items: List<TrackedActivity> = emptyList()

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            // simple_list_item_2 provides text1 and text2; the !! fails at creation if the row
            // layout lacks them.
            val name: TextView = view.findViewById<TextView>(android.R.id.text1)!!
            val startTime: TextView = view.findViewById<TextView>(android.R.id.text2)!!
        }

        fun submit(list: List<TrackedActivity>) {
            items = list
            // Every row is rebound on each new list, with no diffing.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false)
        )

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val activity = items[position]
            holder.name.text = activity.activityName
            holder.startTime.text = activity.startTimestamp
            // The listener captures this position's activity, so a recycled holder selects what it
            // now shows.
            holder.itemView.setOnClickListener { viewModel.selectActivity(activity) }
        }
    }
}

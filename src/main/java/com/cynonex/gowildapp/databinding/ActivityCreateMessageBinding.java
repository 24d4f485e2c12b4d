/*
 * Binds the activity_create_message layout, which exposes 23 views below a RelativeLayout root.
 * These are image, text and edit views, layout containers, two FragmentContainerViews and a
 * RecyclerView. The inflate methods build the tree and call bind. bind looks up each ID in the
 * order of the fields and passes every view to the private constructor in that same order. The
 * first missing ID stops the search and is reported by resource name, so no partially filled
 * binding is ever returned.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class ActivityCreateMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addGifActionView;

  @NonNull
  public final ImageView attachImageActionView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Found through the ID content_container; underscore IDs become camel-case field names here and
   * in other fields.
   */
  @NonNull
  public final RelativeLayout contentContainer;

  /**
   * Typed as plain View because the lookup below asks for no subclass; footerDiv is handled the
   * same way.
   */
  @NonNull
  public final View div;

  @NonNull
  public final View footerDiv;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView icon;

  @NonNull
  public final RelativeLayout listContainer;

  @NonNull
  public final LinearLayout mediaAttachmentLayout;

  @NonNull
  public final LinearLayout newMessageInputLayout;

  @NonNull
  public final TextView newMessageTextView;

  /**
   * Holds the FragmentContainerView with ID postContent. This ID differs from the TextView ID
   * post_content only in case and underscore.
   */
  @NonNull
  public final FragmentContainerView postContent;

  /**
   * Holds the TextView with ID post_content. Both IDs map to the name postContent, so this field
   * gets the suffix 1 to keep the two apart.
   */
  @NonNull
  public final TextView postContent1;

  /**
   * An EditText found through post_content_edit.
   */
  @NonNull
  public final EditText postContentEdit;

  @NonNull
  public final ImageView reportBugIconView;

  @NonNull
  public final TextView search;

  @NonNull
  public final RelativeLayout searchContainer;

  /**
   * An EditText found through search_edit; search holds a TextView under a separate ID.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView sendActionView;

  @NonNull
  public final FragmentContainerView tagUserResults;

  /**
   * The RecyclerView with ID users_list, the last view that bind looks up.
   */
  @NonNull
  public final RecyclerView usersList;

  /**
   * Parameters follow the field order, and bind passes its lookups in that same order. Adding or
   * reordering a view means changing the field, this list and the call in bind together.
   */
  private ActivityCreateMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addGifActionView, @NonNull ImageView attachImageActionView,
      @NonNull ImageView btnClose, @NonNull RelativeLayout contentContainer, @NonNull View div,
      @NonNull View footerDiv, @NonNull LinearLayout footerLayout, @NonNull RelativeLayout header,
      @NonNull TextView icon, @NonNull RelativeLayout listContainer,
      @NonNull LinearLayout mediaAttachmentLayout, @NonNull LinearLayout newMessageInputLayout,
      @NonNull TextView newMessageTextView, @NonNull FragmentContainerView postContent,
      @NonNull TextView postContent1, @NonNull EditText postContentEdit,
      @NonNull ImageView reportBugIconView, @NonNull TextView search,
      @NonNull RelativeLayout searchContainer, @NonNull EditText searchEdit,
      @NonNull TextView sendActionView, @NonNull FragmentContainerView tagUserResults,
      @NonNull RecyclerView usersList) {
    this.rootView = rootView;
    this.addGifActionView = addGifActionView;
    this.attachImageActionView = attachImageActionView;
    this.btnClose = btnClose;
    this.contentContainer = contentContainer;
    this.div = div;
    this.footerDiv = footerDiv;
    this.footerLayout = footerLayout;
    this.header = header;
    this.icon = icon;
    this.listContainer = listContainer;
    this.mediaAttachmentLayout = mediaAttachmentLayout;
    this.newMessageInputLayout = newMessageInputLayout;
    this.newMessageTextView = newMessageTextView;
    this.postContent = postContent;
    this.postContent1 = postContent1;
    this.postContentEdit = postContentEdit;
    this.reportBugIconView = reportBugIconView;
    this.search = search;
    this.searchContainer = searchContainer;
    this.searchEdit = searchEdit;
    this.sendActionView = sendActionView;
    this.tagUserResults = tagUserResults;
    this.usersList = usersList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the tree is attached below on request, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_create_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the 23 steps sets id before its lookup. Breaking out of this block therefore leaves
    // id naming the first absent view, and later IDs are never checked.
    missingId: {
      id = R.id.addGifActionView;
      ImageView addGifActionView = ViewBindings.findChildViewById(rootView, id);
      if (addGifActionView == null) {
        break missingId;
      }

      id = R.id.attachImageActionView;
      ImageView attachImageActionView = ViewBindings.findChildViewById(rootView, id);
      if (attachImageActionView == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.content_container;
      RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.div;
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.footerDiv;
      View footerDiv = ViewBindings.findChildViewById(rootView, id);
      if (footerDiv == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list_container;
      RelativeLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.mediaAttachmentLayout;
      LinearLayout mediaAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.newMessageInputLayout;
      LinearLayout newMessageInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newMessageInputLayout == null) {
        break missingId;
      }

      id = R.id.newMessageTextView;
      TextView newMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (newMessageTextView == null) {
        break missingId;
      }

      id = R.id.postContent;
      FragmentContainerView postContent = ViewBindings.findChildViewById(rootView, id);
      if (postContent == null) {
        break missingId;
      }

      // A separate lookup from postContent above. The two IDs resolve to different views, and each
      // must be present.
      id = R.id.post_content;
      TextView postContent1 = ViewBindings.findChildViewById(rootView, id);
      if (postContent1 == null) {
        break missingId;
      }

      id = R.id.post_content_edit;
      EditText postContentEdit = ViewBindings.findChildViewById(rootView, id);
      if (postContentEdit == null) {
        break missingId;
      }

      id = R.id.reportBugIconView;
      ImageView reportBugIconView = ViewBindings.findChildViewById(rootView, id);
      if (reportBugIconView == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_container;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.sendActionView;
      TextView sendActionView = ViewBindings.findChildViewById(rootView, id);
      if (sendActionView == null) {
        break missingId;
      }

      id = R.id.tagUserResults;
      FragmentContainerView tagUserResults = ViewBindings.findChildViewById(rootView, id);
      if (tagUserResults == null) {
        break missingId;
      }

      id = R.id.users_list;
      RecyclerView usersList = ViewBindings.findChildViewById(rootView, id);
      if (usersList == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityCreateMessageBinding((RelativeLayout) rootView, addGifActionView,
          attachImageActionView, btnClose, contentContainer, div, footerDiv, footerLayout, header,
          icon, listContainer, mediaAttachmentLayout, newMessageInputLayout, newMessageTextView,
          postContent, postContent1, postContentEdit, reportBugIconView, search, searchContainer,
          searchEdit, sendActionView, tagUserResults, usersList);
    }
    // The message uses the resource name of the failed ID. If header were missing, for example, it
    // ends with :id/header after the package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the block_type_quotes layout, a LinearLayout root with two TextViews, and exposes both as
 * typed fields. Both inflate overloads build the tree and end in bind, which resolves each child
 * by id. If a child is missing, bind throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class BlockTypeQuotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attributionTextView;

  @NonNull
  public final TextView quoteText;

  private BlockTypeQuotesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attributionTextView, @NonNull TextView quoteText) {
    this.rootView = rootView;
    this.attributionTextView = attributionTextView;
    this.quoteText = quoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTypeQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTypeQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. If attachToParent
    // is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.block_type_quotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTypeQuotesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // attributionTextView is checked before quote_text, so if both are absent the error names
      // attributionTextView.
      id = R.id.attributionTextView;
      TextView attributionTextView = ViewBindings.findChildViewById(rootView, id);
      if (attributionTextView == null) {
        break missingId;
      }

      id = R.id.quote_text;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a LinearLayout for the cast.
      return new BlockTypeQuotesBinding((LinearLayout) rootView, attributionTextView, quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

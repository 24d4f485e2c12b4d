/*
 * Binds the block_type_bullet layout, a RelativeLayout root, to a bullet image and its text.
 * Callers can inflate it or pass an existing root to bind. bind finds both children or throws
 * naming the one that is absent.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class BlockTypeBulletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id bullet; bind fails if the layout lacks it.
   */
  @NonNull
  public final ImageView bullet;

  @NonNull
  public final TextView bulletText;

  private BlockTypeBulletBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bullet,
      @NonNull TextView bulletText) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.bulletText = bulletText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTypeBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then calls addView only when attachToParent is true, which needs a non-null
   * parent.
   */
  @NonNull
  public static BlockTypeBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_type_bullet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The layout ids are bullet and bullet_text, the second stored in the field bulletText. bullet
   * is searched first, so if both are absent the error names bullet.
   */
  @NonNull
  public static BlockTypeBulletBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bullet;
      ImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.bullet_text;
      TextView bulletText = ViewBindings.findChildViewById(rootView, id);
      if (bulletText == null) {
        break missingId;
      }

      return new BlockTypeBulletBinding((RelativeLayout) rootView, bullet, bulletText);
    }
    // Builds the error text from id, so a layout missing only bullet_text reports that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the fourteen child views of the create-post tray layout under a
 * RelativeLayout root. These are four cards with their icons, a header, a content layout, a close
 * icon, a cancel text, and a title and subtitle for the watch option. inflate builds the view
 * tree, optionally attaches it, and hands the root to bind. bind resolves every child by id in
 * field order and calls the private constructor only when all of them are found. As a result, each
 * public field is set and non-null once an instance exists.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class NewCreatePostTrayBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as RelativeLayout because bind casts the bound view to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView cancelActionView;

  @NonNull
  public final LinearLayout cardContentLayout;

  @NonNull
  public final CardView createPostCardView;

  @NonNull
  public final ImageView createPostIconView;

  @NonNull
  public final CardView enterTrophyCardView;

  @NonNull
  public final ImageView enterTrophyIconView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final CardView logTimeCardView;

  @NonNull
  public final ImageView logTimeIconView;

  @NonNull
  public final CardView watchCardView;

  @NonNull
  public final ImageView watchIconView;

  @NonNull
  public final TextView watchOptionSubtitleView;

  @NonNull
  public final TextView watchOptionTitleView;

  /**
   * The constructor is reachable only from bind, which checks each argument against null first.
   * Parameters follow the alphabetical order of the field names.
   */
  private NewCreatePostTrayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView cancelActionView, @NonNull LinearLayout cardContentLayout,
      @NonNull CardView createPostCardView, @NonNull ImageView createPostIconView,
      @NonNull CardView enterTrophyCardView, @NonNull ImageView enterTrophyIconView,
      @NonNull RelativeLayout headerLayout, @NonNull CardView logTimeCardView,
      @NonNull ImageView logTimeIconView, @NonNull CardView watchCardView,
      @NonNull ImageView watchIconView, @NonNull TextView watchOptionSubtitleView,
      @NonNull TextView watchOptionTitleView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.cancelActionView = cancelActionView;
    this.cardContentLayout = cardContentLayout;
    this.createPostCardView = createPostCardView;
    this.createPostIconView = createPostIconView;
    this.enterTrophyCardView = enterTrophyCardView;
    this.enterTrophyIconView = enterTrophyIconView;
    this.headerLayout = headerLayout;
    this.logTimeCardView = logTimeCardView;
    this.logTimeIconView = logTimeIconView;
    this.watchCardView = watchCardView;
    this.watchIconView = watchIconView;
    this.watchOptionSubtitleView = watchOptionSubtitleView;
    this.watchOptionTitleView = watchOptionTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCreatePostTrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCreatePostTrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params. The inflater never attaches here, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.new_create_post_tray, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching. If a child is missing, the exception is thrown with the root
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static NewCreatePostTrayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block serves as a single exit for failures. Every lookup writes its id into id
    // before searching, so a break leaves id on the view that was not found.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cancelActionView;
      TextView cancelActionView = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionView == null) {
        // Lookups stop at the first miss. If cancelActionView is absent, btnClose is found, the
        // break happens on this second lookup, and no later id is checked.
        break missingId;
      }

      id = R.id.cardContentLayout;
      LinearLayout cardContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContentLayout == null) {
        break missingId;
      }

      id = R.id.createPostCardView;
      CardView createPostCardView = ViewBindings.findChildViewById(rootView, id);
      if (createPostCardView == null) {
        break missingId;
      }

      id = R.id.createPostIconView;
      ImageView createPostIconView = ViewBindings.findChildViewById(rootView, id);
      if (createPostIconView == null) {
        break missingId;
      }

      id = R.id.enterTrophyCardView;
      CardView enterTrophyCardView = ViewBindings.findChildViewById(rootView, id);
      if (enterTrophyCardView == null) {
        break missingId;
      }

      id = R.id.enterTrophyIconView;
      ImageView enterTrophyIconView = ViewBindings.findChildViewById(rootView, id);
      if (enterTrophyIconView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.logTimeCardView;
      CardView logTimeCardView = ViewBindings.findChildViewById(rootView, id);
      if (logTimeCardView == null) {
        break missingId;
      }

      id = R.id.logTimeIconView;
      ImageView logTimeIconView = ViewBindings.findChildViewById(rootView, id);
      if (logTimeIconView == null) {
        break missingId;
      }

      id = R.id.watchCardView;
      CardView watchCardView = ViewBindings.findChildViewById(rootView, id);
      if (watchCardView == null) {
        break missingId;
      }

      id = R.id.watchIconView;
      ImageView watchIconView = ViewBindings.findChildViewById(rootView, id);
      if (watchIconView == null) {
        break missingId;
      }

      id = R.id.watchOptionSubtitleView;
      TextView watchOptionSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (watchOptionSubtitleView == null) {
        break missingId;
      }

      id = R.id.watchOptionTitleView;
      TextView watchOptionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (watchOptionTitleView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new NewCreatePostTrayBinding((RelativeLayout) rootView, btnClose, cancelActionView,
          cardContentLayout, createPostCardView, createPostIconView, enterTrophyCardView,
          enterTrophyIconView, headerLayout, logTimeCardView, logTimeIconView, watchCardView,
          watchIconView, watchOptionSubtitleView, watchOptionTitleView);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // id rather than a number. It throws NotFoundException for an id with no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

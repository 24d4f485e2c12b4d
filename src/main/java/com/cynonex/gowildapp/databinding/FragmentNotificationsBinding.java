/*
 * Holds typed references to the views of the notifications screen layout, whose root is a
 * SwipeRefreshLayout. The inflate overloads create the view tree from
 * R.layout.fragment_notifications and pass it to bind. bind finds each required child by id, stops
 * at the first one that is absent and throws, and otherwise builds one instance. Callers show
 * getRoot as the screen's view and read the public final fields afterwards. Nothing here changes
 * after construction, so a binding stays tied to the single tree it was built from.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

/**
 * Every field is set once by the private constructor, so instances come only from bind, directly
 * or through inflate, and each field is non-null once bind returns.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * This is the same object as swipeRefresh, because bind passes the cast root view for both; it
   * is kept private and exposed through getRoot.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView addMessage;

  @NonNull
  public final ImageView arrowIconView;

  @NonNull
  public final RelativeLayout closeActionView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView hideNotificationsAlertView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView leftBadge;

  @NonNull
  public final RelativeLayout leftTabView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar loadingMoreBar;

  @NonNull
  public final TextView markReadActionView;

  /**
   * Found through R.id.message_list, just as addMessage comes from R.id.add_message; the field
   * name is the camel-case form of an underscored id.
   */
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final CardView noNotificationInfoCardView;

  @NonNull
  public final RelativeLayout notificationsDisabledInfoLayout;

  @NonNull
  public final ImageView questionCircleView;

  @NonNull
  public final ImageView reportBugIconView;

  @NonNull
  public final TextView rightBadge;

  @NonNull
  public final RelativeLayout rightTabView;

  @NonNull
  public final TextView rightText;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field is identical to
   * what getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout switchLayout;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final RelativeLayout topHeaderLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final Switch unreadSwitch;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument was found; the constructor does no checks of its own.
   */
  private FragmentNotificationsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView addMessage, @NonNull ImageView arrowIconView,
      @NonNull RelativeLayout closeActionView, @NonNull TextView headerTextView,
      @NonNull TextView hideNotificationsAlertView, @NonNull TextView infoTextView,
      @NonNull TextView leftBadge, @NonNull RelativeLayout leftTabView, @NonNull TextView leftText,
      @NonNull RecyclerView list, @NonNull ProgressBar loadingMoreBar,
      @NonNull TextView markReadActionView, @NonNull RecyclerView messageList,
      @NonNull CardView noNotificationInfoCardView,
      @NonNull RelativeLayout notificationsDisabledInfoLayout,
      @NonNull ImageView questionCircleView, @NonNull ImageView reportBugIconView,
      @NonNull TextView rightBadge, @NonNull RelativeLayout rightTabView,
      @NonNull TextView rightText, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RelativeLayout switchLayout, @NonNull LinearLayout tabsLayout,
      @NonNull RelativeLayout topHeaderLayout, @NonNull RelativeLayout topLayout,
      @NonNull Switch unreadSwitch) {
    this.rootView = rootView;
    this.addMessage = addMessage;
    this.arrowIconView = arrowIconView;
    this.closeActionView = closeActionView;
    this.headerTextView = headerTextView;
    this.hideNotificationsAlertView = hideNotificationsAlertView;
    this.infoTextView = infoTextView;
    this.leftBadge = leftBadge;
    this.leftTabView = leftTabView;
    this.leftText = leftText;
    this.list = list;
    this.loadingMoreBar = loadingMoreBar;
    this.markReadActionView = markReadActionView;
    this.messageList = messageList;
    this.noNotificationInfoCardView = noNotificationInfoCardView;
    this.notificationsDisabledInfoLayout = notificationsDisabledInfoLayout;
    this.questionCircleView = questionCircleView;
    this.reportBugIconView = reportBugIconView;
    this.rightBadge = rightBadge;
    this.rightTabView = rightTabView;
    this.rightText = rightText;
    this.swipeRefresh = swipeRefresh;
    this.switchLayout = switchLayout;
    this.tabsLayout = tabsLayout;
    this.topHeaderLayout = topHeaderLayout;
    this.topLayout = topLayout;
    this.unreadSwitch = unreadSwitch;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the SwipeRefreshLayout that bind received, which is the view a caller places on
    // screen.
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout attributes from XML are not applied until the view is added somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params suited to that container, but never attaches
    // here. Attaching by hand below makes sure bind receives the inflated root itself rather than
    // the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // If attachToParent is true and parent is null, the call to addView on null throws
    // NullPointerException, so a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path
    // below; the block cannot end normally because its last statement is a return.
    missingId: {
      // Checks run in this fixed order, and only the first absent view is reported: if both
      // add_message and unreadSwitch are missing, the message names add_message.
      id = R.id.add_message;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The result is assigned to the declared type, so a view with this id but another
      // class fails with ClassCastException rather than returning null.
      ImageView addMessage = ViewBindings.findChildViewById(rootView, id);
      if (addMessage == null) {
        break missingId;
      }

      id = R.id.arrowIconView;
      ImageView arrowIconView = ViewBindings.findChildViewById(rootView, id);
      if (arrowIconView == null) {
        break missingId;
      }

      id = R.id.closeActionView;
      RelativeLayout closeActionView = ViewBindings.findChildViewById(rootView, id);
      if (closeActionView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.hideNotificationsAlertView;
      TextView hideNotificationsAlertView = ViewBindings.findChildViewById(rootView, id);
      if (hideNotificationsAlertView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.leftBadge;
      TextView leftBadge = ViewBindings.findChildViewById(rootView, id);
      if (leftBadge == null) {
        break missingId;
      }

      id = R.id.leftTabView;
      RelativeLayout leftTabView = ViewBindings.findChildViewById(rootView, id);
      if (leftTabView == null) {
        break missingId;
      }

      id = R.id.leftText;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loadingMoreBar;
      ProgressBar loadingMoreBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingMoreBar == null) {
        break missingId;
      }

      id = R.id.markReadActionView;
      TextView markReadActionView = ViewBindings.findChildViewById(rootView, id);
      if (markReadActionView == null) {
        break missingId;
      }

      id = R.id.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.noNotificationInfoCardView;
      CardView noNotificationInfoCardView = ViewBindings.findChildViewById(rootView, id);
      if (noNotificationInfoCardView == null) {
        break missingId;
      }

      id = R.id.notificationsDisabledInfoLayout;
      RelativeLayout notificationsDisabledInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsDisabledInfoLayout == null) {
        break missingId;
      }

      id = R.id.questionCircleView;
      ImageView questionCircleView = ViewBindings.findChildViewById(rootView, id);
      if (questionCircleView == null) {
        break missingId;
      }

      id = R.id.reportBugIconView;
      ImageView reportBugIconView = ViewBindings.findChildViewById(rootView, id);
      if (reportBugIconView == null) {
        break missingId;
      }

      id = R.id.rightBadge;
      TextView rightBadge = ViewBindings.findChildViewById(rootView, id);
      if (rightBadge == null) {
        break missingId;
      }

      id = R.id.rightTabView;
      RelativeLayout rightTabView = ViewBindings.findChildViewById(rootView, id);
      if (rightTabView == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a SwipeRefreshLayout
      // throws ClassCastException here, after the earlier lookups have already passed.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.switchLayout;
      RelativeLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.unreadSwitch;
      Switch unreadSwitch = ViewBindings.findChildViewById(rootView, id);
      if (unreadSwitch == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. rootView is passed twice, as the private root
      // and as swipeRefresh, and the arguments follow the constructor's parameter order.
      return new FragmentNotificationsBinding((SwipeRefreshLayout) rootView, addMessage,
          arrowIconView, closeActionView, headerTextView, hideNotificationsAlertView, infoTextView,
          leftBadge, leftTabView, leftText, list, loadingMoreBar, markReadActionView, messageList,
          noNotificationInfoCardView, notificationsDisabledInfoLayout, questionCircleView,
          reportBugIconView, rightBadge, rightTabView, rightText, swipeRefresh, switchLayout,
          tabsLayout, topHeaderLayout, topLayout, unreadSwitch);
    }
    // Reached only through a break, so id still holds the id of the lookup that returned null. The
    // resource name has the form package:id/entry, e.g. com.cynonex.gowildapp:id/unreadSwitch,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks a required view fails at bind time with the id
    // named, rather than producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

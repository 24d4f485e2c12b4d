/*
 * Ties the views of layout home_profile_snek_large to typed, final fields so callers can reach
 * each child without their own findViewById calls. Control runs from either inflate overload
 * through LayoutInflater into bind. bind looks up each required child below the root in
 * field-declaration order and stops at the first absent one, throwing a NullPointerException that
 * names its resource. When every lookup succeeds, bind passes all references to the private
 * constructor, which only stores them. The layout root must be a SwipeRefreshLayout, and it is
 * held twice: as rootView behind getRoot, and as the public swipeContainer. Once built, the
 * binding holds no other state and its references never change, though the views they point to
 * stay mutable.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class HomeProfileSnekLargeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, read through getRoot. It is the very object also stored in
   * swipeContainer, because bind casts the root for both instead of looking swipeContainer up by
   * id.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView actionArrowImageView;

  @NonNull
  public final ImageView activitiesImageView;

  @NonNull
  public final LinearLayout activitiesLayout;

  @NonNull
  public final TextView activitiesTextView;

  /**
   * A ComposeView shows nothing until content is set on it through setContent. This binding only
   * finds and holds it, so whoever uses the binding supplies the composable content; the same
   * holds for every other ComposeView field here.
   */
  @NonNull
  public final ComposeView addEmailCardCompose;

  /**
   * Typed as AppCompatButton, so bind only succeeds if the layout's view with this id is that
   * class or a subclass of it.
   */
  @NonNull
  public final AppCompatButton addYourGearButton;

  @NonNull
  public final ComposeView backgroundCompose;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final RelativeLayout basicInfoLayout;

  @NonNull
  public final ComposeView bioContentCompose;

  @NonNull
  public final LinearLayout bioLayout;

  @NonNull
  public final TextView bioTextView;

  /**
   * Declared as plain View, so any view class with this id satisfies bind, but callers get only
   * View methods unless they cast it themselves.
   */
  @NonNull
  public final View buddiesInfoContentDividerView;

  @NonNull
  public final LinearLayout buddiesInfoContentLayout;

  @NonNull
  public final LinearLayout buddiesInfoContentLeftLayout;

  @NonNull
  public final LinearLayout buddiesInfoContentRightLayout;

  @NonNull
  public final TextView buddiesInfoFollowersTextView;

  @NonNull
  public final TextView buddiesInfoFollowingTextView;

  @NonNull
  public final LinearLayout buddiesInfoLayout;

  @NonNull
  public final TextView buddiesInfoTextView;

  @NonNull
  public final ImageView closeOtherUserProfileIconView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView createProfileLabelView;

  @NonNull
  public final ImageView editProfileActionView;

  @NonNull
  public final TextView firstChallengeActionTitleView;

  @NonNull
  public final TextView firstChallengeLabelView;

  @NonNull
  public final LinearLayout firstChallengeLayout;

  @NonNull
  public final TextView firstChallengeNumberView;

  @NonNull
  public final ImageView followUnfollowActionView;

  @NonNull
  public final TextView followersCountView;

  @NonNull
  public final TextView followingCountView;

  @NonNull
  public final LinearLayout gearboxLayout;

  /**
   * The binding sets neither an adapter nor a layout manager on this or the other RecyclerView
   * fields. A RecyclerView without a layout manager lays out no items, so the code that shows data
   * must set both.
   */
  @NonNull
  public final RecyclerView gearboxProductsRecyclerView;

  @NonNull
  public final RecyclerView gearboxSetupsRecyclerView;

  @NonNull
  public final TextView gearboxTextView;

  @NonNull
  public final ComposeView headerMain;

  /**
   * Only the container view is held here; the binding does not touch FragmentManager or any
   * fragment placed inside the container.
   */
  @NonNull
  public final FragmentContainerView homeTray;

  @NonNull
  public final TextView joiningDateLabelView;

  @NonNull
  public final LinearLayout loggedInUserProfileActionsLayout;

  @NonNull
  public final ImageView messageUserActionView;

  @NonNull
  public final LinearLayout otherUserProfileActionsLayout;

  @NonNull
  public final ComposeView popularPostsListCompose;

  @NonNull
  public final ComposeView postsListCompose;

  /**
   * The binding holds only the scroll container; what scrolls inside it is decided by the layout
   * and by code that adds to it, not by this class.
   */
  @NonNull
  public final HorizontalScrollView profileAdvanceInfoCarouselView;

  @NonNull
  public final LinearLayout profileChallengeCarouselLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final TextView reportActionView;

  @NonNull
  public final RelativeLayout reportOtherUserLayout;

  /**
   * A descendant found by id below the root, not the root itself; the root is the
   * SwipeRefreshLayout kept in rootView.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final ImageView scoreInfoCircleView;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final TextView secondChallengeActionTitleView;

  @NonNull
  public final TextView secondChallengeLabelView;

  @NonNull
  public final LinearLayout secondChallengeLayout;

  @NonNull
  public final TextView secondChallengeNumberView;

  @NonNull
  public final ImageView shareCynoNexActionView;

  @NonNull
  public final LinearLayout showAllTrophiesLayout;

  @NonNull
  public final TextView showAllTrophiesTextView;

  /**
   * Same object as rootView, cast from the root in bind instead of looked up by id, so getRoot()
   * == swipeContainer holds for every binding that bind returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ImageView trayToolTipView;

  @NonNull
  public final LinearLayout trophiesLayout;

  @NonNull
  public final ComposeView trophiesListCompose;

  @NonNull
  public final RecyclerView trophiesRecyclerView;

  @NonNull
  public final TextView trophiesTextView;

  @NonNull
  public final ImageView userAvatarView;

  @NonNull
  public final ImageView userAvatarViewBorder;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView userStateTextView;

  private HomeProfileSnekLargeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView actionArrowImageView, @NonNull ImageView activitiesImageView,
      @NonNull LinearLayout activitiesLayout, @NonNull TextView activitiesTextView,
      @NonNull ComposeView addEmailCardCompose, @NonNull AppCompatButton addYourGearButton,
      @NonNull ComposeView backgroundCompose, @NonNull ImageView backgroundView,
      @NonNull RelativeLayout basicInfoLayout, @NonNull ComposeView bioContentCompose,
      @NonNull LinearLayout bioLayout, @NonNull TextView bioTextView,
      @NonNull View buddiesInfoContentDividerView, @NonNull LinearLayout buddiesInfoContentLayout,
      @NonNull LinearLayout buddiesInfoContentLeftLayout,
      @NonNull LinearLayout buddiesInfoContentRightLayout,
      @NonNull TextView buddiesInfoFollowersTextView, @NonNull TextView buddiesInfoFollowingTextView,
      @NonNull LinearLayout buddiesInfoLayout, @NonNull TextView buddiesInfoTextView,
      @NonNull ImageView closeOtherUserProfileIconView, @NonNull LinearLayout contentLayout,
      @NonNull TextView createProfileLabelView, @NonNull ImageView editProfileActionView,
      @NonNull TextView firstChallengeActionTitleView, @NonNull TextView firstChallengeLabelView,
      @NonNull LinearLayout firstChallengeLayout, @NonNull TextView firstChallengeNumberView,
      @NonNull ImageView followUnfollowActionView, @NonNull TextView followersCountView,
      @NonNull TextView followingCountView, @NonNull LinearLayout gearboxLayout,
      @NonNull RecyclerView gearboxProductsRecyclerView,
      @NonNull RecyclerView gearboxSetupsRecyclerView, @NonNull TextView gearboxTextView,
      @NonNull ComposeView headerMain, @NonNull FragmentContainerView homeTray,
      @NonNull TextView joiningDateLabelView,
      @NonNull LinearLayout loggedInUserProfileActionsLayout,
      @NonNull ImageView messageUserActionView, @NonNull LinearLayout otherUserProfileActionsLayout,
      @NonNull ComposeView popularPostsListCompose, @NonNull ComposeView postsListCompose,
      @NonNull HorizontalScrollView profileAdvanceInfoCarouselView,
      @NonNull LinearLayout profileChallengeCarouselLayout, @NonNull RelativeLayout profileLayout,
      @NonNull TextView reportActionView, @NonNull RelativeLayout reportOtherUserLayout,
      @NonNull NestedScrollView rootScrollView, @NonNull ImageView scoreInfoCircleView,
      @NonNull TextView scoreTextView, @NonNull TextView secondChallengeActionTitleView,
      @NonNull TextView secondChallengeLabelView, @NonNull LinearLayout secondChallengeLayout,
      @NonNull TextView secondChallengeNumberView, @NonNull ImageView shareCynoNexActionView,
      @NonNull LinearLayout showAllTrophiesLayout, @NonNull TextView showAllTrophiesTextView,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull ImageView trayToolTipView,
      @NonNull LinearLayout trophiesLayout, @NonNull ComposeView trophiesListCompose,
      @NonNull RecyclerView trophiesRecyclerView, @NonNull TextView trophiesTextView,
      @NonNull ImageView userAvatarView, @NonNull ImageView userAvatarViewBorder,
      @NonNull TextView userNameTextView, @NonNull TextView userStateTextView) {
    // Plain field assignments in declaration order. Each reference is stored as given, so the
    // binding and the view tree share the same view objects and changes made through a field show
    // up on screen.
    this.rootView = rootView;
    this.actionArrowImageView = actionArrowImageView;
    this.activitiesImageView = activitiesImageView;
    this.activitiesLayout = activitiesLayout;
    this.activitiesTextView = activitiesTextView;
    this.addEmailCardCompose = addEmailCardCompose;
    this.addYourGearButton = addYourGearButton;
    this.backgroundCompose = backgroundCompose;
    this.backgroundView = backgroundView;
    this.basicInfoLayout = basicInfoLayout;
    this.bioContentCompose = bioContentCompose;
    this.bioLayout = bioLayout;
    this.bioTextView = bioTextView;
    this.buddiesInfoContentDividerView = buddiesInfoContentDividerView;
    this.buddiesInfoContentLayout = buddiesInfoContentLayout;
    this.buddiesInfoContentLeftLayout = buddiesInfoContentLeftLayout;
    this.buddiesInfoContentRightLayout = buddiesInfoContentRightLayout;
    this.buddiesInfoFollowersTextView = buddiesInfoFollowersTextView;
    this.buddiesInfoFollowingTextView = buddiesInfoFollowingTextView;
    this.buddiesInfoLayout = buddiesInfoLayout;
    this.buddiesInfoTextView = buddiesInfoTextView;
    this.closeOtherUserProfileIconView = closeOtherUserProfileIconView;
    this.contentLayout = contentLayout;
    this.createProfileLabelView = createProfileLabelView;
    this.editProfileActionView = editProfileActionView;
    this.firstChallengeActionTitleView = firstChallengeActionTitleView;
    this.firstChallengeLabelView = firstChallengeLabelView;
    this.firstChallengeLayout = firstChallengeLayout;
    this.firstChallengeNumberView = firstChallengeNumberView;
    this.followUnfollowActionView = followUnfollowActionView;
    this.followersCountView = followersCountView;
    this.followingCountView = followingCountView;
    this.gearboxLayout = gearboxLayout;
    this.gearboxProductsRecyclerView = gearboxProductsRecyclerView;
    this.gearboxSetupsRecyclerView = gearboxSetupsRecyclerView;
    this.gearboxTextView = gearboxTextView;
    this.headerMain = headerMain;
    this.homeTray = homeTray;
    this.joiningDateLabelView = joiningDateLabelView;
    this.loggedInUserProfileActionsLayout = loggedInUserProfileActionsLayout;
    this.messageUserActionView = messageUserActionView;
    this.otherUserProfileActionsLayout = otherUserProfileActionsLayout;
    this.popularPostsListCompose = popularPostsListCompose;
    this.postsListCompose = postsListCompose;
    this.profileAdvanceInfoCarouselView = profileAdvanceInfoCarouselView;
    this.profileChallengeCarouselLayout = profileChallengeCarouselLayout;
    this.profileLayout = profileLayout;
    this.reportActionView = reportActionView;
    this.reportOtherUserLayout = reportOtherUserLayout;
    this.rootScrollView = rootScrollView;
    this.scoreInfoCircleView = scoreInfoCircleView;
    this.scoreTextView = scoreTextView;
    this.secondChallengeActionTitleView = secondChallengeActionTitleView;
    this.secondChallengeLabelView = secondChallengeLabelView;
    this.secondChallengeLayout = secondChallengeLayout;
    this.secondChallengeNumberView = secondChallengeNumberView;
    this.shareCynoNexActionView = shareCynoNexActionView;
    this.showAllTrophiesLayout = showAllTrophiesLayout;
    this.showAllTrophiesTextView = showAllTrophiesTextView;
    // Receives the same instance as the rootView assignment above, since bind passes the cast root
    // for both parameters.
    this.swipeContainer = swipeContainer;
    this.trayToolTipView = trayToolTipView;
    this.trophiesLayout = trophiesLayout;
    this.trophiesListCompose = trophiesListCompose;
    this.trophiesRecyclerView = trophiesRecyclerView;
    this.trophiesTextView = trophiesTextView;
    this.userAvatarView = userAvatarView;
    this.userAvatarViewBorder = userAvatarViewBorder;
    this.userNameTextView = userNameTextView;
    this.userStateTextView = userStateTextView;
  }

  /**
   * Narrows ViewBinding's View return type to SwipeRefreshLayout, so callers can use refresh
   * methods on the result without casting.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build layout params from, so layout_
   * attributes on the layout's root element do not become LayoutParams. Use the three-argument
   * overload when a parent is known.
   */
  @NonNull
  public static HomeProfileSnekLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and false, so no
    // ViewGroup is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProfileSnekLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so the inflater can create LayoutParams of the parent's type for the root;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.home_profile_snek_large, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    // The @Nullable on parent only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required child is absent, the root is already attached
    // to parent when bind throws.
    return bind(root);
  }

  /**
   * Works on any already inflated view tree, not only one from inflate. rootView must be this
   * layout's root, because it is cast to SwipeRefreshLayout and its descendants are searched by
   * id.
   */
  @NonNull
  public static HomeProfileSnekLargeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup
    // and its id is reported below.
    int id;
    // The labelled block lets every failed lookup skip the final return and reach the throw below
    // with a single break. The label and the later String, both called missingId, live in separate
    // Java namespaces, so they do not clash.
    missingId: {
      // Setting id before each lookup is what lets the throw name the right view. For example, if
      // actionArrowImageView is found but activitiesImageView is not, the break leaves id equal to
      // R.id.activitiesImageView, and that name ends up in the message.
      id = R.id.actionArrowImageView;
      // findChildViewById is generic, so its result is cast to ImageView at this assignment. A
      // view with this id but of another class fails with ClassCastException here rather than with
      // the missing-view NullPointerException.
      ImageView actionArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (actionArrowImageView == null) {
        break missingId;
      }

      id = R.id.activitiesImageView;
      ImageView activitiesImageView = ViewBindings.findChildViewById(rootView, id);
      if (activitiesImageView == null) {
        break missingId;
      }

      id = R.id.activitiesLayout;
      LinearLayout activitiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitiesLayout == null) {
        break missingId;
      }

      id = R.id.activitiesTextView;
      TextView activitiesTextView = ViewBindings.findChildViewById(rootView, id);
      if (activitiesTextView == null) {
        break missingId;
      }

      id = R.id.addEmailCardCompose;
      ComposeView addEmailCardCompose = ViewBindings.findChildViewById(rootView, id);
      if (addEmailCardCompose == null) {
        break missingId;
      }

      id = R.id.addYourGearButton;
      AppCompatButton addYourGearButton = ViewBindings.findChildViewById(rootView, id);
      if (addYourGearButton == null) {
        break missingId;
      }

      id = R.id.backgroundCompose;
      ComposeView backgroundCompose = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCompose == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // Typed as RelativeLayout. If the layout switches this id to another ViewGroup class, bind
      // fails here with ClassCastException even though the id still matches.
      id = R.id.basicInfoLayout;
      RelativeLayout basicInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoLayout == null) {
        break missingId;
      }

      id = R.id.bioContentCompose;
      ComposeView bioContentCompose = ViewBindings.findChildViewById(rootView, id);
      if (bioContentCompose == null) {
        break missingId;
      }

      id = R.id.bioLayout;
      LinearLayout bioLayout = ViewBindings.findChildViewById(rootView, id);
      if (bioLayout == null) {
        break missingId;
      }

      id = R.id.bioTextView;
      TextView bioTextView = ViewBindings.findChildViewById(rootView, id);
      if (bioTextView == null) {
        break missingId;
      }

      // Because the local is typed View, this lookup can only fail because the view is absent,
      // never because of a class mismatch.
      id = R.id.buddiesInfoContentDividerView;
      View buddiesInfoContentDividerView = ViewBindings.findChildViewById(rootView, id);
      if (buddiesInfoContentDividerView == null) {
        break missingId;
      }

      id = R.id.buddiesInfoContentLayout;
      LinearLayout buddiesInfoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (buddiesInfoContentLayout == null) {
        break missingId;
      }

      id = R.id.buddiesInfoContentLeftLayout;
      LinearLayout buddiesInfoContentLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (buddiesInfoContentLeftLayout == null) {
        break missingId;
      }

      id = R.id.buddiesInfoContentRightLayout;
      LinearLayout buddiesInfoContentRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (buddiesInfoContentRightLayout == null) {
        break missingId;
      }

      id = R.id.buddiesInfoFollowersTextView;
      TextView buddiesInfoFollowersTextView = ViewBindings.findChildViewById(rootView, id);
      if (buddiesInfoFollowersTextView == null) {
        break missingId;
      }

      id = R.id.buddiesInfoFollowingTextView;
      TextView buddiesInfoFollowingTextView = ViewBindings.findChildViewById(rootView, id);
      if (buddiesInfoFollowingTextView == null) {
        break missingId;
      }

      id = R.id.buddiesInfoLayout;
      LinearLayout buddiesInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (buddiesInfoLayout == null) {
        break missingId;
      }

      id = R.id.buddiesInfoTextView;
      TextView buddiesInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (buddiesInfoTextView == null) {
        break missingId;
      }

      id = R.id.closeOtherUserProfileIconView;
      ImageView closeOtherUserProfileIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeOtherUserProfileIconView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.createProfileLabelView;
      TextView createProfileLabelView = ViewBindings.findChildViewById(rootView, id);
      if (createProfileLabelView == null) {
        break missingId;
      }

      id = R.id.editProfileActionView;
      ImageView editProfileActionView = ViewBindings.findChildViewById(rootView, id);
      if (editProfileActionView == null) {
        break missingId;
      }

      id = R.id.firstChallengeActionTitleView;
      TextView firstChallengeActionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (firstChallengeActionTitleView == null) {
        break missingId;
      }

      id = R.id.firstChallengeLabelView;
      TextView firstChallengeLabelView = ViewBindings.findChildViewById(rootView, id);
      if (firstChallengeLabelView == null) {
        break missingId;
      }

      id = R.id.firstChallengeLayout;
      LinearLayout firstChallengeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstChallengeLayout == null) {
        break missingId;
      }

      id = R.id.firstChallengeNumberView;
      TextView firstChallengeNumberView = ViewBindings.findChildViewById(rootView, id);
      if (firstChallengeNumberView == null) {
        break missingId;
      }

      id = R.id.followUnfollowActionView;
      ImageView followUnfollowActionView = ViewBindings.findChildViewById(rootView, id);
      if (followUnfollowActionView == null) {
        break missingId;
      }

      id = R.id.followersCountView;
      TextView followersCountView = ViewBindings.findChildViewById(rootView, id);
      if (followersCountView == null) {
        break missingId;
      }

      id = R.id.followingCountView;
      TextView followingCountView = ViewBindings.findChildViewById(rootView, id);
      if (followingCountView == null) {
        break missingId;
      }

      id = R.id.gearboxLayout;
      LinearLayout gearboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (gearboxLayout == null) {
        break missingId;
      }

      // The two gearbox RecyclerViews have separate ids and separate checks, so both must exist in
      // the layout for bind to succeed.
      id = R.id.gearboxProductsRecyclerView;
      RecyclerView gearboxProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gearboxProductsRecyclerView == null) {
        break missingId;
      }

      id = R.id.gearboxSetupsRecyclerView;
      RecyclerView gearboxSetupsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gearboxSetupsRecyclerView == null) {
        break missingId;
      }

      id = R.id.gearboxTextView;
      TextView gearboxTextView = ViewBindings.findChildViewById(rootView, id);
      if (gearboxTextView == null) {
        break missingId;
      }

      id = R.id.headerMain;
      ComposeView headerMain = ViewBindings.findChildViewById(rootView, id);
      if (headerMain == null) {
        break missingId;
      }

      // The container is required like every other child, so a layout without it fails here even
      // though this class does no fragment work.
      id = R.id.homeTray;
      FragmentContainerView homeTray = ViewBindings.findChildViewById(rootView, id);
      if (homeTray == null) {
        break missingId;
      }

      id = R.id.joiningDateLabelView;
      TextView joiningDateLabelView = ViewBindings.findChildViewById(rootView, id);
      if (joiningDateLabelView == null) {
        break missingId;
      }

      id = R.id.loggedInUserProfileActionsLayout;
      LinearLayout loggedInUserProfileActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (loggedInUserProfileActionsLayout == null) {
        break missingId;
      }

      id = R.id.messageUserActionView;
      ImageView messageUserActionView = ViewBindings.findChildViewById(rootView, id);
      if (messageUserActionView == null) {
        break missingId;
      }

      // The logged-in and other-user action layouts are both required, so the one layout file must
      // contain both groups. The binding itself sets no visibility on either.
      id = R.id.otherUserProfileActionsLayout;
      LinearLayout otherUserProfileActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherUserProfileActionsLayout == null) {
        break missingId;
      }

      id = R.id.popularPostsListCompose;
      ComposeView popularPostsListCompose = ViewBindings.findChildViewById(rootView, id);
      if (popularPostsListCompose == null) {
        break missingId;
      }

      id = R.id.postsListCompose;
      ComposeView postsListCompose = ViewBindings.findChildViewById(rootView, id);
      if (postsListCompose == null) {
        break missingId;
      }

      id = R.id.profileAdvanceInfoCarouselView;
      HorizontalScrollView profileAdvanceInfoCarouselView = ViewBindings.findChildViewById(rootView, id);
      if (profileAdvanceInfoCarouselView == null) {
        break missingId;
      }

      id = R.id.profileChallengeCarouselLayout;
      LinearLayout profileChallengeCarouselLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileChallengeCarouselLayout == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      RelativeLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.reportActionView;
      TextView reportActionView = ViewBindings.findChildViewById(rootView, id);
      if (reportActionView == null) {
        break missingId;
      }

      id = R.id.reportOtherUserLayout;
      RelativeLayout reportOtherUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportOtherUserLayout == null) {
        break missingId;
      }

      id = R.id.rootScrollView;
      NestedScrollView rootScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootScrollView == null) {
        break missingId;
      }

      id = R.id.scoreInfoCircleView;
      ImageView scoreInfoCircleView = ViewBindings.findChildViewById(rootView, id);
      if (scoreInfoCircleView == null) {
        break missingId;
      }

      id = R.id.scoreTextView;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.secondChallengeActionTitleView;
      TextView secondChallengeActionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (secondChallengeActionTitleView == null) {
        break missingId;
      }

      id = R.id.secondChallengeLabelView;
      TextView secondChallengeLabelView = ViewBindings.findChildViewById(rootView, id);
      if (secondChallengeLabelView == null) {
        break missingId;
      }

      id = R.id.secondChallengeLayout;
      LinearLayout secondChallengeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondChallengeLayout == null) {
        break missingId;
      }

      id = R.id.secondChallengeNumberView;
      TextView secondChallengeNumberView = ViewBindings.findChildViewById(rootView, id);
      if (secondChallengeNumberView == null) {
        break missingId;
      }

      id = R.id.shareCynoNexActionView;
      ImageView shareCynoNexActionView = ViewBindings.findChildViewById(rootView, id);
      if (shareCynoNexActionView == null) {
        break missingId;
      }

      id = R.id.showAllTrophiesLayout;
      LinearLayout showAllTrophiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (showAllTrophiesLayout == null) {
        break missingId;
      }

      id = R.id.showAllTrophiesTextView;
      TextView showAllTrophiesTextView = ViewBindings.findChildViewById(rootView, id);
      if (showAllTrophiesTextView == null) {
        break missingId;
      }

      // Not a lookup, so id keeps its previous value and no break can happen here. A root that is
      // not a SwipeRefreshLayout fails with ClassCastException at this line, and only after all
      // earlier lookups have succeeded.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      // Lookups resume after the cast, still in field-declaration order, so a missing
      // trayToolTipView is reported only when every earlier child was found.
      id = R.id.trayToolTipView;
      ImageView trayToolTipView = ViewBindings.findChildViewById(rootView, id);
      if (trayToolTipView == null) {
        break missingId;
      }

      id = R.id.trophiesLayout;
      LinearLayout trophiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (trophiesLayout == null) {
        break missingId;
      }

      // trophiesListCompose and trophiesRecyclerView are both required, so the layout must hold
      // both kinds of list for bind to succeed.
      id = R.id.trophiesListCompose;
      ComposeView trophiesListCompose = ViewBindings.findChildViewById(rootView, id);
      if (trophiesListCompose == null) {
        break missingId;
      }

      id = R.id.trophiesRecyclerView;
      RecyclerView trophiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trophiesRecyclerView == null) {
        break missingId;
      }

      id = R.id.trophiesTextView;
      TextView trophiesTextView = ViewBindings.findChildViewById(rootView, id);
      if (trophiesTextView == null) {
        break missingId;
      }

      // The avatar and its border are separate ImageViews, looked up separately; if either is
      // absent, bind stops.
      id = R.id.userAvatarView;
      ImageView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      id = R.id.userAvatarViewBorder;
      ImageView userAvatarViewBorder = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarViewBorder == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // Last required child. Passing this check means every local below is non-null, which is the
      // condition the constructor's @NonNull parameters rely on.
      id = R.id.userStateTextView;
      TextView userStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (userStateTextView == null) {
        break missingId;
      }

      // The root is cast again here for the rootView parameter, giving the constructor the same
      // instance already held in swipeContainer.
      return new HomeProfileSnekLargeBinding((SwipeRefreshLayout) rootView, actionArrowImageView,
          activitiesImageView, activitiesLayout, activitiesTextView, addEmailCardCompose,
          addYourGearButton, backgroundCompose, backgroundView, basicInfoLayout, bioContentCompose,
          bioLayout, bioTextView, buddiesInfoContentDividerView, buddiesInfoContentLayout,
          buddiesInfoContentLeftLayout, buddiesInfoContentRightLayout, buddiesInfoFollowersTextView,
          buddiesInfoFollowingTextView, buddiesInfoLayout, buddiesInfoTextView,
          closeOtherUserProfileIconView, contentLayout, createProfileLabelView, editProfileActionView,
          firstChallengeActionTitleView, firstChallengeLabelView, firstChallengeLayout,
          firstChallengeNumberView, followUnfollowActionView, followersCountView, followingCountView,
          gearboxLayout, gearboxProductsRecyclerView, gearboxSetupsRecyclerView, gearboxTextView,
          headerMain, homeTray, joiningDateLabelView, loggedInUserProfileActionsLayout,
          messageUserActionView, otherUserProfileActionsLayout, popularPostsListCompose,
          postsListCompose, profileAdvanceInfoCarouselView, profileChallengeCarouselLayout,
          profileLayout, reportActionView, reportOtherUserLayout, rootScrollView, scoreInfoCircleView,
          scoreTextView, secondChallengeActionTitleView, secondChallengeLabelView,
          secondChallengeLayout, secondChallengeNumberView, shareCynoNexActionView,
          showAllTrophiesLayout, showAllTrophiesTextView, swipeContainer, trayToolTipView,
          trophiesLayout, trophiesListCompose, trophiesRecyclerView, trophiesTextView, userAvatarView,
          userAvatarViewBorder, userNameTextView, userStateTextView);
    }
    // Only reached through a break, so id holds the failing view's id. getResourceName turns it
    // into a name of the form package:id/entry; for example, it ends in id/userStateTextView when
    // that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses an unchecked NullPointerException, so callers are not forced to catch it, and a partly
    // filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

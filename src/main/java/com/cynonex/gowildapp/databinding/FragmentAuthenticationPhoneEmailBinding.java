/*
 * Gives a fragment typed references to the views of a sign-in layout that has an email input, a
 * mobile-number input and tabs for switching between them. A binding comes either from inflate,
 * which inflates R.layout.fragment_authentication_phone_email and passes the result to bind, or
 * from calling bind on a view tree that already exists. bind looks up twenty-two child views by ID
 * in a fixed order and calls the private constructor only once every lookup has succeeded. As a
 * result, each public field is non-null for the life of the object. If any ID is absent, bind
 * throws instead of returning a partial binding.
 */
package com.cynonex.gowildapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynonex.gowildapp.R;

public final class FragmentAuthenticationPhoneEmailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the interface's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are assigned once in the constructor. Only bind constructs this class, and
   * it checks every lookup for null first, so none of these fields can hold null.
   */
  @NonNull
  public final ImageView closeIconView;

  @NonNull
  public final AppCompatTextView contactTextView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView createAccountActionView;

  @NonNull
  public final EditText emailEditor;

  @NonNull
  public final TextView emailGuideTextView;

  /**
   * The email and mobile input sections are separate containers. Nothing in this class shows or
   * hides either of them, so switching between the two modes is left to the code that holds the
   * binding.
   */
  @NonNull
  public final LinearLayout emailInputSectionLayout;

  @NonNull
  public final TextView emailTabView;

  @NonNull
  public final TextView headLabelView;

  @NonNull
  public final TextView loginActionViewEmail;

  @NonNull
  public final TextView loginActionViewMobile;

  @NonNull
  public final TextView mobileGuideTextView;

  @NonNull
  public final LinearLayout mobileInputSectionLayout;

  @NonNull
  public final EditText mobileNoEditor;

  @NonNull
  public final TextView mobileOptInTextView;

  /**
   * The send action and its progress container are separate views. Any swap between them while a
   * request runs happens outside this class.
   */
  @NonNull
  public final TextView sendEmailActionView;

  @NonNull
  public final LinearLayoutCompat sendEmailProgress;

  @NonNull
  public final TextView sendTextActionView;

  @NonNull
  public final LinearLayoutCompat sendTextProgress;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final TextView termsAndConditionsView;

  @NonNull
  public final TextView textMessageTabView;

  /**
   * Private so that bind is the only way to construct one. Many parameters share the type
   * TextView, so the argument order in bind's final call must match this list exactly; a swapped
   * pair would still compile and would silently bind the wrong views.
   */
  private FragmentAuthenticationPhoneEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIconView, @NonNull AppCompatTextView contactTextView,
      @NonNull FrameLayout contentLayout, @NonNull TextView createAccountActionView,
      @NonNull EditText emailEditor, @NonNull TextView emailGuideTextView,
      @NonNull LinearLayout emailInputSectionLayout, @NonNull TextView emailTabView,
      @NonNull TextView headLabelView, @NonNull TextView loginActionViewEmail,
      @NonNull TextView loginActionViewMobile, @NonNull TextView mobileGuideTextView,
      @NonNull LinearLayout mobileInputSectionLayout, @NonNull EditText mobileNoEditor,
      @NonNull TextView mobileOptInTextView, @NonNull TextView sendEmailActionView,
      @NonNull LinearLayoutCompat sendEmailProgress, @NonNull TextView sendTextActionView,
      @NonNull LinearLayoutCompat sendTextProgress, @NonNull LinearLayout tabsLayout,
      @NonNull TextView termsAndConditionsView, @NonNull TextView textMessageTabView) {
    this.rootView = rootView;
    this.closeIconView = closeIconView;
    this.contactTextView = contactTextView;
    this.contentLayout = contentLayout;
    this.createAccountActionView = createAccountActionView;
    this.emailEditor = emailEditor;
    this.emailGuideTextView = emailGuideTextView;
    this.emailInputSectionLayout = emailInputSectionLayout;
    this.emailTabView = emailTabView;
    this.headLabelView = headLabelView;
    this.loginActionViewEmail = loginActionViewEmail;
    this.loginActionViewMobile = loginActionViewMobile;
    this.mobileGuideTextView = mobileGuideTextView;
    this.mobileInputSectionLayout = mobileInputSectionLayout;
    this.mobileNoEditor = mobileNoEditor;
    this.mobileOptInTextView = mobileOptInTextView;
    this.sendEmailActionView = sendEmailActionView;
    this.sendEmailProgress = sendEmailProgress;
    this.sendTextActionView = sendTextActionView;
    this.sendTextProgress = sendTextProgress;
    this.tabsLayout = tabsLayout;
    this.termsAndConditionsView = termsAndConditionsView;
    this.textMessageTabView = textMessageTabView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no layout params from a container and is not attached,
   * so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentAuthenticationPhoneEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are built from it.
   * attachToRoot is always false because inflating with true returns the parent instead of the
   * layout root. Attaching is done afterwards with addView, so passing true for attachToParent
   * requires a non-null parent.
   */
  @NonNull
  public static FragmentAuthenticationPhoneEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_authentication_phone_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child ID makes this call throw rather than return.
    return bind(root);
  }

  /**
   * Each view is found with ViewBindings.findChildViewById, which searches the views below
   * rootView. id is assigned before every lookup, so breaking out of the labeled block leaves the
   * failing ID in it. The first absent view is the one reported, and the views after it are not
   * looked up. For example, if emailEditor is missing, the five lookups before it succeed, the
   * break fires with id equal to R.id.emailEditor, and the message names that view.
   */
  @NonNull
  public static FragmentAuthenticationPhoneEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labels and local variables live in separate namespaces in Java, so this label does not clash
    // with the String missingId declared below. Every successful path returns inside the block;
    // only a break reaches the code after it.
    missingId: {
      id = R.id.closeIconView;
      ImageView closeIconView = ViewBindings.findChildViewById(rootView, id);
      if (closeIconView == null) {
        break missingId;
      }

      id = R.id.contactTextView;
      AppCompatTextView contactTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactTextView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.createAccountActionView;
      TextView createAccountActionView = ViewBindings.findChildViewById(rootView, id);
      if (createAccountActionView == null) {
        break missingId;
      }

      id = R.id.emailEditor;
      EditText emailEditor = ViewBindings.findChildViewById(rootView, id);
      if (emailEditor == null) {
        break missingId;
      }

      id = R.id.emailGuideTextView;
      TextView emailGuideTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailGuideTextView == null) {
        break missingId;
      }

      id = R.id.emailInputSectionLayout;
      LinearLayout emailInputSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputSectionLayout == null) {
        break missingId;
      }

      id = R.id.emailTabView;
      TextView emailTabView = ViewBindings.findChildViewById(rootView, id);
      if (emailTabView == null) {
        break missingId;
      }

      id = R.id.headLabelView;
      TextView headLabelView = ViewBindings.findChildViewById(rootView, id);
      if (headLabelView == null) {
        break missingId;
      }

      id = R.id.loginActionViewEmail;
      TextView loginActionViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginActionViewEmail == null) {
        break missingId;
      }

      id = R.id.loginActionViewMobile;
      TextView loginActionViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (loginActionViewMobile == null) {
        break missingId;
      }

      id = R.id.mobileGuideTextView;
      TextView mobileGuideTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileGuideTextView == null) {
        break missingId;
      }

      id = R.id.mobileInputSectionLayout;
      LinearLayout mobileInputSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileInputSectionLayout == null) {
        break missingId;
      }

      id = R.id.mobileNoEditor;
      EditText mobileNoEditor = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEditor == null) {
        break missingId;
      }

      id = R.id.mobileOptInTextView;
      TextView mobileOptInTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileOptInTextView == null) {
        break missingId;
      }

      id = R.id.sendEmailActionView;
      TextView sendEmailActionView = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailActionView == null) {
        break missingId;
      }

      id = R.id.sendEmailProgress;
      LinearLayoutCompat sendEmailProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailProgress == null) {
        break missingId;
      }

      id = R.id.sendTextActionView;
      TextView sendTextActionView = ViewBindings.findChildViewById(rootView, id);
      if (sendTextActionView == null) {
        break missingId;
      }

      id = R.id.sendTextProgress;
      LinearLayoutCompat sendTextProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendTextProgress == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsView;
      TextView termsAndConditionsView = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsView == null) {
        break missingId;
      }

      id = R.id.textMessageTabView;
      TextView textMessageTabView = ViewBindings.findChildViewById(rootView, id);
      if (textMessageTabView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. A root of another type fails
      // here with ClassCastException even when every ID was found.
      return new FragmentAuthenticationPhoneEmailBinding((RelativeLayout) rootView, closeIconView,
          contactTextView, contentLayout, createAccountActionView, emailEditor, emailGuideTextView,
          emailInputSectionLayout, emailTabView, headLabelView, loginActionViewEmail,
          loginActionViewMobile, mobileGuideTextView, mobileInputSectionLayout, mobileNoEditor,
          mobileOptInTextView, sendEmailActionView, sendEmailProgress, sendTextActionView,
          sendTextProgress, tabsLayout, termsAndConditionsView, textMessageTabView);
    }
    // Turns the numeric ID into its package:type/entry name so the message names the view, e.g.
    // com.cynonex.gowildapp:id/closeIconView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time means a missing view surfaces at once, instead of as a null in a field
    // annotated @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

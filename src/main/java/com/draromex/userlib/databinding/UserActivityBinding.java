/*
 * Gives typed access to the fifteen named views of the user_activity layout under a
 * ConstraintLayout root: three image views, one appcompat Toolbar and eleven text views. inflate
 * turns the layout into a view tree and passes its root to bind. bind looks up every id and only
 * then calls the private constructor, so no instance has a missing view. bind throws instead of
 * returning when any id is absent or any view has another class.
 */
package com.draromex.userlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.userlib.R;

public final class UserActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final AppCompatImageView mobileIcon;

  @NonNull
  public final AppCompatImageView vipIcon;

  /**
   * Typed as the androidx.appcompat Toolbar, so the layout must use that class under the toolbar
   * id; a platform android.widget.Toolbar there fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView logoffText;

  @NonNull
  public final AppCompatTextView logoutText;

  @NonNull
  public final AppCompatTextView mobileText;

  @NonNull
  public final AppCompatTextView mobileValueText;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final AppCompatTextView nicknameValueText;

  @NonNull
  public final AppCompatTextView pwdText;

  @NonNull
  public final AppCompatTextView topText;

  @NonNull
  public final AppCompatTextView vipText;

  @NonNull
  public final AppCompatTextView vipValueText;

  /**
   * Called only by bind after all fifteen lookups passed; it stores references and does no further
   * checks.
   */
  private UserActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView headerIcon, @NonNull AppCompatImageView mobileIcon,
      @NonNull AppCompatImageView vipIcon, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView headerText, @NonNull AppCompatTextView logoffText,
      @NonNull AppCompatTextView logoutText, @NonNull AppCompatTextView mobileText,
      @NonNull AppCompatTextView mobileValueText, @NonNull AppCompatTextView nicknameText,
      @NonNull AppCompatTextView nicknameValueText, @NonNull AppCompatTextView pwdText,
      @NonNull AppCompatTextView topText, @NonNull AppCompatTextView vipText,
      @NonNull AppCompatTextView vipValueText) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.mobileIcon = mobileIcon;
    this.vipIcon = vipIcon;
    this.toolbar = toolbar;
    this.headerText = headerText;
    this.logoffText = logoffText;
    this.logoutText = logoutText;
    this.mobileText = mobileText;
    this.mobileValueText = mobileValueText;
    this.nicknameText = nicknameText;
    this.nicknameValueText = nicknameValueText;
    this.pwdText = pwdText;
    this.topText = topText;
    this.vipText = vipText;
    this.vipValueText = vipValueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root, which bind needs; a non-null
    // parent still lends its layout params to that root.
    View root = inflater.inflate(R.layout.user_activity, parent, false);
    // Adding happens only after inflation and only on request; a null parent with attachToParent
    // true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    // A null result leaves this block by break, skipping the return inside it, so the lines after
    // the block run only on failure.
    missingId: {
      id = R.id.iv_header;
      AppCompatImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.iv_mobile;
      AppCompatImageView mobileIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      AppCompatImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // The toolbar id is looked up between the image views and the text views; if it is absent,
      // the three image views were found and no text view is checked.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_header;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tv_logoff;
      AppCompatTextView logoffText = ViewBindings.findChildViewById(rootView, id);
      if (logoffText == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      AppCompatTextView logoutText = ViewBindings.findChildViewById(rootView, id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      AppCompatTextView mobileText = ViewBindings.findChildViewById(rootView, id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.tv_mobile_value;
      AppCompatTextView mobileValueText = ViewBindings.findChildViewById(rootView, id);
      if (mobileValueText == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.tv_nickname_value;
      AppCompatTextView nicknameValueText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameValueText == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      AppCompatTextView pwdText = ViewBindings.findChildViewById(rootView, id);
      if (pwdText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      AppCompatTextView vipText = ViewBindings.findChildViewById(rootView, id);
      if (vipText == null) {
        break missingId;
      }

      id = R.id.tv_vip_value;
      AppCompatTextView vipValueText = ViewBindings.findChildViewById(rootView, id);
      if (vipValueText == null) {
        break missingId;
      }

      // Each local is non-null here because every null broke out earlier; the cast of rootView can
      // still throw ClassCastException if the layout root is another class.
      return new UserActivityBinding((ConstraintLayout) rootView, headerIcon, mobileIcon, vipIcon,
          toolbar, headerText, logoffText, logoutText, mobileText, mobileValueText, nicknameText,
          nicknameValueText, pwdText, topText, vipText, vipValueText);
    }
    // id names the lookup that failed: with tv_logout absent, the first six ids resolved, the
    // seventh returned null, and the message ends with its name in package:id/tv_logout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

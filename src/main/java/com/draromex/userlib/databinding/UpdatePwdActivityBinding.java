/*
 * Gives typed access to the nine named views of the update_pwd_activity layout under a
 * ConstraintLayout root: three edit texts, four image views and two text views. inflate builds the
 * tree and hands the root to bind. bind finds each view by id and calls the private constructor
 * only once all nine are present; otherwise it throws. Nothing beyond the references is kept, and
 * they never change.
 */
package com.draromex.userlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.userlib.R;

public final class UpdatePwdActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText passwordInput;

  @NonNull
  public final AppCompatEditText passwordAgainInput;

  @NonNull
  public final AppCompatEditText oldPasswordInput;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView pwdAgainVisibleIcon;

  @NonNull
  public final AppCompatImageView pwdOldVisibleIcon;

  @NonNull
  public final AppCompatImageView pwdVisibleIcon;

  @NonNull
  public final AppCompatTextView commitText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Reached only from bind, so each argument is already known to be non-null.
   */
  private UpdatePwdActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText passwordInput, @NonNull AppCompatEditText passwordAgainInput,
      @NonNull AppCompatEditText oldPasswordInput, @NonNull AppCompatImageView closeIcon,
      @NonNull AppCompatImageView pwdAgainVisibleIcon,
      @NonNull AppCompatImageView pwdOldVisibleIcon, @NonNull AppCompatImageView pwdVisibleIcon,
      @NonNull AppCompatTextView commitText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.passwordInput = passwordInput;
    this.passwordAgainInput = passwordAgainInput;
    this.oldPasswordInput = oldPasswordInput;
    this.closeIcon = closeIcon;
    this.pwdAgainVisibleIcon = pwdAgainVisibleIcon;
    this.pwdOldVisibleIcon = pwdOldVisibleIcon;
    this.pwdVisibleIcon = pwdVisibleIcon;
    this.commitText = commitText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root view even when
    // a parent is given; the parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.update_pwd_activity, parent, false);
    // With attachToParent true a null parent fails at addView, so a caller that attaches must pass
    // one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePwdActivityBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    // A null lookup breaks out of this block to the error code below; the success path returns
    // inside it, so control never falls through.
    missingId: {
      id = R.id.et_pwd;
      AppCompatEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.et_pwd_again;
      AppCompatEditText passwordAgainInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordAgainInput == null) {
        break missingId;
      }

      // et_pwd_old is looked up third, after the two new-password fields, so when both
      // et_pwd_again and et_pwd_old are absent the error names et_pwd_again.
      id = R.id.et_pwd_old;
      AppCompatEditText oldPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_pwd_again_visible;
      AppCompatImageView pwdAgainVisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (pwdAgainVisibleIcon == null) {
        break missingId;
      }

      id = R.id.iv_pwd_old_visible;
      AppCompatImageView pwdOldVisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (pwdOldVisibleIcon == null) {
        break missingId;
      }

      id = R.id.iv_pwd_visible;
      AppCompatImageView pwdVisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (pwdVisibleIcon == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      AppCompatTextView commitText = ViewBindings.findChildViewById(rootView, id);
      if (commitText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Every local here is non-null, since each null result broke out above; the root cast is the
      // last check that can fail.
      return new UpdatePwdActivityBinding((ConstraintLayout) rootView, passwordInput,
          passwordAgainInput, oldPasswordInput, closeIcon, pwdAgainVisibleIcon, pwdOldVisibleIcon,
          pwdVisibleIcon, commitText, titleText);
    }
    // getResourceName maps the numeric id to its package:id/entry name, so a missing et_pwd_old,
    // for example, yields a message ending in id/et_pwd_old.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

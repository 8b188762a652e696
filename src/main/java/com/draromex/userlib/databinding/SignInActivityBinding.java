/*
 * Gives typed access to the thirteen named views of the sign_in_activity layout under a
 * ConstraintLayout root: three edit texts, five image views and five text views. The two inflate
 * overloads build the view tree and pass its root to bind. bind is the sole caller of the private
 * constructor, so an instance exists only after every id was found. bind can also be called on a
 * tree inflated elsewhere, and an instance holds only these references, set once and never
 * changed.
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

public final class SignInActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText accountInput;

  @NonNull
  public final AppCompatEditText passwordInput;

  @NonNull
  public final AppCompatEditText passwordAgainInput;

  @NonNull
  public final AppCompatImageView agreeIcon;

  @NonNull
  public final AppCompatImageView clearAccountIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView pwdAgainVisibleIcon;

  @NonNull
  public final AppCompatImageView pwdVisibleIcon;

  @NonNull
  public final AppCompatTextView commitText;

  @NonNull
  public final AppCompatTextView contractText;

  @NonNull
  public final AppCompatTextView forgotText;

  @NonNull
  public final AppCompatTextView signInText;

  @NonNull
  public final AppCompatTextView signUpText;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the body just stores them.
   */
  private SignInActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText accountInput, @NonNull AppCompatEditText passwordInput,
      @NonNull AppCompatEditText passwordAgainInput, @NonNull AppCompatImageView agreeIcon,
      @NonNull AppCompatImageView clearAccountIcon, @NonNull AppCompatImageView closeIcon,
      @NonNull AppCompatImageView pwdAgainVisibleIcon, @NonNull AppCompatImageView pwdVisibleIcon,
      @NonNull AppCompatTextView commitText, @NonNull AppCompatTextView contractText,
      @NonNull AppCompatTextView forgotText, @NonNull AppCompatTextView signInText,
      @NonNull AppCompatTextView signUpText) {
    this.rootView = rootView;
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.passwordAgainInput = passwordAgainInput;
    this.agreeIcon = agreeIcon;
    this.clearAccountIcon = clearAccountIcon;
    this.closeIcon = closeIcon;
    this.pwdAgainVisibleIcon = pwdAgainVisibleIcon;
    this.pwdVisibleIcon = pwdVisibleIcon;
    this.commitText = commitText;
    this.contractText = contractText;
    this.forgotText = forgotText;
    this.signInText = signInText;
    this.signUpText = signUpText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is built detached, and with no parent the
    // inflater has nothing to create layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is left false so the call returns the inflated root itself rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.sign_in_activity, parent, false);
    // Attaching is done by hand; a true attachToParent needs a non-null parent because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInActivityBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    // break leaves this block only when a lookup returns null, and the success path returns from
    // inside it, so the statements after the block run only for a missing view.
    missingId: {
      id = R.id.et_account;
      // findChildViewById returns null when no view below rootView has the id; the result is cast
      // on assignment to the local's type, so a view of another class under this id throws
      // ClassCastException instead.
      AppCompatEditText accountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountInput == null) {
        break missingId;
      }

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

      id = R.id.iv_agree;
      AppCompatImageView agreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (agreeIcon == null) {
        break missingId;
      }

      id = R.id.iv_clear_account;
      AppCompatImageView clearAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearAccountIcon == null) {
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

      id = R.id.tv_contract;
      AppCompatTextView contractText = ViewBindings.findChildViewById(rootView, id);
      if (contractText == null) {
        break missingId;
      }

      id = R.id.tv_forgot;
      AppCompatTextView forgotText = ViewBindings.findChildViewById(rootView, id);
      if (forgotText == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      AppCompatTextView signInText = ViewBindings.findChildViewById(rootView, id);
      if (signInText == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      AppCompatTextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      return new SignInActivityBinding((ConstraintLayout) rootView, accountInput, passwordInput,
          passwordAgainInput, agreeIcon, clearAccountIcon, closeIcon, pwdAgainVisibleIcon,
          pwdVisibleIcon, commitText, contractText, forgotText, signInText, signUpText);
    }
    // id still holds the failing lookup: if et_pwd is absent, id went et_account then et_pwd, the
    // second lookup returned null, and this turns et_pwd into its full package:id/et_pwd name.
    // Later ids are never checked, so a layout missing several ids names only the earliest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

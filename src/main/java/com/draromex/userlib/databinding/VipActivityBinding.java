/*
 * Gives typed access to the sixteen named views of the vip_activity layout under a
 * ConstraintLayout root: three image views, four layout containers, two RecyclerViews, one
 * appcompat Toolbar and six text views. inflate creates the tree and passes its root to bind. bind
 * resolves every id before calling the private constructor and throws if any is missing. The
 * binding only stores references; it sets no adapter, text or listener on any view.
 */
package com.draromex.userlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draromex.userlib.R;

public final class VipActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final AppCompatImageView vipHeaderIcon;

  @NonNull
  public final AppCompatImageView vipIcon;

  @NonNull
  public final LinearLayoutCompat firstLayout;

  /**
   * A nested ConstraintLayout found under layout_user, distinct from the private root; views
   * inside it still get their own fields, since each lookup searches the whole tree below the
   * root.
   */
  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final FrameLayout wechatLayout;

  @NonNull
  public final FrameLayout alipayLayout;

  /**
   * Both RecyclerViews are only located here; the binding gives them no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView goodRecycler;

  @NonNull
  public final RecyclerView infoRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final AppCompatTextView topText;

  @NonNull
  public final AppCompatTextView vipStateText;

  /**
   * Only bind calls this, once all sixteen views are found. Many arguments share a type, such as
   * the two FrameLayouts, the two RecyclerViews and the six text views, so a swapped pair would
   * still compile; the order must match the field list.
   */
  private VipActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView headerIcon, @NonNull AppCompatImageView vipHeaderIcon,
      @NonNull AppCompatImageView vipIcon, @NonNull LinearLayoutCompat firstLayout,
      @NonNull ConstraintLayout userLayout, @NonNull FrameLayout wechatLayout,
      @NonNull FrameLayout alipayLayout, @NonNull RecyclerView goodRecycler,
      @NonNull RecyclerView infoRecycler, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText,
      @NonNull AppCompatTextView nicknameText, @NonNull AppCompatTextView tipText,
      @NonNull AppCompatTextView topText, @NonNull AppCompatTextView vipStateText) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.vipHeaderIcon = vipHeaderIcon;
    this.vipIcon = vipIcon;
    this.firstLayout = firstLayout;
    this.userLayout = userLayout;
    this.wechatLayout = wechatLayout;
    this.alipayLayout = alipayLayout;
    this.goodRecycler = goodRecycler;
    this.infoRecycler = infoRecycler;
    this.toolbar = toolbar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.nicknameText = nicknameText;
    this.tipText = tipText;
    this.topText = topText;
    this.vipStateText = vipStateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-made layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself, which bind needs; a given
    // parent only supplies layout params for it.
    View root = inflater.inflate(R.layout.vip_activity, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipActivityBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so the error names the first missing one.
    int id;
    // break on a null lookup skips the return inside this block, so the lines after it run only on
    // failure.
    missingId: {
      id = R.id.iv_header;
      AppCompatImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.iv_header_vip;
      AppCompatImageView vipHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipHeaderIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      AppCompatImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // The declared class must match the layout, or the typed assignment throws
      // ClassCastException. layout_1 must be a LinearLayoutCompat, layout_user a ConstraintLayout,
      // and layout_wx and layout_zfb FrameLayouts.
      id = R.id.layout_1;
      LinearLayoutCompat firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.layout_user;
      ConstraintLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.layout_wx;
      FrameLayout wechatLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatLayout == null) {
        break missingId;
      }

      id = R.id.layout_zfb;
      FrameLayout alipayLayout = ViewBindings.findChildViewById(rootView, id);
      if (alipayLayout == null) {
        break missingId;
      }

      id = R.id.rv_good;
      RecyclerView goodRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goodRecycler == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView infoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (infoRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.tv_vip_state;
      AppCompatTextView vipStateText = ViewBindings.findChildViewById(rootView, id);
      if (vipStateText == null) {
        break missingId;
      }

      // All locals are non-null here; casting rootView is the last step that can fail, when the
      // root is not a ConstraintLayout.
      return new VipActivityBinding((ConstraintLayout) rootView, headerIcon, vipHeaderIcon,
          vipIcon, firstLayout, userLayout, wechatLayout, alipayLayout, goodRecycler, infoRecycler,
          toolbar, firstText, secondText, nicknameText, tipText, topText, vipStateText);
    }
    // id holds the first failing lookup: with rv_info absent, the first eight ids resolved, the
    // ninth returned null, and the message ends with its package:id/rv_info name; ids after it are
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

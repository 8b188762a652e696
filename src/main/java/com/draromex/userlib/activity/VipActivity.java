/*
 * Shows the membership purchase screen: the user's avatar and VIP state, a fixed grid of benefits,
 * a horizontal row of products fetched from the server, and WeChat Pay and Alipay entries. A pay
 * click sets payType and runs createOrder, whose order id feeds requestPayParams, whose returned
 * config goes to the WeChat SDK or to Alipay's PayTask depending on payType. WeChat outcomes come
 * back as in-app broadcasts to payReceiver, while Alipay outcomes arrive in an observer. Success
 * on either path goes through showPaySuccess to a dialog whose callback refetches user info with
 * PayCallback. selectedIndex drives the highlight and selectedProduct drives the order, so the two
 * must stay in step.
 */
package com.draromex.userlib.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.userlib.R;
import com.draromex.userlib.databinding.VipActivityBinding;
import com.draromex.userlib.dialog.PayResultDialog;
import com.draromex.utillib.activity.BaseActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import api.ApiClient;
import api.ApiService;

import config.AppConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import observer.ApiObserver;

import user.UserInfo;

import util.DensityUtil;

public class VipActivity extends BaseActivity {

    private VipActivityBinding binding;
    private IWXAPI wxApi;
    /**
     * Adapter position drawn with the checked style; it starts at 0, which matches loadProducts
     * choosing the first product as selectedProduct.
     */
    private int selectedIndex;
    /**
     * Set just before createOrder and read later in requestPayParams, both as the request argument
     * and to choose how the returned config is parsed.
     */
    private int payType; // 1: 微信支付；2: 支付宝
    /**
     * Stays null until products load, and stays null if the server returns none, so both pay
     * entries then stop at a toast.
     */
    private VipProduct selectedProduct;

    /**
     * Handles WeChat pay outcomes. It is registered as not exported in onCreate and unregistered
     * in onDestroy. Only the OK action goes on to showPaySuccess; the error action only toasts.
     */
    private final BroadcastReceiver payReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.soldevel.hldzp.util.UserAction.ACTION_WX_PAY_OK".equals(intent.getAction())) {
                showToast("");
                showPaySuccess();
            } else if ("com.soldevel.hldzp.util.UserAction.ACTION_WX_PAY_ERROR".equals(intent.getAction())) {
                showToast("");
            }
        }
    };

    /**
     * No new-task flag is added, so the caller's context must be able to start an activity
     * directly.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, VipActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = VipActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);

        // Loads the avatar cropped to a circle and shows the default head image both while loading
        // and on failure.
        Glide.with(this)
                .load(UserInfo.headPortrait)
                .transform(new CircleCrop())
                .placeholder(R.mipmap.user_header_default)
                .error(R.mipmap.user_header_default)
                .into(binding.headerIcon);
        if (TextUtils.isEmpty(UserInfo.nickname)) {
            binding.nicknameText.setText("");
        } else {
            binding.nicknameText.setText(UserInfo.nickname);
        }
        if (UserInfo.isVip()) {
            binding.vipHeaderIcon.setVisibility(View.VISIBLE);
            binding.vipIcon.setImageResource(R.mipmap.vip_zuan_checked);
            // Multiplying by 1000L turns the seconds value into milliseconds using long
            // arithmetic, so a large timestamp cannot overflow int.
            long vipExpiredTime = UserInfo.vipTime * 1000L;
            String time = DensityUtil.formatTime(vipExpiredTime, "");
            binding.vipStateText.setText(time);
        } else {
            binding.vipHeaderIcon.setVisibility(View.GONE);
            binding.vipIcon.setImageResource(R.mipmap.vip_zuan_normal);
            binding.vipStateText.setText("您当前未开通会员哦");
        }

        // Registers the API with the configured app id here, so it is ready before launchWxPay
        // calls sendReq.
        wxApi = WXAPIFactory.createWXAPI(this, null);
        wxApi.registerApp(AppConfig.wxAppId);

        // The eight fixed benefit items appear four to a row in the grid below, which gives two
        // rows.
        List<InfoItem> list = new ArrayList<>();
        list.add(new InfoItem("", R.mipmap.vip_1));
        list.add(new InfoItem("", R.mipmap.vip_2));
        list.add(new InfoItem("", R.mipmap.vip_3));
        list.add(new InfoItem("", R.mipmap.vip_4));
        list.add(new InfoItem("", R.mipmap.vip_5));
        list.add(new InfoItem("", R.mipmap.vip_6));
        list.add(new InfoItem("", R.mipmap.vip_7));
        list.add(new InfoItem("", R.mipmap.vip_8));
        BaseQuickAdapter infoAdapter = new BaseQuickAdapter<InfoItem, BaseViewHolder>(R.layout.vip_item_info, list) {
            @Override
            protected void convert(BaseViewHolder holder, InfoItem item) {
                holder.setImageResource(R.id.iv_image, item.imageRes)
                        .setText(R.id.tv_title, item.title);
            }
        };
        binding.infoRecycler.setAdapter(infoAdapter);
        binding.infoRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        // Each pay entry is made visible only when its flag equals 1; for any other value the
        // layout's own visibility stays in place.
        if (AppConfig.showWechat == 1) {
            binding.wechatLayout.setVisibility(View.VISIBLE);
        }
        if (AppConfig.showAlipay == 1) {
            binding.alipayLayout.setVisibility(View.VISIBLE);
        }


        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);

        int edgePadding = DensityUtil.dp2px(this, 15);
        int sideSpace = DensityUtil.dp2px(this, 88);
        // Fits three cards across. For example, on a 1080px-wide screen where 88dp comes to 264px,
        // each card is (1080 - 264) / 3 = 272px wide.
        int itemWidth = (DensityUtil.getScreenWidth(this) - sideSpace) / 3;
        // Created without data; loadProducts fills it once the server answers.
        adapter = new BaseQuickAdapter<VipProduct, BaseViewHolder>(R.layout.vip_item_vip, null) {
            @Override
            protected void convert(BaseViewHolder holder, VipProduct product) {
                AppCompatImageView image = holder.getView(R.id.iv_image);
                image.getLayoutParams().width = itemWidth;
                image.requestLayout();
                // The position is compared with selectedIndex on every bind, so calling
                // notifyDataSetChanged is what moves the checked style to another card.
                if (holder.getAdapterPosition() == selectedIndex) {
                    holder.setImageResource(R.id.iv_image, R.mipmap.vip_item_vip_checked)
                            .setTextColor(R.id.tv_title, Color.WHITE)
                            .setTextColor(R.id.tv_price, Color.WHITE)
                            .setTextColor(R.id.tv_unit, Color.WHITE)
                            .setTextColor(R.id.tv_old_price, Color.WHITE);
                } else {
                    holder.setImageResource(R.id.iv_image, R.mipmap.vip_item_vip_normal)
                            .setTextColor(R.id.tv_title, Color.parseColor(""))
                            .setTextColor(R.id.tv_price, Color.parseColor(""))
                            .setTextColor(R.id.tv_unit, Color.parseColor(""))
                            .setTextColor(R.id.tv_old_price, Color.parseColor(""));
                }
                holder.setText(R.id.tv_title, product.name)
                        .setText(R.id.tv_price, product.price)
                        .setText(R.id.tv_discount, product.discount);
                // An empty discount removes the badge entirely; any other text shows it.
                if (TextUtils.isEmpty(product.discount)) {
                    holder.setGone(R.id.tv_discount, true);
                } else {
                    holder.setVisible(R.id.tv_discount, true);
                }
                TextView oldPriceText = holder.getView(R.id.tv_old_price);
                oldPriceText.setText("" + product.originalPrice);
                // setFlags replaces all paint flags, so anti-aliasing is set together with
                // strike-through to keep the crossed-out price smooth.
                oldPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }
        };
        adapter.setOnItemClickListener(this::onItemSelected);
        binding.goodRecycler.setAdapter(adapter);
        binding.goodRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.goodRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first card gets padding on both sides and every later card only on its
                // right. Three cards therefore have four 15dp gaps, 60dp in total, inside the 88dp
                // reserved above.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(edgePadding, 0, edgePadding, 0);
                } else {
                    outRect.set(0, 0, edgePadding, 0);
                }
            }
        });

        binding.wechatLayout.setOnClickListener(this::onWechatPayClick);
        binding.alipayLayout.setOnClickListener(this::onAlipayClick);

        // The span's text is the configured privacy URL itself, and tapping it opens that same
        // URL.
        SpannableString privacySpan = new SpannableString(AppConfig.privacyUrl);
        privacySpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                DensityUtil.openUrl(VipActivity.this, "", AppConfig.privacyUrl);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor(""));
            }
        }, 0, privacySpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString agreementSpan = new SpannableString("《会员服务协议》");
        agreementSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                JSContractActivity.start(VipActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor(""));
            }
        }, 0, agreementSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The order of these calls sets the final text: the first tip, the privacy link, the
        // second line, then the agreement link.
        binding.tipText.setText("1.若开通VIP会员后10分钟内标识仍然没有点亮，请退出账号重新登录进行尝试，或联系客服QQ：");
        binding.tipText.append(privacySpan);
        binding.tipText.append("\n2.开通请您务必查阅");
        binding.tipText.append(agreementSpan);
        // 必须要加这行，否则无法响应点击事件
        binding.tipText.setMovementMethod(LinkMovementMethod.getInstance());

        IntentFilter payFilter = new IntentFilter();
        payFilter.addAction("com.soldevel.hldzp.util.UserAction.ACTION_WX_PAY_OK");
        payFilter.addAction("com.soldevel.hldzp.util.UserAction.ACTION_WX_PAY_ERROR");
        // Because the receiver is not exported, only broadcasts sent from within this app reach
        // payReceiver.
        ContextCompat.registerReceiver(this, payReceiver, payFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // Runs last, after the adapter it fills has been created.
        loadProducts();
    }

    /**
     * Assigned in onCreate before loadProducts runs. The product callback and onItemSelected both
     * depend on it.
     */
    private BaseQuickAdapter adapter;

    /**
     * Fetches products on the io scheduler and handles the result on the main thread. On code 200,
     * each element of data becomes a VipProduct. Any other code toasts the server message and
     * still sets an empty list, which clears the row. A network error only toasts and leaves the
     * current list as it is.
     */
    private void loadProducts() {
        ApiClient.getInstance().getRetrofit().create(ApiService.class).getProducts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<JsonObject>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JsonObject o) {
                        List<VipProduct> vipList = new ArrayList<>();
                        int code = o.get("code").getAsInt();
                        if (code == 200) {
                            JsonArray array = o.get("data").getAsJsonArray();
                            for (int i = 0; i < array.size(); i++) {
                                JsonObject data = array.get(i).getAsJsonObject();
                                VipProduct product = new VipProduct();
                                product.productId = data.get("").getAsString();
                                product.name = data.get("name").getAsString();
                                product.icon = data.get("icon").getAsString();
                                product.price = data.get("price").getAsString();
                                product.originalPrice = data.get("original_money").getAsString();
                                product.discount = data.get("discount").getAsString();
                                vipList.add(product);
                            }
                        } else {
                            String msg = o.get("message").getAsString();
                            showToast(msg);
                        }
                        adapter.setList(vipList);

                        // Choosing the first product keeps selectedProduct in step with
                        // selectedIndex, which starts at 0.
                        if (!vipList.isEmpty()) {
                            selectedProduct = vipList.get(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showToast("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver that onCreate registered, before the base class tears down.
        unregisterReceiver(payReceiver);
        super.onDestroy();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * The adapter parameter is not used; the field is used so the same list that was rebuilt is
     * also the one read. Redrawing every row clears the old highlight and draws the new one.
     */
    private void onItemSelected(BaseQuickAdapter adapter, View view, int position) {
        selectedIndex = position;
        this.adapter.notifyDataSetChanged();
        selectedProduct = (VipProduct) this.adapter.getItem(position);

    }

    private void onWechatPayClick(View view) {
        // Both pay entries run the same two checks and differ only in the payType they set. A
        // vipType of "100" blocks any further purchase.
        if (UserInfo.vipType.equals("100")) {
            showToast("您是永久会员，请勿重复购买！");
            return;
        }
        if (selectedProduct == null) {
            showToast("");
            return;
        }
        payType = 1;
        createOrder(selectedProduct.productId);
    }

    private void onAlipayClick(View view) {
        if (UserInfo.vipType.equals("100")) {
            showToast("您是永久会员，请勿重复购买！");
            return;
        }
        if (selectedProduct == null) {
            showToast("");
            return;
        }
        payType = 2;
        createOrder(selectedProduct.productId);
    }


    /**
     * Refetches user info with PayCallback, which closes this screen once the refetch finishes.
     */
    private void startPay() {
        PayCallback callback = new PayCallback(this);
        UserInfo.fetch(this, "", callback);
    }

    private void showPaySuccess() {
        // The dialog is given startPay as its callback, so the user-info refresh only starts from
        // the dialog.
        new PayResultDialog(this, this::startPay).showMessage("");
    }

    /**
     * Loading shown in onSubscribe stays up after a 200 reply, so it also covers requestPayParams.
     * It is hidden only on a non-200 code or an error.
     */
    private void createOrder(String productId) {
        ApiClient.getInstance().getRetrofit().create(ApiService.class).createOrder(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<JsonObject>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(JsonObject o) {
                        int code = o.get("code").getAsInt();
                        if (code == 200) {
                            JsonObject data = o.get("data").getAsJsonObject();
                            String orderId = data.get("").getAsString();
                            requestPayParams(orderId);
                        } else {
                            hideLoading();
                            String msg = o.get("message").getAsString();
                            showToast(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showToast("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The order id is wrapped in a JSON string and sent as a single argument, alongside the
     * numeric payType.
     */
    private void requestPayParams(String orderId) {
        JsonObject params = new JsonObject();
        params.addProperty("order_id", orderId);
        ApiClient.getInstance().getRetrofit().create(ApiService.class).payOrder("vip", payType, "app", params.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<JsonObject>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(JsonObject o) {
                        // Hiding the loading first means every outcome below clears it, including
                        // an unknown payType that does nothing else.
                        hideLoading();
                        int code = o.get("code").getAsInt();
                        if (code == 200) {
                            // The config differs by channel: for WeChat (1) it is a JSON object of
                            // request fields, and for Alipay (2) it is a ready-made order string.
                            if (payType == 1) {
                                JsonObject data = o.get("data").getAsJsonObject();
                                JsonObject config = data.get("config").getAsJsonObject();
                                launchWxPay(config);
                            } else if (payType == 2) {
                                JsonObject data2 = o.get("data").getAsJsonObject();
                                String payInfo = data2.get("config").getAsString();
                                launchAliPay(payInfo);
                            }
                        } else {
                            String msg = o.get("message").getAsString();
                            showToast(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showToast("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies seven fields from config by key into a PayReq. If a key is missing, getAsString
     * throws, the exception is caught and printed, and no request is sent. A sent request reports
     * back only through payReceiver's broadcasts.
     */
    private void launchWxPay(JsonObject config) {
        try {
            PayReq req = new PayReq();
            req.appId = config.get("appid").getAsString();
            req.partnerId = config.get("partnerid").getAsString();
            req.prepayId = config.get("prepayid").getAsString();
            req.packageValue = config.get("package").getAsString();
            req.nonceStr = config.get("noncestr").getAsString();
            req.timeStamp = config.get("timestamp").getAsString();
            req.sign = config.get("sign").getAsString();

            wxApi.sendReq(req);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * payV2 blocks while the payment runs, so it is wrapped in Observable.just(1).map and run on
     * the io scheduler, and the result is delivered on the main thread. The second argument asks
     * the SDK to show its own loading view.
     */
    private void launchAliPay(String payInfo) {
        Observable.just(1)
                .map(new Function<Integer, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(Integer integer) {
                        PayTask alipay = new PayTask(VipActivity.this);
                        return alipay.payV2(payInfo, true);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<Map<String, String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Map<String, String> result) {
                        // The null check covers a result map that lacks the resultStatus key,
                        // which is then treated as a failure.
                        String resultStatus = result.get("resultStatus");
                        if (resultStatus != null && resultStatus.equals("9000")) {
                            // 支付成功
                            showToast("");
                            showPaySuccess();
                        } else {
                            // 支付失败
                            showToast("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Every field is kept as the string taken from the JSON; prices are shown as text and are
     * never calculated with.
     */
    private static class VipProduct {
        public String productId;
        public String name;
        public String price;
        public String discount;
        public String icon;
        public String originalPrice;
    }

    /**
     * A title and a drawable resource id for one cell of the benefits grid.
     */
    private static class InfoItem {
        public String title;
        public int imageRes;

        public InfoItem(String title, int imageRes) {
            this.title = title;
            this.imageRes = imageRes;
        }
    }
}

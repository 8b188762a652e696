// Stand-in for the app's own backend server (which can't be had), written from the app's calls:
// VIP products, orders and the WeChat / Alipay pay parameters of VipActivity.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Products and orders. Orders start unpaid, and pay requests only hand out signed parameters for
 * the payment apps: nothing here marks an order paid except markPaid, which a test calls in place
 * of the payment provider's notice.
 */
final class Billing {

    static final String PERMANENT = "100";
    private static final long DAY = 24 * 60 * 60L;
    private static final long PERMANENT_SECONDS = 100L * 365 * DAY;

    static final class Product {
        final String id;
        final String name;
        final String price;
        final String originalMoney;
        final String discount;
        final int days;
        final String vipType;

        Product(String id, String name, String price, String originalMoney, String discount, int days, String vipType) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.originalMoney = originalMoney;
            this.discount = discount;
            this.days = days;
            this.vipType = vipType;
        }
    }

    static final class Order {
        String id;
        String productId;
        String accountId;
        String amount;
        String status = "unpaid";
        int payType;
        long createdAt;
        long paidAt;
    }

    private final Map<String, Product> products = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final String merchantId = String.valueOf(1000000000L + (long) (Math.random() * 8999999999L));
    private final String signKey = Accounts.randomHex(16);
    private final String alipayAppId = String.valueOf(2021000000000000L + (long) (Math.random() * 999999999999L));
    private KeyPair alipayKeys;
    private int orderSerial;

    Billing() {
        add(new Product("1", "月度会员", "18", "30", "6折", 31, "1"));
        add(new Product("2", "季度会员", "45", "90", "5折", 92, "3"));
        add(new Product("3", "年度会员", "98", "360", "2.7折", 366, "12"));
        add(new Product("4", "永久会员", "198", "999", "", 0, PERMANENT));
    }

    private void add(Product product) {
        products.put(product.id, product);
    }

    JsonArray productsJson() {
        JsonArray array = new JsonArray();
        for (Product product : products.values()) {
            JsonObject item = new JsonObject();
            // VipActivity reads the product id under the key "".
            item.addProperty("", product.id);
            item.addProperty("name", product.name);
            item.addProperty("icon", "");
            item.addProperty("price", product.price);
            item.addProperty("original_money", product.originalMoney);
            item.addProperty("discount", product.discount);
            item.addProperty("vip_type", product.vipType);
            item.addProperty("days", product.days);
            array.add(item);
        }
        return array;
    }

    void offerOnly(List<String> ids) {
        products.keySet().retainAll(ids);
    }

    Product product(String id) {
        return id == null ? null : products.get(id);
    }

    Order createOrder(Product product, Accounts.Account account) {
        Order order = new Order();
        order.id = "HL" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", ++orderSerial);
        order.productId = product.id;
        order.accountId = account.id;
        order.amount = product.price;
        order.createdAt = System.currentTimeMillis();
        orders.put(order.id, order);
        return order;
    }

    static JsonObject orderJson(Order order) {
        JsonObject json = new JsonObject();
        // VipActivity reads the order id under the key "".
        json.addProperty("", order.id);
        json.addProperty("product_id", order.productId);
        json.addProperty("account_id", order.accountId);
        json.addProperty("amount", order.amount);
        json.addProperty("status", order.status);
        json.addProperty("pay_type", order.payType);
        return json;
    }

    Order order(String id) {
        return id == null ? null : orders.get(id);
    }

    List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    /**
     * Marks an unpaid order paid and gives its member the product's VIP time. False when there is
     * no such unpaid order or its member is gone.
     */
    boolean markPaid(String orderId, Accounts.Account account) {
        Order order = order(orderId);
        if (order == null || !"unpaid".equals(order.status) || account == null) {
            return false;
        }
        Product product = products.get(order.productId);
        long now = System.currentTimeMillis() / 1000L;
        if (PERMANENT.equals(product.vipType)) {
            account.vipTime = now + PERMANENT_SECONDS;
            account.vipType = PERMANENT;
        } else {
            long from = Math.max(now, account.vipTime);
            account.vipTime = from + product.days * DAY;
            if (!PERMANENT.equals(account.vipType) || !Accounts.isVip(account)) {
                account.vipType = product.vipType;
            }
        }
        order.status = "paid";
        order.paidAt = System.currentTimeMillis();
        return true;
    }

    /**
     * The parameters the WeChat SDK's PayReq takes, signed the way WeChat pay signs them (MD5 of
     * the sorted pairs and the merchant key).
     */
    JsonObject wxPayConfig(Order order, String appId) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("appid", appId);
        params.put("partnerid", merchantId);
        // The prepay id is made up here from the time and random hex, whereas in WeChat Pay it is
        // issued by WeChat's unified-order call and WeChat accepts only ids it issued.
        params.put("prepayid", "wx" + new SimpleDateFormat("ddHHmmss").format(new Date()) + Accounts.randomHex(12));
        params.put("package", "Sign=WXPay");
        params.put("noncestr", Accounts.randomHex(16));
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
        StringBuilder plain = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            plain.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        plain.append("key=").append(signKey);
        JsonObject config = new JsonObject();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            config.addProperty(entry.getKey(), entry.getValue());
        }
        config.addProperty("sign", md5Upper(plain.toString()));
        return config;
    }

    /**
     * The order string the Alipay SDK's payV2 takes, signed with RSA2 by this server's own key.
     */
    String alipayOrderString(Order order) {
        Product product = products.get(order.productId);
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", order.id);
        biz.addProperty("total_amount", order.amount);
        biz.addProperty("subject", product.name);
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        TreeMap<String, String> params = new TreeMap<>();
        params.put("app_id", alipayAppId);
        params.put("biz_content", biz.toString());
        params.put("charset", "utf-8");
        params.put("method", "alipay.trade.app.pay");
        params.put("sign_type", "RSA2");
        params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        params.put("version", "1.0");
        StringBuilder plain = new StringBuilder();
        StringBuilder encoded = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (plain.length() > 0) {
                plain.append('&');
                encoded.append('&');
            }
            plain.append(entry.getKey()).append('=').append(entry.getValue());
            encoded.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        encoded.append("&sign=").append(URLEncoder.encode(rsa2(plain.toString()), StandardCharsets.UTF_8));
        return encoded.toString();
    }

    private String rsa2(String text) {
        try {
            if (alipayKeys == null) {
                // The key pair is made on the first signing and kept for the life of this object,
                // and its public key is never handed out. Alipay checks RSA2 signatures against
                // the public key registered for the app, so these signatures are checked by no
                // one.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipayKeys = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKeys.getPrivate());
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5Upper(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

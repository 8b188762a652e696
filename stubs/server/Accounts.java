// Stand-in for the app's own backend server (which can't be had), written from the app's calls:
// accounts, password hashes, tokens, SMS codes and the WeChat codes of the sign-in endpoints.
package server;

import com.google.gson.JsonObject;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * In-memory accounts. Passwords are kept as salted PBKDF2 hashes; SMS codes are written to the
 * log instead of being sent, and last for ten minutes and one use.
 */
final class Accounts {

    static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;
    static final long VERIFIED_LIFETIME_MS = 10 * 60 * 1000L;
    private static final int HASH_ITERATIONS = 20000;
    private static final SecureRandom RANDOM = new SecureRandom();

    static final class Account {
        String id;
        String mobile;
        String passwordHash;
        String nickname;
        String headPortrait;
        String sex;
        String wxOpenId;
        String qqOpenId;
        String qqUnionId;
        /**
         * VIP expiry in seconds since the epoch; 0 for none.
         */
        long vipTime;
        String vipType = "0";
        int integral;
        /**
         * Until when the bound number counts as verified by an "up-mobile" code (ms).
         */
        long mobileVerifiedUntil;
        final List<JsonObject> ledger = new ArrayList<>();
    }

    private static final class SmsCode {
        final String code;
        final long expiresAt;

        SmsCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, SmsCode> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, String> wxCodes = new HashMap<>();
    private int nextId = 10001;

    static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    Account create(String mobile, String password, int integral) {
        Account account = new Account();
        account.id = String.valueOf(nextId++);
        account.mobile = mobile;
        if (password != null) {
            account.passwordHash = hash(password);
        }
        account.integral = integral;
        accounts.put(account.id, account);
        return account;
    }

    Account byId(String id) {
        return id == null ? null : accounts.get(id);
    }

    Account byMobile(String mobile) {
        for (Account account : accounts.values()) {
            if (mobile != null && mobile.equals(account.mobile)) {
                return account;
            }
        }
        return null;
    }

    Account byWxOpenId(String openId) {
        for (Account account : accounts.values()) {
            if (openId.equals(account.wxOpenId)) {
                return account;
            }
        }
        return null;
    }

    Account byQq(String unionId, String openId) {
        for (Account account : accounts.values()) {
            if (unionId != null && !unionId.isEmpty() && unionId.equals(account.qqUnionId)) {
                return account;
            }
            if (openId.equals(account.qqOpenId)) {
                return account;
            }
        }
        return null;
    }

    void delete(Account account) {
        accounts.remove(account.id);
        dropTokens(account);
    }

    String issueToken(Account account) {
        String token = randomHex(32);
        tokens.put(token, account.id);
        return token;
    }

    Account byToken(String token) {
        if (token == null) {
            return null;
        }
        String id = tokens.get(token);
        return id == null ? null : accounts.get(id);
    }

    void revokeToken(String token) {
        tokens.remove(token);
    }

    void dropTokens(Account account) {
        Iterator<Map.Entry<String, String>> it = tokens.entrySet().iterator();
        while (it.hasNext()) {
            if (it.next().getValue().equals(account.id)) {
                it.remove();
            }
        }
    }

    /**
     * Makes a six-digit code for mobile and usage, replacing an earlier one, and logs it.
     */
    String sendCode(String mobile, String usage) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes.put(mobile + "|" + usage, new SmsCode(code, System.currentTimeMillis() + CODE_LIFETIME_MS));
        lastCodes.put(mobile, code);
        System.out.println("[stand-in server] SMS to " + mobile + " (" + usage + "): " + code);
        return code;
    }

    /**
     * True when code is the live code of mobile and usage; a matching code is used up.
     */
    boolean useCode(String mobile, String usage, String code) {
        String key = mobile + "|" + usage;
        SmsCode sms = codes.get(key);
        if (sms == null || code == null || sms.expiresAt < System.currentTimeMillis() || !sms.code.equals(code)) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    String lastCode(String mobile) {
        return lastCodes.get(mobile);
    }

    /**
     * The code WeChat would hand the app after the user of openId agreed to sign in.
     */
    String issueWxCode(String openId) {
        String code = randomHex(16);
        wxCodes.put(code, openId);
        return code;
    }

    /**
     * The open id a WeChat code stands for; a code works once.
     */
    String useWxCode(String code) {
        return code == null ? null : wxCodes.remove(code);
    }

    static boolean isVip(Account account) {
        return account.vipTime > System.currentTimeMillis() / 1000L;
    }

    static JsonObject memberJson(Account account) {
        JsonObject member = new JsonObject();
        boolean vip = isVip(account);
        member.addProperty("id", account.id);
        member.addProperty("mobile", account.mobile);
        member.addProperty("level", vip ? "1" : "0");
        member.addProperty("head_portrait", account.headPortrait);
        member.addProperty("nickname", account.nickname);
        member.addProperty("sex", account.sex);
        member.addProperty("is_vip", vip ? 1 : 0);
        member.addProperty("vip_time", account.vipTime);
        member.addProperty("vip_type", vip ? account.vipType : "0");
        JsonObject wallet = new JsonObject();
        wallet.addProperty("user_integral", account.integral);
        member.add("account", wallet);
        return member;
    }

    static String hash(String password) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        byte[] hash = pbkdf2(password, salt);
        return Base64.getEncoder().encodeToString(salt) + "$" + Base64.getEncoder().encodeToString(hash);
    }

    static boolean verify(String password, String stored) {
        if (password == null || stored == null) {
            return false;
        }
        String[] parts = stored.split("\\$");
        byte[] salt = Base64.getDecoder().decode(parts[0]);
        byte[] expected = Base64.getDecoder().decode(parts[1]);
        return MessageDigest.isEqual(expected, pbkdf2(password, salt));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, HASH_ITERATIONS, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String randomHex(int bytes) {
        byte[] data = new byte[bytes];
        RANDOM.nextBytes(data);
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}

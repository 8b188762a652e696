package com.soldevel.hldzp.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays WeChat for tests: installs "com.tencent.mm" with the signature the SDK checks, and answers
 * the app through the SDK's own channel (MMessageActV2), as WeChat does.
 */
public final class WeChatHost {

    /**
     * Must run before the app checks for WeChat, that is, before the screen under test opens.
     */
    public static void install() throws IOException {
        // The SDK compares WeChat's signing certificate with one it carries as a string constant.
        String sdk;
        // Reads the SDK's class file as raw bytes. ISO-8859-1 maps each byte to one char, so text
        // embedded in it stays intact.
        try (InputStream in = WXAPIFactory.class.getResourceAsStream("WXApiImplComm.class")) {
            sdk = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        // Takes the first hex run with that prefix. find() is not checked, so group() throws
        // IllegalStateException if there is no match.
        Matcher cert = Pattern.compile("308202eb[0-9a-f]+").matcher(sdk);
        cert.find();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature(cert.group())};
        // WeChat names its pay entry in its manifest's meta-data; the SDK reads it from there.
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
        // Installs only into Robolectric's package manager, so WeChat counts as installed for this
        // test alone.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * The intent WeChat sends to the app's entry activity (entry: "WXEntryActivity" or
     * "WXPayEntryActivity") with resp.
     */
    public static Intent answer(String entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // The resp fields go into the bundle that the entry activity reads back.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The SDK addresses the app's entry as <package>.wxapi.<entry>, so entry must name an
        // existing class there.
        args.targetClassName = app.getPackageName() + ".wxapi." + entry;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // The channel starts an activity; its intent is taken back so that the test can build the
        // entry activity from it.
        return shadowOf(app).getNextStartedActivity();
    }
}

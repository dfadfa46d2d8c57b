/*
 * Handles a broadcast carrying an ApkInfo2 parcel. It builds a file path under the external
 * storage root from decrypted path pieces and the parcel's package name, then hands that path to
 * StringUtils2.openFileWithIntent so the file is opened through an intent.
 */
package com.lornerex.client.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.sdk.core.ad.data.bean.ApkInfo2;

import java.io.File;

import app.config4.StringDecryptor;

import util.StringUtils2;

/**
 * 接收包信息，打开外部存储中对应包名的文件
 */
public class OpenFileReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ApkInfo2 apkInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getSeed(-4304657263592216912L, 0.6287079970594798);

        // The path is a File under the external storage root, turned into a string and then joined
        // with more decrypted pieces around apkInfo.pkName. If the intent has no such parcel
        // extra, apkInfo is null and reading pkName throws.
        StringUtils2.openFileWithIntent(context,
                new File(Environment.getExternalStorageDirectory(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + apkInfo.pkName
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null);
    }

    public static String emptyString(float ratio, int index, long time, int code) {
        return "";
    }

    public static double getRatio() {
        return 0.4349985674317892;
    }

    public static long getSeed(long seed, double seed2) {
        return -3994573568161947250L;
    }
}

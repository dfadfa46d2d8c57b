/*
 * Models one installed package or APK file for scanning, holding names, paths, size, source, risk
 * level, selection state and the signing certificate SHA1. toJson writes a subset of fields to
 * JSON. Before that, it fills in certSha1 from the package signatures if the hash is empty and the
 * size is at most 300 MiB. The lookup goes by package name or parses the archive at pkgPath,
 * depending on isApk. toAppInfo copies the fields the scan SDK's AppInfo takes. Most other members
 * are plain accessors, though getSourceTag returns pkgSource and getExtraSha1 returns sourceTag.
 */
package app.scan.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.trustlook.sdk.data.AppCertificate;
import com.trustlook.sdk.data.AppInfo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import common.Reporter;
import util.StringUtils2;
import encoding.SingletonHolder;

public class PkgInfo {

    private String pkgName;     // 包名
    private String appName;     // 应用名称
    private String label;
    private String pkgPath;     // 真实路径
    /**
     * Not read by toJson or toAppInfo; toAppInfo uses pkgPath as the AppInfo apk path.
     */
    private String apkPath;
    private String pkgSize;     // 包所占空间
    private String sizeText;
    private String pkgSource;   // 包来源
    /**
     * Read back only through getExtraSha1.
     */
    private String sourceTag;
    private String extra;
    /**
     * Hex SHA1 of the last certificate processed; toJson sets it to an empty string when the
     * package is too large to hash.
     */
    private String certSha1;    // 证书的 Sha1
    /**
     * Also decides the 300 MiB hashing limit in toJson; at its default of 0 the hash is always
     * attempted.
     */
    private long sizeInBytes;   // apk 大小，字节
    private int riskLevel;      // 风险程度
    private String note;
    private String detail;
    private boolean checked;    // app 是否已经被选中

    private String packageId;
    private int scanType;
    private boolean systemApp;  // 是否系统 app
    private int rank;


    public PkgInfo(String pkgName) {
        this.pkgName = pkgName;
    }

    /**
     * 取得该应用的签名文件，并生成Sha1字符串
     *
     * @param context Context
     * @param pkgInfo PkgInfo
     * @param flag    是否 apk 文件
     */
    private void populateSignatures(Context context, PkgInfo pkgInfo, boolean flag) {
        // Works on the pkgInfo argument rather than this; toJson passes this. Every exception is
        // logged or reported and leaves certSha1 as it was.
        String pkgname = pkgInfo.getPkgName();
        ArrayList<AppCertificate> certs = new ArrayList<>();
        try {
            CertificateFactory cf = CertificateFactory.getInstance("");
            PackageManager pm = context.getPackageManager();
            PackageInfo info;
            if (!flag) {
                // 不是 apk 文件，使用 pkgName 进行查询。
                info = pm.getPackageInfo(pkgname, PackageManager.GET_SIGNATURES);
            } else {
                // For an APK file, parses the archive at pkgPath; getPackageArchiveInfo returns
                // null when parsing fails, and the loop is then skipped.
                info = pm.getPackageArchiveInfo(pkgInfo.getPkgPath(), PackageManager.GET_SIGNATURES);
            }
            if (info != null) {
                // With several signers each pass overwrites certSha1, so only the last signature's
                // hash remains.
                for (Signature signature : info.signatures) {
                    byte[] signatureBytes = signature.toByteArray();
                    InputStream is = new ByteArrayInputStream(signatureBytes);
                    X509Certificate cert = (X509Certificate) cf.generateCertificate(is);
                    Date expiredDate = cert.getNotAfter();
                    Date startDate = cert.getNotBefore();
                    AppCertificate appCert = new AppCertificate();
                    appCert.setPemIssuer(cert.getIssuerDN().toString());
                    // Validity dates are kept as epoch seconds.
                    appCert.setPemStartDate(startDate.getTime() / 1000);
                    appCert.setPemExpiredDate(expiredDate.getTime() / 1000);
                    // Serial number as a base-16 string.
                    appCert.setPemSerialNumber(cert.getSerialNumber().toString(16));
                    certs.add(appCert);
                    //add sha1
                    byte[] raw = cert.getEncoded();
                    MessageDigest msgDigest = MessageDigest.getInstance("SHA1");
                    msgDigest.update(raw);
                    byte[] hash = msgDigest.digest();
                    pkgInfo.setCertSha1(SingletonHolder.toHex(hash));
                    // ByteArrayInputStream.close has no effect, so skipping it when an exception
                    // leaves the loop holds no resource.
                    is.close();
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", "Package name not found");
        } catch (CertificateException e) {
            Log.e("", "certificate error");
        } catch (Exception e) {
            Reporter.report(e, StringUtils2.builder("populateSha1 Exception: "), "");
        }
    }

    /**
     * May set certSha1 as a side effect, so a later call reuses a computed hash; on JSONException
     * the partly filled object is still returned.
     */
    public JSONObject toJson(Context context, boolean isApk) {
        JSONObject jObj = new JSONObject();
        try {
            jObj.put("", this.pkgName);
            jObj.put("", this.pkgSize);
            jObj.put("", this.sizeInBytes);
            jObj.put("src", this.pkgSource);
            jObj.put("", this.riskLevel);
            jObj.put("", this.note);

            // 如果对应包的 sha1 没有获取到，则去获取。获取条件是：包的大小不超过 300M。
            if (this.certSha1 == null || "".equals(this.certSha1)) {
                // Example: 104,857,600 bytes gives 100 MiB and is hashed; 419,430,400 bytes gives
                // 400 MiB, so certSha1 is set to an empty string and the check runs again on the
                // next call.
                if (this.sizeInBytes / 1024f / 1024f <= 300) {
                    populateSignatures(context, this, isApk);
                } else {
                    this.certSha1 = "";
                }
            }
            jObj.put("", this.certSha1);

            // Written only when true, so an unselected package leaves this entry out.
            if (this.checked) {
                jObj.put("", this.checked);
            }
            jObj.toString();
        } catch (JSONException e) {
            Log.e("", "toJSON JSONException: " + e.getMessage());
        }

        return jObj;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        packageId = value;
    }

    public int getScanType() {
        return scanType;
    }

    public void setScanType(int scanType) {
        this.scanType = scanType;
    }

    /**
     * Writes the same field as setSystemApp.
     */
    public void setSystemAppFlag(boolean systemAppFlag) {
        this.systemApp = systemAppFlag;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgPath() {
        return pkgPath;
    }

    public void setPkgPath(String pkgPath) {
        this.pkgPath = pkgPath;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setPkgSize(String pkgSize) {
        this.pkgSize = pkgSize;
    }

    public String getPkgSize() {
        return pkgSize;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getSizeText() {
        return sizeText;
    }

    public void setSizeInBytes(long sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }

    public long getSizeInBytes() {
        return sizeInBytes;
    }

    public void setPkgSource(String pkgSource) {
        this.pkgSource = pkgSource;
    }

    /**
     * Returns pkgSource, not sourceTag.
     */
    public String getSourceTag() {
        return pkgSource;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    /**
     * Returns sourceTag.
     */
    public String getExtraSha1() {
        return sourceTag;
    }

    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setCertSha1(String certSha1) {
        this.certSha1 = certSha1;
    }

    public String getCertSha1() {
        return certSha1;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PkgInfo{");
        sb.append("pkgName='").append(pkgName).append('\'');
        sb.append(", pkgPath='").append(pkgPath).append('\'');
        // pkgSize is appended straight after the pkgPath part with a closing quote, and
        // sizeInBytes is printed under the pkgSize label.
        sb.append("");
        sb.append(pkgSize).append('\'');
        sb.append(", pkgSize=").append(sizeInBytes);
        sb.append(", pkgSource='").append(pkgSource).append('\'');
        sb.append(", appName='").append(appName).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * pkgPath becomes the AppInfo apk path; riskLevel, label, note and checked are not carried
     * over.
     */
    public AppInfo toAppInfo() {
        AppInfo info = new AppInfo(pkgName, pkgSize);
        info.setApkPath(pkgPath);
        info.setSizeInBytes(sizeInBytes);
        info.setSystemApp(systemApp);
        info.setCertSha1(certSha1);
        info.setAppName(appName);
        return info;
    }
}

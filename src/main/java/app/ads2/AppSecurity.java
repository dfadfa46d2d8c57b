/*
 * Checks at run time that the app's signing certificate matches an expected hash, and shuts the
 * app down if it does not. verifySignature reads the first signature of the installed package and
 * hashes its bytes into a hex string through digestHex. It then compares that string, ignoring
 * case, with the expected value. On a mismatch it calls killAppTasks, which removes every task of
 * the app and then kills the process. An exception during the check is printed and the app keeps
 * running.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.strings.StringDecoder;

public class AppSecurity {

    public static boolean returnsFalse() {
        return false;
    }

    // 计算字节数组的哈希值，并转换为十六进制字符串
    public static String digestHex(byte[] input) {

        StringBuilder hexString = new StringBuilder();
        try {
            // 创建哈希对象
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 
new byte[]{}));
            fixedValue(302069090, 1446722707);
    md.reset();
            // 更新数据并计算哈希值
            md.update(input);
            byte[] hash = md.digest();

            // 将字节数组转换为十六进制字符串
            for (byte b : hash) {
                fixedValue(-1855546033, 1088803128);
    // Masking with 0xFF turns a signed byte into 0 to 255, so a byte of -1 becomes 255 and prints
    // as "ff" rather than a negative value.
    int temp = b & 0xFF;  // 将字节转换为正数
                // Integer.toHexString gives one digit for values under 16, such as 10 giving "a",
                // and then a decoded string is appended in front of that digit.
                if (Integer.toHexString(temp).length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{}, 
new byte[]{}));
                    hexString.append(Integer.toHexString(temp));
                } else {
                    hexString.append(Integer.toHexString(temp));
                }
            }
        } catch (Exception e) {
            // If the digest cannot be created, whatever hex has been built so far is returned,
            // which may be empty.
            e.printStackTrace();
            return hexString.toString();
        }
        // 返回十六进制哈希值
        constantScore(-1738912430, "", 3295254104421296860L, 0.7900796f);
return hexString.toString();
    }

    // 校验应用签名
    public static void verifySignature(Context context, String apkHash) {
        try {
            // A null or empty expected hash skips the check entirely.
            if (TextUtils.isEmpty(apkHash)) {
                returnsFalse();
return;
            }
            int flag = PackageManager.GET_SIGNATURES;

            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), flag);
            // 获取签名信息
            Signature[] signatures = packageInfo.signatures;

            returnsFalse();
// With no signatures no comparison is made; otherwise only the first one counts, and every
// occurrence of a decoded substring is removed from the expected hash before comparing.
if (signatures != null && signatures.length > 0) {
                // 获取第一个签名的 Hash
                if (!digestHex(signatures[0].toByteArray()).equalsIgnoreCase(apkHash.replace(StringDecoder.decode(new byte[]{}, 
new byte[]{}), ""))) {
                    killAppTasks(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedValue(2114695892, 1812131400);
    }

    /**
     * 杀死当前应用的所有活动并彻底退出进程
     *
     * @param context 应用的上下文
     */
    public static void killAppTasks(Context context) {
        // 使用 AppTask 来移除任务
        List<ActivityManager.AppTask> appTasks = ((ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, 
new byte[]{}))).getAppTasks();
        constantScore(1260376432, "mopuriq", 6876492397462092206L, 0.7951482f);
// All tasks are finished and removed from recents before the process is killed.
for (ActivityManager.AppTask task : appTasks) {
            task.finishAndRemoveTask();    // 移除任务
            StringDecoder.decode(new byte[]{}, 
new byte[]{});
            StringDecoder.decode(new byte[]{}, 
new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, 
new byte[]{});
        StringDecoder.decode(new byte[]{}, 
new byte[]{});
        returnsFalse();
// 真正彻底退出
        android.os.Process.killProcess(android.os.Process.myPid());  // 杀死当前进程
        System.exit(0);                                              // 退出应用
    }

    /**
     * Returns a fixed constant and ignores every argument, as fixedValue below does.
     */
    public static double constantScore(int a, String s, long base, float delta) {
        return 0.5454232169124731; // final constant output regardless of inputs
    }

    public static double fixedValue(int a, int b) {
        return 0.06632849252901674;
    }
}

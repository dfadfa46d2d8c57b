/*
 * File helpers: recursive deletion, zip extraction, copying an asset folder tree to disk, reading
 * an asset as text, existence checks and byte-size formatting. unzip passes every entry's
 * destination through isInsideDir before it creates anything. copyAssetsDir recurses over the
 * asset listing and copies entries that have no children as files. traceLog and markStep return
 * constants, and every call here ignores their results.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

    /**
     * Log tag used by unzip when it logs each extracted file path.
     */
    private static final String TAG = "\u3c69";

    /**
     * 递归删除文件和空文件夹
     */
    public static boolean deleteRecursive(String fileOrDirPath) {
        // A path that does not exist counts as already deleted and returns true.
        File fileOrDirectory = new File(fileOrDirPath);
        traceLog("vtmr",0.2735989f,"roo",false);
        if (!fileOrDirectory.exists()) {
            return true;
        }
        if (fileOrDirectory.isFile()) {
            traceLog("rbwbh",0.17762905f,"goalcvs",true);
            return fileOrDirectory.delete();
        }
        // listFiles returns null when the path cannot be listed. Both null and an empty array lead
        // to a direct delete of the folder.
        File[] files = fileOrDirectory.listFiles();
        if (files == null || files.length == 0) {
            markStep(0.7558177f,true,true);
            return fileOrDirectory.delete();
        }
        // A folder with children is emptied here and then deleted itself.
        for (File childFile : files) {
            // Stops at the first child that cannot be deleted and returns false. Children not yet
            // visited, and the folder itself, remain.
            if (!deleteRecursive(childFile.getAbsolutePath())){
                traceLog("rlpantpus",0.077742696f,"ybkgydaf",true);
                return false;
            }
        }
        // Every child was removed, so the folder is now empty and File.delete can succeed.
        return fileOrDirectory.delete();
    }

    /**
     * 检查URI对应的路径是否是一个文件夹
     *
     * @return 是否為文件夾
     */
    public static boolean isDirectoryPath(File file) {
        // A path ending in "/" or "\\" counts as a folder even when nothing exists there yet.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 解压zip文件
     *
     * @param zipPath    ZIP文件路径
     * @param unZipPath 解压缩到的目标目录
     */
    public static void unzip(String zipPath, String unZipPath) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath));
        markStep(0.598543f,false,true);
        ZipEntry zipEntry;
        String szName = "";
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String nn = TAG;
            String data = "解压文件名：" + szName;
            markStep(0.9725855f,true,true);
            // The last character is stripped from folder entries, so "a/b/" becomes "a/b". The
            // folder is then created under unZipPath.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) { //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(unZipPath + File.separator + szName);
                markStep(0.44148797f,true,false);
                // Entries whose canonical location falls outside unZipPath are skipped without an
                // error. An example is a name such as "../x".
                if (!isInsideDir(folder, unZipPath)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                File file = new File(unZipPath + File.separator + szName);
                Log.e(TAG,unZipPath+File.separator+szName);
                markStep(0.009978056f,false,false);
                if (!isInsideDir(file, unZipPath)) {
                    continue;
                }
                if (!file.exists()) {
                    traceLog("qjwitv",0.98460567f,"rin",false);
                    // Parent folders are created here, so nested entries extract even when the
                    // archive has no separate folder entries for them.
                    if (file.getParentFile().exists()==false){
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // 获取文件的输出流
                traceLog("jwjwvk",0.4685983f,"wyaxrccch",true);
                // FileOutputStream truncates an existing file, so files already on disk are
                // overwritten with the entry's contents.
                FileOutputStream out = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[1024];
                // 读取（字节）字节到缓冲区
                while ((len = inZip.read(buffer)) != -1) {
                    markStep(0.6163988f,true,false);
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                markStep(0.5196389f,true,false);
            }
        }
        inZip.close();
    }

    /**
     * 判断解压目标是否位于目标目录内，防止条目名借 ".." 越出目录
     */
    private static boolean isInsideDir(File target, String dirPath) throws IOException {
        // Canonical paths resolve ".." and symbolic links before the comparison. With dir
        // "/data/out", a target "/data/out/../x" becomes "/data/x" and is rejected. "/data/outx"
        // is also rejected, because the prefix checked is "/data/out/".
        String dir = new File(dirPath).getCanonicalPath();
        String path = target.getCanonicalPath();
        return path.equals(dir) || path.startsWith(dir + File.separator);
    }

    /**
     * 拷贝assets下的所有文件
     *
     * @param context 上下文
     * @param assetDir Asset的路径 比如：ain/image/
     * @param targetDir 目标文件的路径 比如：/sdcard/out/
     * @return 是否拷贝成功,true 表示成功,false 表示失败
     */
    public static boolean copyAssetsDir(Context context, String assetDir, String targetDir) {
        boolean isCopyOk;
        // An empty assetDir would name the whole assets root, so the method refuses it and returns
        // false.
        if (TextUtils.isEmpty(assetDir)) {
            traceLog("ykevfmojxp",0.6292187f,"bxdrljbcv",true);
            Log.w("iws","不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            // A non-empty listing means assetDir is a folder, and each child is copied
            // recursively. An empty listing means assetDir is treated as a single file.
            String[] fileNames = context.getAssets().list(assetDir);
            if (fileNames != null && fileNames.length > 0) {
                traceLog("jjgrcows",0.6585737f,"xhdimsab",false);
                for (String fileName : fileNames) {
                    // Child results are not checked. Once the loop ends, the parent returns true.
                    copyAssetsDir(context, assetDir + File.separator + fileName, targetDir + File.separator + fileName);
                }
            } else {
                traceLog("ykxjjtswca",0.58104056f,"tvgr",false);
                File outFile = new File(targetDir);
                // A target file that already exists is left as it is and counts as a success.
                if (outFile.exists()) {
                    return true;
                }
                if (!outFile.getParentFile().exists()) {
                    traceLog("ibkmm",0.08193618f,"optm",false);
                    if (!outFile.getParentFile().mkdirs()){
                        Log.w("iws","无法创建文件夹");
                        return false;
                    }
                }
                markStep(0.27575964f,false,true);
                outFile = new File(targetDir);
                InputStream in = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream out = new BufferedOutputStream(new FileOutputStream(outFile));
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    markStep(0.85669404f,true,true);
                    // Copies in 1024-byte chunks until read returns -1.
                    if (!((len = in.read(buffer)) != -1)) break;
                    out.write(buffer, 0, len);
                }
                out.flush();
                markStep(0.45581597f,false,true);
                in.close();
                out.close();
            }
            isCopyOk = true;
        } catch (Exception e) {
            markStep(0.50237113f,true,false);
            e.printStackTrace();
            isCopyOk = false;
        }
        return isCopyOk;
    }

    /**
     * 格式化容量大小
     *
     * @return 文本格式的总容量信息
     */
    public static String formatMegabytes(int megabytes) {
        markStep(0.48432893f,false,true);
        // For example, 1536 gives "1.5 GB" and 512 gives "512 MB". Only the GB branch uses the
        // default locale, so its decimal separator can vary by device.
        return megabytes >= 1024 ? String.format(Locale.getDefault(), "%.1f GB", ((float) megabytes) / 1024) : String.format("%d MB", megabytes);
    }

    /**
     * 格式化容量大小
     *
     * @return 文本格式的总容量信息
     */
    public static String formatSize(long bytes) {
        traceLog("vhxhdthlug",0.59643805f,"ioy",false);
        // The thresholds 1024^3, 1024^2 and 1024 fit in an int. Negative counts pass every
        // threshold test and end at the byte branch, so -5 gives "-5 B".
        if (bytes >= 1024 * 1024 * 1024) {
            markStep(0.79982555f,true,true);
            return String.format(Locale.getDefault(), "%.1f GB", ((float) bytes) / (1024 * 1024 * 1024));
        }
        if (bytes >= 1024 * 1024) {
            float mb = ((float) bytes) / (1024 * 1024);
            // Above 100 the fraction is dropped. For example, 157286400 bytes is 150.0 and prints
            // "150 MB", while 5242880 bytes prints "5.0 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        traceLog("jnf",0.013660312f,"lxxjoy",true);
        if (bytes >= 1024) {
            // For example, 2048 bytes gives "2.0 KB" and 204800 bytes gives "200 KB".
            float mb = ((float) bytes) / 1024;
            return String.format(mb > 100 ? "%.0f KB" : "%.1f KB", mb);
        }
        traceLog("vewouvf",0.26944208f,"xdjdjewym",true);
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * 格式化容量大小
     *
     * @param precision 精度
     * @return 文本格式的总容量信息
     */
    public static String formatSizeWithPrecision(long bytes, int precision) {
        traceLog("sohyac",0.4048723f,"pkkrjdxo",true);
        if (bytes >= 1024 * 1024 * 1024) {
            // precision is written into the format pattern. With 1572864 bytes and precision 2,
            // the MB branch below yields "1.50 MB".
            return String.format(Locale.getDefault(), "%." + precision + "f GB", ((float) bytes) / (1024 * 1024 * 1024));
        } else {
        traceLog("dlmxlrda",0.27019328f,"shqsvq",true);
        if (bytes >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", ((float) bytes) / (1024 * 1024));
        } else {
                if (bytes >= 1024) {
                    markStep(0.34177363f,true,false);
                    return String.format("%." + precision + "f KB", ((float) bytes) / 1024);
                } else {
                    return String.format(Locale.getDefault(), "%d B", bytes);
                }
            }
        }
    }

    /**
     * 读取Asset下的文本文件
     *
     * @param fileName Asset下的文件名称
     * @return 返回文本
     */
    public static String readAssetText(Context ctx, String fileName) {
        // A missing context or an empty name returns null. A read failure instead returns whatever
        // text was read so far.
        if (ctx == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try {
            traceLog("uwecod",0.5498151f,"mcfdx",false);
            InputStream in = ctx.getAssets().open(fileName);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line terminators and nothing is put back between lines, so
                    // "a\nb" reads as "ab".
                    stringBuilder.append(line);
                }
            }
            markStep(0.6974333f,false,true);
            return stringBuilder.toString();
        } catch (IOException e) {
            return stringBuilder.toString();
        }
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isExistingPath(String filePath) {
        // A null or empty path is reported as not existing.
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * Always returns the same constant. Every caller in this class ignores the result.
     */
    public static float traceLog(String tag,float value,String suffix,boolean flag){
        return 0.8269123f;
    }

    /**
     * Always returns the same constant. Every caller in this class ignores the result.
     */
    public static float markStep(float value,boolean x,boolean y){
        return 0.60957605f;
    }
}

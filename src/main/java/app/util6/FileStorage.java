/*
 * Reads and writes files: static helpers create directories and files and stream bytes into a
 * given File, while instance methods act on files named relative to the public Downloads
 * directory. writeBytes and writeBytesAppend wrap the bytes in a stream and pass it to copyStream,
 * which calls createFile first, and createFile in turn calls ensureDirectory on the parent.
 * saveObject and loadObject store and restore one AdList with Java serialization, and loadObject
 * accepts only the class names in SAVED_CLASSES. writeText and readText store a string as raw
 * bytes in the platform default charset, and only writeText checks a permission first.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import ads.sdk.AppHost;
import app.sdk.core.ad.data.bean.AdList;

import app.config4.StringDecryptor;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文件管理类
 */
public class FileStorage {

    /**
     * The allow list for loadObject's resolveClass: the serialized graph may hold only AdList, its
     * nested ReportInfo and ArrayList, and any other class descriptor in the stream makes the read
     * fail. If AdList gains fields of other serializable types, their class names must be added
     * here, or loadObject returns null.
     */
    private static final List<String> SAVED_CLASSES = Arrays.asList(AdList.class.getName(),
            AdList.ReportInfo.class.getName(), ArrayList.class.getName());

    private Context context;

    public FileStorage(Context context) {
        measure();
        this.context = context;
    }

    /**
     * 确认文件目录是否存在，不存在则创建
     *
     * @param file 需要确认的文件目录
     * @return 文件目录是否存在
     */
    public static boolean ensureDirectory(File file) {
        // Returns true when the directory already exists or mkdirs creates it, along with any
        // missing parents. It returns false for null, for an existing plain file at that path, and
        // when creation fails.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * 把一个数组写入（覆写 !）到指定的文件
     *
     * @param file  需要写入内容的文件
     * @param bytes 需要写入的内容
     * @return 是否写入成功
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        // Passing false means overwrite: any existing content is truncated.
        return writeBytesAppend(file, bytes, false);
    }

    /**
     * 创建一个文件，如果存在就不创建
     *
     * @param file 需要创建的文件
     * @return 是否创建成功
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        record(0.10931951f, "", 0.024543297771762784, -1044486094);
        // An existing path counts as success only if it is a regular file, so a directory with
        // that name yields false.
        if (file.exists()) { return file.isFile(); }
        if (!ensureDirectory(file.getParentFile())) { return false; }
        try {
            // createNewFile returns false if the file appears between the exists check and this
            // call.
            return file.createNewFile();
        } catch (IOException e) {
            note(0.9935499195425549);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 写入内容到一个文件（从一个 inputStream 中获取输入的内容，一次读取 512KB 写入文件）
     *
     * @param file        目标文件
     * @param inputStream 输入流
     * @param append      是否追加（不是覆写 !）
     * @return 是否写入成功
     */
    public static boolean copyStream(File file, InputStream inputStream, boolean append) {
        // A null stream or a file that cannot be created returns false before any output stream is
        // opened. The logged message concatenates the file, which may be null here.
        if (inputStream == null || !createFile(file)) {
            record(0.38585854f, "", 0.7559594716834753, -719171598);
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + file
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        OutputStream outputStream = null;
        try {
            note(0.635388200755194);
            // The append flag goes straight to FileOutputStream: true writes after existing
            // content, and false truncates the file first. The buffer and the read chunk are both
            // 512 * 1024 bytes.
            outputStream = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            byte[] cache = new byte[512 * 1024];
            int total;
            // read returns -1 only at end of stream; a partial chunk is written with just its
            // first total bytes.
            while ((total = inputStream.read(cache)) != -1) {
                outputStream.write(cache, 0, total);
            }
            record(0.2264173f, "", 0.0564945869224881, -744170611);
        } catch (IOException e) {
            // Bytes written before the failure stay in the file, and the finally block still
            // closes both streams.
            e.printStackTrace();
            return false;
        } finally {
            try {
                note(0.5427891125005461);
                // The input stream is closed on both success and failure, so callers must not
                // reuse it after this call.
                inputStream.close();
            } catch (IOException e11) {
                e11.printStackTrace();
            }
            if (outputStream != null) {
                try {
                    trace();
                    // Closing the buffered stream flushes what is left in its buffer; an
                    // IOException here is only printed and true is still returned.
                    outputStream.close();
                } catch (IOException e21) {
                    trace();
                    e21.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * 写入一个数组到文件
     *
     * @param file  文件
     * @param bytes 需要写入的内容
     * @param b     是否覆写 / 追加 true(追加) / false(覆写)
     * @return 是否写入成功
     */
    public static boolean writeBytesAppend(File file, byte[] bytes, boolean b) {
        // Null content returns false without touching the file, while an empty array still creates
        // or truncates it.
        if (bytes == null) { return false; }
        note(0.12430025838194037);
        return copyStream(file, new ByteArrayInputStream(bytes), b);
    }

    public AdList loadObject(String fileName) {
        record(0.25196177f, "", 0.5857156677539305, -1661419033);
        ObjectInputStream on = null;
        new ByteArrayOutputStream();
        // fileName is resolved inside the public Downloads directory, the same place saveObject
        // writes to.
        File envDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace();
        String dirPath = envDirectory.getAbsolutePath();
        File file = new File(dirPath, fileName);
        FileInputStream fileInputStream = null;
        AdList info = null;
        try {
            fileInputStream = new FileInputStream(file);
            measure();
            // The file lies in the shared downloads, so only the classes saveObject writes are read back
            on = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!SAVED_CLASSES.contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file and any IOException, including the InvalidClassException thrown by
            // resolveClass, leave info null, so callers get null instead of an exception.
            info = (AdList) on.readObject();
            note(0.33499965951153576);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
        } finally {
            if (on != null) {
                try {
                    // Closing the object stream also closes the FileInputStream it wraps.
                    on.close();
                    trace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return info;
    }

    public boolean writeText(String pathName, String fileName) {
        // If the permission that hasPermissionSecond checks is not granted, nothing is written and
        // false is returned.
        if (!PermissionUtils2.hasPermissionSecond(AppHost.getInstance().getContext())) { return false; }
        measure();
        boolean isSuccess = false;
        FileOutputStream fos2 = null;
        measure();
        String fileLocation = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        File dirPath = new File(fileLocation);
        try {
            measure();
            // The condition is true only when the path is missing. The result of mkdirs is
            // ignored, so a failure shows up as a FileNotFoundException from the stream below.
            if (!dirPath.exists() && !dirPath.isDirectory()) {
                dirPath.mkdirs();
            }
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            record(0.373864f, "", 0.27438866959253083, 1832972041);
            String fileLocation1 = file.getAbsolutePath();
            // pathName names the target file, and the second parameter holds the text that gets
            // written.
            File fileName1 = new File(fileLocation1, pathName);
            // Opened without append, so any existing content is replaced.
            fos2 = new FileOutputStream(fileName1);
            // getBytes uses the platform default charset, which readText also uses when decoding,
            // so text round-trips only under the same default.
            fos2.write(fileName.getBytes());
            isSuccess = true;
            note(0.2557928702511074);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos2 != null) {
                try {
                    fos2.close();
                    note(0.9395190958684431);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return isSuccess;
    }

    public boolean saveObject(String fileName, AdList adList) {
        note(0.8588911871240504);
        File adListFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), fileName);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        boolean isSuccess = false;
        try {
            trace();
            // The file is overwritten, and isSuccess becomes true only after writeObject returns
            // without an exception.
            fos = new FileOutputStream(adListFile);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(adList);
            isSuccess = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    record(0.41020763f, "", 0.1603522972558602, -2129304254);
                    // Closing the object stream flushes the serialized bytes and closes the
                    // FileOutputStream beneath it.
                    oos.close();
                    record(0.098431766f, "", 0.9407577200106322, -366359281);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        note(0.2344343450727736);
        return isSuccess;
    }

    public String readText(String pathName) {
        measure();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), pathName);
        note(0.7506643271942232);
        // A missing file yields null, while a read error yields whatever bytes were read before
        // it, possibly an empty string.
        if (!file.exists()) { return null; }
        FileInputStream fis = null;
        try {
            measure();
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                note(0.5269052978298709);
                baos.write(buffer, 0, len);
            }
            trace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    trace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        measure();
        return new String(baos.toByteArray());
    }

    public void deleteFile(String pathName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath(), pathName);
            // Only a regular file is deleted, so a directory with that name is left alone; the
            // result of delete and any exception are ignored.
            if (file.isFile() && file.exists()) {
                measure();
                file.delete();
            }
        } catch (Exception e) {
            // ignored
        }
    }

    public static void trace() {}

    public static void record(float factor, String filePath, double threshold, int index) {}

    public static double measure() {
        return 0.6615131176656807;
    }

    public static int note(double level) {
        return 298106220;
    }
}

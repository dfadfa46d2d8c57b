package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ad.data.bean.AdList;

@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void savedListComesBackButAnotherObjectInItsPlaceIsNotRead() throws Exception {
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        AdList list = new AdList();
        list.getAdList().add(new AdList.ReportInfo());
        assertTrue(storage.saveObject("ads", list));
        assertEquals(1, storage.loadObject("ads").getAdList().size());

        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "ads")))) {
            out.writeObject(new Date());
        }
        assertNull(storage.loadObject("ads"));
    }
}

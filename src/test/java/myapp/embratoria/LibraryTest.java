/*
 * Checks, under Robolectric, a file provider that gives content URIs only for files in the app's
 * files directory, log helpers that keep tag, level and message unchanged, a check for version-1
 * UPnP media renderers, and two views whose measuring differs from the stock widgets. Each test
 * builds its own inputs from the shared application context.
 */
package myapp.embratoria;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View.MeasureSpec;
import android.widget.*;
import java.io.*;
import java.util.*;
import myapp.embratoria.common.utils.*;
import myapp.embratoria.g7.view.*;
import org.cybergarage.upnp.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Application context from Robolectric; it supplies the files and cache directories and the
     * content resolver used below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final String authority = "myapp.embratoria.g7.provider";

    @Test
    public void sharesFilesUnderTheConfiguredRootOnly() throws IOException {
        File file = new File(context.getFilesDir(), "a.txt");
        try (Writer out = new FileWriter(file)) {
            out.write("abc");
        }
        // The expected URI shows that the files directory is exposed under the path segment files
        // and that the file name is kept.
        Uri uri = GenericFileProvider.getUriForFile(context, authority, file);
        assertEquals("content://" + authority + "/files/a.txt", uri.toString());
        try (Scanner in = new Scanner(context.getContentResolver().openInputStream(uri))) {
            assertEquals("abc", in.nextLine());
        }
        assertEquals("text/plain", context.getContentResolver().getType(uri));
        File outside = new File(context.getCacheDir(), "a.txt");
        // The file has the same name but lives in the cache directory, which is outside the shared
        // root, so getUriForFile must throw.
        assertThrows(IllegalArgumentException.class, () -> GenericFileProvider.getUriForFile(context, authority, outside));
    }

    @Test
    public void logsEachLevelUnchanged() {
        LogUtils.logDebug("D", "m D");
        LogUtils.logWarning("W", "m W");
        LogUtils.logError("E", "m E");
        int[] levels = {Log.DEBUG, Log.WARN, Log.ERROR};
        for (int i = 0; i < 3; i++) {
            // Takes one letter per pass, so i = 1 gives tag W, which is checked against Log.WARN
            // and the message m W.
            String tag = "DWE".substring(i, i + 1);
            List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
            assertEquals(1, items.size());
            assertEquals(levels[i], items.get(0).type);
            assertEquals("m " + tag, items.get(0).msg);
        }
    }

    @Test
    public void tellsMediaRenderersVersionOneOnly() {
        // Upper-case URN and lower-case mediarenderer still match, so the type comparison must
        // ignore case; version 2, a media server and null all give false.
        assertTrue(UpnpDeviceUtils.isMediaRenderer(new Device("URN:schemas-upnp-org:device:mediarenderer:1")));
        assertFalse(UpnpDeviceUtils.isMediaRenderer(new Device("urn:schemas-upnp-org:device:MediaRenderer:2")));
        assertFalse(UpnpDeviceUtils.isMediaRenderer(new Device("urn:schemas-upnp-org:device:MediaServer:1")));
        assertFalse(UpnpDeviceUtils.isMediaRenderer(null));
    }

    @Test
    public void gridMeasuresEveryRow() {
        GridView oneRow = new GridView(context);
        GridView grid = new BillGridView(context, null);
        int width = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
        for (GridView view : new GridView[] {oneRow, grid}) {
            view.setNumColumns(2);
            view.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, Collections.nCopies(10, "x")));
        }
        // A stock GridView given an unspecified height measures a single row, so its height is one
        // row's height.
        oneRow.measure(width, MeasureSpec.UNSPECIFIED);
        grid.measure(width, MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST));
        assertTrue(oneRow.getMeasuredHeight() > 0);
        // 10 items in 2 columns make 5 rows, so the grid must report all five rows even though its
        // height spec caps it at 50.
        assertEquals(5 * oneRow.getMeasuredHeight(), grid.getMeasuredHeight());
    }

    @Test
    public void imageIsSquare() {
        SquareImageView image = new SquareImageView(context);
        // The height spec is exactly 40, yet the view must use its width, 120, for both sides.
        image.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        assertEquals(120, image.getMeasuredWidth());
        assertEquals(120, image.getMeasuredHeight());
    }
}

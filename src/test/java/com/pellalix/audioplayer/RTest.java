/*
 * Robolectric tests that check the generated R constants against the resources the app actually
 * packages. Every field of every nested R class must resolve back to a resource of the same type
 * and name. Each layout must inflate with views of the expected classes at the listed ids. The
 * options menu must hold exactly one settings item, and the application's label, icon and theme
 * must match their R constants.
 */
package com.pellalix.audioplayer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Application and the packaged resources that every test reads
 * through app.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesThePackagedResourceOfItsTypeAndName() throws Exception {
        // Each nested class, such as id, layout or string, is one resource type, and its simple
        // name must equal the type name the Resources object reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works because the fields are static. For example, R.id.playbtn
                // must read back as "id/playbtn".
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources()
                        .getResourceTypeName(id) + "/" + app.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() {
        assertViews(R.layout.activity_main, "ImageView LinearLayout LinearLayout TextView SeekBar"
                + " TextView ImageButton ImageButton ImageButton ImageButton ImageView TextView"
                + " ImageButton ImageButton ImageButton",
                R.id.backimage, R.id.headrid, R.id.progresslinear, R.id.songCurrentDurationLabel,
                R.id.songProgressBar, R.id.songTotalDurationLabel, R.id.presetbtn, R.id.songlistbtn,
                R.id.repaetBtn, R.id.shuffleBtn, R.id.front_topimg, R.id.songTitle,
                R.id.previousbtn, R.id.playbtn, R.id.nextbtn);
        assertViews(R.layout.equilizer, "RelativeLayout TextView SeekBar SeekBar SeekBar SeekBar"
                + " TextView Spinner SeekBar TextView ImageButton",
                R.id.reltive, R.id.bass_boost, R.id.vertical_Seekbar2, R.id.vertical_Seekbar3,
                R.id.vertical_Seekbar4, R.id.vertical_Seekbar5, R.id.textView1, R.id.spinner1,
                R.id.bassbooster, R.id.textView2, R.id.imageButton1);
        assertViews(R.layout.playlist, "LinearLayout ListView", R.id.playlist_id, R.id.list);
        assertViews(R.layout.playlist_item, "ImageView", R.id.songlistimg);
        assertViews(R.layout.spinner_row, "TextView", R.id.presetname);
    }

    /**
     * Kinds pairs each word positionally with one id, so it needs at least as many words as there
     * are ids. The check uses the exact simple class name, so a subclass of the expected widget
     * would fail.
     */
    private void assertViews(int layout, String kinds, int... ids) {
        View root = LayoutInflater.from(app).inflate(layout, null);
        String[] kind = kinds.split(" ");
        for (int i = 0; i < ids.length; i++) {
            assertEquals(kind[i], root.findViewById(ids[i]).getClass().getSimpleName());
        }
    }

    @Test
    public void theMenuHoldsSettings() {
        // The anchor view is only needed to build the popup, which is never shown.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.activity_main);
        Menu menu = popup.getMenu();
        assertEquals(1, menu.size());
        assertEquals(R.id.menu_settings, menu.getItem(0).getItemId());
        // The title is checked against the resolved string, not the resource id.
        assertEquals(app.getString(R.string.menu_settings), menu.getItem(0).getTitle());
    }

    @Test
    public void theAppTakesItsLabelIconAndThemeFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.pellalix.audioplayer", app.getPackageName());
        // These ApplicationInfo values come from the manifest, so the test ties the manifest's
        // references to R.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}

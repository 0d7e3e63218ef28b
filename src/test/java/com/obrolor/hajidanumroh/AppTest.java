/*
 * Drives the app's screens under Robolectric: each test builds an activity with open, taps list
 * rows or a button, and reads the intent the tap queued to compare its short class name. tapRows
 * pairs each row with its toast and target, and for Doa and RknHaji it also builds the target from
 * that intent to check the title and text. Every tap is read straight away, so a leftover intent
 * is never taken for the next row's.
 */
package com.obrolor.hajidanumroh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obrolor.hajidanumroh.DoaDoa.Doa;
import com.obrolor.hajidanumroh.RukunHaji.RknHaji;
import com.obrolor.hajidanumroh.RukunUmroh.RknUmroh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each task of the app, tapped and read as a user does. Screens are named as in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String WEB = "http://www.umrah-travel.example";
    private static final String TEL = "tel:+620000000000";
    private static final String MAIL = "mailto:info@umrah-travel.example";
    /**
     * Home's row titles in list order, used as the expected labels in the launcher test and as the
     * expected toasts when the rows are tapped.
     */
    private static final String[] HOME_ROWS = {"Doa - doa", "Rukun Haji", "Rukun Umroh", "Contact Us"};

    // Home and Contact

    @Test
    public void launcherStartsHomeWithItsRowsAndIcons() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The short class name is relative to the package, so ".Home" means the launcher activity
        // is com.obrolor.hajidanumroh.Home.
        assertEquals(".Home", launch.getComponent().getShortClassName());
        ListView list = open(Home.class).findViewById(R.id.listview);
        // Rukun Haji and Rukun Umroh share one icon, so rows 1 and 2 expect the same resource.
        int[] icons = {R.mipmap.doau, R.mipmap.rukun, R.mipmap.rukun, R.mipmap.contac};
        assertEquals(4, list.getCount());
        for (int i = 0; i < 4; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(HOME_ROWS[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void homeRowsShowTheirToastAndOpenTheirScreens() throws Exception {
        tapRows(open(Home.class), R.id.listview, HOME_ROWS,
                new String[]{".DoaDoa.Doa", ".RukunHaji.RknHaji", ".RukunUmroh.RknUmroh", ".Contact"}, false);
    }

    @Test
    public void contactAndKontakLinkWebPhoneAndEmail() {
        Contact contact = open(Contact.class);
        // Each of these TextViews must hold exactly one link, since assertArrayEquals also fails
        // on an extra or a missing span.
        assertArrayEquals(new String[]{WEB}, urls(contact.findViewById(R.id.tv_linkify)));
        assertArrayEquals(new String[]{TEL}, urls(contact.findViewById(R.id.telfon)));
        assertArrayEquals(new String[]{MAIL}, urls(contact.findViewById(R.id.email)));
        // Kontak puts all three links into one TextView, and they must come back from getUrls in
        // the order web, phone, mail.
        assertArrayEquals(new String[]{WEB, TEL, MAIL}, urls(open(Kontak.class).findViewById(R.id.tv_linkify)));
    }

    // Doa

    @Test
    public void doaRowsShowTheirToastAndOpenTheirPrayer() throws Exception {
        tapRows(open(Doa.class), R.id.lstDoa, new String[]{"Niat Haji Dan Umroh", "Bacaan Talbiyah",
                "Bacaan Sesudah Sholawat", "Doa melihat kabah", "Bacaan Doa Thawaf dari Hajar Aswad",
                "Bacaan Doa Thawaf dari Yaman", "Bacaan Doa Thawaf Menuju Multazam",
                "Doa Sholat di Hijer Ismail dan Sayyidul", "Doa minum air zamzam", "Doa menuju Bukit Shafa",
                "Doa di atas Bukit Shafa", "Doa menuju Shafa"}, new String[]{".DoaDoa.Niat",
                ".DoaDoa.BacaanTalbiyah", ".DoaDoa.Bacaansetelahsholawat", ".DoaDoa.Delengkabah",
                ".DoaDoa.Doathawafhajaraswad", ".DoaDoa.DoatwfYamin", ".DoaDoa.DoaThawafMultazam",
                ".DoaDoa.slthijer", ".DoaDoa.DoaMinumZamzam", ".DoaDoa.mnujubukit", ".DoaDoa.Diatasbktshafa",
                ".DoaDoa.menujushafa"}, true);
    }

    @Test
    public void doaMenuItemOpensAbout() {
        Doa doa = open(Doa.class);
        shadowOf(doa).clickMenuItem(R.id.action_settings);
        Intent started = shadowOf(doa).getNextStartedActivity();
        assertEquals(".About", started.getComponent().getShortClassName());
        // About is built from the very intent that Doa started. The first child of its content
        // root is cast to TextView, so About's layout root has to be a TextView.
        ViewGroup content = Robolectric.buildActivity(About.class, started).setup().get().findViewById(android.R.id.content);
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        assertTrue(text, text.startsWith("Haji dan Umroh: panduan doa-doa"));
    }

    @Test
    public void startDoaButtonsOfHomeAndDoaOpenHome() {
        assertEquals(".Home", tapButton(open(Home.class), R.id.listview));
        assertEquals(".Home", tapButton(open(Doa.class), R.id.lstDoa));
    }

    // Rukun

    @Test
    public void startDoaButtonsOfRknHajiAndRknUmrohOpenDoa() {
        // RknUmroh's list has the id umroh, and tapButton needs that id to reach the button beside
        // the list.
        assertEquals(".DoaDoa.Doa", tapButton(open(RknHaji.class), R.id.listrknhaji));
        assertEquals(".DoaDoa.Doa", tapButton(open(RknUmroh.class), R.id.umroh));
    }

    @Test
    public void rknHajiRowsShowTheirToastAndOpenTheirPillar() throws Exception {
        tapRows(open(RknHaji.class), R.id.listrknhaji, new String[]{"Ihram", "Wukuf", "Thawaf", "Sa`i", "Tahallul"},
                new String[]{".RukunHaji.Ihram", ".RukunHaji.Wukuf", ".RukunHaji.Tawaf", ".RukunHaji.Sai",
                        ".RukunHaji.Tahallul"}, true);
    }

    @Test
    public void rknUmrohRowsShowTheirToastAndOpenTheirPillar() throws Exception {
        // Read is off here, so the "Thawaf Kabah" title is never compared with the Tawaf text,
        // which starts with "Thawaf".
        tapRows(open(RknUmroh.class), R.id.umroh, new String[]{"Ihram", "Thawaf Kabah", "Sa`i", "Tahallul"},
                new String[]{".RukunHaji.Ihram", ".RukunHaji.Tawaf", ".RukunHaji.Sai", ".RukunHaji.Tahallul"}, false);
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start, resume and visible, so the views exist and are laid out
        // before a test touches them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Taps every row of the list, checking the toast and the screen it starts; with read, it also
     * starts that screen and checks that it shows its row's title (spaces folded) above its text.
     */
    private static void tapRows(Activity activity, int listId, String[] toasts, String[] screens, boolean read)
            throws ClassNotFoundException {
        ListView list = activity.findViewById(listId);
        assertEquals(screens.length, list.getCount());
        for (int i = 0; i < screens.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            list.performItemClick(row, i, i);
            // If the tap started nothing, this is null and the getComponent call below throws,
            // which fails the test.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The toast is read after the intent. Because the latest toast is returned, a row that
            // shows no toast would be checked against the previous row's toast.
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertEquals(screens[i], started.getComponent().getShortClassName());
            if (read) {
                // replace folds double spaces in a single pass: "Doa  di" becomes "Doa di", but
                // three spaces become two.
                String title = ((TextView) row.findViewById(R.id.item)).getText().toString().replace("  ", " ");
                // The class is loaded by the full name found in the intent, so a target that is
                // not an Activity fails at asSubclass.
                Activity screen = Robolectric.buildActivity(
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                        .setup().get();
                String text = ((TextView) screen.findViewById(R.id.isi)).getText().toString();
                // The text must open with the title and a newline and run more than 40 characters
                // past the title; for "Ihram" (5 characters) that means over 45 in all. The text
                // is also the failure message, so it is printed when the check fails.
                assertTrue(text, text.startsWith(title + "\n") && text.length() > title.length() + 40);
            }
        }
    }

    /** Taps the button below the list and returns the screen it started. */
    private static String tapButton(Activity activity, int listId) {
        ((ViewGroup) activity.findViewById(listId).getParent()).getChildAt(1).performClick();
        // Consumes the next started intent; if the button started nothing, this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    private static String[] urls(TextView text) {
        URLSpan[] spans = text.getUrls();
        String[] urls = new String[spans.length];
        for (int i = 0; i < spans.length; i++) {
            urls[i] = spans[i].getURL();
        }
        return urls;
    }
}

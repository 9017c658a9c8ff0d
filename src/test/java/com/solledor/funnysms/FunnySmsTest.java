/*
 * Robolectric tests drive the launcher MainActivity and the part screen SmsHome only through their
 * views. The helpers build each activity with setup(), find the home buttons by walking fixed
 * child positions, and open a part by clicking a button and then starting SmsHome with the intent
 * that the click recorded on the home activity's shadow. Rows come straight from the ListView
 * adapter's getView, so no layout pass is needed. The tests cover button labels, the "items"
 * extra, headings, row counts, first-row texts, copying, sharing and row reuse.
 */
package com.solledor.funnysms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FunnySmsTest {

    /**
     * Labels indexed by part number minus one, so index 0 belongs to part 1 and index 10 to part
     * 11.
     */
    private static final String[] PART_NUMBERS = {"১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯", "১০", "১১"};

    /**
     * Expected header and body of row 0 for each part, also indexed by part number minus one; the
     * comparison is exact, including leading and trailing spaces.
     */
    private static final String[][] FIRST_ROWS = {
            {"SMS (1). ", " Goto Bosor Poshak Cilo Pakhi. Na Paye Mora Cilo Onek Akhi. Ebar Holo Kiron Mala Ma Jani Kon Meyera Kon Purusher Golay Porabe Moron Mala. "},
            {"SMS (01). ", " Shorgo r noroker moddhe akta football mach khela hobe. Shorger bashindarato heshei khun, bole, 'sera footballar sobaito sorge royechen, to tumra khelbe kake niye!' tai shune noroker bashindara heshe jobab dilo, refarira j sobai akhane, seta jano na! "},
            {"SMS (01). ", " ekta chhoto path-o onek dur mone hoy jodi songe keu na thake, r onek dur o kachhe hoy, jodi pichone pagla kukur thake. "},
            {"SMS (01). ", " Oi Shob Lokder Upor Rag Hoy' Jara Tar GF/BF K Miss Kore.Arey Vai, Mosha  K Miss Koren,Je Kina Jibon Baji Rekhe Apnake Kiss Kore! "},
            {"SMS (1). ", " hasbend onekkhon dhore ekta kagoz porsen... wif:eto mon dia ki porso! has:koy! kisu nato! wif:na mane! tumi goto ek ghonta dhore amader Marrige Certificet porso, beparta ki? has :na mane ami etokhon dhore etar expire date ta khujsilam! "},
            {"SMS (1). ", " Teacher: Translate karo -Makhan Lal Sarkar Ishwar Chandra Vidya Sagar -er Mama Chilen Student: Butter Red Govt. was the double mother of God Moon Education Sea ! "},
            {"SMS (1). ", " Dada:bolto nati,shishu jokhon Jonmo ney tokhon kade keno? Nati:keno abar,tar sorile tokhon kono jama kapor thakena tai lojjai kade..! "},
            {"SMS (1). ", " 1 Kobutor Nichu Hoye Urcilo,Hotat 1 Garir Sathe Dhakha Khalo,1Lok Kobutor Ti Ke Niye Giye Raklo Khachar Vitor,Jokhon Kobutorer Gan Firlo Tokhon Hay Allaha Ami Jaler Vitor,GariOla Ki Mara Gache Naki. "},
            {"SMS (1). ", " Boy: Boloto 123. Er mane ki? Girl:  I LOVE YOU. Boy: Hoy ni. Girl:  I LIKE YOU. Boy: Tao hoyni. Girl:  I HATE YOU. Boy: I KILL YOU. "},
            {"SMS (1). ", " Meye Ar Moshar Modde ChoromBhabe Mill Ache ....?? Kheyeal Kore Dekben ,Mil Ta kothay ??Ar kheyal koriyen na :P Duijon e Kaner Pase Ase Pe Pe Kore :P Kan jalapala + Dui Joner Kisser Modde Soman Bish. "},
            {"SMS (1). ", " 2ta bondu rasta dea hatha hatha golpokora.1st bondu:amr satha tor vabir jakhon jogra hoy,thakqon start ami o kora ami sesh kori.2nd bondu:ta ki bolasesh koro? 1st bondu:boli abarer mato vul hoyasa map kora dhaw. "},
    };

    /**
     * Takes the first child of the content frame, then its first child, then that child's first
     * child as the button group; if the layout nests the buttons differently, a cast fails or the
     * counts come out wrong.
     */
    private static ViewGroup homeButtons(MainActivity home) {
        ViewGroup root = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
    }

    private static MainActivity home() {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before any lookup.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The intent becomes SmsHome's getIntent(), which is how the part number reaches it.
     */
    private static SmsHome partScreen(Intent intent) {
        return Robolectric.buildActivity(SmsHome.class, intent).setup().get();
    }

    /** Taps home button number n and starts SmsHome with the intent that the tap started. */
    private static SmsHome openPart(int n) {
        MainActivity home = home();
        homeButtons(home).getChildAt(n - 1).performClick();
        // getNextStartedActivity removes and returns the intent from the click just made; for n =
        // 3, button index 2 is clicked.
        return partScreen(shadowOf(home).getNextStartedActivity());
    }

    private static View row(SmsHome part, int position) {
        ListView list = part.findViewById(R.id.listView);
        // A null convertView makes the adapter build a fresh row that is detached from the list.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheElevenPartButtons() {
        ViewGroup buttons = homeButtons(home());
        assertEquals(11, buttons.getChildCount());
        for (int n = 1; n <= 11; n++) {
            assertEquals("পর্ব " + PART_NUMBERS[n - 1], ((TextView) buttons.getChildAt(n - 1)).getText().toString());
        }
    }

    @Test
    public void eachHomeButtonOpensItsPart() {
        MainActivity home = home();
        for (int n = 1; n <= 11; n++) {
            // All clicks share one home activity, and each intent is consumed as it is read, so
            // every pass sees only its own click; for n = 4, index 3 is clicked and extra 4 is
            // expected, while a missing extra reads as 0.
            homeButtons(home).getChildAt(n - 1).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SmsHome.class.getName(), started.getComponent().getClassName());
            assertEquals(n, started.getIntExtra("items", 0));
        }
    }

    @Test
    public void eachPartShowsItsHeadingAndRows() {
        for (int n = 1; n <= 11; n++) {
            // Builds the intent directly instead of going through the home screen, so only the
            // "items" extra decides what is shown.
            SmsHome part = partScreen(new Intent(RuntimeEnvironment.getApplication(), SmsHome.class).putExtra("items", n));
            assertEquals("পর্ব " + PART_NUMBERS[n - 1], ((TextView) part.findViewById(R.id.titles)).getText().toString());
            ListView list = part.findViewById(R.id.listView);
            // Parts 1 to 10 hold 30 rows and part 11 holds 33.
            assertEquals(n == 11 ? 33 : 30, list.getAdapter().getCount());
            View first = row(part, 0);
            assertEquals(FIRST_ROWS[n - 1][0], text(first, R.id.smsheader));
            assertEquals(FIRST_ROWS[n - 1][1], text(first, R.id.txtbody));
        }
    }

    @Test
    public void partWithoutItemsKeepsTheLayoutHeadingAndNoList() {
        // Without an "items" extra, the heading keeps the layout's app_name text and the list is
        // given no adapter.
        SmsHome part = partScreen(new Intent(RuntimeEnvironment.getApplication(), SmsHome.class));
        assertEquals(part.getString(R.string.app_name), ((TextView) part.findViewById(R.id.titles)).getText().toString());
        assertNull(((ListView) part.findViewById(R.id.listView)).getAdapter());
    }

    @Test
    public void copyPutsTheRowBodyOnTheClipboard() {
        View row = row(openPart(3), 4);
        row.findViewById(R.id.copysms).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(row, R.id.txtbody), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // ShadowToast keeps the text of the latest toast, so copying must show exactly this
        // message.
        assertEquals("কপিড! যে কোন জায়গায় পেস্ট করুন...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensTheChooserWithTheRowBody() {
        SmsHome part = openPart(5);
        View row = row(part, 2);
        row.findViewById(R.id.sendsms).performClick();
        assertEquals("শেয়ার অপশন ওপেন হচ্ছে...", ShadowToast.getTextOfLatestToast());
        // The chooser is started from the part activity, so that activity's shadow records it, not
        // the home one.
        Intent chooser = shadowOf(part).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("এসএমএস পাঠান...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The SEND intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text(row, R.id.txtbody), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reusedRowShowsAndCopiesTheNewItem() {
        SmsHome part = openPart(1);
        ListView list = part.findViewById(R.id.listView);
        View row = row(part, 0);
        // Passing row 0's view as convertView for position 7 must return that same view, rebound
        // to item 7's texts.
        assertSame(row, list.getAdapter().getView(7, row, list));
        User user = (User) list.getAdapter().getItem(7);
        assertEquals(user.getSmsheader(), text(row, R.id.smsheader));
        assertEquals(user.getSmsbody(), text(row, R.id.txtbody));
        // The copy button on the reused view must copy item 7's body, not that of item 0, for
        // which the view was first built.
        row.findViewById(R.id.copysms).performClick();
        ClipboardManager clipboard = (ClipboardManager) part.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(user.getSmsbody(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

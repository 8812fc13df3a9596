/*
 * Starts each screen on its own under Robolectric and checks one heading and one body TextView.
 * check drives the activity to the resumed state, then compares the heading text exactly and its
 * font, and the body by its opening text and font. face turns a view's Typeface into a comparable
 * string through Robolectric's ShadowTypeface. Each test names the screen's view ids, expected
 * texts and heading font.
 */
package com.quavatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import com.quavatia.ActivitysClass.Screen16;
import com.quavatia.ActivitysClass.ScreenEight;
import com.quavatia.ActivitysClass.ScreenFive;
import com.quavatia.ActivitysClass.ScreenNine;
import com.quavatia.ActivitysClass.ScreenOne;
import com.quavatia.ActivitysClass.ScreenSeven;
import com.quavatia.ActivitysClass.ScreenSix;
import com.quavatia.ActivitysClass.ScreenTen;
import com.quavatia.ActivitysClass.ScreenTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** Each screen opens to the resumed state with its heading and one body in their views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Asset paths compared with the family name that face reads back, so the names match only if
     * the screens load their fonts from these exact paths.
     */
    static final String REGULAR = "fonts/PlayfairDisplay.otf";
    static final String BOLD = "fonts/PlayfairDisplayBold.otf";

    /**
     * Works only under Robolectric, where Shadow.extract yields the ShadowTypeface for the view's
     * Typeface.
     */
    static String face(TextView view) {
        Typeface typeface = view.getTypeface();
        return ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }

    /** Starts the screen as the app does and checks its heading view and one regular body view. */
    static void check(Class<? extends Activity> screen, int headingId, String heading,
            String headingFace, int bodyId, String bodyStart) {
        // setup runs create, start and resume, so views filled in any of those callbacks are
        // present.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView headingView = activity.findViewById(headingId);
        TextView bodyView = activity.findViewById(bodyId);
        assertEquals(heading, headingView.getText().toString());
        assertEquals(headingFace, face(headingView));
        // The full body text is the failure message, so a mismatch shows what the view held; only
        // the opening has to match, so later text may change freely.
        assertTrue(bodyView.getText().toString(), bodyView.getText().toString().startsWith(bodyStart));
        // The body is always expected in REGULAR, while headingFace varies by screen.
        assertEquals(REGULAR, face(bodyView));
    }

    @Test
    public void screenOneShowsIntroInTextviewZero() {
        // textview0 holds the intro body, which differs from the textview4 body checked on most
        // other screens.
        check(ScreenOne.class, R.id.textview, "Opportunities in Export Import Sector", BOLD,
                R.id.textview0, "International trade is the exchange");
    }

    @Test
    public void screenTwoShowsLocalBodies() {
        check(ScreenTwo.class, R.id.textview, "International Bodies", BOLD,
                R.id.textview4, "- Ministry of Commerce");
    }

    @Test
    public void screenFiveShowsCbmStepsUnderTheirHeading() {
        check(ScreenFive.class, R.id.textview, "Mode of Transportation", BOLD,
                R.id.textview4, "If dimension in CM");
    }

    @Test
    public void screenSixShowsBillOfLadingTypes() {
        check(ScreenSix.class, R.id.textview, "Shipping And Logistics", BOLD,
                R.id.textview8, "1.\tStraight Bill of Lading");
    }

    @Test
    public void screenSevenShowsWarehouseTypesUnderTheirHeading() {
        check(ScreenSeven.class, R.id.textview, "Warehouse /Depot Management", BOLD,
                R.id.textview4, "\to\tPrivate  warehouse");
    }

    @Test
    public void screenEightShowsForwardContracts() {
        check(ScreenEight.class, R.id.textview, "Risk Management", BOLD,
                R.id.textview7, "\to\tForward is just a contract");
    }

    @Test
    public void screenNineShowsDutyExemptionUnderItsHeading() {
        check(ScreenNine.class, R.id.textview, "Government Benefits", BOLD,
                R.id.textview4, "o\tAdvance Authorisation (AA) scheme");
    }

    @Test
    public void screenTenShowsEefcFeatures() {
        check(ScreenTen.class, R.id.textview, "Export Import Finance", BOLD,
                R.id.textview6, "\to\tFeatures");
    }

    @Test
    public void screen16ShowsConcludedAgreements() {
        check(Screen16.class, R.id.textview, "Trade Agreements", BOLD,
                R.id.textview4, " \tMoU with Argentina");
    }

    @Test
    public void contactScreenShowsNameAndServices() {
        // The contact screen uses text1 and text3 rather than textview ids, and its heading is
        // REGULAR where every other screen's heading is BOLD.
        check(ContactUsActivity.class, R.id.text1, "Jordan Reed", REGULAR,
                R.id.text3, "\t\t\u2022\t\tFreight Forwading");
    }
}

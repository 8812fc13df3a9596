/*
 * Shows a fixed directory page of trade-related organisations. onCreate inflates screen_two, loads
 * a regular and a bold font from assets, looks up seven text views by id, and fills them with
 * hard-coded strings. Each section heading goes in the bold face, followed by its body list in the
 * regular face, so the views alternate heading and body from textview to textview6. The text never
 * changes after it is set, and nothing is taken from the intent or the saved state.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

public class ScreenTwo
        extends AppCompatActivity {
    TextView textview;
    TextView textview0;
    TextView textview1;
    TextView textview2;
    TextView textview3;
    TextView textview4;
    TextView textview5;
    TextView textview6;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // later setText calls throw.
        setContentView(R.layout.screen_two);

        // The fonts only need to exist before the setTypeface calls. The asset paths must match
        // the files under the app's fonts folder, and both faces are shared across all the views
        // on the page.
        Typeface mtypeFace = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");
        Typeface mtypeFace1 = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");


        // Each id must be defined in screen_two. A missing one leaves its view null, and its
        // setText call then fails.
        textview = findViewById(R.id.textview);
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);
        textview4 = findViewById(R.id.textview4);
        textview5 = findViewById(R.id.textview5);
        textview6 = findViewById(R.id.textview6);

        String title = "International Bodies";
        // This repeats the title's wording with a trailing colon and space, which are shown as
        // typed.
        String title1 = "International Bodies : ";
        // The web addresses in these strings are plain text as far as this code goes. Nothing here
        // makes them tappable, so that behaviour could only come from the layout's view
        // attributes.
        String body1 = "ICC- International Chamber of Commerce : www.iccwbo.org \n" +
                " WTA-World Trade Organisation : www.wto.org\n";
        String title2 = "Local Bodies : ";
        String body2 = "- Ministry of Commerce & Industry : www.commerce.nic.in \n" +
                "- DGFT – Director General of Foreign Trade : www.dgft.gov.in \n" +
                "- RBI – Reserve Bank of India : www.rbi.org.in \n" +
                "- Central Excise & Customs Act : www.cbec.gov.in \n" +
                "- Shipping Line / Airline / Forwarding Agent : info@forwarding-agent.example \n" +
                "- Insurance Company \n" +
                "- Inspection Agency : www.eicindia.gov.in; www.sgsgroup.in; www.gisinspection.com; www.bureauveritas.co.in; \n" +
                "- Test Laboratories : www.cdsco.nic.in\n" +
                "- ECGC – Export Credit Guarantee Corporation\n";

        String title3 = "Trade Promotion Agency : ";
        // Sub-entries begin with a capital letter O and a tab, typed into the text. The marker and
        // the indent belong to the string rather than to any list formatting, so editing an entry
        // means keeping that prefix by hand.
        String body3 = "CII – Confederation of Indian Industries : www.cii.in \n" +
                "FICCI – Federation of Indian Chamber of Commerce : www.ficci.com \n" +
                "FIEO – Federation of Indian Export Organisation : www.fieo.org Export Promotion Councils \n" +
                "O	 Engineering Goods : www.eepcindia.com \n" +
                "O	 Chemicals & Cosmetics : https://chemexcil.in/ \n" +
                "O	 Chemicals & Allied Products : www.capexil.com \n" +
                "O	 Lather Products : www.latherindia.org \n" +
                "O	 Gems & Jewellery Products : www.gjepc.org\n" +
                "O	 Shellac Products : www.shellaceps.com\n" +
                "O	 Cashew Products : www.cashewindia.org: \n" +
                "O	 Plastic Industry Products : www.plexconcil.org\n" +
                "O	 Sports Goods Products : www.sportsgoodsindia,org\n" +
                "O	 Pharmaceuticals Products : www.pharmexcil.com \n" +
                "O	 Rubber Board : https://rubberboard.org.in\n" +
                "O	 Coffee Board : www.indiacoffee.org \n" +
                "O	 Tea Board : www.teaboard.gov.in \n" +
                "O	 Tobacco Board : https://tobaccoboard.com \n" +
                "O	 Spices Board : www.indianspices.com Development Authorities \n" +
                "O	 APEDA : Agriculture and Processed Food Product Export  \n" +
                "O	 MPEDA : Marine Products Export Development Authority : https://mapeda.com Indian Government Laws\n" +
                "O	 Foreign Trade Policy 2015-2020 : www.dgft.gov.in\n" +
                "O	 FEMA : www.femaindia.in\n";

        // Headings (title, title1, title2, title3) go to textview, textview1, textview3 and
        // textview5 in the bold face. Bodies go to textview2, textview4 and textview6 in the
        // regular face. For example, title2 lands in textview3 and body2 in textview4.
        textview.setText(title);
        textview.setTypeface(mtypeFace1);

        textview1.setText(title1);
        textview1.setTypeface(mtypeFace1);

        textview2.setText(body1);
        textview2.setTypeface(mtypeFace);

        textview3.setText(title2);
        textview3.setTypeface(mtypeFace1);

        textview4.setText(body2);
        textview4.setTypeface(mtypeFace);

        textview5.setText(title3);
        textview5.setTypeface(mtypeFace1);

        textview6.setText(body3);
        textview6.setTypeface(mtypeFace);


    }

    /**
     * This only defers to the default back handling and adds nothing of its own.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

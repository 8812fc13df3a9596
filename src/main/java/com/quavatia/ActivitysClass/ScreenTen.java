/*
 * Shows a fixed page on export and import finance. onCreate inflates screen_ten, loads the regular
 * and bold fonts from assets, looks up seven text views, and sets hard-coded heading and body
 * strings on them. Headings use the bold face and bodies the regular one, so the styling
 * alternates from textview to textview6.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

public class ScreenTen
        extends AppCompatActivity {
    TextView textview;
    TextView textview1;
    TextView textview2;
    TextView textview3;
    TextView textview4;
    TextView textview5;
    TextView textview6;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the view lookups below. Otherwise they return null, and the later
        // setText calls fail.
        setContentView(R.layout.screen_ten);
        Typeface mtypeFace = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");
        Typeface mtypeFace1 = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");


        // Each id must be present in screen_ten, or the matching view stays null and its setText
        // call throws.
        textview = findViewById(R.id.textview);
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);
        textview4 = findViewById(R.id.textview4);
        textview5 = findViewById(R.id.textview5);
        textview6 = findViewById(R.id.textview6);

        String title = "Export Import Finance";
        String sub_title = "Project Finance: Business ";
        // This body opens with two tabs and, unlike the others on the page, has no trailing line
        // break, so no blank line follows it.
        String body1 = "		instalment Loan given from 10 Lakh to 2 Crore.  Manufacture /MSE with existence of 3 years and annual turnover of Rs. 60 Lakh, who is applicable";
        String sub_title1 = "EPC (Export Packing Credit) :";
        // The leading tabs on the sub-lines indent them under the first sentence. The indentation
        // is part of the string, not of the layout.
        String body2 = "The Loan given for purchase, processing, manufacturing or packing of goods for export prior to shipment.\n" +
                "		o	Such Loan: Maximum 270 days from the date of Advance.\n" +
                "		o	Liquidation :  Liquidation means payment of EPC Loan\n";

        String sub_title2 = "EEFC (Exchange Earners  Foreign Currency Account)";
        // The tabs at the start of each line set the nesting shown on screen: one tab for the top
        // entry and two for the items under it.
        String body3 = "	o	Features\n" +
                "		\uf0a7	Non Interest bearing \n" +
                "		\uf0a7	No Credit Facility\n" +
                "		\uf0a7	Credit can be 100% export realisation \n" +
                "		\uf0a7	Unutilised amount will be credited to C/A next month end, if not intimated to bank\n" +
                "		\uf0a7	To save exchange cost \n" +
                "		\uf0a7	Repay Export Packing credit Loan\n" +
                "		\uf0a7	Make payment of Import\n" +
                " 	Supplier’s Credit (Discounting of Export documents) only under L/C\n" +
                " 	Buyer’s Credit (Discounting of Import documents) only under L/C\n";


        // The bold face goes on the headings (textview, textview1, textview3, textview5) and the
        // regular face on the bodies (textview2, textview4, textview6). The string names run one
        // behind the view numbers; for example, sub_title1 goes to textview3.
        textview.setText(title);
        textview.setTypeface(mtypeFace1);

        textview1.setText(sub_title);
        textview1.setTypeface(mtypeFace1);

        textview2.setText(body1);
        textview2.setTypeface(mtypeFace);

        textview3.setText(sub_title1);
        textview3.setTypeface(mtypeFace1);

        textview4.setText(body2);
        textview4.setTypeface(mtypeFace);

        textview5.setText(sub_title2);
        textview5.setTypeface(mtypeFace1);

        textview6.setText(body3);
        textview6.setTypeface(mtypeFace);


    }

    /**
     * This only defers to the default back handling, so pressing back behaves as it would without
     * this override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

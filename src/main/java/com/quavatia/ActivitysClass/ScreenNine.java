/*
 * Shows a fixed text page on export benefits under the trade policy. onCreate inflates
 * screen_nine, loads a regular and a bold typeface, binds five TextViews and fills them with
 * hard-coded headings and two long lists built by appending lines. The headings are bold and the
 * lists are regular.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

public class ScreenNine extends AppCompatActivity {

    /**
     * Stays null until onCreate binds it to the id of the same name in screen_nine.
     */
    TextView textview;
    TextView textview1;
    TextView textview2;
    TextView textview3;
    TextView textview4;

    /**
     * The layout has to be set before the lookups, and the lookups have to finish before any
     * setText call.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_nine);

        // createFromAsset throws if the font file is missing from assets.
        Typeface  font = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");

        Typeface  boldfont = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");

        textview=findViewById(R.id.textview);
        textview1=findViewById(R.id.textview1);
        textview2=findViewById(R.id.textview2);
        textview3=findViewById(R.id.textview3);
        textview4=findViewById(R.id.textview4);



        String txtv=  "Government Benefits";
        String txtv1 =  "Foreign Trade Policy 2015-2020";
        // Builds both schemes row by row: a top-level item opens with o and a tab, its details
        // open with two tabs and a marker, and the lettered duties open with three tabs.
        String txtv2="\to\tMEIS \u2013 (Merchandise Exports from India Scheme) : www.dgft.gov.in (Query ITC(HS) Based MEIS Rates) \n";
        txtv2=txtv2+"\t\t\uf0a7\tDGFT issue license (duty credit certificate) on \u2018Realise FOB\u2019 value of export at rate (2% to 5%)\n";
        txtv2=txtv2+"\t\t\uf0a7\tSuch duty credit certificate can be used for payment of following duties for import of inputs of goods for export: \n";
        txtv2=txtv2+"\t\t\ta)\tBasic custom duty \n";
        txtv2=txtv2+"\t\t\tb)\tSafe guard duty \n";
        txtv2=txtv2+"\t\t\tc)\tAntidumping duty \n";
        txtv2=txtv2+"o\tSEIS \u2013 (Service Exports From India Scheme) : \n";
        txtv2=txtv2+"\t\t\uf0a7\tService export from India (Installation, maintenance, repair, construction, oil rig worker, production crew, agency handling etc...) \n";
        txtv2=txtv2+"\t\t\uf0a7\tService providers are eligible for freely transferable duty credit certificate @5% of net foreign exchange earned. \n";


        // The heading is stored in txtv4 and its body in txtv3, so the mapping below swaps them
        // back into display order.
        String txtv4="Foreign Trade Policy 2015-2020 : Duty Exemption Scheme";
        String txtv3= "o\tAdvance Authorisation (AA) scheme \n\t\ti.\tUnder this Authorisation, exemption of import duties (Basic, Antidumping Duty, Cess) of imported raw materials against export obligation of finished product.\n";
        txtv3=txtv3+"\t\tii.\tDuty Free import of input are allowed, that are physically incorporated in export product, with minimum 15% value addition & incase of gems and jewellery it is 4%\n";
        txtv3=txtv3+"\t\tiii.\tRaw \u2013material import validity period of 12 Months \n";
        txtv3=txtv3+"\t\tiv.\tFinished product export validity period of 18 Months (Export Obligation) \n";
        txtv3=txtv3+"\t\tv.\tInvalidation Letter of Advance Authorisation :\n";
        // The last row ends with a newline like every row before it, so adding a row needs no
        // change to the ones above.
        txtv3=txtv3+"\t\t\t\u2022\tAdvance Authorisation holder issue Invalidation letter in favour of Local vendor for indigenous product against Export Obligation. Here Local vendor have power to import his raw-material under duty exemption  \n";



        textview.setText(txtv);
        textview.setTypeface(boldfont);
        textview1.setText(txtv1);
        textview1.setTypeface(boldfont);
        textview2.setText(txtv2);
        textview2.setTypeface(font);
        // textview3 shows the bold heading txtv4, and textview4 shows the list txtv3 underneath
        // it.
        textview3.setText(txtv4);
        textview3.setTypeface(boldfont);
        textview4.setText(txtv3);
        textview4.setTypeface(font);

    }

    /**
     * Uses the inherited back behaviour, which finishes the activity by default.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

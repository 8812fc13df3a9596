/*
 * Shows a fixed text page on export risk management. onCreate inflates screen_eight, loads a
 * regular and a bold typeface from assets, binds eight TextViews and fills each one with a
 * hard-coded string. The title and the four risk headings are set in bold, and the three detail
 * lists are set in the regular face. The forward-contract text is built by appending lines before
 * any view is filled.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

public class ScreenEight extends AppCompatActivity {

    /**
     * Stays null until onCreate binds it; the layout must define all eight ids, or the matching
     * setText call throws.
     */
    TextView textview;
    TextView textview1;
    TextView textview2;
    TextView textview3;
    TextView textview4;
    TextView textview5;
    TextView textview6;
    TextView textview7;

    /**
     * setContentView has to run before the findViewById calls, since those calls search the tree
     * it inflates.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_eight);

        // Throws a RuntimeException if the asset path is missing, which prevents the screen from
        // opening.
        Typeface  font = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");

        Typeface  boldfont = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");

        textview=findViewById(R.id.textview);
        textview1=findViewById(R.id.textview1);
        textview2=findViewById(R.id.textview2);
        textview3=findViewById(R.id.textview3);
        textview4=findViewById(R.id.textview4);
        textview5=findViewById(R.id.textview5);
        textview6=findViewById(R.id.textview6);
        textview7=findViewById(R.id.textview7);



        String txtv=  "Risk Management";
        // Puts three lines in one bold view, a label and two risk items, each ending with a
        // newline.
        String txtv1 ="\tTypes of Risk\n \tPayment Risk \u2013 Covered with ECGC \n \tExchange Risk \u2013 Covered by Forward Contract\n";

        // The product-risk heading gets a view of its own so that the insurance detail under it
        // can use the regular face.
        String txtv2="\tProduct Risk \u2013 Covered with Marine Insurance";


        // Nests two list levels: first-level rows open with one tab plus a marker, and
        // second-level rows open with two tabs plus a different marker. New rows need the same
        // prefixes so the indents stay aligned.
        String txtv3="\t\uf0a7\tUnder ICC (Institute Cargo Classes, drafted by \u201cInstitute of London underwriters, London) \u2013 Clause A, B & C \n\t\uf0a7\tICC Clause A: All Risk Cover\n\t\uf0a7\tICC Clause B : Intermediate Cover, Earthquakes, Lighting, washing on Board\n\t\uf0a7\tICC Clause C : Minimum Cover \n\t\uf0a7\tTypes of Insurance Documents \n\t\t\u2022\tMarine Policy : Shipment-wise / Specific Policy \n\t\t\u2022\tOpen Policy : Substantial Amount \n\t\t\u2022\tOpen Cover : Period 12 Months \n\t\uf0a7\tClaim of Documents \n\t\t\u2022\tOriginal Policy \n\t\t\u2022\tBill of Lading \n\t\t\u2022\tInvoice \n\t\t\u2022\tSurvey Report\n\t\t\u2022\tDebit Note \n\t\t\u2022\tCertificate of LOB: Lost  cover Board\n";

        String txtv4=" \tCredit Payment Risk  covered by ECGC : www.ecgc.in";

        // Question rows start with the letter o and a tab, and their answers start with two tabs
        // and a marker, so the string itself carries the list structure the view shows.
        String txtv5=" Formerly Export Credit Guarantee Corporation of India Ltd.), wholly owned by Government of India\no\tWhat does ECGC do?\n\t\t\uf0a7\tProvides a range of credit risk insurance covers to exporters against loss in export of goods and services\n\t\t\uf0a7\tOffers Export Credit Insurance covers to banks and financial institutions to enable exporters to obtain better facilities from them \n\t\t\uf0a7\tProvides Overseas Investment Insurance to Indian companies investing in joint ventures abroad in the form of equity or loan \no\tHow does ECGC help exporters?\n\t\t\uf0a7\tECGC Offers insurance protection to exporters against payment risks.\n\t\t\uf0a7\tProvides guidance in export-related activities.\n\t\t\uf0a7\tMakes available information on different countries with it\u2019s own credit ratings.\n\t\t\uf0a7\tMakes it easy to obtain export finance from banks/financial institutions.\n\t\t\uf0a7\tAssists exporters in recovering bad debts.\n\t\t\uf0a7\tProvides information on credit-worthiness of overseas buyers.\n";



        String txtv6=" \tForeign Exchange Risk \u2013 Covered by Forward Contract ";

        // Each append adds one row that ends in a newline, and the order of the appends is the
        // order of the rows on screen.
        String txtv7=	"\to\tForward is just a contract to deliver at a future date (maturity date) an amount at agreed rate. \n";
        txtv7=txtv7+"\to\tForward contract lock in a rate today for the purchase or sale of foreign currency amount in a future time  period. \n";
        txtv7=txtv7+"\to\tPurpose : Forward Contact is booked cover risk of foreign exchange fluctuation for transaction of export and import \n";
        txtv7=txtv7+"\to\tTenor: Forward contract can be booked up to tenor of one year \n";





        // Pairs map one to one, txtvN into textviewN; the headings at indexes 0, 1, 2, 4 and 6 are
        // bold.
        textview.setText(txtv);
        textview.setTypeface(boldfont);
        textview1.setText(txtv1);
        textview1.setTypeface(boldfont);
        textview2.setText(txtv2);
        textview2.setTypeface(boldfont);
        textview3.setText(txtv3);
        textview3.setTypeface(font);
        textview4.setText(txtv4);
        textview4.setTypeface(boldfont);
        textview5.setText(txtv5);
        textview5.setTypeface(font);
        textview6.setText(txtv6);
        textview6.setTypeface(boldfont);
        textview7.setText(txtv7);
        textview7.setTypeface(font);

    }

    /**
     * Uses the inherited back behaviour, which finishes the activity by default.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

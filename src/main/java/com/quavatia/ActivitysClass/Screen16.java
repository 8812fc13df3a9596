/*
 * Shows a fixed text page about trade agreements. onCreate inflates the screen_16 layout, loads a
 * regular and a bold typeface from the app's assets, binds seven TextViews by id and gives each
 * one a hard-coded string. The title, the address line and the two list headings get the bold
 * face, while the paragraph and the two lists get the regular one. No state outlives onCreate
 * except the view references, and no input is read.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

/**
 * Holds no data of its own besides the view fields, so every launch rebuilds all strings and
 * typefaces inside onCreate.
 */
public class Screen16 extends AppCompatActivity {

    /**
     * These package-private fields stay null until onCreate binds them, and each one matches the
     * layout id of the same name.
     */
    TextView textview;
    TextView textview1;
    TextView textview2;
    TextView textview3;
    TextView textview4;
    TextView textview5;
    TextView textview6;

    /**
     * Builds the whole screen in one pass, and the order matters: findViewById searches the view
     * tree that setContentView creates, so looking views up earlier would return null and the
     * setText calls below would throw a NullPointerException.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_16);

        // createFromAsset reads the file from the APK's assets folder and throws a
        // RuntimeException if the path does not exist, so renaming the font file stops this screen
        // from opening.
        Typeface  font = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");

        Typeface  boldfont = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");

        // Every id must exist in screen_16; a missing one leaves its field null, and the matching
        // setText call then fails.
        textview=findViewById(R.id.textview);
        textview1=findViewById(R.id.textview1);
        textview2=findViewById(R.id.textview2);
        textview3=findViewById(R.id.textview3);
        textview4=findViewById(R.id.textview4);
        textview5=findViewById(R.id.textview5);
        textview6=findViewById(R.id.textview6);



        String txtv=  "Trade Agreements";
        // The address is handed to setText as ordinary text, and nothing in this class opens it.
        String txtv1 =  "http://www.commerce.gov.in/InnerContent.aspx?Type=InternationalTrademenu&Id=32";


        String txtv2="\t A free-trade area is the region encompassing a trade bloc whose member countries have signed a free-trade agreement (FTA). Such agreements involve cooperation between at least two countries to reduce trade barriers \u2013 import quotas and tariffs \u2013 and to increase trade of goods and services with each other.";

        String txtv3="Agreements already concluded";
        // Each entry here starts with a space and a tab and ends with a newline, which gives one
        // indented row per agreement; a new entry should follow the same pattern to keep the rows
        // aligned.
        String txtv4=" \tMoU with Argentina \n \tMoU with Colombia \n \tAgreement of Cooperation with Nepal to Control Unauthorised Trade \n \tAgreement on Economic Cooperation between India and Finland \n \tAgreement on SAARC Preferential Trading Arrangement (SAPTA)\n \tAgreement on South Asia Free Trade Area SAFTA \n \tAsia Pacific Trade Agreement APTA \n \tIndia Singapore CECA \n \tIndia Malaysia CECA\n \tAgreement on implementation of India \u2013 Malaysia CECA \n \tIndia ASEAN Agreements\n \tIndia Africa Trade Agreement\n \tIndia Chile PTA\n \tExpansion India-Chile PTA\n \tIndia Japan CEPA \n \tIndia-Ecuador Joint Economic and Trade Committee (JETCO)\n \tIndia Afghanistan PTA\n \tIndia Bhutan Trade Agreement \n \tIndia Korea CEPA \n \tIndia MERCOSUR PTA\n \tIndia Nepal Trade Treaty \n \tIndia Sri Lanka FTA\n \tSAARC Agreement on Trade in Services SATIS \n \tTreaty of Transit between India and Nepal \n \tAgreement of Trade, Commerce and Transit between the Government of the Republic of India and the Royal Government of Bhutan\n";


        String txtv5="Other Agreements/ Negotiations";
        // Uses the same row pattern as txtv4, with every item ending in a newline.
        String txtv6=" \tFramework Agreeement with MERCOSUR \n \tFramework agreement with Chile\n \tFramework Agreement with GCC States\n \tFramework Agreement with Thailand\n \tIndia US Trade Policy Forum Joint Statement\n \tIndia and Australia Joint Free Trade Agreement Feasibility Study\n \tIndia Bangladesh Trade Agreement\n \tIndia Ceylon Trade Agreement\n \tIndia DPR Korea Trade Agreement\n \tIndia EU Strategic Partnership Joint Action Plan\n \tIndia Indonesia Joint Study Group Report\n \tIndia Maldives Trade Agreement\n \tIndia Mongolia Trade Agreement\n \tIndia New Zealand Joint Study Report\n \tIndia United States Commercial Dialogue\n \tJoint Communique for setting up the India Russia Joint Task Force\n \tMoU and Mode of operation between India and Bangladesh for establishing Border Haats across the border_2010\n \tMoU and Mode of operation between India and Bangladesh for establishing Border Haats across the border_2017\n \tMOU between India and Indonesia on the establishment of Biennial Trade Ministers' Forum\n \tMOU between India and Viet Nam on the recognition of Vietnam as a Full Market Economy\n \tMoU on Establishment of Border Haats across the border between India and Myanmar \n \tMoU on Establishment of Joint Trade and Investment Forum between India and Myanmar \n \tMoU on Establishment of Joint Trade Committee between India and Myanmar \n \tMoU on Establishment of Joint Trade Committee with Brunei\n \tMou on Economic Cooperation between India and Costa Rica \n \tMoU on Economic Cooperation between India and Ecuador \n \tFive-Year Development Program for Economic and Trade Cooperation between the People's Republic of China and the Republic of India September 18, 2014\n";


        // Strings map to views by the same index, txtvN into textviewN, and the typeface follows
        // the role of each string rather than its position.
        textview.setText(txtv);
        textview.setTypeface(boldfont);
        textview1.setText(txtv1);
        textview1.setTypeface(boldfont);
        textview2.setText(txtv2);
        textview2.setTypeface(font);
        textview3.setText(txtv3);
        textview3.setTypeface(boldfont);
        textview4.setText(txtv4);
        textview4.setTypeface(font);
        textview5.setText(txtv5);
        textview5.setTypeface(boldfont);
        textview6.setText(txtv6);
        textview6.setTypeface(font);



    }

    /**
     * Passes straight to the inherited back handling, which by default finishes the activity and
     * returns to the previous screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

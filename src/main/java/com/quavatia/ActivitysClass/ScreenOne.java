/*
 * Shows the opening page about export-import opportunities. onCreate inflates screen_one, loads a
 * regular and a bold typeface, binds eight TextViews and fills them with hard-coded headings and
 * lists built by appending lines. Headings are set in bold and body text in regular.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

public class ScreenOne extends AppCompatActivity {

    /**
     * All eight fields stay null until onCreate binds them; the layout needs every one of these
     * ids, or its setText call throws.
     */
    TextView textview,textview0,textview1,textview2,textview3,textview4,textview5,textview6;


    /**
     * The layout must be inflated before the lookups, since findViewById only searches the
     * inflated tree.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_one);

        // Throws a RuntimeException if the font asset path does not exist.
        Typeface  font = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");

        Typeface  boldfont = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");

        textview=findViewById(R.id.textview);
        textview0=findViewById(R.id.textview0);
        textview1=findViewById(R.id.textview1);
        textview2=findViewById(R.id.textview2);
        textview3=findViewById(R.id.textview3);
        textview4=findViewById(R.id.textview4);
        textview5=findViewById(R.id.textview5);
        textview6=findViewById(R.id.textview6);


        String txtv=  "Opportunities in Export Import Sector";
        String txtv1 =  "International trade is the exchange of capital machinery, raw materials, goods and services across international borders or territories. \n\n\t Nautical mile.\n";
        // Each appended piece starts with a newline, so every percentage figure gets its own
        // indented row.
        txtv1 = txtv1  + "\n \t Till 2003 our Share in world trade was 0.67%" ;
        txtv1 = txtv1 + "\n " +"\t In 2010 share was 1.35% (Double in Seven Years)" ;
        txtv1 = txtv1 + "\n " +"\t In 2016 share was 2.07%" ;
        txtv1 = txtv1 + "\n " +"\t Vision 5% in 2020 \n" ;

        String txtv2="Opportunities in Export Import Sector : ";
        String txtv3= "\t - Economical Growth";
        // Each item is appended as a newline, a space and a tab before the dash, which gives every
        // row the same indent; the final newline leaves a gap below the list.
        txtv3 =txtv3 + "\n " + "\t - Employment Generation" ;
        txtv3 =txtv3 + "\n " + "\t - Purchasing power" ;
        txtv3 =txtv3 + "\n " + "\t - Infrastructure Development" ;
        txtv3 =txtv3 + "\n " + "\t - World Recognition" ;
        txtv3 =txtv3 + "\n " + "\t - FDI" ;
        txtv3 =txtv3 + "\n";

        String txtv4="Myths : ";
        // Lays out two groups: the double newline before the second group leaves a blank line
        // between them, and the sub-items carry an O marker and two tabs.
        String txtv5= " \tCan\u2019t search for buyer & product" ;
        txtv5 =txtv5 + "\n" +" \tInquiries but no response ";
        txtv5 =txtv5 + "\n" +"\tO\t\tQuoting Price" ;
        txtv5 =txtv5 + "\n" + "\tO\t\tSending Samples";
        txtv5 =txtv5 + "\n\n" + " \tSafety Payment ";
        txtv5 =txtv5 + "\n"+ "\tO\t\tLack of Communication" ;
        txtv5 =txtv5 + "\n"+ "\tO\t\tExport Import knowledge ";
        txtv5 =txtv5 + "\n"+ "\tO\t\tSufficient Money";
        txtv5 =txtv5 + "\n"+ "\tO\t\tIT Knowledge  ";
        txtv5 =txtv5 + "\n";

        // Single-space strings fill the last two views without visible content.
        String txtv6=" ";
        String txtv7=" ";


        // Offset mapping: textview0 takes txtv1, then textview1 takes txtv2, and so on up to
        // textview6 with txtv7. Headings are bold.
        textview.setText(txtv);
        textview.setTypeface(boldfont);
        textview0.setText(txtv1);
        textview0.setTypeface(font);
        textview1.setText(txtv2);
        textview1.setTypeface(boldfont);
        textview2.setText(txtv3);
        textview2.setTypeface(font);
        textview3.setText(txtv4);
        textview3.setTypeface(boldfont);
        textview4.setText(txtv5);
        textview4.setTypeface(font);
        textview5.setText(txtv6);
        textview5.setTypeface(boldfont);
        textview6.setText(txtv7);
        textview6.setTypeface(font);

    }

    /**
     * Uses the inherited back behaviour, which finishes the activity by default.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }
}

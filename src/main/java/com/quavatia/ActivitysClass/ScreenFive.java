/*
 * Shows a fixed text page on transport modes, with sea freight notes, CBM calculation steps and an
 * air freight line. onCreate inflates screen_five, loads two typefaces from assets and fills seven
 * TextViews. The formulas are only display text, and nothing is calculated.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

public class ScreenFive extends AppCompatActivity {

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
        setContentView(R.layout.screen_five);
        Typeface  font = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");

        Typeface  boldfont = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");

        textview=findViewById(R.id.textview);
        textview1=findViewById(R.id.textview1);
        textview2=findViewById(R.id.textview2);
        textview3=findViewById(R.id.textview3);
        textview4=findViewById(R.id.textview4);
        textview5=findViewById(R.id.textview5);
        textview6=findViewById(R.id.textview6);



        // setContentView has already run above, so these lookups find the layout's views.
        String txtv=  "Mode of Transportation";
        String txtv1 =  " \t By Sea : ";


        // Builds the two container-load rows by appending, and each row ends with a newline.
        String txtv2="O\tFCL (Full Container Load  \u2013 20Ft / 40Ft )\n";
        txtv2=txtv2+"O\tLCL (Less Container Load \u2013 CBM) : \n Ocean freight is chargeable on CBM & Gross Weight, whichever is high\n";
        // The heading sits in txtv4 and the steps sit in txtv3, the reverse of their display
        // order, which is why the mapping below crosses them.
        String txtv4="\tHow to calculate CBM : ";
        String txtv3="If dimension in CM  \n\t\t\t Step (i)  LXBXH/6000 =Volumetric Weight\n";
        txtv3=txtv3+"\t\t\t Step (ii) V.M. Weight/166.67=C.B.M.\n";
        txtv3=txtv3+"\nIf dimension in Inches  \n\t\t\t Step (i)  LXBXH/366.67 =Volumetric Weight\n";
        txtv3=txtv3+"\t\t\t Step (ii) V.M. Weight/166.67=C.B.M.\n";

        String txtv5=" \tBy Air : Kg / Volumetric weight";
        String txtv6=" ";



        textview.setText(txtv);
        textview.setTypeface(boldfont);
        textview1.setText(txtv1);
        textview1.setTypeface(boldfont);
        textview2.setText(txtv2);
        textview2.setTypeface(font);
        // textview3 takes the heading txtv4 in bold and textview4 takes the steps txtv3 in
        // regular; pairing them by number would put the heading under its own steps.
        textview3.setText(txtv4);
        textview3.setTypeface(boldfont);
        textview4.setText(txtv3);
        textview4.setTypeface(font);
        textview5.setText(txtv5);
        textview5.setTypeface(boldfont);
        // The single-space string gives the last view content without visible text.
        textview6.setText(txtv6);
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

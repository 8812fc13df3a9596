/*
 * Shows a fixed text page on warehouse management. onCreate inflates screen_seven, loads two
 * typefaces, binds five TextViews and fills them with a title, two bold headings and two regular
 * lists built by appending one row at a time.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

public class ScreenSeven extends AppCompatActivity {

    /**
     * Stays null until onCreate binds it to the id of the same name in screen_seven.
     */
    TextView textview;
    TextView textview1;
    TextView textview2;
    TextView textview3;
    TextView textview4;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_seven);
        Typeface  font = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");

        Typeface  boldfont = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");

        textview=findViewById(R.id.textview);
        textview1=findViewById(R.id.textview1);
        textview2=findViewById(R.id.textview2);
        textview3=findViewById(R.id.textview3);
        textview4=findViewById(R.id.textview4);



        String txtv=  "Warehouse /Depot Management";
        String txtv1 =  " \tFunctions ";
        // Each append adds one row that opens with a tab, an o marker and a tab, and ends with a
        // newline, so the order of the appends is the on-screen order.
        String txtv2="\to\tReceiving\n";
        txtv2=txtv2+"\to\tPre-packing \n";
        txtv2=txtv2+"\to\tStorage \n";
        txtv2=txtv2+"\to\tOrder picking \n";
        txtv2=txtv2+"\to\tPackaging and / or pricing \n";
        txtv2=txtv2+"\to\tSorting and / or accumulation \n";
        txtv2=txtv2+"\to\tShipping \n";
        txtv2=txtv2+"\to\tTraffic Management \n";
        txtv2=txtv2+"\to\t Consolidation\n";
        txtv2=txtv2+"\to\tBulk Breaking\n";
        txtv2=txtv2+"\to\tCross Docking \n";
        txtv2=txtv2+"\to\tPostponement \n";
        txtv2=txtv2+"\to\tStock Piling \n";



        // The heading is stored in txtv4 and its list in txtv3, and the mapping below places them
        // heading first.
        String txtv4=" \tTypes of Warehouse";
        String txtv3= "\to\tPrivate  warehouse \n";
        txtv3=txtv3+"\to\tPublic warehouse\n";
        txtv3=txtv3+"\to\tRefrigerated / Cold Storage warehouse \n";
        txtv3=txtv3+"\to\tBonded warehouse \n";


        textview.setText(txtv);
        textview.setTypeface(boldfont);
        textview1.setText(txtv1);
        textview1.setTypeface(boldfont);
        textview2.setText(txtv2);
        textview2.setTypeface(font);
        // textview3 gets the bold heading and textview4 the regular list, crossing the numbering
        // of the strings.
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

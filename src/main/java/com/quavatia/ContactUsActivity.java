/*
 * Shows a contact page. After contactus_activity is inflated and the regular typeface is loaded,
 * it fills a name, a phone line, four service rows and one blank view into seven TextViews.
 * Nothing is read from input or stored.
 */
package com.quavatia;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ContactUsActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate binds them; text1 and text2 are bound before the
     * others.
     */
    TextView text1,text2,text3,text4,text5,text6,text7;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactus_activity);
        // Loads only the regular face, and this screen gives it to text1 and text3 through text6.
        Typeface  font = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");


        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);

        text1.setText("Jordan Reed");

        text2.setText("Mo :55501-23456");
        text1.setTypeface(font);



        // These lookups run after setContentView, so the ids resolve against the inflated layout.
        text3=findViewById(R.id.text3);
        text4=findViewById(R.id.text4);
        text5=findViewById(R.id.text5);
        text6=findViewById(R.id.text6);
        text7=findViewById(R.id.text7);

        // Each service row opens with two tabs, an escaped marker and two more tabs, so the labels
        // line up.
        text3.setText("\t\t\u2022\t\tFreight Forwading");
        text3.setTypeface(font);
        text4.setText("\t\t\u2022\t\tDGFT Services");
        text4.setTypeface(font);
        text5.setText("\t\t\u2022\t\tCustom Clearance");
        text5.setTypeface(font);
        text6.setText("\t\t\u2022\t\tAll Exim Services");
        text6.setTypeface(font);
        // The single space fills text7, which keeps whatever typeface the layout gives it.
        text7.setText(" ");



    }

    /**
     * Uses the inherited back behaviour, which finishes the activity by default.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

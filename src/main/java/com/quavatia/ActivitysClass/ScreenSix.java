/*
 * Shows a fixed reading page on shipping and logistics. On creation it inflates the screen_six
 * layout, loads a regular and a bold font from the app's assets, looks up nine text views by id,
 * and fills them with hard-coded heading and body strings. Headings take the bold face and bodies
 * the regular one, alternating down the page from textview to textview8. Nothing is read from the
 * intent or the saved state, so every launch shows the same text. The only required order is that
 * the layout is set before the views are looked up.
 */
package com.quavatia.ActivitysClass;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.quavatia.R;

public class ScreenSix extends AppCompatActivity {
    /**
     * The views are assigned in onCreate and stay null until then, so any code that uses them must
     * run after that lookup.
     */
    TextView textview;
    TextView textview0;
    TextView textview1;
    TextView textview2;
    TextView textview3;
    TextView textview4;
    TextView textview5;
    TextView textview6;
    TextView textview7;
    TextView textview8;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without an inflated layout they find
        // nothing, and the setText calls then fail on a null view.
        setContentView(R.layout.screen_six);
        // Both faces are built once per onCreate and shared by every view on the page. The paths
        // are relative to the assets folder, so renaming or moving a font file there means
        // changing these strings as well.
        Typeface mtypeFace = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplay.otf");
        Typeface mtypeFace1 = Typeface.createFromAsset(getAssets(), "fonts/PlayfairDisplayBold.otf");


        // Each id must exist in screen_six. An id that is present in R but absent from this layout
        // returns null here, and the matching setText call then throws.
        textview = findViewById(R.id.textview);
        textview1 = findViewById(R.id.textview1);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);
        textview4 = findViewById(R.id.textview4);
        textview5 = findViewById(R.id.textview5);
        textview6 = findViewById(R.id.textview6);
        textview7 = findViewById(R.id.textview7);
        textview8 = findViewById(R.id.textview8);

        String title = "Shipping And Logistics";
        String sub_title = "Role of Shipping /Forwarding Company";
        // The tabs, and the space after each line break, are part of the displayed text and indent
        // the lines. The trailing line break leaves an empty line under the block.
        String body1 = "	Shipping line is a company or organisation that owns and operates vessels, responsible for the handling and transporting of cargo aboard their ships.\n " +
                "	Freight forwarder arranges shipments for individuals and company; they may also be the carrier themselves. They are often the link between shipper and carrier\n";
        String sub_title1 = "Basic Functions of a Freight Forwarder";
        // Each item sits on its own line, marked with a leading tab. Line breaks and spaces are
        // not placed the same way on every line, so small differences in indent show on screen.
        String body2 = " 	Quoting and securing freight costs \n " +
                "	Booking cargo with carrier \n " +
                "	Preparing documents for export \n " +
                "	Inland routing and documentation \n " +
                "	Insurance\n" +
                " 	Consolidator of freight \n " +
                "	Indirect carrier (NVOCC)\n" +
                " 	Inventory control\n " +
                "	EDI interfacing \n " +
                "	Logistics management\n";
        // The colon and trailing space are shown exactly as typed, unlike the earlier headings,
        // which have none.
        String sub_title2 = "Bill of Lading : ";
        String body3 = "A bill of lading must be negotiable, and serves three main functions:\n " +
                "	It is a conclusive receipt, i.e. an acknowledgement that the goods have been loaded; and.\n " +
                "	It contains or evidences the terms of the contract of carriage; and.\n " +
                "	It serves as a document of title to the goods, subject to the nemo dat rule.\n" +
                "\n" +
                "Shipping Line issue Master Bill of Lading (MBL)\n" +
                "Freight Forwarding Agent issue House Bill of Lading (HBL) \n";

        String sub_title3 = " 12 Common Types of Bill of Lading Forms & When To Use Them ";
        // The numbering is typed into the text rather than produced by any list formatting. Adding
        // or removing an entry means renumbering the following lines by hand.
        String body4 = "1.	Straight Bill of Lading: This is typically used when shipping to a customer. The “Straight Bill of Lading” is for shipping items that have already been paid for.\n" +
                "2.	To Order Bill of Lading: Used for shipments when payment is not made in advance. This can be shipping to one of your distributors or a customer on terms.\n" +
                "3.	Clean Bill of Lading: A Clean Bill of Lading is simply a BOL that the shipping carrier has to sign off on saying that when the packages were loaded they were in good condition. If the packages are damaged or the cargo is marred in some way (rusted metal, stained paper, etc.), they will need to issue a “Soiled Bill of Lading” or a “Foul Bill of Lading.”\n" +
                "4.	Inland Bill of Lading: This allows the shipping carrier to ship cargo, by road or rail, across domestic land, but not overseas. \n" +
                "5.	Ocean Bill of Lading: Ocean Bills of Lading allows the shipper to transport the cargo overseas, nationally or internationally.\n" +
                "6.	Through Bill of Lading: Through Bills of Lading are a little more complex than most BOLs. It allows for the shipping carrier to pass the cargo through several different modes of transportation and/or several different distribution centers. This Bill of Lading needs to include an Inland Bill of Lading and/or an Ocean Bill of Lading depending on its final destination.\n" +
                "7.	Multimodal/Combined Transport Bill of Lading: This is a type of Through Bill of Lading that involves a minimum of two different modes of transport, land or ocean. The modes of transportation can be anything from freight boat to air.\n" +
                "8.	Direct Bill of Lading: Use a Direct Bill of Lading when you know the same vessel that picked up the cargo will deliver it to its final destination.\n" +
                "9.	Stale Bill of Lading: Occasionally in cases of short-over-seas cargo transportation, the cargo arrives to port before the Bill of Lading. When that happens, the Bill of Lading is then “stale.”\n" +
                "10.	Shipped On Board Bill of Lading: A Shipped On Board Bill of Lading is issued when the cargo arrives at the port in good, expected condition from the shipping carrier and is then loaded onto the cargo ship for transport overseas.\n" +
                "11.	Received Bill of Lading: It is simply a Bill of Lading stating that the cargo has arrived at the port and is cleared to be loaded on the ship, but does not necessary mean it has been loaded. Used as a temporary BOL when a ship is late and will be replaced by a Shipped On Board Bill of Lading when the ship arrives and the cargo is loaded.\n" +
                "12.	Claused Bill of Lading: If the cargo is damaged or there are missing quantities, a Claused Bill of Lading is issued\n";


        // Headings go to textview, textview1, textview3, textview5 and textview7 in the bold face.
        // Bodies go to textview2, textview4, textview6 and textview8 in the regular face. The
        // string suffixes run one behind the view numbers; for example, sub_title3 lands in
        // textview7 and body4 in textview8.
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
        textview7.setText(sub_title3);
        textview7.setTypeface(mtypeFace1);
        textview8.setText(body4);
        textview8.setTypeface(mtypeFace);
    }

    /**
     * This override only defers to the default back handling and does no extra work, so a back
     * press leaves this page exactly as it would without the override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}

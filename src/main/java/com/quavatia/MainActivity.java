/*
 * Fills the launcher list from the R.array.screens strings and, on a tap, starts the activity
 * stored at that row's index in SCREENS. Row labels and target classes are joined only by
 * position, so the resource array and SCREENS must keep the same order and length.
 */
package com.quavatia;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.quavatia.ActivitysClass.Screen16;
import com.quavatia.ActivitysClass.ScreenEight;
import com.quavatia.ActivitysClass.ScreenFive;
import com.quavatia.ActivitysClass.ScreenNine;
import com.quavatia.ActivitysClass.ScreenOne;
import com.quavatia.ActivitysClass.ScreenSeven;
import com.quavatia.ActivitysClass.ScreenSix;
import com.quavatia.ActivitysClass.ScreenTen;
import com.quavatia.ActivitysClass.ScreenTwo;

/**
 * The app's start: a list of the screens, named by R.array.screens in the same order. A tap
 * opens that row's screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index i opens the screen for label i of R.array.screens: row 0 opens ScreenOne, row 2
     * ScreenFive and row 9 ContactUsActivity; the tests check that both arrays have the same
     * length.
     */
    static final Class<?>[] SCREENS = {ScreenOne.class, ScreenTwo.class, ScreenFive.class,
            ScreenSix.class, ScreenSeven.class, ScreenEight.class, ScreenNine.class,
            ScreenTen.class, Screen16.class, ContactUsActivity.class};

    ListView list;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or list would be null.
        setContentView(R.layout.activity_main);

        list=findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row, used directly as the SCREENS index.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}

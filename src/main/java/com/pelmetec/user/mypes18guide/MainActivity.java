package com.pelmetec.user.mypes18guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home screen that lists the guide topics and opens the matching screen when a topic is tapped.
 */
public class MainActivity extends AppCompatActivity {

    //Initialize the myCustom list
    private String[] topics = {"PADS CONFIGURATION", "SHOOTING", "DRIBBLING", "CROSSING", "PASSING", "DEFENDING", "FREE KICK", "CORNER KICK", "HEADER", "PENALTY KICK", "GOAL KEEPING", "GAME MOMENTUM", "TACTICS & FORMATION", "PES UPDATE", "DIVING", "COVER PHOTO" };

    /**
     * The topics, desc and imageid arrays are read in parallel by index, so all three must keep
     * the same length and order.
     */
    private String[] desc = {"KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI", "KONAMI"};
    /**
     * Each image sits at the same index as its title in topics, so position 0 pairs padconfig
     * with "PADS CONFIGURATION".
     */
    private Integer[] imageid = {R.mipmap.padconfig, R.mipmap.vshooting, R.mipmap.vdribbling, R.mipmap.vcrossing, R.mipmap.vpassing, R.mipmap.vdefending, R.mipmap.vfreekick, R.mipmap.vcornerkick, R.mipmap.vheading, R.mipmap.vpenalty, R.mipmap.vgoalkeeping, R.mipmap.vgamemomentum, R.mipmap.vtactics, R.mipmap.nyui, R.mipmap.vdiving, R.mipmap.coverphoto };

    private Button btnFullscreenAd;

    //Initialize the listView
    private ListView listView;

    //Initialize the ad
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Assigns and loads the ad
        mAdView =findViewById(R.id.adView);
        // A default request with no targeting options; the banner is found in activity_main, so
        // setContentView must run before this.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Get the adapter from custom list
        CustomList customList = new CustomList(this, topics, desc, imageid);

        //Assign the listview and set the custom adapter as the list
        listView = findViewById(R.id.listView);
        // The adapter receives the arrays themselves, so list rows follow their order.
        listView.setAdapter(customList);

        //onclick listener for single item select intent
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the row index in topics, so each case must match that array's
                // order. Moving a title means moving its case too.
                switch (position){
                    case 0:
                        // The application context starts the screen, so the intent is not tied to
                        // this activity instance.
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), PADSCONFIGURATION.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), shooting.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), DRIBBLING.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), CROSSING.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), PASSING.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), DEFENDING.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), FREEKICK.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), CORNERKICK.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), HEADER.class));
                        break;
                    case 9:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), PENALTYKICK.class));
                        break;
                    case 10:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), GOALKEEPING.class));
                        break;
                    case 11:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), GAMEMOMENTUM.class));
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), TACTICS.class));
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), UPDATE.class));
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), DIVING.class));
                        break;
                }
            }
        });
    }
}

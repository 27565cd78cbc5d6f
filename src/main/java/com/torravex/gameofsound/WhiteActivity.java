/*
 * Shows the activity_white layout as a menu of forty image buttons, each of which opens its own
 * screen. onCreate inflates the layout, looks up every button by its resource id, stores it in the
 * field of the same name and attaches an anonymous click listener. Each listener builds an
 * explicit Intent from this activity to one fixed target Activity class and passes it to
 * startActivity, so this screen hands control elsewhere only through those taps. The buttons share
 * no state with one another. The one order the code needs is that setContentView runs before any
 * findViewById lookup.
 */
package com.torravex.gameofsound;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class WhiteActivity extends AppCompatActivity {
    /**
     * Each field holds a button from activity_white and is set once in onCreate. Its name matches
     * its view id, and its target class is that name without btncall plus Activity; for example,
     * btncallelwhitemauhong opens elwhitemauhongActivity.
     */
    private ImageButton btncallelwhitemauhong;
    /**
     * The four numbered hong buttons are declared right after their base button, unlike the other
     * bases, whose numbered runs come further down.
     */
    private ImageButton btncallelwhitemauhongso1;
    private ImageButton btncallelwhitemauhongso2;
    private ImageButton btncallelwhitemauhongso3;
    private ImageButton btncallelwhitemauhongso4;
    /**
     * Seven base buttons without a number suffix, declared in the order tim, cham, lam, luc, vang,
     * cam, do.
     */
    private ImageButton btncallelwhitemautim;
    private ImageButton btncallelwhitemaucham;
    private ImageButton btncallelwhitemaulam;
    private ImageButton btncallelwhitemauluc;
    private ImageButton btncallelwhitemauvang;
    private ImageButton btncallelwhitemaucam;
    private ImageButton btncallelwhitemaudo;
    /**
     * From here the fields come in runs of four numbered buttons per base name: do, cam, vang,
     * luc, lam, cham, then tim.
     */
    private ImageButton btncallelwhitemaudoso1;
    private ImageButton btncallelwhitemaudoso2;
    private ImageButton btncallelwhitemaudoso3;
    private ImageButton btncallelwhitemaudoso4;
    private ImageButton btncallelwhitemaucamso1;
    private ImageButton btncallelwhitemaucamso2;
    private ImageButton btncallelwhitemaucamso3;
    private ImageButton btncallelwhitemaucamso4;
    private ImageButton btncallelwhitemauvangso1;
    private ImageButton btncallelwhitemauvangso2;
    private ImageButton btncallelwhitemauvangso3;
    private ImageButton btncallelwhitemauvangso4;
    private ImageButton btncallelwhitemaulucso1;
    private ImageButton btncallelwhitemaulucso2;
    private ImageButton btncallelwhitemaulucso3;
    private ImageButton btncallelwhitemaulucso4;
    private ImageButton btncallelwhitemaulamso1;
    private ImageButton btncallelwhitemaulamso2;
    private ImageButton btncallelwhitemaulamso3;
    private ImageButton btncallelwhitemaulamso4;
    private ImageButton btncallelwhitemauchamso1;
    private ImageButton btncallelwhitemauchamso2;
    private ImageButton btncallelwhitemauchamso3;
    private ImageButton btncallelwhitemauchamso4;
    private ImageButton btncallelwhitemautimso1;
    private ImageButton btncallelwhitemautimso2;
    private ImageButton btncallelwhitemautimso3;
    private ImageButton btncallelwhitemautimso4;

    /**
     * Runs each time the activity is created or recreated and rebuilds the whole menu from the
     * layout; savedInstanceState is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run before a layout is set, and the platform
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that holds all forty buttons; every findViewById below searches
        // this tree, so the lookups would find nothing if they ran before it.
        setContentView(R.layout.activity_white);
        // If the layout lacked this id, findViewById would return null and the next line would
        // throw a NullPointerException when the screen starts; the same holds for every lookup
        // below.
        btncallelwhitemauhong = findViewById(R.id.btncallelwhitemauhong);
        // Each button gets its own anonymous listener object, which reaches the activity through
        // WhiteActivity.this to use it as the Context for the intent.
        btncallelwhitemauhong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target by class and carries no action, extras or
                // flags, so the opened screen gets no data from here.
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauhongActivity.class);
                // The target must be declared in the app manifest, or startActivity throws
                // ActivityNotFoundException. Each tap calls this again, because nothing here
                // ignores repeated taps.
                startActivity(myintent1);
            }
        });
        // Same steps for the first numbered hong button: a tap on btncallelwhitemauhongso1 builds
        // an intent for elwhitemauhongso1Activity and starts it.
        btncallelwhitemauhongso1 = findViewById(R.id.btncallelwhitemauhongso1);
        btncallelwhitemauhongso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauhongso1Activity.class);
                startActivity(myintent1);
            }
        });
        // Second numbered hong button, routed to elwhitemauhongso2Activity. The local name
        // myintent1 is reused in every listener, which works because each one lives in its own
        // method scope.
        btncallelwhitemauhongso2 = findViewById(R.id.btncallelwhitemauhongso2);
        btncallelwhitemauhongso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauhongso2Activity.class);
                startActivity(myintent1);
            }
        });
        // Third numbered hong button. Its listener is independent of the others, so these blocks
        // can be reordered without changing behavior.
        btncallelwhitemauhongso3 = findViewById(R.id.btncallelwhitemauhongso3);
        btncallelwhitemauhongso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauhongso3Activity.class);
                startActivity(myintent1);
            }
        });
        // Last block of the hong group; after it, all five hong buttons are wired.
        btncallelwhitemauhongso4 = findViewById(R.id.btncallelwhitemauhongso4);
        btncallelwhitemauhongso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauhongso4Activity.class);
                startActivity(myintent1);
            }
        });
        // Base buttons start here. Each unnumbered id, such as btncallelwhitemautim, opens the
        // class of the same name without btncall plus Activity, here elwhitemautimActivity.
        btncallelwhitemautim = findViewById(R.id.btncallelwhitemautim);
        btncallelwhitemautim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemautimActivity.class);
                startActivity(myintent1);
            }
        });
        // Routes to elwhitemauchamActivity. A reference to an id or class that does not exist
        // fails at build time, since both are Java symbols; a mix-up with another existing name
        // would not.
        btncallelwhitemaucham = findViewById(R.id.btncallelwhitemaucham);
        btncallelwhitemaucham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauchamActivity.class);
                startActivity(myintent1);
            }
        });
        // Routes to elwhitemaulamActivity with the same intent as the other buttons, which carries
        // no extras.
        btncallelwhitemaulam = findViewById(R.id.btncallelwhitemaulam);
        btncallelwhitemaulam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulamActivity.class);
                startActivity(myintent1);
            }
        });
        // Routes to elwhitemaulucActivity. Like every listener here, it stays attached to its view
        // for as long as this activity's view tree exists.
        btncallelwhitemauluc = findViewById(R.id.btncallelwhitemauluc);
        btncallelwhitemauluc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulucActivity.class);
                startActivity(myintent1);
            }
        });
        // Routes to elwhitemauvangActivity, with this activity passed as the intent's Context.
        btncallelwhitemauvang = findViewById(R.id.btncallelwhitemauvang);
        btncallelwhitemauvang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauvangActivity.class);
                startActivity(myintent1);
            }
        });
        // Routes to elwhitemaucamActivity, whose screen only shows its own layout.
        btncallelwhitemaucam = findViewById(R.id.btncallelwhitemaucam);
        btncallelwhitemaucam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaucamActivity.class);
                startActivity(myintent1);
            }
        });
        // Last base button, routed to elwhitemaudoActivity, which likewise only sets its layout.
        btncallelwhitemaudo = findViewById(R.id.btncallelwhitemaudo);
        btncallelwhitemaudo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaudoActivity.class);
                startActivity(myintent1);
            }
        });
        // Numbered runs for the remaining bases begin here, four blocks per base in field order;
        // this one opens elwhitemaudoso1Activity.
        btncallelwhitemaudoso1 = findViewById(R.id.btncallelwhitemaudoso1);
        btncallelwhitemaudoso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaudoso1Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaudoso2Activity through the same explicit-intent pattern.
        btncallelwhitemaudoso2 = findViewById(R.id.btncallelwhitemaudoso2);
        btncallelwhitemaudoso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaudoso2Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaudoso3Activity, the third in the do run.
        btncallelwhitemaudoso3 = findViewById(R.id.btncallelwhitemaudoso3);
        btncallelwhitemaudoso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaudoso3Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaudoso4Activity, which completes the do run.
        btncallelwhitemaudoso4 = findViewById(R.id.btncallelwhitemaudoso4);
        btncallelwhitemaudoso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaudoso4Activity.class);
                startActivity(myintent1);
            }
        });
        // Start of the cam run; opens elwhitemaucamso1Activity, whose screen only shows its own
        // layout.
        btncallelwhitemaucamso1 = findViewById(R.id.btncallelwhitemaucamso1);
        btncallelwhitemaucamso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaucamso1Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaucamso2Activity, another screen that only shows its layout.
        btncallelwhitemaucamso2 = findViewById(R.id.btncallelwhitemaucamso2);
        btncallelwhitemaucamso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaucamso2Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaucamso3Activity, third in the cam run.
        btncallelwhitemaucamso3 = findViewById(R.id.btncallelwhitemaucamso3);
        btncallelwhitemaucamso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaucamso3Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaucamso4Activity, which ends the cam run.
        btncallelwhitemaucamso4 = findViewById(R.id.btncallelwhitemaucamso4);
        btncallelwhitemaucamso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaucamso4Activity.class);
                startActivity(myintent1);
            }
        });
        // Start of the vang run; opens elwhitemauvangso1Activity.
        btncallelwhitemauvangso1 = findViewById(R.id.btncallelwhitemauvangso1);
        btncallelwhitemauvangso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauvangso1Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemauvangso2Activity.
        btncallelwhitemauvangso2 = findViewById(R.id.btncallelwhitemauvangso2);
        btncallelwhitemauvangso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauvangso2Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemauvangso3Activity.
        btncallelwhitemauvangso3 = findViewById(R.id.btncallelwhitemauvangso3);
        btncallelwhitemauvangso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauvangso3Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemauvangso4Activity, which ends the vang run.
        btncallelwhitemauvangso4 = findViewById(R.id.btncallelwhitemauvangso4);
        btncallelwhitemauvangso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauvangso4Activity.class);
                startActivity(myintent1);
            }
        });
        // Start of the luc run; opens elwhitemaulucso1Activity.
        btncallelwhitemaulucso1 = findViewById(R.id.btncallelwhitemaulucso1);
        btncallelwhitemaulucso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulucso1Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaulucso2Activity.
        btncallelwhitemaulucso2 = findViewById(R.id.btncallelwhitemaulucso2);
        btncallelwhitemaulucso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulucso2Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaulucso3Activity.
        btncallelwhitemaulucso3 = findViewById(R.id.btncallelwhitemaulucso3);
        btncallelwhitemaulucso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulucso3Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaulucso4Activity, which ends the luc run.
        btncallelwhitemaulucso4 = findViewById(R.id.btncallelwhitemaulucso4);
        btncallelwhitemaulucso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulucso4Activity.class);
                startActivity(myintent1);
            }
        });
        // Start of the lam run; opens elwhitemaulamso1Activity.
        btncallelwhitemaulamso1 = findViewById(R.id.btncallelwhitemaulamso1);
        btncallelwhitemaulamso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulamso1Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaulamso2Activity.
        btncallelwhitemaulamso2 = findViewById(R.id.btncallelwhitemaulamso2);
        btncallelwhitemaulamso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulamso2Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaulamso3Activity.
        btncallelwhitemaulamso3 = findViewById(R.id.btncallelwhitemaulamso3);
        btncallelwhitemaulamso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulamso3Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemaulamso4Activity, which ends the lam run.
        btncallelwhitemaulamso4 = findViewById(R.id.btncallelwhitemaulamso4);
        btncallelwhitemaulamso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemaulamso4Activity.class);
                startActivity(myintent1);
            }
        });
        // Start of the cham run. Its four targets, like this elwhitemauchamso1Activity, only show
        // their own layouts.
        btncallelwhitemauchamso1 = findViewById(R.id.btncallelwhitemauchamso1);
        btncallelwhitemauchamso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauchamso1Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemauchamso2Activity.
        btncallelwhitemauchamso2 = findViewById(R.id.btncallelwhitemauchamso2);
        btncallelwhitemauchamso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauchamso2Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemauchamso3Activity.
        btncallelwhitemauchamso3 = findViewById(R.id.btncallelwhitemauchamso3);
        btncallelwhitemauchamso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauchamso3Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemauchamso4Activity, which ends the cham run.
        btncallelwhitemauchamso4 = findViewById(R.id.btncallelwhitemauchamso4);
        btncallelwhitemauchamso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemauchamso4Activity.class);
                startActivity(myintent1);
            }
        });
        // Start of the tim run, the last one; opens elwhitemautimso1Activity.
        btncallelwhitemautimso1 = findViewById(R.id.btncallelwhitemautimso1);
        btncallelwhitemautimso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemautimso1Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemautimso2Activity.
        btncallelwhitemautimso2 = findViewById(R.id.btncallelwhitemautimso2);
        btncallelwhitemautimso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemautimso2Activity.class);
                startActivity(myintent1);
            }
        });
        // Opens elwhitemautimso3Activity.
        btncallelwhitemautimso3 = findViewById(R.id.btncallelwhitemautimso3);
        btncallelwhitemautimso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemautimso3Activity.class);
                startActivity(myintent1);
            }
        });
        // Last button wired. Adding another takes an id in activity_white, a field above, a block
        // like this one and a target Activity class declared in the manifest.
        btncallelwhitemautimso4 = findViewById(R.id.btncallelwhitemautimso4);
        btncallelwhitemautimso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent1 = new Intent(WhiteActivity.this, elwhitemautimso4Activity.class);
                startActivity(myintent1);
            }
        });
    }
}

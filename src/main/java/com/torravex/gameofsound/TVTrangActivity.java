/*
 * Shows the activity_tvtrang screen and turns each of its forty image buttons into a launcher for
 * one dedicated activity. onCreate inflates the layout first. Then, for every button, it looks the
 * button up by id, stores it in a field and attaches an anonymous click listener. That listener
 * builds an explicit Intent for the matching class and starts it. The buttons share no state and
 * the listeners pass no extras, so each target receives only its class as input; the one ordering
 * rule is that the layout must be set before any lookup.
 */
package com.torravex.gameofsound;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity and overrides only onCreate, so all behavior lives in the listeners
 * attached there; the class keeps no state beyond the button fields.
 */
public class TVTrangActivity extends AppCompatActivity {

    /**
     * Forty button references: eight plain names, plus four numbered variants so1 to so4 for each
     * of those eight. They are declared in a different order from the one onCreate wires them in.
     * Each field is assigned once in onCreate and read nowhere else, so the listener, not the
     * field, carries the button's behavior. Renaming a field means changing both its assignment
     * and its setOnClickListener call.
     */
    private ImageButton btncalltvtrangmauluc, btncalltvtrangmautim, btncalltvtrangmauvang, btncalltvtrangmauhong, btncalltvtrangmaudo, btncalltvtrangmaucam, btncalltvtrangmaucham, btncalltvtrangmaulam,
            btncalltvtrangmauhongso1, btncalltvtrangmauhongso2, btncalltvtrangmauhongso3, btncalltvtrangmauhongso4, btncalltvtrangmautimso1, btncalltvtrangmautimso2, btncalltvtrangmautimso3, btncalltvtrangmautimso4,
            btncalltvtrangmaucamso1, btncalltvtrangmaucamso2, btncalltvtrangmaucamso3, btncalltvtrangmaucamso4, btncalltvtrangmauvangso1, btncalltvtrangmauvangso2, btncalltvtrangmauvangso3, btncalltvtrangmauvangso4,
            btncalltvtrangmaudoso1, btncalltvtrangmaudoso2, btncalltvtrangmaudoso3, btncalltvtrangmaudoso4, btncalltvtrangmaulamso1, btncalltvtrangmaulamso2, btncalltvtrangmaulamso3, btncalltvtrangmaulamso4,
            btncalltvtrangmauchamso1, btncalltvtrangmauchamso2, btncalltvtrangmauchamso3, btncalltvtrangmauchamso4, btncalltvtrangmaulucso1, btncalltvtrangmaulucso2, btncalltvtrangmaulucso3, btncalltvtrangmaulucso4;
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so the lookups and listeners are rebuilt against the freshly inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle goes only to the superclass, which restores the state the framework saved for
        // the views; nothing in this class reads it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated the lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_tvtrang);

        // Each block has the same shape: the id btncalltvtrangX names the button and
        // tvtrangXActivity names the screen it opens. Every id must exist in activity_tvtrang. A
        // missing id makes findViewById return null, and onCreate then fails at the next line.
        btncalltvtrangmauhong = findViewById(R.id.btncalltvtrangmauhong);
        // Inside this anonymous listener, a plain this refers to the listener object, so the
        // Intent below uses TVTrangActivity.this as its Context instead.
        btncalltvtrangmauhong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent with no extras or flags. The target class must be declared in
                // the app manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauhongActivity.class);
                // Nothing here calls finish(), so this screen stays in the task under the launched
                // one, and Back returns here unless the target's manifest entry changes how it
                // launches.
                startActivity(intent);
            }
        });

        // First of the four numbered variants in the hong group. Like every variant it opens its
        // own class: this one opens tvtrangmauhongso1Activity, not the plain
        // tvtrangmauhongActivity wired just above.
        btncalltvtrangmauhongso1 = findViewById(R.id.btncalltvtrangmauhongso1);
        btncalltvtrangmauhongso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauhongso1Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauhongso2 = findViewById(R.id.btncalltvtrangmauhongso2);
        btncalltvtrangmauhongso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauhongso2Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauhongso3 = findViewById(R.id.btncalltvtrangmauhongso3);
        btncalltvtrangmauhongso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauhongso3Activity.class);
                startActivity(intent);
            }
        });

        // Closes the hong group: the plain button plus so1 to so4 makes five buttons mapped to
        // five distinct classes.
        btncalltvtrangmauhongso4 = findViewById(R.id.btncalltvtrangmauhongso4);
        btncalltvtrangmauhongso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauhongso4Activity.class);
                startActivity(intent);
            }
        });

        // The plain tim, cham, lam, luc, vang, cam and do buttons follow. Their numbered variants
        // are wired further down, with the tim ones last. The wiring order has no effect on
        // behavior, because each listener is independent of the others.
        btncalltvtrangmautim = findViewById(R.id.btncalltvtrangmautim);
        btncalltvtrangmautim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmautimActivity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaucham = findViewById(R.id.btncalltvtrangmaucham);
        btncalltvtrangmaucham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauchamActivity.class);
                startActivity(intent);
            }
        });

        // Same pattern for the plain lam button. Its listener is created once per onCreate, not
        // once per tap.
        btncalltvtrangmaulam = findViewById(R.id.btncalltvtrangmaulam);
        btncalltvtrangmaulam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulamActivity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauluc = findViewById(R.id.btncalltvtrangmauluc);
        btncalltvtrangmauluc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulucActivity.class);
                startActivity(intent);
            }
        });

        // The plain vang button opens tvtrangmauvangActivity. Its four numbered variants open four
        // other classes and are set up in their own run further down.
        btncalltvtrangmauvang = findViewById(R.id.btncalltvtrangmauvang);
        btncalltvtrangmauvang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauvangActivity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaucam = findViewById(R.id.btncalltvtrangmaucam);
        btncalltvtrangmaucam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaucamActivity.class);
                startActivity(intent);
            }
        });

        // Last of the plain buttons; after this block, eight of the forty fields are assigned.
        btncalltvtrangmaudo = findViewById(R.id.btncalltvtrangmaudo);
        btncalltvtrangmaudo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaudoActivity.class);
                startActivity(intent);
            }
        });

        // From here each numbered group is wired as a run of four, so1 to so4, in the order do,
        // cam, vang, luc, lam, cham, tim.
        btncalltvtrangmaudoso1 = findViewById(R.id.btncalltvtrangmaudoso1);
        btncalltvtrangmaudoso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaudoso1Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaudoso2 = findViewById(R.id.btncalltvtrangmaudoso2);
        btncalltvtrangmaudoso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaudoso2Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaudoso3 = findViewById(R.id.btncalltvtrangmaudoso3);
        btncalltvtrangmaudoso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaudoso3Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaudoso4 = findViewById(R.id.btncalltvtrangmaudoso4);
        btncalltvtrangmaudoso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaudoso4Activity.class);
                startActivity(intent);
            }
        });

        // Each tap calls startActivity again with a new Intent, and nothing here ignores repeated
        // taps, so two quick presses both reach startActivity.
        btncalltvtrangmaucamso1 = findViewById(R.id.btncalltvtrangmaucamso1);
        btncalltvtrangmaucamso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaucamso1Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaucamso2 = findViewById(R.id.btncalltvtrangmaucamso2);
        btncalltvtrangmaucamso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaucamso2Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaucamso3 = findViewById(R.id.btncalltvtrangmaucamso3);
        btncalltvtrangmaucamso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaucamso3Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaucamso4 = findViewById(R.id.btncalltvtrangmaucamso4);
        btncalltvtrangmaucamso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaucamso4Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauvangso1 = findViewById(R.id.btncalltvtrangmauvangso1);
        btncalltvtrangmauvangso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauvangso1Activity.class);
                startActivity(intent);
            }
        });

        // Tracing one tap: pressing the button with id btncalltvtrangmauvangso2 runs only the
        // listener below. That listener builds an Intent for tvtrangmauvangso2Activity and starts
        // it, while the so1, so3 and so4 buttons are untouched.
        btncalltvtrangmauvangso2 = findViewById(R.id.btncalltvtrangmauvangso2);
        btncalltvtrangmauvangso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauvangso2Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauvangso3 = findViewById(R.id.btncalltvtrangmauvangso3);
        btncalltvtrangmauvangso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauvangso3Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauvangso4 = findViewById(R.id.btncalltvtrangmauvangso4);
        btncalltvtrangmauvangso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauvangso4Activity.class);
                startActivity(intent);
            }
        });

        // The luc variants are wired here, away from the plain luc button above. Adding a fifth
        // variant needs a new field, a matching id in the layout, a new activity class with its
        // manifest entry, and one more block like these.
        btncalltvtrangmaulucso1 = findViewById(R.id.btncalltvtrangmaulucso1);
        btncalltvtrangmaulucso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulucso1Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaulucso2 = findViewById(R.id.btncalltvtrangmaulucso2);
        btncalltvtrangmaulucso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulucso2Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaulucso3 = findViewById(R.id.btncalltvtrangmaulucso3);
        btncalltvtrangmaulucso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulucso3Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaulucso4 = findViewById(R.id.btncalltvtrangmaulucso4);
        btncalltvtrangmaulucso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulucso4Activity.class);
                startActivity(intent);
            }
        });

        // Each listener keeps a reference to this activity through TVTrangActivity.this, and each
        // button holds its listener. These references therefore last as long as the inflated view
        // hierarchy does.
        btncalltvtrangmaulamso1 = findViewById(R.id.btncalltvtrangmaulamso1);
        btncalltvtrangmaulamso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulamso1Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaulamso2 = findViewById(R.id.btncalltvtrangmaulamso2);
        btncalltvtrangmaulamso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulamso2Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaulamso3 = findViewById(R.id.btncalltvtrangmaulamso3);
        btncalltvtrangmaulamso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulamso3Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmaulamso4 = findViewById(R.id.btncalltvtrangmaulamso4);
        btncalltvtrangmaulamso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmaulamso4Activity.class);
                startActivity(intent);
            }
        });

        // The listeners only call startActivity and never write a field. After onCreate, every
        // field keeps pointing at the view inflated in that call.
        btncalltvtrangmauchamso1 = findViewById(R.id.btncalltvtrangmauchamso1);
        btncalltvtrangmauchamso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauchamso1Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauchamso2 = findViewById(R.id.btncalltvtrangmauchamso2);
        btncalltvtrangmauchamso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauchamso2Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauchamso3 = findViewById(R.id.btncalltvtrangmauchamso3);
        btncalltvtrangmauchamso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauchamso3Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmauchamso4 = findViewById(R.id.btncalltvtrangmauchamso4);
        btncalltvtrangmauchamso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmauchamso4Activity.class);
                startActivity(intent);
            }
        });

        // The tim variants come last, although the plain tim button is wired near the top. After
        // the so4 block below, all forty declared fields have been assigned, and each has a
        // listener.
        btncalltvtrangmautimso1 = findViewById(R.id.btncalltvtrangmautimso1);
        btncalltvtrangmautimso1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmautimso1Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmautimso2 = findViewById(R.id.btncalltvtrangmautimso2);
        btncalltvtrangmautimso2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmautimso2Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmautimso3 = findViewById(R.id.btncalltvtrangmautimso3);
        btncalltvtrangmautimso3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmautimso3Activity.class);
                startActivity(intent);
            }
        });

        btncalltvtrangmautimso4 = findViewById(R.id.btncalltvtrangmautimso4);
        btncalltvtrangmautimso4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, the Intent is built inside onClick rather than in onCreate,
                // so a fresh Intent is created on each press.
                Intent intent = new Intent(TVTrangActivity.this, tvtrangmautimso4Activity.class);
                startActivity(intent);
            }
        });

    }
}

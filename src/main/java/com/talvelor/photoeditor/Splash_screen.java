/*
 * Shows a splash screen whose label reads "1", switches it to "Skip" after one second, and then
 * lets a tap on the layout open Start_screen.
 */
package com.talvelor.photoeditor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_screen extends AppCompatActivity {
    RelativeLayout next;
    TextView skip_text;
    /**
     * Both the shown label and the gate the click handler checks, so changing the text also
     * changes when navigation is allowed.
     */
    String  cou="1";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        next=findViewById(R.id.next);
        skip_text=findViewById(R.id.skip_text);

        skip_text.setText(cou);
        // Runs on the thread that called onCreate about 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                cou="Skip";
                skip_text.setText(cou);
            }
        }, 1000);


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Taps before the switch are ignored; afterwards finish() drops the splash from the
              // back stack.
              if (cou.equals("Skip")){
                  startActivity(new Intent(Splash_screen.this,Start_screen.class));
                  finish();
              }
            }
        });
    }
}

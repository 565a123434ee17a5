/*
 * Declares an activity that adds nothing to AppCompatActivity's inherited behavior.
 */
package com.talvelor.photoeditor;

import androidx.appcompat.app.AppCompatActivity;

public class Start_screen extends AppCompatActivity {
}

package com.welmerel.chainabashashikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen that the options menu opens; it shows the app's name.
 */
public class AppAbout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_about);
    }
}

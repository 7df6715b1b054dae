/*
 * Sets the toolbar up as a back-arrow action bar with a blank title, then fills two text views
 * from the ElementData arrays at the index given by the launching intent.
 */
package com.telsara.periodictable.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.telsara.periodictable.R;

import app.solubility.ElementData;

/**
 * Shows the electron shells of the element at the "element_position" extra; leaving it reports
 * RESULT_OK to the detail screen.
 */
public class ElectronShellActivity extends AppCompatActivity implements ElementData {

    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_electron_shell);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
        toolbar = findViewById(R.id.toolbar);
        // A failure in the action bar setup, such as getSupportActionBar returning null, is only
        // printed, so the element text below is still filled.
        try {
            setSupportActionBar(toolbar);
            setTitle("");
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing extra falls back to index 0; elementNames and electronShells are read at the
        // same index, so their entries must line up element by element.
        int position = getIntent().getIntExtra("element_position", 0);
        ((TextView) findViewById(R.id.tv_element_name)).setText(elementNames[position]);
        ((TextView) findViewById(R.id.tv_electron_shells)).setText(electronShells[position]);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow sets the result and finishes; any other item goes straight to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK, new Intent());
        finish();
    }
}

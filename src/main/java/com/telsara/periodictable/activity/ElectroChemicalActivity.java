/*
 * Lists electrochemical cells in a vertical RecyclerView. There is one row for each entry in
 * cellVoltages from ElementData, showing a name, a power value and a labelled voltage. onCreate
 * attaches the inner adapter, configures the toolbar with a back arrow, and requests a banner ad
 * unless the "is_periodic_table_elite" preference is true. Rows read cellNames and cellPowers by
 * the same index, so both need at least as many entries as cellVoltages.
 */
package com.telsara.periodictable.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsara.periodictable.R;
import com.google.android.gms.ads.AdSize;

import app.solubility.ElementData;

import ads.AdBannerLoader;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class ElectroChemicalActivity extends AppCompatActivity implements ElementData {

    public SharedPreferences prefs;
    public Toolbar toolbar;
    public ElectroChemicalAdapter adapter;
    public RecyclerView recyclerView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_electro_chemical_series);
        // The status bar colour can only be set from API 21. API 23 and later use
        // status_bar_color_m, and API 21 and 22 use black.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
            }else {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
            }
        }
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.rec_electrochemical);
        try{
            // The preferences file opened here holds the elite flag that decides below whether any
            // ad is loaded.
            prefs = getSharedPreferences("dgPeriodicTableAdPrefsFile", Context.MODE_PRIVATE);
            adapter = new ElectroChemicalAdapter(this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            setSupportActionBar(toolbar);
            setTitle("");
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
        }catch (Exception e){
            e.printStackTrace();
        }
        // A missing flag reads as false, so the banner loads by default.
        if (!prefs.getBoolean("is_periodic_table_elite", false)) {
            LinearLayout adContainerView = findViewById(R.id.ll_banner_ad);
            Context applicationContext = getApplicationContext();
            AdSize adSize;
            try {
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                // The width passed is the screen width in dp: pixels divided by density, then
                // truncated. For example, 720 px at density 2.0 gives 360.
                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                        (int) (outMetrics.widthPixels / outMetrics.density));
            } catch (Exception e) {
                // If measuring the display fails, the ad still loads, at SMART_BANNER size.
                adSize = AdSize.SMART_BANNER;
            }
            AdBannerLoader.load(applicationContext, adContainerView, adSize);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home finishes the activity, and the item still reaches the superclass handler.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    public class ElectroChemicalAdapter extends RecyclerView.Adapter<ElectroChemicalActivity.ElectroChemicalAdapter.ElectroChemicalViewHolder>{

        public LayoutInflater inflater;

        public ElectroChemicalAdapter(Context context){
            inflater = LayoutInflater.from(context);
        }

        @Override
        public ElectroChemicalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.row_electrochemical, parent, false);
            ElectroChemicalViewHolder holder = new ElectroChemicalViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(ElectroChemicalViewHolder holder, int position) {
            try {
                // The voltage gets a localized label prefix from voltage_text, while the power and
                // name are shown as stored.
                holder.voltageText.setText(getResources().getString(R.string.voltage_text) + ": " + cellVoltages[position]);
                holder.powerText.setText(cellPowers[position]);
                holder.nameText.setText(cellNames[position]);
            }
            catch (Exception e){
                e.printStackTrace();
                finish();
            }
        }

        @Override
        public int getItemCount() {
            // The row count is taken from cellVoltages, not cellNames, so it decides which indices
            // onBindViewHolder will request.
            return cellVoltages.length;
        }

        public class ElectroChemicalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

            public TextView nameText, powerText, voltageText;

            /**
             * Looks up the three TextViews once per inflated row, so binding does not search the
             * view tree again.
             */
            public ElectroChemicalViewHolder(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.tv_electrochemical_name);
                voltageText = itemView.findViewById(R.id.tv_electrochemical_voltage);
                powerText = itemView.findViewById(R.id.tv_electrochemical_power);

                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {

            }
        }
    }

}

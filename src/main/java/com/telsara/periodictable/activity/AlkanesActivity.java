/*
 * Shows a vertical scrolling list of alkanes. Each row shows a density, melting point, boiling
 * point and colour swatch for one entry in the alkaneNames array inherited through ElementData.
 * onCreate attaches the inner adapter to the RecyclerView and sets up the toolbar with a back
 * arrow. It then loads a banner ad unless the shared preference flag "is_periodic_table_elite" is
 * true. The adapter reads several parallel arrays by row index, so each of them needs at least as
 * many entries as alkaneNames.
 */
package com.telsara.periodictable.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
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

/**
 * Implementing ElementData makes alkaneNames, alkaneDensities, alkaneMeltingPoints,
 * alkaneBoilingPoints and alkaneColors usable here without qualification.
 */
public class AlkanesActivity extends AppCompatActivity implements ElementData {

    public SharedPreferences prefs;
    public Toolbar toolbar;
    public AlkanesAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_alkanes);
        // setStatusBarColor exists only from API 21. API 23 and above get status_bar_color_m, API
        // 21 and 22 get black, and older devices keep the theme's colour.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
            }else {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
            }
        }
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.rec_alkanes);
        // prefs is assigned inside this try, and it is read again below to decide on the banner
        // ad.
        try{
            prefs = getSharedPreferences("dgPeriodicTableAdPrefsFile", Context.MODE_PRIVATE);
            adapter = new AlkanesAdapter(this);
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
        // The flag defaults to false, so a missing preference counts as not elite and the banner
        // is shown.
        if (!prefs.getBoolean("is_periodic_table_elite", false)) {
            LinearLayout adContainerView = findViewById(R.id.ll_banner_ad);
            Context applicationContext = getApplicationContext();
            AdSize adSize;
            try {
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                // The adaptive banner width is given in dp. For example, 1080 px wide at density
                // 2.625 gives 1080 / 2.625 = 411.4, which the cast truncates to 411.
                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                        (int) (outMetrics.widthPixels / outMetrics.density));
            } catch (Exception e) {
                // Any failure while measuring the display falls back to the fixed SMART_BANNER
                // size instead of skipping the ad.
                adSize = AdSize.SMART_BANNER;
            }
            AdBannerLoader.load(applicationContext, adContainerView, adSize);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar back arrow closes this screen. The item is still passed on to the
        // superclass, and its return value is returned.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    public class AlkanesAdapter extends RecyclerView.Adapter<AlkanesActivity.AlkanesAdapter.AlkanesViewHolder>{

        public LayoutInflater inflater;

        /**
         * The context is used only to obtain the inflater that builds each row.
         */
        public AlkanesAdapter(Context context){
            inflater = LayoutInflater.from(context);
        }

        @Override
        public AlkanesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.row_alkanes_properties, parent, false);
            AlkanesViewHolder holder = new AlkanesViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(AlkanesViewHolder holder, int position) {
            try {
                // Produces text of the form "<density_text>: <value> (g/cm3)", with the label
                // taken from string resources.
                holder.densityText.setText(getResources().getString(R.string.density_text) + ": " + alkaneDensities[position]+" (g/cm3)");
                holder.meltingText.setText(alkaneMeltingPoints[position]);
                holder.nameText.setText(alkaneNames[position]);
                holder.boilingText.setText(alkaneBoilingPoints[position]);

                // Set the color
                Drawable drawable = holder.colorText.getBackground();
                // The swatch background may be a shape, gradient or plain colour drawable,
                // depending on the layout. Each type takes the colour through its own setter, and
                // any other drawable type is left unchanged.
                if (drawable instanceof ShapeDrawable) {
                    ((ShapeDrawable)drawable).getPaint().setColor(ContextCompat.getColor(AlkanesActivity.this, alkaneColors[position]));
                } else if (drawable instanceof GradientDrawable) {
                    ((GradientDrawable)drawable).setColor(ContextCompat.getColor(AlkanesActivity.this, alkaneColors[position]));
                }else if (drawable instanceof ColorDrawable) {
                    ((ColorDrawable)drawable).setColor(ContextCompat.getColor(AlkanesActivity.this, alkaneColors[position]));
                }

            }
            catch (Exception e){
                e.printStackTrace();
                finish();
            }
        }

        @Override
        public int getItemCount() {
            return alkaneNames.length;
        }

        public class AlkanesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

            public TextView nameText, colorText, boilingText, densityText, meltingText;

            public AlkanesViewHolder(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.tv_alkanes_name);
                densityText = itemView.findViewById(R.id.tv_alkanes_density);
                meltingText = itemView.findViewById(R.id.tv_alkanes_melting);
                boilingText = itemView.findViewById(R.id.tv_alkanes_boiling);
                colorText = itemView.findViewById(R.id.tv_alkanes_color);
                LinearLayout llBorder=itemView.findViewById(R.id.ll_border);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {

            }
        }
    }


}

/*
 * Draws a solubility chart as a 24-column grid of 360 cells. Each cell shows a label from
 * ionLabels, a text colour from textColors and a background colour from backgroundColors, all read
 * from SolubilityTable at the cell's index. onCreate sets up the grid and the toolbar. Unless the
 * "is_periodic_table_elite" preference is true, it also loads a banner ad. The cell count is fixed
 * at 360, so each of the three arrays needs at least 360 entries.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsara.periodictable.R;
import com.google.android.gms.ads.AdSize;

import app.solubility.SolubilityTable;

import ads.AdBannerLoader;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class SolubilityActivity extends AppCompatActivity implements SolubilityTable{

    public SharedPreferences prefs;
    public Toolbar toolbar;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_solubility);
        // setStatusBarColor needs API 21. API 23 and above use status_bar_color_m, and API 21 and
        // 22 use black.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
            }else {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
            }
        }
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.rec_solubility);
        try{
            prefs = getSharedPreferences("dgPeriodicTableAdPrefsFile", Context.MODE_PRIVATE);
            SolubilityAdapter adapter = new SolubilityAdapter(this);
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false); // Disable nested scrolling
            // 24 columns with 360 items fill exactly 15 rows, since 360 / 24 = 15. Position p
            // lands in row p / 24 and column p % 24; for example, position 50 is row 2, column 2.
            GridLayoutManager manager = new GridLayoutManager(this, 24);
            recyclerView.setLayoutManager(manager);
            // The cache size equals the count from getItemCount, so the two numbers have to change
            // together.
            recyclerView.setItemViewCacheSize(360); // Keep all cells cached
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_action_back);
            // setTitle comes after the action bar calls, so if one of them throws, the title is
            // left unchanged.
            setTitle("");
        }catch (Exception e){
            e.printStackTrace();
        }
        // A missing preference reads as false, so the banner is loaded by default.
        if (!prefs.getBoolean("is_periodic_table_elite", false)) {
            LinearLayout adContainerView = findViewById(R.id.ll_banner_ad);
            Context applicationContext = getApplicationContext();
            AdSize adSize;
            try {
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                // The width is in dp. For example, 1080 px at density 3.0 gives 360.
                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                        (int) (outMetrics.widthPixels / outMetrics.density));
            } catch (Exception e) {
                // Measuring failures still load an ad, at the SMART_BANNER size.
                adSize = AdSize.SMART_BANNER;
            }
            AdBannerLoader.load(applicationContext, adContainerView, adSize);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    public class SolubilityAdapter extends RecyclerView.Adapter<SolubilityAdapter.SolubilityViewHolder>{
        public LayoutInflater inflater;

        public SolubilityAdapter(Context context){
            inflater = LayoutInflater.from(context);
        }

        @Override
        public SolubilityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.row_solubility, parent, false);
            SolubilityViewHolder holder = new SolubilityViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(SolubilityViewHolder holder, int position) {
            try {
                // Cell 0 is the top-left corner of the grid. Its text is hidden, but its colours
                // are still applied below.
                if(position==0){
                    holder.valueText.setVisibility(View.INVISIBLE);
                }
                holder.valueText.setText(ionLabels[position]);
                // Both colours are resolved from resource ids stored in the arrays. A bad id
                // throws, which prints the trace and finishes the activity.
                holder.valueText.setTextColor(getResources().getColor(textColors[position]));
                holder.container.setBackgroundColor(getResources().getColor(backgroundColors[position]));

            }
            catch (Exception e){
                e.printStackTrace();
                finish();
            }
        }

        @Override
        public int getItemCount() {
            return 360;
        }

        public class SolubilityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

            public TextView valueText;
            public RelativeLayout container;

            public SolubilityViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.ll_parent);
                valueText = itemView.findViewById(R.id.tv_value);
                container.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {

            }
        }
    }

}

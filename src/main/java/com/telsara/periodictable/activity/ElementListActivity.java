/*
 * Shows every element in a vertical list. Each row holds the atomic number, symbol, mass and a
 * category colour swatch for one entry in elementNames from ElementData. Tapping a row starts
 * ElementDetailActivity with that row's index as the "position" extra. Leaving by either the
 * toolbar arrow or the back key sets RESULT_OK with an empty Intent before finishing. A banner ad
 * is loaded unless the "is_periodic_table_elite" preference is true.
 */
package com.telsara.periodictable.activity;

import android.content.Context;
import android.content.Intent;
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
import android.widget.RelativeLayout;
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

public class ElementListActivity extends AppCompatActivity implements ElementData {

    public SharedPreferences prefs;
    public Toolbar toolbar;
    public ElementListAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_elements_list);
        // The status bar colour needs API 21. From API 23 status_bar_color_m is used; on API 21
        // and 22 it is black.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
            }else {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
            }
        }
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.rec_elements_list);
        try{
            // prefs is assigned here and read later in onCreate by the elite check.
            prefs = getSharedPreferences("dgPeriodicTableAdPrefsFile", Context.MODE_PRIVATE);
            adapter = new ElementListAdapter(this);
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
        // The default of false means the ad shows until the flag is stored as true.
        if (!prefs.getBoolean("is_periodic_table_elite", false)) {
            LinearLayout adContainerView = findViewById(R.id.ll_banner_ad);
            Context applicationContext = getApplicationContext();
            AdSize adSize;
            try {
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                // The width in dp is widthPixels / density, cast to int. For example, 1440 px at
                // density 3.5 gives 411.4, so 411.
                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                        (int) (outMetrics.widthPixels / outMetrics.density));
            } catch (Exception e) {
                // A failure in display measurement still loads an ad, at the SMART_BANNER size.
                adSize = AdSize.SMART_BANNER;
            }
            AdBannerLoader.load(applicationContext, adContainerView, adSize);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The result is set before finish so that it is delivered to whoever started this
            // activity for a result. super is still called afterwards with the same item.
            Intent returnIntent = new Intent();
            setResult(RESULT_OK,returnIntent);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    public class ElementListAdapter extends RecyclerView.Adapter<ElementListAdapter.ElementListViewHolder>{

        public LayoutInflater inflater;

        public ElementListAdapter(Context context){
            inflater = LayoutInflater.from(context);
        }

        @Override
        public ElementListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.row_elements_list, parent, false);
            ElementListViewHolder holder = new ElementListViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(ElementListViewHolder holder, int position) {
            try {
                // Concatenating with an empty string makes the argument a String, so setText shows
                // it as text. An int passed alone would be read as a string resource id.
                holder.numberText.setText(atomicNumbers[position] + "");
                holder.symbolText.setText(elementSymbols[position]);
                holder.nameText.setText(elementNames[position]);
                holder.weightText.setText(atomicMasses[position]);

                // Set the color
                Drawable drawable = holder.colorText.getBackground();
                // The colour is applied through the setter that matches the background drawable's
                // type: shape paint, gradient or plain colour. Any other drawable type keeps its
                // colour.
                if (drawable instanceof ShapeDrawable) {
                    ((ShapeDrawable)drawable).getPaint().setColor(ContextCompat.getColor(ElementListActivity.this,categoryColors[position]));
                } else if (drawable instanceof GradientDrawable) {
                    ((GradientDrawable)drawable).setColor(ContextCompat.getColor(ElementListActivity.this, categoryColors[position]));
                }else if (drawable instanceof ColorDrawable) {
                    ((ColorDrawable)drawable).setColor(ContextCompat.getColor(ElementListActivity.this, categoryColors[position]));
                }

            }
            catch (Exception e){
                e.printStackTrace();
                finish();
            }
        }

        @Override
        public int getItemCount() {
            // Row count comes from elementNames; atomicNumbers, elementSymbols, atomicMasses
            // and categoryColors need at least as many entries.
            return elementNames.length;
        }

        public class ElementListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

            public TextView nameText, numberText, symbolText, weightText, colorText;
            public RelativeLayout container;

            public ElementListViewHolder(View itemView) {
                super(itemView);
                // The click listener is attached to the rl_periodic_parent container rather than
                // to itemView, so taps are received through that view.
                container=itemView.findViewById(R.id.rl_periodic_parent);
                nameText = itemView.findViewById(R.id.tv_periodic_name);
                numberText = itemView.findViewById(R.id.tv_periodic_number);
                symbolText = itemView.findViewById(R.id.tv_periodic_symbol);
                weightText = itemView.findViewById(R.id.tv_periodic_weight);
                colorText = itemView.findViewById(R.id.tv_periodic_color);
                container.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                Intent in = new Intent(ElementListActivity.this, ElementDetailActivity.class);
                // The position is read when the row is tapped rather than stored at bind time, so
                // it reflects the row's current place in the adapter.
                int adapterPosition = getBindingAdapterPosition();

                in.putExtra("position", adapterPosition);
                startActivity(in);

            }
        }
    }

}

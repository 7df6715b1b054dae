/*
 * Shows one element at positions 0 to 117 and lets the user step to the neighbouring element, open
 * an electron shell screen, a Wikipedia page or a video hint, and share or copy any of six data
 * sections. onCreate binds the views and attaches the click handlers. initState then reads the
 * requested position from the launching intent, clamps it and calls showElement. showElement fills
 * every view from ElementData, ElementDescriptions and ElementValueSets, all read with that one
 * index. elementPosition and navigationIndex hold the shown position; the chip handlers move them
 * together and write each move to the widget preferences. Banner and interstitial ads load only
 * when the ad preferences lack the elite flag, and a loaded interstitial is shown on the electron
 * shell click in place of opening the shell.
 */
package com.telsara.periodictable.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import com.telsara.periodictable.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import androidx.core.content.ContextCompat;
import adpolicy.AdPolicy;
import ads.AdBannerLoader;
import clipboard.ClipboardHelper;
import app.solubility.ElementData;
import app.solubility.ElementDescriptions;
import app.solubility.ElementValueSets;
import listeners.AdInitListener;
import listeners.ElectronShellResultCallback;
import listeners.YoutubeGoBackListener;
import listeners.YoutubeProceedListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing ElementData is what gives this class its unqualified arrays such as elementNames,
 * atomicNumbers, elementImages and categoryColors. Every one is read with the same position index,
 * so they must stay aligned entry for entry. The class is also the single click listener for the
 * copy, share and video buttons, which reach onClick and are told apart there by view id.
 */
public class ElementDetailActivity extends AppCompatActivity  implements ElementData, View.OnClickListener{

    /**
     * Used when the launching intent has no "position" extra or a negative one; initState clamps
     * values above 117 to 117 instead.
     */
    public static final int DEFAULT_INDEX = 0;
    //Ads
    public SharedPreferences adPrefs;
    /**
     * Created in initState; loadInterstitialAd asks it whether an interstitial may be requested at
     * all, and a refusal means no request is sent.
     */
    public AdPolicy adPolicy;
    /**
     * Set by the load callback once an ad arrives and set back to null when loading fails, the
     * policy refuses or the elite flag is on. The electron shell button shows it when non-null and
     * otherwise opens the shell directly.
     */
    public InterstitialAd interstitialAd;
    // Toolbar
    public Toolbar toolbar;
    //widget
    public SharedPreferences widgetPrefs;
    // Views
    public RelativeLayout symbolContainer;
    /**
     * Header views for name, symbol, number and category; showElement also tints the category text
     * with the element's category colour.
     */
    public TextView elementName;
    public TextView periodicSymbol;
    public TextView periodicNumber;
    public TextView periodicCategory;
    /**
     * Overview views; shareSection(1) and copySection(1) read their text back, so what showElement
     * last wrote is what gets shared or copied.
     */
    public TextView latinName;
    public TextView atomicNumber;
    public TextView atomicSymbol;
    public TextView atomicMass;
    public TextView group;
    public TextView period;
    public TextView yearDiscover;
    public TextView casNumber;
    public TextView discoveredBy;
    /**
     * Opens the electron shell screen, possibly after an interstitial; the wiki and video buttons
     * each open a confirmation dialog first.
     */
    public MaterialButton electronShellButton;
    public MaterialButton wikiButton;
    public MaterialButton youtubeButton;


    /**
     * Physical property views for section 2; meltingPoint and boilingPoint each show three
     * temperatures joined into one string.
     */
    public TextView density;
    public TextView meltingPoint;
    public TextView boilingPoint;
    public TextView phase;
    public TextView valence;
    public TextView block;

    /**
     * Abundance views that make up section 5 for both share and copy, in this order.
     */
    public TextView universe;
    public TextView sun;
    public TextView oceans;
    public TextView human;
    public TextView earthCrust;
    public TextView meteorites;

    /**
     * Atomic property views. All seven go into the section 3 share text, only the first five into
     * the section 3 copy text, and the last two also form section 6.
     */
    public TextView ionCharge;
    public TextView ionisation;
    public TextView atomicRadius;
    public TextView covalentRadius;
    public TextView vanderWaalsRadius;
    public TextView electronegativity;
    public TextView electronAffinity;

    /**
     * Electromagnetic views for section 4; all eight are shared and copied in the order declared
     * here.
     */
    public TextView electricalConductivity;
    public TextView electricalType;
    public TextView magneticType;
    public TextView volumeMagneticSusceptibility;
    public TextView massMagneticSusceptibility;
    public TextView molarMagneticSusceptibility;
    public TextView resistivity;
    public TextView superconductingPoint;


    /**
     * Filled from ElementDescriptions.descriptions rather than from ElementData, but with the same
     * index.
     */
    public TextView elementUses;

    /**
     * Shows the drawable resource id taken from elementImages at the current position.
     */
    public ImageView elementImage;

    /**
     * Fifteen cells filled from valueSet in order. bindValues colours a cell's background only
     * when its text equals the single string checked for that cell.
     */
    public TextView value1;
    public TextView value2;
    public TextView value3;
    public TextView value4;
    public TextView value5;
    public TextView value6;
    public TextView value7;
    public TextView value8;
    public TextView value9;
    public TextView value10;
    public TextView value11;
    public TextView value12;
    public TextView value13;
    public TextView value14;
    public TextView value15;

    //copy buttons
    public ImageView overviewCopyButton;
    /**
     * Each copy button calls setOnClickListener(this), so its click ends in onClick, which maps
     * its id to a section number from 1 to 6.
     */
    public ImageView propertiesCopyButton;
    public ImageView atomicPropertiesCopyButton;
    public ImageView electromagneticCopyButton;
    public ImageView prevalenceCopyButton;
    public ImageView reactivityCopyButton;
    //share buttons
    public ImageView overviewShareButton;
    /**
     * Share buttons use the same section numbers as the copy buttons, routed through onClick to
     * shareSection.
     */
    public ImageView propertiesShareButton;
    public ImageView atomicPropertiesShareButton;
    public ImageView electromagneticShareButton;
    public ImageView prevalenceShareButton;
    public ImageView reactivityShareButton;
    //Chips
    public Chip leftChip;
    /**
     * The chips label the previous and next element as "number. name"; the one without a neighbour
     * is made invisible at position 0 or 117.
     */
    public Chip rightChip;

    /**
     * The 15 strings of the current element, taken from ElementValueSets.valueSets by the same index
     * as the other arrays.
     */
    public String valueSet[];
    /**
     * Index of the shown element into every table. The wiki URL, the electron shell extra and the
     * widget preference all read it.
     */
    public int elementPosition;
    /**
     * Moved by the chips and copied into elementPosition after each move, so both hold the same
     * value whenever a handler finishes.
     */
    public int navigationIndex;

    //electron shell
    public ActivityResultLauncher<Intent> electronShellLauncher;





    /**
     * Computes a banner size and hands loading to AdBannerLoader. When the elite flag is true,
     * nothing is requested and the container stays as laid out.
     */
    public final void loadBannerAd()
    {
        // A missing key counts as not elite, so ads are on unless the flag was stored as true.
        boolean isElite=adPrefs.getBoolean("is_periodic_table_elite", false);
        if (!isElite){

            LinearLayout adContainer = findViewById(R.id.ll_banner_ad);
            Context context = getApplicationContext();
            AdSize adSize;

            try {
                // Any failure while measuring the display or computing the adaptive size drops to
                // the catch, which falls back to SMART_BANNER.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Width in density-independent pixels, truncated by the int cast; for example 1080
                // pixels at density 2.75 gives 392.7, passed on as 392.
                int adWidth = (int) (widthPixels / density);
                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
            }catch (Exception adException)
            {
                adSize=AdSize.SMART_BANNER;
            }

            // The application context goes to the loader, while the adaptive size above was
            // computed with the activity itself.
            AdBannerLoader.load(context,adContainer,adSize);
        }
    }

    /**
     * Starts an asynchronous interstitial load and returns before any ad arrives. In both refusal
     * branches interstitialAd is cleared, so a later electron shell click opens the shell
     * directly.
     */
    public final void loadInterstitialAd()
    {
        // Same elite check as the banner; with the flag on, no interstitial request is ever made
        // from here.
        boolean isElite=adPrefs.getBoolean("is_periodic_table_elite", false);
        if (!isElite)
        {
            if (adPolicy.canShowAd())
            {
                try
                {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The result arrives later through one of the two callback methods below,
                    // never as a return value of this call.
                    InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID",
                            adRequest,
                            new InterstitialAdLoadCallback(){
                                @Override
                                public void onAdLoaded(InterstitialAd ad) {
                                    // interstitialAd stays null until an ad is loaded.
                                    Log.i("Ad Loaded", "Interstitial onAdLoaded success");
                                    interstitialAd = ad;

                                    // Inside this anonymous load callback, "this" is the
                                    // InterstitialAdLoadCallback instance, so the activity is
                                    // named as ElementDetailActivity.this.
                                    interstitialAd.setFullScreenContentCallback(new ElementDetailAdCallback(ElementDetailActivity.this));
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // If reading or logging the error message throws, only the log
                                    // line is lost; the field is cleared either way.
                                    try{
                                        Log.i("ad Failed to Load", loadAdError.getMessage());
                                    }catch (Exception e)
                                    {
                                        interstitialAd = null;
                                    }
                                    interstitialAd = null;
                                }
                            });
                }catch (Exception e)
                {
                    // A throw while building or starting the request is only printed, and
                    // interstitialAd keeps whatever it held before.
                    e.printStackTrace();
                }
            } else interstitialAd=null;
        } else interstitialAd=null;
    }

    /**
     * Launches ElectronShellActivity through the launcher registered in onCreate, so its result
     * goes to ElectronShellResultCallback. Any exception from building or launching the intent is
     * only printed and the screen stays as it is.
     */
    public final void openElectronShell() {

        try{
            Intent intent = new Intent(this, ElectronShellActivity.class);
            // The receiving screen gets the current elementPosition under "element_position", the
            // same 0 to 117 index used for every table here.
            intent.putExtra("element_position",elementPosition);
            // Null options mean the launch uses the default activity options.
            electronShellLauncher.launch(intent,null);
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Stores elementPosition under "selected_pt_category_position" in the widget preferences. It
     * runs at the end of initState and after every chip move, so the stored value follows the
     * element on screen.
     */
    public final void saveSelectedPosition()
    {
        try{
            SharedPreferences.Editor editor;
            editor = widgetPrefs.edit();
            editor.putInt("selected_pt_category_position", elementPosition);
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so there is no result to check here.
            editor.apply();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Wires every clickable view. The view fields are read here, so bindViews must run first.
     * adPrefs and interstitialAd are read only when a click happens, by which time initState and
     * loadInterstitialAd have run in onCreate.
     */
    public final void setupListeners()
    {
        leftChip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Step back and clamp at 0, so a tap while at the first element keeps the index at
                // 0.
                --navigationIndex;
                if(navigationIndex<0)
                {
                    navigationIndex=0;
                }
                elementPosition=navigationIndex;
                showElement(navigationIndex);
                // After a step back the index is at most 116, so the right chip, hidden while at
                // 117, is shown again; for example a tap at 117 moves to 116 and the right chip
                // reappears.
                if (navigationIndex<=116)
                {
                    rightChip.setVisibility(View.VISIBLE);
                }
                // At 0 there is no previous element, so the left chip is hidden and only the right
                // label is rebuilt, which keeps index -1 from being read.
                if (navigationIndex==0) {
                    leftChip.setVisibility(View.INVISIBLE);
                    rightChip.setText(""+(atomicNumbers[navigationIndex]+1) + ". " + elementNames[navigationIndex + 1]);
                    showElement(navigationIndex);
                } else {
                    // Labels are the shown element's atomic number minus or plus one with the
                    // neighbour's name. For example at index 5 the left chip gets
                    // atomicNumbers[5]-1, ". " and elementNames[4]. The parentheses make the
                    // arithmetic happen before string concatenation.
                    leftChip.setText("" + (atomicNumbers[navigationIndex] - 1) + ". " + elementNames[navigationIndex - 1]);
                    rightChip.setText("" + (atomicNumbers[navigationIndex] + 1) + ". " + elementNames[navigationIndex + 1]);
                    showElement(navigationIndex);
                }
                // Persist the new position for the widget after every step, including a step
                // clamped at 0.
                saveSelectedPosition();
            }
        });
        rightChip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ++navigationIndex;
                // Clamp at the last position 117, mirroring the clamp at 0 on the left chip.
                if(navigationIndex>117)
                {
                    navigationIndex=117;
                }
                elementPosition=navigationIndex;
                showElement(navigationIndex);
                // Any index reached by stepping right is at least 1, so the left chip hidden while
                // at 0 becomes visible again.
                if (navigationIndex>=1)
                {
                    leftChip.setVisibility(View.VISIBLE);
                }

                // At 117 there is no next element, so the right chip is hidden and only the left
                // label is rebuilt, which keeps elementNames[118] from being read.
                if (navigationIndex==117) {
                    rightChip.setVisibility(View.INVISIBLE);
                    leftChip.setText("" + (atomicNumbers[navigationIndex]-1) + ". " + elementNames[navigationIndex - 1]);
                    showElement(navigationIndex);
                } else {
                    leftChip.setText("" + (atomicNumbers[navigationIndex] - 1) + ". " + elementNames[navigationIndex - 1]);
                    rightChip.setText("" + (atomicNumbers[navigationIndex] + 1) + ". " + elementNames[navigationIndex + 1]);
                    showElement(navigationIndex);
                }
                saveSelectedPosition();
            }
        });

        //electron shell
        electronShellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // With the elite flag the shell opens straight away. Otherwise a loaded
                    // interstitial is shown, and in that case this handler does not call
                    // openElectronShell itself.
                    boolean isElite=adPrefs.getBoolean("is_periodic_table_elite", false);
                    if (!isElite)
                    {
                        if (interstitialAd!=null) interstitialAd.show(ElementDetailActivity.this);
                        else openElectronShell();
                    }else {
                        openElectronShell();
                    }
                }catch (Exception e)
                {

                    e.printStackTrace();
                    // If reading the flag or showing the ad throws, the shell is opened anyway, so
                    // the button never ends without an attempt.
                    openElectronShell();
                }

            }
        });

        //wiki
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for confirmation before leaving the app for a browser; cancelling only
                // dismisses the dialog.
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(ElementDetailActivity.this);

                builder.setTitle("Wikipedia");
                builder.setMessage("Clicking this Button will open the Wikipedia article URL of this Periodic Table element");

                String yesString=getResources().getString(R.string.common_proceed_text);
                String noString=getResources().getString(R.string.common_cancel_text);
                // Add action buttons
                builder.setPositiveButton(yesString, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try{
                            String language;
                            language="en";
                            // The page path is the element name at elementPosition on the English
                            // mobile site; for example an entry "Carbon" gives the path
                            // /wiki/Carbon.
                            String url = String.format("https://%s.m.wikipedia.org/wiki/%s", language, elementNames[elementPosition]);
                            Uri uri=Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // If no installed app handles the view intent, startActivity throws
                            // and the catch only prints it, so the dialog just closes.
                            startActivity(intent);
                        }catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                });
                builder.setNegativeButton(noString, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });


        //copy Button Click
        overviewCopyButton.setOnClickListener(this);
        // All six copy buttons and all six share buttons share this activity as their listener;
        // onClick tells them apart by view id.
        propertiesCopyButton.setOnClickListener(this);
        atomicPropertiesCopyButton.setOnClickListener(this);
        electromagneticCopyButton.setOnClickListener(this);
        prevalenceCopyButton.setOnClickListener(this);
        reactivityCopyButton.setOnClickListener(this);

        //Share button Click
        overviewShareButton.setOnClickListener(this);
        propertiesShareButton.setOnClickListener(this);
        atomicPropertiesShareButton.setOnClickListener(this);
        electromagneticShareButton.setOnClickListener(this);
        prevalenceShareButton.setOnClickListener(this);
        reactivityShareButton.setOnClickListener(this);

        // The video button also goes through onClick, where it opens the hint dialog rather than a
        // video directly.
        youtubeButton.setOnClickListener(this);
    }

    /**
     * Fills the fifteen value cells for position and recolours each cell's background. A cell is
     * highlighted only when its text equals the one string checked for it, and otherwise reset to
     * common_text_color. The reset keeps a highlight from carrying over from the element shown
     * before.
     */
    public final void bindValues(int position)
    {
        // Each row of ElementValueSets.valueSets must hold at least 15 non-null strings. A shorter
        // row or a null entry throws here or in the equals checks below, and showElement's catch
        // then logs it, leaving later views unchanged.
        valueSet=ElementValueSets.valueSets[position];

        value1.setText(valueSet[0]);
        value2.setText(valueSet[1]);
        value3.setText(valueSet[2]);
        value4.setText(valueSet[3]);
        value5.setText(valueSet[4]);
        value6.setText(valueSet[5]);
        value7.setText(valueSet[6]);
        value8.setText(valueSet[7]);
        value9.setText(valueSet[8]);
        value10.setText(valueSet[9]);
        value11.setText(valueSet[10]);
        value12.setText(valueSet[11]);
        value13.setText(valueSet[12]);
        value14.setText(valueSet[13]);
        value15.setText(valueSet[14]);

        // Cell 1 turns blue only for "0". Its background is recoloured in place for the three
        // drawable types handled, and any other background type keeps its colour.
        if(valueSet[0].equals("0")){
            Drawable unwrappedDrawable = value1.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.blue));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.blue));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.blue));
            }
        } else {
            Drawable unwrappedDrawable = value1.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        // Cells 2 to 6 take the accent colour for "-1" to "-5" in order. For example if
        // valueSet[3] is "-3", value4 turns accent, but "-4" in that slot does not match and
        // value4 gets common_text_color.
        if(valueSet[1].equals("-1")){
            Drawable unwrappedDrawable = value2.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            }
        } else {
            // The reset branch matters because the same views are reused as the chips move between
            // elements.
            Drawable unwrappedDrawable = value2.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[2].equals("-2")){
            Drawable unwrappedDrawable = value3.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            }
        } else {
            Drawable unwrappedDrawable = value3.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }
        if(valueSet[3].equals("-3")){
            Drawable unwrappedDrawable = value4.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            }
        } else {
            Drawable unwrappedDrawable = value4.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }
        if(valueSet[4].equals("-4")){
            Drawable unwrappedDrawable = value5.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            }
        } else {
            Drawable unwrappedDrawable = value5.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }
        if(valueSet[5].equals("-5")){
            Drawable unwrappedDrawable = value6.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.app_accent_color));
            }
        } else {
            Drawable unwrappedDrawable = value6.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        // Cells 7 to 15 take pt_alkali_metal for "+1" to "+9" in order. Matching is exact string
        // equality, so "1" without the plus sign leaves the cell reset.
        if(valueSet[6].equals("+1")){
            Drawable unwrappedDrawable = value7.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value7.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[7].equals("+2")){
            Drawable unwrappedDrawable = value8.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value8.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[8].equals("+3")){
            Drawable unwrappedDrawable = value9.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value9.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[9].equals("+4")){
            Drawable unwrappedDrawable = value10.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value10.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[10].equals("+5")){
            Drawable unwrappedDrawable = value11.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value11.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[11].equals("+6")){
            Drawable unwrappedDrawable = value12.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value12.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[12].equals("+7")){
            Drawable unwrappedDrawable = value13.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value13.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[13].equals("+8")){
            Drawable unwrappedDrawable = value14.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value14.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

        if(valueSet[14].equals("+9")){
            Drawable unwrappedDrawable = value15.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.pt_alkali_metal));
            }
        } else {
            Drawable unwrappedDrawable = value15.getBackground();
            if (unwrappedDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable)unwrappedDrawable).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof GradientDrawable) {
                ((GradientDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            } else if (unwrappedDrawable instanceof ColorDrawable) {
                ((ColorDrawable)unwrappedDrawable).setColor(ContextCompat.getColor(ElementDetailActivity.this, R.color.common_text_color));
            }
        }

    }

    /**
     * Writes every value for position into the views in a fixed order inside one try. If any array
     * lookup or resource call throws, the remaining views keep the previous element's content and
     * the trace is only printed. Every caller keeps position within 0 to 117.
     */
    public final void showElement(int position)
    {
        try{
            elementName.setText(elementNames[position]);
            periodicSymbol.setText(elementSymbols[position]);
            periodicNumber.setText(atomicNumbers[position]+"");
            periodicCategory.setText(elementCategories[position]);

            latinName.setText(latinNames[position]);
            atomicNumber.setText(atomicNumbers[position]+"");
            atomicSymbol.setText(elementSymbols[position]);
            atomicMass.setText(atomicMasses[position]);
            group.setText(groups[position]);
            period.setText(periods[position]);
            yearDiscover.setText(discoveryYears[position]);
            casNumber.setText(casNumbers[position]);
            discoveredBy.setText(discoverers[position]);

            density.setText(densities[position]);
            // Three temperatures joined with " , " and a trailing " k"; values "a", "b" and "c"
            // show as "a , b , c k". The boiling point line below has the same shape.
            meltingPoint.setText(meltingPointsCelsius[position]+" , "+meltingPointsFahrenheit[position]+" , "+meltingPointsKelvin[position]+" k");
            boilingPoint.setText(boilingPointsCelsius[position]+" , "+boilingPointsFahrenheit[position]+" , "+boilingPointsKelvin[position]+" k");
            phase.setText(phases[position]);
            valence.setText(valences[position]);
            block.setText(blocks[position]);

            ionCharge.setText(ionCharges[position]);
            ionisation.setText(ionisationEnergies[position]);
            atomicRadius.setText(atomicRadii[position]);
            covalentRadius.setText(covalentRadii[position]);
            vanderWaalsRadius.setText(vanDerWaalsRadii[position]);
            electronegativity.setText(electronegativities[position]);
            electronAffinity.setText(electronAffinities[position]);

            electricalConductivity.setText(electricalConductivities[position]);
            electricalType.setText(electricalTypes[position]);
            magneticType.setText(magneticTypes[position]);
            volumeMagneticSusceptibility.setText(volumeMagneticSusceptibilities[position]);
            massMagneticSusceptibility.setText(massMagneticSusceptibilities[position]);
            molarMagneticSusceptibility.setText(molarMagneticSusceptibilities[position]);
            resistivity.setText(resistivities[position]);
            superconductingPoint.setText(superconductingPoints[position]);

            universe.setText(universeAbundances[position]);
            sun.setText(sunAbundances[position]);
            oceans.setText(oceanAbundances[position]);
            human.setText(humanAbundances[position]);
            earthCrust.setText(earthCrustAbundances[position]);
            meteorites.setText(meteoriteAbundances[position]);

            // Descriptions and the value rows come from separate tables but use the same index as
            // ElementData.
            elementUses.setText(ElementDescriptions.descriptions[position]);
            elementImage.setImageResource(elementImages[position]);
            // categoryColors holds colour resource ids, resolved here to a colour value for the
            // category text.
            periodicCategory.setTextColor(getResources().getColor(categoryColors[position]));

            // Each chip takes the category colour of the element it points to. At 0 and 117 both
            // chips take the shown element's own colour, which matters only for the visible one
            // and keeps indexes -1 and 118 from being read.
            if (position==0)
            {
                leftChip.setChipBackgroundColorResource(categoryColors[0]);
                rightChip.setChipBackgroundColorResource(categoryColors[0]);
            }else if (position==117)
            {
                leftChip.setChipBackgroundColorResource(categoryColors[117]);
                rightChip.setChipBackgroundColorResource(categoryColors[117]);
            }else {

                leftChip.setChipBackgroundColorResource(categoryColors[position-1]);
                rightChip.setChipBackgroundColorResource(categoryColors[position + 1]);
            }
            // bindValues runs before the symbol container is tinted, so a throw inside it also
            // leaves the container with the previous element's colour.
            bindValues(position);

            // The symbol container's background is recoloured in place with the category colour,
            // for the same three drawable types as in bindValues.
            Drawable drawableElement = symbolContainer.getBackground();
            if (drawableElement instanceof ShapeDrawable) {
                ((ShapeDrawable)drawableElement).getPaint().setColor(ContextCompat.getColor(ElementDetailActivity.this, categoryColors[position]));
            } else if (drawableElement instanceof GradientDrawable) {
                ((GradientDrawable)drawableElement).setColor(ContextCompat.getColor(ElementDetailActivity.this, categoryColors[position]));
            } else if (drawableElement instanceof ColorDrawable) {
                ((ColorDrawable)drawableElement).setColor(ContextCompat.getColor(ElementDetailActivity.this, categoryColors[position]));
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Back always returns RESULT_OK with an empty intent to the caller before finishing.
     */
    @Override //activity
    public void onBackPressed() {
        setResult(Activity.RESULT_OK,new Intent());
        finish();
    }

    @Override //options item
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's home button, drawn as a close icon in onCreate, ends the screen the same
        // way back does.
        if(item.getItemId()==android.R.id.home){
            setResult(Activity.RESULT_OK,new Intent());
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override //onclick
    public void onClick(View v) {
        // Switching on R.id values requires them to be compile-time constants. Ids not listed here
        // fall through with no action.
        switch (v.getId()){
            //Hints onclick listener

            case R.id.bt_element_youtube_video:

                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
                // Proceed and go-back are handled by separate listener classes that receive this
                // activity; the dialog body is inflated from dialog_element_youtube_hint.
                builder.setPositiveButton(getResources().getString(R.string.common_proceed_text),new YoutubeProceedListener(ElementDetailActivity.this));
                builder.setNegativeButton(getResources().getString(R.string.common_go_back_text),new YoutubeGoBackListener(ElementDetailActivity.this));
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view1 =inflater.inflate(R.layout.dialog_element_youtube_hint,null);
                builder.setView(view1);

                builder.create().show();
                break;
            //Share onclick listener
            case R.id.iv_overview_share:

                // Share ids map to section numbers 1 to 6 in the same order as the copy ids below,
                // and shareSection and copySection use the same numbering.
                this.shareSection(1);
                break;
            case R.id.iv_properties_share:

                this.shareSection(2);
                break;
            case R.id.iv_atomic_properties_share:

                this.shareSection(3);
                break;
            case R.id.iv_electromagnetic_properties_share:

                this.shareSection(4);
                break;
            case R.id.iv_prevalence_share:

                this.shareSection(5);
                break;
            case R.id.iv_reactivity_share:

                this.shareSection(6);
                break;



            //copy onclick listener
            case R.id.iv_overview_copy:

                this.copySection(1);
                break;
            case R.id.iv_properties_copy:

                this.copySection(2);
                break;

            case R.id.iv_atomic_properties_copy:

                this.copySection(3);
                break;

            case R.id.iv_electromagnetic_properties_copy:

                this.copySection(4);
                break;
            case R.id.iv_prevalence_copy:

                this.copySection(5);
                break;
            case R.id.iv_reactivity_copy:

                this.copySection(6);
                break;
        }
    }

    /**
     * Builds a heading line and one "label : value" line per view of the chosen section, adds a
     * source footer with the store link, and sends it as text/plain through a chooser. The text
     * comes from the views, so it reflects what showElement last wrote. An unknown headingId
     * leaves shareText empty, and the chooser still opens with that empty text.
     */
    public final void shareSection(int headingId)
    {
        try{

            String shareText="";

            switch (headingId) {
                case 1:
                    // Each line is a label string, " : ", the view text and a newline; with the
                    // atomic number view showing "6", that line ends in " : 6".
                    shareText=shareText+getResources().getString(R.string.overview_text)+"\n";

                    shareText=shareText+getResources().getString(R.string.latin_name_text)+ " : " +latinName.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.atomic_number_text)+ " : " +atomicNumber.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.atomic_symbol_text)+ " : " +atomicSymbol.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.atomic_mass_text)+ " : " +atomicMass.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.group_text)+ " : " +group.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.period_text)+ " : " +period.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.year_discover_text)+ " : " +yearDiscover.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.cas_number_text)+ " : " +casNumber.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.discovered_by_text)+ " : " +discoveredBy.getText().toString()+"\n";

                    // The share footer reads "----source----", while copySection writes " --
                    // Source -- ".
                    shareText=shareText+"\n\n----source----";
                    shareText=shareText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    break;

                case 2:
                    shareText=shareText+getResources().getString(R.string.properties_text)+"\n";

                    shareText=shareText+getResources().getString(R.string.density_text)+ " : "+density.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.melting_point_text)+ " : "+meltingPoint.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.boiling_point_text)+ " : "+boilingPoint.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.phase_text)+ " : "+phase.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.valence_text)+ " : "+valence.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.block_text)+ " : "+block.getText().toString()+"\n";

                    shareText=shareText+"\n\n----source----";
                    shareText=shareText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    break;

                case 3:
                    shareText=shareText+getResources().getString(R.string.atomic_properties_text)+"\n";

                    shareText=shareText+getResources().getString(R.string.ion_charge_text)+ " : "+ionCharge.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.ionisation_text)+ " : "+ionisation.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.atomic_radius_text)+ " : "+atomicRadius.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.covalent_radius_text)+ " : "+covalentRadius.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.vander_waals_radius_text)+ " : "+vanderWaalsRadius.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.electro_negativity_text)+ " : "+electronegativity.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.electron_affinity_text)+ " : "+electronAffinity.getText().toString()+"\n";

                    shareText=shareText+"\n\n----source----";
                    shareText=shareText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    break;

                case 4:
                    shareText=shareText+getResources().getString(R.string.electromagnetic_properties_text)+"\n";

                    shareText=shareText+getResources().getString(R.string.electrical_conductivity_text)+ " : "+electricalConductivity.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.electrical_type_text)+ " : "+electricalType.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.magnetic_type_text)+ " : "+magneticType.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.volume_magnetic_susceptibility_text)+ " : "+volumeMagneticSusceptibility.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.mass_magnetic_susceptibility_text)+ " : "+massMagneticSusceptibility.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.molar_magnetic_susceptibility_text)+ " : "+molarMagneticSusceptibility.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.resistivity_text)+ " : "+resistivity.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.superconducting_point_text)+ " : "+superconductingPoint.getText().toString()+"\n";

                    shareText=shareText+"\n\n----source----";
                    shareText=shareText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    break;

                case 5:
                    shareText=shareText+getResources().getString(R.string.prevalence_text)+"\n";

                    shareText=shareText+getResources().getString(R.string.universe_text)+ " : "+universe.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.sun_text)+ " : "+sun.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.oceans_text)+ " : "+oceans.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.human_text)+ " : "+human.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.earth_crust_text)+ " : "+earthCrust.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.meteorites_text)+ " : "+meteorites.getText().toString()+"\n";

                    shareText=shareText+"\n\n----source----";
                    shareText=shareText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    break;

                case 6:
                    shareText=shareText+getResources().getString(R.string.reactivity_text)+"\n";

                    // Section 6 repeats two atomic properties, electronegativity and electron
                    // affinity, with their labels.
                    shareText=shareText+getResources().getString(R.string.electro_negativity_text)+ " : "+electronegativity.getText().toString()+"\n";
                    shareText=shareText+getResources().getString(R.string.electron_affinity_text)+ " : "+electronAffinity.getText().toString()+"\n";

                    shareText=shareText+"\n\n----source----";
                    shareText=shareText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    break;
            }
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The app name is sent as the subject; the section text itself goes in EXTRA_TEXT.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            // createChooser lets the user pick the receiving app each time; any exception thrown
            // above is only printed.
            startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_result_text)));

        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Copies one section, writing values only, one per line without labels, under a heading and a
     * " -- Source -- " footer. The text and the copy_success_text resource id go to
     * ClipboardHelper. Each case has its own try, so a failure only prints that section's trace,
     * and an unknown headingId copies nothing.
     */
    public final void copySection(int headingId)
    {
        switch (headingId) {
            case 1:
                try{

                    String copyText="";

                    copyText=copyText+getResources().getString(R.string.overview_text)+"\n";

                    // No labels here: the copied overview is nine bare values in the same order
                    // the share text uses.
                    copyText=copyText+latinName.getText().toString()+"\n";
                    copyText=copyText+atomicNumber.getText().toString()+"\n";
                    copyText=copyText+atomicSymbol.getText().toString()+"\n";
                    copyText=copyText+atomicMass.getText().toString()+"\n";
                    copyText=copyText+group.getText().toString()+"\n";
                    copyText=copyText+period.getText().toString()+"\n";
                    copyText=copyText+yearDiscover.getText().toString()+"\n";
                    copyText=copyText+casNumber.getText().toString()+"\n";
                    copyText=copyText+discoveredBy.getText().toString()+"\n";

                    copyText=copyText+"\n\n -- Source -- ";
                    copyText=copyText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    ClipboardHelper.copyToClipboard(getApplicationContext(),copyText, R.string.copy_success_text);

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;

            case 2:

                try{
                    String copyText="";

                    copyText=copyText+getResources().getString(R.string.properties_text)+"\n";

                    copyText=copyText+density.getText().toString()+"\n";
                    copyText=copyText+meltingPoint.getText().toString()+"\n";
                    copyText=copyText+boilingPoint.getText().toString()+"\n";
                    copyText=copyText+phase.getText().toString()+"\n";
                    copyText=copyText+valence.getText().toString()+"\n";
                    copyText=copyText+block.getText().toString()+"\n";

                    copyText=copyText+"\n\n -- Source -- ";
                    copyText=copyText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    ClipboardHelper.copyToClipboard(getApplicationContext(),copyText, R.string.copy_success_text);

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;

            case 3:

                try{
                    String copyText="";

                    copyText=copyText+getResources().getString(R.string.atomic_properties_text)+"\n";

                    // Section 3 copy takes five values, ending at the van der Waals radius.
                    // Electronegativity and electron affinity appear in the section 6 copy
                    // instead, while the section 3 share lists all seven.
                    copyText=copyText+ionCharge.getText().toString()+"\n";
                    copyText=copyText+ionisation.getText().toString()+"\n";
                    copyText=copyText+atomicRadius.getText().toString()+"\n";
                    copyText=copyText+covalentRadius.getText().toString()+"\n";
                    copyText=copyText+vanderWaalsRadius.getText().toString()+"\n";

                    copyText=copyText+"\n\n -- Source -- ";
                    copyText=copyText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    ClipboardHelper.copyToClipboard(getApplicationContext(),copyText, R.string.copy_success_text);

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;

            case 4:

                try{
                    String copyText="";

                    copyText=copyText+getResources().getString(R.string.electromagnetic_properties_text)+"\n";

                    copyText=copyText+electricalConductivity.getText().toString()+"\n";
                    copyText=copyText+electricalType.getText().toString()+"\n";
                    copyText=copyText+magneticType.getText().toString()+"\n";
                    copyText=copyText+volumeMagneticSusceptibility.getText().toString()+"\n";
                    copyText=copyText+massMagneticSusceptibility.getText().toString()+"\n";
                    copyText=copyText+molarMagneticSusceptibility.getText().toString()+"\n";
                    copyText=copyText+resistivity.getText().toString()+"\n";
                    copyText=copyText+superconductingPoint.getText().toString()+"\n";

                    copyText=copyText+"\n\n -- Source -- ";
                    copyText=copyText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    ClipboardHelper.copyToClipboard(getApplicationContext(),copyText, R.string.copy_success_text);

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;

            case 5:

                try{
                    String copyText="";

                    copyText=copyText+getResources().getString(R.string.prevalence_text)+"\n";

                    copyText=copyText+universe.getText().toString()+"\n";
                    copyText=copyText+sun.getText().toString()+"\n";
                    copyText=copyText+oceans.getText().toString()+"\n";
                    copyText=copyText+human.getText().toString()+"\n";
                    copyText=copyText+earthCrust.getText().toString()+"\n";
                    copyText=copyText+meteorites.getText().toString()+"\n";

                    copyText=copyText+"\n\n -- Source -- ";
                    copyText=copyText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    ClipboardHelper.copyToClipboard(getApplicationContext(),copyText, R.string.copy_success_text);

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;

            case 6:

                try{
                    String copyText="";

                    copyText=copyText+getResources().getString(R.string.reactivity_text)+"\n";

                    copyText=copyText+electronegativity.getText().toString()+"\n";
                    copyText=copyText+electronAffinity.getText().toString()+"\n";

                    copyText=copyText+"\n\n -- Source -- ";
                    copyText=copyText+"\n\nhttps://play.google.com/store/apps/details?id=com.telsara.periodictable";

                    ClipboardHelper.copyToClipboard(getApplicationContext(),copyText, R.string.copy_success_text);

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Looks up every view in form_element_details by id. It must run after setContentView and
     * before setupListeners and initState, which use these fields; findViewById returns null for
     * an id the layout lacks.
     */
    public final void bindViews()
    {
        symbolContainer=findViewById(R.id.rl_symbol_container);
        toolbar = findViewById(R.id.toolbar);
        electronShellButton=findViewById(R.id.bt_electron_shell);
        wikiButton=findViewById(R.id.bt_wiki);
        youtubeButton=findViewById(R.id.bt_element_youtube_video);

        elementName=findViewById(R.id.tv_element_name);
        periodicSymbol=findViewById(R.id.tv_periodic_symbol);
        periodicNumber =findViewById(R.id.tv_periodic_number);
        periodicCategory=findViewById(R.id.tv_periodic_category);

        latinName=findViewById(R.id.tv_latin_name);
        atomicNumber=findViewById(R.id.tv_atomic_number);
        atomicSymbol=findViewById(R.id.tv_atomic_symbol);
        atomicMass=findViewById(R.id.tv_atomic_mass);
        group=findViewById(R.id.tv_group);
        period=findViewById(R.id.tv_period);
        yearDiscover=findViewById(R.id.tv_year_discover);
        casNumber=findViewById(R.id.tv_cas_number);
        discoveredBy=findViewById(R.id.tv_discovered_by);

        density=findViewById(R.id.tv_density);
        meltingPoint=findViewById(R.id.tv_melting_point);
        boilingPoint=findViewById(R.id.tv_boiling_point);
        phase=findViewById(R.id.tv_phase);
        valence=findViewById(R.id.tv_valence);
        block=findViewById(R.id.tv_block);

        ionCharge=findViewById(R.id.tv_ion_charge);
        ionisation=findViewById(R.id.tv_ionisation);
        atomicRadius=findViewById(R.id.tv_atomic_radius);
        covalentRadius=findViewById(R.id.tv_covalent_radius);
        vanderWaalsRadius=findViewById(R.id.tv_vander_waals_radius);
        electronegativity=findViewById(R.id.tv_electronegativity);
        electronAffinity=findViewById(R.id.tv_electron_affinity);

        electricalConductivity =findViewById(R.id.tv_electrical_conductivity);
        electricalType=findViewById(R.id.tv_electrical_type);
        magneticType=findViewById(R.id.tv_magnetic_type);
        volumeMagneticSusceptibility=findViewById(R.id.tv_volume_magnetic_susceptibility);
        massMagneticSusceptibility=findViewById(R.id.tv_mass_magnetic_susceptibility);
        molarMagneticSusceptibility=findViewById(R.id.tv_molar_magnetic_susceptibility);
        resistivity=findViewById(R.id.tv_resistivity);
        superconductingPoint=findViewById(R.id.tv_superconducting_point);

        universe=findViewById(R.id.tv_universe);
        sun=findViewById(R.id.tv_sun);
        oceans=findViewById(R.id.tv_oceans);
        human=findViewById(R.id.tv_human);
        earthCrust=findViewById(R.id.tv_earth_crust);
        meteorites=findViewById(R.id.tv_meteorites);


        elementUses=findViewById(R.id.tv_element_uses);

        elementImage=findViewById(R.id.iv_element);

        leftChip=findViewById(R.id.chip_left_element);
        rightChip=findViewById(R.id.chip_right_element);

        // The fifteen cells map to tv_value1 through tv_value15, matching valueSet indexes 0 to
        // 14.
        value1=findViewById(R.id.tv_value1);
        value2=findViewById(R.id.tv_value2);
        value3=findViewById(R.id.tv_value3);
        value4=findViewById(R.id.tv_value4);
        value5=findViewById(R.id.tv_value5);
        value6=findViewById(R.id.tv_value6);
        value7=findViewById(R.id.tv_value7);
        value8=findViewById(R.id.tv_value8);
        value9=findViewById(R.id.tv_value9);
        value10=findViewById(R.id.tv_value10);
        value11=findViewById(R.id.tv_value11);
        value12=findViewById(R.id.tv_value12);
        value13=findViewById(R.id.tv_value13);
        value14=findViewById(R.id.tv_value14);
        value15=findViewById(R.id.tv_value15);

        //copy button bind views
        overviewCopyButton=findViewById(R.id.iv_overview_copy);
        propertiesCopyButton=findViewById(R.id.iv_properties_copy);
        atomicPropertiesCopyButton=findViewById(R.id.iv_atomic_properties_copy);
        electromagneticCopyButton=findViewById(R.id.iv_electromagnetic_properties_copy);
        prevalenceCopyButton=findViewById(R.id.iv_prevalence_copy);
        reactivityCopyButton=findViewById(R.id.iv_reactivity_copy);

        //share button bind views
        overviewShareButton=findViewById(R.id.iv_overview_share);
        propertiesShareButton=findViewById(R.id.iv_properties_share);
        atomicPropertiesShareButton=findViewById(R.id.iv_atomic_properties_share);
        electromagneticShareButton=findViewById(R.id.iv_electromagnetic_properties_share);
        prevalenceShareButton=findViewById(R.id.iv_prevalence_share);
        reactivityShareButton=findViewById(R.id.iv_reactivity_share);

    }

    /**
     * Opens both preference files, creates the ad policy, takes the start position from the
     * intent, shows it, labels and hides the chips for that position, and stores the position for
     * the widget.
     */
    public final void initState()
    {
        //Ads
        adPrefs=getSharedPreferences("dgPeriodicTableAdPrefsFile",MODE_PRIVATE);
        adPolicy=new AdPolicy(this);
        //widget
        widgetPrefs=getSharedPreferences("ptWidgetPrefFile", Context.MODE_PRIVATE);
        //default
        elementPosition = getIntent().getIntExtra("position",DEFAULT_INDEX);
        if (elementPosition<0)elementPosition= DEFAULT_INDEX;
        if (elementPosition>117)elementPosition=117;
        // Both indexes start equal, and the chip handlers keep them equal afterwards.
        navigationIndex=elementPosition;
        showElement(navigationIndex);
        if (elementPosition==0)
        {
            leftChip.setVisibility(View.INVISIBLE);
            // With no parentheses this still adds first, because + evaluates left to right:
            // atomicNumbers[p]+1 is summed as ints before ". " turns it into a string. For example
            // a number of 6 gives "7. " followed by the next name.
            rightChip.setText(atomicNumbers[elementPosition]+1+". "+elementNames[elementPosition+1]);
        } else if (elementPosition==117)
        {
            rightChip.setVisibility(View.INVISIBLE);
            leftChip.setText(atomicNumbers[elementPosition]-1+". "+elementNames[elementPosition-1]);
        }else  {
            leftChip.setText(atomicNumbers[elementPosition]-1+". "+elementNames[elementPosition-1]);
            rightChip.setText(atomicNumbers[elementPosition]+1+". "+elementNames[elementPosition+1]);
        }
        //widget
        saveSelectedPosition();
    }

    /**
     * The order matters. Views are bound before listeners and initState use them, and initState
     * sets adPrefs and adPolicy before either ad method reads them. The result launcher is
     * registered during onCreate because the activity result API needs registration before the
     * activity starts. Everything sits in one outer try, so a throw at any step skips all later
     * steps and only prints the trace.
     */
    @Override //activity
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);
        try{

            setContentView(R.layout.form_element_details);
            // setStatusBarColor exists from API 21. API 23 and above get status_bar_color_m, 21
            // and 22 get black, and older versions keep the theme's colour.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
            {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.status_bar_color_m));
                }else {
                    getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.black));
                }
            }
            this.bindViews();

            //setup listeners
            this.setupListeners();

            //setup values
            this.initState();

            //init Ads
            MobileAds.initialize( ElementDetailActivity.this, new AdInitListener(ElementDetailActivity.this));
            // The interstitial request goes out right after MobileAds.initialize is called,
            // without waiting for its listener.
            this.loadInterstitialAd();

            //toolbar
            try{
                setSupportActionBar(toolbar);
                // An empty title leaves the toolbar without text. The Up button shows a close icon
                // and is handled in onOptionsItemSelected, and the inner catch keeps a toolbar
                // failure from stopping the banner and launcher setup below.
                setTitle("");
                // Enable the Up button
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_48);
            }catch (Exception e)
            {
                e.printStackTrace();
            }
            //Loading Ad
            this.loadBannerAd();
            // Results from ElectronShellActivity, started by openElectronShell, are delivered to
            // ElectronShellResultCallback with this activity.
            electronShellLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ElectronShellResultCallback(this));

        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}

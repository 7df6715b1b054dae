/*
 * Lists the languages the user can pick for the app. onCreate inflates the layout and gives the
 * RecyclerView a LanguageListAdapter built with this activity, along with a vertical
 * LinearLayoutManager. It then installs the toolbar with a back arrow and tints the status bar.
 * The Up arrow finishes the activity through onOptionsItemSelected, and the three parallel arrays
 * at the end hold an English name, a native name and a code for each entry.
 */
package com.telsara.periodictable.language;

import adapters.LanguageListAdapter;

import androidx.core.content.ContextCompat;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsara.periodictable.R;

import androidx.appcompat.app.AppCompatActivity;

public class AppLanguageListActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public RecyclerView languageList;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_language_list_activity);
        toolbar=findViewById(R.id.toolbar);
        languageList=findViewById(R.id.languageList);


        // If building or attaching the adapter throws, the error is only printed and the list
        // shows nothing, while the toolbar setup below still runs.
        try {
            LanguageListAdapter languageListAdapter=new LanguageListAdapter(AppLanguageListActivity.this);
            languageList.setAdapter(languageListAdapter);
            // A RecyclerView lays out no rows without a layout manager; the one-argument
            // LinearLayoutManager stacks rows vertically.
            languageList.setLayoutManager(new LinearLayoutManager(this));

        }catch (Exception e){
            e.printStackTrace();
        }


        // Failures here, such as getSupportActionBar() returning null, are only printed, leaving
        // the screen usable without the back arrow.
        try {
            setSupportActionBar(toolbar);
            setTitle("");

            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.nav_back);
        } catch (Exception e){
            e.printStackTrace();
        }


        Window window = this.getWindow();
        // Set the status bar color to match the action bar

        window.setStatusBarColor(ContextCompat.getColor(this,R.color.toolbar_color));
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen, but the call still reaches super so other menu items
        // keep the default handling.
        if (item.getItemId() == android.R.id.home) {
            // This is called when the Home (Up) button is pressed in the Action Bar.
            finish();

        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Entry i of languageNames, localNames and languageCodes describes one language, so the three
     * arrays must keep the same length and order when edited.
     */
    public final String[] languageNames={"English ", "Afrikaans", "Arabic", "Azerbaijani", "Belarusian", "Bulgarian", "Catalan", "Czech", "Danish", "German", "Greek", "Spanish ", "Estonian", "Basque", "Persian", "Finnish", "French ", "Irish", "Galician", "Croatian", "Hungarian", "Armenian", "Indonesian", "Icelandic", "Italian", "Hebrew", "Japanese", "Yiddish", "Gerogia", "Khmer", "Korean", "Lao", "Lithuanian", "Latvian", "Mongolia", "Malay", "Norwegian", "Nepali", "Dutch", "Polish", "Portuguese ", "Romanian", "Russian", "Slovak", "Slovenian", "Serbian", "Swedish", "Swahili", "Thai", "Filipino", "Turkish", "Ukrainian", "Vietnamese", "Chinese (Simplified)", "Chinese (Traditional)", "Zulu"};
    public final String[] localNames = {"English", "Afrikaans", "دزيرية", "Азәрбајҹан", "Беларуская", "Български", "català", "čeština", "dansk", "Deutsch", "ελληνικά", "español", "eesti keel", "Euskara", "فارسی", "\u02c8suo\u032fmi", "français", "Gaeilge", "galego", "hrvatski", "magyar", "Հայերէն", "Bahasa Indonesia", "íslenska", "italiano", "עברית", "日本語", "ייִדיש", "საქართველო", "ខ្មែរ", "한국어", "ພາສາລາວ", "lietuvių", "latviešu", "Монгол", "Bahasa Melayu", "norsk", "नेपाली", "Nederlands", "polski", "Português", "românește", "Русский", "slovenčina", "slovenščina", "српски", "svenska", "Kiswahili", "แบบไทย", "Filipino", "Türkçe", "українська", "Tiếng Việt", "中国人", "中國人", "isiZulu"};

    /**
     * Each code sits at the same index as its English and native names in the two arrays above.
     */
    public final String[] languageCodes= {"en", "af", "ar", "az", "be", "bg", "ca", "cs", "da", "de", "el", "es", "et", "eu", "fa", "fi", "fr", "ga", "gl", "hr", "hu", "hy", "in", "is", "it", "iw", "ja", "ji", "ka", "km", "ko", "lo", "lt", "lv", "mn", "ms", "no", "ne", "nl", "pl", "pt", "ro", "ru", "sk", "sl", "sr", "sv", "sw", "th", "tl", "tr", "uk", "vi", "zh", "zh-TW", "zu"};

}

/*
 * Shows which per-app language the app is using. onCreate inflates the layout, wires the settings
 * and close buttons and the toolbar back arrow, then reads the application locales from
 * AppCompatDelegate and builds one text block. That block holds a localized label, the display
 * name of the first locale and, when the whole tag list equals an entry of languageCodes, the
 * matching English and native names from the parallel arrays at the end of the class. If the
 * locales cannot be read or the list is empty, a fixed not-found message is shown instead, and the
 * Up arrow ends the activity through onOptionsItemSelected.
 */
package com.telsara.periodictable.language;

import androidx.core.content.ContextCompat;

import listeners.SettingsClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import com.telsara.periodictable.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;


import handlers.CloseClickListener;

public class AppLanguageActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public Button settingsButton,closeButton;

    public TextView currentLanguageText;
    public ActivityResultLauncher<Intent> activityLauncher;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_language_activity);


        toolbar=findViewById(R.id.toolbar);
        settingsButton=findViewById(R.id.settings_button);
        closeButton=findViewById(R.id.close_button);
        
        currentLanguageText=findViewById(R.id.currentLanguageText);

        settingsButton.setOnClickListener(new SettingsClickListener(2, AppLanguageActivity.this));
        closeButton.setOnClickListener(new CloseClickListener());


        // Any failure while installing the toolbar, such as getSupportActionBar() returning null,
        // is only printed, so the screen still opens, just without the back arrow.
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

        // Registering in onCreate meets the rule that result launchers be registered before the
        // activity starts; the empty callback means any returned result is ignored.
        activityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {


                }
        );

        //set Current Language Name
        StringBuilder stringBuilder=new StringBuilder();

        // Application locales (from the locale manager on API 33 and later)
        LocaleListCompat appLocales;
        // If reading the locales throws, the not-found text is shown and onCreate returns,
        // skipping all of the name lookup below.
        try {
            appLocales = AppCompatDelegate.getApplicationLocales();
        }
        catch (Exception e){
            e.printStackTrace();
            currentLanguageText.setText("Current Language Info Not Found");
            return;
        }
        if (appLocales != null) {
            try {
                // An empty locale list takes the else branch and shows the not-found text rather
                // than a bare label.
                if (appLocales.size() >= 1) {
                    stringBuilder.append(getResources().getString(R.string.app_language));
                    stringBuilder.append(" : ");
                    // Get the default locale
                    Locale defaultLocale = null;
                    // A failure here only drops the first-locale name from the text; the code
                    // lookup below still runs on the same list.
                    try {
                        defaultLocale = appLocales.get(0);
                        // getDisplayLanguage names the language in the device's default display
                        // locale, so a French locale on an English device appends "French".
                        stringBuilder.append(defaultLocale.getDisplayLanguage());
                        stringBuilder.append(" \n ");
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }

                    int i;
                    // The whole comma-joined tag list is compared, so a list of just "fr" matches
                    // index 16, while "en-US" or "fr,de" matches no entry and leaves i equal to
                    // the array length.
                    for (i=0;i< languageCodes.length;++i){
                        if (languageCodes[i].equals(appLocales.toLanguageTags())){

                            stringBuilder.append(languageNames[i]);
                            stringBuilder.append(" ( ");
                            stringBuilder.append(localNames[i]);
                            stringBuilder.append(" ) ");
                            stringBuilder.append("\n");
                            stringBuilder.append(appLocales.toLanguageTags());
                            // Breaking leaves i below languageCodes.length, which is how the check
                            // after the loop tells a match from no match.
                            break;
                        }
                    }
                    // No known language code matched: show the raw tags
                    if (i >= languageCodes.length) {
                        stringBuilder.append(appLocales.toLanguageTags());
                    }
                    currentLanguageText.setText(stringBuilder.toString());

                }
                else {
                    currentLanguageText.setText("Current Language Info Not Found");
                }

            }
            catch (Exception e){
                // Any other failure while building the text replaces it entirely with the
                // not-found message, so no partial text is shown.
                e.printStackTrace();
                currentLanguageText.setText("Current Language Info Not Found");
            }


        }
        else {
            currentLanguageText.setText("Current Language Info Not Found");
        }

    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow only closes this screen; the call still falls through to super, so other
        // items get the default handling.
        if (item.getItemId() == android.R.id.home) {
            // This is called when the Home (Up) button is pressed in the Action Bar.
            finish();

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Index 0 of the parallel arrays below holds the English entry.
     */
    public static final int DEFAULT_INDEX=0;

    /**
     * languageNames, localNames and languageCodes are read by the same index, so inserting,
     * removing or reordering an entry in one array without the others pairs a tag with the wrong
     * names.
     */
    public final String[] languageNames={"English ", "Afrikaans", "Arabic", "Azerbaijani", "Belarusian", "Bulgarian", "Catalan", "Czech", "Danish", "German", "Greek", "Spanish ", "Estonian", "Basque", "Persian", "Finnish", "French ", "Irish", "Galician", "Croatian", "Hungarian", "Armenian", "Indonesian", "Icelandic", "Italian", "Hebrew", "Japanese", "Yiddish", "Gerogia", "Khmer", "Korean", "Lao", "Lithuanian", "Latvian", "Mongolia", "Malay", "Norwegian", "Nepali", "Dutch", "Polish", "Portuguese ", "Romanian", "Russian", "Slovak", "Slovenian", "Serbian", "Swedish", "Swahili", "Thai", "Filipino", "Turkish", "Ukrainian", "Vietnamese", "Chinese (Simplified)", "Chinese (Traditional)", "Zulu"};
    public final String[] localNames = {"English", "Afrikaans", "دزيرية", "Азәрбајҹан", "Беларуская", "Български", "català", "čeština", "dansk", "Deutsch", "ελληνικά", "español", "eesti keel", "Euskara", "فارسی", "\u02c8suo\u032fmi", "français", "Gaeilge", "galego", "hrvatski", "magyar", "Հայերէն", "Bahasa Indonesia", "íslenska", "italiano", "עברית", "日本語", "ייִדיש", "საქართველო", "ខ្មែរ", "한국어", "ພາສາລາວ", "lietuvių", "latviešu", "Монгол", "Bahasa Melayu", "norsk", "नेपाली", "Nederlands", "polski", "Português", "românește", "Русский", "slovenčina", "slovenščina", "српски", "svenska", "Kiswahili", "แบบไทย", "Filipino", "Türkçe", "українська", "Tiếng Việt", "中国人", "中國人", "isiZulu"};
    /**
     * Entries are compared verbatim with toLanguageTags(), so each must be written exactly as that
     * method produces it, including the region part as in "zh-TW".
     */
    public final String[] languageCodes= {"en", "af", "ar", "az", "be", "bg", "ca", "cs", "da", "de", "el", "es", "et", "eu", "fa", "fi", "fr", "ga", "gl", "hr", "hu", "hy", "id", "is", "it", "he", "ja", "yi", "ka", "km", "ko", "lo", "lt", "lv", "mn", "ms", "no", "ne", "nl", "pl", "pt", "ro", "ru", "sk", "sl", "sr", "sv", "sw", "th", "tl", "tr", "uk", "vi", "zh", "zh-TW", "zu"};

}

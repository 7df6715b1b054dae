/*
 * Shows a compact periodic table of 118 tappable cells and a summary popup for whichever cell is
 * tapped. onCreate inflates the layout, then bindElementViews stores each cell in its own field
 * and setElementClickListeners registers the activity as every cell's click listener. These run in
 * that order because the second step dereferences what the first stored. onClick turns cell
 * rl_element_N into the zero-based index N-1 and passes it to showElementDialog, which fills a
 * newly inflated view from the ElementData arrays at that index and can forward the index to
 * ElementDetailActivity. The dialog's view fields are shared state that every tap overwrites, and
 * pressing back always ends the screen with RESULT_OK.
 */
package com.telsara.periodictable.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telsara.periodictable.R;

import app.solubility.ElementData;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.core.content.ContextCompat;

/**
 * Compact periodic table screen with 118 tappable cells. Tapping a cell opens a summary dialog for
 * that element, and the dialog's "more info" button opens ElementDetailActivity. The class
 * implements ElementData, so the unqualified elementNames and categoryColors used below resolve through
 * that interface, just like the qualified ElementData fields.
 */
public class PtCompactActivity extends AppCompatActivity implements View.OnClickListener, ElementData {
    /**
     * Each elementLayoutN field holds the cell whose id is rl_element_N, so the field number is
     * the atomic-number-style cell number and is one more than the array index. For example,
     * elementLayout118 maps to index 117. All of these fields are null until bindElementViews
     * runs.
     */
    public RelativeLayout elementLayout1;
    public RelativeLayout elementLayout2;
    public RelativeLayout elementLayout3;
    public RelativeLayout elementLayout4;
    public RelativeLayout elementLayout5;
    public RelativeLayout elementLayout6;
    public RelativeLayout elementLayout7;
    public RelativeLayout elementLayout8;
    public RelativeLayout elementLayout9;
    public RelativeLayout elementLayout10;
    public RelativeLayout elementLayout11;
    public RelativeLayout elementLayout12;
    public RelativeLayout elementLayout13;
    public RelativeLayout elementLayout14;
    public RelativeLayout elementLayout15;
    public RelativeLayout elementLayout16;
    public RelativeLayout elementLayout17;
    public RelativeLayout elementLayout18;
    public RelativeLayout elementLayout19;
    public RelativeLayout elementLayout20;
    public RelativeLayout elementLayout21;
    public RelativeLayout elementLayout22;
    public RelativeLayout elementLayout23;
    public RelativeLayout elementLayout24;
    public RelativeLayout elementLayout25;
    public RelativeLayout elementLayout26;
    public RelativeLayout elementLayout27;
    public RelativeLayout elementLayout28;
    public RelativeLayout elementLayout29;
    public RelativeLayout elementLayout30;
    public RelativeLayout elementLayout31;
    public RelativeLayout elementLayout32;
    public RelativeLayout elementLayout33;
    public RelativeLayout elementLayout34;
    public RelativeLayout elementLayout35;
    public RelativeLayout elementLayout36;
    public RelativeLayout elementLayout37;
    public RelativeLayout elementLayout38;
    public RelativeLayout elementLayout39;
    public RelativeLayout elementLayout40;
    public RelativeLayout elementLayout41;
    public RelativeLayout elementLayout42;
    public RelativeLayout elementLayout43;
    public RelativeLayout elementLayout44;
    public RelativeLayout elementLayout45;
    public RelativeLayout elementLayout46;
    public RelativeLayout elementLayout47;
    public RelativeLayout elementLayout48;
    public RelativeLayout elementLayout49;
    public RelativeLayout elementLayout50;
    public RelativeLayout elementLayout51;
    public RelativeLayout elementLayout52;
    public RelativeLayout elementLayout53;
    public RelativeLayout elementLayout54;
    public RelativeLayout elementLayout55;
    public RelativeLayout elementLayout56;
    public RelativeLayout elementLayout57;
    public RelativeLayout elementLayout58;
    public RelativeLayout elementLayout59;
    public RelativeLayout elementLayout60;
    public RelativeLayout elementLayout61;
    public RelativeLayout elementLayout62;
    public RelativeLayout elementLayout63;
    public RelativeLayout elementLayout64;
    public RelativeLayout elementLayout65;
    public RelativeLayout elementLayout66;
    public RelativeLayout elementLayout67;
    public RelativeLayout elementLayout68;
    public RelativeLayout elementLayout69;
    public RelativeLayout elementLayout70;
    public RelativeLayout elementLayout71;
    public RelativeLayout elementLayout72;
    public RelativeLayout elementLayout73;
    public RelativeLayout elementLayout74;
    public RelativeLayout elementLayout75;
    public RelativeLayout elementLayout76;
    public RelativeLayout elementLayout77;
    public RelativeLayout elementLayout78;
    public RelativeLayout elementLayout79;
    public RelativeLayout elementLayout80;
    public RelativeLayout elementLayout81;
    public RelativeLayout elementLayout82;
    public RelativeLayout elementLayout83;
    public RelativeLayout elementLayout84;
    public RelativeLayout elementLayout85;
    public RelativeLayout elementLayout86;
    public RelativeLayout elementLayout87;
    public RelativeLayout elementLayout88;
    public RelativeLayout elementLayout89;
    public RelativeLayout elementLayout90;
    public RelativeLayout elementLayout91;
    public RelativeLayout elementLayout92;
    public RelativeLayout elementLayout93;
    public RelativeLayout elementLayout94;
    public RelativeLayout elementLayout95;
    public RelativeLayout elementLayout96;
    public RelativeLayout elementLayout97;
    public RelativeLayout elementLayout98;
    public RelativeLayout elementLayout99;
    public RelativeLayout elementLayout100;
    public RelativeLayout elementLayout101;
    public RelativeLayout elementLayout102;
    public RelativeLayout elementLayout103;
    public RelativeLayout elementLayout104;
    public RelativeLayout elementLayout105;
    public RelativeLayout elementLayout106;
    public RelativeLayout elementLayout107;
    public RelativeLayout elementLayout108;
    public RelativeLayout elementLayout109;
    public RelativeLayout elementLayout110;
    public RelativeLayout elementLayout111;
    public RelativeLayout elementLayout112;
    public RelativeLayout elementLayout113;
    public RelativeLayout elementLayout114;
    public RelativeLayout elementLayout115;
    public RelativeLayout elementLayout116;
    public RelativeLayout elementLayout117;
    public RelativeLayout elementLayout118;

    /**
     * This field and the other TextView and container fields below are assigned only inside
     * showElementDialog. They stay null until the first tap, and each later tap points them at the
     * views of the newest dialog.
     */
    public TextView titleText;
    public TextView nameText;
    public TextView symbolText;
    public TextView numberText;

    /**
     * These two views sit in the dialog layout next to the header texts and are filled from
     * atomicMasses and electronShells at the same index.
     */
    public TextView atomicMassText;
    public TextView electronShellText;

    /**
     * This is the box behind the symbol text, and its background is recolored with the element's
     * category color on each tap.
     */
    public RelativeLayout symbolContainer;

    /**
     * Back is handled here without calling super, so the default back behaviour is replaced by the
     * two steps below.
     */
    @Override
    public void onBackPressed() {
        // The result is set before finish() so that it is the one delivered if a caller started
        // this screen for a result. The empty Intent carries no extras, so only the RESULT_OK code
        // is meaningful.
        setResult(RESULT_OK, new Intent());
        // finish() closes the activity. Any element dialog still open belongs to this activity and
        // goes away with it.
        finish();
    }

    /**
     * The activity is the shared listener for all 118 cells, so the tapped cell can only be told
     * apart by its view id.
     */
    @Override
    public void onClick(View view) {
        // An id that matches no case falls out of the switch and does nothing. Only the cells
        // wired in setElementClickListeners reach this method through this class.
        switch (view.getId()) {

            // The rule for every case is that cell rl_element_N passes N-1. For example,
            // rl_element_1 opens index 0 and rl_element_26 opens index 25, so a new case must keep
            // this offset or the dialog shows the neighbouring element.
            case R.id.rl_element_1:
                showElementDialog(0);
                break;
            case R.id.rl_element_2:
                showElementDialog(1);
                break;
            case R.id.rl_element_3:
                showElementDialog(2);
                break;
            case R.id.rl_element_4:
                showElementDialog(3);
                break;
            case R.id.rl_element_5:
                showElementDialog(4);
                break;
            case R.id.rl_element_6:
                showElementDialog(5);
                break;
            case R.id.rl_element_7:
                showElementDialog(6);
                break;
            case R.id.rl_element_8:
                showElementDialog(7);
                break;
            case R.id.rl_element_9:
                showElementDialog(8);
                break;
            case R.id.rl_element_10:
                showElementDialog(9);
                break;
            case R.id.rl_element_11:
                showElementDialog(10);
                break;
            case R.id.rl_element_12:
                showElementDialog(11);
                break;
            case R.id.rl_element_13:
                showElementDialog(12);
                break;
            case R.id.rl_element_14:
                showElementDialog(13);
                break;
            case R.id.rl_element_15:
                showElementDialog(14);
                break;
            case R.id.rl_element_16:
                showElementDialog(15);
                break;
            case R.id.rl_element_17:
                showElementDialog(16);
                break;
            case R.id.rl_element_18:
                showElementDialog(17);
                break;
            case R.id.rl_element_19:
                showElementDialog(18);
                break;
            case R.id.rl_element_20:
                showElementDialog(19);
                break;
            case R.id.rl_element_21:
                showElementDialog(20);
                break;
            case R.id.rl_element_22:
                showElementDialog(21);
                break;
            case R.id.rl_element_23:
                showElementDialog(22);
                break;
            case R.id.rl_element_24:
                showElementDialog(23);
                break;
            case R.id.rl_element_25:
                showElementDialog(24);
                break;
            case R.id.rl_element_26:
                showElementDialog(25);
                break;
            case R.id.rl_element_27:
                showElementDialog(26);
                break;
            case R.id.rl_element_28:
                showElementDialog(27);
                break;
            case R.id.rl_element_29:
                showElementDialog(28);
                break;
            case R.id.rl_element_30:
                showElementDialog(29);
                break;
            case R.id.rl_element_31:
                showElementDialog(30);
                break;
            case R.id.rl_element_32:
                showElementDialog(31);
                break;
            case R.id.rl_element_33:
                showElementDialog(32);
                break;
            case R.id.rl_element_34:
                showElementDialog(33);
                break;
            case R.id.rl_element_35:
                showElementDialog(34);
                break;
            case R.id.rl_element_36:
                showElementDialog(35);
                break;
            case R.id.rl_element_37:
                showElementDialog(36);
                break;
            case R.id.rl_element_38:
                showElementDialog(37);
                break;
            case R.id.rl_element_39:
                showElementDialog(38);
                break;
            case R.id.rl_element_40:
                showElementDialog(39);
                break;
            case R.id.rl_element_41:
                showElementDialog(40);
                break;
            case R.id.rl_element_42:
                showElementDialog(41);
                break;
            case R.id.rl_element_43:
                showElementDialog(42);
                break;
            case R.id.rl_element_44:
                showElementDialog(43);
                break;
            case R.id.rl_element_45:
                showElementDialog(44);
                break;
            case R.id.rl_element_46:
                showElementDialog(45);
                break;
            case R.id.rl_element_47:
                showElementDialog(46);
                break;
            case R.id.rl_element_48:
                showElementDialog(47);
                break;
            case R.id.rl_element_49:
                showElementDialog(48);
                break;
            case R.id.rl_element_50:
                showElementDialog(49);
                break;
            case R.id.rl_element_51:
                showElementDialog(50);
                break;
            case R.id.rl_element_52:
                showElementDialog(51);
                break;
            case R.id.rl_element_53:
                showElementDialog(52);
                break;
            case R.id.rl_element_54:
                showElementDialog(53);
                break;
            case R.id.rl_element_55:
                showElementDialog(54);
                break;
            case R.id.rl_element_56:
                showElementDialog(55);
                break;
            case R.id.rl_element_57:
                showElementDialog(56);
                break;
            case R.id.rl_element_58:
                showElementDialog(57);
                break;
            case R.id.rl_element_59:
                showElementDialog(58);
                break;
            case R.id.rl_element_60:
                showElementDialog(59);
                break;
            case R.id.rl_element_61:
                showElementDialog(60);
                break;
            case R.id.rl_element_62:
                showElementDialog(61);
                break;
            case R.id.rl_element_63:
                showElementDialog(62);
                break;
            case R.id.rl_element_64:
                showElementDialog(63);
                break;
            case R.id.rl_element_65:
                showElementDialog(64);
                break;
            case R.id.rl_element_66:
                showElementDialog(65);
                break;
            case R.id.rl_element_67:
                showElementDialog(66);
                break;
            case R.id.rl_element_68:
                showElementDialog(67);
                break;
            case R.id.rl_element_69:
                showElementDialog(68);
                break;
            case R.id.rl_element_70:
                showElementDialog(69);
                break;
            case R.id.rl_element_71:
                showElementDialog(70);
                break;
            case R.id.rl_element_72:
                showElementDialog(71);
                break;
            case R.id.rl_element_73:
                showElementDialog(72);
                break;
            case R.id.rl_element_74:
                showElementDialog(73);
                break;
            case R.id.rl_element_75:
                showElementDialog(74);
                break;
            case R.id.rl_element_76:
                showElementDialog(75);
                break;
            case R.id.rl_element_77:
                showElementDialog(76);
                break;
            case R.id.rl_element_78:
                showElementDialog(77);
                break;
            case R.id.rl_element_79:
                showElementDialog(78);
                break;
            case R.id.rl_element_80:
                showElementDialog(79);
                break;
            case R.id.rl_element_81:
                showElementDialog(80);
                break;
            case R.id.rl_element_82:
                showElementDialog(81);
                break;
            case R.id.rl_element_83:
                showElementDialog(82);
                break;
            case R.id.rl_element_84:
                showElementDialog(83);
                break;
            case R.id.rl_element_85:
                showElementDialog(84);
                break;
            case R.id.rl_element_86:
                showElementDialog(85);
                break;
            case R.id.rl_element_87:
                showElementDialog(86);
                break;
            case R.id.rl_element_88:
                showElementDialog(87);
                break;
            case R.id.rl_element_89:
                showElementDialog(88);
                break;
            case R.id.rl_element_90:
                showElementDialog(89);
                break;
            case R.id.rl_element_91:
                showElementDialog(90);
                break;
            case R.id.rl_element_92:
                showElementDialog(91);
                break;
            case R.id.rl_element_93:
                showElementDialog(92);
                break;
            case R.id.rl_element_94:
                showElementDialog(93);
                break;
            case R.id.rl_element_95:
                showElementDialog(94);
                break;
            case R.id.rl_element_96:
                showElementDialog(95);
                break;
            case R.id.rl_element_97:
                showElementDialog(96);
                break;
            case R.id.rl_element_98:
                showElementDialog(97);
                break;
            case R.id.rl_element_99:
                showElementDialog(98);
                break;
            case R.id.rl_element_100:
                showElementDialog(99);
                break;
            case R.id.rl_element_101:
                showElementDialog(100);
                break;
            case R.id.rl_element_102:
                showElementDialog(101);
                break;
            case R.id.rl_element_103:
                showElementDialog(102);
                break;
            case R.id.rl_element_104:
                showElementDialog(103);
                break;
            case R.id.rl_element_105:
                showElementDialog(104);
                break;
            case R.id.rl_element_106:
                showElementDialog(105);
                break;
            case R.id.rl_element_107:
                showElementDialog(106);
                break;
            case R.id.rl_element_108:
                showElementDialog(107);
                break;
            case R.id.rl_element_109:
                showElementDialog(108);
                break;
            case R.id.rl_element_110:
                showElementDialog(109);
                break;
            case R.id.rl_element_111:
                showElementDialog(110);
                break;
            case R.id.rl_element_112:
                showElementDialog(111);
                break;
            case R.id.rl_element_113:
                showElementDialog(112);
                break;
            case R.id.rl_element_114:
                showElementDialog(113);
                break;
            case R.id.rl_element_115:
                showElementDialog(114);
                break;
            case R.id.rl_element_116:
                showElementDialog(115);
                break;
            case R.id.rl_element_117:
                showElementDialog(116);
                break;
            // This is the last case: rl_element_118 passes 117, the highest index used, so each
            // data array read by the dialog needs at least 118 entries.
            case R.id.rl_element_118:
                showElementDialog(117);
                break;
        }
    }

    /**
     * Setup follows the order window features, content view, view lookup, listeners and then
     * status bar color. Every step after super.onCreate runs inside one outer try.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first and outside the try, so an exception from the base class setup
        // is not caught by this method.
        super.onCreate(savedInstanceState);
        try {
            // A window feature has to be requested before setContentView. Android throws if a
            // feature is requested after content is added, and the outer catch would then close
            // the activity.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // setFlags uses the second argument as a mask and the first as the new bits. Passing
            // FLAG_FULLSCREEN as both turns that one flag on and leaves every other window flag
            // unchanged.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // This layout must contain all 118 rl_element_N ids, because bindElementViews looks
            // each one up and setElementClickListeners dereferences every result.
            setContentView(R.layout.form_perodic_table_compact);

            // This has to run after setContentView, because findViewById searches the view tree
            // that was just set. Run earlier, every lookup would return null.
            bindElementViews();
            // This has to follow bindElementViews, because it calls setOnClickListener on each
            // stored field. A cell missing from the layout leaves its field null, which throws
            // NullPointerException here and reaches the outer catch.
            setElementClickListeners();

            // The status bar coloring has its own try, so that a failure here is only logged and
            // does not reach the outer catch that would close an otherwise working table.
            try {
                // setStatusBarColor exists only from API 21. Below that level the status bar color
                // is not touched, and the fullscreen flag set above is all that applies.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // API 23 and above use the status_bar_color_m resource, while API 21 and 22
                    // fall to the black branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color_m));
                    } else {
                        // On API 21 and 22 the status bar is set to the black color resource.
                        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
                    }
                }

            } catch (Exception e) {
                // The error is only logged, and the activity stays open with the default status
                // bar color.
                e.printStackTrace();
            }
        } catch (Exception e) {
            // Any failure in window setup, layout inflation, view lookup or listener wiring ends
            // up here. The stack trace is printed and the screen closes instead of showing a table
            // whose cells may not respond.
            e.printStackTrace();
            // finish() is called from inside onCreate, so the activity closes without the user
            // ever interacting with it.
            finish();
        }
    }

    /**
     * findViewById of all elements in UI
     */
    public final void bindElementViews() {
        // Each lookup returns null if the id is absent from the current layout. Nothing here
        // checks for that, and a null first shows up as a NullPointerException in
        // setElementClickListeners.
        elementLayout1 = findViewById(R.id.rl_element_1);
        elementLayout2 = findViewById(R.id.rl_element_2);
        elementLayout3 = findViewById(R.id.rl_element_3);
        elementLayout4 = findViewById(R.id.rl_element_4);
        elementLayout5 = findViewById(R.id.rl_element_5);
        elementLayout6 = findViewById(R.id.rl_element_6);
        elementLayout7 = findViewById(R.id.rl_element_7);
        elementLayout8 = findViewById(R.id.rl_element_8);
        elementLayout9 = findViewById(R.id.rl_element_9);
        elementLayout10 = findViewById(R.id.rl_element_10);
        elementLayout11 = findViewById(R.id.rl_element_11);
        elementLayout12 = findViewById(R.id.rl_element_12);
        elementLayout13 = findViewById(R.id.rl_element_13);
        elementLayout14 = findViewById(R.id.rl_element_14);
        elementLayout15 = findViewById(R.id.rl_element_15);
        elementLayout16 = findViewById(R.id.rl_element_16);
        elementLayout17 = findViewById(R.id.rl_element_17);
        elementLayout18 = findViewById(R.id.rl_element_18);
        elementLayout19 = findViewById(R.id.rl_element_19);
        elementLayout20 = findViewById(R.id.rl_element_20);
        elementLayout21 = findViewById(R.id.rl_element_21);
        elementLayout22 = findViewById(R.id.rl_element_22);
        elementLayout23 = findViewById(R.id.rl_element_23);
        elementLayout24 = findViewById(R.id.rl_element_24);
        elementLayout25 = findViewById(R.id.rl_element_25);
        elementLayout26 = findViewById(R.id.rl_element_26);
        elementLayout27 = findViewById(R.id.rl_element_27);
        elementLayout28 = findViewById(R.id.rl_element_28);
        elementLayout29 = findViewById(R.id.rl_element_29);
        elementLayout30 = findViewById(R.id.rl_element_30);
        elementLayout31 = findViewById(R.id.rl_element_31);
        elementLayout32 = findViewById(R.id.rl_element_32);
        elementLayout33 = findViewById(R.id.rl_element_33);
        elementLayout34 = findViewById(R.id.rl_element_34);
        elementLayout35 = findViewById(R.id.rl_element_35);
        elementLayout36 = findViewById(R.id.rl_element_36);
        elementLayout37 = findViewById(R.id.rl_element_37);
        elementLayout38 = findViewById(R.id.rl_element_38);
        elementLayout39 = findViewById(R.id.rl_element_39);
        elementLayout40 = findViewById(R.id.rl_element_40);
        elementLayout41 = findViewById(R.id.rl_element_41);
        elementLayout42 = findViewById(R.id.rl_element_42);
        elementLayout43 = findViewById(R.id.rl_element_43);
        elementLayout44 = findViewById(R.id.rl_element_44);
        elementLayout45 = findViewById(R.id.rl_element_45);
        elementLayout46 = findViewById(R.id.rl_element_46);
        elementLayout47 = findViewById(R.id.rl_element_47);
        elementLayout48 = findViewById(R.id.rl_element_48);
        elementLayout49 = findViewById(R.id.rl_element_49);
        elementLayout50 = findViewById(R.id.rl_element_50);
        elementLayout51 = findViewById(R.id.rl_element_51);
        elementLayout52 = findViewById(R.id.rl_element_52);
        elementLayout53 = findViewById(R.id.rl_element_53);
        elementLayout54 = findViewById(R.id.rl_element_54);
        elementLayout55 = findViewById(R.id.rl_element_55);
        elementLayout56 = findViewById(R.id.rl_element_56);
        elementLayout57 = findViewById(R.id.rl_element_57);
        elementLayout58 = findViewById(R.id.rl_element_58);
        elementLayout59 = findViewById(R.id.rl_element_59);
        elementLayout60 = findViewById(R.id.rl_element_60);
        elementLayout61 = findViewById(R.id.rl_element_61);
        elementLayout62 = findViewById(R.id.rl_element_62);
        elementLayout63 = findViewById(R.id.rl_element_63);
        elementLayout64 = findViewById(R.id.rl_element_64);
        elementLayout65 = findViewById(R.id.rl_element_65);
        elementLayout66 = findViewById(R.id.rl_element_66);
        elementLayout67 = findViewById(R.id.rl_element_67);
        elementLayout68 = findViewById(R.id.rl_element_68);
        elementLayout69 = findViewById(R.id.rl_element_69);
        elementLayout70 = findViewById(R.id.rl_element_70);
        elementLayout71 = findViewById(R.id.rl_element_71);
        elementLayout72 = findViewById(R.id.rl_element_72);
        elementLayout73 = findViewById(R.id.rl_element_73);
        elementLayout74 = findViewById(R.id.rl_element_74);
        elementLayout75 = findViewById(R.id.rl_element_75);
        elementLayout76 = findViewById(R.id.rl_element_76);
        elementLayout77 = findViewById(R.id.rl_element_77);
        elementLayout78 = findViewById(R.id.rl_element_78);
        elementLayout79 = findViewById(R.id.rl_element_79);
        elementLayout80 = findViewById(R.id.rl_element_80);
        elementLayout81 = findViewById(R.id.rl_element_81);
        elementLayout82 = findViewById(R.id.rl_element_82);
        elementLayout83 = findViewById(R.id.rl_element_83);
        elementLayout84 = findViewById(R.id.rl_element_84);
        elementLayout85 = findViewById(R.id.rl_element_85);
        elementLayout86 = findViewById(R.id.rl_element_86);
        elementLayout87 = findViewById(R.id.rl_element_87);
        elementLayout88 = findViewById(R.id.rl_element_88);
        elementLayout89 = findViewById(R.id.rl_element_89);
        elementLayout90 = findViewById(R.id.rl_element_90);
        elementLayout91 = findViewById(R.id.rl_element_91);
        elementLayout92 = findViewById(R.id.rl_element_92);
        elementLayout93 = findViewById(R.id.rl_element_93);
        elementLayout94 = findViewById(R.id.rl_element_94);
        elementLayout95 = findViewById(R.id.rl_element_95);
        elementLayout96 = findViewById(R.id.rl_element_96);
        elementLayout97 = findViewById(R.id.rl_element_97);
        elementLayout98 = findViewById(R.id.rl_element_98);
        elementLayout99 = findViewById(R.id.rl_element_99);
        elementLayout100 = findViewById(R.id.rl_element_100);
        elementLayout101 = findViewById(R.id.rl_element_101);
        elementLayout102 = findViewById(R.id.rl_element_102);
        elementLayout103 = findViewById(R.id.rl_element_103);
        elementLayout104 = findViewById(R.id.rl_element_104);
        elementLayout105 = findViewById(R.id.rl_element_105);
        elementLayout106 = findViewById(R.id.rl_element_106);
        elementLayout107 = findViewById(R.id.rl_element_107);
        elementLayout108 = findViewById(R.id.rl_element_108);
        elementLayout109 = findViewById(R.id.rl_element_109);
        elementLayout110 = findViewById(R.id.rl_element_110);
        elementLayout111 = findViewById(R.id.rl_element_111);
        elementLayout112 = findViewById(R.id.rl_element_112);
        elementLayout113 = findViewById(R.id.rl_element_113);
        elementLayout114 = findViewById(R.id.rl_element_114);
        elementLayout115 = findViewById(R.id.rl_element_115);
        elementLayout116 = findViewById(R.id.rl_element_116);
        elementLayout117 = findViewById(R.id.rl_element_117);
        elementLayout118 = findViewById(R.id.rl_element_118);
    }

    /**
     * set onClickListener on all elements view
     */
    public final void setElementClickListeners() {
        // Every cell gets the same listener, this activity, and onClick then uses the view id to
        // choose the index. Calling this method before bindElementViews throws
        // NullPointerException at elementLayout1.
        elementLayout1.setOnClickListener(this);
        elementLayout2.setOnClickListener(this);
        elementLayout3.setOnClickListener(this);
        elementLayout4.setOnClickListener(this);
        elementLayout5.setOnClickListener(this);
        elementLayout6.setOnClickListener(this);
        elementLayout7.setOnClickListener(this);
        elementLayout8.setOnClickListener(this);
        elementLayout9.setOnClickListener(this);
        elementLayout10.setOnClickListener(this);
        elementLayout11.setOnClickListener(this);
        elementLayout12.setOnClickListener(this);
        elementLayout13.setOnClickListener(this);
        elementLayout14.setOnClickListener(this);
        elementLayout15.setOnClickListener(this);
        elementLayout16.setOnClickListener(this);
        elementLayout17.setOnClickListener(this);
        elementLayout18.setOnClickListener(this);
        elementLayout19.setOnClickListener(this);
        elementLayout20.setOnClickListener(this);
        elementLayout21.setOnClickListener(this);
        elementLayout22.setOnClickListener(this);
        elementLayout23.setOnClickListener(this);
        elementLayout24.setOnClickListener(this);
        elementLayout25.setOnClickListener(this);
        elementLayout26.setOnClickListener(this);
        elementLayout27.setOnClickListener(this);
        elementLayout28.setOnClickListener(this);
        elementLayout29.setOnClickListener(this);
        elementLayout30.setOnClickListener(this);
        elementLayout31.setOnClickListener(this);
        elementLayout32.setOnClickListener(this);
        elementLayout33.setOnClickListener(this);
        elementLayout34.setOnClickListener(this);
        elementLayout35.setOnClickListener(this);
        elementLayout36.setOnClickListener(this);
        elementLayout37.setOnClickListener(this);
        elementLayout38.setOnClickListener(this);
        elementLayout39.setOnClickListener(this);
        elementLayout40.setOnClickListener(this);
        elementLayout41.setOnClickListener(this);
        elementLayout42.setOnClickListener(this);
        elementLayout43.setOnClickListener(this);
        elementLayout44.setOnClickListener(this);
        elementLayout45.setOnClickListener(this);
        elementLayout46.setOnClickListener(this);
        elementLayout47.setOnClickListener(this);
        elementLayout48.setOnClickListener(this);
        elementLayout49.setOnClickListener(this);
        elementLayout50.setOnClickListener(this);
        elementLayout51.setOnClickListener(this);
        elementLayout52.setOnClickListener(this);
        elementLayout53.setOnClickListener(this);
        elementLayout54.setOnClickListener(this);
        elementLayout55.setOnClickListener(this);
        elementLayout56.setOnClickListener(this);
        elementLayout57.setOnClickListener(this);
        elementLayout58.setOnClickListener(this);
        elementLayout59.setOnClickListener(this);
        elementLayout60.setOnClickListener(this);
        elementLayout61.setOnClickListener(this);
        elementLayout62.setOnClickListener(this);
        elementLayout63.setOnClickListener(this);
        elementLayout64.setOnClickListener(this);
        elementLayout65.setOnClickListener(this);
        elementLayout66.setOnClickListener(this);
        elementLayout67.setOnClickListener(this);
        elementLayout68.setOnClickListener(this);
        elementLayout69.setOnClickListener(this);
        elementLayout70.setOnClickListener(this);
        elementLayout71.setOnClickListener(this);
        elementLayout72.setOnClickListener(this);
        elementLayout73.setOnClickListener(this);
        elementLayout74.setOnClickListener(this);
        elementLayout75.setOnClickListener(this);
        elementLayout76.setOnClickListener(this);
        elementLayout77.setOnClickListener(this);
        elementLayout78.setOnClickListener(this);
        elementLayout79.setOnClickListener(this);
        elementLayout80.setOnClickListener(this);
        elementLayout81.setOnClickListener(this);
        elementLayout82.setOnClickListener(this);
        elementLayout83.setOnClickListener(this);
        elementLayout84.setOnClickListener(this);
        elementLayout85.setOnClickListener(this);
        elementLayout86.setOnClickListener(this);
        elementLayout87.setOnClickListener(this);
        elementLayout88.setOnClickListener(this);
        elementLayout89.setOnClickListener(this);
        elementLayout90.setOnClickListener(this);
        elementLayout91.setOnClickListener(this);
        elementLayout92.setOnClickListener(this);
        elementLayout93.setOnClickListener(this);
        elementLayout94.setOnClickListener(this);
        elementLayout95.setOnClickListener(this);
        elementLayout96.setOnClickListener(this);
        elementLayout97.setOnClickListener(this);
        elementLayout98.setOnClickListener(this);
        elementLayout99.setOnClickListener(this);
        elementLayout100.setOnClickListener(this);
        elementLayout101.setOnClickListener(this);
        elementLayout102.setOnClickListener(this);
        elementLayout103.setOnClickListener(this);
        elementLayout104.setOnClickListener(this);
        elementLayout105.setOnClickListener(this);
        elementLayout106.setOnClickListener(this);
        elementLayout107.setOnClickListener(this);
        elementLayout108.setOnClickListener(this);
        elementLayout109.setOnClickListener(this);
        elementLayout110.setOnClickListener(this);
        elementLayout111.setOnClickListener(this);
        elementLayout112.setOnClickListener(this);
        elementLayout113.setOnClickListener(this);
        elementLayout114.setOnClickListener(this);
        elementLayout115.setOnClickListener(this);
        elementLayout116.setOnClickListener(this);
        elementLayout117.setOnClickListener(this);
        elementLayout118.setOnClickListener(this);
    }


    /**
     * show element detail info in popup
     *
     * @param position index of the element in the data arrays
     */
    public void showElementDialog(final int position) {
        // The whole build-and-show sequence is inside one try, and the show call comes last. A
        // failure at any earlier step means no dialog appears for that tap, rather than a dialog
        // with some fields left unfilled.
        try {
            // A new builder is created on every tap, so no dialog settings carry over from an
            // earlier element. Only the view fields of the class are reused, and they are
            // reassigned below.
            MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(this);
            // position is declared final so that this anonymous listener can capture it. That
            // keeps the index of the tapped cell available when the button is pressed later.
            alertDialogBuilder.setPositiveButton(getResources().getString(R.string.more_info_text), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The detail screen is started as a new activity on top of this one. Pressing
                    // back there returns to the table, not to this dialog.
                    Intent i = new Intent(PtCompactActivity.this, ElementDetailActivity.class);
                    // The extra named "position" carries the zero-based index, not the cell
                    // number. For example, tapping rl_element_26 sends 25, and a reader of this
                    // extra has to use that same offset.
                    i.putExtra("position", position);
                    // An AlertDialog button click closes the dialog by itself, so this listener
                    // only needs to start the detail screen and makes no dismiss call.
                    startActivity(i);
                }
            });
            // The negative button's text comes from a shared string resource, and the listener
            // below only closes the dialog.
            alertDialogBuilder.setNegativeButton(getResources().getString(R.string.common_go_back_text),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // dismiss() closes the dialog and nothing else runs. No result or
                            // extra is passed anywhere, so the table stays as it was.
                            dialog.dismiss();
                        }
                    });
            // create alert dialog
            int layoutResourceId = R.layout.dialog_pt_compact_element_info;
            // The activity's own inflater is used, so the dialog view is built with the activity's
            // theme.
            LayoutInflater inflater = getLayoutInflater();
            // No parent is passed to inflate, so layout_ attributes on the root of the dialog
            // layout are not turned into layout params here. The dialog supplies the container
            // when it places the view.
            View dialog_element = inflater.inflate(layoutResourceId, null);
            // The inflated view is handed to the builder with setView before create(). The
            // texts and colors are then set on this same view instance, which is the one passed to
            // the builder.
            alertDialogBuilder.setView(dialog_element);
            alertDialogBuilder.create();
            // These lookups search only the newly inflated dialog view. If any of these ids is
            // missing from the dialog layout, its field becomes null, and the setText call below
            // throws into the catch.
            titleText = dialog_element.findViewById(R.id.tv_periodic_title);
            nameText = dialog_element.findViewById(R.id.tv_periodic_name);
            numberText = dialog_element.findViewById(R.id.tv_periodic_number);
            symbolText = dialog_element.findViewById(R.id.tv_periodic_symbol);


            // Mass and shell views are looked up in the same dialog view as the header texts
            // above.
            atomicMassText = dialog_element.findViewById(R.id.tv_atomic_mass);
            electronShellText = dialog_element.findViewById(R.id.tv_electron_shell);
            // The container is looked up so that its background drawable can be recolored further
            // down.
            symbolContainer = dialog_element.findViewById(R.id.rl_symbol_container);

            // Every array read here must hold at least position + 1 entries. For example, position
            // 117 needs 118 entries in elementNames, latinNames, elementSymbols, atomicMasses,
            // electronShells, atomicNumbers and categoryColors. A shorter array throws
            // ArrayIndexOutOfBoundsException, which is caught below, and then no dialog is shown.
            titleText.setText(elementNames[position] + " - " + ElementData.latinNames[position]);
            // The name view gets only the element name, while the title above joins the name and
            // the Latin name with " - ".
            nameText.setText(elementNames[position]);
            // The symbol is shown inside symbolContainer, which gets the category color further
            // down.
            symbolText.setText(ElementData.elementSymbols[position]);
            // The atomic mass entry at this index is passed to setText directly, with no
            // formatting applied.
            atomicMassText.setText(ElementData.atomicMasses[position]);
            // The electron shell entry at this index is also shown exactly as it is stored.
            electronShellText.setText(ElementData.electronShells[position]);
            // Concatenating with "" produces a String, which selects setText(CharSequence). A bare
            // int would select setText(int), which treats the number as a string resource id
            // instead of text.
            numberText.setText("" + ElementData.atomicNumbers[position]);

            // The container's background type comes from the layout. Each drawable class exposes
            // its fill color differently, so the type is tested before recoloring.
            // categoryColors[position] is a color resource id, which ContextCompat resolves for this
            // context.
            Drawable background = symbolContainer.getBackground();
            // instanceof is false for null, so a container without a background fails all three
            // tests and stays uncolored. The same happens for any other drawable type, so the
            // color lookup is skipped for them.
            if (background instanceof ShapeDrawable) {
                ((ShapeDrawable) background).getPaint().setColor(ContextCompat.getColor(this, categoryColors[position]));
            } else if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setColor(ContextCompat.getColor(this, categoryColors[position]));
            } else if (background instanceof ColorDrawable) {
                ((ColorDrawable) background).setColor(ContextCompat.getColor(this, categoryColors[position]));
            }

            // show alert dialog
            alertDialogBuilder.create().show();
        } catch (Exception e) {
            // Exceptions of any type are caught here, whether a missing view, an index outside an
            // array, or a color id that does not resolve. They are only logged, so the tap shows
            // nothing and the table stays usable for the next tap.
            e.printStackTrace();
        }
    } // showElementDialog() ends.
}

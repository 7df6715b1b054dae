/*
 * Shows one row per entry of the activity's languageCodes, filling row i from languageNames[i] and
 * localNames[i], so those two arrays need at least as many entries. Each holder listens for taps
 * on its own row and reads the activity's arrays directly.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telsara.periodictable.R;
import com.telsara.periodictable.language.AppLanguageListActivity;

/**
 * One row per language of the activity's parallel tables; a tap sets that app locale and closes
 * the list.
 */
public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.LanguageViewHolder> {

    public final AppLanguageListActivity activity;

    public LanguageListAdapter(AppLanguageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row take the RecyclerView's
        // layout params, while RecyclerView adds the view itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.row_language_list, parent, false);
        return new LanguageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {
        holder.nameText.setText(activity.languageNames[position]);
        holder.localNameText.setText(activity.localNames[position]);
    }

    @Override
    public int getItemCount() {
        // Only languageCodes sets the row count, so a shorter name array makes binding throw
        // ArrayIndexOutOfBoundsException.
        return activity.languageCodes.length;
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView nameText, localNameText;

        public LanguageViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_language_name);
            localNameText = itemView.findViewById(R.id.tv_local_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time rather than stored at bind time, so a recycled
            // holder still maps to its current row.
            String code = activity.languageCodes[getBindingAdapterPosition()];
            // The tag list becomes the app-wide locale, which AppCompat may apply by recreating
            // running activities.
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code));
            activity.finish();
        }
    }
}

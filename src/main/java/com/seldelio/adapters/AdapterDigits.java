/*
 * Backs a suggestion list of Digits with prefix filtering. The constructor keeps the caller's list
 * as items, which ArrayAdapter also shows and changes through clear and add. It also makes a
 * private copy, tempItems, that stays the full source for every filter run. performFiltering
 * gathers the matches from tempItems into suggestions, and publishResults clears the shown list
 * and adds those matches back, so items shrinks and grows in place while tempItems keeps every
 * entry.
 */
package com.seldelio.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldelio.R;
import com.seldelio.model.Digits;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdapterDigits extends ArrayAdapter<Digits> {
    /**
     * This full copy is only read, so each new constraint is matched against all the entries and
     * not just the last filter's matches.
     */
    private final List<Digits> tempItems;
    /**
     * A reused scratch list. Its contents are copied into the results so that the published list
     * is not the one cleared on the next run.
     */
    private final List<Digits> suggestions;
    /**
     * This is the same list handed to super, so getItem and getCount follow whatever the last
     * publishResults left in it.
     */
    private List<Digits> items;
    private Context context;
    private int resourceId;

    public AdapterDigits(Context context, @LayoutRes int resource, ArrayList<Digits> object) {
        super(context, resource, object);
        this.items = object;
        this.context = context;
        this.resourceId = resource;
        tempItems = new ArrayList<>(object);
        suggestions = new ArrayList<>();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = convertView;
        try {
            // Reuses the recycled row when one is given and inflates resourceId only otherwise.
            // The cast needs context to be an Activity.
            if (view == null) {
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                view = inflater.inflate(resourceId, parent, false);
            }
            Digits people = getItem(position);
            TextView name = view.findViewById(R.id.tv_digits);
            name.setText(Objects.requireNonNull(people).getDigit());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return Objects.requireNonNull(view);
    }

    @Nullable
    @Override
    public Digits getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }


    @NonNull
    @Override
    public Filter getFilter() {
        return digitsFilter;
    }

    /**
     * Ids are positions, so a Digits entry gets a new id whenever filtering moves it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    private Filter digitsFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((Digits) resultValue).getDigit();
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // The test is a case-sensitive prefix match: typing "1" keeps "1" and "12" but not
            // "21". An empty constraint keeps every entry, while a null one returns empty results
            // with count 0.
            if (charSequence != null) {
                suggestions.clear();
                for (Digits digits : tempItems) {
                    if (digits.getDigit().startsWith(charSequence.toString())) {
                        suggestions.add(digits);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = new ArrayList<>(suggestions);
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<Digits> filterList = (ArrayList<Digits>) results.values;
            // A count above zero replaces the shown entries with the matches. A count of 0 just
            // clears the list, so no match means an empty dropdown.
            if (results != null && results.count > 0) {
                clear();
                for (Digits digits1 : filterList) {
                    add(digits1);
                }
                notifyDataSetChanged();
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };
}

/*
 * Backs a list widget with a list of PersonRecord: the count, the item and the id come straight
 * from the list, and getView fills a person_row view with the record's name and number. The list
 * is held, not copied, so changes to it appear after notifyDataSetChanged.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;

import java.util.List;

/**
 * Rows of the contact lists: name and number.
 */
public class PersonAdapter extends BaseAdapter {
    public final Context context;
    public final List<PersonRecord> items;

    public PersonAdapter(Context context, List<PersonRecord> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when rows are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused and only its two texts are overwritten; a new row is inflated
        // without attaching, so the parent's layout params apply.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.person_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.rowName)).setText(items.get(position).getName());
        ((TextView) view.findViewById(R.id.rowNumber)).setText(items.get(position).getNumber());
        return view;
    }
}

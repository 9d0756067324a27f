/*
 * Holds one profile card's views, found once from the card's root so a list adapter need not
 * search for them on every bind. BindingHelper creates it when it inflates spacial_detail_adapter.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;

/**
 * The views of spacial_detail_adapter, one profile card.
 */
public class SpacialDetailAdapterBinding {
    public final View root;
    public final View itemLayout;
    public final ImageView profileImage;
    public final TextView nameText;
    public final TextView bioText;
    public final TextView detailsText;
    public final TextView statusText;
    /**
     * The five star views are separate fields, each looked up by its own id.
     */
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final ImageView star4;
    public final ImageView star5;

    /**
     * Each lookup searches only below root; an id absent from the inflated layout leaves its field
     * null.
     */
    public SpacialDetailAdapterBinding(View root) {
        this.root = root;
        itemLayout = root.findViewById(R.id.itemLayout);
        profileImage = root.findViewById(R.id.profileImage);
        nameText = root.findViewById(R.id.nameText);
        bioText = root.findViewById(R.id.bioText);
        detailsText = root.findViewById(R.id.detailsText);
        statusText = root.findViewById(R.id.statusText);
        star1 = root.findViewById(R.id.star1);
        star2 = root.findViewById(R.id.star2);
        star3 = root.findViewById(R.id.star3);
        star4 = root.findViewById(R.id.star4);
        star5 = root.findViewById(R.id.star5);
    }

    /**
     * The card's top view, which is what a ViewHolder wraps or a parent attaches.
     */
    public View getRoot() {
        return root;
    }
}

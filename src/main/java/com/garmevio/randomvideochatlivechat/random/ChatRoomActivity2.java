/*
 * Builds a two-column grid of made-up room profiles and opens VideoCallActivity1 for the one
 * tapped. loadChatRooms shuffles the shared name list and AppState.urls, then pairs them by index
 * into RoomProfile objects with a random rating and age. It stores the list on the application
 * singleton, and RoomAdapter renders that same list. On a tap, the adapter hands the chosen
 * profile over through the static NameData.selectedProfile. The shared AppState.counter controls
 * whether an interstitial shows when the screen is created.
 */
package com.garmevio.randomvideochatlivechat.random;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.VideoCallLive.ApplicationClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.ActivityChatroom2Binding;
import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.BaseActivity;
import unnamed.BindingHelper;
import unnamed.GridItemAnimator;
import unnamed.ImageLoader;
import unnamed.ImageRequest;
import unnamed.NameData;
import unnamed.RoomProfile;
import unnamed.SpacialDetailAdapterBinding;

public class ChatRoomActivity2 extends BaseActivity {

    public RoomAdapter adapter;
    public ActivityChatroom2Binding binding;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gives typed access to recyclerView, mainContainer and imgSquare, which are
        // used below.
        this.binding = (ActivityChatroom2Binding) BindingHelper.setContentView(this, R.layout.activity_chatroom2);
        if (AppState.counter < 2) {
            AppState.counter++;
        } else {
            AppState.counter = 1;
            AppHelper.showAd(this);
            AppHelper.loadAd(this);
        }
        BannerHelper.showBackground(this, binding.mainContainer, binding.imgSquare);
        loadChatRooms();
    }


    public final void loadChatRooms() {
        // A fresh list replaces the old one on each call, so a new onCreate never appends to
        // profiles from an earlier visit. The adapter is given this same list object.
        ApplicationClass.getInstance().profiles = new ArrayList<>();
        // Arrays.asList is a view over NameData.NAMES, so the shuffle below reorders that static
        // array itself.
        List<String> names = Arrays.asList(NameData.NAMES);
        List<String> videos = AppState.urls;
        Collections.shuffle(names);
        // AppState.urls is shuffled in place, which changes the order every other reader of that
        // list sees.
        Collections.shuffle(videos);
        // Builds one profile per video URL, paired with the name at the same index, so names need
        // at least as many entries as videos.
        for (int i = 0; i < videos.size(); i++) {
            RoomProfile profile = new RoomProfile();
            profile.setName(names.get(i));
            Random ran = new Random();
            int r = videos.size() - 20;
            int randomIndex = ran.nextInt(r + 1) + 20;
            if (i > videos.size()) {
                profile.setPhotoUrl(videos.get(randomIndex));
            } else {
                profile.setPhotoUrl(videos.get(i));
            }
            // Status "1" is what the adapter shows as ONLINE, so every profile built here reads as
            // online.
            profile.setStatus("1");
            // nextInt(5) gives 0 to 4, so ratings run "3" to "7". The adapter draws three stars
            // for "3", four for "4" and five for anything higher.
            profile.setRating("" + (new Random().nextInt(5) + 3));
            // Ages come out 18 to 30; for example, nextInt returning 7 yields "25 Year, india".
            profile.setDetails((new Random().nextInt(13) + 18) + " Year, india");
            profile.setBio("I am too Hot");
            profile.setThumbnailUrl(videos.get(i));
            ApplicationClass.getInstance().profiles.add(profile);
        }
        // The adapter holds the very list stored on ApplicationClass, not a copy.
        this.adapter = new RoomAdapter(this, ApplicationClass.getInstance().profiles);
        this.binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        this.binding.recyclerView.setItemAnimator(new GridItemAnimator());
        this.binding.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void onBackPressed() {
        AppHelper.showBackAd(this);
    }

    /**
     * Renders each RoomProfile as a grid card with a photo, name, bio, details, a star row and a
     * status label. It binds a click that opens the single-profile call screen.
     */
    public class RoomAdapter extends RecyclerView.Adapter<RoomAdapter.RoomViewHolder> {
        public Context context;

        public ArrayList<RoomProfile> rooms;

        public RoomAdapter(Context context, ArrayList<RoomProfile> profiles) {
            this.context = context;
            this.rooms = profiles;
        }

        @Override
        public RoomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating through the binding helper lets the holder keep typed references to every
            // card view.
            return new RoomViewHolder((SpacialDetailAdapterBinding) BindingHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.spacial_detail_adapter, parent, false));
        }

        @Override
        public void onBindViewHolder(RoomViewHolder holder, int position) {
            final SpacialDetailAdapterBinding binding = holder.itemBinding;
            // The photo URL is loaded through ImageLoader, with the splash drawable shown while
            // loading and if loading fails.
            ImageRequest request = ImageLoader.with(this.context).newRequest();
            request.load(rooms.get(position).getPhotoUrl());
            request.placeholder(R.drawable.splash).error(R.drawable.splash).into(binding.profileImage);
            binding.nameText.setText(rooms.get(position).getName());
            binding.bioText.setText(rooms.get(position).getBio());
            binding.detailsText.setText(rooms.get(position).getDetails());
            // Every branch sets all five stars. This matters because recycled holders would
            // otherwise keep stars from an earlier card.
            if (rooms.get(position).getRating().equals("3")) {
                binding.star1.setImageResource(R.drawable.ic_star);
                binding.star2.setImageResource(R.drawable.ic_star);
                binding.star3.setImageResource(R.drawable.ic_star);
                binding.star4.setImageResource(R.drawable.ic_star_un);
                binding.star5.setImageResource(R.drawable.ic_star_un);
            } else if (rooms.get(position).getRating().equals("4")) {
                binding.star1.setImageResource(R.drawable.ic_star);
                binding.star2.setImageResource(R.drawable.ic_star);
                binding.star3.setImageResource(R.drawable.ic_star);
                binding.star4.setImageResource(R.drawable.ic_star);
                binding.star5.setImageResource(R.drawable.ic_star_un);
            } else {
                binding.star1.setImageResource(R.drawable.ic_star);
                binding.star2.setImageResource(R.drawable.ic_star);
                binding.star3.setImageResource(R.drawable.ic_star);
                binding.star4.setImageResource(R.drawable.ic_star);
                binding.star5.setImageResource(R.drawable.ic_star);
            }
            // Both branches set the text, so a reused card never keeps an old label.
            if (rooms.get(position).getStatus().equals("1")) {
                binding.statusText.setText("ONLINE");
            } else {
                binding.statusText.setText("OFFLINE");
            }
            // The listener captures this bind's position; binding the holder to another position
            // replaces it.
            binding.itemLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The tapped profile reaches VideoCallActivity1 through the static
                    // NameData.selectedProfile, so it must be assigned before startActivity.
                    NameData.selectedProfile = rooms.get(position);
                    startActivity(new Intent(RoomAdapter.this.context, VideoCallActivity1.class));
                }
            });
        }

        @Override
        public int getItemCount() {
            // One card for each entry in the shared profiles list.
            return this.rooms.size();
        }

        public class RoomViewHolder extends RecyclerView.ViewHolder {

            public SpacialDetailAdapterBinding itemBinding;

            public RoomViewHolder(SpacialDetailAdapterBinding binding) {
                super(binding.getRoot());
                this.itemBinding = binding;
            }
        }
    }
}

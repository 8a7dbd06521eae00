/*
 * Shows each BettingDates entry's date1 as a clickable text row and reports the tapped entry
 * through GameDateClick. The adapter keeps no selection of its own, so the callback's owner
 * decides what a tap does.
 */
package com.seldelio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.R;
import com.seldelio.model.BettingDates;

import java.util.ArrayList;

/**
 * RecyclerView adapter for the betting dates to pick from. Tapping a date forwards it to the
 * GameDateClick callback.
 */
public class AdapterBettingDates extends RecyclerView.Adapter<AdapterBettingDates.DataHolder> {
    Context mContext;
    ArrayList<BettingDates> bettingDatesArrayList;
    GameDateClick mGameDateClick;

    public interface GameDateClick {
        /**
         * Receives the whole entry rather than its position, so the receiver needs no list lookup.
         */
        void onGameDateClick(BettingDates bettingDates);
    }

    public AdapterBettingDates(Context mContext, ArrayList<BettingDates> bettingDatesArrayList, GameDateClick mGameDateClick) {
        this.mContext = mContext;
        this.bettingDatesArrayList = bettingDatesArrayList;
        this.mGameDateClick = mGameDateClick;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_betting_dates, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        BettingDates bettingDates = bettingDatesArrayList.get(position);
        holder.tvGameDate.setText(bettingDates.getDate1());
        // The listener captures the entry bound at this time. Rebinding the holder to another
        // position replaces it. Only the date text is clickable, not the rest of the row.
        holder.tvGameDate.setOnClickListener(v -> mGameDateClick.onGameDateClick(bettingDates));
    }


    @Override
    public int getItemCount() {
        // Row count is the current size of the list passed in.
        return this.bettingDatesArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvGameDate;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvGameDate = itemView.findViewById(R.id.tv_game_date);
        }
    }
}

/*
 * Shows a read-only list of bids in a RecyclerView, one row per BiddingInfo entry with its digit,
 * points and game type. RecyclerView calls onCreateViewHolder to inflate a row and find its three
 * TextViews once, then onBindViewHolder to copy the entry at a position into them, and
 * getItemCount to size the list. The list is the caller's own reference, so edits to it reach the
 * screen only when the caller notifies the adapter.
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
import com.seldelio.model.BiddingInfo;

import java.util.ArrayList;

public class AdapterConfirmBidding extends RecyclerView.Adapter<AdapterConfirmBidding.DataHolder> {
    Context mContext;
    ArrayList<BiddingInfo> biddingInfoArrayList;

    public AdapterConfirmBidding(Context mContext, ArrayList<BiddingInfo> biddingInfoArrayList) {
        this.mContext = mContext;
        this.biddingInfoArrayList = biddingInfoArrayList;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_confirm_bidding, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // Binding only sets text and attaches no listeners, so each bind fully overwrites what a
        // reused row showed before.
        BiddingInfo biddingInfo = biddingInfoArrayList.get(position);
        holder.tvBiddingaDigit.setText(biddingInfo.getBiddingDigit());
        holder.tvBiddingPoints.setText(biddingInfo.getBiddingPoints());
        holder.tvBiddingGameType.setText(biddingInfo.getBiddingGameType());
    }


    @Override
    public int getItemCount() {
        return this.biddingInfoArrayList.size();
    }

    /**
     * Caches the row's three TextViews so that binding does not search the layout again for each
     * entry.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvBiddingaDigit, tvBiddingPoints, tvBiddingGameType;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            // The ids must exist in adapter_confirm_bidding, or these fields stay null and the
            // first bind fails.
            tvBiddingaDigit = itemView.findViewById(R.id.tv_bidding_digit);
            tvBiddingPoints = itemView.findViewById(R.id.tv_bidding_points);
            tvBiddingGameType = itemView.findViewById(R.id.tv_bidding_game_type);
        }
    }
}

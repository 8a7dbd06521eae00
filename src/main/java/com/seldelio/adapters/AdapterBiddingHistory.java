/*
 * Binds each BiddingHistory entry to an adapter_bidding_history row, combining some fields into
 * one text. Digit and type share one view, as do date and time. It only displays values; there are
 * no click handlers and no state beyond the list and context.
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
import com.seldelio.model.BiddingHistory;

import java.util.ArrayList;

/**
 * RecyclerView adapter for placed bid rows: id, market, digit with its type, points and time.
 */
public class AdapterBiddingHistory extends RecyclerView.Adapter<AdapterBiddingHistory.DataHolder> {
    Context mContext;
    ArrayList<BiddingHistory> biddingHistoryArrayList;

    public AdapterBiddingHistory(Context mContext, ArrayList<BiddingHistory> biddingHistoryArrayList) {
        this.mContext = mContext;
        this.biddingHistoryArrayList = biddingHistoryArrayList;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_bidding_history, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        BiddingHistory biddingHistory = biddingHistoryArrayList.get(position);
        holder.tvId.setText(biddingHistory.getId());
        holder.tvGameName.setText(biddingHistory.getGame_name());
        // Digit is followed by its type in parentheses, e.g. digit "45" with type "T" gives "45
        // (T)".
        holder.tvDigit.setText(String.format("%s (%s)", biddingHistory.getDigit(), biddingHistory.getDigit_type()));
        holder.tvPoints.setText(biddingHistory.getPoints());
        // Date and time are joined with one space. A null part prints as "null".
        holder.tvTime.setText(String.format("%s %s", biddingHistory.getDate(), biddingHistory.getTime()));
    }

    @Override
    public int getItemCount() {
        // Row count is the current size of the list passed in.
        return this.biddingHistoryArrayList.size();
    }

    /**
     * Caches the five text views of a row so binding does no lookups.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvId, tvGameName, tvDigit, tvPoints, tvTime;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvId = itemView.findViewById(R.id.tv_bid_history_id);
            tvGameName = itemView.findViewById(R.id.tv_bid_history_game_name);
            tvDigit = itemView.findViewById(R.id.tv_bid_history_digit);
            tvPoints = itemView.findViewById(R.id.tv_bid_history_points);
            tvTime = itemView.findViewById(R.id.tv_bid_history_time);
        }
    }
}

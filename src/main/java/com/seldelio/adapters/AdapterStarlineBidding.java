package com.seldelio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.R;
import com.seldelio.model.BiddingInfo;

import java.util.ArrayList;

/**
 * RecyclerView adapter for pending starline bids (digit and points; starline has no session).
 * Deletion is passed to the caller through the DeleteBidding callback.
 */
public class AdapterStarlineBidding extends RecyclerView.Adapter<AdapterStarlineBidding.DataHolder> {
    Context mContext;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    DeleteBidding mDeleteBidding;

    public interface DeleteBidding {
        /**
         * The callback receives an adapter position and must remove that entry from the shared
         * list itself, then notify the adapter.
         */
        void onDeleteBidding(int position);
    }

    public AdapterStarlineBidding(Context mContext, ArrayList<BiddingInfo> biddingInfoArrayList, DeleteBidding mDeleteBidding) {
        this.mContext = mContext;
        this.biddingInfoArrayList = biddingInfoArrayList;
        this.mDeleteBidding = mDeleteBidding;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_starline_bidding, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        BiddingInfo biddingInfo = biddingInfoArrayList.get(position);
        holder.tvBiddingDigit.setText(biddingInfo.getBiddingDigit());
        holder.tvBiddingPoints.setText(biddingInfo.getBiddingPoints());

        holder.btnDeleteBidding.setOnClickListener(v -> mDeleteBidding.onDeleteBidding(position));
    }


    @Override
    public int getItemCount() {
        return this.biddingInfoArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvBiddingDigit, tvBiddingPoints;
        ImageView btnDeleteBidding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvBiddingDigit = itemView.findViewById(R.id.tv_bidding_digit);
            tvBiddingPoints = itemView.findViewById(R.id.tv_bidding_points);
            btnDeleteBidding = itemView.findViewById(R.id.iv_delete_bidding);
        }
    }
}

/*
 * Lists BiddingInfo bids not yet sent, showing digit, points and, when the row layout has a view
 * for it, the session. Deletion requests go to the owner as a position. The adapter itself never
 * removes anything from the list. The row layout is a constructor argument, so
 * AdapterStarlineBidding reuses all binding with its own layout.
 */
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
 * RecyclerView adapter for pending main-market bids, with their session; AdapterStarlineBidding
 * shows its rows without one. Deletion is passed to the caller through the DeleteBidding callback.
 */
public class AdapterBidding extends RecyclerView.Adapter<AdapterBidding.DataHolder> {
    Context mContext;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    DeleteBidding mDeleteBidding;
    /**
     * Layout inflated for every row. The public constructor uses adapter_biddings, and the
     * package-private one lets subclasses pass another.
     */
    final int rowLayoutId;

    public interface DeleteBidding {
        void onDeleteBidding(int position);
    }

    public AdapterBidding(Context mContext, ArrayList<BiddingInfo> biddingInfoArrayList, DeleteBidding mDeleteBidding) {
        this(mContext, biddingInfoArrayList, mDeleteBidding, R.layout.adapter_biddings);
    }

    /**
     * Package-private so only classes in this package, such as AdapterStarlineBidding, can choose
     * the row layout.
     */
    AdapterBidding(Context mContext, ArrayList<BiddingInfo> biddingInfoArrayList, DeleteBidding mDeleteBidding, int rowLayoutId) {
        this.rowLayoutId = rowLayoutId;
        this.mContext = mContext;
        this.biddingInfoArrayList = biddingInfoArrayList;
        this.mDeleteBidding = mDeleteBidding;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(rowLayoutId, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        BiddingInfo biddingInfo = biddingInfoArrayList.get(position);
        // Digit and points are shown as the stored strings.
        holder.tvBiddingDigit.setText(biddingInfo.getBiddingDigit());
        holder.tvBiddingPoints.setText(biddingInfo.getBiddingPoints());
        // Starline rows have no session column.
        if (holder.tvBiddingGameType != null) holder.tvBiddingGameType.setText(biddingInfo.getBiddingGameType());

        // The position is the one from bind time; the callers rebind every row with
        // notifyDataSetChanged after a removal.
        holder.btnDeleteBidding.setOnClickListener(v -> mDeleteBidding.onDeleteBidding(position));
    }


    @Override
    public int getItemCount() {
        // Row count follows the shared list, so a removal shows once the owner refreshes the
        // adapter.
        return this.biddingInfoArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvBiddingDigit, tvBiddingPoints, tvBiddingGameType;
        ImageView btnDeleteBidding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvBiddingDigit = itemView.findViewById(R.id.tv_bidding_digit);
            tvBiddingPoints = itemView.findViewById(R.id.tv_bidding_points);
            // findViewById returns null when the inflated layout has no tv_bidding_game_type.
            // onBindViewHolder checks for that before setting the session.
            tvBiddingGameType = itemView.findViewById(R.id.tv_bidding_game_type);
            // The delete control is an ImageView, with its click listener set at bind time.
            btnDeleteBidding = itemView.findViewById(R.id.iv_delete_bidding);
        }
    }
}

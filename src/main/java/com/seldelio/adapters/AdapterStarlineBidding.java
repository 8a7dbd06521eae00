package com.seldelio.adapters;

import android.content.Context;

import com.seldelio.R;
import com.seldelio.model.BiddingInfo;

import java.util.ArrayList;

/**
 * RecyclerView adapter for pending starline bids: AdapterBidding's rows with digit and points
 * only, as starline has no session.
 */
public class AdapterStarlineBidding extends AdapterBidding {

    /**
     * This adds nothing to the parent's callback. It lets starline callers implement a type of
     * their own.
     */
    public interface DeleteBidding extends AdapterBidding.DeleteBidding {
    }

    public AdapterStarlineBidding(Context mContext, ArrayList<BiddingInfo> biddingInfoArrayList, DeleteBidding mDeleteBidding) {
        // This layout has no tv_bidding_game_type, so the holder's session view stays null.
        super(mContext, biddingInfoArrayList, mDeleteBidding, R.layout.adapter_starline_bidding);
    }
}

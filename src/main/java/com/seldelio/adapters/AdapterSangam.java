/*
 * Shows the sangam entries being entered, with a delete icon on each row. Taps on the icon report
 * the row's index to a DeleteSangam callback. onBindViewHolder fills the sangam, points and game
 * type from the SangamInfo at that position and attaches the delete listener. The adapter never
 * changes the list itself, so removing the entry and refreshing the view are left to the
 * callback's owner.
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
import com.seldelio.model.SangamInfo;

import java.util.ArrayList;

public class AdapterSangam extends RecyclerView.Adapter<AdapterSangam.DataHolder> {
    Context mContext;
    ArrayList<SangamInfo> sangamInfoArrayList;
    DeleteSangam mDeleteSangam;

    /**
     * Gets the index to delete. Whoever implements it must remove the entry from the shared list
     * and notify the adapter, or the row stays on screen.
     */
    public interface DeleteSangam {
        void onDeleteSangam(int position);
    }

    public AdapterSangam(Context mContext, ArrayList<SangamInfo> sangamInfoArrayList, DeleteSangam mDeleteSangam) {
        this.mContext = mContext;
        this.sangamInfoArrayList = sangamInfoArrayList;
        this.mDeleteSangam = mDeleteSangam;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_sangam, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        SangamInfo sangamInfo = sangamInfoArrayList.get(position);
        holder.tvSangam.setText(sangamInfo.getSangam());
        holder.tvSangamPoints.setText(sangamInfo.getSangamPoints());
        holder.tvSangamGameType.setText(sangamInfo.getGameType());

        // The listener keeps the position this row had when it was bound. If entries are removed
        // without the rows being rebound, a later tap reports that older index.
        holder.btnDeleteBidding.setOnClickListener(v -> {
                mDeleteSangam.onDeleteSangam(position);
        });
    }


    @Override
    public int getItemCount() {
        return this.sangamInfoArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvSangam, tvSangamPoints, tvSangamGameType;
        ImageView btnDeleteBidding;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvSangam = itemView.findViewById(R.id.tv_sangam);
            tvSangamPoints = itemView.findViewById(R.id.tv_sangam_points);
            tvSangamGameType = itemView.findViewById(R.id.tv_sangam_game_type);
            // The delete icon's id is iv_delete_sangam, unlike the field name, and it must exist
            // in adapter_sangam.
            btnDeleteBidding = itemView.findViewById(R.id.iv_delete_sangam);
        }
    }
}

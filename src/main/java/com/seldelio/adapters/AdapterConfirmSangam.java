/*
 * Shows a read-only list of sangam entries in a RecyclerView, each row giving the sangam value,
 * its points and its game type. onCreateViewHolder inflates adapter_confirm_sangam and caches the
 * row's TextViews in a DataHolder. onBindViewHolder copies the SangamInfo at that position into
 * them, and getItemCount sizes the list from the list passed in by the caller.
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
import com.seldelio.model.SangamInfo;

import java.util.ArrayList;

public class AdapterConfirmSangam extends RecyclerView.Adapter<AdapterConfirmSangam.DataHolder> {
    Context mContext;
    ArrayList<SangamInfo> sangamInfoArrayList;

    public AdapterConfirmSangam(Context mContext, ArrayList<SangamInfo> sangamInfoArrayList) {
        this.mContext = mContext;
        this.sangamInfoArrayList = sangamInfoArrayList;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_confirm_sangam, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // No click handling is attached here, unlike the deletable sangam list; the row only
        // displays its three values.
        SangamInfo sangamInfo = sangamInfoArrayList.get(position);
        holder.tvSangam.setText(sangamInfo.getSangam());
        holder.tvSangamPoints.setText(sangamInfo.getSangamPoints());
        holder.tvSangamGameType.setText(sangamInfo.getGameType());
    }


    @Override
    public int getItemCount() {
        return this.sangamInfoArrayList.size();
    }

    /**
     * The lookups run once per inflated row, and RecyclerView then reuses the holder for other
     * positions.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvSangam, tvSangamPoints, tvSangamGameType;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvSangam = itemView.findViewById(R.id.tv_sangam);
            tvSangamPoints = itemView.findViewById(R.id.tv_sangam_points);
            tvSangamGameType = itemView.findViewById(R.id.tv_sangam_game_type);
        }
    }
}

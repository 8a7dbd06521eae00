/*
 * Binds each TopFiveWinners entry to an adapter_top_five_winners row as five plain texts. The row
 * count is simply the list size, so nothing here limits it to five. No clicks or colours are
 * handled.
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
import com.seldelio.model.TopFiveWinners;

import java.util.ArrayList;

/**
 * RecyclerView adapter for a top winners list: user, game, digit, amount and open days as text.
 */
public class AdapterTopFiveWinners extends RecyclerView.Adapter<AdapterTopFiveWinners.DataHolder> {
    Context mContext;
    ArrayList<TopFiveWinners> topFiveWinnersArrayList;

    public AdapterTopFiveWinners(Context mContext, ArrayList<TopFiveWinners> topFiveWinnersArrayList) {
        this.mContext = mContext;
        this.topFiveWinnersArrayList = topFiveWinnersArrayList;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_top_five_winners, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        TopFiveWinners topFiveWinners = topFiveWinnersArrayList.get(position);
        holder.tvUserName.setText(topFiveWinners.getUserName());
        holder.tvGameName.setText(topFiveWinners.getGameName());
        holder.tvDigit.setText(topFiveWinners.getDigit());
        holder.tvWinningAmount.setText(topFiveWinners.getWinningAmount());
        // Open days are shown as the stored string, with no formatting.
        holder.tvOpenDays.setText(topFiveWinners.getOpenDays());
    }


    @Override
    public int getItemCount() {
        // Shows as many rows as the list holds.
        return this.topFiveWinnersArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvUserName, tvGameName, tvDigit, tvWinningAmount, tvOpenDays;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            tvGameName = itemView.findViewById(R.id.tv_game_name);
            tvDigit = itemView.findViewById(R.id.tv_game_digit);
            // The winning amount is read from a view with id tv_transaction_amount, the same id
            // name AdapterAccountStatement uses in its own row layout.
            tvWinningAmount = itemView.findViewById(R.id.tv_transaction_amount);
            tvOpenDays = itemView.findViewById(R.id.tv_open_days);
        }
    }
}

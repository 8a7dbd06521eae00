package com.seldelio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.R;
import com.seldelio.model.GameType;
import com.seldelio.model.MatkaGameInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Lists the game types of one game as tappable rows, and decides on each tap whether to pass the
 * chosen GameType to the GameTypeClick callback. The decision uses the game's default bidding date
 * and game, the row's label, and the date the caller selected, compared with the current date in
 * dd/MM/yyyy. When bidding is closed, a tap shows a toast instead of calling the callback.
 */
public class AdapterGameType extends RecyclerView.Adapter<AdapterGameType.DataHolder> {
    Context mContext;
    ArrayList<GameType> gameTypeArrayList;
    GameTypeClick mGameTypeClick;
    MatkaGameInfo matkaGameInfo;
    String selectedGameDate;

    /**
     * Receives the GameType of a tapped row that was allowed through the checks in
     * onBindViewHolder.
     */
    public interface GameTypeClick {
        void onGameTypeClick(GameType gameType);
    }

    public AdapterGameType(Context mContext, ArrayList<GameType> gameTypeArrayList, GameTypeClick mGameTypeClick, MatkaGameInfo matkaGameInfo, String selectedGameDate) {
        this.mContext = mContext;
        this.gameTypeArrayList = gameTypeArrayList;
        this.mGameTypeClick = mGameTypeClick;
        this.matkaGameInfo = matkaGameInfo;
        this.selectedGameDate = selectedGameDate;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_game_type, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        GameType gameType = gameTypeArrayList.get(position);
        holder.tvGameType.setText(gameType.getName());

        // The time is read when the row is bound, not when it is tapped. A row bound before
        // midnight and tapped after it still compares against the earlier day.
        Date currentTime = Calendar.getInstance().getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

        holder.tvGameType.setOnClickListener(v -> {
            // A default date of "next_date" always lets the tap through. Otherwise the tap is
            // blocked only when the default game is "close", the label contains "OPEN"
            // (case-sensitive), and selectedGameDate equals today's dd/MM/yyyy string. If any one
            // of these fails, the callback runs.
            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                mGameTypeClick.onGameTypeClick(gameType);
            } else if (matkaGameInfo.getDefault_bidding_game().equals("close") && holder.tvGameType.getText().toString().contains("OPEN") && selectedGameDate.equals(formatter.format(currentTime))) {
                Toast.makeText(mContext, "Bidding is closed for today.!", Toast.LENGTH_SHORT).show();
            } else {
                mGameTypeClick.onGameTypeClick(gameType);
            }
        });
    }


    @Override
    public int getItemCount() {
        return this.gameTypeArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvGameType;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvGameType = itemView.findViewById(R.id.tv_game_type);
        }
    }
}

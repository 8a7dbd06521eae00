/*
 * Binds each StarlineGameInfo to a row with name, time, result and the server message as status.
 * The status is green when is_betting_on equals "1" and red otherwise. The play button either
 * passes the game to StarlineButtonPlayClick or shows the message as a toast. The is_betting_on
 * check runs once at bind time for colour and again at tap time for the action.
 */
package com.seldelio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.model.StarlineGameInfo;

import java.util.ArrayList;

/**
 * RecyclerView adapter for the starline games. Play is allowed only when is_betting_on is "1";
 * otherwise the server message is shown.
 */
public class AdapterStarlineGames extends RecyclerView.Adapter<AdapterStarlineGames.DataHolder> {
    Context mContext;
    ArrayList<StarlineGameInfo> starlineGameInfoArrayList;
    /**
     * Receives the game only when betting is on; other taps end in a toast.
     */
    StarlineButtonPlayClick starlineButtonPlayClick;

    public interface StarlineButtonPlayClick {
        void onStarlineButtonPlayClick(StarlineGameInfo starlineGameInfo);
    }

    public AdapterStarlineGames(Context mContext, ArrayList<StarlineGameInfo> starlineGameInfoArrayList, StarlineButtonPlayClick starlineButtonPlayClick) {
        this.mContext = mContext;
        this.starlineGameInfoArrayList = starlineGameInfoArrayList;
        this.starlineButtonPlayClick = starlineButtonPlayClick;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_starline_games, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        StarlineGameInfo starlineGameInfo = starlineGameInfoArrayList.get(position);
        holder.tvGameName.setText(starlineGameInfo.getName());
        holder.tvGameTime.setText(starlineGameInfo.getTime());
        holder.tvGameResult.setText(starlineGameInfo.getResult());
        // Exact string comparison: "0", "" or "true" all give red.
        if (starlineGameInfo.getIs_betting_on().equals("1"))
            holder.tvGameStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGreen));
        else
            holder.tvGameStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
        // The same msg text is shown here and used as the toast when play is refused.
        holder.tvGameStatus.setText(starlineGameInfo.getMsg());

        // is_betting_on is read again from the bound object when tapped. A change to that object
        // after binding decides the outcome.
        holder.btnPlayGame.setOnClickListener(v -> {
            if (starlineGameInfo.getIs_betting_on().equals("1")) {
                starlineButtonPlayClick.onStarlineButtonPlayClick(starlineGameInfo);
            } else {
                // Shown through App's static instance rather than mContext, so App.onCreate must
                // already have run.
                App.showToast(starlineGameInfo.getMsg(), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count is the current size of the list passed in.
        return starlineGameInfoArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        /**
         * The play control is a TextView acting as a button.
         */
        TextView tvGameName, tvGameTime, tvGameResult, tvGameStatus, btnPlayGame;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvGameName = itemView.findViewById(R.id.tv_game_name);
            tvGameTime = itemView.findViewById(R.id.tv_starline_game_time);
            tvGameResult = itemView.findViewById(R.id.tv_starline_game_result);
            tvGameStatus = itemView.findViewById(R.id.tv_starline_game_status);
            btnPlayGame = itemView.findViewById(R.id.btn_play_starline_game);
        }
    }
}

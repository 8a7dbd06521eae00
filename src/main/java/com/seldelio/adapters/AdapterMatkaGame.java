/*
 * Lists games in a RecyclerView with their open and close times, name, result and status message.
 * Taps on two play targets and an info icon go back to the caller through ButtonPlayClick and
 * ButtonInfoClick. onBindViewHolder sets the text and the status colour from the bidding status
 * string. The same status gates both play targets: "1" calls the play callback, and any other
 * value shows the game's message as a toast.
 */
package com.seldelio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.App;
import com.seldelio.R;
import com.seldelio.model.MatkaGameInfo;

import java.util.ArrayList;

public class AdapterMatkaGame extends RecyclerView.Adapter<AdapterMatkaGame.DataHolder> {
    Context mContext;
    ArrayList<MatkaGameInfo> matkaGameInfoArrayList;
    ButtonPlayClick buttonPlayClick;
    ButtonInfoClick buttonInfoClick;

    /**
     * Called with the row's game only when its bidding status is "1".
     */
    public interface ButtonPlayClick {
        void onButtonPlayClick(MatkaGameInfo matkaGameInfo);
    }

    /**
     * Called with the row's game on every tap of the info icon, whatever its status.
     */
    public interface ButtonInfoClick {
        void onButtonInfoClick(MatkaGameInfo matkaGameInfo);
    }

    public AdapterMatkaGame(Context mContext, ArrayList<MatkaGameInfo> matkaGameInfoArrayList, ButtonPlayClick buttonPlayClick, ButtonInfoClick buttonInfoClick) {
        this.mContext = mContext;
        this.matkaGameInfoArrayList = matkaGameInfoArrayList;
        this.buttonPlayClick = buttonPlayClick;
        this.buttonInfoClick = buttonInfoClick;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_matka_games, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        MatkaGameInfo matkaGameInfo = matkaGameInfoArrayList.get(position);

        // The four parts are joined with no extra separators, so any spacing or labels must come
        // from the open_bids and close_bids strings.
        holder.tvGameOpenCloseTiming.setText(String.format("%s%s%s%s", mContext.getString(R.string.open_bids), matkaGameInfo.getOpen_time(), mContext.getString(R.string.close_bids), matkaGameInfo.getClose_time()));
        holder.tvGameName.setText(matkaGameInfo.getName());
        // A TextView must be selected for marquee scrolling to run, if the layout uses it.
        holder.tvGameStatus.setSelected(true);
        // Only the exact string "0" gives red. "1" and any other value give green, so an unknown
        // status shows green even though the play checks below still refuse it.
        if (matkaGameInfo.getBidding_status().equals("0"))
            holder.tvGameStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
        else
            holder.tvGameStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGreen));
        holder.tvGameStatus.setText(matkaGameInfo.getMsg());

        holder.tvPannaName.setText(matkaGameInfo.getResult());

        // btnPlayGame and btnGame run the same check. When the status is not "1", the tap only
        // shows getMsg and the play callback is not called.
        holder.btnPlayGame.setOnClickListener(v -> {
            if (matkaGameInfo.getBidding_status().equals("1")) {
                buttonPlayClick.onButtonPlayClick(matkaGameInfo);
            } else {
                App.showToast(matkaGameInfo.getMsg(), Toast.LENGTH_SHORT);
            }

        });
        // The info callback has no status check.
        holder.btnGameInfo.setOnClickListener(v -> buttonInfoClick.onButtonInfoClick(matkaGameInfo));

        holder.btnGame.setOnClickListener(v -> {
            if (matkaGameInfo.getBidding_status().equals("1")) {
                buttonPlayClick.onButtonPlayClick(matkaGameInfo);
            } else {
                App.showToast(matkaGameInfo.getMsg(), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public int getItemCount() {
        return matkaGameInfoArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvGameOpenCloseTiming, tvGameName, tvPannaName, tvGameStatus;
        LinearLayout btnPlayGame;
        ImageView btnGameInfo;
        LinearLayout btnGame;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvGameOpenCloseTiming = itemView.findViewById(R.id.tv_game_open_close_timing);
            tvGameName = itemView.findViewById(R.id.tv_game_name);
            tvPannaName = itemView.findViewById(R.id.tv_panna_name);
            tvGameStatus = itemView.findViewById(R.id.tv_game_status);
            btnPlayGame = itemView.findViewById(R.id.btn_play_game);
            btnGameInfo = itemView.findViewById(R.id.btn_game_info);
            btnGame = itemView.findViewById(R.id.btn_game);
            // Set once per inflated row, since it stays in place when the holder is rebound.
            tvGameOpenCloseTiming.setSelected(true);
        }
    }
}

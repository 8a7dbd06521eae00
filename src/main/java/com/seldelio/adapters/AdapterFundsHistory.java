/*
 * Lists wallet transactions in a RecyclerView, one row per FundsHistory entry showing id, amount,
 * type, status and a combined date and time. onCreateViewHolder inflates adapter_funds_history and
 * caches the five TextViews. onBindViewHolder fills them and colours the type and amount by the
 * transaction type. getItemViewType and getItemId both return the position, so each row has its
 * own view type and an id that follows its index.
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
import com.seldelio.model.FundsHistory;

import java.util.ArrayList;

public class AdapterFundsHistory extends RecyclerView.Adapter<AdapterFundsHistory.DataHolder> {
    Context mContext;
    ArrayList<FundsHistory> fundsHistoryArrayList;

    public AdapterFundsHistory(Context mContext, ArrayList<FundsHistory> fundsHistoryArrayList) {
        this.mContext = mContext;
        this.fundsHistoryArrayList = fundsHistoryArrayList;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_funds_history, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        FundsHistory fundsHistory = fundsHistoryArrayList.get(position);
        holder.tvFundId.setText(fundsHistory.getId());
        holder.tvFundAmount.setText(fundsHistory.getAmount());
        holder.tvFundType.setText(fundsHistory.getTrans_type());
        // Only the exact, case-sensitive text "Credit" turns type and amount green. Any other
        // value, "credit" included, turns both red. This line throws if getTrans_type returns
        // null.
        if (fundsHistory.getTrans_type().equals("Credit")) {
            holder.tvFundType.setTextColor(mContext.getResources().getColor(R.color.colorGreen));
            holder.tvFundAmount.setTextColor(mContext.getResources().getColor(R.color.colorGreen));
        } else {
            holder.tvFundType.setTextColor(mContext.getResources().getColor(R.color.colorRed));
            holder.tvFundAmount.setTextColor(mContext.getResources().getColor(R.color.colorRed));
        }
        holder.tvFundStatus.setText(fundsHistory.getStatus());
        // Date and time are joined with one space, so date "D" and time "T" show as "D T".
        holder.tvDate.setText(String.format("%s %s", fundsHistory.getDate(), fundsHistory.getTime()));
    }


    @Override
    public int getItemCount() {
        return this.fundsHistoryArrayList.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvFundId, tvFundAmount, tvFundType, tvFundStatus, tvDate;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvFundId = itemView.findViewById(R.id.tv_fund_id);
            tvFundAmount = itemView.findViewById(R.id.tv_fund_amount);
            tvFundType = itemView.findViewById(R.id.tv_fund_type);
            tvFundStatus = itemView.findViewById(R.id.tv_fund_status);
            tvDate = itemView.findViewById(R.id.tv_date);
        }
    }

    /**
     * Each position is its own view type, so a holder is only reused for the position it was
     * created for, and none are shared between rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        // just return the position
        return position;
    }
}

/*
 * Shows a read-only list of past results in a RecyclerView, each row pairing a time with a result.
 * onCreateViewHolder inflates adapter_result_history and caches both TextViews, and
 * onBindViewHolder copies the ResultHistory at that position into them. getItemCount returns the
 * size of the caller's list.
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
import com.seldelio.model.ResultHistory;

import java.util.ArrayList;

public class AdapterResultHistory extends RecyclerView.Adapter<AdapterResultHistory.DataHolder> {
    Context mContext;
    ArrayList<ResultHistory> resultHistoryArrayList;

    public AdapterResultHistory(Context mContext, ArrayList<ResultHistory> resultHistoryArrayList) {
        this.mContext = mContext;
        this.resultHistoryArrayList = resultHistoryArrayList;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_result_history, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // Rows carry no listeners, so binding only replaces the two texts.
        ResultHistory resultHistory = resultHistoryArrayList.get(position);
        holder.tvResultTime.setText(resultHistory.getTime());
        holder.tvResult.setText(resultHistory.getResult());
    }


    @Override
    public int getItemCount() {
        return this.resultHistoryArrayList.size();
    }

    /**
     * Both views are looked up once here and then reused across binds.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvResultTime, tvResult;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvResultTime = itemView.findViewById(R.id.tv_result_time);
            tvResult = itemView.findViewById(R.id.tv_result);
        }
    }
}

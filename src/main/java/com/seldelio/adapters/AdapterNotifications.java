/*
 * Shows a read-only list of notifications in a RecyclerView, each row with a title, a description
 * and a date. onCreateViewHolder inflates adapter_notifications and caches the three TextViews in
 * a DataHolder. onBindViewHolder copies the Notifications entry at that position into them. The
 * caller's list is used as given, with no sorting or filtering here.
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
import com.seldelio.model.Notifications;

import java.util.ArrayList;

public class AdapterNotifications extends RecyclerView.Adapter<AdapterNotifications.DataHolder> {
    Context mContext;
    ArrayList<Notifications> notificationsArrayList;

    public AdapterNotifications(Context mContext, ArrayList<Notifications> notificationsArrayList) {
        this.mContext = mContext;
        this.notificationsArrayList = notificationsArrayList;
    }

    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_notifications, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // The date text is shown exactly as getDate returns it, with no parsing or formatting.
        Notifications notifications = notificationsArrayList.get(position);
        holder.tvNotificationTitle.setText(notifications.getTitle());
        holder.tvNotificationDescription.setText(notifications.getDescription());
        holder.tvNotificationDateTime.setText(notifications.getDate());
    }


    @Override
    public int getItemCount() {
        return this.notificationsArrayList.size();
    }

    /**
     * Finds the three TextViews once per inflated row, and binding reuses them.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvNotificationTitle, tvNotificationDescription, tvNotificationDateTime;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvNotificationTitle = itemView.findViewById(R.id.tv_notification_title);
            tvNotificationDescription = itemView.findViewById(R.id.tv_notification_description);
            tvNotificationDateTime = itemView.findViewById(R.id.tv_notification_date_time);
        }
    }
}

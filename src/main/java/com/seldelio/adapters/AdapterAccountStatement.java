/*
 * Binds each AccountStatement in the list it is given to one adapter_account_statement row. Text
 * fields are copied into the row's views, and trans_type picks the colour for the type and amount.
 * The adapter keeps the caller's list reference, so changes to that list show once the adapter is
 * notified.
 */
package com.seldelio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelio.R;
import com.seldelio.model.AccountStatement;

import java.util.ArrayList;

/**
 * RecyclerView adapter for account statement rows. Credit entries are coloured green and every
 * other type red, as in the funds history.
 */
public class AdapterAccountStatement extends RecyclerView.Adapter<AdapterAccountStatement.DataHolder> {
    /**
     * Used both to inflate rows and to resolve colour resources.
     */
    Context mContext;
    ArrayList<AccountStatement> accountStatementArrayList;

    public AdapterAccountStatement(Context mContext, ArrayList<AccountStatement> accountStatementArrayList) {
        this.mContext = mContext;
        this.accountStatementArrayList = accountStatementArrayList;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.adapter_account_statement, parent, false);
        return new DataHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        AccountStatement accountStatement = accountStatementArrayList.get(position);
        holder.tvNarration.setText(accountStatement.getNarration());
        holder.tvTransType.setText(accountStatement.getTrans_type());
        holder.tvAmount.setText(accountStatement.getAmount());
        // The match is exact and case-sensitive. "Debit", "credit" or any other value goes to the
        // red branch.
        if (accountStatement.getTrans_type().equals("Credit")) {
            holder.tvTransType.setTextColor(ContextCompat.getColor(mContext, R.color.colorGreen));
            holder.tvAmount.setTextColor(ContextCompat.getColor(mContext, R.color.colorGreen));
        } else {
            holder.tvTransType.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
            holder.tvAmount.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
        }
        // Balance is shown as the raw string, with no formatting.
        holder.tvBalance.setText(accountStatement.getBalance());
        // Date and time are joined with a space. A null part prints as "null" because %s formats
        // null that way.
        holder.tvDate.setText(String.format("%s %s", accountStatement.getDate(), accountStatement.getTime()));
    }


    @Override
    public int getItemCount() {
        // Row count follows the shared list's current size.
        return this.accountStatementArrayList.size();
    }

    /**
     * Looks up the five views once per inflated row. Type, amount and balance live in views with
     * ids tv_fund_type, tv_transaction_amount and tv_available_balance.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        TextView tvNarration, tvTransType, tvAmount, tvBalance, tvDate;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            tvNarration = itemView.findViewById(R.id.tv_description);
            tvTransType = itemView.findViewById(R.id.tv_fund_type);
            tvAmount = itemView.findViewById(R.id.tv_transaction_amount);
            tvBalance = itemView.findViewById(R.id.tv_available_balance);
            tvDate = itemView.findViewById(R.id.tv_date);
        }
    }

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

// Stand-in for the unserved chatkit library: only the members this app calls.
package com.stfalcon.chatkit.messages;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the messages, newest first, and shows each in the incoming or outcoming layout of the
 * holders: outcoming when its user's id is the sender id. Avatars are not shown.
 */
public class MessagesListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<MessagesListAdapter.Holder> {
    private static final int INCOMING = 0;
    private static final int OUTCOMING = 1;

    private final String senderId;
    private final MessageHolders holders;
    private final List<MESSAGE> items = new ArrayList<>();
    private RecyclerView recyclerView;

    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
    }

    /**
     * Adds the message as the newest one (drawn at the bottom of a MessagesList).
     */
    public void addToStart(MESSAGE message, boolean scroll) {
        items.add(0, message);
        notifyItemInserted(0);
        if (scroll && recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemViewType(int position) {
        return senderId.equals(items.get(position).getUser().getId()) ? OUTCOMING : INCOMING;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == OUTCOMING ? holders.outcomingTextLayout : holders.incomingTextLayout;
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MESSAGE message = items.get(position);
        holder.text.setText(message.getText());
        holder.time.setText(message.getCreatedAt() == null ? ""
                : DateFormat.format("HH:mm", message.getCreatedAt()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;
        final TextView time;

        Holder(View itemView) {
            super(itemView);
            // The row layouts belong to the app, so their ids are looked up by name.
            String pkg = itemView.getContext().getPackageName();
            text = itemView.findViewById(itemView.getResources().getIdentifier("messageText", "id", pkg));
            time = itemView.findViewById(itemView.getResources().getIdentifier("messageTime", "id", pkg));
        }
    }
}

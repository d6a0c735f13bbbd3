/*
 * Builds a dialogs list from sample data created in code and opens MessengerActivity for the
 * tapped dialog, passing its name as "tName". One user and one last message are created, then a
 * loop builds dialog objects into the message field. The adapter receives that one object 99 times
 * at position 0. Avatars load through Glide with a one-letter tile in a random color as
 * placeholder.
 */
package ir.telritro.welink.Views;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IDialog;
import com.stfalcon.chatkit.dialogs.DialogsListAdapter;

import ir.telritro.welink.Models.Chatkit.DialogMessage;
import ir.telritro.welink.Models.Chatkit.DialogUser;
import ir.telritro.welink.Models.Chatkit.MessageModel;
import ir.telritro.welink.databinding.ActivityChatBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class ChatActivity extends Activity {
    public DialogMessage message;
    public DialogUser user;
    public MessageModel lastMsg;
    DialogsListAdapter<IDialog> adapter;
    private ActivityChatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        user = new DialogUser();
        user.setId("1");
        user.setName("demo");
        user.setAvatar("https://via.placeholder.com/100/09f/bff.png");

        List<DialogUser> users = new ArrayList<>();
        users.add(user);

        lastMsg = new MessageModel();
        lastMsg.setUser(user);
        lastMsg.setText("hi");
        lastMsg.setId("1");
        lastMsg.setCreateAt(Calendar.getInstance().getTime());

        // Sample dialog data; only the last built message is kept
        for (int i = 1; i < 100; i++) {
            message = new DialogMessage();
            message.setId(i + "");
            message.setName("demo");
            message.setDialogPhoto("https://via.placeholder.com/100/92e/fff.png");
            message.setLastMessage(lastMsg);
            message.setUsers(users);
        }


        adapter = new DialogsListAdapter<>(new ImageLoader() {
            @Override
            public void loadImage(ImageView imageView, String url, Object payload) {

                // The letter comes from the message field, the last dialog built, not from the
                // dialog whose image is loading. Every row therefore uses the first letter of
                // "demo".
                String iconTxt = message.getName().substring(0, 1);

                // The color is picked again on every call, so a row can change its placeholder
                // color each time it is bound.
                TextDrawable myDrawable = TextDrawable.builder().buildRect(iconTxt, getRandomColor());
                Glide.with(ChatActivity.this)
                        .load(url)
                        .placeholder(myDrawable)
                        .into(imageView);
            }
        });


        // Each insert goes to the top. Because the same object is added each time, all 99 rows
        // show the same dialog.
        for (int i = 1; i < 100; i++) {
            adapter.addItem(0, message);
        }

        binding.dialogsListActChat.setAdapter(adapter);
        adapter.setOnDialogClickListener(new DialogsListAdapter.OnDialogClickListener<IDialog>() {
            @Override
            public void onDialogClick(IDialog dialog) {
                Intent intent = new Intent(ChatActivity.this, MessengerActivity.class);
                // Only the dialog name is passed on; the messenger receives no id or image here.
                intent.putExtra("tName", dialog.getDialogName());
                startActivity(intent);
            }
        });
    }

    public int getRandomColor() {
        Random rnd = new Random();
        // Each color channel gets 0 to 255 while alpha is fixed at 255, so the color is always
        // opaque.
        return Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
    }
}

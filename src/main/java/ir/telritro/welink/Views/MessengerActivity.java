package ir.telritro.welink.Views;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import ir.telritro.Kernel.Helper.PermissionHandler;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.Models.Chatkit.MessageModel;
import ir.telritro.welink.Models.Chatkit.UserMessage;
import ir.telritro.welink.R;
import ir.telritro.welink.databinding.ActivityMessengerBinding;

import java.util.Calendar;
import java.util.Date;

/**
 * Chat screen. It shows one question and answer from intent extras, when given, and lets the user
 * send messages.
 */
public class MessengerActivity extends IActivity {

    private ActivityMessengerBinding binding;
    /**
     * Request code for the image picker, checked in onActivityResult.
     */
    protected final static int GALLERY_REQUEST = 1;

    MessagesListAdapter<IMessage> adapter;
    MessageModel question, answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessengerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // chatView must run first to set the adapter that sendMessage adds to.
        chatView();
        editTextMethod();
        sendMessage();
    }

    private void sendMessage() {
        binding.edtMessage.setInputListener(new MessageInput.InputListener() {
            @Override
            public boolean onSubmit(CharSequence input) {

                UserMessage userMessage = new UserMessage();
                // Id "1" equals the adapter's sender id "1", so chatkit draws this as an outgoing
                // message.
                userMessage.setId("1");
                userMessage.setName("Alex");
                userMessage.setAvatar(null);

                question = new MessageModel();
                question.setText(input.toString());
                question.setUser(userMessage);

                // The message joins the thread set up by chatView.
                adapter.addToStart(question, true);

                // Returning true tells MessageInput the input was accepted, so the input field is
                // cleared.
                return true;
            }
        });
    }

    private void chatView(){

        // Sender User
        UserMessage sender = new UserMessage();
        sender.setId("1");
        sender.setName(getIntent().getStringExtra("sName"));
        sender.setAvatar(null);

        // Receiver User Info
        UserMessage receiver = new UserMessage();
        // Id "2" differs from the sender id "1", so the answer is drawn as incoming.
        receiver.setId("2");
        receiver.setName(getIntent().getStringExtra("tName"));
        receiver.setAvatar(getIntent().getStringExtra("tImage"));

        question = new MessageModel();
        question.setText(getIntent().getStringExtra("question"));
        question.setUser(sender);

        answer = new MessageModel();
        answer.setText(getIntent().getStringExtra("answer"));
        answer.setUser(receiver);

        // Both messages share one timestamp, so they fall under the same date header.
        Date currentTime = Calendar.getInstance().getTime();
        answer.setCreateAt(currentTime);
        question.setCreateAt(currentTime);

        // Styling
        MessageHolders holders = new MessageHolders();
        // Here both incoming and outgoing text use the outcoming layout.
        holders.setIncomingTextLayout(R.layout.item_custom_outcoming_text_message);
        holders.setOutcomingTextLayout(R.layout.item_custom_outcoming_text_message);

        adapter = new MessagesListAdapter<>("1", holders, null);
        // Chatkit's list is reversed, so addToStart puts the newest item at the bottom. The answer
        // therefore appears below the question.
        // A chat opened without a question (from an expert's profile) starts empty.
        if (getIntent().getStringExtra("question") != null) {
            adapter.addToStart(question, true);
            adapter.addToStart(answer, true);
        }
        binding.messagesList.setAdapter(adapter);

    }

    private void editTextMethod(){

        // attachFileButton ->Add Image
        binding.edtMessage.setAttachmentsListener(new MessageInput.AttachmentsListener() {
            @Override
            public void onAddAttachments() {
                // The picker opens only after camera permission is granted. A denial shows a toast
                // instead.
                PermissionHandler permissionHandler = new PermissionHandler(MessengerActivity.this);
                permissionHandler.requestPermission(MessengerActivity.this, new String[]{Manifest.permission.CAMERA}, new PermissionHandler.OnPermissionResponse() {

                    @Override
                    public void onPermissionGranted() {
                        Intent intent = new Intent();
                        intent.setType("image/*");
                        intent.setAction(Intent.ACTION_GET_CONTENT);
                        startActivityForResult(Intent.createChooser(intent, "Chose pic"), GALLERY_REQUEST);                    }

                    @Override
                    public void onPermissionDenied() {
                        Toast.makeText(MessengerActivity.this, "رد شد", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Typing
        binding.edtMessage.setTypingListener(new MessageInput.TypingListener() {
            @Override
            public void onStartTyping() {
            }

            @Override
            public void onStopTyping() {}
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick with data shows the returned URI as a toast.
        if (requestCode == GALLERY_REQUEST && resultCode == RESULT_OK && data != null) {
            Toast.makeText(this, data.getData()+"", Toast.LENGTH_SHORT).show();
        }
    }

}

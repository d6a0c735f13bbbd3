package ir.telritro.welink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import ir.telritro.welink.Views.ChatActivity;
import ir.telritro.welink.Views.ForgetPasswordActivity;
import ir.telritro.welink.Views.MessengerActivity;

/** J18, J19, J21, J22: questions, chats, the top menu and the remaining screens. */
public class QaTest extends ServerTest {

    @Test
    public void chatOpensConversationAndSentMessageJoinsThread() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        RecyclerView dialogs = chat.findViewById(R.id.dialogsList_actChat);
        dialogs.measure(0, 0);
        dialogs.layout(0, 0, 480, 800);
        dialogs.getChildAt(0).performClick();
        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals("demo", intent.getStringExtra("tName"));

        MessengerActivity messenger = Robolectric.buildActivity(MessengerActivity.class, intent).setup().get();
        RecyclerView list = messenger.findViewById(R.id.messagesList);
        ViewGroup input = messenger.findViewById(R.id.edtMessage);
        ((EditText) input.getChildAt(1)).setText("سلام");
        input.getChildAt(2).performClick();
        ((EditText) input.getChildAt(1)).setText("خداحافظ");
        input.getChildAt(2).performClick();
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void forgetPasswordRefusesNumberNotStartingWith09() {
        ForgetPasswordActivity activity = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        EditText number = activity.findViewById(R.id.edtNumber);
        number.setText("02");
        assertEquals("", number.getText().toString());
        assertEquals("با 09 شروع نمایید", ShadowToast.getTextOfLatestToast());
        number.setText("09123456789");
        assertTrue(activity.findViewById(R.id.btnNext).isEnabled());
    }
}

package ir.telritro.welink.Extended;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of the app's activities.
 */
public class IActivity extends AppCompatActivity {
}

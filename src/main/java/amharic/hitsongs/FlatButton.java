/*
 * Passes the context and layout attributes straight to AppCompatButton; the two-argument
 * constructor is the one layout inflation calls.
 */
package amharic.hitsongs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The flat button of the rate dialog; the dialog's layout inflates it by this class name.
 */
public class FlatButton extends AppCompatButton {

    public FlatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

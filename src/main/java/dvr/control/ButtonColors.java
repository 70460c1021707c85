/*
 * Keeps a highlight flag for a pair of buttons in their text color: red means highlighted, and the
 * app's white button color means not.
 */
package dvr.control;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import kr.co.calmerel.aViewer.R;

public abstract class ButtonColors {
    /**
     * Both views must be Buttons, and any text color other than red counts as not highlighted,
     * including the default white.
     */
    public static boolean isHighlighted(View btn){
        return ((Button)btn).getCurrentTextColor() == Color.RED;
    }

    public static void applyPairHighlight(Context context, View list, View loop, boolean highlight){
        if(highlight){
            ((Button)list).setTextColor(Color.RED);
            ((Button)loop).setTextColor(Color.RED);
        }else{
            int defaultColor = ContextCompat.getColor(context, R.color.color_button_white);
            ((Button)list).setTextColor(defaultColor);
            ((Button)loop).setTextColor(defaultColor);
        }
    }
}

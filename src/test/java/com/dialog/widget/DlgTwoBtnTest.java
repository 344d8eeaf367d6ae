/*
 * Inflates the two-button dialog under Robolectric, sets text, colour and one shared listener on
 * both buttons, clicks each, and checks all results in one string.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsBothButtons() {
        // The layout's root must be a DlgTwoBtn, or this cast fails.
        DlgTwoBtn panel = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Appending to the clicked view's own text shows which button each click reached.
        View.OnClickListener mark = v -> ((TextView) v).append("!");
        panel.setCancelText("c");
        panel.setSureText("s");
        panel.setCancelColor(1);
        panel.setSureColor(2);
        panel.setCancelClick(mark);
        panel.setSureClick(mark);
        // The test expects cancel as the first child and sure as the second.
        TextView cancel = (TextView) panel.getChildAt(0), sure = (TextView) panel.getChildAt(1);
        cancel.performClick();
        sure.performClick();
        // Colours 1 and 2 are raw ints, so concatenation yields "c!" + 1 + "s!" + 2.
        assertEquals("c!1s!2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}

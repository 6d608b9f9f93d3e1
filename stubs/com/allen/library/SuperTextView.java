/*
 * Stand-in for com.allen.library.SuperTextView (a settings-row view that is not served): a row with a
 * label on the left (attribute sLeftTextString) and a value on the right. Only the members the app calls.
 */
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SuperTextView extends LinearLayout {
    private final TextView leftView;
    private final TextView rightView;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        leftView = new TextView(context);
        leftView.setTextColor(Color.BLACK);
        rightView = new TextView(context);
        rightView.setTextColor(Color.GRAY);
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView);
        int leftText = getResources().getIdentifier("sLeftTextString", "attr", context.getPackageName());
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{leftText});
        leftView.setText(a.getString(0));
        a.recycle();
    }

    public SuperTextView setRightString(CharSequence text) {
        rightView.setText(text);
        return this;
    }


    public CharSequence getRightString() {
        return rightView.getText();
    }
}

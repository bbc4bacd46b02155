package com.ixtarex.arcbluesdk.tools

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView

object TextViewUtils {

    /**
     * Method used to change a specific word in a textview with a different text color, to highlight a particular word in string.
     *
     * @param tv The textview we are checking for specific texts
     * @param target The text that needs to be highlighted
     * @param colour The color code to highlight the targeted text
     */
    fun changeTextinView(tv: TextView, target: String, colour: Int) {
        val vString = tv.text.toString()
        var endSpan = 0
        var startSpan = 0
        // Existing spans on the view's text are dropped, because the plain string is rewrapped.
        val spanRange: Spannable = SpannableString(vString)
        do {

            startSpan = vString.indexOf(target, endSpan)
            val foreColour = ForegroundColorSpan(colour)
            // an empty target would match at the same index forever
            if (startSpan < 0 || target.isEmpty()) break
            endSpan = startSpan + target.length
            // Each match needs its own span instance. Reusing one span would move it rather than
            // add a second.
            spanRange.setSpan(foreColour, startSpan, endSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } while (true)
        tv.setText(spanRange)
    }

}

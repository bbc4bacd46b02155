/*
 * Draws the button_left_right drawable inside a Row, sizing it to a fraction of the available
 * space and scaling it with ContentScale.FillWidth.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

internal class VCardButtonImage24(private val modifier: Modifier) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // The fill fraction is the quotient of two Float accessors on
        // `LiveLiterals$MainActivityKt`, read on every composition, so changing either accessor
        // resizes the image. FillWidth scales the picture to the box's width, which can crop it or
        // leave empty space vertically.
        Image(
        painterResource(id = R.drawable.button_left_right),
    contentDescription = `LiveLiterals$MainActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(),
    modifier = modifier.fillMaxSize(
        `LiveLiterals$MainActivityKt`.`Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`() / `LiveLiterals$MainActivityKt`.`Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`()
    ),
    contentScale = ContentScale.FillWidth
    )
    }
}

/*
 * Draws the button_left_right drawable inside the first remote Button of VCardInfo. Content is an
 * extension on RowScope, so it can only be called where a RowScope receiver exists, such as a
 * Button's content lambda. The caller reaches it through with(VCardRemote1ButtonImage(Modifier)) {
 * Content() }. The image's content description and fill fraction are read from
 * `LiveLiterals$MainActivityKt` accessors on each composition.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * Same artwork as VCardButtonImage1, but for the Button branch_2 slot, with its own literal
 * accessors.
 */
internal class VCardRemote1ButtonImage(private val modifier: Modifier) {
    /**
     * The stored modifier is extended rather than replaced, so anything the caller put on it
     * applies before fillMaxSize. VCardInfo passes a bare Modifier.
     */
    @Composable
    fun RowScope.Content() {
        // The fraction is the quotient of two LiveLiterals floats, so it must stay within 0..1 or
        // fillMaxSize throws. FillWidth may crop the image vertically.
        Image(
            painterResource(R.drawable.button_left_right),
            `LiveLiterals$MainActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(),
            modifier = modifier.fillMaxSize(
                `LiveLiterals$MainActivityKt`.`Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`()
                        / `LiveLiterals$MainActivityKt`.`Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`()
            ),
            contentScale = ContentScale.FillWidth
        )
    }
}

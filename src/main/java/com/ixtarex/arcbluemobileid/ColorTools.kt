/*
 * Blends a foreground Compose Color onto a background one: it first computes the combined alpha,
 * then derives each RGB channel from the two inputs weighted by their alphas and divided by that
 * combined alpha.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.ui.graphics.Color

object ColorTools {

    // Alpha-composites fg over bg
    fun mixColor(fg: Color, bg: Color): Color {
        // The result starts from a Color built from a packed int, and only its alpha and RGB are
        // overwritten afterwards; the color space therefore comes from this starting value, not
        // from fg or bg.
        var r = Color(`LiveLiterals$ColorToolsKt`.`Int$arg_0$call_Color$val_r$fun_mixColor$class_ColorTools`())
        // Combined alpha takes the form constant minus the product of (constant − fg.alpha) and
        // (constant − bg.alpha).
        r = r.copy(alpha = (`LiveLiterals$ColorToolsKt`.`Int$$this$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`() - (`LiveLiterals$ColorToolsKt`.`Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`() - fg.alpha) * (`LiveLiterals$ColorToolsKt`.`Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`() - bg.alpha)))
        // Returning here when the combined alpha is below the threshold stops the channel
        // divisions below from running; the returned color keeps the starting RGB.
        if (r.alpha < `LiveLiterals$ColorToolsKt`.`Double$arg_1$call_less$cond$if$fun_mixColor$class_ColorTools`()) return r

        // Each channel divides by the same r.alpha, because these copy calls change only RGB and
        // leave the alpha set above unchanged.
        r = r.copy(red = fg.red * fg.alpha / r.alpha + bg.red * bg.alpha * (`LiveLiterals$ColorToolsKt`.`Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_1$call_copy$set_r_1$fun_mixColor$class_ColorTools`() - fg.alpha) / r.alpha)
        r = r.copy(green = fg.green * fg.alpha / r.alpha + bg.green * bg.alpha * (`LiveLiterals$ColorToolsKt`.`Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_2$call_copy$set_r_2$fun_mixColor$class_ColorTools`() - fg.alpha) / r.alpha)
        r = r.copy(blue = fg.blue * fg.alpha / r.alpha + bg.blue * bg.alpha * (`LiveLiterals$ColorToolsKt`.`Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_3$call_copy$set_r_3$fun_mixColor$class_ColorTools`() - fg.alpha) / r.alpha)

        return r
    }
}

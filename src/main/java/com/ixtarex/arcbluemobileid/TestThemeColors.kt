/*
 * Renders a scrollable sheet of swatches that shows the Material 3 color roles in effect. Each
 * role is painted as a band background, and a partner role colors the text on top of it.
 * GridColors builds four rows inside a vertically scrolling Column. The first three rows call
 * FourColumnColors, TwoColumnColors and ThreeColumnColors with roles read from
 * MaterialTheme.colorScheme and a Row weight, and the last row holds a button that calls the
 * supplied handler. The swatch helpers keep no state and only arrange Box and Text children in a
 * Column. Every padding, width fraction, weight and swatch label is read from an accessor on the
 * imported LiveLiteralsTestThemeColorsKt object, so changing a size or label means changing what
 * that accessor returns.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ixtarex.arcbluemobileid.`LiveLiterals$TestThemeColorsKt` as LiveLiteralsTestThemeColorsKt
import com.ixtarex.arcbluemobileid.ui.theme.STidMobileIDTheme

/**
 * Holds the composables but has no fields, so an instance only serves as the receiver they are
 * called on. PreviewOnboardScreen calls GridColors on its own instance, and GridColors calls the
 * swatch helpers on that same instance.
 */
class TestThemeColors {
    /**
     * Stacks four full-width bands from top to bottom and treats the four colors as two swapping
     * pairs. In the first two bands, firstColor and secondColor trade places between background
     * and text. In the last two bands, thirdColor and fourthColor do the same. For example,
     * GridColors passes primary, onPrimary, primaryContainer and onPrimaryContainer. The bands
     * then read: onPrimary text on primary, primary on onPrimary, onPrimaryContainer on
     * primaryContainer, and primaryContainer on onPrimaryContainer. Texts map in order to the
     * bands. The caller's modifier is kept, so the Row weight from GridColors decides this
     * column's width.
     */
    @Composable
    fun FourColumnColors(
        firstText: String,
        secondText: String,
        thirdText: String,
        fourthText: String,
        firstColor: Color,
        secondColor: Color,
        thirdColor: Color,
        fourthColor: Color,
        modifier: Modifier
    ) {
        // Padding is chained onto the incoming modifier rather than replacing it. This keeps the
        // weight set by the caller, and the padding comes out of the weighted width. When the
        // padding is above zero, neighbouring columns in a row end up separated by a gap.
        Column(
            modifier = modifier.padding(
                LiveLiteralsTestThemeColorsKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`().dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Modifier order matters here. Because background comes before padding, the color also
            // fills the vertical padding strips. With padding placed first, those strips would
            // show the parent behind them. The width fraction applies to the Column's inner width
            // and is expected in the range 0 to 1.
            Box(
                modifier = Modifier
                    .background(firstColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The label is drawn in the other color of the first pair, so this band shows
                // secondColor on firstColor.
                Text(
                    text = firstText,
                    color = secondColor
                )
            }
            // Has the same band shape as the first band, with the first pair reversed: secondColor
            // is now the background and firstColor the text. Showing both directions makes the
            // contrast visible each way.
            Box(
                modifier = Modifier
                    .background(secondColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = secondText,
                    color = firstColor
                )
            }
            // Starts the second pair: thirdColor is the background and fourthColor colors the
            // label.
            Box(
                modifier = Modifier
                    .background(thirdColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = thirdText,
                    color = fourthColor
                )
            }
            // Reverses the second pair, with fourthColor as the background and thirdColor as the
            // text.
            Box(
                modifier = Modifier
                    .background(fourthColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Closes the four-band stack. The order of the text parameters matches the order
                // of the bands, so fourthText always sits on the fourthColor band.
                Text(
                    text = fourthText,
                    color = thirdColor
                )
            }
        }
    }

    /**
     * Uses the same layout as FourColumnColors but with three bands. Only the first two colors
     * form a swapping pair, and the third band puts firstColor text on a thirdColor background.
     * GridColors passes inversePrimary, inverseSurface and inverseOnSurface. The bands then read:
     * inverseSurface text on inversePrimary, inversePrimary on inverseSurface, and inversePrimary
     * on inverseOnSurface.
     */
    @Composable
    fun ThreeColumnColors(
        firstText: String,
        secondText: String,
        thirdText: String,
        firstColor: Color,
        secondColor: Color,
        thirdColor: Color,
        modifier: Modifier
    ) {
        // As in FourColumnColors, the padding is added to the incoming modifier so the weight from
        // the calling Row still applies.
        Column(
            modifier = modifier.padding(
                LiveLiteralsTestThemeColorsKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`().dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier
                    .background(firstColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // First band: secondColor text on a firstColor background.
                Text(
                    text = firstText,
                    color = secondColor
                )
            }
            Box(
                modifier = Modifier
                    .background(secondColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Second band: the first pair reversed, with firstColor text on secondColor.
                Text(
                    text = secondText,
                    color = firstColor
                )
            }
            Box(
                modifier = Modifier
                    .background(thirdColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The third label reuses firstColor because this helper takes no fourth color to
                // pair with thirdColor.
                Text(
                    text = thirdText,
                    color = firstColor
                )
            }
        }
    }

    /**
     * Two-band version: a single pair, each color shown as text on the other. GridColors calls it
     * for five pairs: background and onBackground, surface and onSurface, surfaceVariant and
     * onSurfaceVariant, outline and outlineVariant, and surfaceTint and scrim.
     */
    @Composable
    fun TwoColumnColors(
        firstText: String,
        secondText: String,
        firstColor: Color,
        secondColor: Color,
        modifier: Modifier
    ) {
        // Keeps the caller's weight and adds padding inside it, the same as the other swatch
        // helpers.
        Column(
            modifier = modifier.padding(
                LiveLiteralsTestThemeColorsKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`().dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier
                    .background(firstColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // firstColor is the background and secondColor the text.
                Text(
                    text = firstText,
                    color = secondColor
                )
            }
            Box(
                modifier = Modifier
                    .background(secondColor)
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`())
                    .padding(
                        vertical = LiveLiteralsTestThemeColorsKt
                            .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`()
                            .dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The second band reverses the pair, so both directions of contrast are visible
                // side by side vertically.
                Text(
                    text = secondText,
                    color = firstColor
                )
            }
        }
    }

    /**
     * Builds the whole swatch sheet: a padded, scrollable Column holding three swatch rows and one
     * button row. Each swatch helper is called inside a Row content lambda, which is what makes
     * Modifier.weight available to pass in. Outside a RowScope that modifier would not compile.
     * handler is referenced only from the button's onClick lambda, so composing the sheet never
     * calls it.
     */
    @Composable
    fun GridColors(
        handler: () -> Unit
    ) {
            // Padding comes before verticalScroll, so it stays as a fixed border around the
            // scrolling viewport instead of scrolling away with the content. rememberScrollState
            // keeps the scroll offset across recompositions. A new ScrollState on each pass would
            // snap the sheet back to the top.
            Column(
                modifier = Modifier
                    .padding(
                        LiveLiteralsTestThemeColorsKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`().dp
                    )
                    .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`() )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each row gets vertical padding only, and horizontal is fixed at 0.dp so the rows
                // line up with the Column's own edges. Every child in the swatch rows carries a
                // weight, so the Row width is split by weight alone. With weights 1, 1, 1 and 1,
                // each of the four columns gets a quarter. With weights 1 and 2, the second child
                // gets two thirds.
                Row(
                    modifier = Modifier
                        .padding(
                            vertical = LiveLiteralsTestThemeColorsKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`().dp,
                            horizontal = 0.dp
                        )
                        .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`()),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Primary family: primary and onPrimary form the first swapped pair, and the
                    // two container roles form the second. The four labels go to the four bands in
                    // order.
                    FourColumnColors(
                        firstText =LiveLiteralsTestThemeColorsKt.`String$arg_0$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        thirdText=LiveLiteralsTestThemeColorsKt.`String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        fourthText =LiveLiteralsTestThemeColorsKt.`String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.primary,
                        secondColor = MaterialTheme.colorScheme.onPrimary,
                        thirdColor = MaterialTheme.colorScheme.primaryContainer,
                        fourthColor = MaterialTheme.colorScheme.onPrimaryContainer,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                    // Secondary family, in the same role order as the primary group so matching
                    // bands line up across the row.
                    FourColumnColors(
                        firstText =LiveLiteralsTestThemeColorsKt.`String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        thirdText=LiveLiteralsTestThemeColorsKt.`String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        fourthText =LiveLiteralsTestThemeColorsKt.`String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.secondary,
                        secondColor = MaterialTheme.colorScheme.onSecondary,
                        thirdColor = MaterialTheme.colorScheme.secondaryContainer,
                        fourthColor = MaterialTheme.colorScheme.onSecondaryContainer,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                    // Tertiary family, again with the base pair first and the container pair
                    // second.
                    FourColumnColors(
                        firstText =LiveLiteralsTestThemeColorsKt.`String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        thirdText=LiveLiteralsTestThemeColorsKt.`String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        fourthText =LiveLiteralsTestThemeColorsKt.`String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.tertiary,
                        secondColor = MaterialTheme.colorScheme.onTertiary,
                        thirdColor = MaterialTheme.colorScheme.tertiaryContainer,
                        fourthColor = MaterialTheme.colorScheme.onTertiaryContainer,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                    // Error family, the last of the four groups sharing the first row's width.
                    FourColumnColors(
                        firstText =LiveLiteralsTestThemeColorsKt.`String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        thirdText=LiveLiteralsTestThemeColorsKt.`String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        fourthText =LiveLiteralsTestThemeColorsKt.`String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.error,
                        secondColor = MaterialTheme.colorScheme.onError,
                        thirdColor = MaterialTheme.colorScheme.errorContainer,
                        fourthColor = MaterialTheme.colorScheme.onErrorContainer,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                }
                // Second row: four two-band columns for the background, surface, surfaceVariant
                // and outline families, laid out the same way as the first row.
                Row(
                    modifier = Modifier
                        .padding(
                            vertical = LiveLiteralsTestThemeColorsKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`().dp,
                            horizontal = 0.dp
                        )
                        .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // background and onBackground, each drawn as text on the other.
                    TwoColumnColors(
                        firstText=LiveLiteralsTestThemeColorsKt.`String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.background,
                        secondColor = MaterialTheme.colorScheme.onBackground,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                    // surface and onSurface, each drawn as text on the other.
                    TwoColumnColors(
                        firstText=LiveLiteralsTestThemeColorsKt.`String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.surface,
                        secondColor = MaterialTheme.colorScheme.onSurface,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                    // surfaceVariant and onSurfaceVariant, each drawn as text on the other.
                    TwoColumnColors(
                        firstText=LiveLiteralsTestThemeColorsKt.`String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.surfaceVariant,
                        secondColor = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                    // Here the pair is outline and outlineVariant, and each is used as the other's
                    // text color.
                    TwoColumnColors(
                        firstText=LiveLiteralsTestThemeColorsKt.`String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.outline,
                        secondColor = MaterialTheme.colorScheme.outlineVariant,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                }
                // Third row mixes a two-band column with a three-band column, so the two children
                // can differ in height. verticalAlignment Top lines both up along the row's top
                // edge.
                Row(
                    modifier = Modifier
                        .padding(
                            vertical = LiveLiteralsTestThemeColorsKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`().dp,
                            horizontal = 0.dp
                        )
                        .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // surfaceTint and scrim are treated as a swapped pair, using the same two-band
                    // layout as the second row.
                    TwoColumnColors(
                        firstText=LiveLiteralsTestThemeColorsKt.`String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.surfaceTint,
                        secondColor = MaterialTheme.colorScheme.scrim,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
                    // The inverse roles go through the three-band helper. Its weight competes with
                    // the two-band column's weight for this row's width.
                    ThreeColumnColors(
                        firstText=LiveLiteralsTestThemeColorsKt.`String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        secondText=LiveLiteralsTestThemeColorsKt.`String$arg_1$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        thirdText=LiveLiteralsTestThemeColorsKt.`String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(),
                        firstColor = MaterialTheme.colorScheme.inversePrimary,
                        secondColor = MaterialTheme.colorScheme.inverseSurface,
                        thirdColor = MaterialTheme.colorScheme.inverseOnSurface,
                        modifier = Modifier.weight(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    )
            }
                // The last row holds only the button. It uses the same vertical padding and
                // width-fraction handling as the swatch rows but passes no weights.
                Row(
                    modifier = Modifier
                        .padding(
                            vertical = LiveLiteralsTestThemeColorsKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`().dp,
                            horizontal = 0.dp
                        )
                        .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`()),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Wrapping the call in a lambda defers it, so handler runs once per click
                    // rather than during composition. The button's width is a fraction of this
                    // Row's width.
                    Button(
                        onClick = { handler() },
                        modifier = Modifier
                            .fillMaxWidth(LiveLiteralsTestThemeColorsKt.`Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`())
                    ) {
                        // The only label written inline rather than read from an accessor.
                        Text("Click me")
                    }
                }
        }
    }

    /**
     * Composes GridColors inside the theme composable and a Surface, passing a handler that does
     * nothing, so clicking the button here has no effect. GridColors reads
     * MaterialTheme.colorScheme, so the swatches show whatever scheme the enclosing theme
     * provides.
     */
    @Composable
    fun PreviewOnboardScreen() {
        STidMobileIDTheme {
            // Surface draws the backdrop behind the sheet and sets a default content color. The
            // swatch bands paint their own backgrounds and text colors on top of it.
            Surface {
                // An empty lambda satisfies the handler parameter without needing any screen
                // state.
                GridColors(handler = {})
            }
        }
    }
}

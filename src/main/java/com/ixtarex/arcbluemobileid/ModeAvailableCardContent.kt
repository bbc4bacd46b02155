/*
 * Renders the inside of one identification-mode card as a Compose content function, with look and
 * actions driven by the given mode type. The mode type supplies the icon, the title and the
 * isAvailable flag, which picks both the colors and which bottom row appears. The activity
 * supplies the spacing values and is passed on when the how-to row is tapped. Tapping the icon
 * goes through onModeImageClick, which receives a remembered Animatable and a coroutine scope, and
 * the icon's alpha reads that Animatable.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

// Card content for one identification mode: icon, title and a "how to" or "fix it" row.
internal class ModeAvailableCardContent(
    private val modeType: MainActivity.ModeTypes,
    private val modifier: Modifier,
    private val activity: MainActivity
) : @Composable (ColumnScope) -> Unit {

    /**
     * Because the class implements the composable function type (ColumnScope) -> Unit, an instance
     * can be passed wherever card content is expected, and Compose calls this method with the
     * card's column scope.
     */
    @Composable
    override fun invoke(cardScope: ColumnScope) {
        // The Box background follows modeType.isAvailable: errorContainer when the mode is
        // unavailable and the plain background otherwise, so the whole card area signals its
        // state.
        Box(
            modifier = Modifier
                .fillMaxSize(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`())
                .background(
                    if (!modeType.isAvailable)
                        MaterialTheme.colorScheme.errorContainer
                    else
                        MaterialTheme.colorScheme.background
                    )
        ) {
            // This scope is tied to the composition and is cancelled when the card leaves it. The
            // click handler needs it to start suspending Animatable work from a non-suspending
            // onClick.
            val animationScope = rememberCoroutineScope()
            // remember keeps the same Animatable across recompositions, so the alpha reached by an
            // animation is not reset each time the card redraws.
            val animatableAlfa = remember { Animatable(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatableAlfa$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`()) }
            // The modifier passed in through the constructor is applied here and again to the
            // title and to whichever bottom row is shown. The icon and the inner texts start from
            // a fresh Modifier instead.
            Column(
                modifier = modifier
                    .fillMaxWidth(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`())
            ) {
                // Order matters in this chain: alpha is read from animatableAlfa.value during
                // composition, so each change of the animated value recomposes the icon. clickable
                // comes after padding, so only the area inside the padding responds to taps.
                Image(
                    modifier = Modifier
                        .fillMaxSize(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_$receiver$$$this$call_testTag$$$this$call_alpha$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`())
                        .align(Alignment.CenterHorizontally)
                        .padding(
                            start = activity.dimensions.spaceSmall,
                            end = activity.dimensions.spaceSmall,
                            top = activity.dimensions.spaceMedium,
                            bottom = activity.dimensions.spaceSmall
                        )
                        .testTag("vcard_card_info_identification_mode_item_icon")
                        .alpha(animatableAlfa.value)
                        .clickable(
                            onClick = onModeImageClick(
                                animationScope = animationScope,
                                animatableAlfa = animatableAlfa
                            )
                        ),
                    painter = painterResource(id = modeType.icon,),
                    contentDescription = `LiveLiterals$MainActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`()
                )
                // The title color pairs with the Box background: onBackground when available, and
                // onError when the card shows the error container.
                Text(
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(all = activity.dimensions.spaceSmall)
                        .testTag("vcard_card_info_identification_mode_item_text"),
                    text = modeType.title,
                    color = if (modeType.isAvailable)
                        MaterialTheme.colorScheme.onBackground
                    else
                        MaterialTheme.colorScheme.onError,
                    style = MaterialTheme.typography.bodyLarge
                )
                // Exactly one of the two rows below is emitted, and the choice is made again on
                // every recomposition from the current modeType.isAvailable.
                if (modeType.isAvailable) {
                    // Only this row carries a click handler. Tapping it hands the activity and
                    // this mode type to onModeHowToClick.
                    Row(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(
                                start = activity.dimensions.spaceSmall,
                                end = activity.dimensions.spaceSmall,
                                top = activity.dimensions.spaceSmall,
                                bottom = activity.dimensions.spaceMedium
                            )
                            .testTag("vcard_card_info_identification_mode_item_how_to")
                            .clickable(
                                onClick = { onModeHowToClick(activity, modeType = modeType) }
                            )
                    ) {
                        // The label comes from a string resource, so it follows the device locale.
                        Text(
                            modifier = Modifier,
                            text = stringResource(id = R.string.mode_how_to),
                            color = MaterialTheme.colorScheme.onBackground
                        )
                        // The AutoMirrored arrow flips direction in right-to-left layouts, so it
                        // keeps pointing toward the end of the text.
                        Icon(
                            imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowRight,
                            contentDescription = `LiveLiterals$MainActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }

                } else {
                    // This row keeps the same padding as the how-to row, so the card height does
                    // not change between states. It has its own test tag and no clickable
                    // modifier.
                    Row(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(
                                start = activity.dimensions.spaceSmall,
                                end = activity.dimensions.spaceSmall,
                                top = activity.dimensions.spaceSmall,
                                bottom = activity.dimensions.spaceMedium
                            )
                            .testTag("vcard_card_info_identification_mode_item_fix_it"),
                    ) {
                        // The text and the arrow below both use onError to match the error-state
                        // title.
                        Text(
                            modifier = Modifier,
                            text = stringResource(id = R.string.mode_fix_problem),
                            color = MaterialTheme.colorScheme.onError
                        )
                        Icon(
                            imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowRight,
                            contentDescription = `LiveLiterals$MainActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(),
                            tint = MaterialTheme.colorScheme.onError
                        )
                    }
                }
            }
        }
    }
}

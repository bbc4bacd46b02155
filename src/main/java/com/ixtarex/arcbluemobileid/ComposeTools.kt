/*
 * Builds reusable Compose UI pieces: a confirm/decline alert dialog, a dialog whose parts the
 * caller supplies, primary and secondary buttons, and a two-layer progress bar. The public
 * composables in ComposeTools put together Material 3 components and hand their inner text,
 * buttons and layout to the private top-level functions below the object. Corner percentages,
 * widths, alpha and flags come from the small value helpers at the end of the file. The dialog
 * surface and the primary button read the same corner helper, so changing it reshapes both. No
 * function here holds state; all text and callbacks belong to the caller.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

object ComposeTools {
    /**
     * Shows a two-button dialog. onDismissRequest runs when the dialog is dismissed without
     * pressing a button, and onDeclineRequest runs only from the decline button, so the caller can
     * treat the two cases differently. A null label falls back to the generic accept or decline
     * string resource.
     */
    @Composable
    fun AlertDialogActivate(
        onDismissRequest: () -> Unit,
        onDeclineRequest: () -> Unit,
        onConfirmation: () -> Unit,
        dialogTitle: String,
        dialogText: String,
        testTag: String,
        confirmButtonLabel: String? = null,
        cancelButtonLabel: String? = null,
    ) {
        // The caller's testTag marks the dialog as a whole, while the buttons always carry the
        // fixed tags "alert_dialog_confirm" and "alert_dialog_decline". Tests therefore find a
        // given dialog by its own tag and its buttons by those shared tags.
        val modifier =
            Modifier
                .testTag(testTag)
                .semantics { alertDialogActivateSemantics(this) }
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { alertDialogActivateConfirm(onConfirmation, confirmButtonLabel) },
            modifier = modifier,
            dismissButton = { alertDialogActivateDecline(onDeclineRequest, cancelButtonLabel) },
            title = { alertDialogActivateTitle(dialogTitle) },
            text = { alertDialogActivateText(dialogText) },
        )
    }

    /**
     * Uses the plain Dialog rather than AlertDialog, so the surface, padding and button row are
     * laid out by editTextAlertDialogContent. Every part is a composable slot, so any text field
     * state stays with the caller.
     */
    @Composable
    fun EditTextAlertDialog(
        title: @Composable () -> Unit,
        content: @Composable () -> Unit,
        dismissButton: @Composable () -> Unit,
        confirmButton: @Composable () -> Unit,
        onDismiss: () -> Unit,
    ) {
        Dialog(
            onDismissRequest = onDismiss,
        ) {
            editTextAlertDialogContent(title, content, dismissButton, confirmButton)
        }
    }

    /**
     * Filled button drawn in the theme's primary colours. When disabled, the background switches
     * to primaryContainer and the text becomes primary with reduced alpha, so the label stays
     * readable on the lighter background.
     */
    @Composable
    fun ButtonPrimary(
        modifier: Modifier = Modifier,
        text: String,
        isEnabled: Boolean = defaultEnabledButtonPrimary(),
        handleClick: () -> Unit,
    ) {
        val buttonColors =
            ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                disabledContainerColor = MaterialTheme.colorScheme.primaryContainer,
                disabledContentColor = MaterialTheme.colorScheme.primary.copy(alpha = primaryDisabledAlpha()),
            )
        val shape = RoundedCornerShape(primaryCornerPercent())
        Button(onClick = handleClick, modifier = modifier, enabled = isEnabled, shape = shape, colors = buttonColors) {
            buttonPrimaryContent(text)
        }
    }

    /**
     * Outlined button with the primary button's colours swapped: an onPrimary background, primary
     * text and a primary border. Its disabled colours are left at the ButtonDefaults values,
     * unlike ButtonPrimary.
     */
    @Composable
    fun ButtonSecondary(
        modifier: Modifier = Modifier,
        text: String,
        isEnabled: Boolean = defaultEnabledButtonSecondary(),
        handleClick: () -> Unit,
    ) {
        val buttonColors =
            ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.onPrimary,
                contentColor = MaterialTheme.colorScheme.primary,
            )
        val shape = RoundedCornerShape(secondaryCornerPercent())
        val borderStroke = BorderStroke(secondaryBorderWidth().dp, MaterialTheme.colorScheme.primary)
        OutlinedButton(
            onClick = handleClick,
            modifier = modifier,
            enabled = isEnabled,
            shape = shape,
            colors = buttonColors,
            border = borderStroke,
        ) {
            buttonSecondaryContent(text)
        }
    }

    /**
     * Draws a background box of the given width with a foreground box inside it. The caller's
     * modifier is applied to both boxes, so any size or padding it carries also reaches the bar
     * itself. The percent value is not clamped, so values outside the expected range can make the
     * foreground wider than the background or give it zero width.
     */
    @Composable
    fun CustomProgressBar(
        modifier: Modifier,
        width: Dp,
        backgroundColor: Color,
        foregroundColor: Brush,
        percent: Int,
        isShownText: Boolean,
    ) {
        Box(modifier = modifier.background(backgroundColor).width(width)) {
            // Foreground width scales with the given percent of the full width
            val progressWidth = Dp(width.value * percent)
            // The final width is width × percent ÷ progressBarDivisor(). For example, percent 0
            // always gives a zero-width foreground whatever the divisor.
            Box(
                modifier =
                    modifier
                        .background(foregroundColor)
                        .width(Dp(progressWidth.value / progressBarDivisor())),
            )
        }
    }
}

// The values of these helpers are the ComposeTools literals.

@OptIn(ExperimentalComposeUiApi::class)
private fun alertDialogActivateSemantics(receiver: SemanticsPropertyReceiver) {
    // Lets UI Automator-style tools see the dialog's test tags as resource IDs, depending on the
    // flag that the helper returns.
    receiver.testTagsAsResourceId = `LiveLiterals$ComposeToolsKt`.`Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_AlertDialogActivate$class_ComposeTools`()
}

@Composable
private fun alertDialogActivateConfirm(onConfirmation: () -> Unit, label: String?) {
    // A null label falls back to the shared accept string, so callers only pass text when they
    // need a different wording.
    TextButton(onClick = onConfirmation, modifier = Modifier.testTag("alert_dialog_confirm")) {
        Text(label ?: stringResource(R.string.generic_accept))
    }
}

@Composable
private fun alertDialogActivateDecline(onDeclineRequest: () -> Unit, label: String?) {
    TextButton(onClick = onDeclineRequest, modifier = Modifier.testTag("alert_dialog_decline")) {
        Text(label ?: stringResource(R.string.generic_decline))
    }
}

@Composable
private fun alertDialogActivateTitle(dialogTitle: String) = Text(dialogTitle)

@Composable
private fun alertDialogActivateText(dialogText: String) = Text(dialogText)

/**
 * Puts the title, the content and a right-aligned button row in a column, separated by spacers.
 * Dismiss comes before confirm, so confirm ends up on the far right.
 */
@Composable
private fun editTextAlertDialogContent(
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
    confirmButton: @Composable () -> Unit,
) {
    // Reuses the primary button's corner percentage, so the dialog corners match the buttons.
    Surface(shape = RoundedCornerShape(primaryCornerPercent()), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.padding(`LiveLiterals$ComposeToolsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`().dp)) {
            title()
            Spacer(Modifier.size(`LiveLiterals$ComposeToolsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`().dp))
            content()
            Spacer(Modifier.size(`LiveLiterals$ComposeToolsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`().dp))
            Row(
                Modifier.fillMaxWidth().padding(`LiveLiterals$ComposeToolsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`().dp),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ComposeToolsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`().dp, Alignment.End),
            ) {
                dismissButton()
                confirmButton()
            }
        }
    }
}

/**
 * Gives the default for ButtonPrimary's isEnabled, used when callers omit it.
 */
private fun defaultEnabledButtonPrimary() = `LiveLiterals$ComposeToolsKt`.`Boolean$param_isEnabled$fun_ButtonPrimary$class_ComposeTools`()

/**
 * Alpha for the disabled primary button's content colour, applied through Color.copy.
 */
private fun primaryDisabledAlpha() = `LiveLiterals$ComposeToolsKt`.`Float$arg_0$call_copy$arg_3$call_buttonColors$val_tmp0_colors$fun_ButtonPrimary$class_ComposeTools`()

/**
 * Corner radius as a percentage of the shape's size, because RoundedCornerShape takes an Int
 * percent. It is shared by ButtonPrimary and the edit-text dialog surface.
 */
private fun primaryCornerPercent() = `LiveLiterals$ComposeToolsKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ButtonPrimary$class_ComposeTools`()

@Composable
private fun buttonPrimaryContent(text: String) = Text(text)

private fun defaultEnabledButtonSecondary() = `LiveLiterals$ComposeToolsKt`.`Boolean$param_isEnabled$fun_ButtonSecondary$class_ComposeTools`()

/**
 * Kept separate from primaryCornerPercent, so the secondary button's corners can change without
 * affecting the primary button or the dialog.
 */
private fun secondaryCornerPercent() = `LiveLiterals$ComposeToolsKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ButtonSecondary$class_ComposeTools`()

/**
 * Border width in dp for ButtonSecondary's outline, converted with .dp at the point of use.
 */
private fun secondaryBorderWidth() = `LiveLiterals$ComposeToolsKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_ButtonSecondary$class_ComposeTools`()

@Composable
private fun buttonSecondaryContent(text: String) = Text(text)

/**
 * Divides the product of width and percent in CustomProgressBar to give the foreground width in
 * dp.
 */
private fun progressBarDivisor() = `LiveLiterals$ComposeToolsKt`.`Int$arg_0$call_div$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomProgressBar$class_ComposeTools`()

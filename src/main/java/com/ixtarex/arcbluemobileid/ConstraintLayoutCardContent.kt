/*
 * Draws one access card as the content of a ConstraintLayout. It first picks background artwork
 * from the card type and expiry, or loads a stored front image. Unless ghost mode is on, it then
 * adds lock and biometric icons, two transparent tap targets placed according to remotesPosition,
 * and a text column with the name, configuration name, site code and formatted PID. A download
 * progress block and a red error veil are drawn on top whenever their flags are set. The invoke
 * method reads the scope's helper hash before calling reset and compares it at the end, so
 * onHelpersChanged fires only when this pass changed the layout's guidelines or chains. The
 * file-level suppression lets the code reach ConstraintLayoutScope members such as helpersHashCode
 * and reset, which are not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ixtarex.arcbluemobileid

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayoutScope
import coil.compose.AsyncImage
import com.ixtarex.arcbluemobileid.VCardTools.convertHexaToString
import com.ixtarex.arcbluemobileid.VCardTools.convertPIDToHexString
import com.ixtarex.arcbluemobileid.VCardTools.convertPIDToIntString
import com.ixtarex.arcbluemobileid.VCardTools.convertPIDToW3iString
import com.ixtarex.arcbluesdk.ble.vcard.VCardType
import com.ixtarex.arcbluesdk.vcard.VCard
import java.io.File
import kotlin.random.Random
import timber.log.Timber

/**
 * A composable lambda that a ConstraintLayout runs as its content. It holds the layout scope, the
 * card to show, a ghost-mode alpha and the activity that supplies dimensions, strings and the
 * click handler. The background choice reads the type and expiry from vCardCompose.vCard, while
 * every other check reads the separate vCard property. The shared modifier is passed to the tap
 * targets, the text column and its boxes, so anything it carries applies to all of them.
 */
internal class ConstraintLayoutCardContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val vCardCompose: MainActivity.VCardCompose,
    private val vCard: VCard,
    private val ghostModeAlpha: Float,
    private val modifier: Modifier,
    private val activity: MainActivity
    ) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() = with(scope) {
        // The hash is taken before reset so the check at the end can see whether this composition
        // created different helpers (guidelines or chains) than the last one.
        val helpersHash = scope.helpersHashCode
        // Clears the helpers from the previous pass so that refs, guidelines and chains are
        // rebuilt from scratch on every recomposition.
        reset()
        // Picks the fallback artwork. For example, an online card with a null or empty expiry and
        // an empty originatingServer gets card_blue_full. The same card with a server set gets
        // card_blue_full_online. Any online card with an expiry gets card_visitor_full.
        val id: Int = when (vCardCompose.vCard.type) {
            VCardType.TYPE_ONLINE.value -> {
                if (vCardCompose.vCard.expiry.isNullOrEmpty()) {
                    if (vCard.originatingServer.isNullOrEmpty())
                        R.drawable.card_blue_full
                    else R.drawable.card_blue_full_online
                } else {
                    R.drawable.card_visitor_full
                }
            }

            // CSN cards are green, CSN_PLUS cards are yellow, and default or unrecognised type
            // values fall back to the blue artwork.
            VCardType.TYPE_CSN.value -> R.drawable.card_green_full
            VCardType.TYPE_CSN_PLUS.value -> R.drawable.card_yellow_full
            VCardType.TYPE_DEFAULT.value -> R.drawable.card_blue_full
            else -> R.drawable.card_blue_full
        }

        Timber.v("layoutFront examination ${vCard.layoutFront}")
        // Only a layoutFront that is non-null and not blank switches to the stored front image. A
        // null, empty or whitespace-only value shows the static artwork.
        if (vCard.layoutFront?.isNotBlank() == true) {
            // The image path is resolved against the app's private files directory, so
            // frontImagePath is treated as relative to it.
            val file = File(LocalContext.current.filesDir, vCard.frontImagePath).also { Timber.v("front image ($it)") }
            // The default card artwork is shown when the front image can't be loaded
            AsyncImage(
                model = file,
                contentDescription = "Card front",
                modifier = Modifier.fillMaxWidth(),
                error = painterResource(id),
                fallback = painterResource(id),
                contentScale = ContentScale.FillWidth
            )
        } else {
            // Ghost-mode transparency is applied only in this static-artwork branch. The loaded
            // front image above is always drawn opaque.
            Image(
                painter = painterResource(id),
                contentDescription = "Card background",
                modifier = Modifier
                    .fillMaxWidth()
                    .alpha(alpha = ghostModeAlpha),
                contentScale = ContentScale.FillWidth,
            )
        }
        // In ghost mode only the background and the download and error layers further down are
        // drawn. Icons, tap targets and card text are skipped.
        if (vCardCompose.isGhostMode.not()){
            // centerColum is used only when there is no front layout, but it is created here for
            // every non-ghost pass.
            val (centerColum, biometric, lock) = createRefs()
            // Each flag maps to full opacity when set and 0.5 when not. The result dims the
            // matching element instead of hiding it.
            val alphaButton = if (vCard.canDisplayButtonLeft1()) 1f else 0.5f
            val alphaButton1 = if (vCard.canDisplayButtonRight1()) 1f else 0.5f
            val lockDisplay = if (vCard.isScreenUnlockRequiredToAuth) 1f else 0.5f
            val biometricRequired = if (vCard.isBioAuthMandatory) 1f else 0.5f
            // This placeholder stays visible when pid is null or the card type matches no
            // VCardType value.
            var pid: String = "_ _ _ _ _ _ _ _ _"
            // The stored type number is matched against VCardType values. If nothing matches, the
            // result is null, a warning is logged and the placeholder is kept.
            vCard.pid?.let { pidValue ->
                val vcType = VCardType.values().find { it.value == vCard.type }
                when (vcType) {
                    // Online cards show the PID in the localized access-card format, which
                    // receives both the hex and the decimal rendering.
                    VCardType.TYPE_ONLINE ->
                        pid = activity.getString(
                            R.string.card_display_access_card_id,
                            convertPIDToHexString(pidValue),
                            convertPIDToIntString(pidValue)
                        )

                    // CSN cards use exactly the same formatting as online cards.
                    VCardType.TYPE_CSN ->
                        pid = activity.getString(
                            R.string.card_display_access_card_id,
                            convertPIDToHexString(pidValue),
                            convertPIDToIntString(pidValue)
                        )

                    // For these types a single encoding is chosen, and the order of the checks
                    // decides it. If isProtocol3i is true, the 3i form wins even when
                    // isPidBCDEncoded is also true. BCD gives the hex form, and anything else
                    // gives the decimal form.
                    VCardType.TYPE_CSN_PLUS, VCardType.TYPE_DEFAULT -> {
                        pid = when {
                            vCard.isProtocol3i -> convertPIDToW3iString(pidValue)
                            vCard.isPidBCDEncoded -> convertPIDToHexString(pidValue)
                            else -> convertPIDToIntString(pidValue)
                        }
                    }

                    null -> Timber.w("Unknown card type")

                    else -> {}
                }
            }

            // Each icon takes one sixth of the incoming constraints. The biometric icon is pinned
            // to the top-end corner with a medium margin, and its alpha is the lower of its flag
            // value and the ghost alpha.
            Image(
                painter = painterResource(R.drawable.biometric_icon_round),
                contentDescription = "Biometric",
                modifier = Modifier
                    .fillMaxSize(1f / 6f)
                    .constrainAs(biometric) {
                        top.linkTo(parent.top, margin = activity.dimensions.spaceMedium)
                        end.linkTo(parent.end, margin = activity.dimensions.spaceMedium)
                    }
                    .alpha(minOf(biometricRequired, ghostModeAlpha))
                    .testTag("vcard_icon_biometric"),
                contentScale = ContentScale.FillWidth
            )
            // The lock icon mirrors the biometric icon in the top-start corner. Its alpha is the
            // lower of lockDisplay and ghostModeAlpha, so 0.5 with a ghost alpha of 1 gives 0.5.
            Image(
                painter = painterResource(R.drawable.lock_icon),
                contentDescription = "Lock",
                modifier = Modifier
                    .fillMaxSize(1f / 6f)
                    .constrainAs(lock) {
                        top.linkTo(parent.top, margin = activity.dimensions.spaceMedium)
                        start.linkTo(parent.start, margin = activity.dimensions.spaceMedium)
                    }
                    .alpha(minOf(lockDisplay, ghostModeAlpha))
                    .testTag("vcard_icon_lock"),
                contentScale = ContentScale.FillWidth
            )

            // The top guideline sits 5% of the height from the top and the bottom guideline sits
            // 4% from the bottom. Tap targets anchor their bottom edge to one of them.
            val guideTop = createGuidelineFromTop(1f / 20f)
            val guideBottom = createGuidelineFromBottom(1f / 25f)

            // remotesPosition decides where the two tap targets go: 0 is near the top, under the
            // icons; 1 is near the bottom; 2 is a centred pair near the top; any other value is
            // directly below the icons. In every case both targets call onCardClick with the same
            // card, and only their alphas differ.
            when (vCard.remotesPosition) {
                0 -> {
                    // The buttons are transparent circles whose only content is a Spacer. Their
                    // bottoms meet the top guideline, and each is centred horizontally on its icon
                    // column: the left-1 flag for the biometric side and the right-1 flag for the
                    // lock side.
                    val (row, row1) = createRefs()
                    Button(
                        onClick = { activity.onCardClick(vCard) },
                        modifier = modifier
                            .constrainAs(row) {
                                bottom.linkTo(guideTop)
                                centerHorizontallyTo(biometric)
                            }
                            .alpha(alpha = alphaButton),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color.Transparent
                        ),
                        contentPadding = PaddingValues(3.dp),
                        content = { Spacer(modifier) }
                    )

                    Button(
                        onClick = { activity.onCardClick(vCard) },
                        modifier = modifier
                            .constrainAs(row1) {
                                bottom.linkTo(guideTop)
                                centerHorizontallyTo(lock)
                            }
                            .alpha(
                                alpha = alphaButton1
                            ),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color.Transparent
                        ),
                        contentPadding = PaddingValues(3.dp),
                        content = { Spacer(modifier) }
                    )
                }

                // Same pairing as position 0, but the bottoms meet the guideline near the bottom
                // edge.
                1 -> {
                    val (row, row1) = createRefs()
                    Button(
                        onClick = { activity.onCardClick(vCard) },
                        modifier = modifier
                            .constrainAs(row) {
                                bottom.linkTo(guideBottom)
                                centerHorizontallyTo(biometric)
                            }
                            .alpha(
                                alpha = alphaButton
                            ),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color.Transparent
                        ),
                        contentPadding = PaddingValues(3.dp),
                        content = { Spacer(modifier) }
                    )

                    Button(
                        onClick = { activity.onCardClick(vCard) },
                        modifier = modifier
                            .constrainAs(row1) {
                                bottom.linkTo(guideBottom)
                                centerHorizontallyTo(lock)
                            }
                            .alpha(
                                alpha = alphaButton1
                            ),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color.Transparent
                        ),
                        contentPadding = PaddingValues(3.dp),
                        content = { Spacer(modifier) }
                    )
                }

                2 -> {
                    val (row, row1) = createRefs()
                    // A packed horizontal chain groups the two buttons side by side and centres
                    // the pair between the parent's edges, since neither button has its own
                    // horizontal link.
                    createHorizontalChain(row, row1, chainStyle = ChainStyle.Packed)
                    Button(
                        onClick = { activity.onCardClick(vCard) },
                        modifier = modifier.constrainAs(row) {
                            bottom.linkTo(guideTop)
                        }.alpha(
                            alpha = alphaButton
                        ),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color.Transparent
                        ),
                        contentPadding = PaddingValues(3.dp),
                        content = { Spacer(modifier) }

                    )

                    Button(
                        onClick = { activity.onCardClick(vCard) },
                        modifier = modifier.constrainAs(row1) {
                            bottom.linkTo(guideTop)
                        }.alpha(
                            alpha = alphaButton1
                        ),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color.Transparent
                        ),
                        contentPadding = PaddingValues(3.dp),
                        content = { Spacer(modifier) }
                    )
                }

                else -> {
                    // Any other value, including negatives, hangs each button just below its icon,
                    // centred on it.
                    val (row, row1) = createRefs()
                    Button(
                        onClick = { activity.onCardClick(vCard) },
                        modifier = modifier
                            .constrainAs(row) {
                                top.linkTo(biometric.bottom)
                                centerHorizontallyTo(biometric)
                            }
                            .alpha(
                                alpha = alphaButton
                            ),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color.Transparent
                        ),
                        contentPadding = PaddingValues(3.dp),
                        content = { Spacer(modifier) }
                    )

                    Button(
                        onClick = { activity.onCardClick(vCard) },
                        modifier = modifier
                            .constrainAs(row1) {
                                top.linkTo(lock.bottom)
                                centerHorizontallyTo(lock)
                            }
                            .alpha(
                                alpha = alphaButton1
                            ),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color.Transparent
                        ),
                        contentPadding = PaddingValues(3.dp),
                        content = { Spacer(modifier) }
                    )
                }

            }

            // The text column appears only when layoutFront is null or empty, because a custom
            // front image is expected to carry its own text. A whitespace-only layoutFront
            // therefore shows the default artwork but no text.
            if (vCard.layoutFront.isNullOrEmpty()) {
                // The column is as wide as its widest child, spans the parent's full height from
                // top to bottom, and starts below a medium top padding.
                Column(
                    modifier = modifier
                        .width(IntrinsicSize.Max)
                        .padding(top = activity.dimensions.spaceMedium)
                        .fillMaxHeight()
                        .constrainAs(centerColum) {
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The name box takes 60% of the column width, and the name text is centred in
                    // it.
                    Box(
                        modifier = modifier
                            .fillMaxWidth(0.6f),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The stored name is hex-encoded and is decoded to readable text before
                        // display.
                        Text(
                            text = convertHexaToString(vCard.name),
                            modifier = Modifier
                                .testTag("vcard_card_name"),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // The configuration name, site code and PID rows each appear only when the
                    // card's matching canDisplay check allows it. Hidden rows leave no gap.
                    if (vCard.canDisplayConfName()) {
                        Box(
                            modifier = modifier
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = convertHexaToString(vCard.confName),
                                modifier = Modifier
                                    .testTag("vcard_card_configuration_name"),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                    // The site code is shown as stored, without hex decoding.
                    if (vCard.canDisplaySiteCode()) {
                        Box(
                            modifier = modifier
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = vCard.siteCode,
                                modifier = Modifier
                                    .testTag("vcard_card_site_code"),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }

                    if (vCard.canDisplayVcardData()) {
                        Box(
                            modifier = modifier
                                .fillMaxWidth(),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Shows the string built above: the formatted PID or the underscore
                            // placeholder.
                            Text(
                                text = pid,
                                modifier = Modifier
                                    .testTag("vcard_card_id"),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }

                // Visitor cards add their expiry text centred at the bottom edge, or "No expiry"
                // when expiry is null.
                if (vCard.isVisitor) {
                    val (visitorText) = createRefs()
                    Box(
                        modifier = modifier
                            .constrainAs(visitorText) {
                                bottom.linkTo(parent.bottom)
                                centerHorizontallyTo(parent)
                            }
                            .padding(bottom = activity.dimensions.spaceSmall),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = vCard.expiry ?: "No expiry",
                            modifier = Modifier.testTag("vcard_card_id"),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
        // The progress ref is created on every pass, whether or not a download is running.
        val (downloadprogression) = createRefs()
        // The starting value is remembered once per composition entry. Random.nextInt(100) gives 0
        // to 99, so for example 42 becomes 0.42 and is shown as "42 %".
        val progress = remember { mutableFloatStateOf(Random.nextInt(100) / 100f) }
        // The bar animates toward the progress value using Material's standard progress spec,
        // rather than jumping to it.
        val animatedProgress by animateFloatAsState(
            targetValue = progress.floatValue,
            animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
            label = "progress"
        )
        // The download block is centred on the card by linking it to both the top and bottom of
        // the parent, and it spans the full width minus medium padding.
        if (vCardCompose.isDownloading) {
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = activity.dimensions.spaceMedium)
                .testTag("vcard_card_downloading")
                .constrainAs(downloadprogression) {
                    bottom.linkTo(parent.bottom)
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                }, horizontalAlignment = Alignment.CenterHorizontally) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The weight of 1 makes the label take the remaining row width, which pushes
                    // the percentage to the end.
                    Text(
                        text = "DOWNLOADING",
                        modifier = modifier
                            .weight(1f)
                            .clickable { progress.floatValue = progress.floatValue },
                        style = MaterialTheme.typography.labelLarge
                    )
                    // The conversion to Int truncates, so 0.999 shows as 99 % rather than 100 %.
                    Text(
                        text = "${(progress.floatValue * 100).toInt()} %",
                    )
                }
                Spacer(Modifier.requiredHeight(activity.dimensions.spaceMedium))
                // The bar takes the theme's error colour while an error is flagged, and the
                // primary colour otherwise.
                LinearProgressIndicator(
                    progress = { animatedProgress },
                    modifier = Modifier
                        .fillMaxWidth(0.9f),
                    color = if (vCardCompose.isError)
                        MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.primary
                )
                Spacer(Modifier.requiredHeight(activity.dimensions.spaceMedium))
            }
        }

        // On error, a 40% translucent red layer is drawn over the card so the failure stays
        // visible on top of whatever else was drawn.
        if (vCardCompose.isError) {
            Spacer(
                modifier = modifier
                    .background(Color.Red.copy(alpha = 0.4f))
                    .height(IntrinsicSize.Max)
                    .fillMaxWidth()
                    .testTag("vcard_veil")
            )
        }


        // If this pass added or removed helpers, such as the packed chain when remotesPosition
        // changes to or from 2, the hash differs and the owner is told to re-measure with the new
        // constraints.
        if (scope.helpersHashCode != helpersHash) {
            onHelpersChanged()
        }
    }

}

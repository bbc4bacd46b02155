/*
 * Checks, under a plain Application so neither app nor SDK start-up runs, that R ids from the app
 * and the SDK resolve to resources of the expected shape, and that the FAQ asset parses. Each
 * assertion reads one resource kind: a format string, an SDK string, a drawable, a font, a raw
 * file and an asset.
 */
package com.ixtarex.arcbluemobileid

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The given R ids resolve in the resource table that the build links from src/main/res. */
    @Test
    fun givenRFieldsResolve() {
        // The format takes two arguments: the hex PID and its decimal value.
        assertEquals("ID 0A (10)", context.getString(R.string.card_display_access_card_id, "0A", "10"))
        assertEquals("Set a screen lock to use this card.",
            context.getString(com.ixtarex.arcbluesdk.R.string.toast_phone_not_secured))
        assertEquals(172, ContextCompat.getDrawable(context, R.drawable.card_blue_full)!!.intrinsicWidth)
        assertNotNull(ResourcesCompat.getFont(context, R.font.montserrat_bold))
        // Only the first 8 bytes are read; in the ISO base media file format, bytes 4 to 7 hold
        // the first box's type, ftyp.
        val head = context.resources.openRawResource(R.raw.badge_mode_500x500).use { it.readNBytes(8) }
        assertEquals("ftyp", String(head, 4, 4))
    }

    /** The FAQ asset named by R.string.faq_filename parses into FAQ.kt's classes. */
    @Test
    fun faqAssetParses() {
        val faq = FAQ.getContent(context, context.getString(R.string.faq_filename))
        assertEquals(2, faq.categoryItemGroup.size)
        val items = faq.categoryItemGroup.flatMap { it.itemList }
        // Exactly one item offers an e-mail and one offers log sending, and the first item offers
        // no e-mail.
        assertEquals(1, items.count { it.mailTo != null })
        assertEquals(1, items.count { it.logTo != null })
        assertNull(items.first().mailTo)
    }
}

/*
 * Describes a question-and-answer (FAQ) content tree, three levels deep: FAQ_2 holds Category
 * entries, and each Category holds Item entries. The companion object builds a fixed French FAQ in
 * code from these classes. getContent builds the same shape at runtime by reading a JSON asset
 * through getJsonDataFromAsset and parsing it with Gson.
 */
package com.ixtarex.arcbluemobileid

import android.content.Context
import com.google.gson.Gson
import java.io.IOException

class FAQ {

    /**
     * The hardcoded items and categories are built from the top down, so each Category only refers
     * to Items declared above it.
     */
    companion object {
        val item1 = Item("Qu’est ce que l’application STid Mobile ID ?",
            "L’application STid Mobile ID® dématérialise vos badges d’accès dans les smartphones Android™ et iOS®, en complément ou en remplacement des badges traditionnels.\n" +
                    "L’application STid Mobile ID® est gratuite. Elle est fournie avec un badge d’accès virtuel gratuit immédiatement utilisable.")

        val item2 = Item("L’application STid Mobile ID est-elle gratuite ?",
            "L’application STid Mobile ID est gratuite. Une carte est automatiquement générée par l’application afin de vous permettre de découvrir gratuitement l’expérience d’identification STid Mobile ID.")

        val subCat = Category("APPLICATION", "L’application STid Mobile ID", listOf(item1, item2))

        val cardItem1 = Item("ACCESS",
            "Les cartes virtuelles Access permettent de découvrir STid Mobile ID sur des lecteurs compatibles.\n\n" +
                    "Chaque application STid Mobile ID installée propose une carte virtuelle Access automatiquement générée.\n" +
                    "Une carte Access propose un mode d’identification badge. Elle peut être étendue pour disposer de davantage de modes d’identification.\n" +
                    "Pour qu’une carte Access soit acceptée par votre système, il faut que le lecteur soit configuré pour accepter une carte Access, et que l’identifiant associé à la carte Access soit connu du système.")
        val cardItem2 = Item("ORANGE", "Les cartes virtuelles Access Plus ...")
        val cardItem3 = Item("PREMIUM", "Les cartes virtuelles Access Plus ...")
        val subCatCards = Category("CARTES", "Présentation des cartes STid Mobile ID", listOf(cardItem1, cardItem2, cardItem3))

        val usage1 = Item("Question 1", "Réponse .....")
        val usage2 = Item("Question 2", "Réponse .....")
        val usage3 = Item("Question 3", "Réponse .....")

        val subCatUsage = Category("USAGE", "Utilisation de l'application", listOf(usage1, usage2, usage3))

        /**
         * Puts the three categories in display order under one title, the same shape that
         * getContent parses from JSON.
         */
        val category = FAQ_2(
            "Questions/Réponses",
            listOf(subCat,
                   subCatCards,
                   subCatUsage))

        /**
         * Gson matches JSON keys to property names, so the asset must use faqTitle,
         * categoryItemGroup, categoryTitle, categoryDescription, itemList, question, answer,
         * mailTo and logTo.
         */
        fun getContent(context: Context, fileName: String): FAQ_2 {
            val gson = Gson()
            val nameFAQ = getJsonDataFromAsset(context, fileName)
            return gson.fromJson(nameFAQ, FAQ_2::class.java)
        }
    }

    data class FAQ_2(val faqTitle: String, val categoryItemGroup: List<Category>)
    data class Category(val categoryTitle: String, val categoryDescription: String, val itemList: List<Item>)
    /**
     * mailTo and logTo are optional, so JSON entries that leave them out parse with null in these
     * fields.
     */
    data class Item (val question: String, val answer: String, val mailTo : String? = null, val logTo: String? = null)
}

 /**
  * Reads the whole asset as one string, and use closes the reader even if reading fails. Any
  * IOException from opening or reading is printed and turned into a null result.
  */
 fun getJsonDataFromAsset(context: Context, fileName: String): String? {
    val jsonString: String
    try {
        jsonString = context.assets.open(fileName).bufferedReader().use {
            it.readText()
        }
    } catch (ioException: IOException) {
        ioException.printStackTrace()
        return null
    }
    return jsonString
}

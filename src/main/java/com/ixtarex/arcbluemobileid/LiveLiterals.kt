package com.ixtarex.arcbluemobileid

object LiveLiterals {
    // The literals of MainActivity's VCardInfo composable, under the names that its dialog and
    // sheet pieces call: every dialog and the access card sheet start hidden and each of their
    // buttons hides them.
    fun accessCardInitialFlag(): Boolean = false
    fun accessCardDismissFlag(): Boolean = false
    fun accessCardHideFlag(): Boolean = false
    fun deleteInitialFlag(): Boolean = false
    fun deleteDismissFlag(): Boolean = false
    fun deleteConfirmFlag(): Boolean = false
    fun deleteSetFlag(): Boolean = false
    fun transferInitialFlag(): Boolean = false
    fun transferDismissFlag(): Boolean = false
    fun transferConfirmFlag(): Boolean = false
    fun transferSetFlag(): Boolean = false
    fun transferFallbackUuid(): String = ""
}

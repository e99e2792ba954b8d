// Working replacement for the maker's tips dialog (not served): a two-button dialog, the negative
// button's text first, then the positive's; a click goes to the choice listener set at that time.
package com.obbedex.ft_tipsdialog

import android.app.Activity
import android.app.AlertDialog

class TipsDialogUtil private constructor() {

    interface ChoiceButton {
        fun postiveChoice()
        fun negativeChoice()
    }

    private var choiceButton: ChoiceButton? = null

    fun showBaseDialog(
        activity: Activity, title: String?, msg: String?, negativeText: String?, positiveText: String?, pageId: String?
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(msg)
            .setCancelable(false)
            .setNegativeButton(negativeText) { _, _ -> choiceButton?.negativeChoice() }
            .setPositiveButton(positiveText) { _, _ -> choiceButton?.postiveChoice() }
            .show()
    }

    fun setChoiceButton(choiceButton: ChoiceButton) {
        this.choiceButton = choiceButton
    }

    companion object {
        private val instance = TipsDialogUtil()

        @JvmStatic
        fun getInstance(): TipsDialogUtil = instance
    }
}

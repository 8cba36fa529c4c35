/*
 * Shows a message dialog titled with the general_good string, whose single button dismisses it
 * through a shared singleton action.
 */
package app.dialog

import android.content.DialogInterface
import ru.FoodSoul.OrskSushirolloff.R
import v1.DialogBuilder
import v1.showMessageDialog

/**
 * As a function object, it can be passed wherever a (DialogBuilder) -> Unit callback is expected.
 */
object GeneralGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.showMessageDialog(
            title = R.string.general_good,
            button = GoodDialogButtonAction,
        )
    }
}

object GoodDialogButtonAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) = dialog.dismiss()
}

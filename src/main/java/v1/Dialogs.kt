/*
 * Shortens AlertDialog.Builder to DialogBuilder and adds a one-call helper that shows a titled
 * dialog with an OK button.
 */
package v1

import android.content.DialogInterface

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.showMessageDialog(title: Int, button: (DialogInterface) -> Unit) {
    setTitle(title)
    // The callback receives only the dialog, and the clicked button's index is dropped.
    setPositiveButton(android.R.string.ok) { d, _ -> button(d) }
    show()
}

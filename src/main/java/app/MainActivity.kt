/*
 * Hands the activity's resources to StringResources, then passes an AlertDialog builder for this
 * activity to GeneralGoodDialog.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.GeneralGoodDialog
import resources.StringResources
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before anything calls StringResources.getString, or the lateinit property
        // throws.
        StringResources.resources = resources
        GeneralGoodDialog(DialogBuilder(this))
    }
}

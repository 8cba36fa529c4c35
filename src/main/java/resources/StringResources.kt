/*
 * Holds one Resources instance globally so any code can look up strings by id.
 */
package resources

import android.content.res.Resources

object StringResources {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var resources: Resources

    @JvmStatic fun getString(id: Int): String = resources.getString(id)
}

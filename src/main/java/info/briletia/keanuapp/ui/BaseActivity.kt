/*
 * Shared AppCompat base for the app's activities, adding no behavior itself.
 */
package info.briletia.keanuapp.ui

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()

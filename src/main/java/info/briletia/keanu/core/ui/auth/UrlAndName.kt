/*
 * Plain value holder that pairs a URL with its display name.
 */
package info.briletia.keanu.core.ui.auth

data class UrlAndName(
    val url: String,
    val name: String
)

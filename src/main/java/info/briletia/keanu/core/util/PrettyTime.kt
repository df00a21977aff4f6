/*
 * Formats a date relative to now with the PrettyTime library, treating null as the current moment.
 */
package info.briletia.keanu.core.util

import java.util.Date

object PrettyTime {
    /**
     * The time from now to [date] in words, e.g. "5 minutes ago"; a null date is now.
     */
    @JvmStatic
    fun format(date: Date?): String = org.ocpsoft.prettytime.PrettyTime().format(date ?: Date())
}
